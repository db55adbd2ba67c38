/*
 * Records the title of each window that opens while DSI is being edited, to check that a waiting
 * message opens before the edit window.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

/** The details panel of a message box is tried in StructureSaveTest (a refused save). */
class StructureMessageBoxTest {

	@Test
	void theWaitingMessageShowsWhileTheStructureLoads() {
		Dialogs.clear();
		StructureUi.start();
		// Copy-on-write, because events add to the list on the event thread while the test thread
		// reads it.
		List<String> opened = new CopyOnWriteArrayList<>();
		Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
			if (e.getID() == WindowEvent.WINDOW_OPENED) opened.add(Ui.title((Window)e.getSource()));
		}, AWTEvent.WINDOW_EVENT_MASK);
		StructureUi.edit("DIRECTION DES SYSTEMES D'INFORMATION");
		Ui.waitFor("the edit window", () -> opened.contains("Structures"));
		// Exactly these two windows open, in this order.
		assertEquals(List.of("Edition d'une structure", "Structures"), opened);
		Window message = Ui.edt(() -> Arrays.stream(Window.getWindows()).filter(w -> "Edition d'une structure".equals(Ui.title(w))).findFirst().get());
		// Once the edit window is up, the message is hidden but keeps its texts: the member count
		// and the structure name.
		assertFalse(Ui.edt(() -> message.isShowing()));
		String texts = StructureUi.texts(message);
		assertTrue(texts.contains("Veuillez Patienter : Chargement de la structure en cours ... (4 membres)|DIRECTION DES SYSTEMES D'INFORMATION|"), texts);
	}
}
