/*
 * Stand-in for a device's sms:// MessageConnection (see SmsNetwork): it makes text messages and
 * records the ones it sends. Nothing arrives on it.
 */
package sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;

final class SmsConnection implements MessageConnection {
	private final String url;

	SmsConnection(final String url) {
		this.url = url;
	}

	public Message newMessage(final String type) {
		return newMessage(type, url);
	}

	public Message newMessage(final String type, final String address) {
		return new SmsTextMessage(address);
	}

	public void send(final Message message) {
		final SmsTextMessage text = (SmsTextMessage) message;
		SmsNetwork.sent.addElement(text);
		System.out.println("SMS to " + text.getAddress() + ": " + text.getPayloadText());
	}

	public int numberOfSegments(final Message message) {
		return 1;
	}

	public Message receive() throws IOException {
		throw new IOException("no messages arrive on " + url);
	}

	public void setMessageListener(final MessageListener listener) {
	}

	public void close() {
	}
}
