/*
 * Holds a fixed table of string keys, each paired with a short char array, and offers one lookup
 * that stores the matching array in the shared static field selected. The char arrays are built
 * first, then the entries table refers to them, and selectByKey scans that table and writes its
 * result to selected for callers to read afterwards. All state is static, so a result stays
 * visible to every reader until another successful call replaces it. A lookup that finds nothing
 * leaves the earlier selection in place, so callers need to call selectByKey and check its return
 * value before reading selected.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used without creating an instance, and being final it
 * cannot be subclassed.
 */
public final class KeyedCharTable4
{   
    /**
     * The char data of the entry last selected by key.
     */
    public static char[] selected = null;

    /**
     * Each of these private arrays holds one to four char values written as decimal numbers, and
     * only the entries table below refers to them. They must stay declared above entries, because
     * static field initializers run in textual order and Java rejects a reference by simple name
     * to a static field declared later, so moving entries above them would not compile.
     */
    private static char textB[] = { 1514 };
    private static char textC[] = { 1497 };
    private static char textD[] = { 1501 };
    private static char textE[] = { 1514 };
    private static char textF[] = { 1514 };
    private static char textG[] = { 1514 };
    private static char textH[] = { 1501 };
    private static char textI[] = { 1497, 1493 };
    private static char textJ[] = { 1504 };
    private static char textK[] = { 1493 };
    private static char textL[] = { 1514 };
    private static char textM[] = { 1501 };
    private static char textN[] = { 1493, 1492 };
    private static char textO[] = { 1514 };
    private static char textP[] = { 1514 };
    private static char textQ[] = { 1497 };
    private static char textR[] = { 1514 };
    private static char textS[] = { 1514 };
    private static char textT[] = { 1514 };
    private static char textU[] = { 1514 };
    private static char textV[] = { 1492 };
    private static char textW[] = { 1497 };
    private static char textX[] = { 1501 };
    private static char textY[] = { 1501 };
    private static char textZ[] = { 1497 };
    /**
     * textA sits after textZ rather than first, but field order here has no effect on lookup,
     * because entries pairs keys with arrays by name and only the order of entries decides which
     * match selectByKey keeps.
     */
    private static char textA[] = { 1514 };
    /**
     * Arrays with equal contents, such as textB and textE, are still separate objects, so a change
     * made to one through selected leaves the others unchanged.
     */
    private static char textB2[] = { 1514, 1493 };
    private static char textC2[] = { 1514 };
    private static char textD2[] = { 1497 };
    private static char textE2[] = { 1501 };
    private static char textF2[] = { 1501, 1514 };
    private static char textG2[] = { 1514 };
    private static char textH2[] = { 1501 };
    private static char textI2[] = { 1514 };
    private static char textJ2[] = { 1514 };
    private static char textK2[] = { 1493 };
    private static char textL2[] = { 1501, 1492 };
    private static char textM2[] = { 1501 };
    private static char textN2[] = { 1501, 1492 };
    private static char textO2[] = { 1492, 1514 };
    private static char textP2[] = { 1514 };
    private static char textQ2[] = { 1514 };
    private static char textR2[] = { 1501 };
    private static char textS2[] = { 1514 };
    private static char textT2[] = { 1493 };
    private static char textU2[] = { 1514 };
    private static char textV2[] = { 1501 };
    private static char textW2[] = { 1493 };
    private static char textX2[] = { 1492 };
    private static char textY2[] = { 1514 };
    private static char textZ2[] = { 1497 };
    private static char textAa[] = { 1493 };
    private static char textAb[] = { 1514 };
    private static char textAc[] = { 1497, 1492 };
    private static char textAd[] = { 1497, 1496 };
    private static char textAe[] = { 1493 };
    private static char textAf[] = { 1497 };
    private static char textAg[] = { 1492 };
    private static char textAh[] = { 1493, 1514, 1497 };
    private static char textAi[] = { 1514 };
    private static char textAj[] = { 1493, 1514 };
    private static char textAk[] = { 1493 };
    private static char textAl[] = { 1497 };
    private static char textAm[] = { 1501 };
    private static char textAn[] = { 1493, 1514 };
    private static char textAo[] = { 1497 };
    private static char textAp[] = { 1497 };
    private static char textAq[] = { 1514, 1497 };
    private static char textAr[] = { 1514 };
    private static char textAs[] = { 1514 };
    private static char textAt[] = { 1493 };
    private static char textAu[] = { 1514 };
    private static char textAv[] = { 1501 };
    private static char textAw[] = { 1497 };
    private static char textAx[] = { 1514 };
    private static char textAy[] = { 1514 };
    private static char textAz[] = { 1501 };
    private static char textAA[] = { 1514 };
    private static char textAB[] = { 1497 };
    private static char textAC[] = { 1497, 1493 };
    private static char textAD[] = { 1501 };
    private static char textAE[] = { 1497 };
    private static char textAF[] = { 1493, 1497, 1514 };
    private static char textAG[] = { 1514 };
    private static char textAH[] = { 1514 };
    private static char textAI[] = { 1514 };
    private static char textAJ[] = { 1501 };
    private static char textAK[] = { 1514 };
    private static char textAL[] = { 1497 };
    private static char textAM[] = { 1514 };
    private static char textAN[] = { 1501 };
    private static char textAO[] = { 1514 };
    private static char textAP[] = { 1501 };
    private static char textAQ[] = { 1514 };
    private static char textAR[] = { 1514 };
    private static char textAS[] = { 1514 };
    private static char textAT[] = { 1497 };
    private static char textAU[] = { 1514 };
    private static char textAV[] = { 1514 };
    private static char textAW[] = { 1497 };
    private static char textAX[] = { 1514 };
    private static char textAY[] = { 1514 };
    private static char textAZ[] = { 1493, 1514, 1497 };
    private static char textBa[] = { 1514 };
    private static char textBb[] = { 1514 };
    private static char textBc[] = { 1492 };
    /**
     * Multi-char arrays like this one mean the length of selected depends on the matched entry, so
     * callers must use selected.length rather than assume a single char.
     */
    private static char textBd[] = { 1504, 1503 };
    private static char textBe[] = { 1492 };
    private static char textBf[] = { 1514 };
    private static char textBg[] = { 1492 };
    private static char textBh[] = { 1514 };
    private static char textBi[] = { 1492, 1514 };
    private static char textBj[] = { 1501 };
    private static char textBk[] = { 1501 };
    private static char textBl[] = { 1514 };
    private static char textBm[] = { 1514 };
    private static char textBn[] = { 1503 };
    private static char textBo[] = { 1501 };
    private static char textBp[] = { 1497 };
    /**
     * This and textBA are the longest arrays at four chars, which sets the upper bound for
     * selected.length.
     */
    private static char textBq[] = { 1497, 1493, 1492, 1501 };
    private static char textBr[] = { 1493 };
    private static char textBs[] = { 1514 };
    private static char textBt[] = { 1514 };
    private static char textBu[] = { 1514, 1497 };
    private static char textBv[] = { 1497 };
    private static char textBw[] = { 1514 };
    private static char textBx[] = { 1514 };
    private static char textBy[] = { 1501 };
    private static char textBz[] = { 1514 };
    private static char textBA[] = { 1493, 1492, 1514, 1497 };
    private static char textBB[] = { 1497 };
    private static char textBC[] = { 1501 };
    private static char textBD[] = { 1514 };
    private static char textBE[] = { 1497 };
    private static char textBF[] = { 1514 };
    private static char textBG[] = { 1493 };
    private static char textBH[] = { 1497 };
    private static char textBI[] = { 1497 };
    private static char textBJ[] = { 1497 };
    private static char textBK[] = { 1497 };
    private static char textBL[] = { 1514 };
    private static char textBM[] = { 1514 };
    private static char textBN[] = { 1493 };
    private static char textBO[] = { 1514 };
    private static char textBP[] = { 1514 };
    private static char textBQ[] = { 1514 };
    private static char textBR[] = { 1514 };
    private static char textBS[] = { 1501 };
    private static char textBT[] = { 1500 };
    private static char textBU[] = { 1514 };
    private static char textBV[] = { 1514 };
    private static char textBW[] = { 1493, 1497 };
    private static char textBX[] = { 1497 };
    private static char textBY[] = { 1514 };
    private static char textBZ[] = { 1497, 1493 };
    private static char textCa[] = { 1501 };
    /**
     * The last array is paired with the last key in entries.
     */
    private static char textCb[] = { 1497 };
    
    /** 
     * Each entry pairs a Hebrew key string with the char data selected for it.
     */
    private static Object entries[][] =
    {
        { "תאבדו", textB }, 
        { "תאהבת", textC }, 
        { "תאומי", textD },
        { "תאונו", textE },
        { "תאחדו", textF },
        { "תאימו", textG },
        { "תאימי", textH },
        { "תאמינ", textI },
        { "תאפיי", textJ },
        { "תארגנ", textK },
        { "תבגרו", textL },
        { "תבגרי", textM },
        { "תבוננ", textN },
        { "תבייש", textO },
        { "תביעו", textP },
        { "תבלינ", textQ },
        { "תגובו", textR },
        { "תגייס", textS },
        { "תגעגע", textT },
        { "תדירו", textU },
        { "תהיינ", textV },
        { "תהליכ", textW },
        { "תובבי", textX },
        { "תובעי", textY },
        { "תודעת", textZ },
        { "תוכנו", textA },
        { "תוכני", textB2 },
        { "תולדו", textC2 },
        { "תולוג", textD2 },
        { "תומכי", textE2 },
        { "תונאי", textF2 },
        { "תוספו", textG2 },
        { "תופסי", textH2 },
        { "תופעו", textI2 },
        { "תוצאו", textJ2 },
        { "תורגמ", textK2 },
        { "תורכי", textL2 },
        { "תורמי", textM2 },
        { "תושבי", textN2 },
        { "תחבור", textO2 },
        { "תחדשו", textP2 },
        { "תחויו", textQ2 },
        { "תחומי", textR2 },
        { "תחושו", textS2 },
        { "תחייב", textT2 },
        { "תחילו", textU2 },
        { "תחילי", textV2 },
        { "תחילת", textW2 },
        { "תחלוא", textX2 },
        { "תחמוש", textY2 },
        { "תחנונ", textZ2 },
        { "תחרוי", textAa },
        { "תחשבו", textAb },
        { "תחתונ", textAc },
        { "תיאור", textAd },
        { "תיאטר", textAe },
        { "תיארת", textAf },
        { "תיופי", textAg },
        { "תייחס", textAh },
        { "תיירו", textAi },
        { "תיישב", textAj },
        { "תיישנ", textAk },
        { "תיכונ", textAl },
        { "תינאי", textAm },
        { "תינוק", textAn },
        { "תיפרד", textAo },
        { "תיקונ", textAp },
        { "תכוונ", textAq }, 
        { "תכונו", textAr },
        { "תכופו", textAs },
        { "תכלית", textAt },
        { "תכניו", textAu },
        { "תכנני", textAv },
        { "תכשיט", textAw },
        { "תלהבו", textAx },
        { "תלויו", textAy },
        { "תלויי", textAz },
        { "תלונו", textAA },
        { "תלוננ", textAB },
        { "תלמיד", textAC },
        { "תלתלי", textAD },
        { "תמהונ", textAE },
        { "תמודד", textAF },
        { "תמונו", textAG },
        { "תמזגו", textAH },
        { "תמימו", textAI },
        { "תמימי", textAJ },
        { "תמכרו", textAK },
        { "תמשיכ", textAL },
        { "תנגדו", textAM },
        { "תנגדי", textAN },
        { "תנדבו", textAO },
        { "תנדבי", textAP },
        { "תנהגו", textAQ },
        { "תנהלו", textAR },
        { "תנועו", textAS },
        { "תנחלו", textAT },
        { "תנטיו", textAU },
        { "תנתקו", textAV },
        { "תסביר", textAW },
        { "תסמונ", textAX },
        { "תעודו", textAY },
        { "תעורר", textAZ },
        { "תעללו", textBa },
        { "תעלמו", textBb },
        { "תעמול", textBc },
        { "תעניי", textBd },
        { "תעסוק", textBe },
        { "תערבו", textBf },
        { "תערוכ", textBg },
        { "תעשיו", textBh },
        { "תעשיי", textBi },
        { "תפוזי", textBj },
        { "תפוחי", textBk },
        { "תפוצו", textBl },
        { "תפילו", textBm },
        { "תפילי", textBn },
        { "תפללי", textBo },
        { "תפסיק", textBp },
        { "תפקיד", textBq },
        { "תפרסמ", textBr },
        { "תפרצו", textBs },
        { "תפשטו", textBt },
        { "תפתחו", textBu },
        { "תצליח", textBv },
        { "תקבלו", textBw },
        { "תקדמו", textBx },
        { "תקדמי", textBy },
        { "תקופו", textBz },
        { "תקיימ", textBA },
        { "תקציב", textBB },
        { "תקרבי", textBC },
        { "תקשור", textBD },
        { "תקשיב", textBE },
        { "תקשרו", textBF },
        { "תרבוי", textBG },
        { "תרבות", textBH },
        { "תרגומ", textBI },
        { "תרגיל", textBJ },
        { "תרגיש", textBK },
        { "תרגשו", textBL },
        { "תרומו", textBM },
        { "תרומת", textBN },
        { "תרונו", textBO },
        { "תרופו", textBP },
        { "תרחבו", textBQ },
        { "תרחשו", textBR },
        { "תרחשי", textBS },
        { "תרנגו", textBT },
        { "תשואו", textBU },
        { "תשובו", textBV },
        { "תשובת", textBW },
        { "תשלומ", textBX },
        { "תשתיו", textBY },
        { "תתחיל", textBZ }, 
        { "תתקיי", textCa },
        { "תתרחק", textCb }
    };  
    
    /** Sets the selected char data to the entry stored under the given key; the last matching entry wins.
     * @param key - the key string to look up
     * @return true if a matching key was found, false otherwise
     */
    public static boolean selectByKey (String key) 
    {
        // found starts false and becomes true only on a match, so an unmatched key returns false
        // and leaves selected as it was, including its initial null if no earlier call succeeded.
        boolean found = false;

        // The scan visits every entry with no early break, so each call costs one comparison per
        // entry even when the very first entry matches, and a later entry with the same key would
        // overwrite an earlier one.
        for (int i=0; i < entries.length; i++)
        {
            // equals is called on the argument, so a null key throws NullPointerException on the
            // first iteration instead of returning false. The comparison is exact String equality
            // on the whole key. For example, a string that adds one character to an existing key
            // does not match it, because equals needs both the same length and the same chars.
            if (key.equals (entries[i][0])) 
            {
                // The cast is needed because entries is typed Object[][]. The stored array
                // reference itself is assigned, not a copy, so writing into selected changes the
                // table's data for every later lookup of that key.
                KeyedCharTable4.selected = (char[])entries[i][1];
                // Setting found does not stop the loop, so the return value reports whether any
                // entry matched at all, not which one.
                found = true;
            }
        }
    
        // Returns false for an unknown key, including the empty string, since no entry has an
        // empty key. In that case selected still holds whatever an earlier call left, so reading
        // it without checking this value can give a stale array or null.
        return found;
    }
}
