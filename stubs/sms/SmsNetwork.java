/*
 * Stand-in for the phone's SMS network, a device service that MicroEmulator does not have.
 * Connector.open("sms://...") hands out an SmsConnection; a message sent through it is recorded
 * in SmsNetwork.sent and printed, and goes nowhere else.
 */
package sms;

import java.util.Vector;

import javax.microedition.io.Connection;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

public final class SmsNetwork extends ConnectorAdapter {
	/** The TextMessages sent so far, oldest first. */
	public static final Vector sent = new Vector();

	/** Makes Connector.open answer sms:// addresses from this network. */
	public static void install() {
		ImplFactory.registerGCF("sms", new SmsNetwork());
	}

	public Connection open(final String name, final int mode, final boolean timeouts) {
		return new SmsConnection(name);
	}
}
