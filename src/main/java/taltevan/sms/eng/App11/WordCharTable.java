/*
 * Maps fixed five-character keys to short char arrays and hands back the array for a looked-up key
 * through a shared static field. The entries table pairs each key string with one of the fragment
 * arrays. selectByWord scans that whole table using exact string comparison, and on a hit it
 * points matchedChars at the paired array. Callers must call selectByWord first and read
 * matchedChars only when it returned true, because a miss leaves the field holding an earlier
 * call's result, or null if nothing has ever matched.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used only through its name, and all callers share one
 * lookup result.
 */
public final class WordCharTable {
    /**
     * Holds a reference to the table's own fragment array, not a copy, so writing into it changes
     * what every later lookup of that key returns. It starts null and selectByWord never clears
     * it, so a failed lookup leaves the previous value in place.
     */
    public static char[] matchedChars=null;

    /**
     * Each fragment is a separate array object even where contents repeat, for example fragment01
     * and fragment10 hold the same single character. A change made through matchedChars therefore
     * affects only the one row that matched. Array lengths in this table run from one to five.
     */
    private static char[] fragment01= {'\u043a'};
    private static char[] fragment02= {'\u0430'};
    private static char[] fragment03= {'\u044c'};
    private static char[] fragment04= {'\u043e'};
    private static char[] fragment05= {'\u0438'};
    private static char[] fragment06= {'\u0441'};
    private static char[] fragment07= {'\u0430'};
    private static char[] fragment08= {'\u043d'};
    private static char[] fragment09= {'\u0430'};
    private static char[] fragment10= {'\u043a'};
    private static char[] fragment11= {'\u0435'};
    private static char[] fragment12= {'\u044c'};
    private static char[] fragment13= {'\u044c'};
    private static char[] fragment14= {'\u044f'};
    /**
     * fragment15 is the first array with more than one character, so a match can yield length two
     * or more and callers must walk all of matchedChars rather than read only index 0.
     */
    private static char[] fragment15= {'\u0430','\u0438'};
    private static char[] fragment16= {'\u044c'};
    private static char[] fragment17= {'\u043d'};
    private static char[] fragment18= {'\u0440'};
    private static char[] fragment19= {'\u0430'};
    private static char[] fragment20= {'\u043d'};
    private static char[] fragment21= {'\u0441'};
    private static char[] fragment22= {'\u0443'};
    private static char[] fragment23= {'\u043d'};
    private static char[] fragment24= {'\u0442'};
    private static char[] fragment25= {'\u043b'};
    private static char[] fragment26= {'\u043d'};
    private static char[] fragment27= {'\u0447'};
    private static char[] fragment28= {'\u043a'};
    private static char[] fragment29= {'\u0435'};
    private static char[] fragment30= {'\u0441'};
    private static char[] fragment31= {'\u0432'};
    private static char[] fragment32= {'\u0430'};
    private static char[] fragment33= {'\u0442'};
    private static char[] fragment34= {'\u044c'};
    private static char[] fragment35= {'\u044f'};
    private static char[] fragment36= {'\u0434','\u0440','\u043f','\u0441'};
    private static char[] fragment37= {'\u0435'};
    private static char[] fragment38= {'\u043d'};
    private static char[] fragment39= {'\u0438'};
    private static char[] fragment40= {'\u0435','\u044b'};
    private static char[] fragment41= {'\u044b'};
    private static char[] fragment42= {'\u044f'};
    private static char[] fragment43= {'\u0439'};
    private static char[] fragment44= {'\u043e','\u0438'};
    private static char[] fragment45= {'\u0432'};
    private static char[] fragment46= {'\u0442'};
    private static char[] fragment47= {'\u0436'};
    private static char[] fragment48= {'\u0438'};
    private static char[] fragment49= {'\u044c','\u0438'};
    private static char[] fragment50= {'\u0441'};
    private static char[] fragment51= {'\u044f'};
    private static char[] fragment52= {'\u0438'};
    private static char[] fragment53= {'\u044c'};
    private static char[] fragment54= {'\u044b'};
    private static char[] fragment55= {'\u0430'};
    private static char[] fragment56= {'\u043d'};
    private static char[] fragment57= {'\u043e','\u0438','\u044b','\u0430'};
    /**
     * fragment58, with five characters, is the longest array in the table.
     */
    private static char[] fragment58= {'\u0435','\u043e','\u0438','\u0430','\u0443'};
    private static char[] fragment59= {'\u0441','\u043d'};
    private static char[] fragment60= {'\u0442'};
    private static char[] fragment61= {'\u0430'};
    private static char[] fragment62= {'\u0442'};
    private static char[] fragment63= {'\u044c'};
    private static char[] fragment64= {'\u043a'};
    private static char[] fragment65= {'\u0441'};
    private static char[] fragment66= {'\u044f'};
    private static char[] fragment67= {'\u0432'};
    private static char[] fragment68= {'\u043d'};
    private static char[] fragment69= {'\u0442','\u043b'};
    private static char[] fragment70= {'\u044b'};
    private static char[] fragment71= {'\u043c','\u0432'};
    private static char[] fragment72= {'\u0446'};
    private static char[] fragment73= {'\u043b','\u0442'};
    private static char[] fragment74= {'\u043e'};
    private static char[] fragment75= {'\u0441'};
    private static char[] fragment76= {'\u044f','\u043b'};
    private static char[] fragment77= {'\u043d'};
    private static char[] fragment78= {'\u0434'};
    private static char[] fragment79= {'\u0442'};
    private static char[] fragment80= {'\u043b','\u0442'};
    private static char[] fragment81= {'\u0442'};
    private static char[] fragment82= {'\u043d'};
    private static char[] fragment83= {'\u0442'};
    private static char[] fragment84= {'\u0435'};
    private static char[] fragment85= {'\u044c'};
    private static char[] fragment86= {'\u0438'};
    private static char[] fragment87= {'\u0435','\u0438'};
    private static char[] fragment88= {'\u0435'};
    private static char[] fragment89= {'\u043a'};
    private static char[] fragment90= {'\u043b'};
    private static char[] fragment91= {'\u0438'};
    private static char[] fragment92= {'\u043a'};
    private static char[] fragment93= {'\u043a'};
    private static char[] fragment94= {'\u0438'};
    private static char[] fragment95= {'\u043c'};
    private static char[] fragment96= {'\u044f','\u0435'};
    private static char[] fragment97= {'\u0432'};
    private static char[] fragment98= {'\u043b'};
    private static char[] fragment99= {'\u0438','\u044f','\u0435'};
    private static char[] fragment100= {'\u0442'};
    private static char[] fragment101= {'\u043e'};
    private static char[] fragment102= {'\u0435','\u044c'};
    private static char[] fragment103= {'\u0442'};
    private static char[] fragment104= {'\u0432'};
    private static char[] fragment105= {'\u043e'};
    private static char[] fragment106= {'\u0442'};
    private static char[] fragment107= {'\u043d'};
    private static char[] fragment108= {'\u0435'};
    private static char[] fragment109= {'\u0441'};
    private static char[] fragment110= {'\u0435'};


    /**
     * Each row is a two-element Object array, with the key string at index 0 and the char array
     * returned on a match at index 1, which is why selectByWord casts index 1 back to char[]. Row
     * i pairs with fragment i+1, so row 0 goes with fragment01 and the last of the 110 rows with
     * fragment110. The fragment fields must stay declared above this table, because static
     * initializers run in textual order and the compiler rejects a simple-name reference to a
     * field declared later.
     */
    private static Object[][] entries = {
    {"\u0431\u0430\u0431\u0443\u0448",fragment01},
    {"\u0431\u0430\u0432\u0438\u043b",fragment02},
    {"\u0431\u0430\u0432\u0438\u0442",fragment03},
    {"\u0431\u0430\u0433\u0430\u0442",fragment04},
    {"\u0431\u0430\u043a\u0435\u0432",fragment05},
    {"\u0431\u0430\u043b\u0430\u043d",fragment06},
    {"\u0431\u0430\u0440\u0438\u043d",fragment07},
    {"\u0431\u0430\u0440\u044b\u0448",fragment08},
    {"\u0431\u0430\u0442\u044b\u0432",fragment09},
    {"\u0431\u0430\u0442\u044e\u0448",fragment10},
    {"\u0431\u0430\u0445\u0447\u0435",fragment11},
    {"\u0431\u0435\u0434\u0430\u0442",fragment12},
    {"\u0431\u0435\u0434\u0438\u0442",fragment13},
    {"\u0431\u0435\u0434\u043d\u0430",fragment14},
    {"\u0431\u0435\u0436\u0430\u043b",fragment15},
    {"\u0431\u0435\u0436\u0430\u0442",fragment16},
    {"\u0431\u0435\u0436\u0434\u0435",fragment17},
    {"\u0431\u0435\u0437\u043e\u0431",fragment18},
    {"\u0431\u0435\u0437\u043e\u043f",fragment19},
    {"\u0431\u0435\u0437\u044f\u0442",fragment20},
    {"\u0431\u0435\u043d\u043d\u043e",fragment21},
    {"\u0431\u0435\u0440\u0435\u0433",fragment22},
    {"\u0431\u0435\u0440\u0435\u0436",fragment23},
    {"\u0431\u0435\u0440\u043d\u0430",fragment24},
    {"\u0431\u0435\u0440\u043d\u0443",fragment25},
    {"\u0431\u0435\u0441\u043a\u043e",fragment26},
    {"\u0431\u0435\u0441\u043f\u0435",fragment27},
    {"\u0431\u0435\u0441\u043f\u043e",fragment28},
    {"\u0431\u0435\u0441\u043f\u0440",fragment29},
    {"\u0431\u0438\u0437\u043d\u0435",fragment30},
    {"\u0431\u0438\u0439\u0441\u0442",fragment31},
    {"\u0431\u0438\u043b\u0435\u0442",fragment32},
    {"\u0431\u0438\u0440\u0430\u0435",fragment33},
    {"\u0431\u0438\u0440\u0430\u0442",fragment34},
    {"\u0431\u0438\u0442\u044c\u0441",fragment35},
    {"\u0431\u043b\u0430\u0433\u043e",fragment36},
    {"\u0431\u043b\u0430\u0434\u0430",fragment37},
    {"\u0431\u043b\u0430\u0436\u0435",fragment38},
    {"\u0431\u043b\u0430\u0441\u0442",fragment39},
    {"\u0431\u043b\u0435\u0434\u043d",fragment40},
    {"\u0431\u043b\u0435\u043d\u043d",fragment41},
    {"\u0431\u043b\u0435\u0441\u0442",fragment42},
    {"\u0431\u043b\u0438\u0436\u0430",fragment43},
    {"\u0431\u043b\u0438\u0437\u043a",fragment44},
    {"\u0431\u043b\u043e\u043c\u043e",fragment45},
    {"\u0431\u043b\u044e\u0434\u0430",fragment46},
    {"\u0431\u043d\u0430\u0440\u0443",fragment47},
    {"\u0431\u043d\u043e\u0441\u043a",fragment48},
    {"\u0431\u043d\u043e\u0441\u0442",fragment49},
    {"\u0431\u043d\u0443\u043b\u0430",fragment50},
    {"\u0431\u043d\u0443\u043b\u0441",fragment51},
    {"\u0431\u043e\u0432\u0430\u043d",fragment52},
    {"\u0431\u043e\u0432\u0430\u0442",fragment53},
    {"\u0431\u043e\u0433\u0430\u0442",fragment54},
    {"\u0431\u043e\u043b\u0435\u0432",fragment55},
    {"\u0431\u043e\u043b\u0435\u0437",fragment56},
    {"\u0431\u043e\u043b\u044c\u043d",fragment57},
    {"\u0431\u043e\u043b\u044c\u0448",fragment58},
    {"\u0431\u043e\u043f\u044b\u0442",fragment59},
    {"\u0431\u043e\u0440\u043c\u043e",fragment60},
    {"\u0431\u043e\u0440\u043e\u0434",fragment61},
    {"\u0431\u043e\u0442\u0430\u0435",fragment62},
    {"\u0431\u043e\u0442\u0430\u0442",fragment63},
    {"\u0431\u043e\u0442\u043d\u0438",fragment64},
    {"\u0431\u043e\u044f\u043b\u0430",fragment65},
    {"\u0431\u043e\u044f\u043b\u0441",fragment66},
    {"\u0431\u0440\u0430\u0434\u043e",fragment67},
    {"\u0431\u0440\u0430\u0436\u0435",fragment68},
    {"\u0431\u0440\u0430\u0437\u0438",fragment69},
    {"\u0431\u0440\u0430\u0437\u043d",fragment70},
    {"\u0431\u0440\u0430\u0437\u043e",fragment71},
    {"\u0431\u0440\u0430\u0442\u0435",fragment72},
    {"\u0431\u0440\u0430\u0442\u0438",fragment73},
    {"\u0431\u0440\u0430\u0442\u043d",fragment74},
    {"\u0431\u0440\u0430\u0442\u044c",fragment75},
    {"\u0431\u0440\u0430\u0449\u0430",fragment76},
    {"\u0431\u0440\u0430\u0449\u0435",fragment77},
    {"\u0431\u0440\u0438\u0433\u0430",fragment78},
    {"\u0431\u0440\u043e\u0434\u0435",fragment79},
    {"\u0431\u0440\u043e\u0441\u0438",fragment80},
    {"\u0431\u0441\u043e\u043b\u044e",fragment81},
    {"\u0431\u0441\u0442\u0432\u0435",fragment82},
    {"\u0431\u0441\u0442\u043e\u044f",fragment83},
    {"\u0431\u0443\u0434\u0435\u0442",fragment84},
    {"\u0431\u0443\u0434\u0435\u0448",fragment85},
    {"\u0431\u0443\u0434\u0443\u0447",fragment86},
    {"\u0431\u0443\u0434\u0443\u0449",fragment87},
    {"\u0431\u0443\u0434\u044c\u0442",fragment88},
    {"\u0431\u0443\u0434\u044c\u044f",fragment89},
    {"\u0431\u0443\u043a\u0432\u0430",fragment90},
    {"\u0431\u0443\u043c\u0430\u0433",fragment91},
    {"\u0431\u0443\u043c\u0430\u0436",fragment92},
    {"\u0431\u0443\u0442\u044b\u043b",fragment93},
    {"\u0431\u0443\u0447\u0435\u043d",fragment94},
    {"\u0431\u0445\u043e\u0434\u0438",fragment95},
    {"\u0431\u0449\u0435\u043d\u0438",fragment96},
    {"\u0431\u0449\u0435\u0441\u0442",fragment97},
    {"\u0431\u044a\u044f\u0432\u0438",fragment98},
    {"\u0431\u044a\u044f\u0441\u043d",fragment99},
    {"\u0431\u044b\u0432\u0430\u0435",fragment100},
    {"\u0431\u044b\u0432\u0430\u043b",fragment101},
    {"\u0431\u044b\u0432\u0430\u0442",fragment102},
    {"\u0431\u044b\u0432\u0430\u044e",fragment103},
    {"\u0431\u044b\u043a\u043d\u043e",fragment104},
    {"\u0431\u044b\u0441\u0442\u0440",fragment105},
    {"\u0431\u044e\u0434\u0436\u0435",fragment106},
    {"\u0431\u044f\u0437\u0430\u043d",fragment107},
    {"\u0431\u044f\u0437\u0430\u0442",fragment108},
    {"\u0431\u0456\u0437\u043d\u0435",fragment109},
    {"\u0431\u0456\u043b\u044c\u0448",fragment110}
    };

    // Looks up the word in the table; on a match stores its chars in matchedChars (last match wins).
    public static boolean selectByWord(String s)
    {
    // rc records whether any row matched; nothing in the loop sets it back to false, so a single
    // hit anywhere makes the method return true.
    boolean rc=false;
    // The scan visits all 110 rows with no early exit, so a hit costs as much as a miss, and if
    // two rows ever shared a key the later row's array would be the one left in matchedChars. The
    // call is s.equals on the argument, so a null s throws NullPointerException on the first row.
    // The comparison is exact, character by character, with no trimming or case folding. For
    // example, passing row 0's key sets matchedChars to fragment01 and returns true.
    for (int i = 0; i < entries.length; i++)
      if (s.equals(entries[i][0]))
	  { matchedChars=(char[])entries[i][1];
	    // The flag is set only after the store, so whenever the method returns true, matchedChars
	    // already refers to an array matched during this call.
	    rc=true;
	  }
     // A false result means matchedChars was not touched at all. That is the outcome for any input
     // whose length is not five, since every key in the table has exactly five characters.
     return rc;
    }

}
