/*
 * Turns a touch position into a text-entry action for a twelve-slot keypad, laid out as four rows
 * of three boxes placed relative to originX and originY. It also handles five navigation buttons
 * at fixed screen coordinates around the vertical middle of the screen. handleTouch tests the
 * regions in order and acts on the first match only. A key tap reads the character at its slot in
 * EnglishApplication.currentChars, adds it to the shared currentWord and typedText buffers, moves
 * the thumb marker, and passes the tail of the current word to one of keypadView's commit methods.
 * The up, middle and down buttons change the character table that later taps read, directly or
 * through keypadView.setCharSet, and update the shift state in pressCount, lowerMode and
 * shiftNext. The left and right buttons only replace an image.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Holds only static members, so there is one keypad state for the whole program, shared through
 * the static application reference and EnglishApplication's static fields.
 */
public final class TouchKeypad {
	/**
	 * Shared application instance whose buffers, flags and images handleTouch reads and writes.
	 * Every key branch and every button test that gets past its x check uses it, so it must be
	 * assigned before touches are delivered.
	 */
	static EnglishApplication application;
	/**
	 * Left edge of the key grid. Every key box is offset by it, but the navigation buttons use
	 * absolute x values and ignore it.
	 */
	static int originX = 0;
	/**
	 * Top edge of the key grid. The four key rows start roughly 0, 33, 67 and 101 pixels below it.
	 */
	static int originY = 0;
	
	// Maps a touch point to a keypad key or one of the navigation buttons and updates the typed text.
	public static void handleTouch(int x, int y) {
		// Key 0 accepts x from originX+6 to originX+32 and y from originY+4 to originY+32. For
		// example, with origin (10, 200) a touch at (20, 210) lands here. The tests run top to
		// bottom and the first match returns, and a touch that matches no region falls through
		// without changing anything.
		if(x >= originX + 5+1 && x <= originX + 27+5 && y >= originY+3+1 && y <= originY+27+5) {			
			// Every key branch follows the same steps: clear predictive, record the slot, reset
			// repeatCount and tableIndex, move the thumb, append the slot's character, commit the
			// word tail, then clear shiftNext. Resetting tableIndex does not call setCharSet, so
			// the next middle-button tap selects charTables[1].
			application.predictive = false;
			EnglishApplication.currentSlot = 0;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			// The three columns put the thumb at keyX plus 8, 40 and 73, and every key in the same
			// column uses the same offset.
			application.thumbX = EnglishApplication.keypadView.keyX + 8; 
			// Integer division truncates the row origin. For example, screenHeight 320 and
			// keysHeight 200 give (320-200+37)/2 = 78. Lower rows add 33, 66 and 99, giving 111,
			// 144 and 177.
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2; 
			// currentWord holds the raw letters of the current word for lookup, while typedText
			// holds the visible text with case applied.
			application.currentWord.append(EnglishApplication.currentChars[0]);
			// A letter is uppercased either once, through shiftNext, or persistently, through
			// lowerMode.
			if(application.shiftNext || application.lowerMode) {
				// Character.toUpperCase leaves non-letters unchanged, so digits or symbols in a
				// table are appended as they are.
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[0]));
			} else
				application.typedText.append(EnglishApplication.currentChars[0]);
			
			// The lookup method is chosen by how long the current word is. Only the last five
			// letters are ever passed, so for "abcdefg" commitQuint receives "cdefg".
			if(application.currentWord.length() == 1) {
			// With a one-letter word the single character is looked up on its own. Each longer
			// case passes the last n letters as one String.
			EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
			} else if(application.currentWord.length() == 2) {
				// The leading "" forces String concatenation. Without it, the two chars would be
				// added as int values and commitPair would not receive a two-letter string.
				EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
			} else if(application.currentWord.length() == 3) {
				EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
			} else if(application.currentWord.length() == 4) {
				EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
			} else if(application.currentWord.length() >= 5) {
				// currentWord keeps growing while letters are typed, but from the fifth letter
				// onward only a five-letter window is passed. For "planets", commitQuint receives
				// "anets".
				EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
			}
			// Cleared only after the letter has been appended, so a pending sentence capital
			// affects exactly one letter, while lowerMode stays in force.
			application.shiftNext = false;
			// Returning here stops the touch from also matching a later region in the chain.
			return;
		} else if(x >= originX + 34 +2&& x <= originX + 66 - 2&& y >= originY + 1+1 &&  y <= originY + 31 -1) {
			
			// Key 1 accepts x from originX+36 to originX+64 and y from originY+2 to originY+30.
			// Its box is narrower and sits two pixels higher than key 0's.
			application.predictive = false;
			EnglishApplication.currentSlot = 1;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 40;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2;
			// The slot index chooses the character from whatever table currentChars holds now, so
			// the same box can type different characters after an up tap or a middle tap.
			application.currentWord.append(EnglishApplication.currentChars[1]);
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[1]));
			} else
				application.typedText.append(EnglishApplication.currentChars[1]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 66 +2&& x <= originX + 96&& y >= originY + 1+1 &&  y <= originY + 31-1) {
			application.predictive = false;
			EnglishApplication.currentSlot = 2;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 73;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2;
			application.currentWord.append(EnglishApplication.currentChars[2]);
			
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[2]));
			} else
				application.typedText.append(EnglishApplication.currentChars[2]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 3+1 && x <= originX +27+5 && y >= originY +33+1 &&  y <= originY +57+5) {
			application.predictive = false;
			EnglishApplication.currentSlot = 3;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 8;
			// Adds 33 to the first-row value, so with screenHeight 320 and keysHeight 200 the
			// thumb goes to y 111.
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 33;
			application.currentWord.append(EnglishApplication.currentChars[3]);
			
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[3]));
			} else
				application.typedText.append(EnglishApplication.currentChars[3]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 34 +2&& x <= originX + 66-2&& y >= originY +33+1 &&  y <= originY +57+5) {
			// Key 4 accepts x from originX+36 to originX+64 and y from originY+34 to originY+62.
			application.predictive = false;
			EnglishApplication.currentSlot = 4;
			application.repeatCount = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 40;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 33;
			// Unlike in the other key branches, tableIndex is reset after the thumb is placed. The
			// steps do not depend on each other, so the result is the same.
			EnglishApplication.tableIndex  = 0;
			application.currentWord.append(EnglishApplication.currentChars[4]);
			
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[4]));
			} else
				application.typedText.append(EnglishApplication.currentChars[4]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 66 +2&& x <= originX + 96&& y >= originY +35+1 &&  y <= originY +59+5) {
			application.predictive = false;
			EnglishApplication.currentSlot = 5;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 73;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 33;
			application.currentWord.append(EnglishApplication.currentChars[5]);
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[5]));
			} else
				application.typedText.append(EnglishApplication.currentChars[5]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 3+1 && x <= originX +27+5 && y >= originY +67+1 &&  y <= originY +91+5) {
			application.predictive = false;
			EnglishApplication.currentSlot = 6;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 8;
			// The third row adds 66, so with screenHeight 320 and keysHeight 200 the thumb goes to
			// y 144.
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 66;
			application.currentWord.append(EnglishApplication.currentChars[6]);
			
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[6]));
			} else
				application.typedText.append(EnglishApplication.currentChars[6]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
			
		} else if(x >= originX + 34 +2&& x <= originX + 66-2&& y >= originY +67+1 &&  y <= originY +91+5) {
			// Key 7 accepts x from originX+36 to originX+64 and y from originY+68 to originY+96.
			application.predictive = false;
			EnglishApplication.currentSlot = 7;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 40;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 66;
			application.currentWord.append(EnglishApplication.currentChars[7]);
			
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[7]));
			} else
				application.typedText.append(EnglishApplication.currentChars[7]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= originX + 66 +2&& x <= originX + 96&& y >= originY +67+1 &&  y <= originY +91+5) {
			application.predictive = false;
			EnglishApplication.currentSlot = 8;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.repeatCount = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 73;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 66;
			application.currentWord.append(EnglishApplication.currentChars[8]);
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[8]));
			} else
				application.typedText.append(EnglishApplication.currentChars[8]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} 
		else if(x >= originX + 3+1 && x <= originX +27+5 && y >= originY +101+1 &&  y <= originY +125+5) {
			// Fourth row, key 9, accepts x from originX+4 to originX+32 and y from originY+102 to
			// originY+130. Its thumb row adds 99.
			application.predictive = false;
			EnglishApplication.currentSlot = 9;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.repeatCount = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 8;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 99;
			application.currentWord.append(EnglishApplication.currentChars[9]);
			if(application.shiftNext || application.lowerMode) {
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[9]));
			} else
				application.typedText.append(EnglishApplication.currentChars[9]);
			
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		}else if(x >= originX + 34 +2&& x <= originX + 66-2&& y >= originY +100+2 &&  y <= originY +128) {
			// Key 10 accepts x from originX+36 to originX+64 and y from originY+102 to
			// originY+128. It does not add to the current word; its behavior depends on how many
			// times it has been tapped in a row.
			application.predictive = false;
			EnglishApplication.currentSlot = 10;
			// Every other key sets repeatCount back to 0, so a tap here after any other key
			// counts as the first tap again. The navigation buttons leave the count alone.
			application.repeatCount++;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 40;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 99;
			// Clearing currentWord ends the word, so the next letter key starts a fresh lookup
			// through commitChar with a one-letter word.
			application.currentWord.delete(0, application.currentWord.length());
			// The character is appended without case conversion, and shiftNext is left as it was,
			// so a pending capital still applies to the next letter.
			if(application.repeatCount == 1) {
				application.typedText.append(EnglishApplication.currentChars[10]);
				// Looks up the punctuation character just added, not currentWord, which is now
				// empty.
				EnglishApplication.keypadView.commitChar(application.typedText.charAt(application.typedText.length()-1));
				return;
			} else if(application.repeatCount > 2) {
				application.typedText.append(EnglishApplication.currentChars[10]);
				EnglishApplication.keypadView.commitSingle(application.typedText.charAt(application.typedText.length()-1));
				return;
			} else if(application.repeatCount == 2) {
				// A second tap replaces the character with a full stop and capitalizes the next letter
				application.typedText.deleteCharAt(application.typedText.length()-1);
				application.typedText.append('.');
				// The full stop goes through commitChar, like the first-tap character.
				EnglishApplication.keypadView.commitChar('.');
				// This is the only key branch that sets shiftNext instead of clearing it, so the
				// next letter key appends an uppercase letter and then clears the flag.
				application.shiftNext = true;
				return;
			}
		} else if(x >= originX + 66 +2&& x <= originX + 96&& y >= originY +100+2 &&  y <= originY +125+5) {
			application.predictive = false;
			EnglishApplication.currentSlot = 11;
			application.repeatCount = 0;
			EnglishApplication.tableIndex  = 0;
			application.thumbX = EnglishApplication.keypadView.keyX + 73;
			application.thumbY = (application.screenHeight - application.keysHeight + 37)/2 + 99;
			// The character is added to currentWord even when it is a space. The space block below
			// then empties the buffer, so no word lookup runs for it.
			application.currentWord.append(EnglishApplication.currentChars[11]);
			if(application.shiftNext || application.lowerMode) {
				// A space is skipped here so that it is appended exactly once, by the block below,
				// whatever the case state.
				if(EnglishApplication.currentChars[11] != ' ')
				application.typedText.append(Character.toUpperCase(EnglishApplication.currentChars[11]));
			} else if(EnglishApplication.currentChars[11] != ' ')
				application.typedText.append(EnglishApplication.currentChars[11]);
			
			// A space ends the word: currentWord is emptied, the space is added to typedText, and
			// '.' is committed. With an empty currentWord, none of the length branches below run.
			if(EnglishApplication.currentChars[11] == ' ') {
				application.currentWord.delete(0, application.currentWord.length());
				application.typedText.append(EnglishApplication.currentChars[11]);
				EnglishApplication.keypadView.commitChar('.');
			}
			
			// When slot 11 holds a non-space character, this branch behaves like a letter key,
			// including the five-letter window.
			if(application.currentWord.length() == 1) {
				EnglishApplication.keypadView.commitChar(application.currentWord.charAt(application.currentWord.length()-1));				
				} else if(application.currentWord.length() == 2) {
					EnglishApplication.keypadView.commitPair(""+application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 3) {
					EnglishApplication.keypadView.commitTriple(""+application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() == 4) {
					EnglishApplication.keypadView.commitQuad(""+application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				} else if(application.currentWord.length() >= 5) {
					EnglishApplication.keypadView.commitQuint(""+application.currentWord.charAt(application.currentWord.length()-5) +application.currentWord.charAt(application.currentWord.length()-4) +application.currentWord.charAt(application.currentWord.length()-3) +application.currentWord.charAt(application.currentWord.length()-2) +application.currentWord.charAt(application.currentWord.length()-1));
				}
			application.shiftNext = false;
			return;
		} else if(x >= 5 && x <= 5+20 && y >= (application.screenHeight/2) && y <= (application.screenHeight/2)+20) {
			try {
				// If loading throws IOException, the stack trace is printed and leftImage keeps
				// its previous value.
				application.leftImage = Image.createImage("/left1_red.GIF");
				
			} catch (IOException e) {
				e.printStackTrace();
			}
			return;
		} else if(x >= 55 && x <= 55+20 && y >= (application.screenHeight/2) && y <= (application.screenHeight/2)+20) {
			try {
				application.rightImage = Image.createImage("/right1_red.gif");
			} catch (IOException e) {
				e.printStackTrace();
			}
			return;
		} else if(x >= 30 && x <= 50 && y >= (application.screenHeight/2) -25 && y <= (application.screenHeight/2)-5) {
			
			// The up button covers y from screenHeight/2-25 to screenHeight/2-5, where its image
			// is drawn.
			try {
				// A load failure is printed and ignored, and the shift logic below still runs.
				application.upImage= Image.createImage("/up1_red.GIF");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// A pending sentence capital skips plain shift. pressCount becomes 1 here and 2 after
			// the increment, so this tap goes straight to tableSets[1].
			if(application.shiftNext) {
				application.pressCount = 1;
				application.shiftNext = false;
			}
			// Starting from 0, five taps take pressCount to 1, 2, 3, 4 and 5. The fifth tap
			// reaches the else branch, which sets it back to 0.
			application.pressCount++;

			if(null != EnglishApplication.tableSets[1] && null != EnglishApplication.tableSets[2]) {				
				EnglishApplication.keypadView.getClass();	
				
			}
			
			// Cycles through shift and the alternative letter sets, then back to the default set
			if(application.pressCount == 1) {
				// lowerMode stays true across later key taps until the fifth up tap or a down tap
				// clears it. Letter keys then append uppercase letters.
				application.lowerMode = true;					
				return;
			} else if(application.pressCount == 2 ) {
				// lowerMode is not touched in states 2 to 4, so the case from state 1 carries over
				// into the alternative sets.
				EnglishApplication.currentChars= EnglishApplication.tableSets[1];
				// currentChars is replaced directly, so the next key tap reads tableSets[1] at its
				// slot.
				return;
			} else if(application.pressCount == 3) {
				EnglishApplication.currentChars = EnglishApplication.tableSets[2];
				return;
			} else if(application.pressCount == 4) {				
			// Requires tableSets to hold at least four entries. A shorter array throws
			// ArrayIndexOutOfBoundsException on the fourth tap.
			EnglishApplication.currentChars = EnglishApplication.tableSets[3];
			return;
			} else {
				// This reset goes through keypadView.setCharSet instead of assigning currentChars
				// directly, and it leaves shiftNext untouched.
				application.pressCount = 0;
				application.lowerMode = false;
				EnglishApplication.keypadView.setCharSet(EnglishApplication.tableSets[0]);
				return;
			}
		} else if(x >= 30 && x <= 50 && y >= (application.screenHeight/2) && y <= (application.screenHeight/2)+20) {
			
			// The middle button covers y from screenHeight/2 to screenHeight/2+20. For example,
			// with screenHeight 160 that is y 80 to 100.
			try {
				// A failed load is printed, and the table cycling below runs anyway.
				application.middleImage = Image.createImage("/middle1_red.gif");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// charTables holds four rows. The index cycles through 0 to 3, so a tap at index 3
			// moves to 4, wraps to 0, and selects charTables[0]. Any key press also resets the
			// index to 0.
			++EnglishApplication.tableIndex;
			// Indexes 1 to 3 are used as they are, and only the step to 4 wraps.
			if(EnglishApplication.tableIndex < 4) {
			EnglishApplication.keypadView.setCharSet(EnglishApplication.charTables[EnglishApplication.tableIndex]);
			} else {
				EnglishApplication.tableIndex = 0;
				EnglishApplication.keypadView.setCharSet(EnglishApplication.charTables[EnglishApplication.tableIndex]);
			}
			return;
		} else if(x >= 30 && x <= 50 && y >= (application.screenHeight/2)+25 && y <= (application.screenHeight/2)+45) {
		
			// The down button covers x 30 to 50 and y from screenHeight/2+25 to screenHeight/2+45,
			// just below the middle button.
			try {
				application.downImage= Image.createImage("/down1_red.GIF");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Clears all three shift values in a single tap, where the up button takes five taps
			// to reach the same reset. tableIndex is left as it is, so the next middle tap
			// continues from the index it last reached.
			application.pressCount = 0;
			application.lowerMode = false;
			application.shiftNext = false;
			EnglishApplication.keypadView.setCharSet(EnglishApplication.tableSets[0]);
			return;
		} 
	
	}
}
