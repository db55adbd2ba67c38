/*
 * Shows a tree of structures for picking one and passes the pick back to the controller that
 * opened it. On connection, the tree controller gets the optional root code, simple mode and a
 * fresh editing context, then selects its root and is registered in UserInfo, where other
 * controllers find it to refresh nodes. A pick from the tree or from the roots list reaches the
 * caller through a reflective call to its setStructure(EOGenericRecord).
 */
package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSSelector;

import java.lang.reflect.InvocationTargetException;

public class StructureSimpleChooser extends EOInterfaceController {

    public JTreeController treeController;
    public EODisplayGroup treeDG;
    public EODisplayGroup treeRoots;
    private EOInterfaceController objetAppelant;
    protected String codeRacine;
    public EOEditingContext refreshableContext;
    /* contructeurs */
    public StructureSimpleChooser(){
        super();
    }

    public StructureSimpleChooser(EOEditingContext substitutionEditingContext) {
        super(substitutionEditingContext);                
    }

    public StructureSimpleChooser(EOEditingContext substitutionEditingContext, EOInterfaceController sender) {
        super(substitutionEditingContext);
        // Adding itself to the sender's disposable registry ties this chooser's disposal to the
        // sender's.
        objetAppelant = sender;
        sender.disposableRegistry().addObject(this);
    }
    
    public StructureSimpleChooser(EOEditingContext substitutionEditingContext, EOInterfaceController sender, String racine) {
        super(substitutionEditingContext);
        objetAppelant = sender;
        codeRacine = racine;
        sender.disposableRegistry().addObject(this);
    }   
    
    /**
     * The root code, when given, is passed before activate so it is in place when the tree is
     * built.
     */
    public void connectionWasEstablished(){
        if(codeRacine!=null)
            treeController.setCodeRacine(codeRacine);
        refreshableContext = newEditingContext();
        treeController.setSimple();
        treeController.activate(refreshableContext);
        treeController.selectRoot();
        UserInfo.setTreeController(treeController);
    }
    
    public void setSenderStructureFromTree(){        
        if(treeController.structure()!=null){
            setSenderStructure(treeController.structure());
        }
    }
    
    public void setSenderStructureFromRoots(){
        if(treeDG.selectedObject()!=null){
            // Rows of the roots list are VStructurePere; the matching STStructureUlr is fetched by
            // code into this controller's editing context, and an unmatched code sends nothing.
            STStructureUlr myStructure=STStructureUlr.StructureWithCode(editingContext(),((VStructurePere)treeDG.selectedObject()).cStructure());
            if(myStructure!=null)
            setSenderStructure(myStructure);        
        }
    }
    
    public void setSenderStructure(EOGenericRecord senderStructure) {
        // Only the constructors taking a sender set a caller; without one there is nobody to
        // notify.
        if (objetAppelant == null)
            return;
            
        // The parameter class is looked up once and cached in the static eoGenericRecordClass. The
        // three reflection failures are only printed, so the caller is not told that no structure
        // reached it.
        NSSelector sel = new NSSelector("setStructure",
                                new Class[] {eoGenericRecordClass != null ? eoGenericRecordClass : (eoGenericRecordClass = classForName("com.webobjects.eocontrol.EOGenericRecord")) });            
        try{
            sel.invoke(objetAppelant, senderStructure);							// on l'appelle 
        }catch (NoSuchMethodException e1) {
            System.out.println("Methode non connue");
        }catch (IllegalAccessException e2) {
            System.out.println("Access illegal");
        }catch (InvocationTargetException e3) {
            System.out.println("Cible interdite");
        }        
    }    
    public String getSelectedStructure(){
        // Needs a structure selected in the tree, since its code is read through that structure.
        return treeController.structure().cStructure();
    }
    public STStructureUlr selectedStructure(){
        return treeController.structure();
    }
    public boolean structureSelectionAllowed(){
        // Without a tree controller, selection is allowed by default.
        if(treeController!=null){
                return treeController.structureSelectionAllowed();
        }else
            return true;
    }
    // la liste des racines n'est jamais editable
    public boolean alwaysDisabled(){
        return false;
    }
	
    // Release
    public void dispose() 
    {
        NSLog.out.appendln("desallocation du STController ");
        if(treeController!=null)treeController.dispose();
        super.dispose();
    }
    
	static Class eoGenericRecordClass;
        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
         * surfaces as an error rather than as a checked exception that callers must handle.
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
