/*
 * Maps a four-character key to a small array of candidate letters by scanning a static table row
 * by row. A caller passes a key to selectByKey, which compares it with the key of every row. On
 * each exact match it points the shared static field selectedChars at that row's letter array, and
 * the boolean result says whether this call matched. The letter arrays are built as separate
 * static fields first and the table then refers to them. Nothing in this class replaces a row of
 * table after initialization, so selectedChars is the only state that changes from call to call.
 */
package taltevan.sms.eng.App11;

// Lookup table from four-letter keys to their candidate letters.
public final class FragmentLookup {

// Stores the letters of the matching key in selectedChars; the last match wins and selectedChars is left unchanged when none matches.
public static boolean selectByKey(String source) {
	// The loop index runs from 0 to table.length - 1, and row i pairs a key with the array part(i
	// + 1). For example, i = 6 compares source with the seventh key and, on a match, selects
	// part7.
	int i;
	// found is tracked separately because selectedChars may still hold letters from an earlier
	// call, so selectedChars alone cannot show whether this call matched.
	boolean found = false;
	// The loop never breaks, so every call compares against all 261 rows even after a hit. An
	// early exit would make the first duplicate key win instead of the last. Row order does not
	// change which rows match.
	for (i = 0 ; i < table.length ; i++)
		if (source.equals(table[i][0])) {
			// This stores the row's own array, not a copy. Writing into selectedChars therefore
			// changes that table row for every later lookup of the same key. A row whose second
			// element is not a char[] throws ClassCastException here.
			selectedChars = (char[])table[i][1];
			// Once set, found stays true for the rest of the scan, so a later mismatch cannot
			// clear it. The test above is String.equals, an exact, case-sensitive comparison with
			// no trimming. A source that differs from a key in any character or in length never
			// gets here, and a null source throws NullPointerException at the first row.
			found = true;
		}
	// If no call has returned true yet, selectedChars is still null at this point.
	return found;
}

/**
 * Every partN array must stay declared above table. Static initializers run in top-to-bottom
 * order, and the compiler rejects a simple-name reference from table to a field declared below it.
 * Each int literal is a constant that fits in a char, so no cast is needed. The arrays hold one to
 * five chars each.
 */
private static char[] part1 = { 1085};
/**
 * part2 is named by the second row only. Every partN here is named by exactly one row, so each
 * array is reachable through selectByKey by that one row's key.
 */
private static char[] part2 = { 1080};
/**
 * part3 has two letters. selectByKey hands over this very array, so a caller sees them in the
 * order written here and must rely on selectedChars.length, here 2, rather than assume one letter
 * per key.
 */
private static char[] part3 = { 1099, 1086};
/**
 * part4 is a single letter. After a match on the fourth row, selectedChars.length is 1 and index 0
 * is its only valid position, so reading index 1 would throw ArrayIndexOutOfBoundsException.
 */
private static char[] part4 = { 1090};
/**
 * Rows with equal letters still get separate arrays, for example part4, part5 and part6. A write
 * through selectedChars after selecting one of them leaves the other two unchanged.
 */
private static char[] part5 = { 1090};
private static char[] part6 = { 1090};
/**
 * part7 holds four letters. After a call with the seventh row's key, selectByKey returns true,
 * selectedChars.length is 4, and selectedChars == part7 is true because no copy is made.
 */
private static char[] part7 = { 1083, 1090, 1085, 1074};
private static char[] part8 = { 1074};
private static char[] part9 = { 1103};
private static char[] part10 = { 1077, 1084, 1093};
private static char[] part11 = { 1080};
/**
 * part12 is one of the five-letter arrays, the largest size in this table. Any fixed buffer that a
 * caller copies selectedChars into therefore needs at least five places.
 */
private static char[] part12 = { 1081, 1075, 1077, 1084, 1074};
private static char[] part13 = { 1086};
private static char[] part14 = { 1102};
private static char[] part15 = { 1085};
private static char[] part16 = { 1085};
private static char[] part17 = { 1082};
private static char[] part18 = { 1090};
private static char[] part19 = { 1090};
/**
 * These fields are private static but not final. Reassigning one of them after class
 * initialization would not change table, whose row already holds the earlier array reference. Only
 * writes into the array itself reach the table.
 */
private static char[] part20 = { 1086};
private static char[] part21 = { 1072};
private static char[] part22 = { 1080};
private static char[] part23 = { 1077};
private static char[] part24 = { 1088};
private static char[] part25 = { 1089};
private static char[] part26 = { 1080};
/**
 * All these arrays are created once, when FragmentLookup is initialized. That happens on the first
 * call to selectByKey or the first read of selectedChars, since neither is a compile-time
 * constant.
 */
private static char[] part27 = { 1086};
private static char[] part28 = { 1088};
private static char[] part29 = { 1090};
private static char[] part30 = { 1100};
private static char[] part31 = { 1095};
private static char[] part32 = { 1086};
private static char[] part33 = { 1086};
private static char[] part34 = { 1083};
private static char[] part35 = { 1099, 1072};
private static char[] part36 = { 1089};
/**
 * A row is linked to its letters by the field name written in that row, not by position. Inserting
 * a row elsewhere therefore needs no renumbering of the parts, only a new, uniquely named array
 * declared above table.
 */
private static char[] part37 = { 1085};
private static char[] part38 = { 1080};
private static char[] part39 = { 1080, 1085};
/**
 * Worked case: when the 40th row's key is passed, at i = 39 selectedChars becomes part40 and found
 * turns true. The remaining 221 comparisons fail and change nothing, so the call returns true with
 * selectedChars.length == 3.
 */
private static char[] part40 = { 1080, 1072, 1077};
private static char[] part41 = { 1085};
private static char[] part42 = { 1091};
private static char[] part43 = { 1080, 1091, 1072};
private static char[] part44 = { 1082};
private static char[] part45 = { 1077};
private static char[] part46 = { 1072};
private static char[] part47 = { 1100};
private static char[] part48 = { 1080};
private static char[] part49 = { 1100};
private static char[] part50 = { 1080};
/**
 * A key passed with extra spaces, a different letter case or a fifth character fails the exact
 * comparison. A caller must build the four characters exactly as a row stores them to reach arrays
 * such as this one.
 */
private static char[] part51 = { 1076};
private static char[] part52 = { 1082};
private static char[] part53 = { 1072};
private static char[] part54 = { 1090, 1085};
private static char[] part55 = { 1086};
private static char[] part56 = { 1086};
private static char[] part57 = { 1086, 1080};
private static char[] part58 = { 1090};
private static char[] part59 = { 1086};
private static char[] part60 = { 1085};
private static char[] part61 = { 1095};
private static char[] part62 = { 1077};
private static char[] part63 = { 1085};
/**
 * part64 is a two-letter array. The letter count varies from row to row, so code showing the
 * candidates has to take the count from selectedChars.length on each call rather than from a fixed
 * number.
 */
private static char[] part64 = { 1082, 1085};
private static char[] part65 = { 1085};
private static char[] part66 = { 1085, 1088};
private static char[] part67 = { 1072};
private static char[] part68 = { 1072, 1083};
private static char[] part69 = { 1086};
private static char[] part70 = { 1081};
private static char[] part71 = { 1094, 1095};
private static char[] part72 = { 1091};
private static char[] part73 = { 1084};
private static char[] part74 = { 1090, 1091};
private static char[] part75 = { 1088, 1072};
private static char[] part76 = { 1077, 1072};
/**
 * Each partN gets its length from its array initializer. Adding a letter means editing the
 * initializer here, since a Java array cannot grow in place.
 */
private static char[] part77 = { 1080, 1072};
private static char[] part78 = { 1103};
private static char[] part79 = { 1077, 1081};
private static char[] part80 = { 1089};
private static char[] part81 = { 1090};
private static char[] part82 = { 1077};
private static char[] part83 = { 1100, 1102, 1080};
private static char[] part84 = { 1088};
private static char[] part85 = { 1083};
/**
 * part86 and part87 hold the same single letter, yet part86 == part87 is false. Code that compares
 * selectedChars by reference can tell these two rows apart, while comparing contents cannot.
 */
private static char[] part86 = { 1085};
private static char[] part87 = { 1085};
private static char[] part88 = { 1085, 1080, 1086, 1082};
private static char[] part89 = { 1085};
private static char[] part90 = { 1085};
private static char[] part91 = { 1082};
private static char[] part92 = { 1090, 1083};
private static char[] part93 = { 1085};
private static char[] part94 = { 1080};
private static char[] part95 = { 1085};
private static char[] part96 = { 1072};
/**
 * If a row named an array field that was still null, the cast would succeed, selectByKey would
 * return true and selectedChars would become null. Every row here names an array such as part97,
 * initialized above table, so a true result comes with letters.
 */
private static char[] part97 = { 1080, 1100, 1072, 1077, 1086};
private static char[] part98 = { 1077};
private static char[] part99 = { 1086, 1083};
private static char[] part100 = { 1072, 1080};
private static char[] part101 = { 1085};
private static char[] part102 = { 1072};
private static char[] part103 = { 1072, 1100};
private static char[] part104 = { 1099, 1100, 1086};
private static char[] part105 = { 1076};
private static char[] part106 = { 1074};
private static char[] part107 = { 1090};
private static char[] part108 = { 1072};
private static char[] part109 = { 1085};
private static char[] part110 = { 1077};
private static char[] part111 = { 1080};
private static char[] part112 = { 1072, 1086};
private static char[] part113 = { 1086};
private static char[] part114 = { 1090};
private static char[] part115 = { 1090};
private static char[] part116 = { 1085};
private static char[] part117 = { 1090, 1083};
private static char[] part118 = { 1088};
private static char[] part119 = { 1072};
private static char[] part120 = { 1090};
private static char[] part121 = { 1086};
/**
 * A row whose key is null would never match, because source.equals(null) is false, and it would
 * raise no exception. A key stored as some other type still compiles, since table is Object[][],
 * but never equals a String source.
 */
private static char[] part122 = { 1082};
private static char[] part123 = { 1086, 1099};
private static char[] part124 = { 1077, 1083, 1102};
/**
 * A wrong type in a row's second element, such as a String, compiles and loads without complaint.
 * The failure appears only when a call matches that row's key, not during class initialization.
 */
private static char[] part125 = { 1076, 1088, 1087, 1089};
private static char[] part126 = { 1086};
private static char[] part127 = { 1086};
private static char[] part128 = { 1074};
private static char[] part129 = { 1089};
private static char[] part130 = { 1084, 1093};
private static char[] part131 = { 1083, 1090};
private static char[] part132 = { 1077, 1103};
private static char[] part133 = { 1083, 1090};
private static char[] part134 = { 1086};
private static char[] part135 = { 1086};
private static char[] part136 = { 1080, 1100};
private static char[] part137 = { 1077};
private static char[] part138 = { 1085};
private static char[] part139 = { 1085};
private static char[] part140 = { 1086, 1072, 1080};
private static char[] part141 = { 1077};
private static char[] part142 = { 1080, 1077};
private static char[] part143 = { 1074};
private static char[] part144 = { 1090};
private static char[] part145 = { 1102, 1077};
private static char[] part146 = { 1083, 1090};
private static char[] part147 = { 1090};
private static char[] part148 = { 1084};
/**
 * table is private and read only by selectByKey. Code outside this class can reach arrays like
 * part149 only through a matching call and the selectedChars field.
 */
private static char[] part149 = { 1086, 1077, 1099, 1080};
private static char[] part150 = { 1088};
private static char[] part151 = { 1072, 1077};
private static char[] part152 = { 1088};
/**
 * selectedChars is a public static field, so a caller may also assign it directly. That replaces
 * only the field's reference and leaves part153 and its table row as they were.
 */
private static char[] part153 = { 1077, 1103, 1080, 1102, 1081};
private static char[] part154 = { 1086, 1099, 1103};
private static char[] part155 = { 1082};
private static char[] part156 = { 1085};
private static char[] part157 = { 1086};
private static char[] part158 = { 1083};
private static char[] part159 = { 1080};
private static char[] part160 = { 1087};
private static char[] part161 = { 1085};
private static char[] part162 = { 1085, 1073};
private static char[] part163 = { 1103, 1083};
private static char[] part164 = { 1089};
private static char[] part165 = { 1086};
private static char[] part166 = { 1091};
private static char[] part167 = { 1089};
private static char[] part168 = { 1103};
private static char[] part169 = { 1086, 1099};
private static char[] part170 = { 1086};
private static char[] part171 = { 1072, 1086};
private static char[] part172 = { 1083, 1088};
private static char[] part173 = { 1089};
private static char[] part174 = { 1084};
private static char[] part175 = { 1089};
private static char[] part176 = { 1077};
private static char[] part177 = { 1086, 1099};
private static char[] part178 = { 1086};
private static char[] part179 = { 1080};
private static char[] part180 = { 1085};
private static char[] part181 = { 1090};
private static char[] part182 = { 1085};
/**
 * Every call scans all rows, so the time per lookup grows with the table length, not with where
 * the key sits. Adding rows slows hits and misses alike.
 */
private static char[] part183 = { 1080};
private static char[] part184 = { 1080};
private static char[] part185 = { 1077};
private static char[] part186 = { 1084, 1083, 1090};
private static char[] part187 = { 1082, 1095};
private static char[] part188 = { 1085, 1103};
private static char[] part189 = { 1086};
private static char[] part190 = { 1086, 1072};
private static char[] part191 = { 1084, 1081};
/**
 * selectByKey never clears selectedChars at its start. After a true result, the field holds the
 * letters of this call's last matching row, such as part192 for the 192nd key, whatever an earlier
 * call left there.
 */
private static char[] part192 = { 1095};
private static char[] part193 = { 1086, 1099};
private static char[] part194 = { 1081};
private static char[] part195 = { 1085};
private static char[] part196 = { 1083, 1090};
private static char[] part197 = { 1086};
private static char[] part198 = { 1074};
private static char[] part199 = { 1083};
private static char[] part200 = { 1090};
private static char[] part201 = { 1084};
private static char[] part202 = { 1080, 1100};
private static char[] part203 = { 1076};
private static char[] part204 = { 1076};
private static char[] part205 = { 1085};
private static char[] part206 = { 1082};
private static char[] part207 = { 1090, 1085};
private static char[] part208 = { 1090};
private static char[] part209 = { 1074};
private static char[] part210 = { 1095};
/**
 * part211, a five-letter array, ends up in selectedChars only when source equals the 211th key
 * exactly. The same four characters in a different order select another row or none.
 */
private static char[] part211 = { 1077, 1081, 1103, 1083, 1102};
private static char[] part212 = { 1085};
private static char[] part213 = { 1083, 1090};
private static char[] part214 = { 1077, 1080, 1072};
private static char[] part215 = { 1081, 1083, 1090};
private static char[] part216 = { 1074};
private static char[] part217 = { 1080};
private static char[] part218 = { 1086};
private static char[] part219 = { 1091};
private static char[] part220 = { 1083, 1090};
private static char[] part221 = { 1090};
private static char[] part222 = { 1074};
private static char[] part223 = { 1077};
private static char[] part224 = { 1103};
private static char[] part225 = { 1077, 1081};
/**
 * part226 and part227 sit in consecutive rows and are both five letters long, but they are
 * separate arrays with different contents. Selecting one never exposes the other.
 */
private static char[] part226 = { 1082, 1094, 1093, 1095, 1081};
private static char[] part227 = { 1089, 1081, 1075, 1077, 1084};
private static char[] part228 = { 1102};
private static char[] part229 = { 1081, 1077, 1093, 1084};
private static char[] part230 = { 1074};
private static char[] part231 = { 1090};
private static char[] part232 = { 1088};
private static char[] part233 = { 1088};
private static char[] part234 = { 1082};
private static char[] part235 = { 1103};
private static char[] part236 = { 1085, 1084};
private static char[] part237 = { 1081};
private static char[] part238 = { 1080};
/**
 * part239 has three letters. After its row matches, a loop from 0 to selectedChars.length - 1
 * visits them in the order written here, with index 2 the last.
 */
private static char[] part239 = { 1090, 1083, 1084};
private static char[] part240 = { 1102, 1077};
private static char[] part241 = { 1074, 1087};
private static char[] part242 = { 1081};
private static char[] part243 = { 1085};
private static char[] part244 = { 1084};
private static char[] part245 = { 1084};
private static char[] part246 = { 1090};
private static char[] part247 = { 1086};
private static char[] part248 = { 1077};
private static char[] part249 = { 1085};
private static char[] part250 = { 1083, 1090};
private static char[] part251 = { 1083, 1090};
private static char[] part252 = { 1080};
private static char[] part253 = { 1084};
private static char[] part254 = { 1074};
private static char[] part255 = { 1089};
private static char[] part256 = { 1103};
/**
 * part257 holds two letters, the same pair as several neighbouring arrays. Each is still its own
 * object, so the row that matched decides which array selectedChars refers to.
 */
private static char[] part257 = { 1083, 1090};
private static char[] part258 = { 1089};
private static char[] part259 = { 1089};
private static char[] part260 = { 1080};
/**
 * part261 is the last array and pairs with the final row, at index 260. A row appended after it
 * needs its own array declared here, above table, and a key of the same four-character form.
 */
private static char[] part261 = { 1090};





/**
 * Each row is {four-char key, char[] letters}. selectByKey reads index 0 as the key and casts index
 * 1 to char[], so new rows must keep that shape.
 */
private static Object[][] table = {
{"\u043A\u0430\u0431\u0438", part1 },
{"\u043A\u0430\u0434\u044C", part2 },
{"\u043A\u0430\u0436\u0434", part3 },
{"\u043A\u0430\u0436\u0435", part4 },
{"\u043A\u0430\u0436\u0438", part5 },
{"\u043A\u0430\u0436\u0443", part6 },
{"\u043A\u0430\u0437\u0430", part7 },
{"\u043A\u0430\u0437\u044B", part8 },
{"\u043A\u0430\u043A\u0430", part9 },
{"\u043A\u0430\u043A\u0438", part10 },
{"\u043A\u0430\u043A\u043D", part11 },
{"\u043A\u0430\u043A\u043E", part12 },
{"\u043A\u0430\u043A\u0442", part13 },
{"\u043A\u0430\u043A\u0443", part14 },
{"\u043A\u0430\u043B\u044C", part15 },
{"\u043A\u0430\u043C\u0435", part16 },
{"\u043A\u0430\u043D\u0441", part17 },
{"\u043A\u0430\u043F\u0438", part18 },
{"\u043A\u0430\u0440\u0435", part19 },
{"\u043A\u0430\u0440\u043B", part20 },
{"\u043A\u0430\u0440\u043C", part21 },
{"\u043A\u0430\u0440\u0442", part22 },
{"\u043A\u0430\u0440\u044C", part23 },
{"\u043A\u0430\u0442\u0435", part24 },
{"\u043A\u0430\u0447\u0435", part25 },
{"\u043A\u0430\u044F\u043D", part26 },
{"\u043A\u0430\u044F\u0442", part27 },
{"\u043A\u0432\u0430\u0434", part28 },
{"\u043A\u0432\u0430\u0440", part29 },
{"\u043A\u0432\u043E\u0437", part30 },
{"\u043A\u0435\u0432\u0438", part31 },
{"\u043A\u0438\u0435\u0442", part32 },
{"\u043A\u0438\u043C\u0442", part33 },
{"\u043A\u0438\u043D\u0443", part34 },
{"\u043A\u043B\u0430\u0434", part35 },
{"\u043A\u043B\u0430\u0441", part36 },
{"\u043A\u043B\u0438\u043A", part37 },
{"\u043A\u043B\u0438\u043D", part38 },
{"\u043A\u043B\u043E\u043D", part39 },
{"\u043A\u043B\u044E\u0447", part40 },
{"\u043A\u043B\u0456\u0454", part41 },
{"\u043A\u043D\u0438\u0431", part42 },
{"\u043A\u043D\u0438\u0433", part43 },
{"\u043A\u043D\u0438\u0436", part44 },
{"\u043A\u043D\u043E\u0432", part45 },
{"\u043A\u043D\u0443\u043B", part46 },
{"\u043A\u043D\u0443\u0442", part47 },
{"\u043A\u043D\u044F\u0433", part48 },
{"\u043A\u043D\u044F\u0437", part49 },
{"\u043A\u043E\u0432\u043D", part50 },
{"\u043A\u043E\u0432\u043E", part51 },
{"\u043A\u043E\u0432\u0441", part52 },
{"\u043A\u043E\u0433\u0434", part53 },
{"\u043A\u043E\u0433\u043E", part54 },
{"\u043A\u043E\u0435\u0442", part55 },
{"\u043A\u043E\u0436\u043D", part56 },
{"\u043A\u043E\u0439\u043D", part57 },
{"\u043A\u043E\u0439\u0441", part58 },
{"\u043A\u043E\u0439\u0442", part59 },
{"\u043A\u043E\u043B\u0435", part60 },
{"\u043A\u043E\u043B\u0438", part61 },
{"\u043A\u043E\u043B\u043B", part62 },
{"\u043A\u043E\u043B\u043E", part63 },
{"\u043A\u043E\u043B\u044C", part64 },
{"\u043A\u043E\u043C\u0430", part65 },
{"\u043A\u043E\u043C\u0435", part66 },
{"\u043A\u043E\u043C\u043D", part67 },
{"\u043A\u043E\u043C\u043F", part68 },
{"\u043A\u043E\u043C\u0444", part69 },
{"\u043A\u043E\u043C\u044B", part70 },
{"\u043A\u043E\u043D\u0435", part71 },
{"\u043A\u043E\u043D\u043A", part72 },
{"\u043A\u043E\u043D\u043E", part73 },
{"\u043A\u043E\u043D\u0441", part74 },
{"\u043A\u043E\u043D\u0442", part75 },
{"\u043A\u043E\u043D\u0446", part76 },
{"\u043A\u043E\u043D\u0447", part77 },
{"\u043A\u043E\u043D\u044C", part78 },
{"\u043A\u043E\u0440\u0435", part79 },
{"\u043A\u043E\u0440\u0438", part80 },
{"\u043A\u043E\u0440\u043E", part81 },
{"\u043A\u043E\u0441\u043C", part82 },
{"\u043A\u043E\u0441\u0442", part83 },
{"\u043A\u043E\u0442\u043E", part84 },
{"\u043A\u043E\u0447\u0438", part85 },
{"\u043A\u0440\u0430\u0438", part86 },
{"\u043A\u0440\u0430\u0439", part87 },
{"\u043A\u0440\u0430\u0441", part88 },
{"\u043A\u0440\u0430\u0457", part89 },
{"\u043A\u0440\u0435\u043D", part90 },
{"\u043A\u0440\u0435\u043F", part91 },
{"\u043A\u0440\u0435\u0441", part92 },
{"\u043A\u0440\u0435\u0442", part93 },
{"\u043A\u0440\u0438\u0437", part94 },
{"\u043A\u0440\u0438\u043A", part95 },
{"\u043A\u0440\u0438\u0447", part96 },
{"\u043A\u0440\u043E\u0432", part97 },
{"\u043A\u0440\u043E\u043C", part98 },
{"\u043A\u0440\u0443\u0433", part99 },
{"\u043A\u0440\u0443\u0436", part100 },
{"\u043A\u0440\u0443\u043F", part101 },
{"\u043A\u0440\u044B\u0432", part102 },
{"\u043A\u0440\u044B\u043B", part103 },
{"\u043A\u0440\u044B\u0442", part104 },
{"\u043A\u0441\u0430\u043D", part105 },
{"\u043A\u0441\u0435\u0435", part106 },
{"\u043A\u0441\u0442\u0430", part107 },
{"\u043A\u0442\u0435\u0440", part108 },
{"\u043A\u0442\u0438\u0432", part109 },
{"\u043A\u0442\u0438\u0447", part110 },
{"\u043A\u0442\u043E\u043D", part111 },
{"\u043A\u0442\u043E\u0440", part112 },
{"\u043A\u0442\u043E\u0442", part113 },
{"\u043A\u0443\u0434\u0430", part114 },
{"\u043A\u0443\u043B\u044C", part115 },
{"\u043A\u0443\u043C\u0435", part116 },
{"\u043A\u0443\u043F\u0438", part117 },
{"\u043A\u0443\u0440\u043E", part118 },
{"\u043A\u0443\u0440\u0441", part119 },
{"\u043A\u0443\u0441\u0441", part120 },
{"\u043A\u0443\u044E\u0442", part121 },
{"\u043A\u0456\u043B\u044C", part122 },
{"\u043B\u0430\u0432\u043D", part123 },
{"\u043B\u0430\u0433\u0430", part124 },
{"\u043B\u0430\u0433\u043E", part125 },
{"\u043B\u0430\u0434\u043A", part126 },
{"\u043B\u0430\u0434\u043D", part127 },
{"\u043B\u0430\u0434\u044B", part128 },
{"\u043B\u0430\u0435\u0442", part129 },
{"\u043B\u0430\u0437\u0430", part130 },
{"\u043B\u0430\u043A\u0430", part131 },
{"\u043B\u0430\u043D\u0438", part132 },
{"\u043B\u0430\u0441\u0438", part133 },
{"\u043B\u0430\u0441\u043A", part134 },
{"\u043B\u0430\u0441\u043D", part135 },
{"\u043B\u0430\u0441\u0442", part136 },
{"\u043B\u0430\u0442\u044C", part137 },
{"\u043B\u0435\u0432\u0430", part138 },
{"\u043B\u0435\u0432\u0438", part139 },
{"\u043B\u0435\u0433\u043A", part140 },
{"\u043B\u0435\u0433\u0447", part141 },
{"\u043B\u0435\u0434\u043D", part142 },
{"\u043B\u0435\u0434\u043E", part143 },
{"\u043B\u0435\u0434\u0441", part144 },
{"\u043B\u0435\u0434\u0443", part145 },
{"\u043B\u0435\u0436\u0430", part146 },
{"\u043B\u0435\u0436\u0438", part147 },
{"\u043B\u0435\u0437\u0430", part148 },
{"\u043B\u0435\u0437\u043D", part149 },
{"\u043B\u0435\u043A\u0430", part150 },
{"\u043B\u0435\u043A\u0441", part151 },
{"\u043B\u0435\u043A\u0442", part152 },
{"\u043B\u0435\u043D\u0438", part153 },
{"\u043B\u0435\u043D\u043D", part154 },
{"\u043B\u0435\u043D\u044C", part155 },
{"\u043B\u0435\u0441\u0442", part156 },
{"\u043B\u0435\u0442\u0432", part157 },
{"\u043B\u0435\u0442\u0435", part158 },
{"\u043B\u0435\u0442\u043D", part159 },
{"\u043B\u0435\u0442\u043E", part160 },
{"\u043B\u0435\u0444\u043E", part161 },
{"\u043B\u0435\u0447\u0435", part162 },
{"\u043B\u0438\u0432\u0430", part163 },
{"\u043B\u0438\u0432\u043E", part164 },
{"\u043B\u0438\u0437\u043A", part165 },
{"\u043B\u0438\u043A\u043D", part166 },
{"\u043B\u0438\u043B\u0430", part167 },
{"\u043B\u0438\u043B\u0441", part168 },
{"\u043B\u0438\u043D\u043D", part169 },
{"\u043B\u0438\u043F\u043F", part170 },
{"\u043B\u0438\u0441\u0442", part171 },
{"\u043B\u0438\u0442\u0435", part172 },
{"\u043B\u0438\u0442\u044C", part173 },
{"\u043B\u0438\u0446\u043E", part174 },
{"\u043B\u0438\u0447\u0435", part175 },
{"\u043B\u0438\u0447\u0438", part176 },
{"\u043B\u0438\u0447\u043D", part177 },
{"\u043B\u0438\u0448\u043A", part178 },
{"\u043B\u0438\u044F\u043D", part179 },
{"\u043B\u043A\u043E\u0432", part180 },
{"\u043B\u043B\u0435\u043A", part181 },
{"\u043B\u043B\u0438\u043E", part182 },
{"\u043B\u043B\u044E\u043B", part183 },
{"\u043B\u043D\u0435\u043D", part184 },
{"\u043B\u043D\u0438\u0442", part185 },
{"\u043B\u043E\u0432\u0430", part186 },
{"\u043B\u043E\u0432\u0435", part187 },
{"\u043B\u043E\u0432\u0438", part188 },
{"\u043B\u043E\u0432\u043A", part189 },
{"\u043B\u043E\u0432\u043D", part190 },
{"\u043B\u043E\u0432\u043E", part191 },
{"\u043B\u043E\u0433\u0438", part192 },
{"\u043B\u043E\u0434\u043D", part193 },
{"\u043B\u043E\u0434\u043E", part194 },
{"\u043B\u043E\u0436\u0435", part195 },
{"\u043B\u043E\u0436\u0438", part196 },
{"\u043B\u043E\u0436\u043D", part197 },
{"\u043B\u043E\u043C\u043E", part198 },
{"\u043B\u043E\u043D\u0438", part199 },
{"\u043B\u043E\u043F\u043E", part200 },
{"\u043B\u043E\u0441\u043E", part201 },
{"\u043B\u043E\u0441\u0442", part202 },
{"\u043B\u043E\u0448\u0430", part203 },
{"\u043B\u043E\u0449\u0430", part204 },
{"\u043B\u0443\u0431\u0438", part205 },
{"\u043B\u0443\u0431\u043E", part206 },
{"\u043B\u0443\u0436\u0438", part207 },
{"\u043B\u0443\u0439\u0441", part208 },
{"\u043B\u0443\u043F\u043E", part209 },
{"\u043B\u0443\u0445\u0430", part210 },
{"\u043B\u0443\u0447\u0430", part211 },
{"\u043B\u0443\u0447\u0435", part212 },
{"\u043B\u0443\u0447\u0438", part213 },
{"\u043B\u0443\u0447\u0448", part214 },
{"\u043B\u0443\u0448\u0430", part215 },
{"\u043B\u0443\u0448\u0438", part216 },
{"\u043B\u0447\u0430\u043D", part217 },
{"\u043B\u044B\u0431\u043A", part218 },
{"\u043B\u044B\u0431\u043D", part219 },
{"\u043B\u044B\u0448\u0430", part220 },
{"\u043B\u044B\u0448\u0438", part221 },
{"\u043B\u044C\u0437\u043E", part222 },
{"\u043B\u044C\u0437\u0443", part223 },
{"\u043B\u044C\u043D\u0430", part224 },
{"\u043B\u044C\u043D\u0435", part225 },
{"\u043B\u044C\u043D\u0438", part226 },
{"\u043B\u044C\u043D\u043E", part227 },
{"\u043B\u044C\u043D\u0443", part228 },
{"\u043B\u044C\u043D\u044B", part229 },
{"\u043B\u044C\u0441\u0442", part230 },
{"\u043B\u044C\u0442\u0430", part231 },
{"\u043B\u044C\u0442\u0443", part232 },
{"\u043B\u044C\u0445\u0435", part233 },
{"\u043B\u044C\u0447\u0438", part234 },
{"\u043B\u044C\u0448\u0430", part235 },
{"\u043B\u044C\u0448\u0438", part236 },
{"\u043B\u044C\u0448\u043E", part237 },
{"\u043B\u044E\u0431\u0432", part238 },
{"\u043B\u044E\u0431\u0438", part239 },
{"\u043B\u044E\u0431\u043B", part240 },
{"\u043B\u044E\u0431\u043E", part241 },
{"\u043B\u044E\u0434\u0435", part242 },
{"\u043B\u044E\u0434\u0438", part243 },
{"\u043B\u044E\u0434\u044C", part244 },
{"\u043B\u044E\u0434\u044F", part245 },
{"\u043B\u044E\u043B\u0438", part246 },
{"\u043B\u044E\u0442\u043D", part247 },
{"\u043B\u044E\u0447\u0430", part248 },
{"\u043B\u044E\u0447\u0435", part249 },
{"\u043B\u044E\u0447\u0438", part250 },
{"\u043B\u044F\u0434\u0435", part251 },
{"\u043B\u044F\u0434\u043A", part252 },
{"\u043B\u044F\u0434\u043E", part253 },
{"\u043B\u044F\u0434\u044B", part254 },
{"\u043B\u044F\u0435\u0442", part255 },
{"\u043B\u044F\u043B\u0441", part256 },
{"\u043B\u044F\u043D\u0443", part257 },
{"\u043B\u044F\u0442\u044C", part258 },
{"\u043B\u044F\u044E\u0442", part259 },
{"\u043B\u044F\u044E\u0449", part260 },
{"\u043B\u0456\u0454\u043D", part261 },
};
/**
 * All callers of selectByKey share this field. It refers to an array inside the table rather than a
 * copy. It stays null until a selectByKey call matches, and a later failed call leaves it as it
 * was, so callers should check selectByKey's return value rather than read selectedChars alone.
 */
public static char[] selectedChars = null;
}
