/*
 * Looks up a four-character string in a fixed static table of 287 rows and hands back the char
 * array paired with it. Each row pairs a key written as Unicode escapes with one of the partN
 * arrays declared above the table, so those arrays must exist before the table's initializer reads
 * them. selectEntry compares the word with every row through String.equals; on a hit it points the
 * public static field selected at that row's array and returns true. Callers must call selectEntry
 * first and read selected only after a true result. Because selected is one static field, it holds
 * whatever the most recent successful call stored, whichever caller made it.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table of 287 rows in static fields. Each row pairs a four-character key with a
 * char array of the letters listed for it. Callers read results through the shared field selected
 * after calling selectEntry.
 */
public final class FragmentTable {
    /**
     * The part arrays map one-to-one onto table rows in order: partN sits in row N-1 (zero-based).
     * So part1 is table[0] and part287 is table[286]. Inserting or removing a part means shifting
     * every later row reference too, or keys end up paired with another row's letters.
     */
    private static char[] part1 = {'\u043d'};
    private static char[] part2 = {'\u0430'};
    private static char[] part3 = {'\u043a', '\u043e'};
    /**
     * part4 holds the same single letter as part1 but is a separate array object. Each row owns
     * its own array, so writing through selected after a lookup for row 3 changes only part4. Row
     * 0 still returns its own unchanged array.
     */
    private static char[] part4 = {'\u043d'};
    private static char[] part5 = {'\u0441'};
    private static char[] part6 = {'\u0430'};
    private static char[] part7 = {'\u044c'};
    private static char[] part8 = {'\u0442'};
    private static char[] part9 = {'\u0430'};
    private static char[] part10 = {'\u0438'};
    private static char[] part11 = {'\u044c'};
    /**
     * part26 backs row 25 and gives selected.length 3 on a hit. The letters are not in code-point
     * order, so any caller that needs them sorted has to sort its own copy. Sorting selected
     * itself would reorder the table's stored array for every later lookup.
     */
    private static char[] part12 = {'\u043d'};
    private static char[] part13 = {'\u0442'};
    private static char[] part14 = {'\u043d'};
    private static char[] part15 = {'\u043c'};
    private static char[] part16 = {'\u0445'};
    private static char[] part17 = {'\u043a'};
    private static char[] part18 = {'\u043f'};
    private static char[] part19 = {'\u043a'};
    private static char[] part20 = {'\u043e'};
    private static char[] part21 = {'\u043d'};
    private static char[] part22 = {'\u043e'};
    private static char[] part23 = {'\u043e'};
    private static char[] part24 = {'\u043d'};
    private static char[] part25 = {'\u044c', '\u0435'};
    private static char[] part26 = {'\u0435', '\u0438', '\u044e'};
    private static char[] part27 = {'\u0438', '\u043d'};
    private static char[] part28 = {'\u0440'};
    private static char[] part29 = {'\u0441', '\u0435', '\u043e'};
    private static char[] part30 = {'\u044c'};
    private static char[] part31 = {'\u0438'};
    private static char[] part32 = {'\u0433'};
    private static char[] part33 = {'\u043d'};
    private static char[] part34 = {'\u0432'};
    private static char[] part35 = {'\u0436'};
    private static char[] part36 = {'\u0442'};
    /**
     * These fields are private and not final, yet table holds the array references it read during
     * class initialization. Assigning a new array to a partN field later would leave table
     * pointing at the old array, so selectEntry would keep returning the old letters. Changing
     * elements inside the existing array, by contrast, shows up at once in every later lookup.
     */
    private static char[] part37 = {'\u044f'};
    /**
     * Some rows list several letters, and selectEntry hands back the whole array in the order written
     * here. part38, in row 37, gives a four-letter array.
     */
    private static char[] part38 = {'\u0435', '\u0439', '\u0432', '\u0433'};
    private static char[] part39 = {'\u0439', '\u0435'};
    private static char[] part40 = {'\u0439'};
    private static char[] part41 = {'\u0430'};
    private static char[] part42 = {'\u0442'};
    private static char[] part43 = {'\u043c'};
    private static char[] part44 = {'\u043b'};
    private static char[] part45 = {'\u0438'};
    private static char[] part46 = {'\u0430', '\u0432', '\u043e'};
    private static char[] part47 = {'\u0442'};
    private static char[] part48 = {'\u044b'};
    private static char[] part49 = {'\u0449'};
    private static char[] part50 = {'\u0432'};
    private static char[] part51 = {'\u0447'};
    private static char[] part52 = {'\u0430'};
    private static char[] part53 = {'\u044f'};
    private static char[] part54 = {'\u0430', '\u0438'};
    private static char[] part55 = {'\u044c'};
    private static char[] part56 = {'\u043d'};
    private static char[] part57 = {'\u0438'};
    private static char[] part58 = {'\u0430'};
    private static char[] part59 = {'\u043c'};
    private static char[] part60 = {'\u0439'};
    private static char[] part61 = {'\u0438'};
    private static char[] part62 = {'\u0438'};
    private static char[] part63 = {'\u043d'};
    private static char[] part64 = {'\u0447'};
    private static char[] part65 = {'\u043b'};
    private static char[] part66 = {'\u0435'};
    private static char[] part67 = {'\u043a'};
    private static char[] part68 = {'\u043d'};
    private static char[] part69 = {'\u044c'};
    private static char[] part70 = {'\u0435'};
    private static char[] part71 = {'\u0438'};
    private static char[] part72 = {'\u0432'};
    private static char[] part73 = {'\u0441'};
    private static char[] part74 = {'\u043c'};
    private static char[] part75 = {'\u0435'};
    private static char[] part76 = {'\u043e'};
    private static char[] part77 = {'\u0441'};
    private static char[] part78 = {'\u0442'};
    private static char[] part79 = {'\u043d'};
    private static char[] part80 = {'\u0435'};
    private static char[] part81 = {'\u0432'};
    private static char[] part82 = {'\u0440'};
    private static char[] part83 = {'\u043e'};
    private static char[] part84 = {'\u0442'};
    private static char[] part85 = {'\u0438', '\u0430'};
    private static char[] part86 = {'\u0438'};
    private static char[] part87 = {'\u044c'};
    private static char[] part88 = {'\u0442'};
    private static char[] part89 = {'\u0438'};
    private static char[] part90 = {'\u043d'};
    private static char[] part91 = {'\u0438', '\u043d', '\u044b'};
    private static char[] part92 = {'\u043e'};
    private static char[] part93 = {'\u043e', '\u0438'};
    private static char[] part94 = {'\u044c'};
    private static char[] part95 = {'\u044c'};
    private static char[] part96 = {'\u0438'};
    private static char[] part97 = {'\u043b'};
    private static char[] part98 = {'\u0435', '\u0430'};
    private static char[] part99 = {'\u044c'};
    private static char[] part100 = {'\u044f'};
    private static char[] part101 = {'\u043e', '\u044b', '\u0438', '\u0430', '\u0443'};
    private static char[] part102 = {'\u0442'};
    private static char[] part103 = {'\u0438'};
    private static char[] part104 = {'\u043b'};
    private static char[] part105 = {'\u043d'};
    private static char[] part106 = {'\u043d', '\u0438', '\u0430', '\u043e', '\u0435'};
    private static char[] part107 = {'\u043d'};
    private static char[] part108 = {'\u0433'};
    private static char[] part109 = {'\u0440'};
    private static char[] part110 = {'\u043e'};
    private static char[] part111 = {'\u0438'};
    private static char[] part112 = {'\u0436'};
    private static char[] part113 = {'\u0438'};
    private static char[] part114 = {'\u0430'};
    private static char[] part115 = {'\u0443'};
    private static char[] part116 = {'\u043c'};
    private static char[] part117 = {'\u044c'};
    private static char[] part118 = {'\u0445', '\u043c'};
    private static char[] part119 = {'\u044f'};
    private static char[] part120 = {'\u043a'};
    private static char[] part121 = {'\u0441', '\u0439', '\u0433', '\u0435', '\u043c'};
    private static char[] part122 = {'\u044e'};
    /**
     * part123 holds the same four letters in the same order as part154, yet the two arrays are
     * separate objects. A lookup for row 122 and one for row 153 return equal contents but
     * different references, so comparing them with == gives false.
     */
    private static char[] part123 = {'\u0439', '\u0445', '\u0435', '\u043c'};
    private static char[] part124 = {'\u043e', '\u0438'};
    private static char[] part125 = {'\u0432'};
    private static char[] part126 = {'\u0446', '\u043c'};
    private static char[] part127 = {'\u0432'};
    private static char[] part128 = {'\u0432'};
    private static char[] part129 = {'\u043d'};
    private static char[] part130 = {'\u0438'};
    private static char[] part131 = {'\u0430', '\u0438', '\u043e', '\u0443'};
    private static char[] part132 = {'\u0435'};
    private static char[] part133 = {'\u0442'};
    private static char[] part134 = {'\u044c'};
    private static char[] part135 = {'\u0433'};
    private static char[] part136 = {'\u043e'};
    private static char[] part137 = {'\u043a'};
    private static char[] part138 = {'\u0434'};
    private static char[] part139 = {'\u0430'};
    private static char[] part140 = {'\u0438', '\u043d'};
    private static char[] part141 = {'\u044c'};
    private static char[] part142 = {'\u0442'};
    private static char[] part143 = {'\u043c'};
    private static char[] part144 = {'\u044f'};
    private static char[] part145 = {'\u043b'};
    private static char[] part146 = {'\u044c'};
    private static char[] part147 = {'\u0438'};
    private static char[] part148 = {'\u0443'};
    private static char[] part149 = {'\u0438'};
    private static char[] part150 = {'\u043d'};
    private static char[] part151 = {'\u0440'};
    private static char[] part152 = {'\u0433', '\u0439', '\u0435'};
    private static char[] part153 = {'\u044e'};
    private static char[] part154 = {'\u0439', '\u0445', '\u0435', '\u043c'};
    private static char[] part155 = {'\u0439'};
    private static char[] part156 = {'\u0447'};
    private static char[] part157 = {'\u0442', '\u043b'};
    private static char[] part158 = {'\u0435', '\u0430'};
    private static char[] part159 = {'\u0438', '\u0440'};
    private static char[] part160 = {'\u043d', '\u043e', '\u0435', '\u044f', '\u0430'};
    private static char[] part161 = {'\u043e'};
    private static char[] part162 = {'\u0430', '\u0438', '\u043d', '\u044c', '\u043e'};
    private static char[] part163 = {'\u0438'};
    private static char[] part164 = {'\u0435', '\u043e'};
    private static char[] part165 = {'\u043d', '\u0438'};
    private static char[] part166 = {'\u043d', '\u0442', '\u043e'};
    private static char[] part167 = {'\u043e'};
    private static char[] part168 = {'\u043b', '\u0442', '\u043d'};
    private static char[] part169 = {'\u0430'};
    private static char[] part170 = {'\u0432', '\u0442'};
    private static char[] part171 = {'\u043b'};
    private static char[] part172 = {'\u0430'};
    private static char[] part173 = {'\u0430'};
    private static char[] part174 = {'\u0434'};
    private static char[] part175 = {'\u044c'};
    private static char[] part176 = {'\u043b'};
    private static char[] part177 = {'\u0442'};
    private static char[] part178 = {'\u0442'};
    private static char[] part179 = {'\u0435'};
    private static char[] part180 = {'\u043b', '\u0442'};
    private static char[] part181 = {'\u0439'};
    private static char[] part182 = {'\u0442'};
    private static char[] part183 = {'\u043d', '\u043b'};
    private static char[] part184 = {'\u0442'};
    private static char[] part185 = {'\u0442'};
    private static char[] part186 = {'\u043d'};
    private static char[] part187 = {'\u044b', '\u043e'};
    private static char[] part188 = {'\u043d'};
    private static char[] part189 = {'\u0437'};
    private static char[] part190 = {'\u044c'};
    private static char[] part191 = {'\u043e'};
    private static char[] part192 = {'\u0442', '\u044f'};
    private static char[] part193 = {'\u0445', '\u0435', '\u0439', '\u043c'};
    private static char[] part194 = {'\u043b', '\u0439', '\u0433', '\u0435', '\u043d', '\u043c'};
    private static char[] part195 = {'\u0442'};
    private static char[] part196 = {'\u0430'};
    private static char[] part197 = {'\u0447'};
    private static char[] part198 = {'\u043a'};
    private static char[] part199 = {'\u0435'};
    private static char[] part200 = {'\u043e'};
    private static char[] part201 = {'\u043d', '\u043b'};
    private static char[] part202 = {'\u0435', '\u043e', '\u0430', '\u0443', '\u0438'};
    private static char[] part203 = {'\u0441'};
    private static char[] part204 = {'\u043e', '\u044b', '\u0438'};
    private static char[] part205 = {'\u0440'};
    private static char[] part206 = {'\u0430'};
    private static char[] part207 = {'\u043f'};
    private static char[] part208 = {'\u044f'};
    private static char[] part209 = {'\u0441'};
    private static char[] part210 = {'\u0430'};
    private static char[] part211 = {'\u044c', '\u0438'};
    private static char[] part212 = {'\u0430'};
    private static char[] part213 = {'\u0438'};
    private static char[] part214 = {'\u0440'};
    private static char[] part215 = {'\u0440'};
    private static char[] part216 = {'\u044c', '\u0438'};
    private static char[] part217 = {'\u0431', '\u043f'};
    private static char[] part218 = {'\u044c'};
    private static char[] part219 = {'\u0430', '\u0438'};
    private static char[] part220 = {'\u044c'};
    private static char[] part221 = {'\u0435'};
    private static char[] part222 = {'\u0430'};
    private static char[] part223 = {'\u0438'};
    private static char[] part224 = {'\u0432'};
    private static char[] part225 = {'\u0448'};
    private static char[] part226 = {'\u0438', '\u043e'};
    private static char[] part227 = {'\u0432'};
    private static char[] part228 = {'\u0435'};
    private static char[] part229 = {'\u044f'};
    private static char[] part230 = {'\u043b'};
    private static char[] part231 = {'\u0438', '\u0430'};
    private static char[] part232 = {'\u044c'};
    private static char[] part233 = {'\u043b'};
    private static char[] part234 = {'\u0442'};
    /**
     * part235 backs row 234. The rows on either side, 233 and 235, share the key's first three
     * characters. Their arrays have lengths 1 and 3, against 2 here.
     */
    private static char[] part235 = {'\u0430', '\u044c'};
    private static char[] part236 = {'\u043b', '\u044c', '\u0435'};
    private static char[] part237 = {'\u043d'};
    private static char[] part238 = {'\u043e'};
    private static char[] part239 = {'\u0438'};
    private static char[] part240 = {'\u043e', '\u0430'};
    private static char[] part241 = {'\u043a', '\u0442'};
    private static char[] part242 = {'\u0441'};
    private static char[] part243 = {'\u0439'};
    private static char[] part244 = {'\u043b'};
    private static char[] part245 = {'\u0438'};
    private static char[] part246 = {'\u0430', '\u0438', '\u0441'};
    private static char[] part247 = {'\u0435', '\u044c'};
    private static char[] part248 = {'\u044f'};
    private static char[] part249 = {'\u0438'};
    private static char[] part250 = {'\u0442'};
    private static char[] part251 = {'\u044f'};
    private static char[] part252 = {'\u043b'};
    private static char[] part253 = {'\u0432', '\u0441'};
    private static char[] part254 = {'\u0439'};
    private static char[] part255 = {'\u0435'};
    private static char[] part256 = {'\u043e'};
    private static char[] part257 = {'\u0441'};
    private static char[] part258 = {'\u0438'};
    private static char[] part259 = {'\u0442'};
    private static char[] part260 = {'\u0430', '\u0438'};
    private static char[] part261 = {'\u044c'};
    private static char[] part262 = {'\u0438'};
    private static char[] part263 = {'\u043e'};
    private static char[] part264 = {'\u043d', '\u043b'};
    private static char[] part265 = {'\u0437'};
    /**
     * part266, with six letters, is the longest array in the table. Every array here holds at
     * least one letter, so a successful selectEntry never leaves selected empty.
     */
    private static char[] part266 = {'\u0435', '\u044f', '\u0438', '\u0442', '\u0439', '\u044e'};
    private static char[] part267 = {'\u044b', '\u043e', '\u044f'};
    private static char[] part268 = {'\u0439'};
    private static char[] part269 = {'\u043a'};
    private static char[] part270 = {'\u0438'};
    private static char[] part271 = {'\u0432'};
    private static char[] part272 = {'\u0432', '\u043e'};
    private static char[] part273 = {'\u044f'};
    private static char[] part274 = {'\u043b', '\u0442', '\u043d', '\u044f'};
    private static char[] part275 = {'\u0442'};
    private static char[] part276 = {'\u0442'};
    private static char[] part277 = {'\u043d', '\u043b'};
    private static char[] part278 = {'\u0438', '\u044c', '\u0435'};
    private static char[] part279 = {'\u0432'};
    private static char[] part280 = {'\u043b'};
    private static char[] part281 = {'\u043e'};
    private static char[] part282 = {'\u0443'};
    private static char[] part283 = {'\u0438'};
    private static char[] part284 = {'\u043e'};
    private static char[] part285 = {'\u0442'};
    private static char[] part286 = {'\u0430'};
    /**
     * This is the last part. The table below has exactly one row per part, so table.length is 287.
     */
    private static char[] part287 = {'\u0430', '\u044b'};

    // Four-letter fragment -> letters that may follow it.
    private static Object table[][] = {
            {"\u0435\u0430\u043b\u044c", part1},
            {"\u0435\u0430\u0442\u0440", part2},
            {"\u0435\u0431\u0435\u043d", part3},
            {"\u0435\u0431\u0435\u0441", part4},
            {"\u0435\u0431\u043d\u043e", part5},
            {"\u0435\u0431\u043e\u0432", part6},
            {"\u0435\u0431\u043e\u043b", part7},
            {"\u0435\u0431\u0443\u0435", part8},
            {"\u0435\u0431\u044b\u0432", part9},
            {"\u0435\u0432\u0430\u043d", part10},
            {"\u0435\u0432\u0430\u0442", part11},
            {"\u0435\u0432\u0435\u0440", part12},
            {"\u0435\u0432\u0435\u0441", part13},
            {"\u0435\u0432\u0438\u0434", part14},
            {"\u0435\u0432\u043e\u0437", part15},
            {"\u0435\u0432\u043e\u0441", part16},
            {"\u0435\u0432\u043e\u0447", part17},
            {"\u0435\u0432\u0440\u043e", part18},
            {"\u0435\u0432\u0443\u0448", part19},
            {"\u0435\u0433\u043e\u0432", part20},
            {"\u0435\u0433\u043e\u0434", part21},
            {"\u0435\u0433\u043e\u0440", part22},
            {"\u0435\u0433\u043e\u0442", part23},
            {"\u0435\u0434\u0430\u0432", part24},
            {"\u0435\u0434\u0430\u0442", part25},
            {"\u0435\u0434\u0435\u043b", part26},
            {"\u0435\u0434\u0435\u043d", part27},
            {"\u0435\u0434\u0436\u0435", part28},
            {"\u0435\u0434\u0438\u043d", part29},
            {"\u0435\u0434\u0438\u0442", part30},
            {"\u0435\u0434\u0438\u0446", part31},
            {"\u0435\u0434\u043b\u0430", part32},
            {"\u0435\u0434\u043b\u0435", part33},
            {"\u0435\u0434\u043b\u0438", part34},
            {"\u0435\u0434\u043b\u043e", part35},
            {"\u0435\u0434\u043c\u0435", part36},
            {"\u0435\u0434\u043d\u0430", part37},
            {"\u0435\u0434\u043d\u0435", part38},
            {"\u0435\u0434\u043d\u0438", part39},
            {"\u0435\u0434\u043d\u044b", part40},
            {"\u0435\u0434\u043e\u0432", part41},
            {"\u0435\u0434\u043e\u0441", part42},
            {"\u0435\u0434\u043e\u0443", part43},
            {"\u0435\u0434\u043f\u043e", part44},
            {"\u0435\u0434\u043f\u0440", part45},
            {"\u0435\u0434\u0441\u0442", part46},
            {"\u0435\u0434\u0443\u0435", part47},
            {"\u0435\u0434\u0443\u0440", part48},
            {"\u0435\u0434\u0443\u044e", part49},
            {"\u0435\u0434\u0447\u0443", part50},
            {"\u0435\u0435\u0432\u0438", part51},
            {"\u0435\u0435\u0432\u043d", part52},
            {"\u0435\u0435\u0442\u0441", part53},
            {"\u0435\u0436\u0430\u043b", part54},
            {"\u0435\u0436\u0430\u0442", part55},
            {"\u0435\u0436\u0434\u0435", part56},
            {"\u0435\u0436\u0435\u043b", part57},
            {"\u0435\u0436\u0438\u0432", part58},
            {"\u0435\u0436\u043d\u0435", part59},
            {"\u0435\u0436\u043d\u043e", part60},
            {"\u0435\u0437\u0430\u0432", part61},
            {"\u0435\u0437\u0430\u043c", part62},
            {"\u0435\u0437\u0430\u043f", part63},
            {"\u0435\u0437\u0432\u044b", part64},
            {"\u0435\u0437\u0436\u0430", part65},
            {"\u0435\u0437\u0438\u0434", part66},
            {"\u0435\u0437\u043d\u0430", part67},
            {"\u0435\u0437\u043d\u0435", part68},
            {"\u0435\u0437\u0443\u043b", part69},
            {"\u0435\u0438\u0437\u0432", part70},
            {"\u0435\u0439\u0441\u043a", part71},
            {"\u0435\u0439\u0441\u0442", part72},
            {"\u0435\u0439\u0447\u0430", part73},
            {"\u0435\u043a\u043b\u0430", part74},
            {"\u0435\u043a\u043e\u043c", part75},
            {"\u0435\u043a\u043e\u0442", part76},
            {"\u0435\u043a\u0440\u0430", part77},
            {"\u0435\u043a\u0440\u0435", part78},
            {"\u0435\u043a\u0441\u0430", part79},
            {"\u0435\u043a\u0441\u0435", part80},
            {"\u0435\u043a\u0442\u0438", part81},
            {"\u0435\u043a\u0442\u043e", part82},
            {"\u0435\u043a\u0442\u0440", part83},
            {"\u0435\u043b\u0430\u0435", part84},
            {"\u0435\u043b\u0430\u043b", part85},
            {"\u0435\u043b\u0430\u043d", part86},
            {"\u0435\u043b\u0430\u0442", part87},
            {"\u0435\u043b\u0430\u044e", part88},
            {"\u0435\u043b\u0435\u0432", part89},
            {"\u0435\u043b\u0435\u0437", part90},
            {"\u0435\u043b\u0435\u043d", part91},
            {"\u0435\u043b\u0435\u0444", part92},
            {"\u0435\u043b\u0438\u043a", part93},
            {"\u0435\u043b\u0438\u0441", part94},
            {"\u0435\u043b\u0438\u0442", part95},
            {"\u0435\u043b\u0438\u0447", part96},
            {"\u0435\u043b\u043b\u044e", part97},
            {"\u0435\u043b\u043e\u0432", part98},
            {"\u0435\u043b\u043e\u0441", part99},
            {"\u0435\u043b\u044c\u0437", part100},
            {"\u0435\u043b\u044c\u043d", part101},
            {"\u0435\u043b\u044c\u0441", part102},
            {"\u0435\u043b\u044f\u043c", part103},
            {"\u0435\u043c\u0435\u0434", part104},
            {"\u0435\u043c\u0435\u0439", part105},
            {"\u0435\u043c\u0435\u043d", part106},
            {"\u0435\u043c\u043b\u0435", part107},
            {"\u0435\u043c\u043d\u043e", part108},
            {"\u0435\u043c\u043f\u0435", part109},
            {"\u0435\u043c\u0443\u0442", part110},
            {"\u0435\u043d\u0430\u0432", part111},
            {"\u0435\u043d\u0435\u0434", part112},
            {"\u0435\u043d\u0435\u043d", part113},
            {"\u0435\u043d\u0435\u0440", part114},
            {"\u0435\u043d\u0438\u0431", part115},
            {"\u0435\u043d\u0438\u0435", part116},
            {"\u0435\u043d\u0438\u0442", part117},
            {"\u0435\u043d\u0438\u044f", part118},
            {"\u0435\u043d\u043d\u0430", part119},
            {"\u0435\u043d\u043d\u0438", part120},
            {"\u0435\u043d\u043d\u043e", part121},
            {"\u0435\u043d\u043d\u0443", part122},
            {"\u0435\u043d\u043d\u044b", part123},
            {"\u0435\u043d\u0441\u043a", part124},
            {"\u0435\u043d\u0441\u0442", part125},
            {"\u0435\u043d\u0442\u0430", part126},
            {"\u0435\u043d\u0442\u043e", part127},
            {"\u0435\u043d\u0442\u0456", part128},
            {"\u0435\u043d\u0449\u0438", part129},
            {"\u0435\u043d\u044c\u0433", part130},
            {"\u0435\u043d\u044c\u043a", part131},
            {"\u0435\u043d\u044c\u0448", part132},
            {"\u0435\u043d\u044f\u0435", part133},
            {"\u0435\u043d\u044f\u0442", part134},
            {"\u0435\u043d\u0456\u043d", part135},
            {"\u0435\u043e\u0431\u0445", part136},
            {"\u0435\u043e\u0431\u044b", part137},
            {"\u0435\u043e\u0436\u0438", part138},
            {"\u0435\u043f\u0430\u0440", part139},
            {"\u0435\u043f\u0435\u043d", part140},
            {"\u0435\u043f\u0435\u0440", part141},
            {"\u0435\u043f\u043e\u0441", part142},
            {"\u0435\u043f\u0440\u0435", part143},
            {"\u0435\u043f\u0440\u0438", part144},
            {"\u0435\u043f\u0442\u0430", part145},
            {"\u0435\u0440\u0430\u043b", part146},
            {"\u0435\u0440\u0430\u043f", part147},
            {"\u0435\u0440\u0430\u0442", part148},
            {"\u0435\u0440\u0430\u0446", part149},
            {"\u0435\u0440\u0430\u0448", part150},
            {"\u0435\u0440\u0431\u0443", part151},
            {"\u0435\u0440\u0432\u043e", part152},
            {"\u0435\u0440\u0432\u0443", part153},
            {"\u0435\u0440\u0432\u044b", part154},
            {"\u0435\u0440\u0433\u0435", part155},
            {"\u0435\u0440\u0434\u0435", part156},
            {"\u0435\u0440\u0434\u0438", part157},
            {"\u0435\u0440\u0434\u0446", part158},
            {"\u0435\u0440\u0435\u0431", part159},
            {"\u0435\u0440\u0435\u0432", part160},
            {"\u0435\u0440\u0435\u0433", part161},
            {"\u0435\u0440\u0435\u0434", part162},
            {"\u0435\u0440\u0435\u0436", part163},
            {"\u0435\u0440\u0435\u043c", part164},
            {"\u0435\u0440\u0435\u043d", part165},
            {"\u0435\u0440\u0435\u0441", part166},
            {"\u0435\u0440\u0435\u0445", part167},
            {"\u0435\u0440\u0436\u0430", part168},
            {"\u0435\u0440\u0436\u0434", part169},
            {"\u0435\u0440\u0436\u0438", part170},
            {"\u0435\u0440\u0438\u0430", part171},
            {"\u0435\u0440\u0438\u043a", part172},
            {"\u0435\u0440\u0438\u043d", part173},
            {"\u0435\u0440\u0438\u043e", part174},
            {"\u0435\u0440\u0438\u0442", part175},
            {"\u0435\u0440\u043a\u0430", part176},
            {"\u0435\u0440\u043d\u0430", part177},
            {"\u0435\u0440\u043d\u0435", part178},
            {"\u0435\u0440\u043d\u043e", part179},
            {"\u0435\u0440\u043d\u0443", part180},
            {"\u0435\u0440\u043d\u044b", part181},
            {"\u0435\u0440\u043e\u044f", part182},
            {"\u0435\u0440\u043f\u0435", part183},
            {"\u0435\u0440\u0440\u0438", part184},
            {"\u0435\u0440\u0441\u0438", part185},
            {"\u0435\u0440\u0441\u043e", part186},
            {"\u0435\u0440\u0442\u0432", part187},
            {"\u0435\u0440\u0448\u0435", part188},
            {"\u0435\u0440\u044c\u0435", part189},
            {"\u0435\u0440\u044f\u0442", part190},
            {"\u0435\u0441\u0435\u043b", part191},
            {"\u0435\u0441\u043a\u0430", part192},
            {"\u0435\u0441\u043a\u0438", part193},
            {"\u0435\u0441\u043a\u043e", part194},
            {"\u0435\u0441\u043c\u043e", part195},
            {"\u0435\u0441\u043e\u0432", part196},
            {"\u0435\u0441\u043f\u0435", part197},
            {"\u0435\u0441\u043f\u043e", part198},
            {"\u0435\u0441\u043f\u0440", part199},
            {"\u0435\u0441\u0441\u0438", part200},
            {"\u0435\u0441\u0442\u0430", part201},
            {"\u0435\u0441\u0442\u0432", part202},
            {"\u0435\u0441\u0442\u0435", part203},
            {"\u0435\u0441\u0442\u043d", part204},
            {"\u0435\u0441\u0442\u043e", part205},
            {"\u0435\u0441\u0442\u0440", part206},
            {"\u0435\u0441\u0442\u0443", part207},
            {"\u0435\u0441\u0442\u044c", part208},
            {"\u0435\u0441\u0447\u0430", part209},
            {"\u0435\u0441\u044c\u043c", part210},
            {"\u0435\u0441\u044f\u0442", part211},
            {"\u0435\u0441\u044f\u0446", part212},
            {"\u0435\u0442\u0430\u043a", part213},
            {"\u0435\u0442\u0432\u0435", part214},
            {"\u0435\u0442\u0432\u043e", part215},
            {"\u0435\u0442\u0435\u043b", part216},
            {"\u0435\u0442\u0435\u0440", part217},
            {"\u0435\u0442\u0435\u0441", part218},
            {"\u0435\u0442\u0438\u043b", part219},
            {"\u0435\u0442\u0438\u0442", part220},
            {"\u0435\u0442\u0438\u0447", part221},
            {"\u0435\u0442\u043e\u0432", part222},
            {"\u0435\u0442\u043e\u043f", part223},
            {"\u0435\u0442\u0440\u043e", part224},
            {"\u0435\u0442\u0440\u0443", part225},
            {"\u0435\u0442\u0441\u043a", part226},
            {"\u0435\u0442\u0441\u0442", part227},
            {"\u0435\u0442\u044b\u0440", part228},
            {"\u0435\u0442\u044c\u0441", part229},
            {"\u0435\u0443\u0436\u0435", part230},
            {"\u0435\u0445\u0430\u043b", part231},
            {"\u0435\u0445\u0430\u0442", part232},
            {"\u0435\u0446\u0438\u0430", part233},
            {"\u0435\u0447\u0430\u0435", part234},
            {"\u0435\u0447\u0430\u043b", part235},
            {"\u0435\u0447\u0430\u0442", part236},
            {"\u0435\u0447\u0435\u0431", part237},
            {"\u0435\u0447\u0435\u0433", part238},
            {"\u0435\u0447\u0435\u043d", part239},
            {"\u0435\u0447\u0435\u0440", part240},
            {"\u0435\u0447\u0435\u0441", part241},
            {"\u0435\u0447\u043d\u043e", part242},
            {"\u0435\u0447\u043d\u044b", part243},
            {"\u0435\u0447\u0442\u0430", part244},
            {"\u0435\u0448\u0435\u043d", part245},
            {"\u0435\u0448\u0438\u043b", part246},
            {"\u0435\u0448\u0438\u0442", part247},
            {"\u0435\u0448\u044c\u0441", part248},
            {"\u0435\u0449\u0435\u043d", part249},
            {"\u0435\u0449\u0435\u0441", part250},
            {"\u0435\u044f\u043b\u0441", part251},
            {"\u0435\u044f\u0442\u0435", part252},
            {"\u0436\u0430\u043b\u043e", part253},
            {"\u0436\u0430\u043b\u0443", part254},
            {"\u0436\u0430\u043d\u0438", part255},
            {"\u0436\u0430\u0441\u043d", part256},
            {"\u0436\u0430\u0442\u044c", part257},
            {"\u0436\u0430\u044e\u0449", part258},
            {"\u0436\u0434\u0430\u0435", part259},
            {"\u0436\u0434\u0430\u043b", part260},
            {"\u0436\u0434\u0430\u0442", part261},
            {"\u0436\u0434\u0435\u043d", part262},
            {"\u0436\u0434\u043e\u0433", part263},
            {"\u0436\u0435\u043b\u0430", part264},
            {"\u0436\u0435\u043b\u0435", part265},
            {"\u0436\u0435\u043d\u0438", part266},
            {"\u0436\u0435\u043d\u043d", part267},
            {"\u0436\u0435\u043d\u043e", part268},
            {"\u0436\u0435\u043d\u0441", part269},
            {"\u0436\u0435\u043d\u0449", part270},
            {"\u0436\u0435\u0440\u0442", part271},
            {"\u0436\u0435\u0441\u0442", part272},
            {"\u0436\u0435\u0442\u0441", part273},
            {"\u0436\u0438\u0432\u0430", part274},
            {"\u0436\u0438\u0432\u0435", part275},
            {"\u0436\u0438\u0432\u043e", part276},
            {"\u0436\u0438\u0434\u0430", part277},
            {"\u0436\u0438\u0437\u043d", part278},
            {"\u0436\u0438\u0440\u043e", part279},
            {"\u0436\u0438\u0442\u0435", part280},
            {"\u0436\u043b\u0438\u0432", part281},
            {"\u0436\u043d\u0435\u043c", part282},
            {"\u0436\u043d\u0435\u043d", part283},
            {"\u0436\u043d\u043e\u0433", part284},
            {"\u0436\u043d\u043e\u0441", part285},
            {"\u0436\u0443\u0440\u043d", part286},
            {"\u0436\u0447\u0438\u043d", part287}
    };
    /**
     * Shared result slot for every caller. Only a successful selectEntry writes it, so after a miss
     * it still points at the array from the last hit, or null if nothing has matched yet. Read it
     * only right after selectEntry returned true. It refers to the table's own array, not a copy,
     * so writing into it changes what later lookups for that key return.
     */
    public static char[] selected = null;

    // Stores the letters listed for the given fragment in selected; returns whether the fragment was found.
    public static boolean selectEntry(String word) {
        // Starts false so a word matching no row reports a miss and leaves selected untouched.
        boolean res = false;
        // The loop has no early exit and always compares the word against all 287 rows, hit or
        // miss. Row order therefore never affects the result. The only exception is a repeated
        // key: the later row would overwrite selected and win.
        for (int i = 0; i < table.length; ++i) {
            // Comparison is String.equals against the row's key, so only an exact, case-sensitive
            // match of the whole string counts. A word longer or shorter than four characters
            // never matches, and neither does a prefix of a key. Calling equals on word means a
            // null argument throws NullPointerException before any row is checked.
            if (word.equals(table[i][0])) {
                // The cast relies on every row holding a char[] in slot 1. A row holding any other
                // type would throw ClassCastException here, but only when its key is matched.
                selected = (char[]) table[i][1];
                // Set inside the loop rather than returned at once, so later rows are still
                // scanned after a hit.
                res = true;
            }
        }
        // True means selected now holds this word's letters. False means selected was not changed by
        // this call.
        return res;
    }
}
