/*
 * Rearranges an 11-character set into a 12-slot layout and back, using one of two fixed index
 * orders picked by EnglishApplication.rightHanded or leftHanded; slot 10 of each result is a
 * space. permute only reorders. unpermute first undoes the chosen order on
 * EnglishApplication.currentChars to get the 11 characters as shown. It then keeps each character
 * of the new set that is already shown at its old position, fills the other positions with the
 * rest in set order, and lays the whole set out with permute's order. With neither switch set,
 * each slot except none stays '\0'.
 */
package taltevan.sms.eng.App11;

/**
 * Reorders an 11-character set into a 12-slot layout (slot 10 is a blank).
 * The order used depends on which of the two layout switches in EnglishApplication is set.
 */

	public final class CharTransposer {

			/**
			 * Expects at least 11 entries. Right-handed example: set[7] lands in slot 0 and
			 * set[10] in slot 9, so the input "abcdefghijk" gives "hbaidcjfek g".
			 */
			protected static char[] permute(final char[] set) {
					final char[] res = new char[12];
			
                    if(EnglishApplication.rightHanded){
                    res[0] = set[7];
                    res[1] = set[1];
                    res[2] = set[0];
                    res[3] = set[8];
                    res[4] = set[3];
                    res[5] = set[2];
                    res[6] = set[9];
                    res[7] = set[5];
                    res[8] = set[4];
                    res[9] = set[10];
                    res[10] = ' ';
                    res[11] = set[6];
                    
					}
					// This is a separate if, not an else, so when both switches are true this
					// order overwrites the right-handed one.
					if(EnglishApplication.leftHanded){
					
					res[0] = set[0];
                    res[1] = set[1];
                    res[2] = set[7];
                    res[3] = set[2];
                    res[4] = set[3];
                    res[5] = set[8];
                    res[6] = set[4];
                    res[7] = set[5];
                    res[8] = set[9];
                    res[9] = set[6];
                    res[10] = ' ';
                    res[11] = set[10];
                    
					}

					return res;
			}

			protected static char[] unpermute(final char[] set) {
					final char[] res = new char[12];
					final char[] keys = EnglishApplication.currentChars;
					
					
                    final char[] shown = new char[11];
                    
					
                    // Inverse of permute: currentChars[0] came from set[7], so it goes back to
                    // shown[7]; index 10, the blank, is skipped.
                    if(EnglishApplication.rightHanded){
                        shown[7]=keys[0];
                        shown[1]=keys[1];
                        shown[0]=keys[2];
                        shown[8]=keys[3];
                        shown[3]=keys[4];
                        shown[2]=keys[5];
                        shown[9]=keys[6];
                        shown[5]=keys[7];
                        shown[4]=keys[8];
                        shown[10]=keys[9];
                        shown[6]=keys[11];
					}
						if(EnglishApplication.leftHanded){
							
							shown[0]=keys[0];
							shown[1]=keys[1];
							shown[7]=keys[2];
							shown[2]=keys[3];
							shown[3]=keys[4];
							shown[8]=keys[5];
							shown[4]=keys[6];
							shown[5]=keys[7];
							shown[9]=keys[8];
							shown[6]=keys[9];
							shown[10]=keys[11];
					}
					
					final char blank = ' ';

					// A space marks an empty slot here and in remaining, so a space in set is
					// never carried into the result.
					char[] ordered = {blank, blank,blank,blank,blank,blank,blank,blank,blank,blank,blank};

					final char[] leftovers = new char[shown.length];
					final char[] remaining = new char[shown.length];

					// set may hold at most 11 characters; a shorter one leaves '\0' entries in
					// remaining, which count as leftovers below.
					for (int i = 0; i < set.length; i++) {
						remaining[i] = set[i];
					}
					// keep characters that are still in the displayed order at their places
					for (int i = 0; i < shown.length; i++) {
						// Every copy in remaining that equals shown[i] is consumed, so duplicates
						// of a shown character in set collapse into one slot.
						for (int q = 0; q < remaining.length; q++) {
							if (shown[i] == remaining[q]) {
								ordered[i] = remaining[q];
								remaining[q] = blank;
							}
						}
					}

					// fill the remaining gaps with the leftover characters in order
					for (int i = 0, w = 0; i < remaining.length; i++) {
						if (remaining[i] != blank) {
							leftovers[w] = remaining[i];
							w++;
						}
					}
					// Example: with shown starting "abc" and set starting "xbz", where 'x' and 'z'
					// appear nowhere in shown, 'b' stays at position 1, 'x' fills position 0 and
					// 'z' fills position 2.
					for (int i = 0, w = 0; i < ordered.length; i++) {
						if (ordered[i] == blank) {
							ordered[i] = leftovers[w];
							w++;
						}
					}
	
					// Applies the same order as permute, so the result lines up with
					// currentChars.
					if(EnglishApplication.rightHanded){

                    res[0]=ordered[7];
                    res[1]=ordered[1];
                    res[2]=ordered[0];
                    res[3]=ordered[8];
                    res[4]=ordered[3];
                    res[5]=ordered[2];
                    res[6]=ordered[9];
                    res[7]=ordered[5];
                    res[8]=ordered[4];
                    res[9]=ordered[10];
                    res[10]=' ';
                    res[11]=ordered[6];
					}
					
					if(EnglishApplication.leftHanded){
						res[0]=ordered[0];
						res[1]=ordered[1];
						res[2]=ordered[7];
						res[3]=ordered[2];
						res[4]=ordered[3];
						res[5]=ordered[8];
						res[6]=ordered[4];
						res[7]=ordered[5];
						res[8]=ordered[9];
						res[9]=ordered[6];
						res[10]=' ';
						res[11]=ordered[10];
					}
					
			return res;
	}
}
