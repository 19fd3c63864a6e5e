/*
 * Maps a fixed set of five-char String keys to short char arrays, and reports a hit through shared
 * static state rather than through the return value. When the class initializes, the partN arrays
 * are placed into the private entries table. selectByKey walks that table, compares its argument
 * with each row's key, and assigns the matched row's array to current. The boolean result says
 * only whether some row matched, so the characters themselves must be read from current afterward.
 * Nothing in the class adds, removes or reorders rows after initialization, so the set of keys
 * that can produce a hit is fixed.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behavior are static, so the class is used without creating instances. A call to
 * selectByKey and the following read of current work as one pair.
 */
public final class KeyedCharTable3 {

    /**
     * Holds the value from the most recent successful selectByKey and stays null until one
     * succeeds. A failed selectByKey does not clear it, so after a false return it still holds the
     * previous hit's array. Read it only right after selectByKey returned true. The field is shared
     * by every caller, so a selectByKey call on another thread between a call and the read of this
     * field replaces what the caller sees.
     */
    public static char[] current = null;
    
    /**
     * These arrays must stay declared above entries. Static initializers run in textual order, and
     * Java rejects a simple-name reference to a static field from an initializer that comes before
     * its declaration. Arrays with equal contents are still separate objects, so each row owns its
     * own array. Lengths run from one to five chars: for example, part1 holds two and part273
     * holds five, so a hit on the first key leaves current.length at 2.
     */
    private static char[] part1 = { '\u043E', '\u044B' };
    private static char[] part2 = { '\u0442' };
    /**
     * The key in this row shares its first two chars with the keys for part2, part4 and part5. An
     * input still has to equal all five chars to match, so a shared prefix never makes selectByKey
     * store one of those neighbouring arrays instead.
     */
    private static char[] part3 = { '\u0435' };
    private static char[] part4 = { '\u0430' };
    /**
     * This holds the same single char as part2, but part2 and part5 are distinct objects.
     * Overwriting current[0] after a hit on this row leaves part2 unchanged, and the reverse holds
     * too.
     */
    private static char[] part5 = { '\u0442' };
    private static char[] part6 = { '\u043D' };
    private static char[] part7 = { '\u044F' };
    private static char[] part8 = { '\u0447' };
    private static char[] part9 = { '\u043D' };
    private static char[] part10 = { '\u043B' };
    private static char[] part11 = { '\u043B', '\u0442', '\u0432' };
    private static char[] part12 = { '\u0442' };
    private static char[] part13 = { '\u0435' };
    /**
     * This is one of the four-char arrays, along with part93, part167, part216 and part217. A
     * caller that copies current into a fixed buffer needs room for five chars, not four, because
     * part273 is longer than all of these.
     */
    private static char[] part14 = { '\u043E', '\u0443', '\u0430', '\u0438' };
    private static char[] part15 = { '\u044C' };
    private static char[] part16 = { '\u043E' };
    private static char[] part17 = { '\u0441' };
    private static char[] part18 = { '\u0431' };
    private static char[] part19 = { '\u043B' };
    private static char[] part20 = { '\u0442' };
    private static char[] part21 = { '\u043D' };
    private static char[] part22 = { '\u0430', '\u0438' };
    private static char[] part23 = { '\u0442', '\u043B' };
    private static char[] part24 = { '\u0435', '\u044F' };
    private static char[] part25 = { '\u043E' };
    private static char[] part26 = { '\u0435' };
    private static char[] part27 = { '\u043B' };
    private static char[] part28 = { '\u0438' };
    private static char[] part29 = { '\u0442' };
    private static char[] part30 = { '\u043C', '\u0433', '\u0435' };
    private static char[] part31 = { '\u043E' };
    private static char[] part32 = { '\u043C' };
    private static char[] part33 = { '\u0438' };
    private static char[] part34 = { '\u0438' };
    private static char[] part35 = { '\u0432' };
    private static char[] part36 = { '\u0430', '\u044B' };
    private static char[] part37 = { '\u0430' };
    private static char[] part38 = { '\u044C' };
    private static char[] part39 = { '\u043B' };
    private static char[] part40 = { '\u043D' };
    private static char[] part41 = { '\u0432' };
    private static char[] part42 = { '\u044C' };
    private static char[] part43 = { '\u0434' };
    private static char[] part44 = { '\u043D' };
    private static char[] part45 = { '\u043D' };
    private static char[] part46 = { '\u0430', '\u0435' };
    private static char[] part47 = { '\u043B', '\u044F' };
    private static char[] part48 = { '\u043E', '\u0430' };
    private static char[] part49 = { '\u0443' };
    private static char[] part50 = { '\u0442' };
    private static char[] part51 = { '\u0440' };
    private static char[] part52 = { '\u0440' };
    private static char[] part53 = { '\u043E', '\u044B' };
    private static char[] part54 = { '\u0435' };
    private static char[] part55 = { '\u044C' };
    private static char[] part56 = { '\u044F' };
    private static char[] part57 = { '\u0435' };
    private static char[] part58 = { '\u0441' };
    private static char[] part59 = { '\u0435' };
    private static char[] part60 = { '\u0430', '\u043E', '\u044B' };
    private static char[] part61 = { '\u0448' };
    private static char[] part62 = { '\u0430' };
    private static char[] part63 = { '\u043D' };
    private static char[] part64 = { '\u0438' };
    private static char[] part65 = { '\u043E' };
    private static char[] part66 = { '\u043B' };
    private static char[] part67 = { '\u0434' };
    private static char[] part68 = { '\u0430' };
    private static char[] part69 = { '\u0440' };
    private static char[] part70 = { '\u0438' };
    private static char[] part71 = { '\u044B' };
    private static char[] part72 = { '\u0435' };
    private static char[] part73 = { '\u043B' };
    private static char[] part74 = { '\u043D' };
    private static char[] part75 = { '\u043D' };
    private static char[] part76 = { '\u0438' };
    private static char[] part77 = { '\u043D' };
    private static char[] part78 = { '\u0435' };
    private static char[] part79 = { '\u043D' };
    private static char[] part80 = { '\u044F' };
    private static char[] part81 = { '\u044C' };
    private static char[] part82 = { '\u0438' };
    private static char[] part83 = { '\u0438' };
    private static char[] part84 = { '\u0430' };
    private static char[] part85 = { '\u043D' };
    private static char[] part86 = { '\u0430' };
    private static char[] part87 = { '\u0430' };
    private static char[] part88 = { '\u043D' };
    private static char[] part89 = { '\u043E' };
    private static char[] part90 = { '\u0439' };
    private static char[] part91 = { '\u043E' };
    private static char[] part92 = { '\u043E' };
    /**
     * This is a four-char array reached through the row whose key shares its first four chars with
     * the key for part94. A hit on this row makes current.length 4, while a hit on the next row
     * gives a one-char array.
     */
    private static char[] part93 = { '\u0430', '\u0438', '\u043E', '\u0441' };
    private static char[] part94 = { '\u044C' };
    private static char[] part95 = { '\u0438' };
    private static char[] part96 = { '\u043C' };
    private static char[] part97 = { '\u0438' };
    private static char[] part98 = { '\u0447' };
    private static char[] part99 = { '\u0443', '\u044C' };
    private static char[] part100 = { '\u0436' };
    private static char[] part101 = { '\u0441' };
    private static char[] part102 = { '\u044F' };
    private static char[] part103 = { '\u043D' };
    private static char[] part104 = { '\u0438', '\u0443' };
    private static char[] part105 = { '\u0442' };
    private static char[] part106 = { '\u043B', '\u0442' };
    private static char[] part107 = { '\u0441' };
    private static char[] part108 = { '\u043E' };
    private static char[] part109 = { '\u0441' };
    private static char[] part110 = { '\u0438' };
    private static char[] part111 = { '\u0438', '\u043D', '\u0432' };
    private static char[] part112 = { '\u044F', '\u0435' };
    private static char[] part113 = { '\u0441' };
    private static char[] part114 = { '\u0441' };
    private static char[] part115 = { '\u044F' };
    private static char[] part116 = { '\u043B' };
    private static char[] part117 = { '\u044F' };
    private static char[] part118 = { '\u0441' };
    private static char[] part119 = { '\u0438' };
    private static char[] part120 = { '\u0435' };
    private static char[] part121 = { '\u0435', '\u044F' };
    private static char[] part122 = { '\u0432' };
    private static char[] part123 = { '\u0442' };
    private static char[] part124 = { '\u0443' };
    private static char[] part125 = { '\u044F' };
    private static char[] part126 = { '\u0440' };
    private static char[] part127 = { '\u0435' };
    private static char[] part128 = { '\u0438' };
    private static char[] part129 = { '\u0430' };
    private static char[] part130 = { '\u043E' };
    private static char[] part131 = { '\u0432' };
    private static char[] part132 = { '\u0448' };
    private static char[] part133 = { '\u043E' };
    private static char[] part134 = { '\u0435' };
    private static char[] part135 = { '\u043F' };
    private static char[] part136 = { '\u043E' };
    private static char[] part137 = { '\u0441' };
    private static char[] part138 = { '\u043B' };
    private static char[] part139 = { '\u0430' };
    private static char[] part140 = { '\u0446' };
    private static char[] part141 = { '\u0440' };
    private static char[] part142 = { '\u0435' };
    private static char[] part143 = { '\u043B' };
    private static char[] part144 = { '\u0440' };
    private static char[] part145 = { '\u0443' };
    private static char[] part146 = { '\u0438' };
    private static char[] part147 = { '\u043B' };
    private static char[] part148 = { '\u0438' };
    private static char[] part149 = { '\u0432' };
    private static char[] part150 = { '\u0442' };
    /**
     * This has the same contents as part106 but is a separate object. A write through current
     * after a hit here leaves part106 as it was.
     */
    private static char[] part151 = { '\u043B', '\u0442' };
    private static char[] part152 = { '\u0433' };
    private static char[] part153 = { '\u0442' };
    private static char[] part154 = { '\u0433' };
    private static char[] part155 = { '\u044F' };
    private static char[] part156 = { '\u0448' };
    private static char[] part157 = { '\u0438', '\u0430', '\u043E' };
    private static char[] part158 = { '\u043E', '\u044B' };
    private static char[] part159 = { '\u044C', '\u0435', '\u0441' };
    private static char[] part160 = { '\u0438', '\u0435' };
    private static char[] part161 = { '\u043D' };
    private static char[] part162 = { '\u043D' };
    private static char[] part163 = { '\u043A', '\u0441' };
    private static char[] part164 = { '\u0438' };
    private static char[] part165 = { '\u043D' };
    private static char[] part166 = { '\u0443', '\u043E' };
    private static char[] part167 = { '\u043E', '\u0435', '\u0438', '\u0430' };
    private static char[] part168 = { '\u043E', '\u0430', '\u0438' };
    private static char[] part169 = { '\u0435' };
    private static char[] part170 = { '\u0430' };
    private static char[] part171 = { '\u0441' };
    private static char[] part172 = { '\u044C' };
    private static char[] part173 = { '\u0442' };
    private static char[] part174 = { '\u0430', '\u043E' };
    private static char[] part175 = { '\u043D' };
    private static char[] part176 = { '\u0432' };
    private static char[] part177 = { '\u044C' };
    private static char[] part178 = { '\u0432' };
    private static char[] part179 = { '\u044B', '\u0430' };
    private static char[] part180 = { '\u043B' };
    private static char[] part181 = { '\u0430' };
    private static char[] part182 = { '\u0438' };
    private static char[] part183 = { '\u0441' };
    private static char[] part184 = { '\u0430' };
    private static char[] part185 = { '\u0441' };
    private static char[] part186 = { '\u043D' };
    private static char[] part187 = { '\u043B' };
    private static char[] part188 = { '\u044B', '\u043E' };
    private static char[] part189 = { '\u0438' };
    private static char[] part190 = { '\u044F' };
    private static char[] part191 = { '\u044C' };
    private static char[] part192 = { '\u044C' };
    private static char[] part193 = { '\u044C' };
    private static char[] part194 = { '\u0438', '\u043E' };
    private static char[] part195 = { '\u0442' };
    private static char[] part196 = { '\u0430' };
    private static char[] part197 = { '\u0435' };
    private static char[] part198 = { '\u0438' };
    private static char[] part199 = { '\u043E', '\u044B', '\u0438' };
    private static char[] part200 = { '\u0435', '\u044F', '\u044E' };
    private static char[] part201 = { '\u044C' };
    private static char[] part202 = { '\u043D' };
    private static char[] part203 = { '\u044F' };
    private static char[] part204 = { '\u043E' };
    private static char[] part205 = { '\u043D' };
    private static char[] part206 = { '\u0438' };
    private static char[] part207 = { '\u043E' };
    private static char[] part208 = { '\u0435' };
    private static char[] part209 = { '\u0431' };
    private static char[] part210 = { '\u043E' };
    private static char[] part211 = { '\u043C' };
    private static char[] part212 = { '\u0439' };
    private static char[] part213 = { '\u043D' };
    private static char[] part214 = { '\u044C', '\u043D' };
    private static char[] part215 = { '\u044F' };
    private static char[] part216 = { '\u0445', '\u0435', '\u0439', '\u043C' };
    private static char[] part217 = { '\u0439', '\u0433', '\u0435', '\u043C' };
    private static char[] part218 = { '\u044E' };
    private static char[] part219 = { '\u0435', '\u043E', '\u0430' };
    private static char[] part220 = { '\u043E' };
    private static char[] part221 = { '\u0440' };
    private static char[] part222 = { '\u0435' };
    private static char[] part223 = { '\u0442' };
    private static char[] part224 = { '\u044C' };
    private static char[] part225 = { '\u0442' };
    private static char[] part226 = { '\u0430' };
    private static char[] part227 = { '\u044C' };
    private static char[] part228 = { '\u044C' };
    private static char[] part229 = { '\u044C' };
    private static char[] part230 = { '\u0442' };
    private static char[] part231 = { '\u0442' };
    private static char[] part232 = { '\u043D' };
    private static char[] part233 = { '\u043D' };
    private static char[] part234 = { '\u0442' };
    private static char[] part235 = { '\u0430', '\u0438' };
    private static char[] part236 = { '\u044C', '\u0435' };
    private static char[] part237 = { '\u0442' };
    private static char[] part238 = { '\u044C' };
    private static char[] part239 = { '\u0430' };
    private static char[] part240 = { '\u044F' };
    private static char[] part241 = { '\u043E' };
    private static char[] part242 = { '\u0438', '\u044C' };
    private static char[] part243 = { '\u044B' };
    private static char[] part244 = { '\u0435' };
    private static char[] part245 = { '\u0431' };
    private static char[] part246 = { '\u0432' };
    private static char[] part247 = { '\u043D' };
    private static char[] part248 = { '\u0443' };
    private static char[] part249 = { '\u044F' };
    private static char[] part250 = { '\u044C' };
    private static char[] part251 = { '\u043D' };
    private static char[] part252 = { '\u0438' };
    private static char[] part253 = { '\u0445' };
    private static char[] part254 = { '\u0432' };
    private static char[] part255 = { '\u0430', '\u043E' };
    private static char[] part256 = { '\u043E' };
    private static char[] part257 = { '\u043B' };
    private static char[] part258 = { '\u0438' };
    private static char[] part259 = { '\u0442' };
    private static char[] part260 = { '\u0430' };
    private static char[] part261 = { '\u044C' };
    private static char[] part262 = { '\u044C' };
    private static char[] part263 = { '\u0432' };
    private static char[] part264 = { '\u043E', '\u0438' };
    private static char[] part265 = { '\u044C' };
    private static char[] part266 = { '\u044F' };
    private static char[] part267 = { '\u0446' };
    private static char[] part268 = { '\u044F' };
    private static char[] part269 = { '\u044C' };
    private static char[] part270 = { '\u044C' };
    private static char[] part271 = { '\u044F' };
    private static char[] part272 = { '\u043C' };
    /**
     * This is the only five-char array, so a loop over current after a hit on this row runs five
     * times. Its key shares its last four chars with the keys for part219 and part258, whose
     * values hold three chars and one char.
     */
    private static char[] part273 = { '\u043E', '\u0435', '\u0443', '\u0430', '\u043B' };
    private static char[] part274 = { '\u0438' };
    private static char[] part275 = { '\u0438' };
    private static char[] part276 = { '\u043D' };
    private static char[] part277 = { '\u0442', '\u043B' };
    private static char[] part278 = { '\u044C' };
    private static char[] part279 = { '\u0441', '\u0430' };
    private static char[] part280 = { '\u044B' };
    private static char[] part281 = { '\u0441' };
    private static char[] part282 = { '\u0441' };
    private static char[] part283 = { '\u044F' };
    private static char[] part284 = { '\u043B' };
    private static char[] part285 = { '\u0441' };
    private static char[] part286 = { '\u044C' };
    private static char[] part287 = { '\u0430' };
    private static char[] part288 = { '\u0448' };
    private static char[] part289 = { '\u043D' };
    private static char[] part290 = { '\u0435' };
    private static char[] part291 = { '\u044F' };
    private static char[] part292 = { '\u043D' };
    private static char[] part293 = { '\u0442' };
    private static char[] part294 = { '\u0430' };
    private static char[] part295 = { '\u0438' };
    private static char[] part296 = { '\u043D' };
    private static char[] part297 = { '\u0430' };
    private static char[] part298 = { '\u0430', '\u0438' };
    private static char[] part299 = { '\u043E' };
    private static char[] part300 = { '\u0435' };
    private static char[] part301 = { '\u0442', '\u043B' };
    private static char[] part302 = { '\u043E' };
    private static char[] part303 = { '\u0438' };
    private static char[] part304 = { '\u0442' };
    private static char[] part305 = { '\u0442', '\u043D' };
    private static char[] part306 = { '\u0441' };
    private static char[] part307 = { '\u0432' };
    private static char[] part308 = { '\u0438', '\u044C' };
    private static char[] part309 = { '\u043D' };
    private static char[] part310 = { '\u0435', '\u044F' };
    private static char[] part311 = { '\u0432', '\u043C' };
    private static char[] part312 = { '\u044F' };
    private static char[] part313 = { '\u0442' };
    /**
     * The last row of entries holds this array, so no later row exists whose equal key could
     * replace it in current. A hit here always stands as the call's result. Its content equals
     * part100's, but it is a separate object.
     */
    private static char[] part314 = { '\u0436' };
    
    /**
     * Each row is a pair. Index 0 is a five-char String key and index 1 is a char[] that
     * selectByKey reads back through a cast. A row whose second element is not a char[] makes a
     * matching selectByKey call throw ClassCastException. Index 0 is read on every call for every
     * row, so each row needs at least that element. Rows are scanned linearly, so row order decides
     * only which of two equal keys wins, never whether a key is found.
     */
    private static Object[][] entries = {
        { "\u0443\u0430\u043B\u044C\u043D" , part1 },
        { "\u0443\u0431\u0435\u0434\u0438" , part2 },
        { "\u0443\u0431\u0435\u0436\u0434" , part3 },
        { "\u0443\u0431\u0435\u0440\u043D" , part4 },
        { "\u0443\u0431\u0438\u0439\u0441" , part5 },
        { "\u0443\u0432\u0430\u0436\u0435" , part6 },
        { "\u0443\u0432\u0430\u043D\u043D" , part7 },
        { "\u0443\u0432\u0435\u043B\u0438" , part8 },
        { "\u0443\u0432\u0435\u0440\u0435" , part9 },
        { "\u0443\u0432\u0438\u0434\u0430" , part10 },
        { "\u0443\u0432\u0438\u0434\u0435" , part11 },
        { "\u0443\u0432\u0438\u0434\u0438" , part12 },
        { "\u0443\u0432\u043B\u0435\u0447" , part13 },
        { "\u0443\u0432\u0441\u0442\u0432" , part14 },
        { "\u0443\u0432\u0448\u0438\u0441" , part15 },
        { "\u0443\u0433\u043E\u0434\u043D" , part16 },
        { "\u0443\u0434\u0430\u043B\u043E" , part17 },
        { "\u0443\u0434\u0430\u043D\u0438" , part18 },
        { "\u0443\u0434\u0430\u0440\u0438" , part19 },
        { "\u0443\u0434\u0430\u0440\u0441" , part20 },
        { "\u0443\u0434\u0430\u0440\u044B" , part21 },
        { "\u0443\u0434\u0435\u0440\u0436" , part22 },
        { "\u0443\u0434\u0438\u0432\u0438" , part23 },
        { "\u0443\u0434\u0438\u0432\u043B" , part24 },
        { "\u0443\u0434\u043E\u0431\u043D" , part25 },
        { "\u0443\u0434\u043E\u0432\u043B" , part26 },
        { "\u0443\u0434\u043E\u0432\u043E" , part27 },
        { "\u0443\u0434\u043E\u0436\u043D" , part28 },
        { "\u0443\u0434\u0440\u043E\u0441" , part29 },
        { "\u0443\u0434\u0443\u0449\u0435" , part30 },
        { "\u0443\u0436\u0430\u0441\u043D" , part31 },
        { "\u0443\u0436\u0430\u0441\u043E" , part32 },
        { "\u0443\u0436\u0430\u044E\u0449" , part33 },
        { "\u0443\u0436\u0434\u0435\u043D" , part34 },
        { "\u0443\u0436\u0435\u0441\u0442" , part35 },
        { "\u0443\u0436\u0447\u0438\u043D" , part36 },
        { "\u0443\u0437\u043D\u0430\u043B" , part37 },
        { "\u0443\u0437\u043D\u0430\u0442" , part38 },
        { "\u0443\u0437\u044B\u043A\u0430" , part39 },
        { "\u0443\u043A\u0430\u0437\u0430" , part40 },
        { "\u0443\u043A\u0430\u0437\u044B" , part41 },
        { "\u0443\u043A\u0432\u0430\u043B" , part42 },
        { "\u0443\u043A\u043E\u0432\u043E" , part43 },
        { "\u0443\u043A\u0440\u0430\u0438" , part44 },
        { "\u0443\u043A\u0440\u0430\u0457" , part45 },
        { "\u0443\u043B\u0443\u0447\u0448" , part46 },
        { "\u0443\u043B\u044B\u0431\u0430" , part47 },
        { "\u0443\u043B\u044B\u0431\u043A" , part48 },
        { "\u0443\u043B\u044B\u0431\u043D" , part49 },
        { "\u0443\u043B\u044C\u0442\u0430" , part50 },
        { "\u0443\u043B\u044C\u0442\u0443" , part51 },
        { "\u0443\u043B\u044C\u0445\u0435" , part52 },
        { "\u0443\u043B\u044F\u0440\u043D" , part53 },
        { "\u0443\u043C\u0430\u0435\u0442" , part54 },
        { "\u0443\u043C\u0430\u0435\u0448" , part55 },
        { "\u0443\u043C\u0430\u043B\u0441" , part56 },
        { "\u0443\u043C\u0430\u0441\u0448" , part57 },
        { "\u0443\u043C\u0435\u0435\u0442" , part58 },
        { "\u0443\u043C\u0435\u043D\u0438" , part59 },
        { "\u0443\u043C\u0435\u043D\u0442" , part60 },
        { "\u0443\u043C\u0435\u043D\u044C" , part61 },
        { "\u0443\u043C\u0435\u0440\u043B" , part62 },
        { "\u0443\u043C\u0438\u0445\u0438" , part63 },
        { "\u0443\u043C\u043B\u0435\u043D" , part64 },
        { "\u0443\u043C\u0447\u0438\u0432" , part65 },
        { "\u0443\u043C\u044B\u0432\u0430" , part66 },
        { "\u0443\u043D\u0430\u0440\u043E" , part67 },
        { "\u0443\u043D\u0435\u0447\u043A" , part68 },
        { "\u0443\u043D\u0438\u0432\u0435" , part69 },
        { "\u0443\u043F\u043B\u0435\u043D" , part70 },
        { "\u0443\u043F\u043E\u0432\u0446" , part71 },
        { "\u0443\u043F\u043E\u0442\u0440" , part72 },
        { "\u0443\u043F\u0440\u0430\u0432" , part73 },
        { "\u0443\u043F\u0440\u0430\u0436" , part74 },
        { "\u0443\u0440\u0430\u043B\u044C" , part75 },
        { "\u0443\u0440\u043D\u0430\u043B" , part76 },
        { "\u0443\u0440\u043E\u0432\u0435" , part77 },
        { "\u0443\u0440\u043E\u0432\u043D" , part78 },
        { "\u0443\u0440\u043E\u0440\u0442" , part79 },
        { "\u0443\u0441\u0438\u043B\u0438" , part80 },
        { "\u0443\u0441\u043A\u0430\u0442" , part81 },
        { "\u0443\u0441\u043B\u043E\u0432" , part82 },
        { "\u0443\u0441\u043B\u0443\u0433" , part83 },
        { "\u0443\u0441\u043B\u044B\u0448" , part84 },
        { "\u0443\u0441\u043C\u0435\u0445" , part85 },
        { "\u0443\u0441\u043F\u0435\u043B" , part86 },
        { "\u0443\u0441\u043F\u0435\u0445" , part87 },
        { "\u0443\u0441\u043F\u0435\u0448" , part88 },
        { "\u0443\u0441\u043F\u043E\u043A" , part89 },
        { "\u0443\u0441\u0441\u043A\u0438" , part90 },
        { "\u0443\u0441\u0442\u0430\u043B" , part91 },
        { "\u0443\u0441\u0442\u0430\u043D" , part92 },
        { "\u0443\u0441\u0442\u0438\u043B" , part93 },
        { "\u0443\u0441\u0442\u0438\u0442" , part94 },
        { "\u0443\u0441\u0442\u0440\u0430" , part95 },
        { "\u0443\u0441\u0442\u0440\u0435" , part96 },
        { "\u0443\u0441\u0442\u0440\u043E" , part97 },
        { "\u0443\u0441\u0442\u0440\u0456" , part98 },
        { "\u0443\u0442\u0431\u043E\u043B" , part99 },
        { "\u0443\u0442\u0432\u0435\u0440" , part100 },
        { "\u0443\u0442\u0435\u0448\u0435" , part101 },
        { "\u0443\u0442\u0438\u043B\u0441" , part102 },
        { "\u0443\u0442\u0440\u0435\u043D" , part103 },
        { "\u0443\u0442\u0441\u0442\u0432" , part104 },
        { "\u0443\u0442\u044C\u0447\u0443" , part105 },
        { "\u0443\u0445\u043E\u0434\u0438" , part106 },
        { "\u0443\u0447\u0430\u0435\u0442" , part107 },
        { "\u0443\u0447\u0430\u0439\u043D" , part108 },
        { "\u0443\u0447\u0430\u043B\u043E" , part109 },
        { "\u0443\u0447\u0430\u0441\u043D" , part110 },
        { "\u0443\u0447\u0430\u0441\u0442" , part111 },
        { "\u0443\u0447\u0435\u043D\u0438" , part112 },
        { "\u0443\u0447\u0438\u043B\u0430" , part113 },
        { "\u0443\u0447\u0438\u043B\u043E" , part114 },
        { "\u0443\u0447\u0438\u043B\u0441" , part115 },
        { "\u0443\u0447\u0438\u0442\u0435" , part116 },
        { "\u0443\u0447\u0438\u0442\u0441" , part117 },
        { "\u0443\u0447\u0438\u0442\u044C" , part118 },
        { "\u0443\u0447\u0448\u0435\u043D" , part119 },
        { "\u0443\u0448\u0430\u0439\u0442" , part120 },
        { "\u0443\u0449\u0435\u043D\u0438" , part121 },
        { "\u0443\u0449\u0435\u0441\u0442" , part122 },
        { "\u0443\u0449\u043D\u043E\u0441" , part123 },
        { "\u0443\u044E\u043D\u0438\u0431" , part124 },
        { "\u0443\u0454\u0442\u044C\u0441" , part125 },
        { "\u0444\u0430\u043A\u0442\u043E" , part126 },
        { "\u0444\u0430\u043B\u0430\u043B" , part127 },
        { "\u0444\u0430\u043C\u0438\u043B" , part128 },
        { "\u0444\u0435\u0434\u0435\u0440" , part129 },
        { "\u0444\u0435\u0434\u043E\u0440" , part130 },
        { "\u0444\u0435\u043A\u0442\u0438" , part131 },
        { "\u0444\u0435\u043B\u044C\u0434" , part132 },
        { "\u0444\u0435\u0441\u0441\u0438" , part133 },
        { "\u0444\u0438\u0437\u0438\u0447" , part134 },
        { "\u0444\u0438\u043B\u0438\u043F" , part135 },
        { "\u0444\u0438\u043B\u043E\u0441" , part136 },
        { "\u0444\u0438\u043D\u0430\u043D" , part137 },
        { "\u0444\u0438\u0446\u0438\u0430" , part138 },
        { "\u0444\u043E\u043C\u0438\u0447" , part139 },
        { "\u0444\u043E\u0440\u043C\u0430" , part140 },
        { "\u0444\u043E\u0440\u043C\u0438" , part141 },
        { "\u0444\u043E\u0440\u043C\u043B" , part142 },
        { "\u0444\u043E\u0440\u043C\u0443" , part143 },
        { "\u0444\u043E\u0442\u043E\u0433" , part144 },
        { "\u0444\u0440\u0430\u043D\u0446" , part145 },
        { "\u0444\u0443\u043D\u043A\u0446" , part146 },
        { "\u0444\u0443\u0442\u0431\u043E" , part147 },
        { "\u0444\u0444\u0435\u043A\u0442" , part148 },
        { "\u0445\u0430\u0439\u043B\u043E" , part149 },
        { "\u0445\u0430\u0440\u0430\u043A" , part150 },
        { "\u0445\u0432\u0430\u0442\u0438" , part151 },
        { "\u0445\u0438\u0440\u0443\u0440" , part152 },
        { "\u0445\u043B\u043E\u043F\u043E" , part153 },
        { "\u0445\u043D\u043E\u043B\u043E" , part154 },
        { "\u0445\u043D\u0443\u043B\u0441" , part155 },
        { "\u0445\u043E\u0434\u0438\u0432" , part156 },
        { "\u0445\u043E\u0434\u0438\u043B" , part157 },
        { "\u0445\u043E\u0434\u0438\u043C" , part158 },
        { "\u0445\u043E\u0434\u0438\u0442" , part159 },
        { "\u0445\u043E\u0434\u044F\u0449" , part160 },
        { "\u0445\u043E\u0436\u0434\u0435" , part161 },
        { "\u0445\u043E\u0437\u044F\u0438" , part162 },
        { "\u0445\u043E\u0437\u044F\u0439" , part163 },
        { "\u0445\u043E\u043B\u043E\u0433" , part164 },
        { "\u0445\u043E\u043B\u043E\u0434" , part165 },
        { "\u0445\u043E\u043D\u044C\u043A" , part166 },
        { "\u0445\u043E\u0440\u043E\u0448" , part167 },
        { "\u0445\u043E\u0442\u0435\u043B" , part168 },
        { "\u0445\u043E\u0442\u0438\u0442" , part169 },
        { "\u0445\u043E\u0445\u043E\u0442" , part170 },
        { "\u0445\u043E\u0447\u0435\u0442" , part171 },
        { "\u0445\u043E\u0447\u0435\u0448" , part172 },
        { "\u0445\u0440\u0430\u043D\u0438" , part173 },
        { "\u0445\u0440\u0438\u0441\u0442" , part174 },
        { "\u0445\u0443\u0434\u043E\u0436" , part175 },
        { "\u0446\u0430\u0440\u0441\u0442" , part176 },
        { "\u0446\u0430\u0442\u0435\u043B" , part177 },
        { "\u0446\u0432\u0435\u0442\u043E" , part178 },
        { "\u0446\u0435\u0434\u0443\u0440" , part179 },
        { "\u0446\u0435\u043B\u043B\u044E" , part180 },
        { "\u0446\u0435\u043B\u043E\u0432" , part181 },
        { "\u0446\u0435\u043D\u0430\u0440" , part182 },
        { "\u0446\u0435\u043D\u043D\u043E" , part183 },
        { "\u0446\u0435\u043D\u0442\u0440" , part184 },
        { "\u0446\u0438\u0430\u043B\u0438" , part185 },
        { "\u0446\u0438\u0430\u043B\u044C" , part186 },
        { "\u0446\u0438\u043E\u043D\u0430" , part187 },
        { "\u0446\u0438\u043E\u043D\u043D" , part188 },
        { "\u0446\u0443\u0437\u0441\u043A" , part189 },
        { "\u0447\u0430\u0435\u0442\u0441" , part190 },
        { "\u0447\u0430\u043B\u0430\u0441" , part191 },
        { "\u0447\u0430\u043B\u0438\u0441" , part192 },
        { "\u0447\u0430\u043B\u043E\u0441" , part193 },
        { "\u0447\u0430\u043B\u044C\u043D" , part194 },
        { "\u0447\u0430\u043B\u044C\u0441" , part195 },
        { "\u0447\u0430\u0440\u043E\u0432" , part196 },
        { "\u0447\u0430\u0441\u0442\u0438" , part197 },
        { "\u0447\u0430\u0441\u0442\u043B" , part198 },
        { "\u0447\u0430\u0441\u0442\u043D" , part199 },
        { "\u0447\u0430\u0441\u0442\u044C" , part200 },
        { "\u0447\u0430\u0442\u0435\u043B" , part201 },
        { "\u0447\u0430\u0442\u043B\u0435" , part202 },
        { "\u0447\u0430\u044E\u0442\u0441" , part203 },
        { "\u0447\u0430\u044F\u043D\u043D" , part204 },
        { "\u0447\u0435\u0432\u0438\u0434" , part205 },
        { "\u0447\u0435\u0433\u043E\u043D" , part206 },
        { "\u0447\u0435\u0433\u043E\u0442" , part207 },
        { "\u0447\u0435\u043B\u043E\u0432" , part208 },
        { "\u0447\u0435\u043C\u043D\u0438" , part209 },
        { "\u0447\u0435\u043C\u0443\u0442" , part210 },
        { "\u0447\u0435\u043D\u0438\u0435" , part211 },
        { "\u0447\u0435\u043D\u043D\u044B" , part212 },
        { "\u0447\u0435\u0440\u0430\u0448" , part213 },
        { "\u0447\u0435\u0440\u0435\u0434" , part214 },
        { "\u0447\u0435\u0441\u043A\u0430" , part215 },
        { "\u0447\u0435\u0441\u043A\u0438" , part216 },
        { "\u0447\u0435\u0441\u043A\u043E" , part217 },
        { "\u0447\u0435\u0441\u043A\u0443" , part218 },
        { "\u0447\u0435\u0441\u0442\u0432" , part219 },
        { "\u0447\u0435\u0441\u0442\u043D" , part220 },
        { "\u0447\u0435\u0442\u0432\u0435" , part221 },
        { "\u0447\u0435\u0442\u044B\u0440" , part222 },
        { "\u0447\u0438\u0432\u0430\u0435" , part223 },
        { "\u0447\u0438\u0432\u0430\u0442" , part224 },
        { "\u0447\u0438\u0432\u043E\u0441" , part225 },
        { "\u0447\u0438\u043A\u043E\u0432" , part226 },
        { "\u0447\u0438\u043B\u0430\u0441" , part227 },
        { "\u0447\u0438\u043B\u0438\u0441" , part228 },
        { "\u0447\u0438\u043B\u043E\u0441" , part229 },
        { "\u0447\u0438\u043D\u0430\u0435" , part230 },
        { "\u0447\u0438\u043D\u0430\u044E" , part231 },
        { "\u0447\u0438\u043D\u043E\u0432" , part232 },
        { "\u0447\u0438\u0441\u043B\u0435" , part233 },
        { "\u0447\u0438\u0442\u0430\u0435" , part234 },
        { "\u0447\u0438\u0442\u0430\u043B" , part235 },
        { "\u0447\u0438\u0442\u0430\u0442" , part236 },
        { "\u0447\u0438\u0442\u0430\u044E" , part237 },
        { "\u0447\u0438\u0442\u0435\u043B" , part238 },
        { "\u0447\u0438\u0442\u044B\u0432" , part239 },
        { "\u0447\u0438\u0442\u044C\u0441" , part240 },
        { "\u0447\u0438\u0447\u0438\u043A" , part241 },
        { "\u0447\u043D\u043E\u0441\u0442" , part242 },
        { "\u0447\u0440\u0435\u0437\u0432" , part243 },
        { "\u0447\u0442\u0435\u043D\u0438" , part244 },
        { "\u0447\u0442\u043E\u043D\u0438" , part245 },
        { "\u0447\u0443\u0432\u0441\u0442" , part246 },
        { "\u0447\u0443\u0434\u0435\u0441" , part247 },
        { "\u0447\u0443\u0442\u044C\u0447" , part248 },
        { "\u0448\u0430\u0435\u0442\u0441" , part249 },
        { "\u0448\u0430\u043B\u0438\u0441" , part250 },
        { "\u0448\u0430\u043C\u043F\u0430" , part251 },
        { "\u0448\u0435\u0432\u0435\u043B" , part252 },
        { "\u0448\u0435\u043D\u0438\u044F" , part253 },
        { "\u0448\u0435\u043D\u0441\u0442" , part254 },
        { "\u0448\u0435\u043D\u044C\u043A" , part255 },
        { "\u0448\u0435\u043F\u043E\u0442" , part256 },
        { "\u0448\u0435\u043F\u0442\u0430" , part257 },
        { "\u0448\u0435\u0441\u0442\u0432" , part258 },
        { "\u0448\u0438\u0432\u0430\u0435" , part259 },
        { "\u0448\u0438\u0432\u0430\u043B" , part260 },
        { "\u0448\u0438\u0432\u0430\u0442" , part261 },
        { "\u0448\u0438\u043B\u0430\u0441" , part262 },
        { "\u0448\u0438\u043D\u0441\u0442" , part263 },
        { "\u0448\u0438\u0440\u043E\u043A" , part264 },
        { "\u0448\u0438\u0442\u0435\u043B" , part265 },
        { "\u0448\u043B\u0435\u043D\u0438" , part266 },
        { "\u0448\u0442\u043E\u043B\u044C" , part267 },
        { "\u0449\u0430\u0435\u0442\u0441" , part268 },
        { "\u0449\u0430\u043B\u0438\u0441" , part269 },
        { "\u0449\u0430\u0442\u0435\u043B" , part270 },
        { "\u0449\u0430\u0442\u044C\u0441" , part271 },
        { "\u0449\u0435\u043D\u0438\u0435" , part272 },
        { "\u0449\u0435\u0441\u0442\u0432" , part273 },
        { "\u0449\u043D\u043E\u0441\u0442" , part274 },
        { "\u0449\u0443\u0449\u0435\u043D" , part275 },
        { "\u044A\u044F\u0441\u043D\u0435" , part276 },
        { "\u044A\u044F\u0441\u043D\u0438" , part277 },
        { "\u044B\u0431\u0430\u044F\u0441" , part278 },
        { "\u044B\u0431\u043D\u0443\u043B" , part279 },
        { "\u044B\u0432\u0430\u0435\u043C" , part280 },
        { "\u044B\u0432\u0430\u0435\u0442" , part281 },
        { "\u044B\u0432\u0430\u043B\u0430" , part282 },
        { "\u044B\u0432\u0430\u043B\u0441" , part283 },
        { "\u044B\u0432\u0430\u0442\u0435" , part284 },
        { "\u044B\u0432\u0430\u0442\u044C" , part285 },
        { "\u044B\u0432\u0430\u044F\u0441" , part286 },
        { "\u044B\u0434\u0435\u0440\u0436" , part287 },
        { "\u044B\u0438\u0433\u0440\u044B" , part288 },
        { "\u044B\u043A\u0430\u043B\u044C" , part289 },
        { "\u044B\u043A\u043D\u043E\u0432" , part290 },
        { "\u044B\u043F\u043E\u043B\u043D" , part291 },
        { "\u044B\u0440\u0430\u0436\u0435" , part292 },
        { "\u044B\u0440\u0430\u0437\u0438" , part293 },
        { "\u044B\u0441\u043A\u0438\u0432" , part294 },
        { "\u044B\u0441\u043A\u043E\u0447" , part295 },
        { "\u044B\u0441\u043B\u0435\u043D" , part296 },
        { "\u044B\u0441\u043B\u0443\u0448" , part297 },
        { "\u044B\u0441\u0442\u0443\u043F" , part298 },
        { "\u044B\u0442\u0441\u0442\u0432" , part299 },
        { "\u044B\u0445\u0430\u043D\u0438" , part300 },
        { "\u044B\u0445\u043E\u0434\u0438" , part301 },
        { "\u044B\u0447\u0430\u0439\u043D" , part302 },
        { "\u044B\u0448\u043B\u0435\u043D" , part303 },
        { "\u044C\u0434\u0435\u0441\u044F" , part304 },
        { "\u044C\u0437\u043E\u0432\u0430" , part305 },
        { "\u044C\u0437\u0443\u0435\u0442" , part306 },
        { "\u044C\u043D\u0438\u043A\u043E" , part307 },
        { "\u044C\u043D\u043E\u0441\u0442" , part308 },
        { "\u044C\u043E\u0433\u043E\u0434" , part309 },
        { "\u044C\u0441\u0442\u0432\u0438" , part310 },
        { "\u044C\u0441\u0442\u0432\u043E" , part311 },
        { "\u044C\u0445\u0435\u0440\u0438" , part312 },
        { "\u044C\u0448\u0438\u043D\u0441" , part313 },
        { "\u044D\u043A\u0438\u043F\u0430" , part314 }
    };
    
    // Stores the characters listed for a matching key in current; the last match wins.
    public static boolean selectByKey(final String input) {
        // A null input throws NullPointerException on the first comparison, because equals is
        // called on input rather than on the key. Matching is exact String equality with no
        // trimming or case folding. Every key is five chars long, so an input of four or six chars
        // makes all 314 comparisons and returns false.
        boolean found = false;
        // There is no break after a hit, so all 314 rows are compared on every call, and a later
        // equal key overwrites current. The cost stays at 314 comparisons whether the hit is in the
        // first row, the last row or none.
        for (int index = 0; index < KeyedCharTable3.entries.length; ++index) {
            // String.equals with an Object argument is true only when the row's key is a String
            // with the same sequence of UTF-16 chars. A non-String key in a row can therefore
            // never match, and no exception is raised for it.
            if(input.equals(KeyedCharTable3.entries[index][0])) {
                // The table's own array is stored here, not a copy, so current and the matching
                // partN field are the same object. Writing into current changes what every later
                // match on that key returns.
                KeyedCharTable3.current = (char[]) KeyedCharTable3.entries[index][1];
                // found only moves from false to true and is never reset within a call. The return
                // value therefore reports whether any row matched, even when a later match
                // replaced the array from an earlier one.
                found = true;
            }
        }
        // true means current now holds the array from the last matching row. false means current was
        // not touched by this call and still holds whatever an earlier call left there, or null if
        // no call has succeeded yet.
        return found;
    }
}
