/*
 * Maps five-character Cyrillic key strings to short arrays of Cyrillic characters through a fixed
 * static table. Each of the 336 private valueN arrays is paired with one key in the Nth row of
 * entries. selectWord compares the given key with every row, stores the matching row's array in
 * the public static field selectedWord, and returns whether any row matched. Callers work in two
 * steps: call selectWord, then read selectedWord only if it returned true. All state is static, so
 * every caller in the JVM shares one table and one result.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and is used through the class name, without an instance. The table and
 * selectedWord are set up once, when the class is initialized. That happens on the first call to
 * selectWord or the first read of selectedWord. After that, every part of the program sees the
 * same values.
 */
public final class WordLookup {
   /**
    * Holds the array picked by the last successful selectWord. It stays null until the first match,
    * and a failed lookup does not clear it, so after selectWord returns false it still refers to the
    * earlier result. It is the table's own array, not a copy, so writing into it changes what
    * every later selectWord call for that key returns.
    */
   public static char[] selectedWord = null;

   /**
    * The numbering follows the table: valueN sits at entries[N-1][1], so value1 belongs to the
    * first key, "магаз". selectWord("магаз") returns true and leaves selectedWord with length 1
    * and selectedWord[0] equal to 'и'.
    */
   private static char[] value1 = {'и'};;
   /**
    * These arrays are private. Outside code can reach one only through selectedWord after a
    * successful selectWord for its key. There is no other accessor.
    */
   private static char[] value2 = {'я'};;
   /**
    * All valueN fields are declared above entries, and that order is required. Static initializers
    * run top to bottom, and Java rejects an initializer that reads a later-declared static field
    * by its simple name. If entries were moved above these declarations, the class would not
    * compile.
    */
   private static char[] value3 = {'м'};;
   /**
    * value4 is the array for "малас". Another array with the same single 'ь' is kept separately
    * for "мален".
    */
   private static char[] value4 = {'ь'};;
   /**
    * An array with one element still has to be read as selectedWord[0]. Its length, 1, tells the
    * caller that no second character follows.
    */
   private static char[] value5 = {'ш'};;
   /**
    * Arrays with equal contents are not shared. value4 and value6 both hold 'ь' but are separate
    * objects, so changing one through selectedWord leaves the other unchanged.
    */
   private static char[] value6 = {'ь'};;
   /**
    * These fields are not final, but entries copied each reference when the class was initialized.
    * Reassigning a valueN field afterward would not change what selectWord returns, because only
    * the array object inside entries is consulted.
    */
   private static char[] value7 = {'о'};;
   /**
    * value8 belongs to "малыш". Its lone 'а' is the same character that several other
    * single-element arrays hold, each as its own object.
    */
   private static char[] value8 = {'а'};;
   /**
    * Arrays hold one to five characters, kept in the order written; value9 gives 'о' then 'ы'.
    * Callers must loop up to selectedWord.length rather than assume a single character.
    */
   private static char[] value9 = {'о', 'ы'};;
   /**
    * value10 belongs to "мальч". It sits right after the two-element value9, so neighbouring rows
    * need not have arrays of the same length.
    */
   private static char[] value10 = {'и'};;
   private static char[] value11 = {'ь'};;
   private static char[] value12 = {'о'};;
   private static char[] value13 = {'н'};;
   private static char[] value14 = {'т'};;
   private static char[] value15 = {'ж'};;
   private static char[] value16 = {'р'};;
   private static char[] value17 = {'д'};;
   private static char[] value18 = {'е'};;
   private static char[] value19 = {'ь'};;
   private static char[] value20 = {'и'};;
   private static char[] value21 = {'е'};;
   private static char[] value22 = {'к'};;
   private static char[] value23 = {'в'};;
   private static char[] value24 = {'к'};;
   private static char[] value25 = {'я'};;
   private static char[] value26 = {'л'};;
   /**
    * This array for "машин" has four elements. A caller that reads only index 0 would miss 'ы',
    * 'у' and 'е'.
    */
   private static char[] value27 = {'а', 'ы', 'у', 'е'};;
   private static char[] value28 = {'е'};;
   private static char[] value29 = {'д'};;
   private static char[] value30 = {'и'};;
   private static char[] value31 = {'н'};;
   private static char[] value32 = {'я'};;
   private static char[] value33 = {'н'};;
   private static char[] value34 = {'в'};;
   /**
    * For "мельк" the order is fixed as written: selectedWord[0] is 'н' and selectedWord[1] is 'а'.
    */
   private static char[] value35 = {'н', 'а'};;
   private static char[] value36 = {'ж'};;
   private static char[] value37 = {'и'};;
   private static char[] value38 = {'ь'};;
   private static char[] value39 = {'й'};;
   private static char[] value40 = {'н', 'и'};;
   private static char[] value41 = {'в'};;
   private static char[] value42 = {'а'};;
   private static char[] value43 = {'е'};;
   private static char[] value44 = {'т'};;
   private static char[] value45 = {'ь'};;
   /**
    * 'і' here, and in the key "мерці", is U+0456, which is a different char from Latin 'i'. equals
    * compares chars exactly, so a key typed with the Latin letter would not find this row.
    */
   private static char[] value46 = {'і'};;
   private static char[] value47 = {'и'};;
   private static char[] value48 = {'а'};;
   private static char[] value49 = {'р'};;
   private static char[] value50 = {'ы'};;
   private static char[] value51 = {'й'};;
   private static char[] value52 = {'х'};;
   private static char[] value53 = {'о', 'ы'};;
   private static char[] value54 = {'а', 'е'};;
   private static char[] value55 = {'а'};;
   private static char[] value56 = {'ь'};;
   private static char[] value57 = {'и', 'ы'};;
   private static char[] value58 = {'и'};;
   private static char[] value59 = {'л'};;
   private static char[] value60 = {'и'};;
   private static char[] value61 = {'е'};;
   private static char[] value62 = {'л'};;
   private static char[] value63 = {'с'};;
   private static char[] value64 = {'я'};;
   private static char[] value65 = {'ч'};;
   private static char[] value66 = {'ь'};;
   private static char[] value67 = {'и'};;
   private static char[] value68 = {'о'};;
   private static char[] value69 = {'т'};;
   private static char[] value70 = {'и'};;
   private static char[] value71 = {'ь'};;
   private static char[] value72 = {'а'};;
   private static char[] value73 = {'т'};;
   private static char[] value74 = {'о'};;
   /**
    * For "минут" the array has four elements, {'у','ы','н','а'}, so a loop to selectedWord.length
    * runs four times, from index 0 to index 3.
    */
   private static char[] value75 = {'у', 'ы', 'н', 'а'};;
   private static char[] value76 = {'а'};;
   private static char[] value77 = {'ь'};;
   private static char[] value78 = {'я'};;
   private static char[] value79 = {'л'};;
   private static char[] value80 = {'к'};;
   private static char[] value81 = {'и'};;
   private static char[] value82 = {'е', 'я'};;
   private static char[] value83 = {'и'};;
   /**
    * The array for "мнени" has three elements, ending in 'ю'. Elements need not come in any
    * alphabetical order, since 'я' comes before 'е' here.
    */
   private static char[] value84 = {'я', 'е', 'ю'};;
   private static char[] value85 = {'д'};;
   private static char[] value86 = {'е', 'х', 'м'};;
   private static char[] value87 = {'е'};;
   private static char[] value88 = {'с'};;
   private static char[] value89 = {'о'};;
   private static char[] value90 = {'ь'};;
   private static char[] value91 = {'к'};;
   private static char[] value92 = {'т'};;
   private static char[] value93 = {'е'};;
   private static char[] value94 = {'ь'};;
   private static char[] value95 = {'в'};;
   private static char[] value96 = {'с'};;
   private static char[] value97 = {'в'};;
   /**
    * value98 belongs to "молод" and is one of the four-element arrays. Its first element is 'о',
    * and 'а' comes last.
    */
   private static char[] value98 = {'о', 'ы', 'е', 'а'};;
   private static char[] value99 = {'л', 'н'};;
   private static char[] value100 = {'и'};;
   private static char[] value101 = {'т'};;
   private static char[] value102 = {'р'};;
   private static char[] value103 = {'е', 'у', 'ы'};;
   private static char[] value104 = {'в'};;
   private static char[] value105 = {'я'};;
   private static char[] value106 = {'р'};;
   /**
    * For "мотре" the array is {'л','т'}. The next row, "мотри", differs from it only in the last
    * key character and has the one-element {'т'}, because each key is matched as a whole string.
    */
   private static char[] value107 = {'л', 'т'};;
   private static char[] value108 = {'т'};;
   private static char[] value109 = {'н'};;
   private static char[] value110 = {'к'};;
   private static char[] value111 = {'и', 'я'};;
   private static char[] value112 = {'к'};;
   private static char[] value113 = {'т'};;
   private static char[] value114 = {'с'};;
   private static char[] value115 = {'с'};;
   private static char[] value116 = {'т'};;
   private static char[] value117 = {'и'};;
   private static char[] value118 = {'о'};;
   private static char[] value119 = {'н'};;
   private static char[] value120 = {'а', 'у'};;
   private static char[] value121 = {'е'};;
   private static char[] value122 = {'и'};;
   private static char[] value123 = {'т'};;
   private static char[] value124 = {'н', 'й'};;
   private static char[] value125 = {'н'};;
   /**
    * The key for value126, "мівоя", also contains U+0456. It only matches when the caller's string
    * uses that exact char in the second position.
    */
   private static char[] value126 = {'ж'};;
   /**
    * value127 belongs to "мініс", the 127th row. It is the last row whose key begins with 'м';
    * from value128 on, every key begins with 'н'.
    */
   private static char[] value127 = {'т'};;
   /**
    * value128 is paired with "наблю", which is the first key that begins with 'н'. The scan still
    * checks the 127 'м' rows before it, since no prefix is used to skip ahead.
    */
   private static char[] value128 = {'д'};;
   private static char[] value129 = {'н', 'х'};;
   private static char[] value130 = {'в'};;
   private static char[] value131 = {'г'};;
   private static char[] value132 = {'р'};;
   private static char[] value133 = {'н'};;
   private static char[] value134 = {'ь'};;
   private static char[] value135 = {'д'};;
   private static char[] value136 = {'д', 'н'};;
   private static char[] value137 = {'с'};;
   private static char[] value138 = {'ж'};;
   private static char[] value139 = {'н'};;
   private static char[] value140 = {'г'};;
   private static char[] value141 = {'т'};;
   private static char[] value142 = {'я'};;
   /**
    * The array for "назва" has three elements, all of them consonants: {'н','т','л'}.
    */
   private static char[] value143 = {'н', 'т', 'л'};;
   private static char[] value144 = {'ч'};;
   private static char[] value145 = {'а'};;
   private static char[] value146 = {'л'};;
   private static char[] value147 = {'а'};;
   private static char[] value148 = {'н'};;
   /**
    * value149 for "наком" begins with 'ы' and ends with 'с'. The arrays do not follow any shared
    * ordering rule.
    */
   private static char[] value149 = {'ы', 'и', 'о', 'с'};;
   private static char[] value150 = {'е'};;
   private static char[] value151 = {'т'};;
   private static char[] value152 = {'о', 'ы'};;
   private static char[] value153 = {'а'};;
   private static char[] value154 = {'и'};;
   private static char[] value155 = {'е'};;
   private static char[] value156 = {'м'};;
   private static char[] value157 = {'в'};;
   private static char[] value158 = {'р'};;
   private static char[] value159 = {'а'};;
   private static char[] value160 = {'н'};;
   private static char[] value161 = {'и', 'н'};;
   private static char[] value162 = {'в', 'с'};;
   private static char[] value163 = {'м'};;
   private static char[] value164 = {'т'};;
   private static char[] value165 = {'ж'};;
   private static char[] value166 = {'н'};;
   private static char[] value167 = {'н'};;
   private static char[] value168 = {'и', 'н'};;
   private static char[] value169 = {'е'};;
   private static char[] value170 = {'л'};;
   private static char[] value171 = {'ж'};;
   private static char[] value172 = {'д'};;
   private static char[] value173 = {'ш'};;
   private static char[] value174 = {'с'};;
   private static char[] value175 = {'н'};;
   private static char[] value176 = {'к'};;
   private static char[] value177 = {'я', 'л', 'й'};;
   private static char[] value178 = {'о'};;
   private static char[] value179 = {'п'};;
   private static char[] value180 = {'т'};;
   private static char[] value181 = {'ь'};;
   private static char[] value182 = {'а'};;
   private static char[] value183 = {'л', 'т'};;
   private static char[] value184 = {'и', 'я'};;
   private static char[] value185 = {'н'};;
   private static char[] value186 = {'т'};;
   /**
    * The array for "начал" has five elements, more than any other array here. A caller that copies
    * selectedWord into a fixed-size buffer needs room for five chars.
    */
   private static char[] value187 = {'ь', 'а', 'о', 'и', 'е'};;
   private static char[] value188 = {'ь'};;
   private static char[] value189 = {'и'};;
   private static char[] value190 = {'а'};;
   private static char[] value191 = {'е'};;
   private static char[] value192 = {'т'};;
   private static char[] value193 = {'о'};;
   private static char[] value194 = {'с'};;
   private static char[] value195 = {'д'};;
   private static char[] value196 = {'н', 'и'};;
   private static char[] value197 = {'н', 'а'};;
   private static char[] value198 = {'г'};;
   private static char[] value199 = {'ь'};;
   private static char[] value200 = {'ж'};;
   private static char[] value201 = {'о'};;
   private static char[] value202 = {'т'};;
   private static char[] value203 = {'н'};;
   private static char[] value204 = {'м'};;
   private static char[] value205 = {'ь'};;
   private static char[] value206 = {'о'};;
   private static char[] value207 = {'н'};;
   /**
    * For "недел" the array has three elements: selectedWord[0] is 'ю', [1] is 'и' and [2] is 'ь'.
    */
   private static char[] value208 = {'ю', 'и', 'ь'};;
   private static char[] value209 = {'р'};;
   private static char[] value210 = {'о', 'е'};;
   private static char[] value211 = {'т'};;
   private static char[] value212 = {'м'};;
   private static char[] value213 = {'и'};;
   private static char[] value214 = {'и'};;
   private static char[] value215 = {'е'};;
   private static char[] value216 = {'н'};;
   private static char[] value217 = {'к'};;
   private static char[] value218 = {'е'};;
   private static char[] value219 = {'й'};;
   private static char[] value220 = {'д'};;
   private static char[] value221 = {'о'};;
   private static char[] value222 = {'к'};;
   private static char[] value223 = {'я'};;
   private static char[] value224 = {'л'};;
   private static char[] value225 = {'к'};;
   private static char[] value226 = {'г', 'ж'};;
   private static char[] value227 = {'и'};;
   private static char[] value228 = {'м'};;
   /**
    * value229 for "ненны" pairs 'х' with 'й'. Two-element arrays like this one are read the same
    * way as the longer ones.
    */
   private static char[] value229 = {'х', 'й'};;
   private static char[] value230 = {'о'};;
   private static char[] value231 = {'к'};;
   private static char[] value232 = {'д'};;
   private static char[] value233 = {'в'};;
   private static char[] value234 = {'я'};;
   private static char[] value235 = {'р'};;
   private static char[] value236 = {'в'};;
   private static char[] value237 = {'м'};;
   private static char[] value238 = {'я', 'л'};;
   private static char[] value239 = {'ь'};;
   private static char[] value240 = {'и'};;
   private static char[] value241 = {'л'};;
   private static char[] value242 = {'т'};;
   private static char[] value243 = {'с'};;
   private static char[] value244 = {'п'};;
   private static char[] value245 = {'ч'};;
   private static char[] value246 = {'л'};;
   private static char[] value247 = {'о'};;
   private static char[] value248 = {'о'};;
   private static char[] value249 = {'ь'};;
   private static char[] value250 = {'с'};;
   private static char[] value251 = {'и'};;
   private static char[] value252 = {'т'};;
   private static char[] value253 = {'о', 'и'};;
   private static char[] value254 = {'и'};;
   private static char[] value255 = {'т'};;
   private static char[] value256 = {'а', 'у'};;
   private static char[] value257 = {'д', 'о'};;
   private static char[] value258 = {'а'};;
   private static char[] value259 = {'у'};;
   private static char[] value260 = {'а'};;
   private static char[] value261 = {'ь'};;
   private static char[] value262 = {'ь'};;
   private static char[] value263 = {'ь'};;
   /**
    * For "нимае" the array is {'т','ш'}. The neighbouring keys "нимал", "ниман", "нимат" and
    * "нимаю" each have their own array, because a lookup requires the full five-character string.
    */
   private static char[] value264 = {'т', 'ш'};;
   private static char[] value265 = {'а', 'и'};;
   private static char[] value266 = {'и'};;
   private static char[] value267 = {'ь', 'е'};;
   private static char[] value268 = {'т'};;
   private static char[] value269 = {'а'};;
   private static char[] value270 = {'а'};;
   private static char[] value271 = {'ь'};;
   private static char[] value272 = {'я'};;
   private static char[] value273 = {'о'};;
   private static char[] value274 = {'к', 'т'};;
   private static char[] value275 = {'ж'};;
   private static char[] value276 = {'н'};;
   private static char[] value277 = {'н'};;
   private static char[] value278 = {'в'};;
   private static char[] value279 = {'ь', 'и', 'е'};;
   private static char[] value280 = {'и', 'н'};;
   private static char[] value281 = {'н', 'и'};;
   /**
    * The array for "новил" has four elements, {'с','а','и','о'}, so selectedWord.length is 4 after
    * that key matches.
    */
   private static char[] value282 = {'с', 'а', 'и', 'о'};;
   private static char[] value283 = {'с', 'ь'};;
   private static char[] value284 = {'а'};;
   private static char[] value285 = {'н'};;
   private static char[] value286 = {'к'};;
   private static char[] value287 = {'о'};;
   private static char[] value288 = {'т'};;
   private static char[] value289 = {'и'};;
   private static char[] value290 = {'н'};;
   private static char[] value291 = {'т'};;
   private static char[] value292 = {'е'};;
   private static char[] value293 = {'а'};;
   private static char[] value294 = {'а'};;
   private static char[] value295 = {'л'};;
   private static char[] value296 = {'и'};;
   private static char[] value297 = {'ь', 'е', 'с'};;
   private static char[] value298 = {'н'};;
   private static char[] value299 = {'й'};;
   private static char[] value300 = {'а'};;
   /**
    * value301 for "ность" is the only array here whose single element is 'ю'.
    */
   private static char[] value301 = {'ю'};;
   private static char[] value302 = {'м'};;
   private static char[] value303 = {'к'};;
   private static char[] value304 = {'и'};;
   private static char[] value305 = {'л', 'т'};;
   private static char[] value306 = {'т'};;
   private static char[] value307 = {'а'};;
   private static char[] value308 = {'о'};;
   private static char[] value309 = {'т'};;
   private static char[] value310 = {'т'};;
   private static char[] value311 = {'н'};;
   private static char[] value312 = {'к'};;
   private static char[] value313 = {'у'};;
   private static char[] value314 = {'м'};;
   private static char[] value315 = {'т'};;
   private static char[] value316 = {'с'};;
   private static char[] value317 = {'е'};;
   private static char[] value318 = {'в'};;
   private static char[] value319 = {'т'};;
   private static char[] value320 = {'с'};;
   private static char[] value321 = {'н'};;
   private static char[] value322 = {'ь'};;
   /**
    * value323 for "нулис" holds 'ь', like value322 for "нулас". They stay separate objects, so
    * writing through one leaves the other unchanged.
    */
   private static char[] value323 = {'ь'};;
   private static char[] value324 = {'н'};;
   private static char[] value325 = {'я'};;
   private static char[] value326 = {'а'};;
   private static char[] value327 = {'к'};;
   private static char[] value328 = {'л'};;
   private static char[] value329 = {'в'};;
   private static char[] value330 = {'м'};;
   private static char[] value331 = {'н'};;
   private static char[] value332 = {'я'};;
   private static char[] value333 = {'я'};;
   private static char[] value334 = {'ь'};;
   private static char[] value335 = {'ь'};;
   /**
    * value336 for "нятьс" is the last array. It ends up at entries[335][1], so entries.length is
    * 336 and the scan index runs from 0 to 335.
    */
   private static char[] value336 = {'я'};;


   // Each entry pairs a key string with its array of characters
   private static Object entries[][] = {
      {"магаз", value1},
      {"маетс", value2},
      {"макси", value3},
      {"малас", value4},
      {"малей", value5},
      {"мален", value6},
      {"малоп", value7},
      {"малыш", value8},
      {"мальн", value9},
      {"мальч", value10},
      {"мамен", value11},
      {"манил", value12},
      {"манов", value13},
      {"марке", value14},
      {"масса", value15},
      {"масте", value16},
      {"масше", value17},
      {"матве", value18},
      {"мател", value19},
      {"матер", value20},
      {"матич", value21},
      {"маточ", value22},
      {"матри", value23},
      {"матуш", value24},
      {"матьс", value25},
      {"махну", value26},
      {"машин", value27},
      {"мгнов", value28},
      {"медве", value29},
      {"медиц", value30},
      {"медле", value31},
      {"меетс", value32},
      {"между", value33},
      {"мейст", value34},
      {"мельк", value35},
      {"менед", value36},
      {"менен", value37},
      {"менит", value38},
      {"менны", value39},
      {"менов", value40},
      {"менто", value41},
      {"меньк", value42},
      {"меньш", value43},
      {"меняе", value44},
      {"менят", value45},
      {"мереж", value46},
      {"мерен", value47},
      {"мерик", value48},
      {"мероп", value49},
      {"мертв", value50},
      {"мерці", value51},
      {"места", value52},
      {"местн", value53},
      {"месяц", value54},
      {"метил", value55},
      {"метит", value56},
      {"метод", value57},
      {"механ", value58},
      {"мехну", value59},
      {"мечан", value60},
      {"мечат", value61},
      {"мечта", value62},
      {"меяла", value63},
      {"меялс", value64},
      {"мизин", value65},
      {"милис", value66},
      {"милиц", value67},
      {"милли", value68},
      {"милос", value69},
      {"минан", value70},
      {"минат", value71},
      {"минер", value72},
      {"минис", value73},
      {"минул", value74},
      {"минут", value75},
      {"миров", value76},
      {"мител", value77},
      {"митьс", value78},
      {"михай", value79},
      {"мичес", value80},
      {"младш", value81},
      {"млени", value82},
      {"мнаст", value83},
      {"мнени", value84},
      {"мнибу", value85},
      {"многи", value86},
      {"много", value87},
      {"множе", value88},
      {"множк", value89},
      {"мобил", value90},
      {"мовни", value91},
      {"могае", value92},
      {"может", value93},
      {"можеш", value94},
      {"можли", value95},
      {"можно", value96},
      {"молит", value97},
      {"молод", value98},
      {"молча", value99},
      {"молюб", value100},
      {"момен", value101},
      {"монст", value102},
      {"москв", value103},
      {"моско", value104},
      {"мосто", value105},
      {"мосфе", value106},
      {"мотре", value107},
      {"мотри", value108},
      {"моцио", value109},
      {"мощни", value110},
      {"мпани", value111},
      {"мпанс", value112},
      {"мпера", value113},
      {"мплек", value114},
      {"мудро", value115},
      {"мужес", value116},
      {"мужик", value117},
      {"мужск", value118},
      {"мужчи", value119},
      {"музык", value120},
      {"мучит", value121},
      {"мущен", value122},
      {"мущес", value123},
      {"мысле", value124},
      {"мышле", value125},
      {"мівоя", value126},
      {"мініс", value127},
      {"наблю", value128},
      {"навер", value129},
      {"навли", value130},
      {"навсе", value131},
      {"навст", value132},
      {"навча", value133},
      {"навіт", value134},
      {"награ", value135},
      {"надеж", value136},
      {"надею", value137},
      {"надле", value138},
      {"надоб", value139},
      {"надол", value140},
      {"надца", value141},
      {"наетс", value142},
      {"назва", value143},
      {"назна", value144},
      {"назыв", value145},
      {"наибо", value146},
      {"наказ", value147},
      {"накло", value148},
      {"наком", value149},
      {"након", value150},
      {"налис", value151},
      {"нальн", value152},
      {"намаг", value153},
      {"намен", value154},
      {"намер", value155},
      {"нание", value156},
      {"нансо", value157},
      {"наобо", value158},
      {"напис", value159},
      {"напол", value160},
      {"напом", value161},
      {"напра", value162},
      {"напри", value163},
      {"напро", value164},
      {"напря", value165},
      {"народ", value166},
      {"нароч", value167},
      {"наруж", value168},
      {"наруш", value169},
      {"наско", value170},
      {"насла", value171},
      {"насле", value172},
      {"насме", value173},
      {"наста", value174},
      {"насте", value175},
      {"насти", value176},
      {"насто", value177},
      {"настр", value178},
      {"насту", value179},
      {"насче", value180},
      {"нател", value181},
      {"натур", value182},
      {"научи", value183},
      {"наход", value184},
      {"нацио", value185},
      {"начае", value186},
      {"начал", value187},
      {"начат", value188},
      {"начен", value189},
      {"начин", value190},
      {"начит", value191},
      {"начне", value192},
      {"нашег", value193},
      {"нглий", value194},
      {"ндиви", value195},
      {"ндров", value196},
      {"небес", value197},
      {"небла", value198},
      {"небол", value199},
      {"небре", value200},
      {"невед", value201},
      {"невес", value202},
      {"невин", value203},
      {"невоз", value204},
      {"невол", value205},
      {"негод", value206},
      {"недав", value207},
      {"недел", value208},
      {"недже", value209},
      {"недов", value210},
      {"недос", value211},
      {"недоу", value212},
      {"нежел", value213},
      {"незав", value214},
      {"незам", value215},
      {"незап", value216},
      {"незна", value217},
      {"неизв", value218},
      {"нейши", value219},
      {"неког", value220},
      {"некот", value221},
      {"нелов", value222},
      {"нельз", value223},
      {"немед", value224},
      {"немец", value225},
      {"немно", value226},
      {"ненав", value227},
      {"нение", value228},
      {"ненны", value229},
      {"необх", value230},
      {"необы", value231},
      {"неожи", value232},
      {"непод", value233},
      {"непон", value234},
      {"непос", value235},
      {"непра", value236},
      {"непре", value237},
      {"непри", value238},
      {"нерал", value239},
      {"нерги", value240},
      {"неско", value241},
      {"несмо", value242},
      {"несча", value243},
      {"нетер", value244},
      {"неуда", value245},
      {"неуже", value246},
      {"нехор", value247},
      {"нечег", value248},
      {"нибуд", value249},
      {"нивер", value250},
      {"низац", value251},
      {"никае", value252},
      {"никак", value253},
      {"никам", value254},
      {"никну", value255},
      {"ников", value256},
      {"никог", value257},
      {"никол", value258},
      {"ником", value259},
      {"никуд", value260},
      {"нилас", value261},
      {"нилис", value262},
      {"нилос", value263},
      {"нимае", value264},
      {"нимал", value265},
      {"ниман", value266},
      {"нимат", value267},
      {"нимаю", value268},
      {"ниров", value269},
      {"нистр", value270},
      {"нител", value271},
      {"нитьс", value272},
      {"ничег", value273},
      {"ничес", value274},
      {"ничто", value275},
      {"нкрет", value276},
      {"нкуре", value277},
      {"ннико", value278},
      {"нност", value279},
      {"нован", value280},
      {"новен", value281},
      {"новил", value282},
      {"новит", value283},
      {"нович", value284},
      {"новле", value285},
      {"новни", value286},
      {"новог", value287},
      {"новос", value288},
      {"ногам", value289},
      {"нодуш", value290},
      {"ножес", value291},
      {"ноздр", value292},
      {"номер", value293},
      {"нообр", value294},
      {"норма", value295},
      {"носил", value296},
      {"носит", value297},
      {"носки", value298},
      {"носте", value299},
      {"ностр", value300},
      {"ность", value301},
      {"ностя", value302},
      {"ночни", value303},
      {"ношен", value304},
      {"нрави", value305},
      {"нравс", value306},
      {"нсион", value307},
      {"нског", value308},
      {"нспор", value309},
      {"нстан", value310},
      {"нстве", value311},
      {"нстин", value312},
      {"нстит", value313},
      {"нстру", value314},
      {"нсуль", value315},
      {"нтере", value316},
      {"нтерн", value317},
      {"нтоно", value318},
      {"нтрак", value319},
      {"нувши", value320},
      {"нужде", value321},
      {"нулас", value322},
      {"нулис", value323},
      {"нутре", value324},
      {"нутьс", value325},
      {"нформ", value326},
      {"нцузс", value327},
      {"нчате", value328},
      {"нчико", value329},
      {"нщина", value330},
      {"нынеш", value331},
      {"нягин", value332},
      {"няетс", value333},
      {"нялас", value334},
      {"нялис", value335},
      {"нятьс", value336}
   };

   // Stores the characters for key in selectedWord and tells whether key was found
   public static boolean selectWord(String key) {
      // Matching uses String.equals, so it is exact and case-sensitive. A key only matches when it
      // is exactly one of the listed five-character strings, so "маг" and "МАГАЗ" both return
      // false. A null key throws NullPointerException at the equals call. For example,
      // selectWord("машин") returns true and sets selectedWord to the four-element array
      // {'а','ы','у','е'}.
      boolean found = false;
      // The scan covers all 336 rows and does not stop at a match, so lookup never depends on row
      // order. If the same key were listed twice, the later row's array would end up in selectedWord.
      for (int i=0; i<entries.length; i++) {
         // entries[i][0] has the static type Object. String.equals accepts it and returns true
         // only for a String with the same chars in the same order. Letters that look alike but
         // belong to another script therefore never match.
         if (key.equals(entries[i][0])) {
            // The cast works because the second element of each row is one of the char[] fields
            // above. A row holding some other type there would throw ClassCastException, but only
            // when its key matched.
            selectedWord = (char[])entries[i][1];
            // found is never reset to false inside the loop, so one match is enough for a true
            // result. The loop keeps going anyway, so every call makes 336 equals comparisons
            // whether the key is early, late or missing.
            found = true;
         }
      }
      // Callers should read selectedWord right after a true result, because the next matching
      // selectWord replaces it.
      return found;
   }
}
