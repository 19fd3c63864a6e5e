/*
 * Turns a four-character String key into a short char array by a linear table scan. A caller
 * passes the key to selectEntry. It compares the key with column 0 of every row of entries and, on
 * a match, copies the reference from column 1 into selected and reports true. The caller therefore
 * reads the result from selected, not from the return value. The 235 value arrays, the entries
 * table and selected are all static, so every caller shares one table and one result slot. Java
 * builds the fields and then the table, in declaration order, before selectEntry first runs.
 */
package taltevan.sms.eng.App11;

 /**
  * Static lookup from four-character string keys to short char arrays. All state lives at class
  * level. The table is fixed when the class is initialised. The single shared selected field is
  * overwritten by each successful selectEntry(), so read it before the next selectEntry() call.
  */
 public final class FragmentTable3 {
        /** Value of the last entry matched by selectEntry() */
        public static char[] selected = null;
        /** Values referenced by the lookup table */
        private static char[] chars1 = {'о'};
        /**
         * Each charsN field backs exactly one row of entries, the Nth one. Equal contents, as in
         * chars5 and chars6, are still separate arrays, so a write through selected to one leaves
         * the other unchanged.
         */
        private static char[] chars2 = {'л'};
        /**
         * Backs the "фант" row. Like every charsN field it is private, static and not final. The
         * class reads it once, while building entries, and afterwards selected is the only
         * accessor the class provides for it.
         */
        private static char[] chars3 = {'а'};
        /**
         * Same content as chars7, chars41, chars46, chars82 and chars233, yet a distinct object.
         * If a caller saves selected after selectEntry("федо") and again after
         * selectEntry("фигу"), the two references compare unequal with == while Arrays.equals
         * reports them equal.
         */
        private static char[] chars4 = {'р'};
        private static char[] chars5 = {'и'};
        private static char[] chars6 = {'и'};
        private static char[] chars7 = {'р'};
        /**
         * Backs "физи". That lookup yields an array of length 1, so selected[0] is 'ч' and reading
         * selected[1] would throw ArrayIndexOutOfBoundsException.
         */
        private static char[] chars8 = {'ч'};
        private static char[] chars9 = {'п'};
        /**
         * Backs "филь", whose key ends in 'ь'. The soft sign is an ordinary char to String.equals,
         * so an input that drops it is three chars long and misses.
         */
        private static char[] chars10 = {'м'};
        /**
         * Row 11, "фири", names this field explicitly, so the pairing does not depend on field
         * order. Renumbering fields without editing the matching rows would move values between
         * keys without any compile error.
         */
        private static char[] chars11 = {'й'};
        private static char[] chars12 = {'ч'};
        /**
         * Value lengths are not fixed: this one holds 3 chars, and the table ranges from 1 to 5.
         * Callers must use selected.length rather than assume a single char.
         */
        private static char[] chars13 = {'а', 'у', 'л'};
        /**
         * Worked case: selectEntry("форм") leaves selected as chars13, length 3. A call with
         * "фото" then replaces it with this one-char array. A following call with "форма" returns
         * false, because five chars never equal a four-char key, so selected still holds this
         * array with length 1.
         */
        private static char[] chars14 = {'г'};
        private static char[] chars15 = {'ц'};
        private static char[] chars16 = {'ц'};
        private static char[] chars17 = {'о'};
        private static char[] chars18 = {'т'};
        private static char[] chars19 = {'о'};
        private static char[] chars20 = {'т'};
        private static char[] chars21 = {'к'};
        /**
         * Two-char value for "хват". A caller that copies the result must copy selected.length
         * chars, here 2, in the stored order 'и' then 'а', not just selected[0].
         */
        private static char[] chars22 = {'и', 'а'};
        private static char[] chars23 = {'я'};
        private static char[] chars24 = {'о'};
        private static char[] chars25 = {'а'};
        /**
         * Three-char value for "ходи", while the next row "ходя" holds two chars. Keys sharing a
         * three-char prefix do not share value length, so the length must be read on every lookup.
         */
        private static char[] chars26 = {'т', 'л', 'м'};
        private static char[] chars27 = {'т', 'щ'};
        private static char[] chars28 = {'й', 'и'};
        private static char[] chars29 = {'д', 'г'};
        private static char[] chars30 = {'к'};
        private static char[] chars31 = {'ш', 'н'};
        private static char[] chars32 = {'л'};
        /**
         * chars33, chars34 and chars35 all hold 'т' for the neighbouring keys "хоти", "хотя" and
         * "хохо". A write to selected[0] after one of these lookups alters only that key's later
         * results.
         */
        private static char[] chars33 = {'т'};
        private static char[] chars34 = {'т'};
        private static char[] chars35 = {'т'};
        private static char[] chars36 = {'т', 'ш'};
        private static char[] chars37 = {'и', 'я'};
        private static char[] chars38 = {'т'};
        private static char[] chars39 = {'ж'};
        /**
         * Holds 'а','о'. chars100 for "чник" has the same two chars in the same order and compares
         * equal with Arrays.equals. chars175 for "ьник" holds them reversed and does not.
         */
        private static char[] chars40 = {'а', 'о'};
        private static char[] chars41 = {'р'};
        private static char[] chars42 = {'ю'};
        /**
         * "цело" and "целы" differ only in their last char and map to 'в' and 'й'. All four
         * positions take part in the match, so one wrong trailing char gives a miss, never a
         * nearby row.
         */
        private static char[] chars43 = {'в'};
        private static char[] chars44 = {'й'};
        private static char[] chars45 = {'о'};
        private static char[] chars46 = {'р'};
        private static char[] chars47 = {'ь', 'и'};
        private static char[] chars48 = {'т'};
        private static char[] chars49 = {'к'};
        private static char[] chars50 = {'а', 'н'};
        private static char[] chars51 = {'к'};
        private static char[] chars52 = {'о'};
        private static char[] chars53 = {'у'};
        private static char[] chars54 = {'с'};
        private static char[] chars55 = {'о'};
        private static char[] chars56 = {'с'};
        private static char[] chars57 = {'я'};
        private static char[] chars58 = {'н', 'с'};
        private static char[] chars59 = {'е'};
        /**
         * chars60 and chars61 both hold 'в', for "чаро" and "часо". "часо" differs from "част"
         * only in its last char, yet "част" selects the five-char chars62, so a one-char change in
         * the key can move the result from length 1 to length 5.
         */
        private static char[] chars60 = {'в'};
        private static char[] chars61 = {'в'};
        /**
         * Five chars, the longest value in the table together with chars116.
         */
        private static char[] chars62 = {'ь', 'и', 'о', 'л', 'н'};
        /**
         * Backs "чате". The next row "чатл" shares its first three chars, but matching is
         * whole-string, so a three-char input "чат" selects neither and returns false.
         */
        private static char[] chars63 = {'л'};
        private static char[] chars64 = {'е'};
        private static char[] chars65 = {'и', 'н'};
        private static char[] chars66 = {'ы'};
        private static char[] chars67 = {'д'};
        private static char[] chars68 = {'т'};
        private static char[] chars69 = {'в'};
        private static char[] chars70 = {'о'};
        private static char[] chars71 = {'т'};
        /**
         * chars72 for "чени" and chars134 for "щени" hold the same three chars, 'е','я','и', in
         * the same order. Keys that differ only in their first char can share content, yet each
         * row still owns its own array.
         */
        private static char[] chars72 = {'е', 'я', 'и'};
        private static char[] chars73 = {'ы', 'о', 'я'};
        private static char[] chars74 = {'ш'};
        private static char[] chars75 = {'з', 'д'};
        private static char[] chars76 = {'ы', 'о'};
        private static char[] chars77 = {'м'};
        /**
         * Three-char value for "ческ", kept in the declared order 'и','о','а'. selectEntry hands
         * back the array as it is, with no sorting or trimming.
         */
        private static char[] chars78 = {'и', 'о', 'а'};
        private static char[] chars79 = {'в', 'н', 'ь'};
        private static char[] chars80 = {'е'};
        private static char[] chars81 = {'я'};
        private static char[] chars82 = {'р'};
        private static char[] chars83 = {'е'};
        private static char[] chars84 = {'с'};
        private static char[] chars85 = {'в'};
        private static char[] chars86 = {'с'};
        private static char[] chars87 = {'с'};
        private static char[] chars88 = {'я'};
        /**
         * chars89 for "чина" and chars205 for "явля" hold the same three chars in different
         * orders, 'л','е','ю' against 'е','ю','л'. Arrays.equals on them is false even though they
         * contain the same chars.
         */
        private static char[] chars89 = {'л', 'е', 'ю'};
        private static char[] chars90 = {'н'};
        private static char[] chars91 = {'в'};
        private static char[] chars92 = {'е'};
        private static char[] chars93 = {'о'};
        /**
         * Backs "чита" and is one of only two four-char values, with chars145. A caller sizing a
         * buffer by the largest value must still allow five chars, for chars62 and chars116.
         */
        private static char[] chars94 = {'л', 'т', 'е', 'ю'};
        private static char[] chars95 = {'л'};
        private static char[] chars96 = {'я'};
        private static char[] chars97 = {'в'};
        private static char[] chars98 = {'с'};
        private static char[] chars99 = {'к'};
        private static char[] chars100 = {'а', 'о'};
        private static char[] chars101 = {'о'};
        private static char[] chars102 = {'т'};
        private static char[] chars103 = {'в'};
        private static char[] chars104 = {'и'};
        private static char[] chars105 = {'ы'};
        private static char[] chars106 = {'и'};
        private static char[] chars107 = {'о'};
        private static char[] chars108 = {'т'};
        private static char[] chars109 = {'с'};
        private static char[] chars110 = {'с'};
        private static char[] chars111 = {'е'};
        private static char[] chars112 = {'я'};
        private static char[] chars113 = {'а'};
        private static char[] chars114 = {'л'};
        private static char[] chars115 = {'и', 'е'};
        /**
         * Five-char value for "шени". Worked case: selectEntry("шени") returns true with
         * selected.length 5 and selected[4] == 'ю'. A call with the neighbouring "шенн" then
         * replaces it with chars117, length 2.
         */
        private static char[] chars116 = {'я', 'е', 'й', 'и', 'ю'};
        private static char[] chars117 = {'о', 'ы'};
        private static char[] chars118 = {'т'};
        private static char[] chars119 = {'к'};
        private static char[] chars120 = {'т'};
        private static char[] chars121 = {'а'};
        private static char[] chars122 = {'в', 'ь'};
        private static char[] chars123 = {'л', 'т'};
        private static char[] chars124 = {'я'};
        private static char[] chars125 = {'т'};
        private static char[] chars126 = {'к'};
        private static char[] chars127 = {'л'};
        private static char[] chars128 = {'ь'};
        private static char[] chars129 = {'о'};
        private static char[] chars130 = {'ь'};
        private static char[] chars131 = {'е'};
        private static char[] chars132 = {'с'};
        private static char[] chars133 = {'ь'};
        private static char[] chars134 = {'е', 'я', 'и'};
        private static char[] chars135 = {'ы'};
        private static char[] chars136 = {'в'};
        private static char[] chars137 = {'т'};
        private static char[] chars138 = {'н'};
        private static char[] chars139 = {'л'};
        private static char[] chars140 = {'и', 'я'};
        private static char[] chars141 = {'а'};
        private static char[] chars142 = {'й'};
        private static char[] chars143 = {'л'};
        private static char[] chars144 = {'т', 'м'};
        /**
         * Four chars for "ывал". The six keys from "ывае" to "ывая" share the prefix "ыва", but
         * their values run 2, 4, 1, 2, 1 and 1 chars long, so no length follows from a key's
         * prefix.
         */
        private static char[] chars145 = {'а', 'и', 'о', 'с'};
        private static char[] chars146 = {'и'};
        private static char[] chars147 = {'ь', 'е'};
        private static char[] chars148 = {'т'};
        private static char[] chars149 = {'с'};
        private static char[] chars150 = {'д'};
        private static char[] chars151 = {'ж'};
        private static char[] chars152 = {'а'};
        private static char[] chars153 = {'в'};
        private static char[] chars154 = {'н'};
        private static char[] chars155 = {'е'};
        private static char[] chars156 = {'и'};
        private static char[] chars157 = {'н'};
        private static char[] chars158 = {'о', 'и'};
        private static char[] chars159 = {'о'};
        private static char[] chars160 = {'п'};
        private static char[] chars161 = {'и'};
        private static char[] chars162 = {'в'};
        private static char[] chars163 = {'а'};
        private static char[] chars164 = {'и'};
        private static char[] chars165 = {'и'};
        private static char[] chars166 = {'н'};
        private static char[] chars167 = {'а', 'и'};
        private static char[] chars168 = {'ь'};
        private static char[] chars169 = {'н'};
        private static char[] chars170 = {'о'};
        private static char[] chars171 = {'а'};
        private static char[] chars172 = {'т'};
        private static char[] chars173 = {'о'};
        private static char[] chars174 = {'ш'};
        private static char[] chars175 = {'о', 'а'};
        private static char[] chars176 = {'о'};
        private static char[] chars177 = {'т'};
        private static char[] chars178 = {'и'};
        private static char[] chars179 = {'д'};
        private static char[] chars180 = {'о', 'а', 'и'};
        private static char[] chars181 = {'и'};
        private static char[] chars182 = {'с'};
        private static char[] chars183 = {'о'};
        private static char[] chars184 = {'т'};
        private static char[] chars185 = {'и'};
        private static char[] chars186 = {'г'};
        private static char[] chars187 = {'о'};
        private static char[] chars188 = {'у'};
        /**
         * Backs "эффе". The earlier key "ффек" maps to chars18. Overlapping fragments are
         * unrelated rows, and matching one never consults the other.
         */
        private static char[] chars189 = {'к'};
        private static char[] chars190 = {'а'};
        private static char[] chars191 = {'о', 'ы'};
        private static char[] chars192 = {'ь', 'е'};
        private static char[] chars193 = {'н'};
        private static char[] chars194 = {'ь', 'н'};
        private static char[] chars195 = {'ы'};
        private static char[] chars196 = {'и'};
        private static char[] chars197 = {'а'};
        private static char[] chars198 = {'я'};
        private static char[] chars199 = {'т'};
        private static char[] chars200 = {'и'};
        private static char[] chars201 = {'о'};
        private static char[] chars202 = {'а', 'с', 'и'};
        private static char[] chars203 = {'ь'};
        /**
         * "явле" gives one char here, while "явля" gives the three-char chars205. The two keys
         * differ only in their last char.
         */
        private static char[] chars204 = {'н'};
        private static char[] chars205 = {'е', 'ю', 'л'};
        private static char[] chars206 = {'ь'};
        private static char[] chars207 = {'н'};
        private static char[] chars208 = {'а'};
        private static char[] chars209 = {'к'};
        private static char[] chars210 = {'я'};
        private static char[] chars211 = {'о'};
        private static char[] chars212 = {'и'};
        private static char[] chars213 = {'н'};
        private static char[] chars214 = {'е'};
        private static char[] chars215 = {'о'};
        private static char[] chars216 = {'ь'};
        private static char[] chars217 = {'ь'};
        private static char[] chars218 = {'а'};
        private static char[] chars219 = {'ь'};
        private static char[] chars220 = {'н'};
        private static char[] chars221 = {'т', 'л'};
        private static char[] chars222 = {'ь'};
        private static char[] chars223 = {'к'};
        private static char[] chars224 = {'с'};
        private static char[] chars225 = {'я'};
        private static char[] chars226 = {'я'};
        /**
         * chars225, chars226 and chars227 all hold 'я'. chars227 backs "єтьс", whose first char
         * 'є' is a different code point from 'е', so an input spelt with 'е' never reaches this
         * row.
         */
        private static char[] chars227 = {'я'};
        private static char[] chars228 = {'л'};
        private static char[] chars229 = {'в'};
        private static char[] chars230 = {'с'};
        private static char[] chars231 = {'и'};
        private static char[] chars232 = {'е'};
        private static char[] chars233 = {'р'};
        /**
         * Holds 'а', like chars3 and chars25. Value arrays are never shared between rows, even
         * when their contents are equal, so the table holds 235 arrays for its 235 rows.
         */
        private static char[] chars234 = {'а'};
        /**
         * Any new value array must be declared above entries. The table names these fields in
         * qualified form, which Java accepts even for a field declared further down. That field
         * would still be null when entries is built, so selecting its key would set selected to
         * null.
         */
        private static char[] chars235 = {'к'};
        /** FragmentTable3 table: each entry is a key and its value */
        private static Object[][] entries = {
{"факт", taltevan.sms.eng.App11.FragmentTable3.chars1},
{"фами", taltevan.sms.eng.App11.FragmentTable3.chars2},
{"фант", taltevan.sms.eng.App11.FragmentTable3.chars3},
{"федо", taltevan.sms.eng.App11.FragmentTable3.chars4},
{"фект", taltevan.sms.eng.App11.FragmentTable3.chars5},
{"фесс", taltevan.sms.eng.App11.FragmentTable3.chars6},
{"фигу", taltevan.sms.eng.App11.FragmentTable3.chars7},
{"физи", taltevan.sms.eng.App11.FragmentTable3.chars8},
{"фили", taltevan.sms.eng.App11.FragmentTable3.chars9},
{"филь", taltevan.sms.eng.App11.FragmentTable3.chars10},
{"фири", taltevan.sms.eng.App11.FragmentTable3.chars11},
{"фоми", taltevan.sms.eng.App11.FragmentTable3.chars12},
{"форм", taltevan.sms.eng.App11.FragmentTable3.chars13},
{"фото", taltevan.sms.eng.App11.FragmentTable3.chars14},
{"фран", taltevan.sms.eng.App11.FragmentTable3.chars15},
{"функ", taltevan.sms.eng.App11.FragmentTable3.chars16},
{"футб", taltevan.sms.eng.App11.FragmentTable3.chars17},
{"ффек", taltevan.sms.eng.App11.FragmentTable3.chars18},
{"хайл", taltevan.sms.eng.App11.FragmentTable3.chars19},
{"хала", taltevan.sms.eng.App11.FragmentTable3.chars20},
{"хара", taltevan.sms.eng.App11.FragmentTable3.chars21},
{"хват", taltevan.sms.eng.App11.FragmentTable3.chars22},
{"хери", taltevan.sms.eng.App11.FragmentTable3.chars23},
{"хлоп", taltevan.sms.eng.App11.FragmentTable3.chars24},
{"хнул", taltevan.sms.eng.App11.FragmentTable3.chars25},
{"ходи", taltevan.sms.eng.App11.FragmentTable3.chars26},
{"ходя", taltevan.sms.eng.App11.FragmentTable3.chars27},
{"хозя", taltevan.sms.eng.App11.FragmentTable3.chars28},
{"холо", taltevan.sms.eng.App11.FragmentTable3.chars29},
{"хонь", taltevan.sms.eng.App11.FragmentTable3.chars30},
{"хоро", taltevan.sms.eng.App11.FragmentTable3.chars31},
{"хоте", taltevan.sms.eng.App11.FragmentTable3.chars32},
{"хоти", taltevan.sms.eng.App11.FragmentTable3.chars33},
{"хотя", taltevan.sms.eng.App11.FragmentTable3.chars34},
{"хохо", taltevan.sms.eng.App11.FragmentTable3.chars35},
{"хоче", taltevan.sms.eng.App11.FragmentTable3.chars36},
{"хран", taltevan.sms.eng.App11.FragmentTable3.chars37},
{"хрис", taltevan.sms.eng.App11.FragmentTable3.chars38},
{"худо", taltevan.sms.eng.App11.FragmentTable3.chars39},
{"цвет", taltevan.sms.eng.App11.FragmentTable3.chars40},
{"цеду", taltevan.sms.eng.App11.FragmentTable3.chars41},
{"целл", taltevan.sms.eng.App11.FragmentTable3.chars42},
{"цело", taltevan.sms.eng.App11.FragmentTable3.chars43},
{"целы", taltevan.sms.eng.App11.FragmentTable3.chars44},
{"ценн", taltevan.sms.eng.App11.FragmentTable3.chars45},
{"цент", taltevan.sms.eng.App11.FragmentTable3.chars46},
{"циал", taltevan.sms.eng.App11.FragmentTable3.chars47},
{"циен", taltevan.sms.eng.App11.FragmentTable3.chars48},
{"цинс", taltevan.sms.eng.App11.FragmentTable3.chars49},
{"цион", taltevan.sms.eng.App11.FragmentTable3.chars50},
{"цузс", taltevan.sms.eng.App11.FragmentTable3.chars51},
{"цьог", taltevan.sms.eng.App11.FragmentTable3.chars52},
{"цьом", taltevan.sms.eng.App11.FragmentTable3.chars53},
{"чает", taltevan.sms.eng.App11.FragmentTable3.chars54},
{"чайн", taltevan.sms.eng.App11.FragmentTable3.chars55},
{"чало", taltevan.sms.eng.App11.FragmentTable3.chars56},
{"чалс", taltevan.sms.eng.App11.FragmentTable3.chars57},
{"чаль", taltevan.sms.eng.App11.FragmentTable3.chars58},
{"чани", taltevan.sms.eng.App11.FragmentTable3.chars59},
{"чаро", taltevan.sms.eng.App11.FragmentTable3.chars60},
{"часо", taltevan.sms.eng.App11.FragmentTable3.chars61},
{"част", taltevan.sms.eng.App11.FragmentTable3.chars62},
{"чате", taltevan.sms.eng.App11.FragmentTable3.chars63},
{"чатл", taltevan.sms.eng.App11.FragmentTable3.chars64},
{"чаян", taltevan.sms.eng.App11.FragmentTable3.chars65},
{"чебн", taltevan.sms.eng.App11.FragmentTable3.chars66},
{"чеви", taltevan.sms.eng.App11.FragmentTable3.chars67},
{"чего", taltevan.sms.eng.App11.FragmentTable3.chars68},
{"чело", taltevan.sms.eng.App11.FragmentTable3.chars69},
{"чемт", taltevan.sms.eng.App11.FragmentTable3.chars70},
{"чему", taltevan.sms.eng.App11.FragmentTable3.chars71},
{"чени", taltevan.sms.eng.App11.FragmentTable3.chars72},
{"ченн", taltevan.sms.eng.App11.FragmentTable3.chars73},
{"чера", taltevan.sms.eng.App11.FragmentTable3.chars74},
{"чере", taltevan.sms.eng.App11.FragmentTable3.chars75},
{"черн", taltevan.sms.eng.App11.FragmentTable3.chars76},
{"черо", taltevan.sms.eng.App11.FragmentTable3.chars77},
{"ческ", taltevan.sms.eng.App11.FragmentTable3.chars78},
{"чест", taltevan.sms.eng.App11.FragmentTable3.chars79},
{"четв", taltevan.sms.eng.App11.FragmentTable3.chars80},
{"четс", taltevan.sms.eng.App11.FragmentTable3.chars81},
{"четы", taltevan.sms.eng.App11.FragmentTable3.chars82},
{"чива", taltevan.sms.eng.App11.FragmentTable3.chars83},
{"чиво", taltevan.sms.eng.App11.FragmentTable3.chars84},
{"чико", taltevan.sms.eng.App11.FragmentTable3.chars85},
{"чила", taltevan.sms.eng.App11.FragmentTable3.chars86},
{"чило", taltevan.sms.eng.App11.FragmentTable3.chars87},
{"чилс", taltevan.sms.eng.App11.FragmentTable3.chars88},
{"чина", taltevan.sms.eng.App11.FragmentTable3.chars89},
{"чине", taltevan.sms.eng.App11.FragmentTable3.chars90},
{"чино", taltevan.sms.eng.App11.FragmentTable3.chars91},
{"числ", taltevan.sms.eng.App11.FragmentTable3.chars92},
{"чист", taltevan.sms.eng.App11.FragmentTable3.chars93},
{"чита", taltevan.sms.eng.App11.FragmentTable3.chars94},
{"чите", taltevan.sms.eng.App11.FragmentTable3.chars95},
{"читс", taltevan.sms.eng.App11.FragmentTable3.chars96},
{"читы", taltevan.sms.eng.App11.FragmentTable3.chars97},
{"чить", taltevan.sms.eng.App11.FragmentTable3.chars98},
{"чичи", taltevan.sms.eng.App11.FragmentTable3.chars99},
{"чник", taltevan.sms.eng.App11.FragmentTable3.chars100},
{"чног", taltevan.sms.eng.App11.FragmentTable3.chars101},
{"чнос", taltevan.sms.eng.App11.FragmentTable3.chars102},
{"чрез", taltevan.sms.eng.App11.FragmentTable3.chars103},
{"чтен", taltevan.sms.eng.App11.FragmentTable3.chars104},
{"чтоб", taltevan.sms.eng.App11.FragmentTable3.chars105},
{"чтон", taltevan.sms.eng.App11.FragmentTable3.chars106},
{"чтот", taltevan.sms.eng.App11.FragmentTable3.chars107},
{"чувс", taltevan.sms.eng.App11.FragmentTable3.chars108},
{"чуде", taltevan.sms.eng.App11.FragmentTable3.chars109},
{"шает", taltevan.sms.eng.App11.FragmentTable3.chars110},
{"шайт", taltevan.sms.eng.App11.FragmentTable3.chars111},
{"шалс", taltevan.sms.eng.App11.FragmentTable3.chars112},
{"шамп", taltevan.sms.eng.App11.FragmentTable3.chars113},
{"шеве", taltevan.sms.eng.App11.FragmentTable3.chars114},
{"шедш", taltevan.sms.eng.App11.FragmentTable3.chars115},
{"шени", taltevan.sms.eng.App11.FragmentTable3.chars116},
{"шенн", taltevan.sms.eng.App11.FragmentTable3.chars117},
{"шенс", taltevan.sms.eng.App11.FragmentTable3.chars118},
{"шень", taltevan.sms.eng.App11.FragmentTable3.chars119},
{"шепо", taltevan.sms.eng.App11.FragmentTable3.chars120},
{"шепт", taltevan.sms.eng.App11.FragmentTable3.chars121},
{"шест", taltevan.sms.eng.App11.FragmentTable3.chars122},
{"шива", taltevan.sms.eng.App11.FragmentTable3.chars123},
{"шилс", taltevan.sms.eng.App11.FragmentTable3.chars124},
{"шинс", taltevan.sms.eng.App11.FragmentTable3.chars125},
{"широ", taltevan.sms.eng.App11.FragmentTable3.chars126},
{"шите", taltevan.sms.eng.App11.FragmentTable3.chars127},
{"шлос", taltevan.sms.eng.App11.FragmentTable3.chars128},
{"шнег", taltevan.sms.eng.App11.FragmentTable3.chars129},
{"штол", taltevan.sms.eng.App11.FragmentTable3.chars130},
{"щайт", taltevan.sms.eng.App11.FragmentTable3.chars131},
{"щать", taltevan.sms.eng.App11.FragmentTable3.chars132},
{"щаяс", taltevan.sms.eng.App11.FragmentTable3.chars133},
{"щени", taltevan.sms.eng.App11.FragmentTable3.chars134},
{"щенн", taltevan.sms.eng.App11.FragmentTable3.chars135},
{"щест", taltevan.sms.eng.App11.FragmentTable3.chars136},
{"щнос", taltevan.sms.eng.App11.FragmentTable3.chars137},
{"щуще", taltevan.sms.eng.App11.FragmentTable3.chars138},
{"ъяви", taltevan.sms.eng.App11.FragmentTable3.chars139},
{"ъясн", taltevan.sms.eng.App11.FragmentTable3.chars140},
{"ыбир", taltevan.sms.eng.App11.FragmentTable3.chars141},
{"ыбко", taltevan.sms.eng.App11.FragmentTable3.chars142},
{"ыбну", taltevan.sms.eng.App11.FragmentTable3.chars143},
{"ывае", taltevan.sms.eng.App11.FragmentTable3.chars144},
{"ывал", taltevan.sms.eng.App11.FragmentTable3.chars145},
{"ыван", taltevan.sms.eng.App11.FragmentTable3.chars146},
{"ыват", taltevan.sms.eng.App11.FragmentTable3.chars147},
{"ываю", taltevan.sms.eng.App11.FragmentTable3.chars148},
{"ывая", taltevan.sms.eng.App11.FragmentTable3.chars149},
{"ыгля", taltevan.sms.eng.App11.FragmentTable3.chars150},
{"ыдер", taltevan.sms.eng.App11.FragmentTable3.chars151},
{"ызыв", taltevan.sms.eng.App11.FragmentTable3.chars152},
{"ыкно", taltevan.sms.eng.App11.FragmentTable3.chars153},
{"ыпол", taltevan.sms.eng.App11.FragmentTable3.chars154},
{"ыраж", taltevan.sms.eng.App11.FragmentTable3.chars155},
{"ыраз", taltevan.sms.eng.App11.FragmentTable3.chars156},
{"ысле", taltevan.sms.eng.App11.FragmentTable3.chars157},
{"ысок", taltevan.sms.eng.App11.FragmentTable3.chars158},
{"ыстр", taltevan.sms.eng.App11.FragmentTable3.chars159},
{"ысту", taltevan.sms.eng.App11.FragmentTable3.chars160},
{"ысяч", taltevan.sms.eng.App11.FragmentTable3.chars161},
{"ытст", taltevan.sms.eng.App11.FragmentTable3.chars162},
{"ытыв", taltevan.sms.eng.App11.FragmentTable3.chars163},
{"ыхан", taltevan.sms.eng.App11.FragmentTable3.chars164},
{"ыход", taltevan.sms.eng.App11.FragmentTable3.chars165},
{"ычай", taltevan.sms.eng.App11.FragmentTable3.chars166},
{"ышал", taltevan.sms.eng.App11.FragmentTable3.chars167},
{"ышат", taltevan.sms.eng.App11.FragmentTable3.chars168},
{"ышле", taltevan.sms.eng.App11.FragmentTable3.chars169},
{"ьезн", taltevan.sms.eng.App11.FragmentTable3.chars170},
{"ьзов", taltevan.sms.eng.App11.FragmentTable3.chars171},
{"ьзуе", taltevan.sms.eng.App11.FragmentTable3.chars172},
{"ьког", taltevan.sms.eng.App11.FragmentTable3.chars173},
{"ьней", taltevan.sms.eng.App11.FragmentTable3.chars174},
{"ьник", taltevan.sms.eng.App11.FragmentTable3.chars175},
{"ьног", taltevan.sms.eng.App11.FragmentTable3.chars176},
{"ьнос", taltevan.sms.eng.App11.FragmentTable3.chars177},
{"ьным", taltevan.sms.eng.App11.FragmentTable3.chars178},
{"ього", taltevan.sms.eng.App11.FragmentTable3.chars179},
{"ьств", taltevan.sms.eng.App11.FragmentTable3.chars180},
{"ьхер", taltevan.sms.eng.App11.FragmentTable3.chars181},
{"ьшин", taltevan.sms.eng.App11.FragmentTable3.chars182},
{"экон", taltevan.sms.eng.App11.FragmentTable3.chars183},
{"элек", taltevan.sms.eng.App11.FragmentTable3.chars184},
{"эмоц", taltevan.sms.eng.App11.FragmentTable3.chars185},
{"энер", taltevan.sms.eng.App11.FragmentTable3.chars186},
{"этог", taltevan.sms.eng.App11.FragmentTable3.chars187},
{"этом", taltevan.sms.eng.App11.FragmentTable3.chars188},
{"эффе", taltevan.sms.eng.App11.FragmentTable3.chars189},
{"юбил", taltevan.sms.eng.App11.FragmentTable3.chars190},
{"юбим", taltevan.sms.eng.App11.FragmentTable3.chars191},
{"юбит", taltevan.sms.eng.App11.FragmentTable3.chars192},
{"юбле", taltevan.sms.eng.App11.FragmentTable3.chars193},
{"юбов", taltevan.sms.eng.App11.FragmentTable3.chars194},
{"юбоп", taltevan.sms.eng.App11.FragmentTable3.chars195},
{"юдьм", taltevan.sms.eng.App11.FragmentTable3.chars196},
{"юльк", taltevan.sms.eng.App11.FragmentTable3.chars197},
{"ютьс", taltevan.sms.eng.App11.FragmentTable3.chars198},
{"ючае", taltevan.sms.eng.App11.FragmentTable3.chars199},
{"ючен", taltevan.sms.eng.App11.FragmentTable3.chars200},
{"ющег", taltevan.sms.eng.App11.FragmentTable3.chars201},
{"явил", taltevan.sms.eng.App11.FragmentTable3.chars202},
{"явит", taltevan.sms.eng.App11.FragmentTable3.chars203},
{"явле", taltevan.sms.eng.App11.FragmentTable3.chars204},
{"явля", taltevan.sms.eng.App11.FragmentTable3.chars205},
{"ядет", taltevan.sms.eng.App11.FragmentTable3.chars206},
{"ядки", taltevan.sms.eng.App11.FragmentTable3.chars207},
{"ядыв", taltevan.sms.eng.App11.FragmentTable3.chars208},
{"ядюш", taltevan.sms.eng.App11.FragmentTable3.chars209},
{"яетс", taltevan.sms.eng.App11.FragmentTable3.chars210},
{"яжел", taltevan.sms.eng.App11.FragmentTable3.chars211},
{"яжен", taltevan.sms.eng.App11.FragmentTable3.chars212},
{"язан", taltevan.sms.eng.App11.FragmentTable3.chars213},
{"язат", taltevan.sms.eng.App11.FragmentTable3.chars214},
{"яког", taltevan.sms.eng.App11.FragmentTable3.chars215},
{"ялас", taltevan.sms.eng.App11.FragmentTable3.chars216},
{"ялис", taltevan.sms.eng.App11.FragmentTable3.chars217},
{"янул", taltevan.sms.eng.App11.FragmentTable3.chars218},
{"янут", taltevan.sms.eng.App11.FragmentTable3.chars219},
{"ясне", taltevan.sms.eng.App11.FragmentTable3.chars220},
{"ясни", taltevan.sms.eng.App11.FragmentTable3.chars221},
{"ятел", taltevan.sms.eng.App11.FragmentTable3.chars222},
{"ятни", taltevan.sms.eng.App11.FragmentTable3.chars223},
{"ятно", taltevan.sms.eng.App11.FragmentTable3.chars224},
{"ятьс", taltevan.sms.eng.App11.FragmentTable3.chars225},
{"яютс", taltevan.sms.eng.App11.FragmentTable3.chars226},
{"єтьс", taltevan.sms.eng.App11.FragmentTable3.chars227},
{"\u0456\u0434\u0434\u0456", taltevan.sms.eng.App11.FragmentTable3.chars228},
{"\u0456\u0434\u043f\u043e", taltevan.sms.eng.App11.FragmentTable3.chars229},
{"\u0456\u0437\u043d\u0435", taltevan.sms.eng.App11.FragmentTable3.chars230},
{"\u0456\u043b\u044c\u043a", taltevan.sms.eng.App11.FragmentTable3.chars231},
{"\u0456\u043b\u044c\u0448", taltevan.sms.eng.App11.FragmentTable3.chars232},
{"\u0456\u043d\u0444\u043e", taltevan.sms.eng.App11.FragmentTable3.chars233},
{"\u0456\u0454\u043d\u0442", taltevan.sms.eng.App11.FragmentTable3.chars234},
{"їнсь", taltevan.sms.eng.App11.FragmentTable3.chars235}
 };
/**
 * Looks up a key in the table
 * @param key Input key
 * @return true if the mapping was found<br>
 * The value of the last matching entry is stored in selected
 */
public static boolean selectEntry(String key) {
 // On a miss, found stays false and selected is left as it was, not reset. It keeps the array from
 // the last successful call, or null if none has succeeded yet.
 boolean found=false;
 // The loop never breaks, so every call scans all 235 entries even after a hit. A key's position
 // in the table therefore does not change the cost of a lookup. If a key were ever listed twice,
 // the later row would overwrite selected and win.
 for (int i=0; i< entries.length; i++) {
 // Matching uses exact String.equals, so case, length and every char must agree. A key of any
 // length other than the stored four characters never matches. A null key throws
 // NullPointerException on the first iteration, before selected is touched.
 if(key.equals(entries[i][0])) {
  // The cast hands back the array held in the table, not a copy. Writing into selected therefore
  // changes that entry's value for every later caller that selects the same key.
  selected = (char[])entries[i][1];
  // found only ever moves from false to true. A later row that fails to match leaves it true, so
  // the return value tells whether any row matched, not whether the last one did.
  found = true;
  }
 }
 // Callers must test this result before reading selected. Only true means selected was written
 // during this call.
 return found;
 }
}
