/*
 * Looks up a word among a fixed set of Cyrillic keys and reports the characters listed for that
 * key. A caller passes the word to select and, if it equals a key exactly, reads that key's char
 * array from the static selected field. At class load, each numbered array is built first and then
 * placed into the entries table as a key/array pair. select scans that table on every call.
 * Callers must call select first and read selected only when select has just returned true.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed lookup table from five-letter keys to the letters allowed after them, and keeps
 * the result of the last successful lookup in a shared static field. Nothing here is instance
 * state, so every caller in the process shares one selected value, and concurrent callers
 * overwrite each other's result.
 */
public final class WordCharTable2 {
    // Letters of the last entry matched by select(), or null before any match
    public static char[] selected = null;
    /**
     * Each partN array is used by exactly one row of entries: partN by the Nth row. Rows with
     * equal letter sets still hold separate arrays. select() hands out these arrays themselves,
     * not copies, so a caller that writes into selected changes what later lookups of that key
     * return.
     */
    private static char[] part1 = new char[]{ 'ы' };
    /**
     * Letters of the "работ" row. After select("работ"), selected has length 5 and holds these
     * letters in this order. Callers see the letters in the order given here.
     */
    private static char[] part2 = new char[]{ 'а', 'ы', 'у', 'е', 'н' };
    /**
     * Array for the "рабоч" row. select("рабоч") returns true with selected pointing here, so
     * selected.length is 1 and selected[0] is 'и'. Like most arrays in this class it holds a
     * single letter, but code reading selected must still loop over its length rather than assume
     * one.
     */
    private static char[] part3 = new char[]{ 'и' };
    /**
     * entries takes this reference once, while the class initializes. These fields are not final,
     * yet assigning a new array to part4 afterwards would not reach the table: select would keep
     * returning the old array for "равед".
     */
    private static char[] part4 = new char[]{ 'л' };
    /**
     * Five letters for "равил", the largest count in the table. Only this array, part2 and part184
     * reach that length. A caller copying selected into a fixed buffer needs room for five chars
     * for as long as no longer array is added.
     */
    private static char[] part5 = new char[]{ 'ь', 'а', 'о', 'с', 'и' };
    /**
     * "равил" and "равит" share their first four characters, and select tells them apart only by
     * the fifth, since String.equals compares every char. Their results have nothing in common in
     * order or length: five letters for one, and 'ь', 'с', 'е' for this one.
     */
    private static char[] part6 = new char[]{ 'ь', 'с', 'е' };
    /**
     * Worked sequence: select("равле") returns true and selected is this array holding 'н'. A
     * following select("равлю") returns false, and selected still holds 'н', because a miss never
     * writes the field.
     */
    private static char[] part7 = new char[]{ 'н' };
    private static char[] part8 = new char[]{ 'ю', 'т' };
    /**
     * select casts the second slot of the matching row to char[]. Every row here pairs its key
     * with one of these arrays, so the cast holds. A row carrying any other type would throw
     * ClassCastException, and only when its own key is looked up.
     */
    private static char[] part9 = new char[]{ 'д' };
    private static char[] part10 = new char[]{ 'в' };
    private static char[] part11 = new char[]{ 'е' };
    /**
     * part12 and part13 hold the same single 'и' for "радан" and "радиц", yet they are different
     * objects. After the two lookups, comparing the two selected values with == gives false while
     * Arrays.equals gives true, so compare contents, not references.
     */
    private static char[] part12 = new char[]{ 'и' };
    private static char[] part13 = new char[]{ 'и' };
    private static char[] part14 = new char[]{ 'а' };
    private static char[] part15 = new char[]{ 'а' };
    private static char[] part16 = new char[]{ 'т' };
    private static char[] part17 = new char[]{ 'я' };
    private static char[] part18 = new char[]{ 'т' };
    private static char[] part19 = new char[]{ 'ь' };
    private static char[] part20 = new char[]{ 'н' };
    /**
     * For "ражен", select yields two letters, 'и' then 'н'. The order written here is the order
     * callers see in selected[0] and selected[1].
     */
    private static char[] part21 = new char[]{ 'и', 'н' };
    private static char[] part22 = new char[]{ 'н' };
    private static char[] part23 = new char[]{ 'т', 'в' };
    private static char[] part24 = new char[]{ 'д' };
    private static char[] part25 = new char[]{ 'я' };
    private static char[] part26 = new char[]{ 'в' };
    private static char[] part27 = new char[]{ 'л', 'в' };
    private static char[] part28 = new char[]{ 'л' };
    private static char[] part29 = new char[]{ 'и' };
    private static char[] part30 = new char[]{ 'а' };
    private static char[] part31 = new char[]{ 'м' };
    private static char[] part32 = new char[]{ 'о', 'а' };
    /**
     * Letter order is part of the data. This array and part285 (for "росит") read 'ь', 'е', while
     * part163 (for "решит") reads 'е', 'ь'. selected[0] therefore differs between those keys even
     * though their letter sets are equal.
     */
    private static char[] part33 = new char[]{ 'ь', 'е' };
    private static char[] part34 = new char[]{ 'ч' };
    private static char[] part35 = new char[]{ 'р' };
    private static char[] part36 = new char[]{ 'ш' };
    private static char[] part37 = new char[]{ 'о' };
    /**
     * One of the three-letter arrays. No array in this class repeats a letter, so selected.length
     * for "разны" is 3, the same as its count of distinct letters.
     */
    private static char[] part38 = new char[]{ 'е', 'х', 'м' };
    private static char[] part39 = new char[]{ 'а' };
    private static char[] part40 = new char[]{ 'ш' };
    private static char[] part41 = new char[]{ 'в' };
    /**
     * "разум" yields 'и', 'е', 'н'. The key "розум" differs only in its second letter, yet it maps
     * to part270 and yields the single 'і', because no prefix or fuzzy matching links the two.
     */
    private static char[] part42 = new char[]{ 'и', 'е', 'н' };
    private static char[] part43 = new char[]{ 'й' };
    private static char[] part44 = new char[]{ 'р' };
    private static char[] part45 = new char[]{ 'ч', 'к' };
    private static char[] part46 = new char[]{ 'ь' };
    private static char[] part47 = new char[]{ 'ь' };
    private static char[] part48 = new char[]{ 'о', 'ы' };
    private static char[] part49 = new char[]{ 'а' };
    private static char[] part50 = new char[]{ 'и' };
    private static char[] part51 = new char[]{ 'ь' };
    private static char[] part52 = new char[]{ 'у' };
    private static char[] part53 = new char[]{ 'е' };
    private static char[] part54 = new char[]{ 'е' };
    /**
     * part55 for "ранны" and part262 for "родны" hold the same three letters in different orders:
     * 'м', 'й', 'х' versus 'х', 'й', 'м'. selected[0] is 'м' after the first lookup and 'х' after
     * the second.
     */
    private static char[] part55 = new char[]{ 'м', 'й', 'х' };
    private static char[] part56 = new char[]{ 'о' };
    private static char[] part57 = new char[]{ 'в' };
    private static char[] part58 = new char[]{ 'е' };
    private static char[] part59 = new char[]{ 'з' };
    private static char[] part60 = new char[]{ 'е' };
    private static char[] part61 = new char[]{ 'т' };
    private static char[] part62 = new char[]{ 'и' };
    private static char[] part63 = new char[]{ 'ы', 'о' };
    private static char[] part64 = new char[]{ 'л' };
    private static char[] part65 = new char[]{ 'ы' };
    private static char[] part66 = new char[]{ 'л' };
    /**
     * part67 ("расно") and part261 ("родно") both hold 'й' then 'г', but as separate arrays.
     * Writing into selected after select("расно") changes only part67 and leaves the "родно"
     * result as it was.
     */
    private static char[] part67 = new char[]{ 'й', 'г' };
    private static char[] part68 = new char[]{ 'й', 'м', 'е' };
    private static char[] part69 = new char[]{ 'ы' };
    /**
     * Keys one character apart can yield unrelated results. "распо" gives 'л', 'р' here, while
     * "распр" on the next line gives the single 'о'.
     */
    private static char[] part70 = new char[]{ 'л', 'р' };
    private static char[] part71 = new char[]{ 'о' };
    private static char[] part72 = new char[]{ 'я', 'р' };
    private static char[] part73 = new char[]{ 'а' };
    private static char[] part74 = new char[]{ 'а' };
    private static char[] part75 = new char[]{ 'а', 'о' };
    private static char[] part76 = new char[]{ 'р' };
    private static char[] part77 = new char[]{ 'а', 'р' };
    /**
     * "рассу" maps to 'д', 'ж'. The keys "рассе" through "рассч" (part72 to part79) each own an
     * array. The four-letter prefix "расс" matches none of them, since select needs the whole key.
     */
    private static char[] part78 = new char[]{ 'д', 'ж' };
    private static char[] part79 = new char[]{ 'и' };
    private static char[] part80 = new char[]{ 'о' };
    private static char[] part81 = new char[]{ 'о' };
    private static char[] part82 = new char[]{ 'д' };
    private static char[] part83 = new char[]{ 'т' };
    private static char[] part84 = new char[]{ 'р' };
    private static char[] part85 = new char[]{ 'н' };
    private static char[] part86 = new char[]{ 'с', 'а' };
    private static char[] part87 = new char[]{ 'ь' };
    private static char[] part88 = new char[]{ 'а' };
    private static char[] part89 = new char[]{ 'я' };
    private static char[] part90 = new char[]{ 'а' };
    private static char[] part91 = new char[]{ 'а' };
    private static char[] part92 = new char[]{ 'а' };
    private static char[] part93 = new char[]{ 'т' };
    private static char[] part94 = new char[]{ 'ь' };
    private static char[] part95 = new char[]{ 'с' };
    private static char[] part96 = new char[]{ 'и' };
    /**
     * The key "раїнс" contains 'ї' (U+0457), and a word must carry that exact code point to match.
     * A word using 'и', or a Latin 'i' that looks similar, misses. Like every literal here, it
     * also depends on javac reading this source with the same encoding the file is stored in; a
     * mismatch changes the literals.
     */
    private static char[] part97 = new char[]{ 'ь' };
    /**
     * Every key in the table begins with Cyrillic 'р' (U+0440). select therefore returns false for
     * any word starting with another character, including the Latin 'p' that looks the same.
     */
    private static char[] part98 = new char[]{ 'е' };
    /**
     * "ргани" (part99) and "ргані" (part101) differ only in their last character, 'и' versus 'і'
     * (U+0456), and are separate rows. Both arrays hold 'з', so either spelling yields the same
     * letter, though through different array objects.
     */
    private static char[] part99 = new char[]{ 'з' };
    private static char[] part100 = new char[]{ 'в' };
    private static char[] part101 = new char[]{ 'з' };
    private static char[] part102 = new char[]{ 'ь' };
    private static char[] part103 = new char[]{ 'и' };
    private static char[] part104 = new char[]{ 'н' };
    private static char[] part105 = new char[]{ 'к', 'о' };
    private static char[] part106 = new char[]{ 'с' };
    private static char[] part107 = new char[]{ 'а' };
    private static char[] part108 = new char[]{ 'т' };
    private static char[] part109 = new char[]{ 'а' };
    private static char[] part110 = new char[]{ 'и' };
    private static char[] part111 = new char[]{ 'ю' };
    private static char[] part112 = new char[]{ 'х' };
    private static char[] part113 = new char[]{ 'т' };
    private static char[] part114 = new char[]{ 'н' };
    private static char[] part115 = new char[]{ 'т' };
    private static char[] part116 = new char[]{ 'о' };
    /**
     * A row may list several letters; this one, for "редел", has four. Arrays in the table hold
     * one to five letters and none is empty, so a match never yields a zero-length selected.
     */
    private static char[] part117 = new char[]{ 'е', 'и', 'я', 'а' };
    /**
     * After the four-letter "редел" row, the keys "редла" through "редчу" (part118 to part129)
     * follow, each with its own array. For example, "редла" yields 'г' and "редло" yields 'ж'.
     */
    private static char[] part118 = new char[]{ 'г' };
    private static char[] part119 = new char[]{ 'ж' };
    private static char[] part120 = new char[]{ 'т' };
    private static char[] part121 = new char[]{ 'з' };
    private static char[] part122 = new char[]{ 'т' };
    private static char[] part123 = new char[]{ 'о' };
    private static char[] part124 = new char[]{ 'л', 'ч' };
    private static char[] part125 = new char[]{ 'и' };
    private static char[] part126 = new char[]{ 'д' };
    /**
     * Three letters for "редст". selected.length is 3, and a caller iterating it sees 'а', 'в',
     * 'о' in that order.
     */
    private static char[] part127 = new char[]{ 'а', 'в', 'о' };
    private static char[] part128 = new char[]{ 'р' };
    private static char[] part129 = new char[]{ 'в' };
    private static char[] part130 = new char[]{ 'н' };
    private static char[] part131 = new char[]{ 'а' };
    private static char[] part132 = new char[]{ 'с' };
    private static char[] part133 = new char[]{ 'м' };
    private static char[] part134 = new char[]{ 'ч' };
    private static char[] part135 = new char[]{ 'е' };
    private static char[] part136 = new char[]{ 'ь' };
    private static char[] part137 = new char[]{ 'щ' };
    private static char[] part138 = new char[]{ 'м' };
    private static char[] part139 = new char[]{ 'е' };
    private static char[] part140 = new char[]{ 'с' };
    private static char[] part141 = new char[]{ 'р' };
    private static char[] part142 = new char[]{ 'т' };
    /**
     * Together with part117, one of the two four-letter arrays. After select("ремен") returns
     * true, selected[3] is 'е', and selected[4] would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] part143 = new char[]{ 'н', 'и', 'а', 'е' };
    private static char[] part144 = new char[]{ 'н' };
    private static char[] part145 = new char[]{ 'м' };
    private static char[] part146 = new char[]{ 'с' };
    private static char[] part147 = new char[]{ 'а' };
    /**
     * The key "ренін" has 'і' (U+0456) in its fourth place. A word typed with Latin 'i' (U+0069),
     * which looks the same, fails the equals test, and select returns false.
     */
    private static char[] part148 = new char[]{ 'г' };
    private static char[] part149 = new char[]{ 'а' };
    private static char[] part150 = new char[]{ 'т' };
    private static char[] part151 = new char[]{ 'л' };
    private static char[] part152 = new char[]{ 'н' };
    private static char[] part153 = new char[]{ 'а' };
    private static char[] part154 = new char[]{ 'н', 'л' };
    private static char[] part155 = new char[]{ 'р' };
    private static char[] part156 = new char[]{ 'п' };
    private static char[] part157 = new char[]{ 'я' };
    private static char[] part158 = new char[]{ 'и' };
    private static char[] part159 = new char[]{ 'ь' };
    private static char[] part160 = new char[]{ 'г' };
    private static char[] part161 = new char[]{ 'и' };
    /**
     * part162 ("решил") and part284 ("росил") hold the same 'а', 'и', 'с' in the same order, but
     * as distinct arrays. Reading either gives identical letters, yet a write through selected
     * after one lookup leaves the other untouched.
     */
    private static char[] part162 = new char[]{ 'а', 'и', 'с' };
    private static char[] part163 = new char[]{ 'е', 'ь' };
    private static char[] part164 = new char[]{ 'е' };
    private static char[] part165 = new char[]{ 'в' };
    private static char[] part166 = new char[]{ 'т' };
    private static char[] part167 = new char[]{ 'н' };
    private static char[] part168 = new char[]{ 'и' };
    private static char[] part169 = new char[]{ 'ь' };
    private static char[] part170 = new char[]{ 'ь' };
    private static char[] part171 = new char[]{ 'т' };
    private static char[] part172 = new char[]{ 'к' };
    private static char[] part173 = new char[]{ 'и' };
    private static char[] part174 = new char[]{ 'к', 'н' };
    private static char[] part175 = new char[]{ 'и' };
    private static char[] part176 = new char[]{ 'л' };
    private static char[] part177 = new char[]{ 'ш', 'с' };
    private static char[] part178 = new char[]{ 'о' };
    private static char[] part179 = new char[]{ 'с' };
    private static char[] part180 = new char[]{ 'а' };
    private static char[] part181 = new char[]{ 'т' };
    private static char[] part182 = new char[]{ 'а' };
    private static char[] part183 = new char[]{ 'л' };
    /**
     * Worked example: select("ризна") returns true and selected becomes this array, with length 5,
     * selected[0] == 'ю' and selected[4] == 'л'. Any later successful select replaces it, and a
     * failed one leaves it in place.
     */
    private static char[] part184 = new char[]{ 'ю', 'н', 'т', 'к', 'л' };
    private static char[] part185 = new char[]{ 'а' };
    private static char[] part186 = new char[]{ 'с' };
    private static char[] part187 = new char[]{ 'д' };
    private static char[] part188 = new char[]{ 'л' };
    private static char[] part189 = new char[]{ 'н' };
    private static char[] part190 = new char[]{ 'ь' };
    private static char[] part191 = new char[]{ 'ь' };
    private static char[] part192 = new char[]{ 'н' };
    private static char[] part193 = new char[]{ 'я', 'е' };
    private static char[] part194 = new char[]{ 'н', 'у' };
    private static char[] part195 = new char[]{ 'л' };
    private static char[] part196 = new char[]{ 'л' };
    private static char[] part197 = new char[]{ 'а' };
    private static char[] part198 = new char[]{ 'и' };
    private static char[] part199 = new char[]{ 'п' };
    private static char[] part200 = new char[]{ 'ь' };
    private static char[] part201 = new char[]{ 'е' };
    private static char[] part202 = new char[]{ 'н' };
    private static char[] part203 = new char[]{ 'н' };
    private static char[] part204 = new char[]{ 'а' };
    private static char[] part205 = new char[]{ 'ы', 'н' };
    private static char[] part206 = new char[]{ 'ш' };
    private static char[] part207 = new char[]{ 'л' };
    private static char[] part208 = new char[]{ 'с', 'в' };
    private static char[] part209 = new char[]{ 'п' };
    private static char[] part210 = new char[]{ 'с' };
    private static char[] part211 = new char[]{ 'ь' };
    private static char[] part212 = new char[]{ 'и' };
    private static char[] part213 = new char[]{ 'я' };
    private static char[] part214 = new char[]{ 'и' };
    private static char[] part215 = new char[]{ 'е' };
    private static char[] part216 = new char[]{ 'а' };
    private static char[] part217 = new char[]{ 'к' };
    private static char[] part218 = new char[]{ 'а', 'ы', 'о' };
    private static char[] part219 = new char[]{ 'с' };
    private static char[] part220 = new char[]{ 'л' };
    private static char[] part221 = new char[]{ 'о', 'ы' };
    private static char[] part222 = new char[]{ 'и' };
    private static char[] part223 = new char[]{ 'н' };
    private static char[] part224 = new char[]{ 'н' };
    /**
     * For "рмаці", the only letter is 'ї' (U+0457). Values are plain chars, so a caller comparing
     * selected[0] with a char constant must use this exact code point as well.
     */
    private static char[] part225 = new char[]{ 'ї' };
    private static char[] part226 = new char[]{ 'и' };
    private static char[] part227 = new char[]{ 'л' };
    private static char[] part228 = new char[]{ 'с' };
    private static char[] part229 = new char[]{ 'р' };
    private static char[] part230 = new char[]{ 'ь', 'и' };
    private static char[] part231 = new char[]{ 'с' };
    private static char[] part232 = new char[]{ 'я' };
    private static char[] part233 = new char[]{ 'с' };
    private static char[] part234 = new char[]{ 'и' };
    private static char[] part235 = new char[]{ 'и' };
    private static char[] part236 = new char[]{ 'м' };
    private static char[] part237 = new char[]{ 'с' };
    private static char[] part238 = new char[]{ 'а' };
    private static char[] part239 = new char[]{ 'м' };
    private static char[] part240 = new char[]{ 'и' };
    private static char[] part241 = new char[]{ 'и' };
    private static char[] part242 = new char[]{ 'и', 'н' };
    private static char[] part243 = new char[]{ 'ь' };
    private static char[] part244 = new char[]{ 'е' };
    private static char[] part245 = new char[]{ 'н', 'ь' };
    private static char[] part246 = new char[]{ 'е' };
    private static char[] part247 = new char[]{ 'а' };
    private static char[] part248 = new char[]{ 'и' };
    private static char[] part249 = new char[]{ 'д' };
    private static char[] part250 = new char[]{ 'б' };
    private static char[] part251 = new char[]{ 'л' };
    private static char[] part252 = new char[]{ 'о' };
    private static char[] part253 = new char[]{ 'м' };
    private static char[] part254 = new char[]{ 'ц', 'к', 'а' };
    private static char[] part255 = new char[]{ 'і', 'у' };
    private static char[] part256 = new char[]{ 'е' };
    private static char[] part257 = new char[]{ 'а' };
    private static char[] part258 = new char[]{ 'н' };
    private static char[] part259 = new char[]{ 'е' };
    private static char[] part260 = new char[]{ 'я' };
    private static char[] part261 = new char[]{ 'й', 'г' };
    /**
     * The mirror of part55: 'х', 'й', 'м' for "родны". Code that treats selected as an ordered
     * list, such as taking its first element, gets 'х' here and 'м' there.
     */
    private static char[] part262 = new char[]{ 'х', 'й', 'м' };
    private static char[] part263 = new char[]{ 'ж' };
    private static char[] part264 = new char[]{ 'в' };
    private static char[] part265 = new char[]{ 'т' };
    private static char[] part266 = new char[]{ 'н' };
    private static char[] part267 = new char[]{ 'в' };
    private static char[] part268 = new char[]{ 'в' };
    private static char[] part269 = new char[]{ 'ч' };
    /**
     * The single result for "розум" is 'і' (U+0456), not 'и'. Comparing selected[0] with 'и' after
     * this lookup gives false.
     */
    private static char[] part270 = new char[]{ 'і' };
    private static char[] part271 = new char[]{ 'о', 'е' };
    private static char[] part272 = new char[]{ 'е' };
    private static char[] part273 = new char[]{ 'ш' };
    private static char[] part274 = new char[]{ 'о' };
    private static char[] part275 = new char[]{ 'т' };
    private static char[] part276 = new char[]{ 'в' };
    private static char[] part277 = new char[]{ 'т' };
    private static char[] part278 = new char[]{ 'о' };
    private static char[] part279 = new char[]{ 'е' };
    private static char[] part280 = new char[]{ 'и' };
    private static char[] part281 = new char[]{ 'с' };
    private static char[] part282 = new char[]{ 'в' };
    private static char[] part283 = new char[]{ 'я' };
    private static char[] part284 = new char[]{ 'а', 'и', 'с' };
    private static char[] part285 = new char[]{ 'ь', 'е' };
    private static char[] part286 = new char[]{ 'л' };
    /**
     * Three letters for "росси". A caller that only needs to know whether 'й' is allowed after
     * this key must search all of selected, since 'й' sits at index 1 rather than at the start.
     */
    private static char[] part287 = new char[]{ 'и', 'й', 'я' };
    private static char[] part288 = new char[]{ 'т' };
    private static char[] part289 = new char[]{ 'р' };
    private static char[] part290 = new char[]{ 'а' };
    private static char[] part291 = new char[]{ 'о', 'н' };
    private static char[] part292 = new char[]{ 'с' };
    private static char[] part293 = new char[]{ 'у' };
    private static char[] part294 = new char[]{ 'с', 'і' };
    private static char[] part295 = new char[]{ 'и', 'я' };
    private static char[] part296 = new char[]{ 'у' };
    private static char[] part297 = new char[]{ 'т' };
    private static char[] part298 = new char[]{ 'с' };
    private static char[] part299 = new char[]{ 'а' };
    private static char[] part300 = new char[]{ 'о' };
    private static char[] part301 = new char[]{ 'ш' };
    private static char[] part302 = new char[]{ 'ь' };
    private static char[] part303 = new char[]{ 'т' };
    private static char[] part304 = new char[]{ 'м' };
    private static char[] part305 = new char[]{ 'т' };
    private static char[] part306 = new char[]{ 'и' };
    private static char[] part307 = new char[]{ 'е', 'я' };
    private static char[] part308 = new char[]{ 'о' };
    private static char[] part309 = new char[]{ 'в' };
    private static char[] part310 = new char[]{ 'е' };
    private static char[] part311 = new char[]{ 'р' };
    private static char[] part312 = new char[]{ 'т' };
    private static char[] part313 = new char[]{ 'л' };
    private static char[] part314 = new char[]{ 'т' };
    private static char[] part315 = new char[]{ 'н' };
    private static char[] part316 = new char[]{ 'о' };
    private static char[] part317 = new char[]{ 'к' };
    private static char[] part318 = new char[]{ 'й' };
    private static char[] part319 = new char[]{ 'и' };
    private static char[] part320 = new char[]{ 'о' };
    private static char[] part321 = new char[]{ 'у' };
    private static char[] part322 = new char[]{ 'к', 'ч' };
    private static char[] part323 = new char[]{ 'щ' };
    private static char[] part324 = new char[]{ 'к' };
    private static char[] part325 = new char[]{ 'а' };
    private static char[] part326 = new char[]{ 'м' };
    private static char[] part327 = new char[]{ 'и' };
    private static char[] part328 = new char[]{ 'о' };
    private static char[] part329 = new char[]{ 'р' };
    private static char[] part330 = new char[]{ 'т' };
    private static char[] part331 = new char[]{ 'и', 'о' };
    private static char[] part332 = new char[]{ 'л' };
    private static char[] part333 = new char[]{ 'о' };
    private static char[] part334 = new char[]{ 'и' };
    private static char[] part335 = new char[]{ 'й' };
    private static char[] part336 = new char[]{ 'т' };
    private static char[] part337 = new char[]{ 'в' };
    private static char[] part338 = new char[]{ 'о' };
    private static char[] part339 = new char[]{ 'т' };
    private static char[] part340 = new char[]{ 'т' };
    private static char[] part341 = new char[]{ 'ь' };
    private static char[] part342 = new char[]{ 'о', 'ы' };
    private static char[] part343 = new char[]{ 'н' };
    /**
     * Last array and last row. entries.length is 344, so select's loop runs i from 0 to 343 and
     * checks this row at i == 343. A new row appended after it needs its array declared above
     * entries as well, because a static initializer may not refer by simple name to a field
     * declared later in the class.
     */
    private static char[] part344 = new char[]{ 'и', 'н' };

    // Five-letter stem -> letters that may follow it
    private static Object[][] entries = new Object[][]{
        {"рабат", part1},
        {"работ", part2},
        {"рабоч", part3},
        {"равед", part4},
        {"равил", part5},
        {"равит", part6},
        {"равле", part7},
        {"равля", part8},
        {"равно", part9},
        {"равст", part10},
        {"рагоц", part11},
        {"радан", part12},
        {"радиц", part13},
        {"радов", part14},
        {"радон", part15},
        {"радос", part16},
        {"раетс", part17},
        {"ражае", part18},
        {"ражат", part19},
        {"ражда", part20},
        {"ражен", part21},
        {"ражне", part22},
        {"разви", part23},
        {"разво", part24},
        {"разгл", part25},
        {"разго", part26},
        {"разда", part27},
        {"разде", part28},
        {"раздн", part29},
        {"раздр", part30},
        {"разду", part31},
        {"разил", part32},
        {"разит", part33},
        {"разли", part34},
        {"разме", part35},
        {"размы", part36},
        {"разно", part37},
        {"разны", part38},
        {"разов", part39},
        {"разре", part40},
        {"разры", part41},
        {"разум", part42},
        {"райне", part43},
        {"ракте", part44},
        {"ракти", part45},
        {"ралас", part46},
        {"ралис", part47},
        {"ральн", part48},
        {"ральш", part49},
        {"ранен", part50},
        {"ранит", part51},
        {"раниц", part52},
        {"ранич", part53},
        {"ранно", part54},
        {"ранны", part55},
        {"рансп", part56},
        {"ранст", part57},
        {"ранть", part58},
        {"ранцу", part59},
        {"раньш", part60},
        {"рапев", part61},
        {"расав", part62},
        {"расив", part63},
        {"раско", part64},
        {"раскр", part65},
        {"расне", part66},
        {"расно", part67},
        {"расны", part68},
        {"расот", part69},
        {"распо", part70},
        {"распр", part71},
        {"рассе", part72},
        {"расск", part73},
        {"рассл", part74},
        {"рассм", part75},
        {"рассп", part76},
        {"расст", part77},
        {"рассу", part78},
        {"рассч", part79},
        {"раств", part80},
        {"растн", part81},
        {"расхо", part82},
        {"расче", part83},
        {"расши", part84},
        {"ратив", part85},
        {"ратил", part86},
        {"ратит", part87},
        {"ратур", part88},
        {"ратьс", part89},
        {"рацюв", part90},
        {"рачив", part91},
        {"рашив", part92},
        {"ращае", part93},
        {"ращат", part94},
        {"ращая", part95},
        {"ращен", part96},
        {"раїнс", part97},
        {"рбург", part98},
        {"ргани", part99},
        {"ргано", part100},
        {"ргані", part101},
        {"рдост", part102},
        {"реакц", part103},
        {"реаль", part104},
        {"ребен", part105},
        {"ребно", part106},
        {"ребов", part107},
        {"ребуе", part108},
        {"ребыв", part109},
        {"ревож", part110},
        {"револ", part111},
        {"ревос", part112},
        {"ревра", part113},
        {"ревян", part114},
        {"регис", part115},
        {"регов", part116},
        {"редел", part117},
        {"редла", part118},
        {"редло", part119},
        {"редме", part120},
        {"редна", part121},
        {"редос", part122},
        {"редот", part123},
        {"редпо", part124},
        {"редпр", part125},
        {"редсе", part126},
        {"редст", part127},
        {"редуп", part128},
        {"редчу", part129},
        {"режде", part130},
        {"режив", part131},
        {"режис", part132},
        {"режне", part133},
        {"резвы", part134},
        {"резид", part135},
        {"резул", part136},
        {"реиму", part137},
        {"рекла", part138},
        {"реком", part139},
        {"рекра", part140},
        {"ректо", part141},
        {"релес", part142},
        {"ремен", part143},
        {"ремле", part144},
        {"рение", part145},
        {"ренно", part146},
        {"реньк", part147},
        {"ренін", part148},
        {"репар", part149},
        {"репос", part150},
        {"рерва", part151},
        {"рерыв", part152},
        {"ресов", part153},
        {"реста", part154},
        {"ресто", part155},
        {"ресту", part156},
        {"ресть", part157},
        {"ретил", part158},
        {"ретит", part159},
        {"ретье", part160},
        {"решен", part161},
        {"решил", part162},
        {"решит", part163},
        {"ржани", part164},
        {"ржест", part165},
        {"ржива", part166},
        {"риаль", part167},
        {"рибав", part168},
        {"риват", part169},
        {"ривен", part170},
        {"ривес", part171},
        {"ривле", part172},
        {"ривод", part173},
        {"ривыч", part174},
        {"ригад", part175},
        {"ригай", part176},
        {"ригла", part177},
        {"ригот", part178},
        {"ридет", part179},
        {"ридум", part180},
        {"ридца", part181},
        {"риезж", part182},
        {"риеха", part183},
        {"ризна", part184},
        {"риказ", part185},
        {"рикан", part186},
        {"рикла", part187},
        {"рикну", part188},
        {"рикос", part189},
        {"рилас", part190},
        {"рилис", part191},
        {"рилич", part192},
        {"римен", part193},
        {"ример", part194},
        {"ринад", part195},
        {"ринес", part196},
        {"риним", part197},
        {"ринос", part198},
        {"ринци", part199},
        {"ринят", part200},
        {"риобр", part201},
        {"рипод", part202},
        {"рипом", part203},
        {"риров", part204},
        {"рирод", part205},
        {"рислу", part206},
        {"риста", part207},
        {"ристо", part208},
        {"ристу", part209},
        {"рисут", part210},
        {"рител", part211},
        {"ритор", part212},
        {"ритьс", part213},
        {"риход", part214},
        {"рицат", part215},
        {"ричал", part216},
        {"ричес", part217},
        {"ричин", part218},
        {"ришло", part219},
        {"рияте", part220},
        {"риятн", part221},
        {"ркадь", part222},
        {"ркети", part223},
        {"рмаль", part224},
        {"рмаці", part225},
        {"рмлен", part226},
        {"рмота", part227},
        {"рнали", part228},
        {"рнато", part229},
        {"рност", part230},
        {"рнула", part231},
        {"рнулс", part232},
        {"рнуть", part233},
        {"роакт", part234},
        {"робит", part235},
        {"робле", part236},
        {"робно", part237},
        {"робов", part238},
        {"робор", part239},
        {"робот", part240},
        {"ровал", part241},
        {"рован", part242},
        {"роват", part243},
        {"ровед", part244},
        {"ровен", part245},
        {"ровид", part246},
        {"рович", part247},
        {"ровод", part248},
        {"ровож", part249},
        {"ровоо", part250},
        {"рогну", part251},
        {"рогов", part252},
        {"рогра", part253},
        {"родав", part254},
        {"родаж", part255},
        {"родет", part256},
        {"родил", part257},
        {"родио", part258},
        {"родит", part259},
        {"родна", part260},
        {"родно", part261},
        {"родны", part262},
        {"родол", part263},
        {"родст", part264},
        {"родук", part265},
        {"рожде", part266},
        {"розмо", part267},
        {"розпо", part268},
        {"розра", part269},
        {"розум", part270},
        {"роизв", part271},
        {"роизн", part272},
        {"роизо", part273},
        {"роисх", part274},
        {"ройде", part275},
        {"ройст", part276},
        {"рокля", part277},
        {"роман", part278},
        {"ронич", part279},
        {"ронск", part280},
        {"ропей", part281},
        {"ропли", part282},
        {"ропри", part283},
        {"росил", part284},
        {"росит", part285},
        {"росну", part286},
        {"росси", part287},
        {"рости", part288},
        {"росто", part289},
        {"ростр", part290},
        {"ротив", part291},
        {"ротил", part292},
        {"ротян", part293},
        {"рофес", part294},
        {"роход", part295},
        {"роцед", part296},
        {"роцен", part297},
        {"роцес", part298},
        {"рочит", part299},
        {"рошег", part300},
        {"рошед", part301},
        {"рошен", part302},
        {"рошеп", part303},
        {"рошло", part304},
        {"рощай", part305},
        {"рощен", part306},
        {"роявл", part307},
        {"роятн", part308},
        {"рпели", part309},
        {"рпени", part310},
        {"ррито", part311},
        {"рсите", part312},
        {"рсона", part313},
        {"рспек", part314},
        {"рстве", part315},
        {"ртног", part316},
        {"рубаш", part317},
        {"рубле", part318},
        {"ругим", part319},
        {"ругог", part320},
        {"ругом", part321},
        {"рудни", part322},
        {"ружаю", part323},
        {"ружес", part324},
        {"ружил", part325},
        {"рузья", part326},
        {"рукам", part327},
        {"руков", part328},
        {"рукту", part329},
        {"румен", part330},
        {"русск", part331},
        {"русти", part332},
        {"рустн", part333},
        {"рушен", part334},
        {"рфири", part335},
        {"рхнос", part336},
        {"рчест", part337},
        {"ршенн", part338},
        {"ршенс", part339},
        {"рывае", part340},
        {"рыват", part341},
        {"рьезн", part342},
        {"рядоч", part343},
        {"ряжен", part344}
    };
    // Returns true if the stem is in the table and stores its letters in selected
    public static boolean select(String word){
        // Tracks whether any row matched. Checking selected for null cannot tell this, because it
        // still holds the array from an earlier successful call.
        boolean found = false;
        // Scans every row on every call, even after a hit. The cost is always all 344 comparisons,
        // and the order of the rows does not change which key matches.
        for(int i=0; i<entries.length; i++){
            // Exact, case-sensitive String.equals against the key as written. The word must be the
            // whole key, with no extra letters, whitespace or change of case. A null word throws
            // NullPointerException here.
            if(word.equals(entries[i][0])){ 
                // Only a match writes selected. On a miss it keeps whatever the previous
                // successful call stored, or null if there was none. Read it only after a call
                // that returned true, and before the next call to select.
                selected = (char[])entries[i][1];
                // If two rows had the same key, the later row's letters would end up in selected,
                // because the loop keeps going after this point.
                found = true;
                }
        }
        // True means selected now holds the letters of the matched row; false means selected was
        // left unchanged.
        return found;
    }    
}
