/*
 * Maps each of 258 five-char String keys to a short char array through one linear lookup. Java
 * runs static initializers in source order, so the part arrays are built first, and the static
 * block then places each one into a two-slot row of table. Class initialization finishes before
 * selectByKey can run, so every row already holds a filled array by then. selectByKey compares its
 * argument with the key of every row and, on a hit, points the shared static field selected at
 * that row's array and returns true. Callers therefore call selectByKey, check its result, and
 * only then read selected.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table of 258 rows, each pairing a five-char key with a char array. The class is final and
 * has no instance members, so callers use it only through the static selectByKey method and the
 * static selected field.
 */
public final class CharTable3 {
	/**
	 * Set only by selectByKey, and only on a hit. It is null until the first successful
	 * selectByKey, and a failed selectByKey leaves the previous value in place, so check the return
	 * value before reading it. It is shared by every caller, so read it before the next selectByKey
	 * call replaces it.
	 */
	public static char[] selected;
	/**
	 * Each partN array is the value for table[N-1]; the numbering starts at 1 while the table index
	 * starts at 0. selectByKey hands out these same arrays, not copies, so writing into selected
	 * changes what later lookups of that key return.
	 */
	private static char[] part1 = { '\u0430' };
	/**
	 * part2, part9 and part76 hold the same single char, yet each initializer builds its own
	 * array. Writing into selected after a hit on row 1 changes only what row 1 returns later.
	 * Rows 8 and 75 keep their own arrays with that char untouched.
	 */
	private static char[] part2 = { '\u044F' };
	private static char[] part3 = { '\u0430' };
	/**
	 * part4 is a plain static field, not final. Row 3 keeps the array reference it copied when the
	 * static block ran, so assigning a new array to part4 afterwards would leave row 3 unchanged.
	 * Only writes into the existing array's elements reach later lookups.
	 */
	private static char[] part4 = { '\u0432' };
	/**
	 * part5 is the first value longer than one char. selectByKey hands over the whole array, so a
	 * caller that reads only selected[0] sees just the first of its two chars.
	 */
	private static char[] part5 = { '\u043C', '\u0430' };
	private static char[] part6 = { '\u0430' };
	private static char[] part7 = { '\u043D' };
	private static char[] part8 = { '\u044C' };
	private static char[] part9 = { '\u044F' };
	private static char[] part10 = { '\u0431' };
	private static char[] part11 = { '\u0431' };
	private static char[] part12 = { '\u0430' };
	private static char[] part13 = { '\u044C' };
	private static char[] part14 = { '\u0432' };
	private static char[] part15 = { '\u043D' };
	private static char[] part16 = { '\u0441' };
	private static char[] part17 = { '\u043A' };
	/**
	 * part18, part116 and part156 hold the same two chars in the same order but are three arrays.
	 * After hits on rows 17 and 115, the two selected references differ, while
	 * java.util.Arrays.equals on them returns true.
	 */
	private static char[] part18 = { '\u043E', '\u044B' };
	private static char[] part19 = { '\u043C', '\u0445' };
	/**
	 * part20, part27, part186 and part208 share the same two-char content. A caller that keeps the
	 * array from one lookup and compares it by reference with a later result can tell these rows
	 * apart, though their chars are identical.
	 */
	private static char[] part20 = { '\u043B', '\u0442' };
	private static char[] part21 = { '\u043E' };
	private static char[] part22 = { '\u043D' };
	private static char[] part23 = { '\u043A' };
	private static char[] part24 = { '\u043D' };
	private static char[] part25 = { '\u043A' };
	private static char[] part26 = { '\u0432', '\u0441' };
	private static char[] part27 = { '\u043B', '\u0442' };
	private static char[] part28 = { '\u0442' };
	private static char[] part29 = { '\u043C' };
	private static char[] part30 = { '\u0432' };
	/**
	 * part31 begins with the same two chars as part20 and adds a third, giving length 3. The
	 * arrays share no storage, so each row's value length comes only from its own array and does
	 * not change from one lookup to the next.
	 */
	private static char[] part31 = { '\u043B', '\u0442', '\u0432' };
	private static char[] part32 = { '\u043D' };
	private static char[] part33 = { '\u0438' };
	private static char[] part34 = { '\u0438' };
	/**
	 * part35 has five chars written across two source lines, but it is still one array. A hit on
	 * row 34, whose key differs from row 33's only in its fourth char, leaves selected.length at
	 * 5.
	 */
	private static char[] part35 = { '\u0438', '\u044F', '\u044E', '\u0430',
			'\u044B' };
	/**
	 * part36 holds four chars and belongs to row 35. Keys stay at five chars while this value has
	 * four, so a caller cannot infer a value's length from its key.
	 */
	private static char[] part36 = { '\u044F', '\u043D', '\u044E', '\u0438' };
	private static char[] part37 = { '\u0435' };
	/**
	 * Every one-char value is still written as an array in braces. A bare char placed in a row
	 * would be boxed to Character, and the (char[]) cast in selectByKey would then throw
	 * ClassCastException.
	 */
	private static char[] part38 = { '\u0430' };
	/**
	 * At six chars this is the longest value; values in the table run from one to six chars.
	 */
	private static char[] part39 = { '\u0443', '\u043E', '\u0430', '\u0435',
			'\u043D', '\u044B' };
	/**
	 * part40 has two chars and serves row 39, which shares its first four key chars with row 38.
	 * Row 38 maps to the six-char part39, so a change in the fifth key char turns a length of 6
	 * into a length of 2.
	 */
	private static char[] part40 = { '\u043E', '\u0430' };
	private static char[] part41 = { '\u0447' };
	private static char[] part42 = { '\u043A' };
	private static char[] part43 = { '\u0443' };
	private static char[] part44 = { '\u0443' };
	private static char[] part45 = { '\u0434' };
	private static char[] part46 = { '\u0441' };
	private static char[] part47 = { '\u0430' };
	/**
	 * part48 has five chars over two source lines and serves row 47. After a hit there, a loop
	 * over selected runs five times, and the line break inside the initializer has no effect on
	 * the array.
	 */
	private static char[] part48 = { '\u043D', '\u0430', '\u0435', '\u0441',
			'\u043E' };
	private static char[] part49 = { '\u043E' };
	private static char[] part50 = { '\u0438' };
	private static char[] part51 = { '\u0432' };
	private static char[] part52 = { '\u0434' };
	private static char[] part53 = { '\u0439' };
	private static char[] part54 = { '\u043D' };
	private static char[] part55 = { '\u0430' };
	/**
	 * part56 is another five-char value, used by row 55. Each array is created once during class
	 * initialization and lives as long as the class, so repeated hits on row 55 return that same
	 * array, never a fresh one.
	 */
	private static char[] part56 = { '\u0438', '\u043B', '\u044B', '\u043A',
			'\u0430' };
	private static char[] part57 = { '\u043D' };
	private static char[] part58 = { '\u0430' };
	private static char[] part59 = { '\u044B' };
	private static char[] part60 = { '\u0447', '\u0446' };
	/**
	 * part61 and part67 hold the same two chars in the same order and serve rows 60 and 66. Equal
	 * content across rows comes only from these initializers; nothing shares arrays at run time.
	 */
	private static char[] part61 = { '\u043D', '\u0438' };
	private static char[] part62 = { '\u043D' };
	private static char[] part63 = { '\u0440' };
	private static char[] part64 = { '\u0434' };
	private static char[] part65 = { '\u043E' };
	private static char[] part66 = { '\u044B', '\u043E' };
	private static char[] part67 = { '\u043D', '\u0438' };
	private static char[] part68 = { '\u043D' };
	private static char[] part69 = { '\u044C' };
	private static char[] part70 = { '\u0442' };
	/**
	 * part71, part102 and part121 carry identical two-char content for rows 70, 101 and 120.
	 * Changing the value of one of these rows means editing only its own initializer, and the
	 * other two stay as they are.
	 */
	private static char[] part71 = { '\u0438', '\u0430' };
	private static char[] part72 = { '\u044C', '\u0438' };
	private static char[] part73 = { '\u0430' };
	private static char[] part74 = { '\u043D' };
	private static char[] part75 = { '\u043D' };
	private static char[] part76 = { '\u044F' };
	private static char[] part77 = { '\u044C' };
	private static char[] part78 = { '\u043E' };
	private static char[] part79 = { '\u044C' };
	private static char[] part80 = { '\u044C' };
	private static char[] part81 = { '\u0435' };
	private static char[] part82 = { '\u0435' };
	private static char[] part83 = { '\u0443' };
	private static char[] part84 = { '\u0439', '\u043C' };
	private static char[] part85 = { '\u044C' };
	private static char[] part86 = { '\u0441' };
	private static char[] part87 = { '\u0432' };
	private static char[] part88 = { '\u044F' };
	private static char[] part89 = { '\u044C' };
	private static char[] part90 = { '\u044F' };
	private static char[] part91 = { '\u044F' };
	private static char[] part92 = { '\u0430' };
	private static char[] part93 = { '\u0434' };
	private static char[] part94 = { '\u0439' };
	private static char[] part95 = { '\u044E' };
	private static char[] part96 = { '\u0442' };
	private static char[] part97 = { '\u043D' };
	private static char[] part98 = { '\u043E' };
	private static char[] part99 = { '\u043B' };
	private static char[] part100 = { '\u0438' };
	private static char[] part101 = { '\u0432' };
	private static char[] part102 = { '\u0438', '\u0430' };
	private static char[] part103 = { '\u043D' };
	private static char[] part104 = { '\u044C' };
	private static char[] part105 = { '\u043A' };
	private static char[] part106 = { '\u043A' };
	private static char[] part107 = { '\u043D' };
	private static char[] part108 = { '\u0432' };
	private static char[] part109 = { '\u0440' };
	/**
	 * part110 and part239 hold the same two chars; part110 serves row 109 and part239 serves row
	 * 238. A write through selected after one of these hits does not show up in the other row.
	 */
	private static char[] part110 = { '\u0442', '\u0448' };
	private static char[] part111 = { '\u0438', '\u0430', '\u043E' };
	private static char[] part112 = { '\u044C' };
	private static char[] part113 = { '\u0442' };
	private static char[] part114 = { '\u0438', '\u043D' };
	private static char[] part115 = { '\u044C' };
	private static char[] part116 = { '\u043E', '\u044B' };
	private static char[] part117 = { '\u0442' };
	private static char[] part118 = { '\u0441' };
	private static char[] part119 = { '\u0443' };
	private static char[] part120 = { '\u043C' };
	private static char[] part121 = { '\u0438', '\u0430' };
	private static char[] part122 = { '\u043D', '\u044F', '\u0435' };
	/**
	 * part123 has four chars and serves row 122. Its first two chars match those of part20, but
	 * the lookup never relates rows by shared value content; each row is found only by its own
	 * key.
	 */
	private static char[] part123 = { '\u043B', '\u0442', '\u043D', '\u0432' };
	private static char[] part124 = { '\u0432', '\u0442' };
	private static char[] part125 = { '\u0442' };
	private static char[] part126 = { '\u044C', '\u0438', '\u043A' };
	private static char[] part127 = { '\u044C' };
	private static char[] part128 = { '\u0438', '\u043E' };
	private static char[] part129 = { '\u0432' };
	private static char[] part130 = { '\u0438' };
	private static char[] part131 = { '\u044F' };
	private static char[] part132 = { '\u043B' };
	private static char[] part133 = { '\u044F' };
	private static char[] part134 = { '\u043E' };
	private static char[] part135 = { '\u0435' };
	private static char[] part136 = { '\u0443' };
	private static char[] part137 = { '\u0435' };
	private static char[] part138 = { '\u043D' };
	private static char[] part139 = { '\u044C' };
	private static char[] part140 = { '\u044C' };
	private static char[] part141 = { '\u044C' };
	private static char[] part142 = { '\u0443' };
	private static char[] part143 = { '\u0442' };
	private static char[] part144 = { '\u0432' };
	private static char[] part145 = { '\u043C' };
	private static char[] part146 = { '\u0442' };
	/**
	 * part147 holds four chars for row 146. Rows 146 and 147 share their first four key chars, so
	 * this four-char value and the one-char part148 are one key char apart.
	 */
	private static char[] part147 = { '\u044C', '\u0438', '\u0435', '\u044F' };
	private static char[] part148 = { '\u044C' };
	private static char[] part149 = { '\u044F' };
	private static char[] part150 = { '\u0441' };
	private static char[] part151 = { '\u043D' };
	private static char[] part152 = { '\u043A' };
	private static char[] part153 = { '\u0435' };
	private static char[] part154 = { '\u043E' };
	private static char[] part155 = { '\u0441' };
	private static char[] part156 = { '\u043E', '\u044B' };
	private static char[] part157 = { '\u043D' };
	private static char[] part158 = { '\u043B' };
	private static char[] part159 = { '\u0441' };
	private static char[] part160 = { '\u0438' };
	private static char[] part161 = { '\u044B' };
	private static char[] part162 = { '\u0430' };
	private static char[] part163 = { '\u043E' };
	private static char[] part164 = { '\u0438', '\u044C' };
	private static char[] part165 = { '\u0441' };
	private static char[] part166 = { '\u044F' };
	private static char[] part167 = { '\u0438' };
	private static char[] part168 = { '\u044C' };
	private static char[] part169 = { '\u0435' };
	private static char[] part170 = { '\u0434' };
	private static char[] part171 = { '\u0439' };
	private static char[] part172 = { '\u043E' };
	private static char[] part173 = { '\u0438' };
	/**
	 * part174 and part177 have the same two chars and serve rows 173 and 176. Rows 171 to 176
	 * share their first three key chars, yet each of them points at its own independent array.
	 */
	private static char[] part174 = { '\u044C', '\u0435' };
	private static char[] part175 = { '\u0438', '\u0447' };
	private static char[] part176 = { '\u0442' };
	private static char[] part177 = { '\u044C', '\u0435' };
	private static char[] part178 = { '\u0430' };
	private static char[] part179 = { '\u043E' };
	private static char[] part180 = { '\u043A' };
	private static char[] part181 = { '\u043B' };
	private static char[] part182 = { '\u0432', '\u043D' };
	private static char[] part183 = { '\u0430' };
	private static char[] part184 = { '\u0440' };
	private static char[] part185 = { '\u0435' };
	private static char[] part186 = { '\u043B', '\u0442' };
	private static char[] part187 = { '\u043D' };
	private static char[] part188 = { '\u0442' };
	/**
	 * part189 repeats the two chars of part18 and adds a third. It serves row 188, so a hit there
	 * yields length 3 while row 17 yields length 2, even though their first two chars match.
	 */
	private static char[] part189 = { '\u043E', '\u044B', '\u0430' };
	private static char[] part190 = { '\u0440' };
	private static char[] part191 = { '\u043D' };
	private static char[] part192 = { '\u0430' };
	private static char[] part193 = { '\u043D' };
	private static char[] part194 = { '\u043E' };
	private static char[] part195 = { '\u0442', '\u043A' };
	private static char[] part196 = { '\u044C', '\u043E', '\u044B' };
	/**
	 * part197, used by row 196, is one of the five-char values. Rows 195, 196 and 197 share their
	 * first four key chars and map to values of three, five and two chars, so the last key char
	 * alone decides among them.
	 */
	private static char[] part197 = { '\u043E', '\u0438', '\u0443', '\u0430',
			'\u0435' };
	private static char[] part198 = { '\u043D', '\u043A' };
	private static char[] part199 = { '\u0434' };
	/**
	 * part200 holds the same three chars as part31 but in a different order. Arrays.equals reports
	 * them different because order counts, even though their length and their set of chars match.
	 */
	private static char[] part200 = { '\u0442', '\u0432', '\u043B' };
	/**
	 * The two chars of part201 appear again as the one-char values part212 and part213. Nothing
	 * links these arrays; each one is built by its own initializer.
	 */
	private static char[] part201 = { '\u0433', '\u0436' };
	private static char[] part202 = { '\u043E' };
	private static char[] part203 = { '\u0438', '\u0439' };
	private static char[] part204 = { '\u043F' };
	private static char[] part205 = { '\u044E' };
	private static char[] part206 = { '\u043D' };
	private static char[] part207 = { '\u0432' };
	private static char[] part208 = { '\u043B', '\u0442' };
	private static char[] part209 = { '\u0438' };
	private static char[] part210 = { '\u0438' };
	private static char[] part211 = { '\u0434' };
	private static char[] part212 = { '\u0433' };
	private static char[] part213 = { '\u0436' };
	private static char[] part214 = { '\u0442' };
	private static char[] part215 = { '\u0442' };
	private static char[] part216 = { '\u0446' };
	private static char[] part217 = { '\u043D' };
	private static char[] part218 = { '\u0442' };
	private static char[] part219 = { '\u0439' };
	private static char[] part220 = { '\u043E' };
	private static char[] part221 = { '\u0447' };
	private static char[] part222 = { '\u0430' };
	private static char[] part223 = { '\u0443' };
	private static char[] part224 = { '\u043B' };
	private static char[] part225 = { '\u044C' };
	private static char[] part226 = { '\u044F' };
	/**
	 * part227 (row 226) has three chars and part228 (row 227) has four. The keys of those two rows
	 * differ only in their last char, so that char decides whether selected ends up three or four
	 * chars long.
	 */
	private static char[] part227 = { '\u0445', '\u0435', '\u043C' };
	private static char[] part228 = { '\u0439', '\u043C', '\u0433', '\u0435' };
	private static char[] part229 = { '\u044E' };
	private static char[] part230 = { '\u0441' };
	private static char[] part231 = { '\u0439' };
	private static char[] part232 = { '\u044F' };
	private static char[] part233 = { '\u0442' };
	private static char[] part234 = { '\u043B', '\u0438' };
	private static char[] part235 = { '\u043D' };
	private static char[] part236 = { '\u0435', '\u044F', '\u0438' };
	private static char[] part237 = { '\u043C' };
	private static char[] part238 = { '\u043D' };
	private static char[] part239 = { '\u0442', '\u0448' };
	private static char[] part240 = { '\u0430', '\u0438', '\u0441' };
	private static char[] part241 = { '\u044C' };
	private static char[] part242 = { '\u0432' };
	private static char[] part243 = { '\u0430' };
	private static char[] part244 = { '\u043E' };
	private static char[] part245 = { '\u043A' };
	private static char[] part246 = { '\u043D' };
	private static char[] part247 = { '\u043D' };
	private static char[] part248 = { '\u043E' };
	private static char[] part249 = { '\u0439' };
	private static char[] part250 = { '\u0438' };
	private static char[] part251 = { '\u0442' };
	private static char[] part252 = { '\u0442' };
	private static char[] part253 = { '\u0442' };
	/**
	 * part254 to part258 are all one-char values, so a hit on any of rows 253 to 257 leaves
	 * selected.length at 1.
	 */
	private static char[] part254 = { '\u0430' };
	private static char[] part255 = { '\u044C' };
	private static char[] part256 = { '\u0441' };
	private static char[] part257 = { '\u0438' };
	/**
	 * part258 is the last field initializer, and the static block below runs only after it. If
	 * that block were moved above these fields, it could no longer read them by simple name,
	 * because Java treats such a use as an illegal forward reference.
	 */
	private static char[] part258 = { '\u043A' };
	/**
	 * Each row holds a String key at [0] and a char[] value at [1]. selectByKey casts [1] to char[]
	 * without a check, so any new row must keep this exact shape.
	 */
	private static Object[][] table;

	static {
		// The size must equal the number of rows assigned below. selectByKey walks every index up
		// to table.length, and a slot left unset would be a null row that throws when selectByKey
		// reads its key.
		table = new Object[258][];
		// Every key is exactly five chars, so a match string of any other length can never equal
		// one. The value for row k is always part(k+1).
		table[0] = new Object[] { "\u0433\u0430\u0434\u044B\u0432", part1 };
		// Java translates each backslash-u escape before the code is parsed, so the five escapes
		// in a key form a five-char String. selectByKey must receive those five chars, not the
		// escape text itself.
		table[1] = new Object[] { "\u0433\u0430\u0435\u0442\u0441", part2 };
		// Keys are compared as whole Strings by content. A String built elsewhere, for example
		// from a char array or a substring, still matches a row as long as its five chars are the
		// same, because equals does not test identity.
		table[2] = new Object[] { "\u0433\u0430\u0437\u0438\u043D", part3 };
		// Example: after a hit on row 3, a caller that writes selected[0] = 'x' writes into part4
		// itself. The next hit on row 3 then returns an array whose first char is 'x'.
		table[3] = new Object[] { "\u0433\u0430\u0439\u043B\u043E", part4 };
		// Example: passing this row's five chars makes the scan test all 258 rows. Only rows 4 and
		// 5 share its first three chars, and row 5 differs in the fourth, so the call returns true
		// and selected is part5 with length 2.
		table[4] = new Object[] { "\u0433\u0430\u043D\u0438\u0437", part5 };
		// This key matches row 4's key in every char but the fourth. equals requires every char to
		// match, so passing this key rejects row 4 and yields part6, one char, rather than part5.
		table[5] = new Object[] { "\u0433\u0430\u043D\u0456\u0437", part6 };
		table[6] = new Object[] { "\u0433\u0430\u0440\u043C\u043E", part7 };
		table[7] = new Object[] { "\u0433\u0430\u0442\u0435\u043B", part8 };
		table[8] = new Object[] { "\u0433\u0430\u0442\u044C\u0441", part9 };
		table[9] = new Object[] { "\u0433\u0434\u0430\u043D\u0438", part10 };
		table[10] = new Object[] { "\u0433\u0434\u0435\u043D\u0438", part11 };
		table[11] = new Object[] { "\u0433\u0435\u043D\u0435\u0440", part12 };
		table[12] = new Object[] { "\u0433\u0435\u043D\u0442\u0441", part13 };
		table[13] = new Object[] { "\u0433\u0435\u043D\u0442\u0456", part14 };
		table[14] = new Object[] { "\u0433\u0435\u0440\u043C\u0430", part15 };
		table[15] = new Object[] { "\u0433\u0438\u043C\u043D\u0430", part16 };
		table[16] = new Object[] { "\u0433\u0438\u0447\u0435\u0441", part17 };
		// Rows 17, 115 and 155 yield arrays with equal content. A caller comparing successive
		// results by reference sees three different arrays, while Arrays.equals on any two of them
		// returns true.
		table[17] = new Object[] { "\u0433\u043B\u0430\u0432\u043D", part18 };
		table[18] = new Object[] { "\u0433\u043B\u0430\u0437\u0430", part19 };
		table[19] = new Object[] { "\u0433\u043B\u0430\u0441\u0438", part20 };
		table[20] = new Object[] { "\u0433\u043B\u0430\u0441\u043D", part21 };
		table[21] = new Object[] { "\u0433\u043B\u0430\u0448\u0435", part22 };
		table[22] = new Object[] { "\u0433\u043B\u0438\u0439\u0441", part23 };
		table[23] = new Object[] { "\u0433\u043B\u0443\u0431\u0438", part24 };
		table[24] = new Object[] { "\u0433\u043B\u0443\u0431\u043E", part25 };
		table[25] = new Object[] { "\u0433\u043B\u0443\u043F\u043E", part26 };
		table[26] = new Object[] { "\u0433\u043B\u044F\u0434\u0435", part27 };
		table[27] = new Object[] { "\u0433\u043B\u044F\u0434\u0438", part28 };
		table[28] = new Object[] { "\u0433\u043B\u044F\u0434\u043E", part29 };
		table[29] = new Object[] { "\u0433\u043B\u044F\u0434\u044B", part30 };
		// Row 30 maps to the three-char part31. Rows 26 to 30 share their first three key chars,
		// and each of those rows maps to a different array.
		table[30] = new Object[] { "\u0433\u043B\u044F\u043D\u0443", part31 };
		table[31] = new Object[] { "\u0433\u043D\u043E\u0432\u0435", part32 };
		table[32] = new Object[] { "\u0433\u043D\u043E\u0441\u0442", part33 };
		table[33] = new Object[] { "\u0433\u043E\u0432\u0430\u0440", part34 };
		table[34] = new Object[] { "\u0433\u043E\u0432\u043E\u0440", part35 };
		table[35] = new Object[] { "\u0433\u043E\u0434\u0430\u0440", part36 };
		table[36] = new Object[] { "\u0433\u043E\u0434\u0435\u0442", part37 };
		table[37] = new Object[] { "\u0433\u043E\u0434\u043E\u0432", part38 };
		// Example: passing this row's five chars matches row 38 alone, because row 39 is the only
		// other key with the same first four chars and it differs in the fifth. selectByKey
		// returns true and selected.length is 6, the largest any hit can give.
		table[38] = new Object[] { "\u0433\u043E\u043B\u043E\u0432", part39 };
		table[39] = new Object[] { "\u0433\u043E\u043B\u043E\u0441", part40 };
		table[40] = new Object[] { "\u0433\u043E\u043B\u0443\u0431", part41 };
		table[41] = new Object[] { "\u0433\u043E\u043B\u044F\u0434", part42 };
		table[42] = new Object[] { "\u0433\u043E\u043D\u0438\u0431", part43 };
		table[43] = new Object[] { "\u0433\u043E\u043F\u043E\u043B", part44 };
		table[44] = new Object[] { "\u0433\u043E\u0440\u0430\u0437", part45 };
		table[45] = new Object[] { "\u0433\u043E\u0440\u0434\u043E", part46 };
		table[46] = new Object[] { "\u0433\u043E\u0440\u043E\u0432", part47 };
		// Rows 46 and 47 share four key chars and map to the one-char part47 and the five-char
		// part48.
		table[47] = new Object[] { "\u0433\u043E\u0440\u043E\u0434", part48 };
		table[48] = new Object[] { "\u0433\u043E\u0440\u044C\u043A", part49 };
		table[49] = new Object[] { "\u0433\u043E\u0440\u044F\u0447", part50 };
		table[50] = new Object[] { "\u0433\u043E\u0441\u043B\u043E", part51 };
		table[51] = new Object[] { "\u0433\u043E\u0441\u043F\u043E", part52 };
		table[52] = new Object[] { "\u0433\u043E\u0441\u0442\u0435", part53 };
		table[53] = new Object[] { "\u0433\u043E\u0441\u0442\u0438", part54 };
		table[54] = new Object[] { "\u0433\u043E\u0441\u0443\u0434", part55 };
		table[55] = new Object[] { "\u0433\u043E\u0442\u043E\u0432", part56 };
		table[56] = new Object[] { "\u0433\u0440\u0430\u0434\u043E", part57 };
		table[57] = new Object[] { "\u0433\u0440\u0430\u0436\u0434", part58 };
		table[58] = new Object[] { "\u0433\u0440\u0430\u043C\u043C", part59 };
		table[59] = new Object[] { "\u0433\u0440\u0430\u043D\u0438", part60 };
		table[60] = new Object[] { "\u0433\u0440\u0430\u0444\u0438", part61 };
		table[61] = new Object[] { "\u0433\u0440\u0438\u0432\u0435", part62 };
		table[62] = new Object[] { "\u0433\u0440\u0438\u0433\u043E", part63 };
		table[63] = new Object[] { "\u0433\u0440\u043E\u043C\u0430", part64 };
		table[64] = new Object[] { "\u0433\u0440\u043E\u043C\u043A", part65 };
		table[65] = new Object[] { "\u0433\u0440\u043E\u043C\u043D", part66 };
		table[66] = new Object[] { "\u0433\u0440\u0443\u0441\u0442", part67 };
		table[67] = new Object[] { "\u0433\u0443\u0431\u0435\u0440", part68 };
		// Row 68 is the last of rows 0 to 68, whose keys all begin with the same first char; the
		// next row starts a block with another first char. The scan ignores this grouping and
		// tests every row in index order.
		table[68] = new Object[] { "\u0433\u0443\u043B\u044F\u0442", part69 };
		// Rows 69 to 257 all start with one first char. For a key in that range, equals is still
		// called on each of rows 0 to 68 and returns false for each of them.
		table[69] = new Object[] { "\u0434\u0430\u0432\u0430\u0439", part70 };
		table[70] = new Object[] { "\u0434\u0430\u0432\u0430\u043B", part71 };
		table[71] = new Object[] { "\u0434\u0430\u0432\u0430\u0442", part72 };
		table[72] = new Object[] { "\u0434\u0430\u0432\u0435\u0447", part73 };
		table[73] = new Object[] { "\u0434\u0430\u0432\u043A\u0438", part74 };
		table[74] = new Object[] { "\u0434\u0430\u0432\u043B\u0435", part75 };
		table[75] = new Object[] { "\u0434\u0430\u0435\u0442\u0441", part76 };
		table[76] = new Object[] { "\u0434\u0430\u043B\u0430\u0441", part77 };
		table[77] = new Object[] { "\u0434\u0430\u043B\u0435\u043A", part78 };
		table[78] = new Object[] { "\u0434\u0430\u043B\u0438\u0441", part79 };
		table[79] = new Object[] { "\u0434\u0430\u043B\u043E\u0441", part80 };
		table[80] = new Object[] { "\u0434\u0430\u043B\u044C\u043D", part81 };
		table[81] = new Object[] { "\u0434\u0430\u043B\u044C\u0448", part82 };
		table[82] = new Object[] { "\u0434\u0430\u043D\u0438\u0431", part83 };
		table[83] = new Object[] { "\u0434\u0430\u043D\u043D\u044B", part84 };
		table[84] = new Object[] { "\u0434\u0430\u0440\u0438\u0442", part85 };
		table[85] = new Object[] { "\u0434\u0430\u0440\u043D\u043E", part86 };
		table[86] = new Object[] { "\u0434\u0430\u0440\u0441\u0442", part87 };
		table[87] = new Object[] { "\u0434\u0430\u0440\u044B\u043D", part88 };
		table[88] = new Object[] { "\u0434\u0430\u0442\u0435\u043B", part89 };
		table[89] = new Object[] { "\u0434\u0430\u0442\u044C\u0441", part90 };
		table[90] = new Object[] { "\u0434\u0430\u044E\u0442\u0441", part91 };
		table[91] = new Object[] { "\u0434\u0432\u0430\u0434\u0446", part92 };
		table[92] = new Object[] { "\u0434\u0432\u0435\u043D\u0430", part93 };
		table[93] = new Object[] { "\u0434\u0432\u0435\u0440\u0435", part94 };
		table[94] = new Object[] { "\u0434\u0432\u0435\u0440\u044C", part95 };
		table[95] = new Object[] { "\u0434\u0432\u0438\u0433\u0430", part96 };
		table[96] = new Object[] { "\u0434\u0432\u0438\u0436\u0435", part97 };
		table[97] = new Object[] { "\u0434\u0432\u0438\u0436\u043D", part98 };
		table[98] = new Object[] { "\u0434\u0432\u0438\u043D\u0443", part99 };
		table[99] = new Object[] { "\u0434\u0432\u043E\u0440\u043D", part100 };
		table[100] = new Object[] { "\u0434\u0433\u043E\u0442\u043E", part101 };
		table[101] = new Object[] { "\u0434\u0434\u0435\u0440\u0436", part102 };
		table[102] = new Object[] { "\u0434\u0435\u0430\u043B\u044C", part103 };
		table[103] = new Object[] { "\u0434\u0435\u0432\u0430\u0442", part104 };
		table[104] = new Object[] { "\u0434\u0435\u0432\u043E\u0447", part105 };
		table[105] = new Object[] { "\u0434\u0435\u0432\u0443\u0448", part106 };
		table[106] = new Object[] { "\u0434\u0435\u0432\u0447\u043E", part107 };
		table[107] = new Object[] { "\u0434\u0435\u0439\u0441\u0442", part108 };
		table[108] = new Object[] { "\u0434\u0435\u043A\u043B\u0430", part109 };
		table[109] = new Object[] { "\u0434\u0435\u043B\u0430\u0435", part110 };
		table[110] = new Object[] { "\u0434\u0435\u043B\u0430\u043B", part111 };
		table[111] = new Object[] { "\u0434\u0435\u043B\u0430\u0442", part112 };
		table[112] = new Object[] { "\u0434\u0435\u043B\u0430\u044E", part113 };
		table[113] = new Object[] { "\u0434\u0435\u043B\u0435\u043D", part114 };
		table[114] = new Object[] { "\u0434\u0435\u043B\u0438\u0442", part115 };
		table[115] = new Object[] { "\u0434\u0435\u043B\u044C\u043D", part116 };
		table[116] = new Object[] { "\u0434\u0435\u043B\u044F\u0435", part117 };
		table[117] = new Object[] { "\u0434\u0435\u043C\u043E\u043D", part118 };
		table[118] = new Object[] { "\u0434\u0435\u043D\u0438\u0431", part119 };
		table[119] = new Object[] { "\u0434\u0435\u043D\u0438\u0435", part120 };
		table[120] = new Object[] { "\u0434\u0435\u043D\u044C\u0433", part121 };
		table[121] = new Object[] { "\u0434\u0435\u0440\u0435\u0432", part122 };
		// Rows 122 and 123 share four key chars and yield values of four and two chars.
		table[122] = new Object[] { "\u0434\u0435\u0440\u0436\u0430", part123 };
		table[123] = new Object[] { "\u0434\u0435\u0440\u0436\u0438", part124 };
		table[124] = new Object[] { "\u0434\u0435\u0441\u043A\u0430", part125 };
		table[125] = new Object[] { "\u0434\u0435\u0441\u044F\u0442", part126 };
		table[126] = new Object[] { "\u0434\u0435\u0442\u0435\u043B", part127 };
		table[127] = new Object[] { "\u0434\u0435\u0442\u0441\u043A", part128 };
		table[128] = new Object[] { "\u0434\u0435\u0442\u0441\u0442", part129 };
		table[129] = new Object[] { "\u0434\u0435\u0442\u044C\u043C", part130 };
		table[130] = new Object[] { "\u0434\u0435\u0442\u044C\u0441", part131 };
		table[131] = new Object[] { "\u0434\u0435\u044F\u0442\u0435", part132 };
		table[132] = new Object[] { "\u0434\u0436\u0435\u043D\u043D", part133 };
		table[133] = new Object[] { "\u0434\u0438\u0430\u0433\u043D", part134 };
		table[134] = new Object[] { "\u0434\u0438\u0432\u0430\u043D", part135 };
		table[135] = new Object[] { "\u0434\u0438\u0432\u0438\u0434", part136 };
		table[136] = new Object[] { "\u0434\u0438\u0432\u0438\u0442", part137 };
		table[137] = new Object[] { "\u0434\u0438\u0432\u043B\u0435", part138 };
		table[138] = new Object[] { "\u0434\u0438\u043B\u0430\u0441", part139 };
		table[139] = new Object[] { "\u0434\u0438\u043B\u0438\u0441", part140 };
		// Rows 138, 139 and 140 differ only in the fourth key char, and their values part139,
		// part140 and part141 hold the same one char. Any of these three keys gives equal content
		// but a different array each time.
		table[140] = new Object[] { "\u0434\u0438\u043B\u043E\u0441", part141 };
		table[141] = new Object[] { "\u0434\u0438\u043C\u043E\u043C", part142 };
		table[142] = new Object[] { "\u0434\u0438\u043C\u043E\u0441", part143 };
		table[143] = new Object[] { "\u0434\u0438\u043D\u0441\u0442", part144 };
		table[144] = new Object[] { "\u0434\u0438\u043F\u043B\u043E", part145 };
		table[145] = new Object[] { "\u0434\u0438\u0440\u0435\u043A", part146 };
		table[146] = new Object[] { "\u0434\u0438\u0442\u0435\u043B", part147 };
		table[147] = new Object[] { "\u0434\u0438\u0442\u0435\u0441", part148 };
		table[148] = new Object[] { "\u0434\u0438\u0442\u044C\u0441", part149 };
		table[149] = new Object[] { "\u0434\u0438\u0446\u0438\u043D", part150 };
		table[150] = new Object[] { "\u0434\u0438\u0446\u0438\u043E", part151 };
		table[151] = new Object[] { "\u0434\u0438\u0447\u0435\u0441", part152 };
		table[152] = new Object[] { "\u0434\u043B\u0430\u0433\u0430", part153 };
		table[153] = new Object[] { "\u0434\u043B\u0435\u043D\u043D", part154 };
		table[154] = new Object[] { "\u0434\u043B\u0438\u0432\u043E", part155 };
		table[155] = new Object[] { "\u0434\u043B\u0438\u043D\u043D", part156 };
		table[156] = new Object[] { "\u0434\u043B\u043E\u0436\u0435", part157 };
		table[157] = new Object[] { "\u0434\u043B\u043E\u0436\u0438", part158 };
		table[158] = new Object[] { "\u0434\u043C\u0438\u043D\u0438", part159 };
		table[159] = new Object[] { "\u0434\u043C\u0438\u0442\u0440", part160 };
		table[160] = new Object[] { "\u0434\u043D\u0430\u0436\u0434", part161 };
		table[161] = new Object[] { "\u0434\u043D\u0430\u0437\u043D", part162 };
		table[162] = new Object[] { "\u0434\u043D\u0435\u0432\u043D", part163 };
		table[163] = new Object[] { "\u0434\u043D\u043E\u0441\u0442", part164 };
		table[164] = new Object[] { "\u0434\u043D\u044F\u043B\u0430", part165 };
		table[165] = new Object[] { "\u0434\u043D\u044F\u043B\u0441", part166 };
		table[166] = new Object[] { "\u0434\u043E\u0431\u0430\u0432", part167 };
		table[167] = new Object[] { "\u0434\u043E\u0431\u0438\u0442", part168 };
		table[168] = new Object[] { "\u0434\u043E\u0431\u043D\u043E", part169 };
		table[169] = new Object[] { "\u0434\u043E\u0431\u0440\u043E", part170 };
		table[170] = new Object[] { "\u0434\u043E\u0431\u0440\u044B", part171 };
		table[171] = new Object[] { "\u0434\u043E\u0432\u0430\u043B", part172 };
		table[172] = new Object[] { "\u0434\u043E\u0432\u0430\u043D", part173 };
		table[173] = new Object[] { "\u0434\u043E\u0432\u0430\u0442", part174 };
		table[174] = new Object[] { "\u0434\u043E\u0432\u0435\u0440", part175 };
		table[175] = new Object[] { "\u0434\u043E\u0432\u043B\u0435", part176 };
		table[176] = new Object[] { "\u0434\u043E\u0432\u043E\u043B", part177 };
		table[177] = new Object[] { "\u0434\u043E\u0433\u0430\u0434", part178 };
		table[178] = new Object[] { "\u0434\u043E\u0433\u043E\u0432", part179 };
		table[179] = new Object[] { "\u0434\u043E\u0436\u043D\u0438", part180 };
		table[180] = new Object[] { "\u0434\u043E\u0437\u0432\u043E", part181 };
		table[181] = new Object[] { "\u0434\u043E\u0437\u0440\u0435", part182 };
		table[182] = new Object[] { "\u0434\u043E\u043A\u0430\u0437", part183 };
		table[183] = new Object[] { "\u0434\u043E\u043A\u0442\u043E", part184 };
		table[184] = new Object[] { "\u0434\u043E\u043A\u0443\u043C", part185 };
		table[185] = new Object[] { "\u0434\u043E\u043B\u0436\u0430", part186 };
		table[186] = new Object[] { "\u0434\u043E\u043B\u0436\u0435", part187 };
		table[187] = new Object[] { "\u0434\u043E\u043B\u0436\u0438", part188 };
		table[188] = new Object[] { "\u0434\u043E\u043B\u0436\u043D", part189 };
		table[189] = new Object[] { "\u0434\u043E\u043B\u043B\u0430", part190 };
		table[190] = new Object[] { "\u0434\u043E\u043C\u0430\u0448", part191 };
		table[191] = new Object[] { "\u0434\u043E\u043D\u0430\u0447", part192 };
		table[192] = new Object[] { "\u0434\u043E\u043F\u043E\u043B", part193 };
		table[193] = new Object[] { "\u0434\u043E\u043F\u043E\u043C", part194 };
		table[194] = new Object[] { "\u0434\u043E\u043F\u0443\u0441", part195 };
		table[195] = new Object[] { "\u0434\u043E\u0440\u043E\u0432", part196 };
		table[196] = new Object[] { "\u0434\u043E\u0440\u043E\u0433", part197 };
		table[197] = new Object[] { "\u0434\u043E\u0440\u043E\u0436", part198 };
		table[198] = new Object[] { "\u0434\u043E\u0441\u0432\u0456", part199 };
		table[199] = new Object[] { "\u0434\u043E\u0441\u0442\u0430", part200 };
		table[200] = new Object[] { "\u0434\u043E\u0441\u0442\u0438", part201 };
		table[201] = new Object[] { "\u0434\u043E\u0441\u0442\u043D", part202 };
		table[202] = new Object[] { "\u0434\u043E\u0441\u0442\u043E", part203 };
		table[203] = new Object[] { "\u0434\u043E\u0441\u0442\u0443", part204 };
		// Rows 199 to 204 share four key chars and map to arrays of three, two, one, two, one and
		// one chars, so within this run the length of selected depends only on the last key char.
		table[204] = new Object[] { "\u0434\u043E\u0441\u0442\u044C", part205 };
		table[205] = new Object[] { "\u0434\u043E\u0443\u043C\u0435", part206 };
		table[206] = new Object[] { "\u0434\u043E\u0445\u043D\u043E", part207 };
		table[207] = new Object[] { "\u0434\u043E\u0445\u043D\u0443", part208 };
		table[208] = new Object[] { "\u0434\u043E\u0445\u043E\u0434", part209 };
		table[209] = new Object[] { "\u0434\u043E\u0447\u0435\u0440", part210 };
		table[210] = new Object[] { "\u0434\u043F\u043E\u0432\u0456", part211 };
		table[211] = new Object[] { "\u0434\u043F\u043E\u043B\u0430", part212 };
		table[212] = new Object[] { "\u0434\u043F\u043E\u043B\u043E", part213 };
		table[213] = new Object[] { "\u0434\u043F\u0440\u0438\u044F", part214 };
		table[214] = new Object[] { "\u0434\u0440\u0430\u0432\u0441", part215 };
		table[215] = new Object[] { "\u0434\u0440\u0430\u0433\u043E", part216 };
		table[216] = new Object[] { "\u0434\u0440\u0430\u0436\u0435", part217 };
		table[217] = new Object[] { "\u0434\u0440\u0430\u0436\u0438", part218 };
		table[218] = new Object[] { "\u0434\u0440\u0438\u0433\u0430", part219 };
		table[219] = new Object[] { "\u0434\u0440\u043E\u0431\u043D", part220 };
		table[220] = new Object[] { "\u0434\u0440\u043E\u0432\u0438", part221 };
		table[221] = new Object[] { "\u0434\u0440\u043E\u0432\u043D", part222 };
		table[222] = new Object[] { "\u0434\u0440\u043E\u0433\u043D", part223 };
		table[223] = new Object[] { "\u0434\u0440\u043E\u0436\u0430", part224 };
		table[224] = new Object[] { "\u0434\u0440\u043E\u0441\u0442", part225 };
		table[225] = new Object[] { "\u0434\u0440\u0443\u0433\u0430", part226 };
		table[226] = new Object[] { "\u0434\u0440\u0443\u0433\u0438", part227 };
		table[227] = new Object[] { "\u0434\u0440\u0443\u0433\u043E", part228 };
		table[228] = new Object[] { "\u0434\u0440\u0443\u0433\u0443", part229 };
		table[229] = new Object[] { "\u0434\u0440\u0443\u0436\u0435", part230 };
		table[230] = new Object[] { "\u0434\u0440\u0443\u0437\u0435", part231 };
		table[231] = new Object[] { "\u0434\u0440\u0443\u0437\u044C", part232 };
		table[232] = new Object[] { "\u0434\u0441\u0435\u0434\u0430", part233 };
		table[233] = new Object[] { "\u0434\u0441\u0442\u0430\u0432", part234 };
		table[234] = new Object[] { "\u0434\u0441\u0442\u0432\u0435", part235 };
		table[235] = new Object[] { "\u0434\u0441\u0442\u0432\u0438", part236 };
		table[236] = new Object[] { "\u0434\u0441\u0442\u0432\u043E", part237 };
		table[237] = new Object[] { "\u0434\u0443\u0430\u043B\u044C", part238 };
		// Rows 238, 239 and 240 share four key chars and give values of two, three and one chars.
		table[238] = new Object[] { "\u0434\u0443\u043C\u0430\u0435", part239 };
		table[239] = new Object[] { "\u0434\u0443\u043C\u0430\u043B", part240 };
		table[240] = new Object[] { "\u0434\u0443\u043C\u0430\u0442", part241 };
		table[241] = new Object[] { "\u0434\u0443\u043C\u0447\u0438", part242 };
		table[242] = new Object[] { "\u0434\u0443\u043C\u044B\u0432", part243 };
		table[243] = new Object[] { "\u0434\u0443\u043D\u0430\u0440", part244 };
		table[244] = new Object[] { "\u0434\u0443\u043D\u0435\u0447", part245 };
		table[245] = new Object[] { "\u0434\u0443\u0445\u043E\u0432", part246 };
		table[246] = new Object[] { "\u0434\u0443\u0448\u0435\u0432", part247 };
		table[247] = new Object[] { "\u0434\u0443\u0449\u0435\u0433", part248 };
		table[248] = new Object[] { "\u0434\u0443\u044E\u0449\u0438", part249 };
		table[249] = new Object[] { "\u0434\u0445\u0432\u0430\u0442", part250 };
		table[250] = new Object[] { "\u0434\u0445\u043E\u0434\u0438", part251 };
		table[251] = new Object[] { "\u0434\u0447\u0443\u0432\u0441", part252 };
		table[252] = new Object[] { "\u0434\u044B\u0432\u0430\u0435", part253 };
		table[253] = new Object[] { "\u0434\u044B\u0432\u0430\u043B", part254 };
		table[254] = new Object[] { "\u0434\u044B\u0432\u0430\u0442", part255 };
		table[255] = new Object[] { "\u0434\u044B\u0432\u0430\u044F", part256 };
		// Row 256 is the second to last row. With row 257 after it, the loop's last index is
		// table.length - 1, which is 257, so no index past 257 is ever read.
		table[256] = new Object[] { "\u0434\u044B\u0445\u0430\u043D", part257 };
		// This is the final row, 257, which fills the 258-slot array. A new row needs both a
		// larger array size above and a new partN field.
		table[257] = new Object[] { "\u0434\u044F\u0434\u044E\u0448", part258 };
	}

	// Stores the chars paired with the matching key in selected; the last match wins.
	public static boolean selectByKey(String match) {
		// This flag stays false unless some row matches. In that case selected is left as it was.
		boolean ret_val = false;
		// The scan always covers the whole table and does not stop at a hit, so a lookup costs 258
		// comparisons whether or not the key is found. Row order matters only when two rows share
		// a key.
		for (int i = 0; i < table.length; i++) {
			// The call is made on match, so a null argument throws NullPointerException before any
			// row is checked. String.equals compares char by char with no case folding or
			// trimming, so the caller must pass the key in exactly the stored form.
			if (match.equals(table[i][0])) {
				// This assigns a reference to the shared partN array rather than a copy. If a
				// later row has the same key, it overwrites this assignment, which is why the last
				// match wins.
				selected = (char[]) table[i][1];
				// Once set, this flag is never cleared during the scan, so true means at least one
				// row matched.
				ret_val = true;
			}
		}
		// A true result means selected now holds this key's value. A false result means selected
		// still holds whatever an earlier call left there, or null if no call has matched yet.
		return ret_val;
	}
}
