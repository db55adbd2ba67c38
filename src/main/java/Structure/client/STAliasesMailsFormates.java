package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Alias mail d'un compte.
 */
public class STAliasesMailsFormates extends EOGenericRecord {
}
