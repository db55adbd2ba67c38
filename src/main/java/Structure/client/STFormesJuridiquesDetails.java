package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Forme juridique detaillee d'une structure (nomenclature).
 */
public class STFormesJuridiquesDetails extends EOGenericRecord {
}
