/*
 * Client-side enterprise object for bank rows. Each attribute is read and written as a stored
 * value under its own key. The static BanquesWithNames fetches matching rows from an editing
 * context by bank and guichet codes.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

// ne suppose pas l'unicite des enregistrements

@SuppressWarnings("serial")
public class STBanque extends EOGenericRecord {

        /**
         * Adds one '%s' placeholder to critere for each non-empty argument and pushes that
         * argument onto myArray in the same order, so each value binds to its placeholder. For
         * example, banque "10" and guichet "20" give "cBanque  like '%s' AND cGuichet like '%s'"
         * with arguments ["10", "20"]; banque "" and guichet "20" give only "cGuichet like '%s'"
         * with ["20"].
         */
        public static NSArray BanquesWithNames(EOEditingContext ec, String banque, String guichet) {

            String critere = "";
            NSMutableArray myArray = new NSMutableArray();

            if (banque != null && !banque.equals("")) {
                myArray.addObject(banque);
                critere = critere + "cBanque  like '%s'";

                if (guichet != null && !guichet.equals("")) {
                	myArray.addObject(guichet);
                    critere = critere + " AND cGuichet like '%s'";
                }
            }
            else {
            	if (guichet != null && !guichet.equals("")) {
                    myArray.addObject(guichet);
                    critere = critere + "cGuichet like '%s'";            		
            	}
            }

            EOQualifier qual = EOQualifier.qualifierWithQualifierFormat (critere, myArray);

            // No sort orderings are passed, so this call puts no order on the returned rows.
            EOFetchSpecification fs = new EOFetchSpecification ("STBanque", qual, null);
            try {
                return ec.objectsWithFetchSpecification (fs);
            }
            catch (Exception e) {
                return null;
            }
        }
        
       
        public String domiciliation() {
            return (String) storedValueForKey("domiciliation");
        }

        public void setDomiciliation(String value) {
            takeStoredValueForKey(value,"domiciliation");
        }

        public NSTimestamp dModification() {
            return (NSTimestamp) storedValueForKey("dModification");
        }


        public void setDModification(NSTimestamp value) {
            takeStoredValueForKey(value,"dModification");
        }

        public NSTimestamp dCreation() {
            return (NSTimestamp) storedValueForKey("dCreation");
        }

        public void setDCreation(NSTimestamp value) {
            takeStoredValueForKey(value,"dCreation");
        }

        public String cGuichet() {
            return (String) storedValueForKey("cGuichet");
        }

        public void setCGuichet(String value) {
            takeStoredValueForKey(value,"cGuichet");
        }

        public String cBanque() {
            return (String) storedValueForKey("cBanque");
        }

        public void setCBanque(String value) {
            takeStoredValueForKey(value,"cBanque");
        }

 }
