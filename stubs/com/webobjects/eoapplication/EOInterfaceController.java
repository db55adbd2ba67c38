// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import com.webobjects.eointerface.swing.EOView;
import javax.swing.*;

/**
 * A controller whose interface is the archive _<ClassName>_EOArchive of its package, loaded when
 * the component is first asked for. The archive's objects are connected into the controller's
 * outlets; "component" is the archive's window (its content pane), "editingContext",
 * "displayGroup" and "controllerDisplayGroup" are kept here. An editing context given to the
 * constructor replaces the archive's own. The controller display group holds the controller
 * itself, so that buttons and enabled states can be bound to its methods.
 */
public class EOInterfaceController extends EOComponentController implements EOArchive._ObjectInstantiationDelegate {
	private EOEditingContext editingContext;
	private EODisplayGroup displayGroup, controllerDisplayGroup;
	private EOArchive archive;
	private boolean loading;

	public EOInterfaceController() { }

	public EOInterfaceController(EOEditingContext ec) { editingContext = ec; }

	protected void prepareComponent() {
		if (archive != null || loading) return;
		loading = true;
		try {
			archive = EOArchive._load(this, disposableRegistry());
		} finally {
			loading = false;
		}
		if (archive != null && editingContext == null) editingContext = archive._editingContext();
		if (archive == null) setComponent(new EOView());
	}

	/** The archive asks for the editing context: the one given to the constructor replaces its own. */
	public Object objectForOutletPath(EOArchive a, String path) {
		if (editingContext != null && path != null && (path.equals("editingContext") || path.endsWith(".editingContext"))) return editingContext;
		return null;
	}

	public void establishConnection() {
		if (isConnected()) return;
		component();
		super.establishConnection();
	}

	public EOEditingContext editingContext() {
		if (editingContext == null) editingContext = new EOEditingContext();
		return editingContext;
	}

	public void setEditingContext(EOEditingContext ec) { editingContext = ec; }

	/** A new editing context, separate from the controller's. */
	protected EOEditingContext newEditingContext() { return new EOEditingContext(); }

	public EODisplayGroup displayGroup() { return displayGroup; }

	public void setDisplayGroup(EODisplayGroup g) { displayGroup = g; }

	public EODisplayGroup controllerDisplayGroup() {
		if (controllerDisplayGroup == null) setControllerDisplayGroup(new EODisplayGroup());
		return controllerDisplayGroup;
	}

	public void setControllerDisplayGroup(EODisplayGroup g) {
		controllerDisplayGroup = g;
		if (g != null) {
			g.setObjectArray(new NSArray(new Object[] { this }));
			g.selectObject(this);
		}
	}

	/** Saves the editing context; a failure goes to saveFailed. */
	public boolean save() {
		EOAssociation._commitPendingEdits();
		try {
			editingContext().saveChanges();
		} catch (RuntimeException e) {
			saveFailed(e, true, "Enregistrement");
			return false;
		} finally {
			EOAssociation._refreshAllEnabledAspects();
		}
		return true;
	}

	protected void saveFailed(Exception exception, boolean showErrorDialog, String saveOperationTitle) {
		if (showErrorDialog) EODialogs.runErrorDialog(saveOperationTitle, "Impossible d'enregistrer les donn\u00e9es :\n" + (exception.getMessage() != null ? exception.getMessage() : exception.toString()));
	}

	/** Forgets the changes of the editing context, after asking when askFirst is set. */
	public boolean revertChanges(boolean askFirst) {
		EOEditingContext ec = editingContext();
		if (askFirst && ec.hasChanges() && !EODialogs.runConfirmOperationDialog("Annulation", "Abandonner les modifications en cours ?", "Abandonner", "Continuer")) return false;
		ec.revert();
		EOAssociation._refreshAllEnabledAspects();
		return true;
	}

	public void revert() { revertChanges(false); }

	public void undo() {
		editingContext().undo();
		EOAssociation._refreshAllEnabledAspects();
	}

	public void redo() {
		editingContext().redo();
		EOAssociation._refreshAllEnabledAspects();
	}

	/** Disposes the registry's objects, then breaks the archive's associations. */
	public void dispose() {
		if (isDisposed()) return;
		super.dispose();
		if (archive != null) archive._dispose();
		if (controllerDisplayGroup != null) controllerDisplayGroup.dispose();
	}
}
