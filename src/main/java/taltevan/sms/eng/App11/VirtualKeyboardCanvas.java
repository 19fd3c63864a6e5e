/*
 * Runs a keypad screen that types text and rebuilds the key layout after each character: key
 * callbacks record the key code and request a repaint, and paint applies that key before drawing.
 * A character key appends its slot of currentChars to typedText and currentWord, then passes the
 * last one to five characters to a commit method. Commit methods route the mapped key by its
 * leading characters to a lookup table and hand the result to CyrillicKeyTable.buildKeyTable, and
 * the longer ones back off to a shorter suffix on a miss. applyCharSet then reorders charTables[0]
 * into currentChars according to the mode flags.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Most of the state this canvas reads and writes lives on the EnglishApplication instance passed
 * to the constructor and on static fields of EnglishApplication and the lookup table classes, so
 * those must be filled in before the first repaint reaches paint.
 */
final class VirtualKeyboardCanvas extends Canvas {
	/**
	 * Shared state holder: paint reads keyCode, the images, the grid positions and the text
	 * buffers from it, and the event methods write keyCode and the images.
	 */
	private EnglishApplication app;
	/**
	 * Set once in the constructor from hasPointerMotionEvents; it chooses the right-aligned layout
	 * with direction images over the centred keypad, both when positioning keys and when drawing.
	 */
	private boolean pointerEvents = false;
	char[] charBuffer = null;
	private Font font;
	/**
	 * Left edge of the first key column as computed in the constructor, kept on its own so the
	 * thumb offsets 8, 40 and 73 in paint are measured from it.
	 */
	int keyX = 0;
	
	/**
	 * Number shown in the counter box; paint sets it to typedText.length() on each repaint unless
	 * the delete key has set app.predictive, in which case the delete case adjusts it itself.
	 */
	private int displayCount;
	
	/**
	 * Must finish before the first paint, because it fills in the screen size, images, keysWidth
	 * and keysHeight, grid positions, an initial layout and tableSets, all of which paint reads.
	 */
	public VirtualKeyboardCanvas(EnglishApplication app, EnglishApplication application) {
		this.app = app;

		// Are there touch screen events?
		pointerEvents = hasPointerMotionEvents();

		// The screen size is read once here; nothing else in this class reassigns these two
		// fields, so a later size change is not picked up.
		app.screenWidth = getWidth();
		app.screenHeight = getHeight();
		
		// If any image fails to load, the stack trace is printed and every later load in this
		// block is skipped, so keysWidth and keysHeight are measured only when all six images
		// loaded.
		try {
			app.keysImage = Image.createImage("/keys_32.PNG");

			app.middleImage = Image.createImage("/middle1_green.gif");

			app.leftImage = Image.createImage("/left1_green.gif");

			app.rightImage = Image.createImage("/right1_green.GIF");

			app.upImage = Image.createImage("/up1_green.GIF");

			app.downImage = Image.createImage("/down1_green.GIF");

			// The key grid image's size drives every position below; for example a 96 by 128 image
			// would span three 32-pixel columns and four 32-pixel rows.
			app.keysWidth = app.keysImage.getWidth();
			app.keysHeight = app.keysImage.getHeight();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		// Touch origin, taken from the same expressions paint uses to place the keys image on
		// touch screens, moved 5 pixels down. With a 240 by 320 screen and a 96 by 128 image,
		// originX is 240 - 106 = 134 and originY is (320 - 128 + 32) / 2 + 5 = 117.
		TouchKeypad.originX = (app.screenWidth - (app.keysWidth + 10));
		TouchKeypad.originY = (app.screenHeight - app.keysHeight + 32) / 2 + 5;
		
		// Position the first key column and row
		if (pointerEvents) {
			// Touch layout: the first column starts 3 pixels left of the right-aligned keys image,
			// 134 - 3 = 131 in the example, and keyX keeps the same value for the thumb.
			app.columnX[0] = (app.screenWidth - (app.keysWidth + 10)) - 3;
			keyX = (app.screenWidth - (app.keysWidth + 10)) - 3;
			// Rows start at the keys image's top edge, (320 - 128 + 32) / 2 = 112 in the example;
			// the +32 inside the halving moves the grid 16 pixels lower than plain vertical
			// centring.
			app.rowY[0] = (app.screenHeight - app.keysHeight + 32) / 2;
		} else {
			// Non-touch layout centres the keys image, so the first column sits 3 pixels left of
			// its edge: (240 - 96) / 2 - 3 = 69 for the example sizes.
			app.columnX[0] = (app.screenWidth - app.keysWidth) / 2 - 3;
			keyX = (app.screenWidth - app.keysWidth) / 2 - 3;
			app.rowY[0] = (app.screenHeight - app.keysHeight + 32) / 2;
		}
		// Fill the rest of the horizontal and vertical slots
		for (int i = 1; i < app.columnX.length; i++) {

			// Position key 32 pixels to the right of the last column point
			app.columnX[i] = app.columnX[i - 1] + 32;
		}

		// Both loops depend on entry 0 set above; each later entry is 32 pixels past the previous
		// one, so rows in the example start at 112, 144, 176 and so on for as many entries as rowY
		// has.
		for (int i = 1; i < app.rowY.length; i++) {

			// Position key 32 pixels below the last row point
			app.rowY[i] = app.rowY[i - 1] + 32;
		}
		
		// Seeds currentChars with the layout KeyTables gives for '.', the same layout an emptied
		// text gets in the delete case; if KeyTables has no entry for '.', currentChars keeps
		// whatever it held before.
		commitSingle('.');
		
		// Assigned here regardless of the call above, because commitSingle sets tableSets only on
		// a table hit; slot 0 is the letter table and slots 1 to 3 are the punctuation, digit and
		// symbol arrays the shift key (-1) cycles to.
		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
	} // constructor
	
	/**
	 * Replaces the thumb image drawn at the last key's position; on a load failure the previous
	 * image stays and a stack trace is printed.
	 */
	protected final void loadThumb(final String path) {
		try {
			app.thumbImage = Image.createImage(path);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only one pending key is held: paint reads keyCode, so the last value stored before paint
	 * runs is the one applied.
	 */
	protected final void keyPressed(final int keyCode) {
		// Keep track of the key being pressed
		app.keyCode = keyCode;

		// The solid thumb is shown while the key is down; keyReleased swaps in the faded one.
		loadThumb("/thumb.png");

		// Only 100 and KEY_NUM0 leave doDelete as it was; every other key clears it.
		if ((keyCode != 100) && (keyCode != KEY_NUM0)) { 
			app.doDelete = false;
		}

		// Paint immediately
		repaint();
	} // keyPressed
	
	/*
	 * Handles long key presses.
	 * 
	 * @param keyCode The key that is being held down.
	 */
	protected final void keyRepeated(final int keyCode) {
		// paint resets keyCode to 1000 after each key, so storing it again here makes each repeat
		// that reaches a paint type its key once more; unlike keyPressed, doDelete is left as it
		// was.
		app.keyCode = keyCode;
		loadThumb("/thumb.png");

		// Repaint immediately
		repaint();
	}
	
	/*
	 * Handles key releases.
	 * 
	 * @param keyCode The key that was just released.
	 */
	protected final void keyReleased(final int keyCode) {
		// keyCode is left to paint, which clears it once the key is handled, so a quick tap whose
		// release comes before the press's repaint still types.
		loadThumb("/thumb_fade.png");

		// Repaint immediately
		repaint();
	}
	
	/*
	 * Handles pointer presses.
	 * 
	 * @param mouseX
	 *            Pointer x-coordinate
	 * @param mouseY
	 *            Pointer y-coordinate
	 */
	protected final void pointerPressed(final int mouseX, final int mouseY) {

		// This is the same 1000 that paint leaves after each key. Touch input goes through
		// TouchKeypad, so paint must not also run a key action for this press.
		app.keyCode = 1000;

		// Touch input is handled here, before the repaint, rather than in paint's switch, which
		// sees only the 1000 set above.
		TouchKeypad.handleTouch(mouseX, mouseY);
		
		try {
			// Same as loadThumb("/thumb.png"), written inline.
			app.thumbImage = Image.createImage("/thumb.png");
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Paint immediately
		repaint();

	} // pointerPressed
	
	/*
	 * Handles pointer releases.
	 * 
	 * @param mouseX
	 *            Pointer x-coordinate
	 * @param mouseY
	 *            Pointer y-coordinate
	 */
	protected final void pointerReleased(final int mouseX, final int mouseY) {
		// Reloads the faded thumb and the same five direction images the constructor loaded, so
		// any other image objects those fields hold after a press are replaced; a failed load
		// skips the rest of the block.
		try {
			app.thumbImage = Image.createImage("/thumb_fade.png");
			app.middleImage = Image.createImage("/middle1_green.gif");
			app.leftImage = Image.createImage("/left1_green.gif");
			app.rightImage = Image.createImage("/right1_green.GIF");
			app.upImage = Image.createImage("/up1_green.GIF");
			app.downImage = Image.createImage("/down1_green.GIF");
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Repaint immedately
		repaint();

	} // pointerReleased
	
	/**
	 * Drags change nothing; only presses and releases update state.
	 */
	protected final void pointerDragged(final int x, final int y) {
	}
	
	/**
	 * Used by paint for the -5, -2 and shift keys. The first true flag among modeOne, modeTwo and
	 * modeThree picks the reordering, and with none of them set currentChars keeps its previous
	 * array.
	 */
	protected final void setCharSet(final char[] charSet) {
		if (app.modeOne) {
			EnglishApplication.currentChars = KeyedCharPermuter.permuteChars(charSet);
		} else if (app.modeTwo) {
			EnglishApplication.currentChars = CharTransposer.permute(charSet);
		} else if (app.modeThree) {
			EnglishApplication.currentChars = GridCharPermuter
					.permuteFixed(charSet);
		}
	}
	
	/**
	 * Same flag priority as setCharSet but calls the other function of each pair (permuteCharsAlt,
	 * unpermute, permuteByDistance); the commit methods call it after
	 * CyrillicKeyTable.buildKeyTable, each time with charTables[0].
	 */
	private void applyCharSet(final char[] chars) {
		if (app.modeOne) {
			EnglishApplication.currentChars = KeyedCharPermuter
					.permuteCharsAlt(chars);
		} else if (app.modeTwo) {
			EnglishApplication.currentChars = CharTransposer.unpermute(chars);
		} else if (app.modeThree) {
			EnglishApplication.currentChars = GridCharPermuter
					.permuteByDistance(chars);
		}
	}
	
	/**
	 * Builds the layout after a one-character word. ch is first converted with mapChar; on a
	 * LetterTables hit the row left in activeTable becomes the tail and the static is nulled so it
	 * cannot carry into a later lookup. On a miss tail stays the freshly allocated 33-element
	 * array and buildKeyTable still runs with it.
	 */
	public final void commitChar(final char ch) {
		String base;
		char[] tail = new char[33];
		char origin = EnglishApplication.mapChar(app, ch);
		base = String.valueOf(origin);
		if (LetterTables.selectTable(base)) {
			tail = LetterTables.activeTable;
			LetterTables.activeTable = null; // Reset table
		}
		// Runs on a hit and on a miss alike, unlike commitSingle, which changes nothing on a miss.
		CyrillicKeyTable.buildKeyTable(base, tail);
		applyCharSet(EnglishApplication.charTables[0]);
		// Rebuilt after the lookup so tableSets[0] refers to the array charTables[0] holds now;
		// paint's -2 and shift keys read tableSets, and every commit method ends the same way.
		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
	}
	
	/**
	 * Returns true only when BigramLetters has an entry for the mapped pair; otherwise the layout
	 * comes from the second character alone through commitSingle, so the key must map to at least
	 * two characters.
	 */
	public final boolean commitPair(final String key) {
		boolean selected = false;
		String text = EnglishApplication.mapString(app, key);
		if (BigramLetters.lookup(text)) {
			CyrillicKeyTable.buildKeyTable(text, BigramLetters.result);
			BigramLetters.result = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			selected = true;
		} else {
			commitSingle(text.charAt(1));
		}
		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
		return selected;
	}
	
	public final boolean commitTriple(final String key) {
	    boolean committed = false;
	    String value = EnglishApplication.mapString(app, key);
	    char head = value.charAt(0);
	    char second = value.charAt(1);

	    if (head >= '\u0430' && head <= '\u0436'
	            && TripleLetterTable.lookup(value)) {

	        // Each branch reads the table's static result, nulls it so the next lookup starts
	        // empty, then applies the new layout; the order buildKeyTable, null, applyCharSet is
	        // the same in every branch of every commit method.
	        CyrillicKeyTable.buildKeyTable(value, TripleLetterTable.result);
	        TripleLetterTable.result = null;
	        applyCharSet(EnglishApplication.charTables[0]);
	        committed = true;

	    } else if (head >= '\u0437' && head <= '\u043d'
	            && TripleLetterTable2.lookup(value)) {

	        CyrillicKeyTable.buildKeyTable(value, TripleLetterTable2.matched);
	        TripleLetterTable2.matched = null;
	        applyCharSet(EnglishApplication.charTables[0]);
	        committed = true;

	    } else if (head >= '\u043e' && head <= '\u0441'
	            && SuffixTable.lookup(value)) {

	        CyrillicKeyTable.buildKeyTable(value, SuffixTable.result);
	        SuffixTable.result = null;
	        applyCharSet(EnglishApplication.charTables[0]);

	    } else if ((head >= '\u0442' && head <= '\u0449'
	                || head == '\u044d' || head == '\u044e'
	                || head == '\u044f' || head == '\u0454'
	                || head == '\u0456')
	            && PrefixTable.find(value)) {

	        CyrillicKeyTable.buildKeyTable(value, PrefixTable.match);
	        PrefixTable.match = null;
	        applyCharSet(EnglishApplication.charTables[0]);

	    } else {
	        // Backs off by one character: a value xyz becomes yz, which commitFallback maps again
	        // and tries against two-character tables before falling back to commitSingle.
	        String lastTwo = new StringBuffer()
	                .append(String.valueOf(value.charAt(1)))
	                .append(String.valueOf(value.charAt(2))).toString();
	        commitFallback(lastTwo);
	    }

	    EnglishApplication.tableSets = new char[][] {
	            EnglishApplication.charTables[0],
	            BigramTable.punctuationChars,
	            BigramTable.digitChars,
	            BigramTable.symbolChars
	    };

	    return committed;
	}
	
	/**
	 * Changes nothing on a KeyTables miss, so currentChars and tableSets keep the previous layout.
	 * Every back-off chain in this class ends here when no longer table matches, and the
	 * constructor and the delete case use it to seed the layout for '.'.
	 */
	public final void commitSingle(final char topLeft) {
		String text = String.valueOf(topLeft);
		if (KeyTables.selectKey(text)) {
			char[] params = KeyTables.activeKey;
			KeyTables.activeKey = null; // Reset table
			CyrillicKeyTable.buildKeyTable(text, params);
			applyCharSet(EnglishApplication.charTables[0]);
			EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
					BigramTable.digitChars, BigramTable.symbolChars };
		}
	}
	
	private boolean commitFallback(final String value) {
		String processed = EnglishApplication.mapString(app, value);
		boolean found = false;
		char firstChar = processed.charAt(0);

		if (firstChar >= '\u0430' && firstChar <= '\u043e'
				&& BigramTable.selectByBigram(processed)) {
			CyrillicKeyTable.buildKeyTable(processed, BigramTable.selected);
			BigramTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			found = true;
		} else if ((firstChar >= '\u043f' && firstChar <= '\u044f'
				|| firstChar == '\u0454' || firstChar == '\u0456')
				&& CharTables.selectTable(processed)) {
			CyrillicKeyTable.buildKeyTable(processed,
					CharTables.currentChars);
			CharTables.currentChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			found = true;
		} else {
			commitSingle(processed.charAt(1));
		}

		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
		return found;
	}
	
	public final boolean commitQuad(final String key) {
		String value = EnglishApplication.mapString(app, key);
		char head = value.charAt(0);
		char second = value.charAt(1);
		boolean resolved = false;

		if ((head == '\u0430') && KeyedCharTable2.selectEntry(value)) {
			CyrillicKeyTable.buildKeyTable(value, KeyedCharTable2.selectedChars);
			KeyedCharTable2.selectedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u0431' || head == '\u0432')
				&& LetterBlockBeVe.select(value)) {
			CyrillicKeyTable.buildKeyTable(value, LetterBlockBeVe.selected);
			LetterBlockBeVe.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u0433' || head == '\u0434')
				&& WordStemTable.select(value)) {
			CyrillicKeyTable.buildKeyTable(value, WordStemTable.selected);
			WordStemTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u0435' || head == '\u0436')
				&& FragmentTable.selectEntry(value)) {
			CyrillicKeyTable.buildKeyTable(value, FragmentTable.selected);
			FragmentTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u0437' || head == '\u0438' || head == '\u0439')
				&& KeyedCharTable.selectEntry(value)) {
			CyrillicKeyTable.buildKeyTable(value, KeyedCharTable.selected);
			KeyedCharTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u043a' || head == '\u043b')
				&& FragmentLookup.selectByKey(value)) {
			CyrillicKeyTable.buildKeyTable(value, FragmentLookup.selectedChars);
			FragmentLookup.selectedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u043c' || head == '\u043d')
				&& StringKeyTable.selectByKey(value)) {
			CyrillicKeyTable.buildKeyTable(value, StringKeyTable.selectedValue);
			StringKeyTable.selectedValue = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u043e') && second >= '\u0431' && second <= '\u043a'
				&& CharArrayLookup2.select(value)) {
			CyrillicKeyTable.buildKeyTable(value, CharArrayLookup2.selected);
			CharArrayLookup2.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u043e') && second >= '\u043b' && second <= '\u044f'
				&& ChunkTable.selectByKey(value)) {
			CyrillicKeyTable.buildKeyTable(value, ChunkTable.matched);
			ChunkTable.matched = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if (head == '\u043f' && KeyedCharTable5.selectByKey(value)) {
			CyrillicKeyTable.buildKeyTable(value, KeyedCharTable5.currentChars);
			KeyedCharTable5.currentChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if (head == '\u0440' && CharTable6.selectByKey(value)) {
			CyrillicKeyTable.buildKeyTable(value, CharTable6.current);
			CharTable6.current = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if (head == '\u0441' && CyrillicWordTable.lookup(value)) {
			CyrillicKeyTable.buildKeyTable(value, CyrillicWordTable.matchedChars);
			CyrillicWordTable.matchedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u0442' || head == '\u0443')
				&& LookupTable3.selectSegment(value)) {
			CyrillicKeyTable.buildKeyTable(value, LookupTable3.selected);
			LookupTable3.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head == '\u04e4' || head == '\u04e6' || head == '\u04e7')
				&& CharTableLookup3.selectTable(value)) {
			CyrillicKeyTable.buildKeyTable(value, CharTableLookup3.selected);
			CharTableLookup3.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else if ((head >= '\u0444' && head <= '\u044f'
				|| head == '\u0454' || head == '\u0456' || head == '\u0457')
				&& FragmentTable3.selectEntry(value)) {
			CyrillicKeyTable.buildKeyTable(value, FragmentTable3.selected);
			FragmentTable3.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
			resolved = true;
		} else {
			// Back-off: drops the first character, maps the remaining three again and routes them
			// by their leading character to eight three-character tables. source is set only on a
			// hit, so applyCharSet runs once after the chain and is skipped when the two-character
			// fallback below has already applied its own layout.
			String remaining = new StringBuffer().append(String.valueOf(value.charAt(1)))
					.append(String.valueOf(value.charAt(2))).append(String.valueOf(value.charAt(3))).toString();
			String mapped = EnglishApplication.mapString(app, remaining);
			char[] source = null;
			char leading = mapped.charAt(0);
			if (leading >= '\u0430' && leading <= '\u0432' && FragmentTable2.select(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, FragmentTable2.selected);
				FragmentTable2.selected = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if (leading >= '\u0433' && leading <= '\u0436'
					&& CharTable2.selectByKey(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, CharTable2.selected);
				CharTable2.selected = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if (leading >= '\u0437' && leading <= '\u043b'
					&& CharTableLookup2.lookup(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, CharTableLookup2.selected);
				CharTableLookup2.selected = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if ((leading == '\u043c' || leading == '\u043d') && CharTable.selectByKey(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, CharTable.selected);
				CharTable.selected = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if ((leading == '\u043e' || leading == '\u043f') && ChunkLookup.selectChunk(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, ChunkLookup.selected);
				ChunkLookup.selected = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if ((leading == '\u0440' || leading == '\u0441')
					&& CharTableSelector.selectTable(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, CharTableSelector.activeTable);
				CharTableSelector.activeTable = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if ((leading == '\u0442' || leading == '\u0443' || leading == '\u0444')
					&& TableSelector.selectTable(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, TableSelector.current);
				TableSelector.current = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else if ((leading >= '\u0445' && leading <= '\u044f'
					|| leading == '\u0454' || leading == '\u0456') && CharTable4.selectChars(mapped)) {
				CyrillicKeyTable.buildKeyTable(mapped, CharTable4.current);
				CharTable4.current = null; // Reset table
				source = EnglishApplication.charTables[0];
			} else {
				// Last resort from four characters: wxyz becomes xyz here and then yz for
				// commitFallback, which can itself end at commitSingle with z.
				String tail = new StringBuffer().append(String.valueOf(mapped.charAt(1)))
						.append(String.valueOf(mapped.charAt(2))).toString();
				commitFallback(tail);
			}

			if (source != null) {
				applyCharSet(source);
			}
			EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
					BigramTable.digitChars, BigramTable.symbolChars };

		}

		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
		return resolved;
	}
	
	public final void commitQuint(final String key) {
		String mapped = EnglishApplication.mapString(app, key);
		char leading = mapped.charAt(0);
		char trailing = mapped.charAt(1);

		if (leading == '\u0430' && RussianWordTable.lookupWord(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, RussianWordTable.currentChars);
			RussianWordTable.currentChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u0431' && WordCharTable.selectByWord(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, WordCharTable.matchedChars);
			WordCharTable.matchedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u0432' && LookupTable.selectEntry(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, LookupTable.selected);
			LookupTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u0433' || leading == '\u0434') && CharTable3.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, CharTable3.selected);
			CharTable3.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u0435' || leading == '\u0436') && CharKeyTable.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, CharKeyTable.selectedValue);
			CharKeyTable.selectedValue = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u0437' || leading == '\u0438') && CharChunkTable.selectChunk(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, CharChunkTable.selected);
			CharChunkTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u0439' || leading == '\u043a' || leading == '\u043b') && LetterBlockKaLeTwo.select(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, LetterBlockKaLeTwo.selected);
			LetterBlockKaLeTwo.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u043c' || leading == '\u043d') && WordLookup.selectWord(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, WordLookup.selectedWord);
			WordLookup.selectedWord = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u043e' && trailing >= '\u0430' && trailing <= '\u043b' && LookupTable2.selectEntry(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, LookupTable2.selected);
			LookupTable2.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u043e' && (trailing >= '\u043c' && trailing <= '\u0449' || trailing == '\u044d'
				|| trailing == '\u044f') && KeyedCharTables.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, KeyedCharTables.selected);
			KeyedCharTables.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u043f' && EndingTable.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, EndingTable.selected);
			EndingTable.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u0440' && WordCharTable2.select(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, WordCharTable2.selected);
			WordCharTable2.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u0441' && WordDictionary.lookupWord(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, WordDictionary.selectedChars);
			WordDictionary.selectedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u0442' && SegmentTable.selectSegment(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, SegmentTable.current);
			SegmentTable.current = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading >= '\u0443' && leading <= '\u044d' && KeyedCharTable3.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, KeyedCharTable3.current);
			KeyedCharTable3.current = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if ((leading == '\u04e8' || leading == '\u04e9') && CharTable5.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, CharTable5.matchedChars);
			CharTable5.matchedChars = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else if (leading == '\u04ea' && KeyedCharTable4.selectByKey(mapped)) {
			CyrillicKeyTable.buildKeyTable(mapped, KeyedCharTable4.selected);
			KeyedCharTable4.selected = null; // Reset table
			applyCharSet(EnglishApplication.charTables[0]);
		} else {
			String tail = new StringBuffer().append(String.valueOf(mapped.charAt(1))).append(String.valueOf(mapped.charAt(2)))
					.append(String.valueOf(mapped.charAt(3))).append(String.valueOf(mapped.charAt(4))).toString();
			commitQuad(tail);
		}

		EnglishApplication.tableSets = new char[][] { EnglishApplication.charTables[0], BigramTable.punctuationChars,
				BigramTable.digitChars, BigramTable.symbolChars };
	}
	
	/**
	 * paint is also the input handler. Every call first runs the action for app.keyCode, sets it to
	 * 1000, which no case matches, and only then draws, so each key is applied once.
	 */
	protected final void paint(final Graphics g) {
		// Key codes come from keyPressed and keyRepeated; 1000, stored by pointerPressed and after
		// every paint, matches no case and falls to default, so a plain redraw changes no text.
		switch (app.keyCode) {

		// Cycles tableIndex through 0 to 3 and lays out that charTables entry: at 3 the increment
		// gives 4, which wraps to 0. Character keys reset tableIndex to 0, so the first -5 after
		// typing shows table 1.
		case -5: {
			EnglishApplication.tableIndex++;
			if (EnglishApplication.tableIndex < 4) {
				setCharSet(EnglishApplication.charTables[EnglishApplication.tableIndex]);
			} else {
				EnglishApplication.tableIndex = 0;
				setCharSet(EnglishApplication.charTables[EnglishApplication.tableIndex]);
			}
			break;
		}

		// Leaves shift and the punctuation, digit and symbol cycle and returns to the letter table
		// in tableSets[0], reordered by setCharSet.
		case -2:
			app.lowerMode = false;
			app.pressCount = 0;
			app.shiftNext = false;
			setCharSet(EnglishApplication.tableSets[0]);
			break;
		case -1: {
			// Cycle through shift, then the punctuation, digit and symbol tables
			if (app.shiftNext)
				app.pressCount = 1;
			app.shiftNext = false;
			// Worked cycle from pressCount 0: successive presses give 1 (lowerMode on), 2
			// punctuation, 3 digits, 4 symbols, and 5 resets to letters. When shiftNext is set,
			// pressCount is forced to 1 and then incremented to 2, so one press jumps straight to
			// punctuation.
			app.pressCount++;
			// Slots 1 to 3 are assigned directly rather than through setCharSet, so currentChars
			// becomes the very BigramTable array, which the character keys detect by reference to
			// skip prediction; lowerMode stays true through steps 2 to 4, so those tables are
			// drawn and typed through mapCharShifted.
			if (app.pressCount == 1) {
				app.lowerMode = true;
			} else if (app.pressCount == 2)
				EnglishApplication.currentChars = EnglishApplication.tableSets[1];
			else if (app.pressCount == 3)
				EnglishApplication.currentChars = EnglishApplication.tableSets[2];
			else if (app.pressCount == 4)
				EnglishApplication.currentChars = EnglishApplication.tableSets[3];
			else {
				app.lowerMode = false;
				app.pressCount = 0;
				setCharSet(EnglishApplication.tableSets[0]);
			}
			break;
		}

		// Keys 1-9, * (KEY_STAR), 0 (KEY_NUM0) and # (KEY_POUND) type slots 0-11 of
		// currentChars, in the same row-major order paint draws the grid. The thumbX offsets
		// 8/40/73 pick the column, and thumbY adds 0/33/66/99 for the row.
		case KEY_NUM1: {
			// Clearing predictive lets paint resume syncing the counter to typedText after a run
			// of deletes.
			app.predictive = false;
			EnglishApplication.currentSlot = 0;
			// Resetting repeatCount makes the next 0 key count as its first press again.
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 8;
			// First-row thumb position: with the example sizes (320 - 128 + 37) / 2 is 114 after
			// integer division, and paint draws the thumb 4 pixels further down and right; lower
			// rows add 33, 66 or 99.
			app.thumbY = (app.screenHeight - app.keysHeight + 37) / 2;
			// currentWord always receives the raw slot, while typedText gets the mapCharShifted
			// form when shift or lowerMode is on, so prediction never sees the shifted form.
			app.currentWord.append(EnglishApplication.currentChars[0]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[0]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[0]));
			}
			// Reference comparison: prediction is skipped only while currentChars is one of these
			// three BigramTable arrays themselves, as the shift key installs them; the character
			// still goes into currentWord.
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				// Chooses the commit method by word length and passes the trailing characters: a
				// word abc calls commitTriple with abc, and a six-character word abcdef calls
				// commitQuint with bcdef.
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			// shiftNext shifts only one character, while lowerMode stays on until -2 or the end of
			// the shift cycle clears it.
			app.shiftNext = false;
			break;
		}

		// Same steps as KEY_NUM1 with slot 1 and the middle column offset 40.
		case KEY_NUM2: {
			app.predictive = false;
			EnglishApplication.currentSlot = 1;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 40;
			app.thumbY = (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[1]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[1]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[1]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Same steps as KEY_NUM1 with slot 2 and the right column offset 73.
		case KEY_NUM3: {
			app.predictive = false;
			EnglishApplication.currentSlot = 2;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 73;
			app.thumbY = (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[2]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[2]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[2]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Second row: slot 3, left column, thumb 33 pixels below the first row.
		case KEY_NUM4: {
			app.predictive = false;
			EnglishApplication.currentSlot = 3;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 8;
			app.thumbY = 33 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[3]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[3]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[3]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Slot 4, middle column of the second row; tableIndex is reset after the thumb position
		// here, which makes no difference to the result.
		case KEY_NUM5: {
			app.predictive = false;
			EnglishApplication.currentSlot = 4;
			app.repeatCount = 0;
			app.thumbX = keyX + 40;
			app.thumbY = 33 + (app.screenHeight - app.keysHeight + 37) / 2;
			EnglishApplication.tableIndex = 0;
			app.currentWord.append(EnglishApplication.currentChars[4]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[4]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[4]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Slot 5, right column of the second row.
		case KEY_NUM6: {
			app.predictive = false;
			EnglishApplication.currentSlot = 5;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 73;
			app.thumbY = 33 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[5]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[5]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[5]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Third row starts here: slot 6, left column, thumb 66 pixels below the first row.
		case KEY_NUM7: {
			app.predictive = false;
			EnglishApplication.currentSlot = 6;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 8;
			app.thumbY = 66 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[6]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[6]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[6]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Slot 7, middle column of the third row.
		case KEY_NUM8: {
			app.predictive = false;
			EnglishApplication.currentSlot = 7;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 40;
			app.thumbY = 66 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[7]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[7]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[7]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Slot 8, right column of the third row.
		case KEY_NUM9: {
			app.predictive = false;
			EnglishApplication.currentSlot = 8;
			EnglishApplication.tableIndex = 0;
			app.repeatCount = 0;
			app.thumbX = keyX + 73;
			app.thumbY = 66 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[8]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[8]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[8]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Fourth row: slot 9, left column, thumb 99 pixels below the first row.
		case KEY_STAR: {
			app.predictive = false;
			EnglishApplication.currentSlot = 9;
			EnglishApplication.tableIndex = 0;
			app.repeatCount = 0;
			app.thumbX = keyX + 8;
			app.thumbY = 99 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[9]);
			if (!app.shiftNext && !app.lowerMode) {
				app.typedText.append(EnglishApplication.currentChars[9]);
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[9]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());

				} else if (app.currentWord.length() == 4) {

					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			}
			app.shiftNext = false;
			break;
		}

		// Presses in a row are counted in repeatCount, which keys KEY_NUM1-KEY_NUM9,
		// KEY_STAR and KEY_POUND reset to 0. Press 1 appends currentChars[10] and predicts from it.
		// Press 2 turns that character into '.', predicts from '.' and shifts the next character.
		// Press 3 and later append currentChars[10] again and use commitSingle. currentWord is
		// emptied, so the next letter starts a new word.
		case KEY_NUM0:
			app.predictive = false;
			EnglishApplication.currentSlot = 10;
			app.repeatCount++;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 40;
			app.thumbY = 99 + (app.screenHeight - app.keysHeight + 37) / 2;
			// Emptying currentWord ends the word, so the next letter key finds length 1 and calls
			// commitChar; the 0 key's own character never enters currentWord.
			app.currentWord.delete(0, app.currentWord.length());
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				// Worked sequence: press 1 appends slot 10 and lays out from it with commitChar;
				// press 2 removes that character, appends '.', lays out from '.' and sets
				// shiftNext for the next letter.
				if (app.repeatCount == 1) {
					app.typedText.append(EnglishApplication.currentChars[10]);
					commitChar(app.typedText.charAt(app.typedText.length() - 1));
				} else if (app.repeatCount > 2) {
					app.typedText.append(EnglishApplication.currentChars[10]);
					commitSingle(app.typedText.charAt(app.typedText.length() - 1));
				} else {
					if (app.repeatCount == 2) {
						// A second press in a row replaces the last character with a period
						app.typedText.deleteCharAt(app.typedText.length() - 1);
						app.typedText.append('.');
						commitChar('.');
						app.shiftNext = true;
					}
				}
			} else {
				// With the punctuation, digit or symbol table showing, slot 10 is appended as it
				// is, with no shift mapping and no layout change, whatever repeatCount holds.
				app.typedText.append(EnglishApplication.currentChars[10]);
			}
			break;
		// Slot 11, right column of the fourth row, with two differences from the other character
		// keys described below.
		case KEY_POUND: {
			app.predictive = false;
			EnglishApplication.currentSlot = 11;
			app.repeatCount = 0;
			EnglishApplication.tableIndex = 0;
			app.thumbX = keyX + 73;
			app.thumbY = 99 + (app.screenHeight - app.keysHeight + 37) / 2;
			app.currentWord.append(EnglishApplication.currentChars[11]);
			if (!app.shiftNext && !app.lowerMode) {
				// Unshifted, a space in slot 11 is left out of typedText although it still goes
				// into currentWord and into the prediction below.
				if (EnglishApplication.currentChars[11] != ' ') {
					app.typedText.append(EnglishApplication.currentChars[11]);
				}
			} else {
				app.typedText.append(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[11]));
			}
			if (EnglishApplication.currentChars != BigramTable.punctuationChars
					&& EnglishApplication.currentChars != BigramTable.symbolChars
					&& EnglishApplication.currentChars != BigramTable.digitChars) {
				if (app.currentWord.length() == 1) {
					commitChar(app.currentWord.charAt(app.currentWord.length() - 1));
				} else if (app.currentWord.length() == 2) {
					commitPair(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 3) {
					commitTriple(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() == 4) {
					commitQuad(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1))).toString());
				} else if (app.currentWord.length() >= 5) {
					commitQuint(new StringBuffer()
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)))
							.append(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)))
							.toString());
				}
			} else {
				// With the punctuation, digit or symbol table showing, slot 11 is appended here as
				// well.
				app.typedText.append(EnglishApplication.currentChars[11]);
			}
			app.shiftNext = false;
			break;
		}
		// Removes the last character of typedText and rebuilds the layout from the last word.
		// Example: with typedText hi you the last space is at index 2 and the word is you; the
		// trailing u comes off both, leaving typedText hi yo and lastWordBuffer yo, which goes to
		// commitPair.
		case 100: {
			// Delete the last character and rebuild the predictions for the last word
			app.predictive = true;
			app.lastWordBuffer = new StringBuffer();
			char nextChar = ' ';
			// Trimming first means a trailing space does not count as the word boundary: for hi
			// followed by a space, context is hi, lastIndexOf gives -1 and the whole of hi becomes
			// the word.
			String context = app.typedText.toString().trim();
			int index = context.lastIndexOf(' ');
			if ((index >= 0)) {
				// substring(index) starts at the space itself, so the trim removes it.
				String word = context.substring(index).trim();
				app.lastWordBuffer = new StringBuffer(word);
			} else if (index == -1) {
				app.lastWordBuffer = new StringBuffer(context);
			}

			// nextChar stays a space when typedText is already empty, which keeps the word buffer
			// whole below.
			if (app.typedText.length() > 0) {
				nextChar = app.typedText.charAt(app.typedText.length() - 1);
				app.typedText.deleteCharAt(app.typedText.length() - 1);
			}
			// The word loses a character only when the removed one was not a space: deleting the
			// space after hi leaves typedText hi and the word hi, so commitPair runs with hi.
			if (app.lastWordBuffer.length() > 0 && nextChar != ' ') {
				app.lastWordBuffer.deleteCharAt(app.lastWordBuffer.length() - 1);
			}

			// currentWord now refers to the same StringBuffer object as lastWordBuffer, so the
			// next letter key appends to the shortened word and prediction continues from it.
			app.currentWord = app.lastWordBuffer;

			// The range '<' to 'Z' covers the capitals A to Z and the five characters before them;
			// removing one of these sets shiftNext so the next letter comes back shifted. A
			// lower-case letter or '.' clears both shift flags, and any other character leaves
			// them as they were.
			if (nextChar >= '<' && nextChar <= 'Z') {
				app.shiftNext = true;
			} else if ((nextChar >= 'a' && nextChar <= 'z') || nextChar == '.') {
				app.lowerMode = false;
				app.shiftNext = false;
			}

			// When the remaining text is one character long or ends in a space, the layout comes
			// from that single last character; deleting b from a b leaves a followed by a space,
			// and commitChar gets the space.
			if ((app.typedText.length() == 1)
					|| ((app.typedText.length() > 0) && (app.typedText.charAt(app.typedText.length() - 1) == ' '))) {
				commitChar(app.typedText.charAt(app.typedText.length() - 1));
			} else if (app.lastWordBuffer.length() == 1) {
				commitChar(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 1));
			} else if (app.lastWordBuffer.length() == 2) {
				commitPair(new StringBuffer()
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 2)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 1))).toString());
			} else if (app.lastWordBuffer.length() == 3) {
				commitTriple(new StringBuffer()
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 3)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 2)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 1))).toString());
			} else if (app.lastWordBuffer.length() == 4) {
				commitQuad(new StringBuffer()
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 4)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 3)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 2)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 1))).toString());
			} else if (app.lastWordBuffer.length() >= 5) {
				commitQuint(new StringBuffer()
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 5)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 4)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 3)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 2)))
						.append(String.valueOf(app.lastWordBuffer.charAt(app.lastWordBuffer.length() - 1))).toString());
			}

			// An emptied text returns to the start state the constructor set up: shiftNext on and
			// the layout for '.'. Deleting from a single-character text gets here after no commit
			// call above, because the word buffer is empty by then.
			if (app.typedText.length() == 0) {
				app.shiftNext = true;
				commitSingle('.');
			}

			// While predictive is true paint skips its own counter sync, so the counter is moved
			// here: down by one per delete, or to 0 once the text is empty.
			if (app.typedText.length() > 0) {
				setDisplayCount(this, --displayCount);
			} else if (app.typedText.length() == 0) {
				setDisplayCount(this, 0);
			}

			break;
		}
		default:
			break;
		} // switch
		app.keyCode = 1000;
		
		// The medium font is set before measuring so len matches the counter digits drawn later in
		// the same font.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		g.setFont(font);
		
		// Keep the counter in step with the typed text unless deleting
		if (!app.predictive)
			setDisplayCount(this, app.typedText.length());
		
		// Get width of display string
		int len = font.stringWidth(Integer.toString(displayCount));
		
		// Blank the screen
		g.setColor(0xCCCCCC); // gray
		// The whole screen is filled grey on every paint, so nothing from the previous frame
		// survives.
		g.fillRect(0, 0, app.screenWidth, app.screenHeight);

		// Draw message background
		g.setColor(0xFFFFFF); // white
		// White text box 30 pixels tall starting at y 2; it is outlined in black further down.
		g.fillRect(0, 2, app.screenWidth - 4, 30);
		// The counter box stays white up to 160 and above 480, turns green for 161 to 320 and pink
		// for 321 to 480; a count of 200 fills it with 0x66CC33.
		if ((displayCount > 160) && (displayCount <= 320))
			g.setColor(0x66CC33);
		if ((displayCount > 320) && (displayCount <= 480))
			g.setColor(0xFF3399);
		// The box is as wide as the counter digits plus 5, so it grows from one digit to three.
		g.fillRect(2, 40, len + 5, 25);

		// Touch screens get a cross of direction images at the left, centred on x 30 at mid-height
		// with arms 25 pixels out, and the keys image right-aligned 10 pixels from the edge, where
		// TouchKeypad.originX points.
		if (pointerEvents) {
			g.drawImage(app.middleImage, 30, app.screenHeight / 2, Graphics.LEFT | Graphics.TOP);
			g.drawImage(app.leftImage, 5, app.screenHeight / 2, Graphics.LEFT | Graphics.TOP);
			g.drawImage(app.rightImage, 55, app.screenHeight / 2, Graphics.LEFT | Graphics.TOP);
			g.drawImage(app.upImage, 30, (app.screenHeight / 2) - 25, Graphics.LEFT | Graphics.TOP);
			g.drawImage(app.downImage, 30, (app.screenHeight / 2) + 25, Graphics.LEFT | Graphics.TOP);
			g.drawImage(app.keysImage, (app.screenWidth - (app.keysWidth + 10)),
					(app.screenHeight - app.keysHeight + 32) / 2, Graphics.LEFT | Graphics.TOP);
		} else {
			// Draw key tables
			g.drawImage(app.keysImage, (app.screenWidth - app.keysWidth) / 2,
					(app.screenHeight - app.keysHeight + 32) / 2, Graphics.LEFT | Graphics.TOP);
		}
		// Draw dark lines
		g.setColor(0x000000);
		
		// Outline the character counter
		g.drawRect(2, 40, len + 5, 25);
		
		// Outline of the text box filled white above.
		g.drawRect(0, 2, app.screenWidth - 4, 30);
		// Counter value, drawn 4 pixels in from the left inside its box.
		g.drawString(Integer.toString(displayCount), 4, 40, Graphics.LEFT | Graphics.TOP);

		
		g.setColor(0xCCCCCC); // gray
		
		// Draw thumb
		g.drawImage(app.thumbImage, app.thumbX + 4, app.thumbY + 4, Graphics.LEFT | Graphics.TOP);
		// Key letters use a large bold face so they stand out over the keys image.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		g.setFont(font);
		g.setColor(0x3300CC);
		// charCount walks currentChars in row-major order over rowY.length times columnX.length
		// cells, so currentChars needs at least that many entries; four rows of three columns read
		// slots 0 to 11, the same slots the character keys type.
		int charCount = 0;
		for (int row = 0; row < app.rowY.length; row++) {
			for (int col = 0; col < app.columnX.length; col++) {
				// Unshifted letters are drawn through mapChar even though unshifted typing appends
				// the raw slot to typedText.
				if (!app.shiftNext && !app.lowerMode)
					g.drawChar(EnglishApplication.mapChar(app, EnglishApplication.currentChars[charCount++]), app.columnX[col] + 20, app.rowY[row] + 10, Graphics.LEFT | Graphics.TOP);
				else
					g.drawChar(EnglishApplication.mapCharShifted(app, EnglishApplication.currentChars[charCount++]), app.columnX[col] + 20, app.rowY[row] + 10, Graphics.LEFT | Graphics.TOP);
			}
		}
		// typedText is measured in the same medium font it is drawn with, so width matches what
		// appears.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		g.setFont(font);
		g.setColor(0x000000);
		int width = font.stringWidth(app.typedText.toString());
		// Long text is shifted left so its end sits at four fifths of the screen: with width 300
		// on a 240-pixel screen, 4 * 240 / 5 is 192 and the text starts at -(300 - 192) = -108;
		// the cursor underscore follows past 192.
		if (width > app.screenWidth - 10) {
			g.drawString(new StringBuffer().append(app.typedText.toString()).append("_").toString(), -(width - 4 * app.screenWidth / 5),
					2, Graphics.LEFT | Graphics.TOP);
		} else {
			// Short text starts 3 pixels in, with an underscore appended as a cursor.
			g.drawString(new StringBuffer().append(app.typedText.toString()).append("_").toString(), 3, 2, Graphics.LEFT | Graphics.TOP);
		}
	} // paint
	
	/**
	 * Static setter that writes the given canvas's counter; paint passes this, so the counter
	 * belongs to the canvas and not to the shared application state.
	 */
	static void setDisplayCount(VirtualKeyboardCanvas canvas, int count) {
		canvas.displayCount = count;
	}
	
}
