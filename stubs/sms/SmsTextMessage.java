/*
 * A text message of the SMS stand-in (see SmsNetwork).
 */
package sms;

import java.util.Date;

import javax.wireless.messaging.TextMessage;

public final class SmsTextMessage implements TextMessage {
	private String address;
	private String text;

	SmsTextMessage(final String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	/** Null, as for a message that has not come in. */
	public Date getTimestamp() {
		return null;
	}

	public String getPayloadText() {
		return text;
	}

	public void setPayloadText(final String text) {
		this.text = text;
	}
}
