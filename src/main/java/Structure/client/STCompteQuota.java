/*
 * Holds the quota child of an account as a generic record. On insertion it gets key 1 and a
 * default quota of 100000000, which STCompte.setCompteQuota may later overwrite.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSValidation;

public class STCompteQuota extends EOGenericRecord {


	/**
	 * Runs when STCompte inserts a quota into its editing context, both on account creation and in
	 * setCompteQuota.
	 */
	public void awakeFromInsertion(EOEditingContext ec) {
	    super.awakeFromInsertion(ec);
	    setCqtKey(new Integer(1));
	    System.out.println("awakeFromInsertion STCompteQuota");
	    setCqtQuota(new Integer(100000000));
	}
	
	  public void validateForSave() throws NSValidation.ValidationException {
		      super.validateForSave();
		  }
	  
	  
	  public Number cqtQuota() {
			return (Number)storedValueForKey("cqtQuota");
		}

		public void setCqtQuota(Number value) {
			takeStoredValueForKey(value, "cqtQuota");
		}

		public Number cqtKey() {
			return (Number)storedValueForKey("cqtKey");
		}

		public void setCqtKey(Number value) {
			takeStoredValueForKey(value, "cqtKey");
		}

		public String cqtFileSystem() {
			return (String)storedValueForKey("cqtFileSystem");
		}

		public void setCqtFileSystem(String value) {
			takeStoredValueForKey(value, "cqtFileSystem");
		}

		public Number cptOrdre() {
			return (Number)storedValueForKey("cptOrdre");
		}

		public void setCptOrdre(Number value) {
			takeStoredValueForKey(value, "cptOrdre");
		}

}
