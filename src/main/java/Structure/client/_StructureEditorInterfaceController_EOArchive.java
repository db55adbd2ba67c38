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

/**
 * Declares the objects of one editor interface as package-private fields of an EOArchive subclass.
 * The class body holds only these declarations, so every field stays null until code elsewhere
 * assigns it.
 */
public class _StructureEditorInterfaceController_EOArchive extends EOArchive
{
    /**
     * The three split view controllers are typed by SplitViewController, a class from this
     * package. No import is needed for it, so moving this file out of Structure.client breaks
     * compilation unless that class moves too or is imported.
     */
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    /**
     * Fourteen plain data sources, numbered 0 through 13. The numeric suffix is the only identity
     * each field has, so renaming or renumbering one means changing every place that refers to it
     * by name.
     */
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource2;
    EODataSource _eoDataSource3;
    EODataSource _eoDataSource4;
    EODataSource _eoDataSource5;
    EODataSource _eoDataSource6;
    EODataSource _eoDataSource7;
    EODataSource _eoDataSource8;
    EODataSource _eoDataSource9;
    EODataSource _eoDataSource10;
    EODataSource _eoDataSource11;
    EODataSource _eoDataSource12;
    EODataSource _eoDataSource13;
    /**
     * Thirteen detail data sources, numbered 0 through 12. The master-detail associations below
     * also run from 0 through 12, which gives the same count of thirteen.
     */
    EODetailDataSource _eoDetailDataSource0;
    EODetailDataSource _eoDetailDataSource1;
    EODetailDataSource _eoDetailDataSource2;
    EODetailDataSource _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4;
    EODetailDataSource _eoDetailDataSource5;
    EODetailDataSource _eoDetailDataSource6;
    EODetailDataSource _eoDetailDataSource7;
    EODetailDataSource _eoDetailDataSource8;
    EODetailDataSource _eoDetailDataSource9;
    EODetailDataSource _eoDetailDataSource10;
    EODetailDataSource _eoDetailDataSource11;
    EODetailDataSource _eoDetailDataSource12;
    /**
     * This is the only editing context declared. Any data source that is bound to an editing
     * context here can only be bound to this one.
     */
    EOEditingContext _eoEditingContext0;
    /**
     * Twenty-nine action associations, numbered 0 through 28. Five more action insertion
     * associations follow them as a separate type with their own numbering from 0.
     */
    EOActionAssociation _eoActionAssociation0;
    EOActionAssociation _eoActionAssociation1;
    EOActionAssociation _eoActionAssociation2;
    EOActionAssociation _eoActionAssociation3;
    EOActionAssociation _eoActionAssociation4;
    EOActionAssociation _eoActionAssociation5;
    EOActionAssociation _eoActionAssociation6;
    EOActionAssociation _eoActionAssociation7;
    EOActionAssociation _eoActionAssociation8;
    EOActionAssociation _eoActionAssociation9;
    EOActionAssociation _eoActionAssociation10;
    EOActionAssociation _eoActionAssociation11;
    EOActionAssociation _eoActionAssociation12;
    EOActionAssociation _eoActionAssociation13;
    EOActionAssociation _eoActionAssociation14;
    EOActionAssociation _eoActionAssociation15;
    EOActionAssociation _eoActionAssociation16;
    EOActionAssociation _eoActionAssociation17;
    EOActionAssociation _eoActionAssociation18;
    EOActionAssociation _eoActionAssociation19;
    EOActionAssociation _eoActionAssociation20;
    EOActionAssociation _eoActionAssociation21;
    EOActionAssociation _eoActionAssociation22;
    EOActionAssociation _eoActionAssociation23;
    EOActionAssociation _eoActionAssociation24;
    EOActionAssociation _eoActionAssociation25;
    EOActionAssociation _eoActionAssociation26;
    EOActionAssociation _eoActionAssociation27;
    EOActionAssociation _eoActionAssociation28;
    EOActionInsertionAssociation _eoActionInsertionAssociation0;
    EOActionInsertionAssociation _eoActionInsertionAssociation1;
    EOActionInsertionAssociation _eoActionInsertionAssociation2;
    EOActionInsertionAssociation _eoActionInsertionAssociation3;
    EOActionInsertionAssociation _eoActionInsertionAssociation4;
    /**
     * Twenty-eight display groups, numbered 0 through 27. That is fourteen more than there are
     * plain data sources, so not every group can have its own plain data source.
     */
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
    EODisplayGroup _eoDisplayGroup2;
    EODisplayGroup _eoDisplayGroup3;
    EODisplayGroup _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5;
    EODisplayGroup _eoDisplayGroup6;
    EODisplayGroup _eoDisplayGroup7;
    EODisplayGroup _eoDisplayGroup8;
    EODisplayGroup _eoDisplayGroup9;
    EODisplayGroup _eoDisplayGroup10;
    EODisplayGroup _eoDisplayGroup11;
    EODisplayGroup _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13;
    EODisplayGroup _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup15;
    EODisplayGroup _eoDisplayGroup16;
    EODisplayGroup _eoDisplayGroup17;
    EODisplayGroup _eoDisplayGroup18;
    EODisplayGroup _eoDisplayGroup19;
    EODisplayGroup _eoDisplayGroup20;
    EODisplayGroup _eoDisplayGroup21;
    EODisplayGroup _eoDisplayGroup22;
    EODisplayGroup _eoDisplayGroup23;
    EODisplayGroup _eoDisplayGroup24;
    EODisplayGroup _eoDisplayGroup25;
    EODisplayGroup _eoDisplayGroup26;
    EODisplayGroup _eoDisplayGroup27;
    /**
     * Thirteen master-detail associations, numbered 0 through 12. This matches the count of detail
     * data sources above.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0;
    EOMasterDetailAssociation _eoMasterDetailAssociation1;
    EOMasterDetailAssociation _eoMasterDetailAssociation2;
    EOMasterDetailAssociation _eoMasterDetailAssociation3;
    EOMasterDetailAssociation _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5;
    EOMasterDetailAssociation _eoMasterDetailAssociation6;
    EOMasterDetailAssociation _eoMasterDetailAssociation7;
    EOMasterDetailAssociation _eoMasterDetailAssociation8;
    EOMasterDetailAssociation _eoMasterDetailAssociation9;
    EOMasterDetailAssociation _eoMasterDetailAssociation10;
    EOMasterDetailAssociation _eoMasterDetailAssociation11;
    EOMasterDetailAssociation _eoMasterDetailAssociation12;
    /**
     * The single pick-text association has suffix 0 and no siblings.
     */
    EOPickTextAssociation _eoPickTextAssociation0;
    /**
     * Nineteen table associations, numbered 0 through 18. The forty-seven table column
     * associations that follow outnumber them.
     */
    EOTableAssociation _eoTableAssociation0;
    EOTableAssociation _eoTableAssociation1;
    EOTableAssociation _eoTableAssociation2;
    EOTableAssociation _eoTableAssociation3;
    EOTableAssociation _eoTableAssociation4;
    EOTableAssociation _eoTableAssociation5;
    EOTableAssociation _eoTableAssociation6;
    EOTableAssociation _eoTableAssociation7;
    EOTableAssociation _eoTableAssociation8;
    EOTableAssociation _eoTableAssociation9;
    EOTableAssociation _eoTableAssociation10;
    EOTableAssociation _eoTableAssociation11;
    EOTableAssociation _eoTableAssociation12;
    EOTableAssociation _eoTableAssociation13;
    EOTableAssociation _eoTableAssociation14;
    EOTableAssociation _eoTableAssociation15;
    EOTableAssociation _eoTableAssociation16;
    EOTableAssociation _eoTableAssociation17;
    EOTableAssociation _eoTableAssociation18;
    /**
     * Forty-seven table column associations, numbered 0 through 46.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0;
    EOTableColumnAssociation _eoTableColumnAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation2;
    EOTableColumnAssociation _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation4;
    EOTableColumnAssociation _eoTableColumnAssociation5;
    EOTableColumnAssociation _eoTableColumnAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation7;
    EOTableColumnAssociation _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    EOTableColumnAssociation _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11;
    EOTableColumnAssociation _eoTableColumnAssociation12;
    EOTableColumnAssociation _eoTableColumnAssociation13;
    EOTableColumnAssociation _eoTableColumnAssociation14;
    EOTableColumnAssociation _eoTableColumnAssociation15;
    EOTableColumnAssociation _eoTableColumnAssociation16;
    EOTableColumnAssociation _eoTableColumnAssociation17;
    EOTableColumnAssociation _eoTableColumnAssociation18;
    EOTableColumnAssociation _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation20;
    EOTableColumnAssociation _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22;
    EOTableColumnAssociation _eoTableColumnAssociation23;
    EOTableColumnAssociation _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25;
    EOTableColumnAssociation _eoTableColumnAssociation26;
    EOTableColumnAssociation _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation28;
    EOTableColumnAssociation _eoTableColumnAssociation29;
    EOTableColumnAssociation _eoTableColumnAssociation30;
    EOTableColumnAssociation _eoTableColumnAssociation31;
    EOTableColumnAssociation _eoTableColumnAssociation32;
    EOTableColumnAssociation _eoTableColumnAssociation33;
    EOTableColumnAssociation _eoTableColumnAssociation34;
    EOTableColumnAssociation _eoTableColumnAssociation35;
    EOTableColumnAssociation _eoTableColumnAssociation36;
    EOTableColumnAssociation _eoTableColumnAssociation37;
    EOTableColumnAssociation _eoTableColumnAssociation38;
    EOTableColumnAssociation _eoTableColumnAssociation39;
    EOTableColumnAssociation _eoTableColumnAssociation40;
    EOTableColumnAssociation _eoTableColumnAssociation41;
    EOTableColumnAssociation _eoTableColumnAssociation42;
    EOTableColumnAssociation _eoTableColumnAssociation43;
    EOTableColumnAssociation _eoTableColumnAssociation44;
    EOTableColumnAssociation _eoTableColumnAssociation45;
    EOTableColumnAssociation _eoTableColumnAssociation46;
    /**
     * The text associations skip suffixes 7, 8 and 9. The sequence runs 0 through 6, then 10
     * through 25, for twenty-three fields in all. Code that builds these names from a running
     * index would reach a name that is not declared here, so any new field should take an unused
     * suffix rather than assume the numbering has no gaps.
     */
    EOTextAssociation _eoTextAssociation0;
    EOTextAssociation _eoTextAssociation1;
    EOTextAssociation _eoTextAssociation2;
    EOTextAssociation _eoTextAssociation3;
    EOTextAssociation _eoTextAssociation4;
    EOTextAssociation _eoTextAssociation5;
    EOTextAssociation _eoTextAssociation6;
    EOTextAssociation _eoTextAssociation10;
    EOTextAssociation _eoTextAssociation11;
    EOTextAssociation _eoTextAssociation12;
    EOTextAssociation _eoTextAssociation13;
    EOTextAssociation _eoTextAssociation14;
    EOTextAssociation _eoTextAssociation15;
    EOTextAssociation _eoTextAssociation16;
    EOTextAssociation _eoTextAssociation17;
    EOTextAssociation _eoTextAssociation18;
    EOTextAssociation _eoTextAssociation19;
    EOTextAssociation _eoTextAssociation20;
    EOTextAssociation _eoTextAssociation21;
    EOTextAssociation _eoTextAssociation22;
    EOTextAssociation _eoTextAssociation23;
    EOTextAssociation _eoTextAssociation24;
    EOTextAssociation _eoTextAssociation25;

}
