package taltevan.sms.eng.App11;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import sms.SmsNetwork;

/**
 * Starts the MIDlet in MicroEmulator's headless phone, as the emulator starts it, and hands it keys,
 * taps and commands, waiting until the phone's event thread has handled them.
 */
final class Phone {
	static EnglishApplication start() throws InterruptedException {
		SmsNetwork.install();
		Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", EnglishApplication.class.getName() });
		while (display() == null || display().getCurrent() == null) {
			Thread.sleep(10);
		}
		settle();
		return (EnglishApplication) MIDletBridge.getCurrentMIDlet();
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess() == null ? null : MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static Displayable current() {
		return display().getCurrent();
	}

	static void press(final int... keyCodes) throws InterruptedException {
		for (int i = 0; i < keyCodes.length; i++) {
			display().keyPressed(keyCodes[i]);
			settle();
			display().keyReleased(keyCodes[i]);
			settle();
		}
	}

	/** Key codes of the 12 keys in slot order: 1-9, *, 0, #. */
	static final int[] KEY_CODES = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
			Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0,
			Canvas.KEY_POUND };

	/** Types each letter with the key that shows it, pressing Select for the next list until one does. */
	static void type(final String letters) throws InterruptedException {
		for (int i = 0; i < letters.length(); i++) {
			for (int list = 0; Phone.keys().indexOf(letters.charAt(i)) < 0; list++) {
				if (list == 4) {
					throw new AssertionError("no key shows " + letters.charAt(i) + ": " + Phone.keys());
				}
				press(-5);
			}
			press(KEY_CODES[Phone.keys().indexOf(letters.charAt(i))]);
		}
	}

	/** The 12 keys that mode one shows for the right hand for a row of 11 characters. */
	static String rightHand(final char[] row) {
		final int[] order = { 7, 1, 0, 8, 3, 2, 9, 5, 4, 10, -1, 6 };
		final StringBuffer keys = new StringBuffer();
		for (int slot = 0; slot < order.length; slot++) {
			keys.append(order[slot] < 0 ? ' ' : row[order[slot]]);
		}
		return keys.toString();
	}

	static void tap(final int x, final int y) throws InterruptedException {
		display().pointerPressed(x, y);
		settle();
		display().pointerReleased(x, y);
		settle();
	}

	static void command(final String label) throws InterruptedException {
		final Displayable screen = current();
		display().commandAction(find(screen, label), screen);
		settle();
	}

	/** The screen's command with that label, read from the list that addCommand keeps. */
	static Command find(final Displayable screen, final String label) {
		try {
			final Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
			getCommands.setAccessible(true);
			final Vector commands = (Vector) getCommands.invoke(screen);
			for (int i = 0; i < commands.size(); i++) {
				final Command command = (Command) commands.elementAt(i);
				if (command.getLabel().equals(label)) {
					return command;
				}
			}
		} catch (final Exception e) {
			throw new AssertionError(e);
		}
		throw new AssertionError("no command " + label + " on " + screen);
	}

	/** Waits until the event thread has run everything queued so far, repaints included. */
	static void settle() throws InterruptedException {
		for (int round = 0; round < 2; round++) {
			final CountDownLatch done = new CountDownLatch(1);
			display().getDisplay().callSerially(new Runnable() {
				public void run() {
					done.countDown();
				}
			});
			if (!done.await(10, TimeUnit.SECONDS)) {
				throw new AssertionError("the phone's event thread has stopped");
			}
		}
	}

	static String keys() {
		return new String(EnglishApplication.currentChars);
	}
}
