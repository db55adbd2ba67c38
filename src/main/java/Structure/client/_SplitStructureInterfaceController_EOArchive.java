package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EOActionInsertionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOPickTextAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;

/**
 * Holds, as plain fields, every interface object this archive refers to. No field has an
 * initializer, so each stays null until something assigns it, and code reading one must allow for
 * null. The fields are package-private, so only classes in Structure.client can reach them.
 */
public class _SplitStructureInterfaceController_EOArchive extends EOArchive
{
    JTreeController _jTreeController0;
    SplitViewController _splitViewController0, _splitViewController1, _splitViewController2;
    /**
     * The numeric suffixes are listed in text order, not numeric order: 0, 1, 10 to 16, then 2 to
     * 9. The list is complete with no gaps, giving seventeen data sources numbered 0 to 16. A new
     * one should take the next free number, 17, so that no existing name is reused.
     */
    EODataSource _eoDataSource0, _eoDataSource1, _eoDataSource10, _eoDataSource11, _eoDataSource12, _eoDataSource13;
    EODataSource _eoDataSource14, _eoDataSource15, _eoDataSource16, _eoDataSource2, _eoDataSource3, _eoDataSource4;
    EODataSource _eoDataSource5, _eoDataSource6, _eoDataSource7, _eoDataSource8, _eoDataSource9;
    /**
     * There are fourteen detail data sources, numbered 0 to 13 in the same text order.
     */
    EODetailDataSource _eoDetailDataSource0, _eoDetailDataSource1, _eoDetailDataSource10, _eoDetailDataSource11;
    EODetailDataSource _eoDetailDataSource12, _eoDetailDataSource13, _eoDetailDataSource2, _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4, _eoDetailDataSource5, _eoDetailDataSource6, _eoDetailDataSource7;
    EODetailDataSource _eoDetailDataSource8, _eoDetailDataSource9;
    EOEditingContext _eoEditingContext0;
    /**
     * There are thirty-eight action associations, numbered 0 to 37. A name followed by a lower
     * number, such as 29 followed by 3, reflects the sort order, not a missing entry.
     */
    EOActionAssociation _eoActionAssociation0, _eoActionAssociation1, _eoActionAssociation10, _eoActionAssociation11;
    EOActionAssociation _eoActionAssociation12, _eoActionAssociation13, _eoActionAssociation14, _eoActionAssociation15;
    EOActionAssociation _eoActionAssociation16, _eoActionAssociation17, _eoActionAssociation18, _eoActionAssociation19;
    EOActionAssociation _eoActionAssociation2, _eoActionAssociation20, _eoActionAssociation21, _eoActionAssociation22;
    EOActionAssociation _eoActionAssociation23, _eoActionAssociation24, _eoActionAssociation25, _eoActionAssociation26;
    EOActionAssociation _eoActionAssociation27, _eoActionAssociation28, _eoActionAssociation29, _eoActionAssociation3;
    EOActionAssociation _eoActionAssociation30, _eoActionAssociation31, _eoActionAssociation32, _eoActionAssociation33;
    EOActionAssociation _eoActionAssociation34, _eoActionAssociation35, _eoActionAssociation36, _eoActionAssociation37;
    EOActionAssociation _eoActionAssociation4, _eoActionAssociation5, _eoActionAssociation6, _eoActionAssociation7;
    EOActionAssociation _eoActionAssociation8, _eoActionAssociation9;
    EOActionInsertionAssociation _eoActionInsertionAssociation0, _eoActionInsertionAssociation1, _eoActionInsertionAssociation2;
    EOActionInsertionAssociation _eoActionInsertionAssociation3, _eoActionInsertionAssociation4;
    /**
     * There are thirty-two display groups, numbered 0 to 31. Each line holds a run of the
     * text-sorted sequence, so the line lengths carry no meaning.
     */
    EODisplayGroup _eoDisplayGroup0, _eoDisplayGroup1, _eoDisplayGroup10, _eoDisplayGroup11, _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13, _eoDisplayGroup14, _eoDisplayGroup15, _eoDisplayGroup16, _eoDisplayGroup17;
    EODisplayGroup _eoDisplayGroup18, _eoDisplayGroup19, _eoDisplayGroup2, _eoDisplayGroup20, _eoDisplayGroup21;
    EODisplayGroup _eoDisplayGroup22, _eoDisplayGroup23, _eoDisplayGroup24, _eoDisplayGroup25, _eoDisplayGroup26, _eoDisplayGroup27;
    EODisplayGroup _eoDisplayGroup28, _eoDisplayGroup29, _eoDisplayGroup3, _eoDisplayGroup30, _eoDisplayGroup31, _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5, _eoDisplayGroup6, _eoDisplayGroup7, _eoDisplayGroup8, _eoDisplayGroup9;
    /**
     * There are fourteen master-detail associations, numbered 0 to 13, the same count as the
     * detail data sources.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0, _eoMasterDetailAssociation1, _eoMasterDetailAssociation10;
    EOMasterDetailAssociation _eoMasterDetailAssociation11, _eoMasterDetailAssociation12, _eoMasterDetailAssociation13;
    EOMasterDetailAssociation _eoMasterDetailAssociation2, _eoMasterDetailAssociation3, _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5, _eoMasterDetailAssociation6, _eoMasterDetailAssociation7;
    EOMasterDetailAssociation _eoMasterDetailAssociation8, _eoMasterDetailAssociation9;
    EOPickTextAssociation _eoPickTextAssociation0;
    /**
     * There are twenty table associations, numbered 0 to 19.
     */
    EOTableAssociation _eoTableAssociation0, _eoTableAssociation1, _eoTableAssociation10, _eoTableAssociation11;
    EOTableAssociation _eoTableAssociation12, _eoTableAssociation13, _eoTableAssociation14, _eoTableAssociation15;
    EOTableAssociation _eoTableAssociation16, _eoTableAssociation17, _eoTableAssociation18, _eoTableAssociation19;
    EOTableAssociation _eoTableAssociation2, _eoTableAssociation3, _eoTableAssociation4, _eoTableAssociation5;
    EOTableAssociation _eoTableAssociation6, _eoTableAssociation7, _eoTableAssociation8, _eoTableAssociation9;
    /**
     * There are fifty-five table column associations, numbered 0 to 54.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0, _eoTableColumnAssociation1, _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11, _eoTableColumnAssociation12, _eoTableColumnAssociation13;
    EOTableColumnAssociation _eoTableColumnAssociation14, _eoTableColumnAssociation15, _eoTableColumnAssociation16;
    EOTableColumnAssociation _eoTableColumnAssociation17, _eoTableColumnAssociation18, _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2, _eoTableColumnAssociation20, _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22, _eoTableColumnAssociation23, _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25, _eoTableColumnAssociation26, _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation28, _eoTableColumnAssociation29, _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation30, _eoTableColumnAssociation31, _eoTableColumnAssociation32;
    EOTableColumnAssociation _eoTableColumnAssociation33, _eoTableColumnAssociation34, _eoTableColumnAssociation35;
    EOTableColumnAssociation _eoTableColumnAssociation36, _eoTableColumnAssociation37, _eoTableColumnAssociation38;
    EOTableColumnAssociation _eoTableColumnAssociation39, _eoTableColumnAssociation4, _eoTableColumnAssociation40;
    EOTableColumnAssociation _eoTableColumnAssociation41, _eoTableColumnAssociation42, _eoTableColumnAssociation43;
    EOTableColumnAssociation _eoTableColumnAssociation44, _eoTableColumnAssociation45, _eoTableColumnAssociation46;
    EOTableColumnAssociation _eoTableColumnAssociation47, _eoTableColumnAssociation48, _eoTableColumnAssociation49;
    EOTableColumnAssociation _eoTableColumnAssociation5, _eoTableColumnAssociation50, _eoTableColumnAssociation51;
    EOTableColumnAssociation _eoTableColumnAssociation52, _eoTableColumnAssociation53, _eoTableColumnAssociation54;
    EOTableColumnAssociation _eoTableColumnAssociation6, _eoTableColumnAssociation7, _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    /**
     * There are thirty-seven text associations, numbered 0 to 36.
     */
    EOTextAssociation _eoTextAssociation0, _eoTextAssociation1, _eoTextAssociation10, _eoTextAssociation11;
    EOTextAssociation _eoTextAssociation12, _eoTextAssociation13, _eoTextAssociation14, _eoTextAssociation15;
    EOTextAssociation _eoTextAssociation16, _eoTextAssociation17, _eoTextAssociation18, _eoTextAssociation19;
    EOTextAssociation _eoTextAssociation2, _eoTextAssociation20, _eoTextAssociation21, _eoTextAssociation22;
    EOTextAssociation _eoTextAssociation23, _eoTextAssociation24, _eoTextAssociation25, _eoTextAssociation26;
    EOTextAssociation _eoTextAssociation27, _eoTextAssociation28, _eoTextAssociation29, _eoTextAssociation3;
    EOTextAssociation _eoTextAssociation30, _eoTextAssociation31, _eoTextAssociation32, _eoTextAssociation33;
    EOTextAssociation _eoTextAssociation34, _eoTextAssociation35, _eoTextAssociation36, _eoTextAssociation4;
    EOTextAssociation _eoTextAssociation5, _eoTextAssociation6, _eoTextAssociation7, _eoTextAssociation8;
    EOTextAssociation _eoTextAssociation9;
    /**
     * There are five value associations, numbered 0 to 4, and two value selection associations,
     * numbered 0 and 1.
     */
    EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2, _eoValueAssociation3;
    EOValueAssociation _eoValueAssociation4;
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1;

}
