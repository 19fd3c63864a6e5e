/*
 * Holds a fixed set of char tables and picks one by key. Each table is a static char array;
 * keyToTable pairs a one-char String with each table, and selectTable scans those pairs and stores
 * the matching array in the shared activeTable field, where it stays until the next successful
 * selection. Tables differ in length, from one entry to twenty-four.
 */
package taltevan.sms.eng.App11;

public final class LetterTables {

	/**
	 * Tables are built by inline initializers or in static blocks; either way Java runs them in
	 * textual order at class load, before keyToTable below is built.
	 */
	private static char[] lettersForA = new char[]{
		'\u043D',
		'\u043B',
		'\u0440',
		'\u0432',
		'\u043A',
		'\u0431',
		'\u043C',
		'\u0434',
		'\u0445',
		'\u0433',
		'\u043F',
		'\u0441',
		'\u0442'
	};
	private static char[] lettersForB = new char[]{
		'\u044B',
		'\u043E',
		'\u0435',
		'\u0443',
		'\u0430',
		'\u043B',
		'\u0440',
		'\u0438',
		'\u0456'
	};
	/**
	 * Declared without a value and filled by the following static block; the result is the same as
	 * an inline initializer as long as the block stays above keyToTable.
	 */
	private static char[] lettersForV;
	static {
		lettersForV = new char[]{
		'\u0441', 
		'\u043E', 
		'\u044B',
		'\u0435',
		'\u0430',
		'\u0438',
		'\u0440',
		'\u0437',
		'\u0456',
		'\u043D',
		'\u0434',
		'\u043F',
		'\u043B',
		'\u043C',
		'\u0442',
		'\u043A',
		'\u0447',
		'\u0432',
		'\u0445',
		'\u0436'		
		};
	}
	private static char[] lettersForG;
	static {
		lettersForG = new char[]{
		'\u043E', 
		'\u043B', 
		'\u0440', 
		'\u0434',
		'\u0430',
		'\u0435',
		'\u0443',
		'\u0438',
		'\u043D'		
		};
	}
	private static char[] lettersForD;
	static {
		lettersForD = new char[]{
		'\u043E', 
		'\u0435', 
		'\u0430',
		'\u0440',
		'\u0443',
		'\u0432',
		'\u043B',
		'\u0438',
		'\u043D',
		'\u044F',
		'\u044B',
		'\u0456',
		'\u0436'		
		};
	}
	private static char[] lettersForYe;
	static {
		lettersForYe = new char[]{
		'\u0433', 
		'\u0441', 
		'\u0435', 
		'\u0449',
		'\u043C',
		'\u0439',
		'\u0434',
		'\u0451',
		'\u0432',
		'\u043B',
		'\u0436',
		'\u0445',
		'\u0437',
		'\u043A'		
		};
	}
	private static char[] lettersForZh;
	static {
		lettersForZh = new char[]{
		'\u0435', 
		'\u0438', 
		'\u0430',
		'\u0434',
		'\u0443'
		};
	}
	private static char[] lettersForZ;
	static {
		lettersForZ = new char[]{
		'\u0430', 
		'\u043D', 
		'\u0434',
		'\u0432',
		'\u0435',
		'\u043E',
		'\u0440',
		'\u043B',
		'\u043C',
		'\u0443',
		'\u0438',
		'\u0456',
		'\u0431'
		};
	}
	private static char[] lettersForI;
	static {
		lettersForI = new char[]{
		'\u0437', 
		'\u0441', 
		'\u043B',
		'\u043C',
		'\u043D',
		'\u0445',
		'\u0434',
		'\u0432',
		'\u0433',
		'\u0438',
		'\u0440',
		'\u0431',
		'\u0442'
		};
	}
	/**
	 * Single entry: only index 0 is valid, unlike the longer tables.
	 */
	private static char[] lettersForShortI = new char[]{
		'\u043E' 
	};
	private static char[] lettersForK;
	static {
		lettersForK = new char[]{
		'\u0430', 
		'\u043E', 
		'\u0440',
		'\u0443',
		'\u043B',
		'\u0442',
		'\u0438',
		'\u043D',
		'\u0432',
		'\u0435',
		'\u0441',
		'\u0456'
		};
	}
	private static char[] lettersForL;
	static {
		lettersForL = new char[]{
		'\u0438', 
		'\u044E', 
		'\u0435',
		'\u0443',
		'\u043E',
		'\u0430',
		'\u044C',
		'\u0456',
		'\u0451'
		};
	}
	private static char[] lettersForM;
	static {
		lettersForM = new char[]{
		'\u043E', 
		'\u0435', 
		'\u0430',
		'\u043D',
		'\u0438',
		'\u044B',
		'\u0443',
		'\u0456',
		'\u0433',
		'\u044F',
		'\u0440',
		'\u043B'
		};
	}
	private static char[] lettersForN;
	static {
		lettersForN = new char[]{
		'\u0435', 
		'\u0430', 
		'\u043E',
		'\u0438',
		'\u0443',
		'\u0456',
		'\u0440',
		'\u044B'
		};
	}
	private static char[] lettersForO;
	static {
		lettersForO = new char[]{
		'\u043D', 
		'\u0442', 
		'\u0431',
		'\u0441',
		'\u0434',
		'\u043F',
		'\u0447',
		'\u043A',
		'\u0433',
		'\u0440',
		'\u043B',
		'\u0436',
		'\u0437',
		'\u0445',
		'\u0444',
		'\u0449',
		'\u0448',
		'\u0446',
		'\u0432'
		};
	}
	private static char[] lettersForP;
	static {
		lettersForP = new char[]{
		'\u043E', 
		'\u0440', 
		'\u0435',
		'\u0430',
		'\u043B',
		'\u0438',
		'\u0443',
		'\u0456',
		'\u044F',
		'\u044B',
		'\u0441',
		'\u044C',
		'\u0442'
		};
	}
	private static char[] lettersForR;
	static {
		lettersForR = new char[]{
		'\u0430', 
		'\u043E', 
		'\u0435',
		'\u0443',
		'\u0438',
		'\u044F',
		'\u044B',
		'\u0456'
		};
	}
	/**
	 * At twenty-four entries this is the longest table.
	 */
	private static char[] lettersForS;
	static {
		lettersForS = new char[]{
		'\u0442', 
		'\u043E', 
		'\u0435',
		'\u0432',
		'\u043B',
		'\u043A',
		'\u0430',
		'\u043F',
		'\u0438',
		'\u043C',
		'\u0443',
		'\u043D',
		'\u0447',
		'\u0434',
		'\u0440',
		'\u044B',
		'\u0445',
		'\u0431',
		'\u044E',
		'\u0446',
		'\u044A',
		'\u0441',
		'\u0444',
		'\u0433'		
		};
	}
	private static char[] lettersForT;
	static {
		lettersForT = new char[]{
		'\u043E', 
		'\u0430', 
		'\u0435',
		'\u0440',
		'\u044B',
		'\u0443',
		'\u0432',
		'\u0438',
		'\u044F',
		'\u0456',
		'\u043A'
		};
	}
	private static char[] lettersForU;
	static {
		lettersForU = new char[]{
		'\u0436', 
		'\u0441', 
		'\u0432',
		'\u0434',
		'\u043C',
		'\u043B',
		'\u043F',
		'\u0447',
		'\u043A',
		'\u0442',
		'\u0433',
		'\u0431',
		'\u0437',
		'\u043D',
		'\u0445',
		'\u0440',
		'\u0448',
		'\u0435',
		'\u0439'		
		};
	}
	private static char[] lettersForF;
	static {
		lettersForF = new char[]{
		'\u043E', 
		'\u0438', 
		'\u0430',
		'\u0440',
		'\u0435',
		'\u0443',
		'\u0456',
		'\u043B'
		};
	}
	private static char[] lettersForKh;
	static {
		lettersForKh = new char[]{
		'\u043E', 
		'\u0430', 
		'\u0440',
		'\u043B',
		'\u0432',
		'\u0443',
		'\u0438',
		'\u0442'
		};
	}
	private static char[] lettersForTs;
	static {
		lettersForTs = new char[]{
		'\u0435', 
		'\u0432', 
		'\u0456',
		'\u0438',
		'\u044C',
		'\u0430'
		};
	}
	private static char[] lettersForCh;
	static {
		lettersForCh = new char[]{
		'\u0442', 
		'\u0435', 
		'\u0430',
		'\u0443',
		'\u0438',
		'\u043E',
		'\u0440'
		};
	}
	private static char[] lettersForSh;
	static {
		lettersForSh = new char[]{
		'\u0430', 
		'\u0435', 
		'\u0442',
		'\u0443',
		'\u043B',
		'\u0438',
		'\u043A',
		'\u043E'
		};
	}
	private static char[] lettersForShch = new char[]{
		'\u043E' ,
		'\u0435'
	};
	private static char[] lettersForE;
	static {
		lettersForE = new char[]{
		'\u0442', 
		'\u043A', 
		'\u043B',
		'\u0444',
		'\u043C',
		'\u043D',
		'\u0445'

		};
	}
	private static char[] lettersForYu = new char[]{
		'\u043B' ,
		'\u043D'
	};
	private static char[] lettersForYa;
	static {
		lettersForYa = new char[]{
		'\u043A', 
		'\u0432', 
		'\u0441',
		'\u0440',
		'\u0437'
		};
	}
	private static char[] lettersForUkrI = new char[]{
		'\u043D' ,
		'\u0437'
	};
	/**
	 * One entry, like lettersForShortI; it ends up as the final row of keyToTable.
	 */
	private static char[] lettersForYi = new char[]{
		'\u0445'
	};
	
	/**
	 * Rows are {key String, char[] table}, 31 in all, with no key repeated. Static fields
	 * initialise in textual order, so every table field must be assigned above this line; a table
	 * assigned below would be captured here as null.
	 */
	private static Object[][] keyToTable = {
		{"\u0430", lettersForA},
		{"\u0431", lettersForB},
		{"\u0432", lettersForV},
		{"\u0433", lettersForG},
		{"\u0434", lettersForD},
		{"\u0435", lettersForYe},
		{"\u0436", lettersForZh},
		{"\u0437", lettersForZ},
		{"\u0438", lettersForI},
		{"\u0439", lettersForShortI},
		{"\u043A", lettersForK},
		{"\u043B", lettersForL},
		{"\u043C", lettersForM},
		{"\u043D", lettersForN},
		{"\u043E", lettersForO},
		{"\u043F", lettersForP},
		{"\u0440", lettersForR},
		{"\u0441", lettersForS},
		{"\u0442", lettersForT},
		{"\u0443", lettersForU},
		{"\u0444", lettersForF},
		{"\u0445", lettersForKh},
		{"\u0446", lettersForTs},
		{"\u0447", lettersForCh},
		{"\u0448", lettersForSh},
		{"\u0449", lettersForShch},
		{"\u044D", lettersForE},
		{"\u044E", lettersForYu},
		{"\u044F", lettersForYa},
		{"\u0456", lettersForUkrI},
		{"\u0457", lettersForYi},
	};
	/// table lookup
	static char[] activeTable= null;
	/// selects the table for the given letter; returns false if no table matches
	public static boolean selectTable(String key){
		// done only records whether any row matched; activeTable is left unchanged when none does,
		// so it stays null before the first match or keeps the earlier table.
		boolean done= false;
		// Lower-casing lets an upper-case key match; a null key throws NullPointerException here.
		String key_lc= key.toLowerCase();
		// The loop does not stop at a match; with unique keys that only costs time, but if a key
		// were repeated the last matching row would win.
		for(int i=0; i < keyToTable.length; i++){
			if(key_lc.equals(keyToTable[i][0].toString()) ){
				done= true;
				// The cast stores a reference to the static array, not a copy, so a caller that
				// changes activeTable's contents changes that table for every later selection.
				activeTable= (char[])keyToTable[i][1];
			}
		}
		// Example: a key whose lower-case form equals the first row's String sets activeTable to
		// lettersForA and returns true; a key of two letters matches no row and returns false.
		return done;
	}
	
	
	  
}
