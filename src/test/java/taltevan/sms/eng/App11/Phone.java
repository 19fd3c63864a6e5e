package taltevan.sms.eng.App11;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's headless phone, as the emulator starts it, and hands it keys,
 * taps and commands, waiting until the phone's event thread has handled them.
 */
final class Phone {
	static EnglishApplication start() throws InterruptedException {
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
			done.await();
		}
	}

	static String keys() {
		return new String(EnglishApplication.currentChars);
	}
}
