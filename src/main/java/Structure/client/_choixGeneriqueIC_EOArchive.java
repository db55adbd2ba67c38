/*
 * Builds the Swing window "Choix Individu": a two-column name table with a "<" button at its left,
 * and a search field and "Rechercher" button underneath. Only the frame can come from the owner's
 * instantiation delegate, under the "component" path; every control is always created here.
 * _construct creates the controls and resolves the frame, and _awaken gives a self-built frame to
 * the owner. _init sets fonts, columns and fixed positions on the frame's content pane. No display
 * group, association or listener is attached here.
 */
package Structure.client;

import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Insets;

public class _choixGeneriqueIC_EOArchive extends com.webobjects.eoapplication.EOArchive {
    EOFrame frame;
    EOTable tableView;
    EOTable._EOTableColumn nomColumn;
    EOTable._EOTableColumn prenomColumn;
    EOTextField searchField;
    javax.swing.JButton arrowButton;
    javax.swing.JButton searchButton;
    javax.swing.JPanel contentView;

    public _choixGeneriqueIC_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    protected void _construct() {
        Object owner = _owner();
        com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate delegate = owner instanceof com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate ? (com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate)owner : null;
        super._construct();
        searchButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        searchField = (EOTextField)_registered(new EOTextField(), "NSTextField");
        arrowButton = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        prenomColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        nomColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        tableView = (EOTable)_registered(new EOTable(), "NSTableView");
        Object object = null;
        // A "NullObject" answer sets the frame to null but still records the marker; the content
        // pane read below needs a non-null frame.
        if(delegate != null && (object = delegate.objectForOutletPath(this, "component")) != null) {
            frame = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        } else
        {
            frame = new EOFrame();
            frame = (EOFrame)_registered(frame, "Choix");
        }
        contentView = (javax.swing.JPanel)frame.getContentPane();
    }

    protected void _awaken() {
        super._awaken();
        // Only a frame built here is handed to the owner.
        if(_replacedObjects.objectForKey("_eoFrame0") == null)
            _connect(_owner(), frame, "component");
    }

    protected void _init() {
        super._init();
        _setFontForComponent(searchButton, "Lucida Grande", 10, 0);
        searchButton.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(searchField, "Lucida Grande", 13, 0);
        searchField.setEditable(true);
        searchField.setOpaque(true);
        searchField.setText("");
        // 2 is SwingConstants.LEFT.
        searchField.setHorizontalAlignment(2);
        searchField.setSelectable(true);
        searchField.setEnabled(true);
        _setFontForComponent(arrowButton, "Lucida Grande", 10, 0);
        arrowButton.setMargin(new Insets(0, 2, 0, 2));
        prenomColumn.setMinWidth(40);
        prenomColumn.setMaxWidth(1000);
        prenomColumn.setPreferredWidth(162);
        prenomColumn.setWidth(162);
        prenomColumn.setResizable(true);
        prenomColumn.setHeaderValue("Prenom");
        // Left alignment is applied only when a header renderer exists, which is then cast to
        // DefaultTableCellRenderer.
        if(prenomColumn.getHeaderRenderer() != null)
            ((javax.swing.table.DefaultTableCellRenderer)prenomColumn.getHeaderRenderer()).setHorizontalAlignment(2);
        nomColumn.setMinWidth(40);
        nomColumn.setMaxWidth(1000);
        nomColumn.setPreferredWidth(141);
        nomColumn.setWidth(141);
        nomColumn.setResizable(true);
        nomColumn.setHeaderValue("Nom Usuel");
        if(nomColumn.getHeaderRenderer() != null)
            ((javax.swing.table.DefaultTableCellRenderer)nomColumn.getHeaderRenderer()).setHorizontalAlignment(2);
        // Columns appear in the order added: "Nom Usuel" first, then "Prenom", even though
        // prenomColumn was created first. Their widths, 141 + 162 = 303, fit inside the 326-pixel
        // table.
        tableView.table().addColumn(nomColumn);
        tableView.table().addColumn(prenomColumn);
        _setFontForComponent(tableView.table().getTableHeader(), "Lucida Grande", 11, 0);
        tableView.table().setRowHeight(20);
        if(!(contentView.getLayout() instanceof EOViewLayout))
            contentView.setLayout(new EOViewLayout());
        tableView.setSize(326, 197);
        tableView.setLocation(43, 20);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(tableView, 48);
        contentView.add(tableView);
        // The button spans y 18 to 217, beside the table's 20 to 217 (20 + 197).
        arrowButton.setSize(24, 199);
        arrowButton.setLocation(12, 18);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(arrowButton, 33);
        contentView.add(arrowButton);
        // The search row sits below the table at about y 232 to 256; the button ends at x 368 (282
        // + 86), inside the 393-pixel window.
        searchField.setSize(249, 22);
        searchField.setLocation(16, 234);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(searchField, 24);
        contentView.add(searchField);
        searchButton.setSize(86, 22);
        searchButton.setLocation(282, 232);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(searchButton, 10);
        contentView.add(searchButton);
        // Title, position and size apply only to a frame built here; a delegate-supplied frame
        // keeps its own.
        if(_replacedObjects.objectForKey("_eoFrame0") == null) {
            contentView.setSize(393, 293);
            frame.setTitle("Choix Individu");
            frame.setLocation(1364, 708);
            frame.setSize(393, 293);
        }
    }
}
