/*
 * Types through keys, taps and soft keys on a fresh phone, and checks typedText and the 12 keys
 * shown after each step. assertPredicted compares the app's first list, and its right-hand layout,
 * with the table that the app's own lookup classes give for the same context, so each test looks
 * that table up after typing.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class TypingTest {
	private EnglishApplication app;

	@Before
	public void start() throws Exception {
		app = Phone.start();
	}

	/** The keys start with the table's letters for the context, then the shorter contexts' letters. */
	private static void assertPredicted(final char[] letters) {
		// Stops at 11, the row length that rightHand reads (indices 0 to 10).
		for (int i = 0; i < letters.length && i < 11; i++) {
			assertEquals(letters[i], EnglishApplication.charTables[0][i]);
		}
		assertEquals(Phone.rightHand(EnglishApplication.charTables[0]), Phone.keys());
	}

	@Test
	public void aLetterKeyTypesItsLetterAndLaysTheKeysOutForTheWord() throws Exception {
		// Slot 0 is key 1, so pressing KEY_NUM1 types the letter shown there.
		final char first = Phone.keys().charAt(0);
		Phone.press(Canvas.KEY_NUM1);
		assertEquals(String.valueOf(first), app.typedText.toString());
		LetterTables.selectTable(String.valueOf(first));
		assertPredicted(LetterTables.activeTable);

		Phone.type("а");
		assertEquals(first + "а", app.typedText.toString());
		BigramLetters.lookup(first + "а");
		assertPredicted(BigramLetters.result);

		// A quick tap: the release arrives before the repaint that runs the key.
		final char third = Phone.keys().charAt(0);
		// With no settle between press and release, both are queued before the repaint, and the
		// key must still type the letter shown before.
		Phone.display().keyPressed(Canvas.KEY_NUM1);
		Phone.display().keyReleased(Canvas.KEY_NUM1);
		Phone.settle();
		assertEquals(first + "а" + third, app.typedText.toString());
	}

	@Test
	public void threeLettersStartingИToМReachTheirTable() throws Exception {
		Phone.type("кон");
		TripleLetterTable2.lookup("кон");
		assertPredicted(TripleLetterTable2.matched);
	}

	@Test
	public void fiveLettersBackOffToTheLastFourWhenNoTableHoldsThem() throws Exception {
		Phone.type("котор");
		// No table holds the five letters, so the app backs off to the last four, отор.
		assertFalse(LetterBlockKaLeTwo.select("котор"));
		ChunkTable.selectByKey("отор");
		assertPredicted(ChunkTable.matched);
	}

	@Test
	public void zeroTypesASpaceAndTwiceAPeriodBeforeACapital() throws Exception {
		Phone.type("да");
		// The first 0 types a space; a second 0 turns it into a period, and the next letter is
		// capitalized.
		Phone.press(Canvas.KEY_NUM0);
		assertEquals("да ", app.typedText.toString());
		Phone.press(Canvas.KEY_NUM0);
		assertEquals("да.", app.typedText.toString());
		final char next = Phone.keys().charAt(0);
		Phone.press(Canvas.KEY_NUM1);
		assertEquals("да." + Character.toUpperCase(next), app.typedText.toString());
	}

	@Test
	public void keySevenEndsARunOfZerosLikeEveryOtherLetterKey() throws Exception {
		Phone.press(Canvas.KEY_NUM0);
		final char seven = Phone.keys().charAt(6);
		// The 7 breaks the run of zeros, so the next 0 types a space again rather than a period.
		Phone.press(Canvas.KEY_NUM7, Canvas.KEY_NUM0);
		assertEquals(" " + seven + " ", app.typedText.toString());
	}

	@Test
	public void upStepsThroughShiftAndTheSignTablesAndDownReturnsToTheLetters() throws Exception {
		final String letters = Phone.keys();
		// -1 is Up. It steps to shift (key 1 then types upper case), then to punctuation, digits
		// and symbols, and then back to the letters in tableSets[0].
		Phone.press(-1);
		assertTrue(app.lowerMode);
		Phone.press(Canvas.KEY_NUM1);
		assertEquals(String.valueOf(Character.toUpperCase(letters.charAt(0))), app.typedText.toString());
		Phone.press(-1);
		assertSame(BigramTable.punctuationChars, EnglishApplication.currentChars);
		Phone.press(-1);
		assertSame(BigramTable.digitChars, EnglishApplication.currentChars);
		Phone.press(Canvas.KEY_NUM1);
		assertEquals(Character.toUpperCase(letters.charAt(0)) + "1", app.typedText.toString());
		Phone.press(-1);
		assertSame(BigramTable.symbolChars, EnglishApplication.currentChars);
		Phone.press(-1);
		assertFalse(app.lowerMode);
		assertEquals(Phone.rightHand(EnglishApplication.tableSets[0]), Phone.keys());

		// From the letters, three ups reach the digits, and Down (-2) returns straight to the
		// letters.
		Phone.press(-1, -1, -1, -2);
		assertFalse(app.lowerMode);
		assertEquals(Phone.rightHand(EnglishApplication.tableSets[0]), Phone.keys());
	}

	@Test
	public void selectShowsTheNextOfTheFourListsAndThenTheFirstAgain() throws Exception {
		// -5 is Select, and list % 4 makes the fourth press come back to charTables[0].
		for (int list = 1; list <= 4; list++) {
			Phone.press(-5);
			assertEquals(Phone.rightHand(EnglishApplication.charTables[list % 4]), Phone.keys());
		}
	}

	@Test
	public void deleteRemovesTheLastLetterAndPredictsFromTheRestOfTheWord() throws Exception {
		Phone.type("так");
		// Key code 100 deletes; after "так" it leaves "та", and the keys follow that two-letter
		// context.
		Phone.press(100);
		assertEquals("та", app.typedText.toString());
		BigramLetters.lookup("та");
		assertPredicted(BigramLetters.result);

		Phone.press(100, 100);
		assertEquals("", app.typedText.toString());
		// With the text empty, the next letter is capitalized and the keys return to the table for
		// a period, as at start.
		assertTrue(app.shiftNext);
		KeyTables.selectKey(".");
		assertPredicted(KeyTables.activeKey);
	}

	@Test
	public void touchTypesTheKeysAndItsButtonsStepTheLists() throws Exception {
		final int middle = app.screenHeight / 2;
		final char first = Phone.keys().charAt(0);
		// 16 pixels in from the keypad's origin lands on slot 0.
		Phone.tap(TouchKeypad.originX + 16, TouchKeypad.originY + 16);
		assertEquals(String.valueOf(first), app.typedText.toString());
		LetterTables.selectTable(String.valueOf(first));
		assertPredicted(LetterTables.activeTable);

		for (int list = 1; list <= 4; list++) {
			// The buttons sit at x 40 around the screen's middle: +10 is Select, -15 steps like
			// Up, and +35 returns to the letters.
			Phone.tap(40, middle + 10);
			assertEquals(Phone.rightHand(EnglishApplication.charTables[list % 4]), Phone.keys());
		}
		Phone.tap(40, middle - 15);
		assertTrue(app.lowerMode);
		Phone.tap(40, middle - 15);
		assertSame(EnglishApplication.tableSets[1], EnglishApplication.currentChars);
		Phone.tap(40, middle + 35);
		assertFalse(app.lowerMode);
		assertEquals(Phone.rightHand(EnglishApplication.tableSets[0]), Phone.keys());
	}

	@Test
	public void theTopOfTheMiddleButtonIsNotTheUpButton() throws Exception {
		// 2 pixels below the middle still acts as Select, not Up.
		Phone.tap(40, app.screenHeight / 2 + 2);
		assertFalse(app.lowerMode);
		assertEquals(Phone.rightHand(EnglishApplication.charTables[1]), Phone.keys());
	}
}
