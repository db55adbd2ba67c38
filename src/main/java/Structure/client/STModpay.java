package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Mode de paiement (modCode, modLib).
 */
public class STModpay extends EOGenericRecord {

	/** Parametre (STGrhumParametres) donnant le code du mode de paiement par defaut. */
	public static final String PARAM_DEFAUT = "ANNUAIRE_MODE_PAIEMENT";

	/**
	 * Le mode de paiement dont le code est donne par le parametre ANNUAIRE_MODE_PAIEMENT ; a
	 * defaut, le premier mode par ordre de code ; null s'il n'existe aucun mode.
	 */
	public static STModpay getDefaultModePaiement(EOEditingContext myContext) {
		// All modes are fetched sorted by modCode, so the fallback is the lowest code.
		NSMutableArray sort = new NSMutableArray();
		sort.addObject(EOSortOrdering.sortOrderingWithKey("modCode", EOSortOrdering.CompareAscending));
		EOFetchSpecification spec = new EOFetchSpecification("STModpay", null, sort);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if (disp == null || disp.count() == 0) return null;
		// The parameter is read only once at least one mode exists; a null value skips the loop.
		String defaut = STGrhumParametres.getParametreValueForKey(myContext, PARAM_DEFAUT);
		for (int i = 0; defaut != null && i < disp.count(); i++) {
			STModpay mode = (STModpay) disp.objectAtIndex(i);
			if (defaut.equals(mode.modCode())) return mode;
		}
		// An unknown or missing code falls back to the first mode, e.g. codes "A", "C" with
		// parameter "X" give "A".
		return (STModpay) disp.objectAtIndex(0);
	}

	public String modCode() {
		return (String) storedValueForKey("modCode");
	}
}
