/*
 * Maps four-char String keys to short char arrays through one static lookup. selectEntry walks the
 * entries table row by row and compares the key with each row's first element. On a match it
 * points the public static selected field at that row's array. The result comes back in two parts,
 * a boolean return and the shared selected field, so a caller must call selectEntry, check that it
 * returned true, and only then read selected. The valueN arrays exist only to be wired into
 * entries at class load, and no method reads them by name afterwards.
 */
package taltevan.sms.eng.App11;

/**
 * The class has no instance state; all data lives in static fields initialised once when the class
 * loads. Field initialisers run in declaration order, and entries names the value arrays by simple
 * name, so entries must stay declared after them or Java rejects the forward reference.
 */
public final class KeyedCharTable {

	/**
	 * This holds the result of the most recent successful selectEntry only. It is null until the
	 * first match, and a failed selectEntry leaves the previous value in place, so read it only
	 * after selectEntry has returned true. Being one static field, it is shared by every caller, so
	 * a selectEntry call and the following read of selected must not interleave with another
	 * thread's selectEntry call.
	 */
	public static char[] selected = null;

	/**
	 * Each valueN array is referenced by exactly one row of entries, the Nth row (index N-1).
	 * Arrays with equal content, such as value2 and value5, are still separate objects, so a write
	 * through selected to one leaves the other untouched. Renaming, adding or removing one of these
	 * fields means updating the matching row by hand.
	 */
	private static char[] value1 = { '\u043b', '\u0442' };
	/**
	 * This is the array for row index 1, the second key the scan tries. A match there leaves
	 * selected one element long, so selected[1] would throw ArrayIndexOutOfBoundsException.
	 * Callers should bound any loop by selected.length rather than by a fixed count.
	 */
	private static char[] value2 = { '\u0434' };
	/**
	 * Worked example: for the third row's key, the loop compares at i = 0 and 1 without a match,
	 * then matches at i = 2 and stores this array. It still checks the 284 rows from index 3 to
	 * 286 before returning true with selected.length equal to 3.
	 */
	private static char[] value3 = { '\u043b', '\u0432', '\u0442' };
	/**
	 * value4 and value39 hold the same two elements in the same order, so Arrays.equals treats the
	 * results of rows index 3 and 38 as equal. They remain two distinct references, though, so the
	 * reference in selected still shows which row matched.
	 */
	private static char[] value4 = { '\u0442', '\u0434' };
	/**
	 * Because selectEntry publishes the reference itself, a caller that kept an earlier selected
	 * can compare it with a new one using ==. That shows whether the same row was hit again, while
	 * equal content from a different row, as with value2 and this array, does not pass the test.
	 */
	private static char[] value5 = { '\u0434' };
	/**
	 * value6, value18, value19 and value20 each hold the same single element. Writing into
	 * selected after a match on row index 5 changes only value6, so lookups of rows 17, 18 and 19
	 * keep returning the original content.
	 */
	private static char[] value6 = { '\u0441' };
	private static char[] value7 = { '\u0440' };
	/**
	 * None of these fields is final, but reassigning one after class load would not change any
	 * lookup. entries stored each array reference when its row initialiser ran, and selectEntry
	 * reaches the arrays only through entries.
	 */
	private static char[] value8 = { '\u043b' };
	private static char[] value9 = { '\u044f' };
	private static char[] value10 = { '\u0432' };
	private static char[] value11 = { '\u0447' };
	private static char[] value12 = { '\u043c' };
	private static char[] value13 = { '\u043e' };
	private static char[] value14 = { '\u0437' };
	/**
	 * Two-element arrays such as this one come back whole and in declared order. selectEntry never
	 * sorts, trims or merges them, and a second match replaces selected instead of appending to
	 * it.
	 */
	private static char[] value15 = { '\u044e', '\u0430' };
	private static char[] value16 = { '\u043d' };
	private static char[] value17 = { '\u044b', '\u0438' };
	private static char[] value18 = { '\u0441' };
	private static char[] value19 = { '\u0441' };
	private static char[] value20 = { '\u0441' };
	private static char[] value21 = { '\u044f' };
	/**
	 * This array has three elements. Since a later match overwrites selected rather than combining
	 * with it, a caller that wants results for several keys must read or copy selected after each
	 * call, before making the next one.
	 */
	private static char[] value22 = { '\u0442', '\u0447', '\u043d' };
	private static char[] value23 = { '\u0432' };
	private static char[] value24 = { '\u0436' };
	/**
	 * This array has two elements, for row index 24. An array initialiser fixes its length, so it
	 * cannot later grow to take an extra char; a row that needs more chars must get a new
	 * initialiser here.
	 */
	private static char[] value25 = { '\u043c', '\u044f' };
	private static char[] value26 = { '\u043e' };
	private static char[] value27 = { '\u0442' };
	private static char[] value28 = { '\u0445' };
	private static char[] value29 = { '\u0440' };
	/**
	 * These arrays are private and no accessor exposes them. Outside code can reach one only by
	 * passing its row's exact key to selectEntry and then reading selected.
	 */
	private static char[] value30 = { '\u0441', '\u0442' };
	private static char[] value31 = { '\u0430' };
	private static char[] value32 = { '\u043e' };
	private static char[] value33 = { '\u0431', '\u0437' };
	private static char[] value34 = { '\u0435' };
	private static char[] value35 = { '\u0430' };
	private static char[] value36 = { '\u043b', '\u043c' };
	private static char[] value37 = { '\u0441' };
	private static char[] value38 = { '\u0440' };
	/**
	 * This array has the same two elements as value4. Editing one of them in this file does not
	 * update the other, so a change meant for both rows must be made in both places.
	 */
	private static char[] value39 = { '\u0442', '\u0434' };
	private static char[] value40 = { '\u0438' };
	private static char[] value41 = { '\u043c' };
	private static char[] value42 = { '\u0442' };
	private static char[] value43 = { '\u0438' };
	private static char[] value44 = { '\u0438' };
	private static char[] value45 = { '\u044c' };
	private static char[] value46 = { '\u0434' };
	private static char[] value47 = { '\u0442' };
	private static char[] value48 = { '\u0438' };
	private static char[] value49 = { '\u0438' };
	private static char[] value50 = { '\u0438' };
	/**
	 * This array has three elements, for row index 50. The first call to selectEntry, or the first
	 * read of selected, triggers class initialisation, which builds all these arrays and the
	 * entries table before any lookup runs; later calls reuse them.
	 */
	private static char[] value51 = { '\u044c', '\u0438', '\u044f' };
	private static char[] value52 = { '\u0438', '\u043e' };
	private static char[] value53 = { '\u0449', '\u0442' };
	private static char[] value54 = { '\u0430' };
	private static char[] value55 = { '\u0434', '\u043d' };
	private static char[] value56 = { '\u043e' };
	/**
	 * Each row holds its own array, so the 287 arrays are allocated once at class load and last as
	 * long as the class. selectEntry itself allocates nothing per call.
	 */
	private static char[] value57 = { '\u0430' };
	private static char[] value58 = { '\u0438' };
	private static char[] value59 = { '\u0435' };
	private static char[] value60 = { '\u0441' };
	private static char[] value61 = { '\u044c' };
	private static char[] value62 = { '\u043a' };
	private static char[] value63 = { '\u043e' };
	private static char[] value64 = { '\u043d' };
	/**
	 * Stored as Object in entries, this array regains its type only through the (char[]) cast in
	 * selectEntry. Declaring it with another element type, such as int[], would still compile in
	 * the table but fail with ClassCastException when its row is looked up.
	 */
	private static char[] value65 = { '\u0436', '\u0432' };
	private static char[] value66 = { '\u0432' };
	private static char[] value67 = { '\u043d' };
	/**
	 * After the first successful lookup, selected is never null again. The only assignment in
	 * selectEntry takes arrays from entries, and every row here holds a non-null array, so testing
	 * selected for null detects a match only before the first success.
	 */
	private static char[] value68 = { '\u0435', '\u0438', '\u044e' };
	private static char[] value69 = { '\u0430' };
	private static char[] value70 = { '\u043d' };
	private static char[] value71 = { '\u0441' };
	private static char[] value72 = { '\u043d' };
	private static char[] value73 = { '\u0438' };
	private static char[] value74 = { '\u043d' };
	private static char[] value75 = { '\u0430' };
	/**
	 * value76 and value180 hold the same two elements, one for row index 75 and one for row index
	 * 179. They stay separate arrays, so a write through selected after one of those lookups
	 * leaves the other row's result as declared.
	 */
	private static char[] value76 = { '\u0442', '\u0448' };
	private static char[] value77 = { '\u043e' };
	private static char[] value78 = { '\u0430', '\u0438' };
	private static char[] value79 = { '\u0435' };
	private static char[] value80 = { '\u0438' };
	private static char[] value81 = { '\u044c', '\u0435' };
	/**
	 * Row index 81 points here. Rows reference their arrays by field name, not by position, so
	 * inserting a row between existing ones works without renumbering; the numbering only helps a
	 * reader match fields to rows.
	 */
	private static char[] value82 = { '\u0438', '\u0435', '\u0430' };
	private static char[] value83 = { '\u0442', '\u0441' };
	private static char[] value84 = { '\u043d' };
	private static char[] value85 = { '\u0430' };
	private static char[] value86 = { '\u0430' };
	private static char[] value87 = { '\u043d', '\u0442' };
	private static char[] value88 = { '\u0442' };
	private static char[] value89 = { '\u0456' };
	private static char[] value90 = { '\u0442' };
	/**
	 * A lookup's result depends only on the key and the table, never on earlier calls. The only
	 * thing that carries over from a previous call is what selected shows after a false return.
	 */
	private static char[] value91 = { '\u0430' };
	private static char[] value92 = { '\u0438' };
	private static char[] value93 = { '\u0435' };
	private static char[] value94 = { '\u0438' };
	private static char[] value95 = { '\u043b' };
	private static char[] value96 = { '\u0441' };
	private static char[] value97 = { '\u0442' };
	private static char[] value98 = { '\u0435' };
	private static char[] value99 = { '\u0445' };
	private static char[] value100 = { '\u0435' };
	/**
	 * This array has five elements, as many as any array in the table; value286 is the other. A
	 * caller that copies selected into a fixed buffer needs room for five chars to hold any
	 * result.
	 */
	private static char[] value101 = { '\u0435', '\u043b', '\u0442', '\u044e', '\u044f' };
	private static char[] value102 = { '\u0430' };
	private static char[] value103 = { '\u0442' };
	private static char[] value104 = { '\u0441' };
	private static char[] value105 = { '\u043d' };
	private static char[] value106 = { '\u0438' };
	private static char[] value107 = { '\u0435' };
	private static char[] value108 = { '\u044c' };
	private static char[] value109 = { '\u0442' };
	private static char[] value110 = { '\u0430', '\u0438', '\u0441' };
	/**
	 * A caller may assign to selected directly, since it is public and non-final. That changes
	 * what the next reader sees but leaves entries and this array untouched, because only
	 * selectEntry ties selected to a table row.
	 */
	private static char[] value111 = { '\u043e', '\u0438' };
	private static char[] value112 = { '\u044c' };
	private static char[] value113 = { '\u0442' };
	private static char[] value114 = { '\u0441' };
	private static char[] value115 = { '\u0441' };
	private static char[] value116 = { '\u0435' };
	private static char[] value117 = { '\u043d' };
	private static char[] value118 = { '\u0441' };
	private static char[] value119 = { '\u043e' };
	private static char[] value120 = { '\u0442' };
	private static char[] value121 = { '\u0441' };
	private static char[] value122 = { '\u043a' };
	private static char[] value123 = { '\u0438' };
	private static char[] value124 = { '\u043b' };
	private static char[] value125 = { '\u0448', '\u0441' };
	private static char[] value126 = { '\u043e' };
	/**
	 * value1, value127, value167 and value231 are four separate arrays with the same two elements.
	 * A write through selected after a match on row index 126 changes only this one.
	 */
	private static char[] value127 = { '\u043b', '\u0442' };
	private static char[] value128 = { '\u0448' };
	private static char[] value129 = { '\u0430' };
	private static char[] value130 = { '\u0438', '\u043d' };
	private static char[] value131 = { '\u044c' };
	private static char[] value132 = { '\u043b' };
	private static char[] value133 = { '\u0430', '\u0438' };
	private static char[] value134 = { '\u0438', '\u0442' };
	/**
	 * Worked example: if one call matched row index 134, selected holds this three-element array.
	 * A following call with a three-char key returns false and leaves selected pointing here, so a
	 * caller that ignores the return value would read this stale result as its answer.
	 */
	private static char[] value135 = { '\u044c', '\u0435', '\u0441' };
	private static char[] value136 = { '\u043e' };
	private static char[] value137 = { '\u0435' };
	private static char[] value138 = { '\u044c' };
	private static char[] value139 = { '\u0433' };
	private static char[] value140 = { '\u0430' };
	private static char[] value141 = { '\u0442' };
	private static char[] value142 = { '\u0430' };
	private static char[] value143 = { '\u0430' };
	private static char[] value144 = { '\u043b' };
	/**
	 * The table is built from literals, and selectEntry never writes to entries, so the pairing of
	 * keys to arrays stays fixed for the life of the class. Only array contents can change,
	 * through writes made via selected.
	 */
	private static char[] value145 = { '\u0438' };
	private static char[] value146 = { '\u0438' };
	private static char[] value147 = { '\u0441' };
	private static char[] value148 = { '\u043d' };
	private static char[] value149 = { '\u0434', '\u043b' };
	private static char[] value150 = { '\u0435' };
	private static char[] value151 = { '\u043d' };
	private static char[] value152 = { '\u043d', '\u044e' };
	private static char[] value153 = { '\u0441', '\u043d' };
	private static char[] value154 = { '\u044e' };
	private static char[] value155 = { '\u0440' };
	private static char[] value156 = { '\u0430' };
	private static char[] value157 = { '\u043b' };
	private static char[] value158 = { '\u0434' };
	private static char[] value159 = { '\u043b' };
	private static char[] value160 = { '\u0441' };
	/**
	 * value111, value161, value163 and value228 hold the same two elements, so rows index 110,
	 * 160, 162 and 227 give equal results. Only the reference identity of selected tells those
	 * rows apart.
	 */
	private static char[] value161 = { '\u043e', '\u0438' };
	private static char[] value162 = { '\u0430' };
	private static char[] value163 = { '\u043e', '\u0438' };
	private static char[] value164 = { '\u0438' };
	private static char[] value165 = { '\u0441' };
	private static char[] value166 = { '\u0434' };
	private static char[] value167 = { '\u043b', '\u0442' };
	private static char[] value168 = { '\u0430', '\u0443' };
	private static char[] value169 = { '\u0434', '\u043e' };
	private static char[] value170 = { '\u0430' };
	private static char[] value171 = { '\u0443' };
	private static char[] value172 = { '\u044c' };
	private static char[] value173 = { '\u043f' };
	private static char[] value174 = { '\u044c' };
	private static char[] value175 = { '\u043d' };
	private static char[] value176 = { '\u043e' };
	private static char[] value177 = { '\u044c', '\u0442' };
	private static char[] value178 = { '\u0447' };
	/**
	 * This array has four elements, for row index 178. selected.length can be 1, 2, 3, 4 or 5
	 * depending on which row matched, so code that branches on the result should test the length
	 * rather than assume a fixed size.
	 */
	private static char[] value179 = { '\u043e', '\u044b', '\u0435', '\u0438' };
	private static char[] value180 = { '\u0442', '\u0448' };
	private static char[] value181 = { '\u0430', '\u0438' };
	private static char[] value182 = { '\u0438' };
	private static char[] value183 = { '\u044c', '\u0435' };
	private static char[] value184 = { '\u0442' };
	private static char[] value185 = { '\u0442' };
	/**
	 * This array has four elements. new String(selected) copies the chars, so a caller that turns
	 * the result into a String gets a value that later writes into this shared array cannot
	 * change.
	 */
	private static char[] value186 = { '\u043d', '\u0438', '\u0435', '\u044f' };
	private static char[] value187 = { '\u044c' };
	private static char[] value188 = { '\u0442' };
	private static char[] value189 = { '\u0435' };
	private static char[] value190 = { '\u043b' };
	private static char[] value191 = { '\u0442' };
	private static char[] value192 = { '\u044c', '\u0430' };
	private static char[] value193 = { '\u0438' };
	private static char[] value194 = { '\u0438' };
	private static char[] value195 = { '\u044c' };
	private static char[] value196 = { '\u0435' };
	private static char[] value197 = { '\u0438' };
	private static char[] value198 = { '\u0430' };
	private static char[] value199 = { '\u0430' };
	private static char[] value200 = { '\u0442' };
	private static char[] value201 = { '\u0435' };
	private static char[] value202 = { '\u0435' };
	private static char[] value203 = { '\u043d', '\u0430' };
	private static char[] value204 = { '\u0434' };
	/**
	 * Before changing a result, a caller can take selected.clone() or Arrays.copyOf(selected,
	 * selected.length). Writing through those copies leaves this array, and every later lookup of
	 * row index 204, as declared.
	 */
	private static char[] value205 = { '\u0442' };
	private static char[] value206 = { '\u0438' };
	private static char[] value207 = { '\u0432', '\u0438' };
	private static char[] value208 = { '\u0440' };
	private static char[] value209 = { '\u0430' };
	private static char[] value210 = { '\u0443', '\u044b' };
	private static char[] value211 = { '\u0440' };
	private static char[] value212 = { '\u043f' };
	private static char[] value213 = { '\u044c' };
	private static char[] value214 = { '\u0435' };
	private static char[] value215 = { '\u043b' };
	private static char[] value216 = { '\u044b' };
	private static char[] value217 = { '\u043a' };
	private static char[] value218 = { '\u043d' };
	private static char[] value219 = { '\u0432' };
	private static char[] value220 = { '\u0442' };
	private static char[] value221 = { '\u044c' };
	private static char[] value222 = { '\u0442' };
	private static char[] value223 = { '\u0438' };
	private static char[] value224 = { '\u0430' };
	private static char[] value225 = { '\u043e' };
	private static char[] value226 = { '\u0442' };
	private static char[] value227 = { '\u0430' };
	private static char[] value228 = { '\u043e', '\u0438' };
	private static char[] value229 = { '\u044c' };
	private static char[] value230 = { '\u043e' };
	private static char[] value231 = { '\u043b', '\u0442' };
	private static char[] value232 = { '\u044e' };
	private static char[] value233 = { '\u0435' };
	private static char[] value234 = { '\u0441' };
	private static char[] value235 = { '\u043b' };
	private static char[] value236 = { '\u0433' };
	private static char[] value237 = { '\u0442' };
	private static char[] value238 = { '\u0435' };
	private static char[] value239 = { '\u043b' };
	private static char[] value240 = { '\u043c' };
	private static char[] value241 = { '\u043d' };
	/**
	 * This array has four elements, for row index 241 of 287. A matching call stores it at i = 241
	 * and then makes 45 more comparisons, for i = 242 to 286, all of which must miss for this
	 * array to remain the result.
	 */
	private static char[] value242 = { '\u0440', '\u0447', '\u0432', '\u0439' };
	private static char[] value243 = { '\u0430' };
	private static char[] value244 = { '\u043f' };
	private static char[] value245 = { '\u0430' };
	private static char[] value246 = { '\u0441' };
	private static char[] value247 = { '\u0434' };
	private static char[] value248 = { '\u0437' };
	private static char[] value249 = { '\u0430' };
	private static char[] value250 = { '\u043e', '\u0430', '\u0435' };
	private static char[] value251 = { '\u0442' };
	private static char[] value252 = { '\u0430', '\u0438' };
	private static char[] value253 = { '\u043d', '\u0438' };
	private static char[] value254 = { '\u044c', '\u0435' };
	private static char[] value255 = { '\u0442' };
	private static char[] value256 = { '\u044c', '\u0435', '\u044f', '\u0438' };
	private static char[] value257 = { '\u0430' };
	private static char[] value258 = { '\u044c' };
	private static char[] value259 = { '\u0438' };
	private static char[] value260 = { '\u0446' };
	private static char[] value261 = { '\u0430' };
	private static char[] value262 = { '\u044f' };
	private static char[] value263 = { '\u043b' };
	private static char[] value264 = { '\u0438' };
	private static char[] value265 = { '\u043e' };
	private static char[] value266 = { '\u044c' };
	private static char[] value267 = { '\u0441' };
	private static char[] value268 = { '\u043d' };
	private static char[] value269 = { '\u0430' };
	private static char[] value270 = { '\u043e' };
	private static char[] value271 = { '\u043a', '\u0442' };
	private static char[] value272 = { '\u043e' };
	private static char[] value273 = { '\u0430' };
	private static char[] value274 = { '\u0441', '\u0439' };
	/**
	 * The table ends at value287. Adding a row means declaring value288 above entries and
	 * appending its row; the loop then covers it through entries.length, with no change to
	 * selectEntry.
	 */
	private static char[] value275 = { '\u0435', '\u0445', '\u0439' };
	private static char[] value276 = { '\u0436' };
	private static char[] value277 = { '\u043c' };
	private static char[] value278 = { '\u0441' };
	private static char[] value279 = { '\u043b' };
	private static char[] value280 = { '\u043e', '\u044b' };
	private static char[] value281 = { '\u043d' };
	private static char[] value282 = { '\u0443' };
	private static char[] value283 = { '\u043e' };
	private static char[] value284 = { '\u0439' };
	private static char[] value285 = { '\u0439', '\u0433' };
	/**
	 * This array has five elements and, with value101, is the longest in the table, so no call
	 * leaves selected longer than this.
	 */
	private static char[] value286 = { '\u0438', '\u043e', '\u0430', '\u0443', '\u0435' };
	/**
	 * This is the array of the final row, index 286, which is compared on the last loop iteration.
	 * No row follows it, so within a single call a match here is never replaced, whatever keys the
	 * earlier rows hold.
	 */
	private static char[] value287 = { '\u044c' };

	/**
	 * Each row is a pair {String key, char[] value}. Index 0 is a four-char key matched with
	 * String.equals; index 1 is the array handed back through selected, holding one to five chars.
	 * The scan is linear, so row order matters only when two rows share a key, where the last of
	 * them wins. Keys are not found by binary search, so keeping the rows sorted is not required
	 * for correct results.
	 */
	static private Object[][] entries = { 

			{"\u0437\u0430\u0431\u043e", value1}, 
			{"\u0437\u0430\u0431\u0443", value2}, 
			{"\u0437\u0430\u0431\u044b", value3}, 
			{"\u0437\u0430\u0432\u0435", value4}, 
			{"\u0437\u0430\u0432\u0436", value5}, 
			{"\u0437\u0430\u0432\u0438", value6}, 
			{"\u0437\u0430\u0432\u0442", value7}, 
			{"\u0437\u0430\u0433\u0430", value8}, 
			{"\u0437\u0430\u0433\u043b", value9}, 
			{"\u0437\u0430\u0433\u043e", value10}, 
			{"\u0437\u0430\u0434\u0430", value11}, 
			{"\u0437\u0430\u0434\u0443", value12}, 
			{"\u0437\u0430\u0438\u043c", value13}, 
			{"\u0437\u0430\u043a\u0430", value14}, 
			{"\u0437\u0430\u043a\u043b", value15}, 
			{"\u0437\u0430\u043a\u043e", value16}, 
			{"\u0437\u0430\u043a\u0440", value17}, 
			{"\u0437\u0430\u043b\u0430", value18}, 
			{"\u0437\u0430\u043b\u0438", value19}, 
			{"\u0437\u0430\u043b\u043e", value20}, 
			{"\u0437\u0430\u043b\u0441", value21}, 
			{"\u0437\u0430\u043c\u0435", value22}, 
			{"\u0437\u0430\u043c\u043e", value23}, 
			{"\u0437\u0430\u043c\u0443", value24}, 
			{"\u0437\u0430\u043d\u0438", value25}, 
			{"\u0437\u0430\u043d\u043d", value26}, 
			{"\u0437\u0430\u043d\u044f", value27}, 
			{"\u0437\u0430\u043f\u0430", value28}, 
			{"\u0437\u0430\u043f\u0435", value29}, 
			{"\u0437\u0430\u043f\u0438", value30}, 
			{"\u0437\u0430\u043f\u043b", value31}, 
			{"\u0437\u0430\u043f\u043d", value32}, 
			{"\u0437\u0430\u0440\u0430", value33}, 
			{"\u0437\u0430\u0441\u043c", value34}, 
			{"\u0437\u0430\u0441\u0442", value35}, 
			{"\u0437\u0430\u0442\u0435", value36}, 
			{"\u0437\u0430\u0442\u044c", value37}, 
			{"\u0437\u0430\u0445\u0430", value38}, 
			{"\u0437\u0430\u0445\u043e", value39}, 
			{"\u0437\u0430\u0446\u0438", value40}, 
			{"\u0437\u0430\u0447\u0435", value41}, 
			{"\u0437\u0430\u0449\u0438", value42}, 
			{"\u0437\u0432\u0430\u043b", value43}, 
			{"\u0437\u0432\u0430\u043d", value44}, 
			{"\u0437\u0432\u0430\u0442", value45}, 
			{"\u0437\u0432\u0435\u0437", value46}, 
			{"\u0437\u0432\u0435\u0441", value47}, 
			{"\u0437\u0432\u0438\u043d", value48}, 
			{"\u0437\u0432\u0438\u0442", value49}, 
			{"\u0437\u0432\u043e\u0434", value50}, 
			{"\u0437\u0432\u043e\u043b", value51}, 
			{"\u0437\u0432\u043e\u043d", value52}, 
			{"\u0437\u0432\u0440\u0430", value53}, 
			{"\u0437\u0432\u044b\u0447", value54}, 
			{"\u0437\u0433\u043b\u044f", value55}, 
			{"\u0437\u0433\u043e\u0432", value56}, 
			{"\u0437\u0434\u0430\u0432", value57}, 
			{"\u0437\u0434\u0430\u043d", value58}, 
			{"\u0437\u0434\u0430\u0442", value59}, 
			{"\u0437\u0434\u0435\u0439", value60}, 
			{"\u0437\u0434\u0435\u0441", value61}, 
			{"\u0437\u0434\u043d\u0438", value62}, 
			{"\u0437\u0434\u043e\u0440", value63}, 
			{"\u0437\u0434\u043e\u0445", value64}, 
			{"\u0437\u0434\u0440\u0430", value65}, 
			{"\u0437\u0434\u0440\u0435", value66}, 
			{"\u0437\u0435\u043b\u0435", value67}, 
			{"\u0437\u0435\u043c\u043b", value68}, 
			{"\u0437\u0435\u0440\u043a", value69}, 
			{"\u0437\u0438\u0434\u0435", value70}, 
			{"\u0437\u0438\u0447\u0435", value71}, 
			{"\u0437\u043b\u0438\u0447", value72}, 
			{"\u0437\u043c\u0435\u043d", value73}, 
			{"\u0437\u043c\u043e\u0436", value74}, 
			{"\u0437\u043d\u0430\u0432", value75}, 
			{"\u0437\u043d\u0430\u0435", value76}, 
			{"\u0437\u043d\u0430\u043a", value77}, 
			{"\u0437\u043d\u0430\u043b", value78}, 
			{"\u0437\u043d\u0430\u043c", value79}, 
			{"\u0437\u043d\u0430\u043d", value80}, 
			{"\u0437\u043d\u0430\u0442", value81}, 
			{"\u0437\u043d\u0430\u0447", value82}, 
			{"\u0437\u043d\u0430\u044e", value83}, 
			{"\u0437\u043d\u0435\u043d", value84}, 
			{"\u0437\u043d\u0438\u043a", value85}, 
			{"\u0437\u043e\u0431\u0440", value86}, 
			{"\u0437\u043e\u0432\u0430", value87}, 
			{"\u0437\u043e\u043b\u043e", value88}, 
			{"\u0437\u043f\u043e\u0432", value89}, 
			{"\u0437\u0440\u0430\u0441", value90}, 
			{"\u0437\u0440\u0435\u0432", value91}, 
			{"\u0437\u0440\u0435\u043d", value92}, 
			{"\u0437\u0440\u0438\u0442", value93}, 
			{"\u0437\u0440\u043e\u0431", value94}, 
			{"\u0437\u0440\u043e\u0441", value95}, 
			{"\u0437\u0443\u0435\u0442", value96}, 
			{"\u0437\u0443\u043b\u044c", value97}, 
			{"\u0437\u0443\u043c\u0435", value98}, 
			{"\u0437\u0443\u043c\u0438", value99}, 
			{"\u0437\u0443\u043c\u043b", value100}, 
			{"\u0437\u044b\u0432\u0430", value101}, 
			{"\u0437\u044f\u0439\u043a", value102}, 
			{"\u0437\u044f\u0439\u0441", value103}, 
			{"\u0438\u0430\u043b\u0438", value104}, 
			{"\u0438\u0430\u043b\u044c", value105}, 
			{"\u0438\u0431\u0430\u0432", value106}, 
			{"\u0438\u0431\u043e\u043b", value107}, 
			{"\u0438\u0431\u0443\u0434", value108}, 
			{"\u0438\u0432\u0430\u0435", value109}, 
			{"\u0438\u0432\u0430\u043b", value110}, 
			{"\u0438\u0432\u0430\u043d", value111}, 
			{"\u0438\u0432\u0430\u0442", value112}, 
			{"\u0438\u0432\u0430\u044e", value113}, 
			{"\u0438\u0432\u0430\u044f", value114}, 
			{"\u0438\u0432\u0435\u0440", value115}, 
			{"\u0438\u0432\u0438\u0442", value116}, 
			{"\u0438\u0432\u043b\u0435", value117}, 
			{"\u0438\u0432\u043d\u043e", value118}, 
			{"\u0438\u0432\u043e\u043f", value119}, 
			{"\u0438\u0432\u043e\u0441", value120}, 
			{"\u0438\u0432\u0448\u0438", value121}, 
			{"\u0438\u0432\u044b\u0447", value122}, 
			{"\u0438\u0433\u0430\u0434", value123}, 
			{"\u0438\u0433\u0430\u0439", value124}, 
			{"\u0438\u0433\u043b\u0430", value125}, 
			{"\u0438\u0433\u043e\u0442", value126}, 
			{"\u0438\u0433\u0440\u0430", value127}, 
			{"\u0438\u0433\u0440\u044b", value128}, 
			{"\u0438\u0434\u0430\u043b", value129}, 
			{"\u0438\u0434\u0430\u043d", value130}, 
			{"\u0438\u0434\u0430\u0442", value131}, 
			{"\u0438\u0434\u0435\u0430", value132}, 
			{"\u0438\u0434\u0435\u043b", value133}, 
			{"\u0438\u0434\u0435\u043d", value134}, 
			{"\u0438\u0434\u0435\u0442", value135}, 
			{"\u0438\u0434\u0438\u043c", value136}, 
			{"\u0438\u0434\u0438\u0442", value137}, 
			{"\u0438\u0434\u0438\u0448", value138}, 
			{"\u0438\u0434\u0440\u0438", value139}, 
			{"\u0438\u0434\u0443\u043c", value140}, 
			{"\u0438\u0434\u0446\u0430", value141}, 
			{"\u0438\u0435\u0437\u0436", value142}, 
			{"\u0438\u0435\u043d\u0442", value143}, 
			{"\u0438\u0435\u0445\u0430", value144}, 
			{"\u0438\u0436\u0435\u043d", value145}, 
			{"\u0438\u0437\u0430\u0446", value146}, 
			{"\u0438\u0437\u0432\u0435", value147}, 
			{"\u0438\u0437\u0432\u0438", value148}, 
			{"\u0438\u0437\u0432\u043e", value149}, 
			{"\u0438\u0437\u0438\u0447", value150}, 
			{"\u0438\u0437\u043c\u0435", value151}, 
			{"\u0438\u0437\u043d\u0430", value152}, 
			{"\u0438\u0437\u043d\u0435", value153}, 
			{"\u0438\u0437\u043d\u044c", value154}, 
			{"\u0438\u0437\u043e\u0431", value155}, 
			{"\u0438\u0437\u043e\u0432", value156}, 
			{"\u0438\u0437\u043e\u0448", value157}, 
			{"\u0438\u0437\u043f\u043e", value158}, 
			{"\u0438\u0437\u0443\u043c", value159}, 
			{"\u0438\u0438\u0441\u0443", value160}, 
			{"\u0438\u0439\u0441\u043a", value161}, 
			{"\u0438\u043a\u0430\u0437", value162}, 
			{"\u0438\u043a\u0430\u043a", value163}, 
			{"\u0438\u043a\u0430\u043c", value164}, 
			{"\u0438\u043a\u0430\u043d", value165}, 
			{"\u0438\u043a\u043b\u0430", value166}, 
			{"\u0438\u043a\u043d\u0443", value167}, 
			{"\u0438\u043a\u043e\u0432", value168}, 
			{"\u0438\u043a\u043e\u0433", value169}, 
			{"\u0438\u043a\u043e\u043b", value170}, 
			{"\u0438\u043a\u043e\u043c", value171}, 
			{"\u0438\u043b\u0430\u0441", value172}, 
			{"\u0438\u043b\u0438\u043f", value173}, 
			{"\u0438\u043b\u0438\u0441", value174}, 
			{"\u0438\u043b\u0438\u0447", value175}, 
			{"\u0438\u043b\u043b\u0438", value176}, 
			{"\u0438\u043b\u043e\u0441", value177}, 
			{"\u0438\u043b\u044c\u0438", value178}, 
			{"\u0438\u043b\u044c\u043d", value179}, 
			{"\u0438\u043c\u0430\u0435", value180}, 
			{"\u0438\u043c\u0430\u043b", value181}, 
			{"\u0438\u043c\u0430\u043d", value182}, 
			{"\u0438\u043c\u0430\u0442", value183}, 
			{"\u0438\u043c\u0430\u044e", value184}, 
			{"\u0438\u043c\u0435\u0435", value185}, 
			{"\u0438\u043c\u0435\u043d", value186}, 
			{"\u0438\u043c\u0435\u0442", value187}, 
			{"\u0438\u043c\u043e\u0441", value188}, 
			{"\u0438\u043c\u0443\u0449", value189}, 
			{"\u0438\u043d\u0430\u0434", value190}, 
			{"\u0438\u043d\u0430\u0435", value191}, 
			{"\u0438\u043d\u0430\u043b", value192}, 
			{"\u0438\u043d\u0430\u043c", value193}, 
			{"\u0438\u043d\u0430\u043d", value194}, 
			{"\u0438\u043d\u0430\u0442", value195}, 
			{"\u0438\u043d\u0430\u0447", value196}, 
			{"\u0438\u043d\u0435\u043d", value197}, 
			{"\u0438\u043d\u0435\u0440", value198}, 
			{"\u0438\u043d\u0438\u043c", value199}, 
			{"\u0438\u043d\u0438\u0441", value200}, 
			{"\u0438\u043d\u0438\u0442", value201}, 
			{"\u0438\u043d\u043d\u043e", value202}, 
			{"\u0438\u043d\u043e\u0432", value203}, 
			{"\u0438\u043d\u043e\u0433", value204}, 
			{"\u0438\u043d\u043e\u0441", value205}, 
			{"\u0438\u043d\u0441\u043a", value206}, 
			{"\u0438\u043d\u0441\u0442", value207}, 
			{"\u0438\u043d\u0442\u0435", value208}, 
			{"\u0438\u043d\u0443\u043b", value209}, 
			{"\u0438\u043d\u0443\u0442", value210}, 
			{"\u0438\u043d\u0444\u043e", value211}, 
			{"\u0438\u043d\u0446\u0438", value212}, 
			{"\u0438\u043d\u044f\u0442", value213}, 
			{"\u0438\u043e\u0431\u0440", value214}, 
			{"\u0438\u043e\u043d\u0430", value215}, 
			{"\u0438\u043e\u043d\u043d", value216}, 
			{"\u0438\u043f\u0430\u0434", value217}, 
			{"\u0438\u043f\u043e\u0434", value218}, 
			{"\u0438\u043f\u043f\u043e", value219}, 
			{"\u0438\u0440\u0430\u0435", value220}, 
			{"\u0438\u0440\u0430\u0442", value221}, 
			{"\u0438\u0440\u0435\u043a", value222}, 
			{"\u0438\u0440\u0435\u043d", value223}, 
			{"\u0438\u0440\u043e\u0432", value224}, 
			{"\u0438\u0440\u043e\u043a", value225}, 
			{"\u0438\u0440\u0443\u0435", value226}, 
			{"\u0438\u0441\u0430\u043b", value227}, 
			{"\u0438\u0441\u0430\u043d", value228}, 
			{"\u0438\u0441\u0430\u0442", value229}, 
			{"\u0438\u0441\u0438\u043c", value230}, 
			{"\u0438\u0441\u043a\u0430", value231}, 
			{"\u0438\u0441\u043a\u043b", value232}, 
			{"\u0438\u0441\u043a\u0440", value233}, 
			{"\u0438\u0441\u043a\u0443", value234}, 
			{"\u0438\u0441\u043f\u043e", value235}, 
			{"\u0438\u0441\u043f\u0443", value236}, 
			{"\u0438\u0441\u043f\u044b", value237}, 
			{"\u0438\u0441\u0441\u043b", value238}, 
			{"\u0438\u0441\u0442\u0430", value239}, 
			{"\u0438\u0441\u0442\u0435", value240}, 
			{"\u0438\u0441\u0442\u0438", value241}, 
			{"\u0438\u0441\u0442\u043e", value242}, 
			{"\u0438\u0441\u0442\u0440", value243}, 
			{"\u0438\u0441\u0442\u0443", value244}, 
			{"\u0438\u0441\u0443\u0441", value245}, 
			{"\u0438\u0441\u0443\u0442", value246}, 
			{"\u0438\u0441\u0445\u043e", value247}, 
			{"\u0438\u0441\u0447\u0435", value248}, 
			{"\u0438\u0441\u044b\u0432", value249}, 
			{"\u0438\u0441\u044c\u043c", value250}, 
			{"\u0438\u0442\u0430\u0435", value251}, 
			{"\u0438\u0442\u0430\u043b", value252}, 
			{"\u0438\u0442\u0430\u043d", value253}, 
			{"\u0438\u0442\u0430\u0442", value254}, 
			{"\u0438\u0442\u0430\u044e", value255}, 
			{"\u0438\u0442\u0435\u043b", value256}, 
			{"\u0438\u0442\u0435\u0440", value257}, 
			{"\u0438\u0442\u0435\u0441", value258}, 
			{"\u0438\u0442\u043e\u0440", value259}, 
			{"\u0438\u0442\u0443\u0430", value260}, 
			{"\u0438\u0442\u044b\u0432", value261}, 
			{"\u0438\u0442\u044c\u0441", value262}, 
			{"\u0438\u0445\u0430\u0439", value263}, 
			{"\u0438\u0445\u043e\u0434", value264}, 
			{"\u0438\u0445\u043e\u043b", value265}, 
			{"\u0438\u0445\u043e\u043d", value266}, 
			{"\u0438\u0446\u0438\u043d", value267}, 
			{"\u0438\u0446\u0438\u043e", value268}, 
			{"\u0438\u0447\u0430\u043b", value269}, 
			{"\u0438\u0447\u0435\u0433", value270}, 
			{"\u0438\u0447\u0435\u0441", value271}, 
			{"\u0438\u0447\u0438\u043a", value272}, 
			{"\u0438\u0447\u0438\u043d", value273}, 
			{"\u0438\u0447\u043d\u043e", value274}, 
			{"\u0438\u0447\u043d\u044b", value275}, 
			{"\u0438\u0447\u0442\u043e", value276}, 
			{"\u0438\u0448\u043a\u043e", value277}, 
			{"\u0438\u0448\u043b\u043e", value278}, 
			{"\u0438\u044f\u0442\u0435", value279}, 
			{"\u0438\u044f\u0442\u043d", value280}, 
			{"\u0439\u043b\u043e\u0432", value281}, 
			{"\u0439\u043d\u0438\u0431", value282}, 
			{"\u0439\u043d\u043e\u0433", value283}, 
			{"\u0439\u0441\u043a\u0438", value284}, 
			{"\u0439\u0441\u043a\u043e", value285}, 
			{"\u0439\u0441\u0442\u0432", value286}, 
			{"\u0439\u0442\u0435\u0441", value287}, };

	/**
	 * Does a lookup of the given key in the lookup table.
	 * 
	 * On a match the result is stored in the 'selected' character array; if several
	 * entries match, the last one wins.
	 * 
	 * @param key
	 *            the key string to lookup
	 * @return true if a match was found in the table.
	 */
	static public boolean selectEntry(String key) {
		// found starts false and is never reset once set. The return value therefore reports
		// whether any row matched, not whether the last row compared did.
		boolean found = false;

		// The loop never stops at the first hit, so every call compares against all 287 rows. That
		// full pass is what lets a later duplicate key override an earlier one; adding a break
		// would turn the rule into first match wins.
		for (int i = 0; i < entries.length; i++) {
			// The key is the receiver here, so a null key throws NullPointerException on the first
			// row instead of returning false. Every key in the table is exactly four chars long,
			// so an empty string, or a key of any other length, always returns false. The
			// comparison is exact and case-sensitive, and String.equals also yields false if a
			// row's first element is not a String.
			if (key.equals(entries[i][0])) {
				// The table's own array is stored here, not a copy. A caller that writes into
				// selected changes this entry for every later lookup of the same key, and the next
				// successful selectEntry replaces the reference rather than refilling the old array.
				// The cast relies on every row holding a char[] at index 1; any other type there
				// throws ClassCastException.
				selected = (char[]) entries[i][1];
				// This runs after the store into selected in the same branch, so a true return
				// means at least one row wrote selected during this call. With duplicate keys,
				// selected then holds the last matching row's array.
				found = true;
			}
		}

		// The return value is the only way to tell a fresh result in selected from a stale one left
		// by an earlier call.
		return found;
	}
}
