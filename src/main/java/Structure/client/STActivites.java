package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Activite d'une structure (nomenclature).
 */
public class STActivites extends EOGenericRecord {
}
