/*
 * Keeps a fixed table that maps five-character stems to small arrays of candidate letters, and
 * answers lookups through one shared static slot. Class initialization builds everything once: the
 * part arrays first, then the rows of entries that pair each stem with one of them. A caller hands
 * a stem to selectEntry, which scans the rows for an exact match, puts the matching row's array
 * into selected and returns whether anything matched. Callers therefore have to call selectEntry
 * and test its result before reading selected. That field is shared by all callers and keeps its
 * previous value when a lookup finds nothing.
 */
package taltevan.sms.eng.App11;

// Table of word stems, each mapped to the set of letters that may follow it.
public final class LookupTable2 {
   /**
    * Holds the letter array picked by the most recent successful selectEntry. It is null until the
    * first match, and a later selectEntry that finds nothing leaves the old value in place. It is
    * the same array object stored in the table, not a copy, so writing into it changes what every
    * later selectEntry call for that stem returns.
    */
   public static char[] selected = null;
    /**
     * Each partN array is used only by the row of entries that names it. The link is the reference
     * in that row, not the number in the name, so renaming or reordering these arrays means
     * editing the matching row too. Each array holds one to five letters, and none is empty, so a
     * successful selectEntry always leaves at least one letter in selected.
     */
    private static char[] part1 = { 'в' };
    /**
     * part1 and part2 hold the same single letter but are two distinct arrays, since every array
     * initializer creates a new object. Writing into selected after a match on part1's row changes
     * part1 only, and a later lookup on part2's row still returns its own unchanged letter.
     */
    private static char[] part2 = { 'в' };
    /**
     * These letters are written as raw characters, while the stems in entries are written as
     * Unicode escapes. The escapes decode the same way under any source encoding, but the raw
     * literals come out as shown only when javac reads the file in the encoding it was saved in. A
     * mismatch would make selectEntry hand back different chars than the ones written here.
     */
    private static char[] part3 = { 'т' };
    private static char[] part4 = { 'л' };
    /**
     * After selectEntry matches the row naming part5, selected.length is 2, selected[0] is 'о' and
     * selected[1] is 'ы'. part24, part47, part60, part142 and part243 hold the same pair in the
     * same order, yet each is its own array, so changing one through selected leaves the other
     * five as written.
     */
    private static char[] part5 = { 'о', 'ы' };
    private static char[] part6 = { 'у' };
    /**
     * Most arrays hold a single letter. A hit on such a row, for example the one naming part7,
     * gives selected.length 1, so index 0 is the only valid index and a loop over selected runs
     * its body once.
     */
    private static char[] part7 = { 'е' };
    private static char[] part8 = { 'л' };
    private static char[] part9 = { 'л' };
    private static char[] part10 = { 'н' };
    private static char[] part11 = { 'л' };
    private static char[] part12 = { 'с' };
    private static char[] part13 = { 'а' };
    private static char[] part14 = { 'т' };
    /**
     * Letters within an array are not sorted (compare this array with part53). selectEntry hands the
     * array on in exactly this order, so any caller that depends on position sees the order
     * written here.
     */
    private static char[] part15 = { 'ы', 'а' };
    /**
     * The entries rows copied each partN reference when the class was initialized. Pointing a
     * partN field at a new array later would therefore not change any lookup result. Writing into
     * an existing array's elements would change it, because the row still refers to that same
     * object.
     */
    private static char[] part16 = { 'о' };
    private static char[] part17 = { 'о' };
    private static char[] part18 = { 'у' };
    private static char[] part19 = { 'а' };
    private static char[] part20 = { 'л' };
    private static char[] part21 = { 'о' };
    /**
     * Worked case: a hit on the row naming part22 sets selected to this array, so selected[0] is
     * 'т', selected[1] is 'к' and selected.length is 2. A caller that uses only the first element
     * sees 'т' and never 'к'.
     */
    private static char[] part22 = { 'т', 'к' };
    private static char[] part23 = { 'л' };
    private static char[] part24 = { 'о', 'ы' };
    private static char[] part25 = { 'о' };
    private static char[] part26 = { 'т' };
    private static char[] part27 = { 'о' };
    private static char[] part28 = { 'е', 'а' };
    /**
     * One of only two four-letter arrays, the other being part268. A hit on its row gives
     * selected.length 4, and iterating from index 0 yields 'о', 'и', 'н', 'у' in that order.
     */
    private static char[] part29 = { 'о', 'и', 'н', 'у' };
    /**
     * Arrays are not limited to one kind of letter: this one mixes 'и', the sign 'ь' and 'н'.
     * selectEntry never looks at the contents, so any char value placed here is returned
     * unchanged.
     */
    private static char[] part30 = { 'и', 'ь', 'н' };
    private static char[] part31 = { 'а', 'е' };
    private static char[] part32 = { 'е' };
    private static char[] part33 = { 'е' };
    private static char[] part34 = { 'е', 'у' };
    private static char[] part35 = { 'я' };
    private static char[] part36 = { 'д' };
    private static char[] part37 = { 'н' };
    private static char[] part38 = { 'и' };
    private static char[] part39 = { 'и' };
    private static char[] part40 = { 'т' };
    private static char[] part41 = { 'и' };
    private static char[] part42 = { 'н' };
    private static char[] part43 = { 'и' };
    private static char[] part44 = { 'т' };
    private static char[] part45 = { 'о' };
    private static char[] part46 = { 'я' };
    private static char[] part47 = { 'о', 'ы' };
    private static char[] part48 = { 'т', 'н' };
    private static char[] part49 = { 'с' };
    private static char[] part50 = { 'с' };
    private static char[] part51 = { 'я' };
    private static char[] part52 = { 'е', 'я', 'и' };
    private static char[] part53 = { 'ы', 'о' };
    private static char[] part54 = { 'в', 'щ' };
    private static char[] part55 = { 'л' };
    private static char[] part56 = { 'с' };
    private static char[] part57 = { 'н' };
    private static char[] part58 = { 'м' };
    /**
     * Three-letter arrays such as this one make index 2 valid: after a hit on this row selected[2]
     * is 'ю'. On a one-letter row the same index would throw ArrayIndexOutOfBoundsException, so
     * any index has to be checked against selected.length for the current answer.
     */
    private static char[] part59 = { 'е', 'я', 'ю' };
    private static char[] part60 = { 'о', 'ы' };
    private static char[] part61 = { 'т', 'л' };
    private static char[] part62 = { 'у' };
    private static char[] part63 = { 'н' };
    private static char[] part64 = { 'и' };
    private static char[] part65 = { 'е', 'и', 'а' };
    private static char[] part66 = { 'и', 'ь' };
    private static char[] part67 = { 'и' };
    private static char[] part68 = { 'в' };
    private static char[] part69 = { 'к' };
    private static char[] part70 = { 'с' };
    private static char[] part71 = { 'н' };
    private static char[] part72 = { 'м' };
    private static char[] part73 = { 'с' };
    private static char[] part74 = { 'с' };
    private static char[] part75 = { 'с' };
    private static char[] part76 = { 'я' };
    private static char[] part77 = { 'л' };
    private static char[] part78 = { 'я' };
    private static char[] part79 = { 'с' };
    private static char[] part80 = { 'е' };
    private static char[] part81 = { 'и', 'н' };
    private static char[] part82 = { 'в' };
    private static char[] part83 = { 'а', 'о', 'и' };
    private static char[] part84 = { 'т', 'л' };
    private static char[] part85 = { 'т' };
    private static char[] part86 = { 'а' };
    private static char[] part87 = { 'н' };
    private static char[] part88 = { 'н', 'с' };
    private static char[] part89 = { 'р' };
    private static char[] part90 = { 'л', 'т', 'ш' };
    private static char[] part91 = { 'т' };
    private static char[] part92 = { 'т' };
    private static char[] part93 = { 'е' };
    private static char[] part94 = { 'й' };
    private static char[] part95 = { 'г' };
    private static char[] part96 = { 'и', 'я', 'ы' };
    private static char[] part97 = { 'н' };
    private static char[] part98 = { 'я' };
    private static char[] part99 = { 'л' };
    private static char[] part100 = { 'и' };
    private static char[] part101 = { 'о' };
    private static char[] part102 = { 'с' };
    private static char[] part103 = { 'и', 'н' };
    private static char[] part104 = { 'ы', 'е' };
    private static char[] part105 = { 'у' };
    private static char[] part106 = { 'р' };
    private static char[] part107 = { 'і' };
    private static char[] part108 = { 'б' };
    private static char[] part109 = { 'м' };
    private static char[] part110 = { 'и' };
    private static char[] part111 = { 'и' };
    private static char[] part112 = { 'н' };
    private static char[] part113 = { 'т', 'л' };
    private static char[] part114 = { 'ц' };
    private static char[] part115 = { 'и' };
    private static char[] part116 = { 'і', 'я' };
    private static char[] part117 = { 'в' };
    private static char[] part118 = { 'т', 'л' };
    private static char[] part119 = { 'о' };
    private static char[] part120 = { 'н' };
    private static char[] part121 = { 'о' };
    private static char[] part122 = { 'ж' };
    private static char[] part123 = { 'т' };
    private static char[] part124 = { 'а', 'и' };
    private static char[] part125 = { 'л' };
    private static char[] part126 = { 'с' };
    private static char[] part127 = { 'с' };
    private static char[] part128 = { 'с' };
    private static char[] part129 = { 'я' };
    private static char[] part130 = { 'с' };
    /**
     * part131 and part242 both put 'ч' first, followed by 'к' here and 'и' there. A caller that
     * tests only selected[0] for 'ч' treats both rows alike.
     */
    private static char[] part131 = { 'ч', 'к' };
    private static char[] part132 = { 'л' };
    private static char[] part133 = { 'я' };
    private static char[] part134 = { 'с' };
    private static char[] part135 = { 'н' };
    private static char[] part136 = { 'д' };
    private static char[] part137 = { 'о' };
    private static char[] part138 = { 'а' };
    private static char[] part139 = { 'о' };
    private static char[] part140 = { 'у' };
    private static char[] part141 = { 'а', 'с' };
    private static char[] part142 = { 'о', 'ы' };
    private static char[] part143 = { 'н' };
    private static char[] part144 = { 'е' };
    /**
     * part145 holds 'а', 'и', 'е', the same three letters as part65 in reverse order. Both rows
     * return all three letters, but a caller that takes selected[0] gets 'а' here and 'е' for
     * part65's row.
     */
    private static char[] part145 = { 'а', 'и', 'е' };
    private static char[] part146 = { 'л' };
    private static char[] part147 = { 'а' };
    private static char[] part148 = { 'н' };
    private static char[] part149 = { 'о', 'е', 'а' };
    private static char[] part150 = { 'р' };
    private static char[] part151 = { 'л', 'т', 'й' };
    private static char[] part152 = { 'о' };
    private static char[] part153 = { 'т' };
    private static char[] part154 = { 'и', 'я' };
    private static char[] part155 = { 'д' };
    private static char[] part156 = { 'я' };
    private static char[] part157 = { 'н' };
    private static char[] part158 = { 'й' };
    private static char[] part159 = { 'и' };
    /**
     * This array holds the same three letters in the same order as part52, but it is a separate
     * array. Both rows return equal contents, yet selected refers to a different object depending
     * on which stem matched. A reference comparison on selected can tell the two rows apart even
     * though Arrays.equals cannot.
     */
    private static char[] part160 = { 'е', 'я', 'и' };
    private static char[] part161 = { 'ы' };
    private static char[] part162 = { 'в' };
    private static char[] part163 = { 'н', 'л' };
    private static char[] part164 = { 'л' };
    private static char[] part165 = { 'о' };
    private static char[] part166 = { 'о' };
    private static char[] part167 = { 'т' };
    private static char[] part168 = { 'с' };
    private static char[] part169 = { 'я', 'ь', 'и' };
    private static char[] part170 = { 'и' };
    /**
     * 'щ' comes first here but second in part54, after 'в', so the index at which a caller finds
     * 'щ' in selected depends on which row matched.
     */
    private static char[] part171 = { 'щ', 'т' };
    private static char[] part172 = { 'и' };
    private static char[] part173 = { 'ь', 'е' };
    private static char[] part174 = { 'с' };
    private static char[] part175 = { 'в' };
    private static char[] part176 = { 'в' };
    private static char[] part177 = { 'е' };
    private static char[] part178 = { 'н' };
    private static char[] part179 = { 'а' };
    private static char[] part180 = { 'о' };
    private static char[] part181 = { 'и' };
    private static char[] part182 = { 'е' };
    private static char[] part183 = { 'а' };
    private static char[] part184 = { 'а' };
    private static char[] part185 = { 'і' };
    private static char[] part186 = { 'и' };
    private static char[] part187 = { 'т' };
    private static char[] part188 = { 'н' };
    private static char[] part189 = { 'а' };
    private static char[] part190 = { 'и' };
    private static char[] part191 = { 'а', 'и' };
    private static char[] part192 = { 'т' };
    private static char[] part193 = { 'л' };
    private static char[] part194 = { 'д' };
    private static char[] part195 = { 'с' };
    private static char[] part196 = { 'л' };
    private static char[] part197 = { 'т' };
    private static char[] part198 = { 'в' };
    private static char[] part199 = { 'д' };
    private static char[] part200 = { 'я' };
    private static char[] part201 = { 'у' };
    private static char[] part202 = { 'а', 'о', 'е' };
    private static char[] part203 = { 'ь' };
    private static char[] part204 = { 'о' };
    private static char[] part205 = { 'т' };
    /**
     * part90, part151 and this array all start with 'л' then 'т' and differ only in the third
     * letter: 'ш', 'й' and 'н'. A caller that reads just selected[0] and selected[1] gets the same
     * answer for all three rows.
     */
    private static char[] part206 = { 'л', 'т', 'н' };
    private static char[] part207 = { 'в' };
    private static char[] part208 = { 'с' };
    /**
     * part81 and part103 hold 'и' then 'н'; this array holds the same two letters as 'н' then 'и'.
     * A caller that reads selected by position sees 'н' first only on this row.
     */
    private static char[] part209 = { 'н', 'и' };
    private static char[] part210 = { 'ь' };
    private static char[] part211 = { 'о', 'ы', 'и' };
    private static char[] part212 = { 'т' };
    private static char[] part213 = { 'е' };
    private static char[] part214 = { 'н' };
    private static char[] part215 = { 'а', 'и' };
    private static char[] part216 = { 'н' };
    private static char[] part217 = { 'а' };
    private static char[] part218 = { 'р' };
    private static char[] part219 = { 'н' };
    private static char[] part220 = { 'т' };
    private static char[] part221 = { 'е', 'л', 'ю' };
    private static char[] part222 = { 'н' };
    /**
     * This is the largest array in the table, with five letters. A hit on its row gives
     * selected.length 5, the upper end of the one-to-five range, so a caller that copies selected
     * into a fixed buffer needs room for five chars.
     */
    private static char[] part223 = { 'е', 'и', 'о', 'ь', 'ы' };
    private static char[] part224 = { 'а' };
    private static char[] part225 = { 'ь' };
    private static char[] part226 = { 'и' };
    private static char[] part227 = { 'с' };
    private static char[] part228 = { 'ь' };
    private static char[] part229 = { 'с' };
    private static char[] part230 = { 'л' };
    private static char[] part231 = { 'н' };
    private static char[] part232 = { 'т' };
    private static char[] part233 = { 'и' };
    private static char[] part234 = { 'н' };
    /**
     * part173 and this array hold the same pair, 'ь' and 'е', in opposite orders. selected[0] is
     * 'ь' after a hit on part173's row and 'е' after a hit on this one.
     */
    private static char[] part235 = { 'е', 'ь' };
    private static char[] part236 = { 'а' };
    private static char[] part237 = { 'т' };
    private static char[] part238 = { 'ь' };
    private static char[] part239 = { 'н' };
    private static char[] part240 = { 'о' };
    private static char[] part241 = { 'й' };
    private static char[] part242 = { 'ч', 'и' };
    private static char[] part243 = { 'о', 'ы' };
    private static char[] part244 = { 'й' };
    private static char[] part245 = { 'х' };
    private static char[] part246 = { 'н' };
    /**
     * This array begins with 'т', 'л' like part61, part84, part113 and part118, then adds 'м'. A
     * caller that checks only the first two elements cannot tell this row from theirs, while
     * selected.length, 3 here against 2 there, can.
     */
    private static char[] part247 = { 'т', 'л', 'м' };
    private static char[] part248 = { 'л' };
    private static char[] part249 = { 'а' };
    private static char[] part250 = { 'м' };
    private static char[] part251 = { 'м' };
    private static char[] part252 = { 'а' };
    private static char[] part253 = { 'и' };
    private static char[] part254 = { 'е', 'л' };
    private static char[] part255 = { 'н' };
    /**
     * part61, part84, part113 and part118 each hold 'т' then 'л', while this array holds 'л' then
     * 'т'. A caller that takes selected[0] gets 'т' for those four rows and 'л' for this one,
     * although all five rows offer the same two letters.
     */
    private static char[] part256 = { 'л', 'т' };
    private static char[] part257 = { 'а', 'и' };
    private static char[] part258 = { 'и' };
    private static char[] part259 = { 'а' };
    private static char[] part260 = { 'в' };
    private static char[] part261 = { 'е', 'ю' };
    private static char[] part262 = { 'х' };
    private static char[] part263 = { 'к', 'ц' };
    /**
     * part264 and part269 both start with 'й' and end with 'г', but part269 has 'е' between them.
     * So 'г' is selected[1] after a hit on part264's row and selected[2] after a hit on part269's.
     */
    private static char[] part264 = { 'й', 'г' };
    private static char[] part265 = { 'х' };
    private static char[] part266 = { 'в' };
    private static char[] part267 = { 'я' };
    /**
     * This is the second four-letter array. Its letters come back as 'н', 'м', 'е', 'х', so after
     * a hit on its row selected[3] is 'х' and selected[4] is out of bounds.
     */
    private static char[] part268 = { 'н', 'м', 'е', 'х' };
    private static char[] part269 = { 'й', 'е', 'г' };
    private static char[] part270 = { 'ю' };
    private static char[] part271 = { 'о' };
    /**
     * Static field initializers run in textual order, so every partN array, this last one
     * included, is already set when the entries initializer reads it. The compiler rejects a
     * simple-name reference to a static field declared further down, so the part declarations have
     * to stay above entries.
     */
    private static char[] part272 = { 'и' };
    /**
     * Each row must be a pair: a String stem at index 0 and a char[] at index 1. A non-String at
     * index 0 never matches, because String.equals returns false for it. A non-char[] at index 1
     * goes unnoticed until its stem is looked up, and then the cast in selectEntry throws
     * ClassCastException. Every stem here is five characters long, so a key of any other length
     * never matches.
     */
    private static Object[][] entries = {
    { "\u043e\u0430\u043a\u0442\u0438", part1 },
    { "\u043e\u0431\u0430\u043a\u0435", part2 },
    { "\u043e\u0431\u0435\u0434\u0430", part3 },
    { "\u043e\u0431\u0435\u0436\u0430", part4 },
    { "\u043e\u0431\u0435\u043d\u043d", part5 },
    { "\u043e\u0431\u0435\u0440\u043d", part6 },
    { "\u043e\u0431\u0435\u0441\u043f", part7 },
    { "\u043e\u0431\u0435\u0449\u0430", part8 },
    { "\u043e\u0431\u0438\u0434\u0435", part9 },
    { "\u043e\u0431\u0438\u043b\u044c", part10 },
    { "\u043e\u0431\u0438\u0440\u0430", part11 },
    { "\u043e\u0431\u0438\u0442\u044c", part12 },
    { "\u043e\u0431\u043b\u0430\u0434", part13 },
    { "\u043e\u0431\u043b\u0430\u0441", part14 },
    { "\u043e\u0431\u043b\u0435\u043c", part15 },
    { "\u043e\u0431\u043b\u0438\u0432", part16 },
    { "\u043e\u0431\u043b\u043e\u043c", part17 },
    { "\u043e\u0431\u043d\u0430\u0440", part18 },
    { "\u043e\u0431\u043d\u0438\u043c", part19 },
    { "\u043e\u0431\u043d\u043e\u0432", part20 },
    { "\u043e\u0431\u043d\u043e\u0433", part21 },
    { "\u043e\u0431\u043d\u043e\u0441", part22 },
    { "\u043e\u0431\u043e\u0432\u0430", part23 },
    { "\u043e\u0431\u043e\u0434\u043d", part24 },
    { "\u043e\u0431\u043e\u0440\u043c", part25 },
    { "\u043e\u0431\u043e\u0440\u043e", part26 },
    { "\u043e\u0431\u0440\u0430\u0434", part27 },
    { "\u043e\u0431\u0440\u0430\u0436", part28 },
    { "\u043e\u0431\u0440\u0430\u0437", part29 },
    { "\u043e\u0431\u0440\u0430\u0442", part30 },
    { "\u043e\u0431\u0440\u0430\u0449", part31 },
    { "\u043e\u0431\u0440\u0435\u0442", part32 },
    { "\u043e\u0431\u0440\u043e\u0434", part33 },
    { "\u043e\u0431\u0441\u0442\u0432", part34 },
    { "\u043e\u0431\u0441\u0442\u043e", part35 },
    { "\u043e\u0431\u0441\u0443\u0436", part36 },
    { "\u043e\u0431\u0443\u0447\u0435", part37 },
    { "\u043e\u0431\u0445\u043e\u0434", part38 },
    { "\u043e\u0431\u0449\u0435\u043d", part39 },
    { "\u043e\u0431\u0449\u0435\u0441", part40 },
    { "\u043e\u0431\u044a\u044f\u0432", part41 },
    { "\u043e\u0431\u044a\u044f\u0441", part42 },
    { "\u043e\u0431\u044a\u044f\u0442", part43 },
    { "\u043e\u0431\u044b\u0432\u0430", part44 },
    { "\u043e\u0431\u044b\u043a\u043d", part45 },
    { "\u043e\u0431\u044b\u0442\u0438", part46 },
    { "\u043e\u0431\u044b\u0447\u043d", part47 },
    { "\u043e\u0431\u044f\u0437\u0430", part48 },
    { "\u043e\u0432\u0430\u043b\u0430", part49 },
    { "\u043e\u0432\u0430\u043b\u0438", part50 },
    { "\u043e\u0432\u0430\u043b\u0441", part51 },
    { "\u043e\u0432\u0430\u043d\u0438", part52 },
    { "\u043e\u0432\u0430\u043d\u043d", part53 },
    { "\u043e\u0432\u0430\u0440\u0438", part54 },
    { "\u043e\u0432\u0430\u0442\u0435", part55 },
    { "\u043e\u0432\u0430\u0442\u044c", part56 },
    { "\u043e\u0432\u0435\u0434\u0435", part57 },
    { "\u043e\u0432\u0435\u043a\u043e", part58 },
    { "\u043e\u0432\u0435\u043d\u0438", part59 },
    { "\u043e\u0432\u0435\u043d\u043d", part60 },
    { "\u043e\u0432\u0435\u0440\u0438", part61 },
    { "\u043e\u0432\u0435\u0440\u043d", part62 },
    { "\u043e\u0432\u0435\u0440\u0445", part63 },
    { "\u043e\u0432\u0435\u0440\u0447", part64 },
    { "\u043e\u0432\u0435\u0440\u0448", part65 },
    { "\u043e\u0432\u0435\u0441\u0442", part66 },
    { "\u043e\u0432\u0435\u0442\u043d", part67 },
    { "\u043e\u0432\u0435\u0442\u043e", part68 },
    { "\u043e\u0432\u0435\u0442\u0441", part69 },
    { "\u043e\u0432\u0435\u0447\u0435", part70 },
    { "\u043e\u0432\u0438\u0434\u0435", part71 },
    { "\u043e\u0432\u0438\u0434\u0438", part72 },
    { "\u043e\u0432\u0438\u043b\u0430", part73 },
    { "\u043e\u0432\u0438\u043b\u0438", part74 },
    { "\u043e\u0432\u0438\u043b\u043e", part75 },
    { "\u043e\u0432\u0438\u043b\u0441", part76 },
    { "\u043e\u0432\u0438\u0442\u0435", part77 },
    { "\u043e\u0432\u0438\u0442\u0441", part78 },
    { "\u043e\u0432\u0438\u0442\u044c", part79 },
    { "\u043e\u0432\u043b\u0430\u0434", part80 },
    { "\u043e\u0432\u043b\u0435\u043d", part81 },
    { "\u043e\u0432\u043b\u0435\u0442", part82 },
    { "\u043e\u0432\u043d\u0438\u043a", part83 },
    { "\u043e\u0432\u043e\u0434\u0438", part84 },
    { "\u043e\u0432\u043e\u0434\u0441", part85 },
    { "\u043e\u0432\u043e\u0436\u0434", part86 },
    { "\u043e\u0432\u043e\u043b\u0435", part87 },
    { "\u043e\u0432\u043e\u043b\u044c", part88 },
    { "\u043e\u0432\u043e\u043e\u0431", part89 },
    { "\u043e\u0432\u043e\u0440\u0438", part90 },
    { "\u043e\u0432\u043e\u0440\u043e", part91 },
    { "\u043e\u0432\u043e\u0440\u044f", part92 },
    { "\u043e\u0432\u0440\u0435\u043c", part93 },
    { "\u043e\u0432\u0441\u043a\u0438", part94 },
    { "\u043e\u0432\u0441\u043a\u043e", part95 },
    { "\u043e\u0432\u0442\u043e\u0440", part96 },
    { "\u043e\u0432\u044b\u0448\u0435", part97 },
    { "\u043e\u0432\u044f\u0442\u0441", part98 },
    { "\u043e\u0433\u0430\u0434\u0430", part99 },
    { "\u043e\u0433\u0434\u0430\u043d", part100 },
    { "\u043e\u0433\u0434\u0430\u0442", part101 },
    { "\u043e\u0433\u0438\u0447\u0435", part102 },
    { "\u043e\u0433\u043b\u0430\u0441", part103 },
    { "\u043e\u0433\u043b\u044f\u0434", part104 },
    { "\u043e\u0433\u043b\u044f\u043d", part105 },
    { "\u043e\u0433\u043e\u0432\u043e", part106 },
    { "\u043e\u0433\u043e\u0434\u043d", part107 },
    { "\u043e\u0433\u043e\u043d\u0438", part108 },
    { "\u043e\u0433\u0440\u0430\u043c", part109 },
    { "\u043e\u0433\u0440\u0430\u043d", part110 },
    { "\u043e\u0433\u0440\u0430\u0444", part111 },
    { "\u043e\u0433\u0440\u043e\u043c", part112 },
    { "\u043e\u0434\u0430\u0432\u0430", part113 },
    { "\u043e\u0434\u0430\u0432\u0435", part114 },
    { "\u043e\u0434\u0430\u0432\u043a", part115 },
    { "\u043e\u0434\u0430\u0432\u0446", part116 },
    { "\u043e\u0434\u0430\u0436\u0456", part117 },
    { "\u043e\u0434\u0430\u0440\u0438", part118 },
    { "\u043e\u0434\u0430\u0440\u043d", part119 },
    { "\u043e\u0434\u0432\u0438\u0436", part120 },
    { "\u043e\u0434\u0433\u043e\u0442", part121 },
    { "\u043e\u0434\u0434\u0435\u0440", part122 },
    { "\u043e\u0434\u0435\u0439\u0441", part123 },
    { "\u043e\u0434\u0435\u0440\u0436", part124 },
    { "\u043e\u0434\u0435\u0442\u0435", part125 },
    { "\u043e\u0434\u0438\u043b\u0430", part126 },
    { "\u043e\u0434\u0438\u043b\u0438", part127 },
    { "\u043e\u0434\u0438\u043b\u043e", part128 },
    { "\u043e\u0434\u0438\u043b\u0441", part129 },
    { "\u043e\u0434\u0438\u043c\u043e", part130 },
    { "\u043e\u0434\u0438\u043d\u043e", part131 },
    { "\u043e\u0434\u0438\u0442\u0435", part132 },
    { "\u043e\u0434\u0438\u0442\u0441", part133 },
    { "\u043e\u0434\u0438\u0442\u044c", part134 },
    { "\u043e\u0434\u043b\u0438\u043d", part135 },
    { "\u043e\u0434\u043d\u0430\u0436", part136 },
    { "\u043e\u0434\u043d\u0430\u043a", part137 },
    { "\u043e\u0434\u043d\u0438\u043c", part138 },
    { "\u043e\u0434\u043d\u043e\u0433", part139 },
    { "\u043e\u0434\u043d\u043e\u043c", part140 },
    { "\u043e\u0434\u043d\u044f\u043b", part141 },
    { "\u043e\u0434\u043e\u0431\u043d", part142 },
    { "\u043e\u0434\u043e\u0432\u0430", part143 },
    { "\u043e\u0434\u043e\u0437\u0440", part144 },
    { "\u043e\u0434\u043e\u043b\u0436", part145 },
    { "\u043e\u0434\u043e\u0448\u0435", part146 },
    { "\u043e\u0434\u043e\u0448\u043b", part147 },
    { "\u043e\u0434\u0440\u043e\u0431", part148 },
    { "\u043e\u0434\u0441\u0442\u0432", part149 },
    { "\u043e\u0434\u0442\u0432\u0435", part150 },
    { "\u043e\u0434\u0443\u043c\u0430", part151 },
    { "\u043e\u0434\u0443\u0448\u043d", part152 },
    { "\u043e\u0434\u0445\u0432\u0430", part153 },
    { "\u043e\u0434\u0445\u043e\u0434", part154 },
    { "\u043e\u0434\u044a\u0435\u0437", part155 },
    { "\u043e\u0434\u044f\u0442\u0441", part156 },
    { "\u043e\u0436\u0430\u043b\u0435", part157 },
    { "\u043e\u0436\u0430\u043b\u0443", part158 },
    { "\u043e\u0436\u0434\u0435\u043d", part159 },
    { "\u043e\u0436\u0435\u043d\u0438", part160 },
    { "\u043e\u0436\u0435\u043d\u043d", part161 },
    { "\u043e\u0436\u0435\u0441\u0442", part162 },
    { "\u043e\u0436\u0438\u0434\u0430", part163 },
    { "\u043e\u0436\u0438\u0442\u0435", part164 },
    { "\u043e\u0436\u043b\u0438\u0432", part165 },
    { "\u043e\u0436\u043d\u043e\u0433", part166 },
    { "\u043e\u0436\u043d\u043e\u0441", part167 },
    { "\u043e\u0437\u0432\u0430\u043b", part168 },
    { "\u043e\u0437\u0432\u043e\u043b", part169 },
    { "\u043e\u0437\u0432\u043e\u043d", part170 },
    { "\u043e\u0437\u0432\u0440\u0430", part171 },
    { "\u043e\u0437\u0434\u0430\u043d", part172 },
    { "\u043e\u0437\u0434\u0430\u0442", part173 },
    { "\u043e\u0437\u0434\u0435\u0439", part174 },
    { "\u043e\u0437\u0434\u0440\u0430", part175 },
    { "\u043e\u0437\u0434\u0440\u0435", part176 },
    { "\u043e\u0437\u0434\u0443\u0445", part177 },
    { "\u043e\u0437\u043c\u043e\u0436", part178 },
    { "\u043e\u0437\u043d\u0430\u0432", part179 },
    { "\u043e\u0437\u043d\u0430\u043a", part180 },
    { "\u043e\u0437\u043d\u0430\u043d", part181 },
    { "\u043e\u0437\u043d\u0430\u0442", part182 },
    { "\u043e\u0437\u043d\u0430\u0447", part183 },
    { "\u043e\u0437\u043d\u0438\u043a", part184 },
    { "\u043e\u0437\u043f\u043e\u0432", part185 },
    { "\u043e\u0437\u0440\u0430\u0437", part186 },
    { "\u043e\u0437\u0440\u0430\u0441", part187 },
    { "\u043e\u0437\u0440\u0430\u0447", part188 },
    { "\u043e\u0437\u0440\u0435\u0432", part189 },
    { "\u043e\u0437\u0440\u0435\u043d", part190 },
    { "\u043e\u0437\u044f\u0439\u043a", part191 },
    { "\u043e\u0437\u044f\u0439\u0441", part192 },
    { "\u043e\u0438\u0437\u0432\u0435", part193 },
    { "\u043e\u0438\u0437\u0432\u043e", part194 },
    { "\u043e\u0438\u0437\u043d\u0435", part195 },
    { "\u043e\u0438\u0437\u043e\u0448", part196 },
    { "\u043e\u0438\u043c\u043e\u0441", part197 },
    { "\u043e\u0438\u043d\u0441\u0442", part198 },
    { "\u043e\u0438\u0441\u0445\u043e", part199 },
    { "\u043e\u0438\u0442\u044c\u0441", part200 },
    { "\u043e\u0439\u043d\u0438\u0431", part201 },
    { "\u043e\u0439\u0441\u0442\u0432", part202 },
    { "\u043e\u0439\u0442\u0435\u0441", part203 },
    { "\u043e\u0439\u0447\u0438\u0432", part204 },
    { "\u043e\u043a\u0430\u0436\u0435", part205 },
    { "\u043e\u043a\u0430\u0437\u0430", part206 },
    { "\u043e\u043a\u0430\u0437\u044b", part207 },
    { "\u043e\u043a\u0430\u043c\u0435", part208 },
    { "\u043e\u043a\u043b\u043e\u043d", part209 },
    { "\u043e\u043a\u043e\u0438\u0442", part210 },
    { "\u043e\u043a\u043e\u0439\u043d", part211 },
    { "\u043e\u043a\u043e\u0439\u0441", part212 },
    { "\u043e\u043a\u043e\u0439\u0442", part213 },
    { "\u043e\u043a\u043e\u043b\u0435", part214 },
    { "\u043e\u043a\u043e\u043d\u0447", part215 },
    { "\u043e\u043a\u0440\u0430\u0441", part216 },
    { "\u043e\u043a\u0440\u0443\u0436", part217 },
    { "\u043e\u043a\u0442\u044f\u0431", part218 },
    { "\u043e\u043a\u0443\u043c\u0435", part219 },
    { "\u043e\u043a\u0443\u043f\u0430", part220 },
    { "\u043e\u043b\u0430\u0433\u0430", part221 },
    { "\u043e\u043b\u0435\u0432\u0430", part222 },
    { "\u043e\u043b\u0435\u0437\u043d", part223 },
    { "\u043e\u043b\u0436\u0430\u043b", part224 },
    { "\u043e\u043b\u0436\u0430\u0442", part225 },
    { "\u043e\u043b\u0436\u0435\u043d", part226 },
    { "\u043e\u043b\u0436\u043d\u043e", part227 },
    { "\u043e\u043b\u0438\u043d\u0441", part228 },
    { "\u043e\u043b\u0438\u0447\u0435", part229 },
    { "\u043e\u043b\u043a\u043d\u0443", part230 },
    { "\u043e\u043b\u043a\u043e\u0432", part231 },
    { "\u043e\u043b\u043b\u0435\u043a", part232 },
    { "\u043e\u043b\u043d\u0435\u043d", part233 },
    { "\u043e\u043b\u043d\u0435\u0447", part234 },
    { "\u043e\u043b\u043d\u0438\u0442", part235 },
    { "\u043e\u043b\u043d\u043e\u0432", part236 },
    { "\u043e\u043b\u043d\u043e\u0441", part237 },
    { "\u043e\u043b\u043d\u044f\u0442", part238 },
    { "\u043e\u043b\u043e\u0432\u0438", part239 },
    { "\u043e\u043b\u043e\u0432\u043d", part240 },
    { "\u043e\u043b\u043e\u0432\u043e", part241 },
    { "\u043e\u043b\u043e\u0433\u0438", part242 },
    { "\u043e\u043b\u043e\u0434\u043d", part243 },
    { "\u043e\u043b\u043e\u0434\u043e", part244 },
    { "\u043e\u043b\u043e\u0434\u044b", part245 },
    { "\u043e\u043b\u043e\u0436\u0435", part246 },
    { "\u043e\u043b\u043e\u0436\u0438", part247 },
    { "\u043e\u043b\u043e\u043a\u043e", part248 },
    { "\u043e\u043b\u043e\u043d\u043d", part249 },
    { "\u043e\u043b\u043e\u0441\u0430", part250 },
    { "\u043e\u043b\u043e\u0441\u043e", part251 },
    { "\u043e\u043b\u0442\u043e\u0440", part252 },
    { "\u043e\u043b\u0443\u0431\u0447", part253 },
    { "\u043e\u043b\u0443\u0447\u0430", part254 },
    { "\u043e\u043b\u0443\u0447\u0435", part255 },
    { "\u043e\u043b\u0443\u0447\u0438", part256 },
    { "\u043e\u043b\u0447\u0430\u043b", part257 },
    { "\u043e\u043b\u0447\u0430\u043d", part258 },
    { "\u043e\u043b\u0447\u0430\u0441", part259 },
    { "\u043e\u043b\u044c\u0437\u043e", part260 },
    { "\u043e\u043b\u044c\u0437\u0443", part261 },
    { "\u043e\u043b\u044c\u043a\u0438", part262 },
    { "\u043e\u043b\u044c\u043d\u0438", part263 },
    { "\u043e\u043b\u044c\u043d\u043e", part264 },
    { "\u043e\u043b\u044c\u043d\u044b", part265 },
    { "\u043e\u043b\u044c\u0441\u0442", part266 },
    { "\u043e\u043b\u044c\u0448\u0430", part267 },
    { "\u043e\u043b\u044c\u0448\u0438", part268 },
    { "\u043e\u043b\u044c\u0448\u043e", part269 },
    { "\u043e\u043b\u044c\u0448\u0443", part270 },
    { "\u043e\u043b\u044e\u0442\u043d", part271 },
    { "\u043e\u043b\u044f\u0434\u043a", part272 }
    };
    
    // Stores the letters for the given stem in selected; the last matching entry wins.
    public static boolean selectEntry(final String key) {
    	// found records that a match happened without stopping the scan. Every call compares the
    	// key against all 272 rows, even when an early row matches. That full pass is what makes
    	// the last matching row win when a stem appears twice, and it is the only case where row
    	// order matters. key must not be null, because key.equals would throw
    	// NullPointerException. An empty or unknown key returns false and leaves selected as it
    	// was. After an earlier hit selected is not null, so callers must use the return value, not
    	// a null check on selected, to detect a miss.
    	boolean found = false;
        // The bound comes from entries.length, so rows can be added or removed without touching
        // this loop. There is no index or hashing on the stems, so each lookup costs one equals
        // call per row and grows linearly with the table.
        for (int i = 0; i < entries.length; i++) {
            // The comparison is exact, char by char, with no trimming or case folding. A key with
            // extra whitespace or different letter case does not match a stem that differs only in
            // that.
            if (key.equals(entries[i][0])) {
                // The cast is checked only at run time and relies on the row layout above. Because
                // the assignment happens inside the loop, each later matching row overwrites
                // selected again.
                selected = (char[]) entries[i][1] ;
                // found is set to true only inside the loop and never back to false, so rows that
                // fail to match after a hit cannot undo it. If only the row naming part1 matched,
                // the loop still runs to the end and the call returns true with selected holding
                // part1.
                found = true;
            }
        }
        // selected is one static field shared by every caller. Another selectEntry call between
        // this return and the caller's read of selected replaces it, so a caller should read
        // selected straight after its own successful selectEntry.
        return found;
    }
    
}
