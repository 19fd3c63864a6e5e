package taltevan.sms.eng.App11;

/**
 * Reorders an 11-character set into a 12-slot layout (slot 10 is a blank).
 * The order used depends on which of the two layout switches in EnglishApplication is set.
 */

	public final class CharTransposer {

			/**
			 * Needs at least 11 characters in set, or it throws; entries past index 10 are
			 * ignored.
			 */
			protected static char[] permute(final char[] set) {
					final char[] res = new char[12];
			
                    // Example for the standard layout: "abcdefghijk" becomes "hbaidcjfek g". Slot
                    // 10 is always a blank.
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

			/**
			 * Rebuilds a 12-slot layout from set, but keeps each character that is already shown
			 * at its current key.
			 */
			protected static char[] unpermute(final char[] set) {
					final char[] res = new char[12];
					char[] keys;
                    // Must hold at least 12 characters. Slot 10 is skipped, which inverts permute.
                    keys = EnglishApplication.currentChars;
					
					
                    final char[] a1 = new char[11];
                    
					
                    if(EnglishApplication.rightHanded){
                        a1[7]=keys[0];
                        a1[1]=keys[1];
                        a1[0]=keys[2];
                        a1[8]=keys[3];
                        a1[3]=keys[4];
                        a1[2]=keys[5];
                        a1[9]=keys[6];
                        a1[5]=keys[7];
                        a1[4]=keys[8];
                        a1[10]=keys[9];
                        a1[6]=keys[11];
					}
						if(EnglishApplication.leftHanded){
							
							a1[0]=keys[0];
							a1[1]=keys[1];
							a1[7]=keys[2];
							a1[2]=keys[3];
							a1[3]=keys[4];
							a1[8]=keys[5];
							a1[4]=keys[6];
							a1[5]=keys[7];
							a1[9]=keys[8];
							a1[6]=keys[9];
							a1[10]=keys[11];
					}
					
					final char first = ' ';
					Object[] arrt = new Object[] {a1, set};
					
					char[] a1t =  (char[]) arrt[0];
					char[] at =  (char[]) arrt[1];

					char[] a4 = {first, first,first,first,first,first,first,first,first,first,first};

					final char[] a5 = new char[a1t.length];
					final char[] a6 = new char[a1t.length];

					// Set may hold at most 11 characters, or this copy throws.
					for (int i = 0; i < at.length; i++) {
						a6[i] = at[i];
					}
					// keep characters that are still in the displayed order at their places
					for (int i = 0; i < a1t.length; i++) {
						// A blank is the marker for an empty place, so a space in set is never
						// carried over. Every duplicate of a matched character is cleared, but
						// only one copy is placed.
						for (int q = 0; q < a6.length; q++) {
							if (a1t[i] == a6[q]) {
								a4[i] = a6[q];
								a6[q] = first;
							}
						}
					}

					// fill the remaining gaps with the leftover characters in order
					for (int i = 0, w = 0; i < a6.length; i++) {
						if (a6[i] != first) {
							a5[w] = a6[i];
							w++;
						}
					}
					for (int i = 0, w = 0; i < a4.length; i++) {
						if (a4[i] == first) {
							a4[i] = a5[w];
							w++;
						}
					}
					final char[] tt = a4;
	
					// Applies the same order as permute, so the result lines up with
					// currentChars.
					if(EnglishApplication.rightHanded){

                    res[0]=tt[7];
                    res[1]=tt[1];
                    res[2]=tt[0];
                    res[3]=tt[8];
                    res[4]=tt[3];
                    res[5]=tt[2];
                    res[6]=tt[9];
                    res[7]=tt[5];
                    res[8]=tt[4];
                    res[9]=tt[10];
                    res[10]=' ';
                    res[11]=tt[6];
					}
					
					if(EnglishApplication.leftHanded){
						res[0]=tt[0];
						res[1]=tt[1];
						res[2]=tt[7];
						res[3]=tt[2];
						res[4]=tt[3];
						res[5]=tt[8];
						res[6]=tt[4];
						res[7]=tt[5];
						res[8]=tt[9];
						res[9]=tt[6];
						res[10]=' ';
						res[11]=tt[10];
					}
					
			return res;
	}
}
