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
		final char[] row = KeyTables.activeKey;
		final int[] rightHand = { 7, 1, 0, 8, 3, 2, 9, 5, 4, 10, -1, 6 };
		final StringBuffer expected = new StringBuffer();
		for (int slot = 0; slot < rightHand.length; slot++) {
			expected.append(rightHand[slot] < 0 ? ' ' : row[rightHand[slot]]);
		}
		assertEquals(expected.toString(), Phone.keys());
	}
}
