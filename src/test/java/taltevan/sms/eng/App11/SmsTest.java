package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotOpenException;

import org.junit.Before;
import org.junit.Test;

import sms.SmsNetwork;
import sms.SmsTextMessage;

public class SmsTest {
	@Before
	public void start() throws Exception {
		Phone.start();
		SmsNetwork.sent.removeAllElements();
	}

	/** Types the text, opens the Send form and fills in the number. */
	private static void compose(final String text, final String number) throws InterruptedException {
		// Phone.type presses Select up to four times per letter, so every letter must be on one of
		// the lists.
		Phone.type(text);
		Phone.command("Send");
		((TextField) ((Form) Phone.current()).get(0)).setString(number);
	}

	/** Sends the form and waits until the forwarder has cleared the message field. */
	private static void send() throws InterruptedException {
		final int before = SmsNetwork.sent.size();
		Phone.command("Send");
		// Polls every 10 ms, up to 500 times, until a new message is out, the field is empty and
		// both flags are clear; on timeout it falls through and the assertions report what is
		// missing.
		for (int wait = 0; wait < 500 && !(SmsNetwork.sent.size() > before
				&& EnglishApplication.messageField.getString().length() == 0 && !EnglishApplication.forwarding
				&& !EnglishApplication.replying); wait++) {
			Thread.sleep(10);
		}
		Thread.sleep(50);
	}

	private static String record(final String store, final int id) throws Exception {
		final RecordStore records = RecordStore.openRecordStore(store, false);
		final String text = new String(records.getRecord(id), "UTF-8");
		records.closeRecordStore();
		return text;
	}

	@Test
	public void sendReachesTheNetworkKeepsACopyAndEmptiesTheField() throws Exception {
		// Creates the store up front and closes this handle; after the send the same handle must
		// still refuse calls.
		final RecordStore sent = RecordStore.openRecordStore("Sent_Items", true);
		sent.closeRecordStore();
		compose("да", "+100");
		assertEquals("да", EnglishApplication.messageField.getString());
		send();

		assertEquals(1, SmsNetwork.sent.size());
		final SmsTextMessage message = (SmsTextMessage) SmsNetwork.sent.elementAt(0);
		assertEquals("sms://+100", message.getAddress());
		assertEquals("да", message.getPayloadText());
		assertEquals("", EnglishApplication.messageField.getString());
		try {
			sent.getNumRecords();
			throw new AssertionError("the forwarder left Sent_Items open");
		} catch (final RecordStoreNotOpenException closed) {
			// as it should be after the send
		}
		// The newest record is the one just below the next id, which is the copy of this send.
		final String copy = record("Sent_Items", RecordStore.openRecordStore("Sent_Items", false).getNextRecordID() - 1);
		assertTrue(copy.startsWith("+100 "));
		assertTrue(copy.indexOf(" да ") > 0);

		Phone.command("Back");
		assertSame(EnglishApplication.keypadView, Phone.current());
	}

	@Test
	public void aForwardMarksItsInboxRecordAndAReplyRewritesTheMark() throws Exception {
		// The stored record is "1+200 привет". A forward puts F after its first character, and a
		// reply turns that mark into Y.
		final RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		final byte[] received = "1+200 привет".getBytes("UTF-8");
		final int id = inbox.addRecord(received, 0, received.length);
		inbox.closeRecordStore();

		compose("да", "+300");
		// The flags are set directly, as for a message opened from the Inbox, and inboxRecordId
		// names the record to mark.
		EnglishApplication.forwarding = true;
		EnglishApplication.inboxRecordId = id;
		send();
		assertEquals("1F+200 привет", record("Inbox", id));
		assertFalse(EnglishApplication.forwarding);

		EnglishApplication.messageField.setString("да");
		EnglishApplication.replying = true;
		EnglishApplication.inboxRecordId = id;
		send();
		assertEquals("1Y+200 привет", record("Inbox", id));
	}

	@Test
	public void compressWritesTheBitCodesInFourBitSymbols() throws Exception {
		compose("да", "+100");
		EnglishApplication.messageField.setString("Да!");
		Phone.command("Compress");
		// д 11010, а 0110, ! no code: 1101 0011 0000 (filled up with zeros)
		assertEquals("-30", EnglishApplication.messageField.getString());

		EnglishApplication.messageField.setString("оо");
		Phone.command("Compress");
		// о 111, о 111: 1111 (no symbol) 1100
		assertEquals("%", EnglishApplication.messageField.getString());
	}

	/**
	 * The leading x is not used. For 'a', 01100001 XOR 11111111 gives 10011110. The four trailing
	 * bits are XORed with 0110, the start of the key, giving 1001.
	 */
	@Test
	public void xorEncodeXorsEach32BitBlockWithTheLastFourPasswordCharacters() {
		// "abcd" is 01100001 01100010 01100011 01100100
		assertEquals("10011110100111011001110010011011" + "1001",
				BitXorCodec.xorEncode("11111111111111111111111111111111" + "1111", "xabcd"));
	}
}
