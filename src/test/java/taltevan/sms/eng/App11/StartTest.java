/*
 * Starts the phone and checks that it opens on the empty keypad, with its keys laid out for the
 * right hand from the table KeyTables picks for a period.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest {
	@Test
	public void startShowsTheKeysPredictedAfterAPeriodLaidOutForTheRightHand() throws Exception {
		final EnglishApplication app = Phone.start();

		assertSame(EnglishApplication.keypadView, Phone.current());
		assertEquals("", app.typedText.toString());
		KeyTables.selectKey(".");
		assertEquals(Phone.rightHand(KeyTables.activeKey), Phone.keys());
	}
}
