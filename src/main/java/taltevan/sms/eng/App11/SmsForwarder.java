/*
 * Sends one text SMS to a given number and keeps a copy in the "Sent_Items" record store. The
 * constructor only opens the user and sent stores, creating them if absent, and then closes them.
 * run reopens the sent store, sends, clears EnglishApplication.messageField and saves the record.
 * When EnglishApplication.forwarding or replying is set, run also writes 'F' or 'Y' at character 1
 * of the Inbox record numbered EnglishApplication.inboxRecordId, then resets both flags and that
 * id.
 */
package taltevan.sms.eng.App11;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsForwarder implements Runnable

{
	private MessageConnection connection;
	private TextMessage message;
	private String address;
    private String text;
	private RecordStore sentItems,userInfo;

	public SmsForwarder(String address, String text) {

		this.address = address; // address


		this.text =text; // text message
		try{
			sentItems = RecordStore.openRecordStore("Sent_Items", true);//
			userInfo = RecordStore.openRecordStore("user_info",true);

			if(userInfo.getNumRecords() > 1){
				//reading
				new String(userInfo.getRecord(2));
			}
			userInfo.closeRecordStore();
			sentItems.closeRecordStore();
		} 
		catch(RecordStoreFullException rsfe) {
			rsfe.printStackTrace();
		}
		catch(RecordStoreNotFoundException rsnfe){
			rsnfe.printStackTrace();
		}
		catch(RecordStoreNotOpenException rsnoe){
			rsnoe.printStackTrace();
		}
		catch(RecordStoreException rse){
			rse.printStackTrace();
		}
	}

	public final void run()

	{	
		RecordStore inbox = null;
		sentItems = null;
		try
		{
			sentItems = RecordStore.openRecordStore("Sent_Items", true);
			connection = (MessageConnection) Connector.open("sms://" + address);

			message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress("sms://" + address);
			message.setPayloadText(text);
			connection.send(message);
			// Reached only after send returns; if sending throws, control jumps to the catch and
			// the typed text remains in the field.
			EnglishApplication.messageField.setString("");// clear the input
			StringBuffer sb  = new StringBuffer(19);
			sb.append(address);
			// Pads the address with one space per h from its length to 20, plus one more at h ==
			// 18. Example: a 13-character number gets 9 spaces, 22 characters in all; from 21
			// characters on, no padding is added.
			for(int h = address.length(); h <= 20;h++){
				if(h == 18){
					sb.append(" ");
				}
				sb.append(" ");
			}
			Date date = new Date();
			// Date.toString gives "EEE MMM dd HH:mm:ss zzz yyyy", so the lines below read weekday,
			// day, month and year, then the time; the zone part is dropped.
			String[] dateParts = StringSplitter.split(date.toString() ," ");
			String dateLines  = "\n" + dateParts[0] + " " + dateParts[2] + " " + dateParts[1] + " " + dateParts[5]+ "\n" + dateParts[3];
			final String padding = "                                                                                                                                 ";
			dateLines = padding + dateLines;
			sb.append(text + dateLines);
			// The record stores the padded address, the message text, the padding and the date
			// lines as UTF-8 bytes.
			final byte[] a = sb.toString().getBytes("UTF-8");
			sentItems.addRecord(a,0,a.length);
			message=null;

			// Forwarding is checked first, so with both flags set only 'F' is written, yet both
			// flags are cleared.
			if (EnglishApplication.forwarding){
				// mark the inbox record as forwarded ('F')
				System.out.println("farwarded sms saved");
				inbox = RecordStore.openRecordStore("Inbox", true);

				// An unknown inboxRecordId throws here, which the catch below prints, and the
				// flags then stay set.
				final byte[] a1  = inbox.getRecord(EnglishApplication.inboxRecordId);
				StringBuffer sb1  = new StringBuffer(new String(a1,"UTF-8"));


				// Character 1 of the stored text is the status mark. An existing 'F' or 'Y' is
				// overwritten; anything else gets 'F' inserted before it, so "Nabc" becomes
				// "NFabc".
				if((sb1.charAt(1) == 'F') || (sb1.charAt(1) == 'Y'))
				{
					sb1.setCharAt(1, 'F');
					final byte[] a2 = sb1.toString().getBytes("UTF-8");
					// Swapping one ASCII mark for another keeps the UTF-8 length, so a1.length
					// equals a2.length here.
					inbox.setRecord(EnglishApplication.inboxRecordId, a2, 0, a1.length);
				}
				else
				{
					if(!((sb1.charAt(1) == 'F') || (sb1.charAt(1) == 'Y')))
					{				
						sb1.insert(1, 'F');
						byte[] a2 = sb1.toString().getBytes("UTF-8");
						inbox.setRecord(EnglishApplication.inboxRecordId, a2, 0, a2.length);
					}	
				}
				EnglishApplication.forwarding = false;
				EnglishApplication.replying = false;
				EnglishApplication.inboxRecordId = 0;

			}

			// mark the inbox record with 'Y'
			else if(EnglishApplication.replying) {
				inbox = RecordStore.openRecordStore("Inbox", true);

				final byte[] a1  = inbox.getRecord(EnglishApplication.inboxRecordId);
				StringBuffer sb1  = new StringBuffer(new String(a1,"UTF-8"));

				if((sb1.charAt(1) == 'F') || (sb1.charAt(1) == 'Y'))
				{
					sb1.setCharAt(1, 'Y');
					final byte[] a3 = sb1.toString().getBytes("UTF-8");
					inbox.setRecord(EnglishApplication.inboxRecordId, a3, 0, a3.length);
				}
				else
				{
					if(!((sb1.charAt(1) == 'F') || (sb1.charAt(1) == 'Y'))){
						sb1.insert(1, 'Y');
						final byte[] a3 = sb1.toString().getBytes("UTF-8");
						inbox.setRecord(EnglishApplication.inboxRecordId, a3, 0, a3.length);
					}	
				}
				EnglishApplication.forwarding = false;
				EnglishApplication.replying = false;
				EnglishApplication.inboxRecordId = 0;
			}

		}

		catch(final Exception ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			// Each resource is closed in its own try so that one failing close does not keep the
			// others open.
			try { if (connection != null) connection.close(); } catch (Exception e) { e.printStackTrace(); }
			try { if (inbox != null) inbox.closeRecordStore(); } catch (Exception e) { e.printStackTrace(); }
			try { if (sentItems != null) sentItems.closeRecordStore(); } catch (Exception e) { e.printStackTrace(); }
		}


	}

}
