package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. It holds the keypad state that VirtualKeyboardCanvas, TouchKeypad, the permuters and
 * SmsForwarder share, and shows the keypad.
 */
public final class EnglishApplication extends MIDlet implements CommandListener {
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

	private final Command sendCommand = new Command("Send", Command.SCREEN, 1);
	private final Command compressCommand = new Command("Compress", Command.SCREEN, 2);
	private final Command optionsCommand = new Command("Options", Command.SCREEN, 2);
	private final Command helpCommand = new Command("Help", Command.HELP, 3);
	private final Command aboutCommand = new Command("About", Command.SCREEN, 4);
	private final Command exitCommand = new Command("Exit", Command.EXIT, 5);
	private final Command backCommand = new Command("Back", Command.BACK, 1);
	private final List optionsList = new List("Options", Choice.IMPLICIT, new String[] { "Change Mode",
			"Right Hand", "Left Hand" }, null);
	private final List modeList = new List("Change Mode", Choice.IMPLICIT, new String[] { "Mode 1", "Mode 2",
			"Mode 3" }, null);

	private final TextField toField = new TextField("To", "", 20, TextField.PHONENUMBER);
	private final Form sendForm = new Form("Send");

	protected final void startApp() {
		if (TouchKeypad.application != this) {
			TouchKeypad.application = this;
			// The canvas lays out its first keys in its constructor, so a mode and a hand must be on.
			modeOne = true;
			rightHanded = true;
			leftHanded = false;
			keypadView = new VirtualKeyboardCanvas(this, this);
			keypadView.loadThumb("/thumb_fade.png");
			keypadView.addCommand(sendCommand);
			keypadView.addCommand(optionsCommand);
			keypadView.addCommand(helpCommand);
			keypadView.addCommand(aboutCommand);
			keypadView.addCommand(exitCommand);
			keypadView.setCommandListener(this);
			messageField = new TextField("Message", "", 480, TextField.ANY);
			sendForm.append(toField);
			sendForm.append(messageField);
			sendForm.addCommand(sendCommand);
			sendForm.addCommand(compressCommand);
		}
		Display.getDisplay(this).setCurrent(keypadView);
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(final boolean unconditional) {
	}

	public final void commandAction(final Command c, final Displayable d) {
		if (c == exitCommand) {
			destroyApp(true);
			notifyDestroyed();
		} else if (c == sendCommand && d == keypadView) {
			messageField.setMaxSize(Math.max(480, typedText.length()));
			messageField.setString(typedText.toString());
			show(sendForm);
		} else if (c == sendCommand) {
			new Thread(new SmsForwarder(toField.getString(), messageField.getString())).start();
		} else if (c == compressCommand) {
			messageField.setString(compress(messageField.getString()));
		} else if (c == helpCommand) {
			show(new HelpCanvas(this));
		} else if (c == aboutCommand) {
			show(new AboutCanvas(this));
		} else if (c == optionsCommand) {
			show(optionsList);
		} else if (c == List.SELECT_COMMAND && d == optionsList && optionsList.getSelectedIndex() == 0) {
			show(modeList);
		} else if (c == List.SELECT_COMMAND && d == optionsList) {
			rightHanded = optionsList.getSelectedIndex() == 1;
			leftHanded = !rightHanded;
			showKeypad();
		} else if (c == List.SELECT_COMMAND && d == modeList) {
			modeOne = modeList.getSelectedIndex() == 0;
			modeTwo = modeList.getSelectedIndex() == 1;
			modeThree = modeList.getSelectedIndex() == 2;
			showKeypad();
		} else if (c == backCommand) {
			Display.getDisplay(this).setCurrent(keypadView);
		}
	}

	/**
	 * Shows a screen that Back leaves for the keypad.
	 */
	private void show(final Displayable screen) {
		screen.addCommand(backCommand);
		screen.setCommandListener(this);
		Display.getDisplay(this).setCurrent(screen);
	}

	/**
	 * Back to the keypad after a choice of mode or hand, with the shown list laid out anew.
	 */
	private void showKeypad() {
		keypadView.setCharSet(charTables[tableIndex]);
		Display.getDisplay(this).setCurrent(keypadView);
	}

	/**
	 * The message in its coded form: each character's bit code (characters without one add
	 * nothing), cut into groups of four bits, the last filled up with zeros, each written as its
	 * symbol (a group without one adds nothing).
	 */
	private String compress(final String text) {
		final String lower = mapString(this, text);
		final StringBuffer bits = new StringBuffer();
		for (int i = 0; i < lower.length(); i++) {
			for (int j = 0; j < CodeTables.charToBitCode.length; j++) {
				if (CodeTables.charToBitCode[j][0].charAt(0) == lower.charAt(i)) {
					bits.append(CodeTables.charToBitCode[j][1]);
				}
			}
		}
		while (bits.length() % 4 != 0) {
			bits.append('0');
		}
		final StringBuffer symbols = new StringBuffer();
		for (int i = 0; i < bits.length(); i += 4) {
			final String group = bits.toString().substring(i, i + 4);
			for (int j = 0; j < CodeTables.bitCodeToSymbol.length; j++) {
				if (CodeTables.bitCodeToSymbol[j][0].equals(group)) {
					symbols.append(CodeTables.bitCodeToSymbol[j][1]);
				}
			}
		}
		return symbols.toString();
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
