/*
 * Drives the MIDlet's menu commands through Phone and checks the screen or app state each one
 * leaves. Every test starts a fresh phone. Options entries are picked with choose, which marks the
 * entry and fires the implicit list's select command, then waits for the event thread so the next
 * check sees whatever screen the app switched to.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class MenuTest {
	private EnglishApplication app;

	@Before
	public void start() throws Exception {
		app = Phone.start();
	}

	/** Picks an entry of the list on screen, as the phone reports a choice in an implicit list. */
	private static void choose(final String entry) throws InterruptedException {
		final List list = (List) Phone.current();
		for (int i = 0; i < list.size(); i++) {
			// With no matching entry nothing is marked, and the select command still fires with
			// the list's earlier selection.
			if (list.getString(i).equals(entry)) {
				list.setSelectedIndex(i, true);
			}
		}
		Phone.display().commandAction(List.SELECT_COMMAND, list);
		Phone.settle();
	}

	@Test
	public void leftHandLaysTheKeysOutForTheLeftHand() throws Exception {
		Phone.command("Options");
		choose("Left Hand");
		assertSame(EnglishApplication.keypadView, Phone.current());
		Phone.press(Canvas.KEY_NUM1);
		final char[] row = EnglishApplication.charTables[0];
		// Slot order is keys 1-9, *, 0, #, and each entry indexes the row: key 3 (slot 2) shows
		// row[7], and -1 leaves the 0 key a space.
		final int[] leftHand = { 0, 1, 7, 2, 3, 8, 4, 5, 9, 6, -1, 10 };
		for (int slot = 0; slot < 12; slot++) {
			assertEquals(leftHand[slot] < 0 ? ' ' : row[leftHand[slot]], Phone.keys().charAt(slot));
		}

		Phone.command("Options");
		choose("Right Hand");
		Phone.press(Canvas.KEY_NUM1);
		assertEquals(Phone.rightHand(EnglishApplication.charTables[0]), Phone.keys());
	}

	@Test
	public void modeTwoKeepsTheLettersStillPredictedOnTheirKeys() throws Exception {
		Phone.command("Options");
		choose("Change Mode");
		choose("Mode 2");
		assertTrue(app.modeTwo && !app.modeOne && !app.modeThree);
		final String before = Phone.keys();
		Phone.press(Canvas.KEY_NUM1);
		final String after = Phone.keys();
		final String predicted = new String(EnglishApplication.charTables[0]);
		int kept = 0;
		for (int slot = 0; slot < 12; slot++) {
			// Slot 10 is the 0 key, a space, so it is skipped; every other letter that the new
			// prediction still holds must stay on its key.
			if (slot != 10 && predicted.indexOf(before.charAt(slot)) >= 0) {
				assertEquals(before.charAt(slot), after.charAt(slot));
				kept++;
			}
		}
		assertTrue(kept > 0);
	}

	@Test
	public void modeThreePutsTheLikeliestLettersNearestTheKeyJustTyped() throws Exception {
		Phone.command("Options");
		choose("Change Mode");
		choose("Mode 3");
		Phone.press(Canvas.KEY_NUM5);
		// Key 5 is slot 4, so the likeliest letter lands on the key just typed and the second on
		// key 2, slot 1, right above it.
		assertEquals(EnglishApplication.charTables[0][0], Phone.keys().charAt(4));
		assertEquals(EnglishApplication.charTables[0][1], Phone.keys().charAt(1));
		assertEquals(' ', Phone.keys().charAt(10));
	}

	private static int field(final Object canvas, final String name) throws Exception {
		final Field field = HelpCanvas.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getInt(canvas);
	}

	@Test
	public void helpScrollsWithUpAndDownAndBackReturnsToTheKeypad() throws Exception {
		Phone.command("Help");
		final Object help = Phone.current();
		assertTrue(help instanceof HelpCanvas);
		Phone.press(-2);
		assertEquals(2, field(help, "selectedLine"));
		for (int i = 0; i < 20; i++) {
			Phone.press(-2);
		}
		assertTrue(field(help, "y1") < 5);
		Phone.press(-1);
		assertEquals(21, field(help, "selectedLine"));
		((HelpCanvas) help).repaint();
		// Painting after the repaint must leave the selected line where the keys put it.
		Phone.settle();
		assertEquals(21, field(help, "selectedLine"));
		Phone.command("Back");
		assertSame(EnglishApplication.keypadView, Phone.current());
	}

	@Test
	public void aboutOpensAndBackReturnsToTheKeypad() throws Exception {
		Phone.command("About");
		assertTrue(Phone.current() instanceof AboutCanvas);
		Phone.command("Back");
		assertSame(EnglishApplication.keypadView, Phone.current());
	}

	@Test
	public void exitEndsTheMidlet() throws Exception {
		Phone.command("Exit");
		// After Exit the bridge no longer reports this MIDlet as the current one.
		assertNotSame(app, MIDletBridge.getCurrentMIDlet());
	}
}
