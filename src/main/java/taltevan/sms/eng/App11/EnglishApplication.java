package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. It holds the keypad state that VirtualKeyboardCanvas, TouchKeypad, the permuters and
 * SmsForwarder share, and shows the keypad.
 */
public final class EnglishApplication extends MIDlet {
	/**
	 * The four rows of predicted keys that CyrillicKeyTable builds, 11 characters each.
	 */
	static char[][] charTables;
	/**
	 * Letters, punctuation, digits and symbols, as the Up key steps through them.
	 */
	static char[][] tableSets;
	/**
	 * The 12 keys shown now, in the row-major order of the keypad.
	 */
	static char[] currentChars;
	/**
	 * The slot of the key typed last, and the row of charTables that Select shows.
	 */
	static int currentSlot;
	static int tableIndex;
	/**
	 * The hand the keys are laid out for; one of the two is on.
	 */
	static boolean rightHanded;
	static boolean leftHanded;
	static VirtualKeyboardCanvas keypadView;

	static TextField messageField;
	/**
	 * Set with inboxRecordId when the message forwards or answers an Inbox record.
	 */
	static boolean forwarding;
	static boolean replying;
	static int inboxRecordId;

	/**
	 * The keypad mode; one of the three is on.
	 */
	boolean modeOne;
	boolean modeTwo;
	boolean modeThree;

	int keyCode;
	boolean doDelete;
	boolean predictive;
	boolean shiftNext;
	boolean lowerMode;
	int repeatCount;
	int pressCount;
	StringBuffer typedText = new StringBuffer();
	StringBuffer currentWord = new StringBuffer();
	StringBuffer lastWordBuffer = new StringBuffer();

	int screenWidth;
	int screenHeight;
	int keysWidth;
	int keysHeight;
	int thumbX;
	int thumbY;
	int[] columnX = new int[3];
	int[] rowY = new int[4];
	Image keysImage;
	Image thumbImage;
	Image leftImage;
	Image rightImage;
	Image upImage;
	Image downImage;
	Image middleImage;

	protected final void startApp() {
		if (TouchKeypad.application != this) {
			TouchKeypad.application = this;
			// The canvas lays out its first keys in its constructor, so a mode and a hand must be on.
			modeOne = true;
			rightHanded = true;
			leftHanded = false;
			keypadView = new VirtualKeyboardCanvas(this, this);
			keypadView.loadThumb("/thumb_fade.png");
		}
		Display.getDisplay(this).setCurrent(keypadView);
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(final boolean unconditional) {
	}

	/**
	 * The lower-case form that the tables are keyed by.
	 */
	static char mapChar(final EnglishApplication app, final char c) {
		return mapString(app, String.valueOf(c)).charAt(0);
	}

	static String mapString(final EnglishApplication app, final String s) {
		return CyrillicKeyTable.toLowerCyrillic(s);
	}

	static char mapCharShifted(final EnglishApplication app, final char c) {
		return Character.toUpperCase(c);
	}
}
