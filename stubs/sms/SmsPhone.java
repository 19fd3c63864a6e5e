/*
 * Starts MicroEmulator (the phone) with the SMS stand-in installed: the README's run command.
 * Arguments are MicroEmulator's own, e.g. the MIDlet class.
 */
package sms;

import org.microemu.app.Main;

public final class SmsPhone {
	public static void main(final String[] args) {
		SmsNetwork.install();
		Main.main(args);
	}
}
