/*
 * Maps three-letter keys to small char arrays through one linear scan of a static table. Each row
 * of entries pairs a key string with one of the private charsN arrays, and the N-th row holds
 * charsN. lookup compares its argument with every key. On a match it stores that row's array in
 * the public static field matched and returns true. Callers must make the call first and read
 * matched only after a true result, so the call and the read form a required order over shared
 * static state. The whole table is fixed by static initializers and never rebuilt at run time.
 */
package taltevan.sms.eng.App11;

// Table of three-letter keys and their character sets; lookup stores the set of a matching key in matched.
  public final class TripleLetterTable2 {

  /**
   * Shared by every caller and writable from any class. It stays null until the first successful
   * lookup. After a miss it still holds the set from the last hit, or null if there was none, so
   * read it only when lookup has just returned true.
   */
  public static char[] matched = null;

  /**
   * Each array is one row's character set, in the order written here; callers receive it as is,
   * with no reordering. Every set shown holds 1 to 10 chars and none is empty. chars34, with 10
   * chars, is the largest. Several rows hold equal contents in separate arrays, such as chars17
   * and chars18, which are both {'е'}. Changing one of them does not affect the other.
   */
  private static char [] chars1 = {'о','ы','у','и','р','л','е'};
  /**
   * Set for row "зав". Row numbering matches array numbering for every row, so charsN is always
   * the set of the N-th key. These fields must stay above entries, because entries names them in
   * its initializer and Java rejects a forward reference to a static field there.
   */
  private static char [] chars2 = {'т','е','и','о','д','ж','а'};
  /**
   * Set for "заг". lookup("заг") leaves 4 chars in matched, with 'о' at index 0 and 'р' at index
   * 3.
   */
  private static char [] chars3 = {'о','л','а','р'};
  /**
   * Set for "зад", 7 chars. Reassigning chars4 to a new array after class load would not change
   * the row, because entries already holds the old reference. Writing into an element would change
   * it.
   */
  private static char [] chars4 = {'у','а','е','о','р','н','ы'};
  private static char [] chars5 = {'и'};
  private static char [] chars6 = {'в'};
  private static char [] chars7 = {'м'};
  /**
   * Set for "зак". After lookup("зак"), matched.length is 5, so indexes 0 to 4 are valid and index
   * 5 throws ArrayIndexOutOfBoundsException.
   */
  private static char [] chars8 = {'о','р','л','а','у'};
  private static char [] chars9 = {'и','о','е'};
  /**
   * Set for "зам", 6 chars. The table does not restrict a set to any one kind of letter: this one
   * mixes 'к' in with the others.
   */
  private static char [] chars10 = {'е','о','у','а','к','ы'};
  private static char [] chars11 = {'и','я','а'};
  private static char [] chars12 = {'и','а','л','о','р','е','у'};
  private static char [] chars13 = {'а','о','е','я','п'};
  /**
   * Set for "зас". lookup("зас") yields {'т','м','л','н','о','ы','е'}, 7 chars in exactly this
   * order.
   */
  private static char [] chars14 = {'т','м','л','н','о','ы','е'};
  private static char [] chars15 = {'е','о','р'};
  private static char [] chars16 = {'а','о','в','л'};
  private static char [] chars17 = {'е'};
  private static char [] chars18 = {'е'};
  private static char [] chars19 = {'и'};
  /**
   * Set for "зая". chars6, for "заз", holds the same single 'в' in a separate array, so writing
   * into one leaves the other unchanged.
   */
  private static char [] chars20 = {'в'};
  /**
   * Set for "зва". chars30, for "зем", holds the same two chars in the same order in a separate
   * array.
   */
  private static char [] chars21 = {'л','н'};
  /**
   * Set for "зве". After lookup("зве"), matched[0] is 'з' and matched[1] is 'р'.
   */
  private static char [] chars22 = {'з','р'};
  private static char [] chars23 = {'ч'};
  private static char [] chars24 = {'н'};
  private static char [] chars25 = {'к','ч'};
  private static char [] chars26 = {'с'};
  private static char [] chars27 = {'р'};
  private static char [] chars28 = {'а'};
  private static char [] chars29 = {'е'};
  private static char [] chars30 = {'л','н'};
  private static char [] chars31 = {'к'};
  private static char [] chars32 = {'б'};
  private static char [] chars33 = {'н'};
  /**
   * Set for "зна". lookup("зна") leaves matched.length at 10, with 'е' at index 0 and 'я' at index
   * 9.
   */
  private static char [] chars34 = {'е','ю','ч','л','к','т','м','н','й','я'};
  private static char [] chars35 = {'у'};
  private static char [] chars36 = {'о'};
  private static char [] chars37 = {'и'};
  /**
   * Set for "зре". It holds the same two chars as chars21 but in reverse order. Because sets are
   * returned as is, matched[0] is 'н' here but 'л' after lookup("зва").
   */
  private static char [] chars38 = {'н','л'};
  private static char [] chars39 = {'т'};
  private static char [] chars40 = {'б','з'};
  private static char [] chars41 = {'ы'};
  /**
   * Set for "зус", the last row whose key starts with 'з'. The rows that follow start with 'и',
   * but lookup does not depend on that grouping.
   */
  private static char [] chars42 = {'т'};
  private static char [] chars43 = {'н'};
  private static char [] chars44 = {'а','у','ы'};
  private static char [] chars45 = {'т','а','я'};
  private static char [] chars46 = {'о'};
  private static char [] chars47 = {'и'};
  private static char [] chars48 = {'е','а','р'};
  private static char [] chars49 = {'е','о','и'};
  private static char [] chars50 = {'а','е'};
  private static char [] chars51 = {'а'};
  /**
   * Set for "изл". Its single char 'и' equals the first char of the key, which lookup never
   * compares against the set.
   */
  private static char [] chars52 = {'и'};
  private static char [] chars53 = {'е'};
  private static char [] chars54 = {'б'};
  private static char [] chars55 = {'о'};
  private static char [] chars56 = {'м','ч'};
  private static char [] chars57 = {'у'};
  private static char [] chars58 = {'и','я'};
  /**
   * Set for "име". lookup("име") yields 5 chars: 'н','е','л','ю','т'.
   */
  private static char [] chars59 = {'н','е','л','ю','т'};
  private static char [] chars60 = {'ч'};
  private static char [] chars61 = {'и'};
  /**
   * Set for "ино". Its 3 chars come back in this order, so a caller taking matched[0] gets 'г'.
   */
  private static char [] chars62 = {'г','с','й'};
  private static char [] chars63 = {'т'};
  private static char [] chars64 = {'е'};
  private static char [] chars65 = {'о'};
  private static char [] chars66 = {'е'};
  private static char [] chars67 = {'н'};
  private static char [] chars68 = {'у','р','а','л'};
  private static char [] chars69 = {'о','у','ы','р','а'};
  private static char [] chars70 = {'л','т'};
  private static char [] chars71 = {'о','и','е'};
  private static char [] chars72 = {'о'};
  private static char [] chars73 = {'е'};
  private static char [] chars74 = {'к'};
  /**
   * Set for "ито". This is the last row before the two keys starting with 'й'.
   */
  private static char [] chars75 = {'г'};
  /**
   * Set for "йог". lookup("йог") returns true and matched becomes {'о'}, length 1.
   */
  private static char [] chars76 = {'о'};
  private static char [] chars77 = {'у'};
  private static char [] chars78 = {'и'};
  private static char [] chars79 = {'р'};
  private static char [] chars80 = {'д','е','у'};
  private static char [] chars81 = {'а','н'};
  /**
   * Set for "как". lookup("как") leaves 6 chars, 'о' first and 'н' last.
   */
  private static char [] chars82 = {'о','и','а','т','у','н'};
  private static char [] chars83 = {'е','н'};
  private static char [] chars84 = {'а','д'};
  private static char [] chars85 = {'и','л','е'};
  /**
   * Set for "кар". Its 6 chars include 'ь' at index 5, and it is returned like any other char.
   */
  private static char [] chars86 = {'т','м','л','е','а','ь'};
  private static char [] chars87 = {'а'};
  private static char [] chars88 = {'е','а','я'};
  private static char [] chars89 = {'е'};
  private static char [] chars90 = {'е'};
  private static char [] chars91 = {'р','д'};
  private static char [] chars92 = {'т'};
  private static char [] chars93 = {'н'};
  private static char [] chars94 = {'о'};
  private static char [] chars95 = {'и'};
  private static char [] chars96 = {'л'};
  private static char [] chars97 = {'и','а'};
  private static char [] chars98 = {'с','д','н','р'};
  private static char [] chars99 = {'т'};
  /**
   * Set for "кли". lookup("кли") finds this row and not chars103, because its last char 'и'
   * differs from the 'і' in "клі".
   */
  private static char [] chars100 = {'н','е','к','м'};
  private static char [] chars101 = {'б'};
  private static char [] chars102 = {'ч'};
  /**
   * Set for "клі". Only a key ending in this exact 'і' reaches it. The result is the single char
   * 'є', a different char from 'е', so a caller comparing with 'е' finds no match.
   */
  private static char [] chars103 = {'є'};
  private static char [] chars104 = {'г','ж'};
  private static char [] chars105 = {'з','ж','г'};
  private static char [] chars106 = {'д','о'};
  private static char [] chars107 = {'к'};
  private static char [] chars108 = {'и','н','е','у','а'};
  private static char [] chars109 = {'и','е','о','л','ь','я'};
  /**
   * Set for "ком", 9 chars, one fewer than chars34. After lookup("ком"), matched[8] is 'м'.
   */
  private static char [] chars110 = {'н','п','у','а','е','і','ф','и','м'};
  /**
   * Set for "кон", also 9 chars. After lookup("кон"), matched[0] is 'е' and matched[8] is 'д'.
   */
  private static char [] chars111 = {'е','ц','т','ч','с','к','ф','ь','д'};
  private static char [] chars112 = {'е','и'};
  /**
   * Set for "кор". lookup("кор") yields 8 chars, with 'о' at index 0 and 'р' at index 7.
   */
  private static char [] chars113 = {'о','и','м','п','е','а','н','р'};
  private static char [] chars114 = {'т','м'};
  private static char [] chars115 = {'о'};
  private static char [] chars116 = {'е'};
  /**
   * Set for "кра". It holds 5 chars, including 'ї' at index 3, which String and char comparison
   * treat as distinct from 'и' and 'і'.
   */
  private static char [] chars117 = {'с','й','щ','ї','т'};
  private static char [] chars118 = {'с','п','д','м'};
  private static char [] chars119 = {'к','ч','т','з','в'};
  private static char [] chars120 = {'в','м','т','ш'};
  private static char [] chars121 = {'г','п','ж','т'};
  private static char [] chars122 = {'л','ш'};
  private static char [] chars123 = {'а'};
  private static char [] chars124 = {'т','н'};
  private static char [] chars125 = {'а'};
  private static char [] chars126 = {'ь','а'};
  private static char [] chars127 = {'и','е','л','а','ц'};
  private static char [] chars128 = {'с','о','и'};
  private static char [] chars129 = {'т','о'};
  private static char [] chars130 = {'н'};
  private static char [] chars131 = {'е'};
  /**
   * Set for "кіл". The key holds 'і', not 'и', so lookup("кил") finds no row in the table and
   * returns false.
   */
  private static char [] chars132 = {'ь'};
  private static char [] chars133 = {'о'};
  private static char [] chars134 = {'е'};
  private static char [] chars135 = {'п'};
  private static char [] chars136 = {'к'};
  private static char [] chars137 = {'е'};
  private static char [] chars138 = {'и'};
  private static char [] chars139 = {'к','ч','е'};
  private static char [] chars140 = {'а','и'};
  private static char [] chars141 = {'а'};
  private static char [] chars142 = {'и'};
  private static char [] chars143 = {'т'};
  private static char [] chars144 = {'о','н','а'};
  private static char [] chars145 = {'е'};
  private static char [] chars146 = {'о'};
  private static char [] chars147 = {'а'};
  private static char [] chars148 = {'и'};
  private static char [] chars149 = {'т'};
  private static char [] chars150 = {'е'};
  private static char [] chars151 = {'о'};
  private static char [] chars152 = {'о','а','е','у'};
  private static char [] chars153 = {'н'};
  private static char [] chars154 = {'ь','е','н'};
  private static char [] chars155 = {'к'};
  private static char [] chars156 = {'и'};
  private static char [] chars157 = {'и'};
  private static char [] chars158 = {'т'};
  private static char [] chars159 = {'а'};
  private static char [] chars160 = {'а'};
  private static char [] chars161 = {'и'};
  private static char [] chars162 = {'а'};
  private static char [] chars163 = {'ш'};
  /**
   * Set for "льв". The result is the single char 'і'. That is not 'и', so a caller testing
   * matched[0] == 'и' gets false.
   */
  private static char [] chars164 = {'і'};
  /**
   * Set for "люб". lookup("люб") leaves 6 chars, 'и' first and 'е' last.
   */
  private static char [] chars165 = {'и','о','в','л','я','е'};
  private static char [] chars166 = {'и','е','я','ь'};
  private static char [] chars167 = {'я'};
  /**
   * Set for "лёш". It holds one 'к', and reaching it takes a key with 'ё' in the middle.
   */
  private static char [] chars168 = {'к'};
  private static char [] chars169 = {'а'};
  private static char [] chars170 = {'а'};
  private static char [] chars171 = {'ж'};
  private static char [] chars172 = {'с','а'};
  private static char [] chars173 = {'е','о','ь','ы','и'};
  private static char [] chars174 = {'а','е','о'};
  private static char [] chars175 = {'и','е'};
  private static char [] chars176 = {'к','и','ф','т','ш'};
  private static char [] chars177 = {'с','л','т','к'};
  private static char [] chars178 = {'е','ь','о','у','в','ч'};
  private static char [] chars179 = {'н'};
  private static char [] chars180 = {'и'};
  private static char [] chars181 = {'о'};
  private static char [] chars182 = {'е'};
  private static char [] chars183 = {'л','и','в'};
  private static char [] chars184 = {'д'};
  private static char [] chars185 = {'ь','к','о'};
  /**
   * Set for "мен". Of its 4 chars, 'і' sits at index 2, between 'е' and 'ь'.
   */
  private static char [] chars186 = {'я','е','і','ь'};
  private static char [] chars187 = {'е','т','о'};
  private static char [] chars188 = {'т','я'};
  private static char [] chars189 = {'о','а','р'};
  private static char [] chars190 = {'а'};
  private static char [] chars191 = {'т'};
  private static char [] chars192 = {'а'};
  private static char [] chars193 = {'и'};
  private static char [] chars194 = {'о','р'};
  /**
   * Set for "мил". It is reached only by the key with 'и'. Its 4 chars differ from the {'ь'} that
   * the "міл" row returns.
   */
  private static char [] chars195 = {'о','ы','л','и'};
  private static char [] chars196 = {'о'};
  private static char [] chars197 = {'у','и','е'};
  private static char [] chars198 = {'е','а','о','н','у'};
  private static char [] chars199 = {'ь'};
  private static char [] chars200 = {'а'};
  private static char [] chars201 = {'д'};
  private static char [] chars202 = {'н'};
  private static char [] chars203 = {'г','й','ю','ж'};
  private static char [] chars204 = {'у','л','и'};
  private static char [] chars205 = {'е','н'};
  private static char [] chars206 = {'й','г','м'};
  private static char [] chars207 = {'е','н','л','у'};
  private static char [] chars208 = {'г'};
  private static char [] chars209 = {'х','м'};
  private static char [] chars210 = {'р'};
  private static char [] chars211 = {'о','ч','и','н'};
  private static char [] chars212 = {'е'};
  private static char [] chars213 = {'а','е','о'};
  private static char [] chars214 = {'е','о','я','с','а'};
  private static char [] chars215 = {'к','т'};
  private static char [] chars216 = {'и'};
  private static char [] chars217 = {'ч'};
  private static char [] chars218 = {'р'};
  private static char [] chars219 = {'ч','и','а','е','с'};
  private static char [] chars220 = {'ы'};
  private static char [] chars221 = {'и'};
  private static char [] chars222 = {'л'};
  private static char [] chars223 = {'ц'};
  private static char [] chars224 = {'к'};
  /**
   * Set for "міл". lookup("міл") and lookup("мил") both return true, but with different arrays:
   * this one has length 1 and the other has length 4.
   */
  private static char [] chars225 = {'ь'};
  /**
   * Set for "міс". There is no "мис" row, so lookup("мис") returns false and leaves matched as it
   * was.
   */
  private static char [] chars226 = {'ц','т'};
  private static char [] chars227 = {'л','р','е','о'};
  /**
   * Set for "нав". lookup("нав") yields 6 chars, with 'і' at index 3 and 'ы' at index 4.
   */
  private static char [] chars228 = {'е','ч','с','і','ы','о'};
  private static char [] chars229 = {'р','о','л'};
  private static char [] chars230 = {'о','е','а','у'};
  private static char [] chars231 = {'а','ы','в','н'};
  private static char [] chars232 = {'б','в'};
  private static char [] chars233 = {'д','т','б'};
  private static char [] chars234 = {'о','а','л','р'};
  private static char [] chars235 = {'и','е','о','а'};
  private static char [] chars236 = {'е','и','а'};
  private static char [] chars237 = {'б'};
  private static char [] chars238 = {'р','и','о','е','а'};
  private static char [] chars239 = {'о','у','я','а'};
  /**
   * Set for "нас". Its 7 chars run from 'т' at index 0 to 'е' at index 6.
   */
  private static char [] chars240 = {'т','л','к','ч','м','и','е'};
  private static char [] chars241 = {'у','а'};
  private static char [] chars242 = {'к','ч'};
  private static char [] chars243 = {'о'};
  private static char [] chars244 = {'и'};
  private static char [] chars245 = {'а','и','н'};
  /**
   * Set for "наш". Its 7 chars end with 'у','і','о', so matched[5] is 'і' after lookup("наш").
   */
  private static char [] chars246 = {'е','и','л','а','у','і','о'};
  private static char [] chars247 = {'о','е','л','р'};
  private static char [] chars248 = {'о','е','и','ы'};
  private static char [] chars249 = {'о'};
  private static char [] chars250 = {'о','е','а'};
  private static char [] chars251 = {'н','е'};
  private static char [] chars252 = {'а','н'};
  private static char [] chars253 = {'з','с'};
  private static char [] chars254 = {'о'};
  private static char [] chars255 = {'ь','о','е'};
  /**
   * Set for "нем". lookup("нем") leaves 6 chars, with 'ц' last at index 5.
   */
  private static char [] chars256 = {'н','у','е','а','о','ц'};
  private static char [] chars257 = {'а'};
  private static char [] chars258 = {'б','ж','п','с','т'};
  private static char [] chars259 = {'р','о'};
  private static char [] chars260 = {'в','а','е'};
  /**
   * Set for "нес". After lookup("нес"), matched.length is 7 and matched[6] is 'о'.
   */
  private static char [] chars261 = {'к','м','ч','л','п','т','о'};
  private static char [] chars262 = {'е'};
  private static char [] chars263 = {'ж','д','м'};
  private static char [] chars264 = {'о'};
  private static char [] chars265 = {'е','т'};
  private static char [] chars266 = {'н','е'};
  private static char [] chars267 = {'к'};
  private static char [] chars268 = {'о','а','т','у'};
  private static char [] chars269 = {'и'};
  private static char [] chars270 = {'е','т'};
  /**
   * Set for "нов". It holds 5 chars, 'о' first and 'а' last.
   */
  private static char [] chars271 = {'о','ы','у','и','а'};
  private static char [] chars272 = {'и','а','у','т','о'};
  private static char [] chars273 = {'к'};
  private static char [] chars274 = {'д'};
  private static char [] chars275 = {'е'};
  private static char [] chars276 = {'м'};
  private static char [] chars277 = {'и','о'};
  private static char [] chars278 = {'ь','н','и'};
  private static char [] chars279 = {'в'};
  private static char [] chars280 = {'н','д','е'};
  /**
   * Set for "нын", the next-to-last row. lookup("нын") returns {'е','ч'} after scanning all 282
   * rows, as every call does.
   */
  private static char [] chars281 = {'е','ч'};
  /**
   * Set for "ньо", the 282nd and final row. That count is the number of loop passes each lookup
   * makes, so adding rows adds one comparison per row to every call.
   */
  private static char [] chars282 = {'г'};

  /**
   * Each row is {String key, char[] set}. Column 0 is compared with String.equals and column 1 is
   * cast to char[] on a match, so new rows must keep that shape and that column order. Every key
   * shown is three lowercase chars. Keys need not be sorted, since the scan visits every row.
   * Worked example: "зна" maps to chars34, so lookup("зна") leaves a 10-element array in matched.
   */
  private static Object [][] entries = {
                 {"заб", chars1},
                 {"зав", chars2},
                 {"заг", chars3},
                 {"зад", chars4},
                 {"заж", chars5},
                 {"заз", chars6},
                 {"зай", chars7},
                 {"зак", chars8},
                 {"зал", chars9},
                 {"зам", chars10},
                 {"зан", chars11},
                 {"зап", chars12},
                 {"зар", chars13},
                 {"зас", chars14},
                 {"зат", chars15},
                 {"зах", chars16},
                 {"зач", chars17},
                 {"заш", chars18},
                 {"защ", chars19},
                 {"зая", chars20},
                 {"зва", chars21},
                 {"зве", chars22},
                 {"зви", chars23},
                 {"зво", chars24},
                 {"зву", chars25},
                 {"зде", chars26},
                 {"здо", chars27},
                 {"здр", chars28},
                 {"зел", chars29},
                 {"зем", chars30},
                 {"зер", chars31},
                 {"зло", chars32},
                 {"змі", chars33},
                 {"зна", chars34},
                 {"зов", chars35},
                 {"зол", chars36},
                 {"зос", chars37},
                 {"зре", chars38},
                 {"зри", chars39},
                 {"зро", chars40},
                 {"зуб", chars41},
                 {"зус", chars42},
                 {"ива", chars43},
                 {"игр", chars44},
                 {"иде", chars45},
                 {"иди", chars46},
                 {"идт", chars47},
                 {"изб", chars48},
                 {"изв", chars49},
                 {"изд", chars50},
                 {"изз", chars51},
                 {"изл", chars52},
                 {"изм", chars53},
                 {"изо", chars54},
                 {"изп", chars55},
                 {"изу", chars56},
                 {"иис", chars57},
                 {"иль", chars58},
                 {"име", chars59},
                 {"ина", chars60},
                 {"инд", chars61},
                 {"ино", chars62},
                 {"инс", chars63},
                 {"инт", chars64},
                 {"инф", chars65},
                 {"ины", chars66},
                 {"ири", chars67},
                 {"иск", chars68},
                 {"исп", chars69},
                 {"исс", chars70},
                 {"ист", chars71},
                 {"исх", chars72},
                 {"исч", chars73},
                 {"ита", chars74},
                 {"ито", chars75},
                 {"йог", chars76},
                 {"йом", chars77},
                 {"каб", chars78},
                 {"кад", chars79},
                 {"каж", chars80},
                 {"каз", chars81},
                 {"как", chars82},
                 {"кам", chars83},
                 {"кан", chars84},
                 {"кап", chars85},
                 {"кар", chars86},
                 {"кас", chars87},
                 {"кат", chars88},
                 {"каф", chars89},
                 {"кач", chars90},
                 {"ква", chars91},
                 {"кви", chars92},
                 {"кив", chars93},
                 {"кин", chars94},
                 {"кир", chars95},
                 {"кис", chars96},
                 {"кит", chars97},
                 {"кла", chars98},
                 {"кле", chars99},
                 {"кли", chars100},
                 {"клу", chars101},
                 {"клю", chars102},
                 {"клі", chars103},
                 {"кни", chars104},
                 {"кня", chars105},
                 {"ког", chars106},
                 {"кое", chars107},
                 {"кож", chars108},
                 {"кол", chars109},
                 {"ком", chars110},
                 {"кон", chars111},
                 {"коп", chars112},
                 {"кор", chars113},
                 {"кос", chars114},
                 {"кот", chars115},
                 {"коф", chars116},
                 {"кра", chars117},
                 {"кре", chars118},
                 {"кри", chars119},
                 {"кро", chars120},
                 {"кру", chars121},
                 {"кры", chars122},
                 {"кст", chars123},
                 {"кто", chars124},
                 {"куд", chars125},
                 {"кул", chars126},
                 {"куп", chars127},
                 {"кур", chars128},
                 {"кус", chars129},
                 {"кух", chars130},
                 {"куч", chars131},
                 {"кіл", chars132},
                 {"лад", chars133},
                 {"лак", chars134},
                 {"лам", chars135},
                 {"лас", chars136},
                 {"леб", chars137},
                 {"лев", chars138},
                 {"лег", chars139},
                 {"леж", chars140},
                 {"лек", chars141},
                 {"лен", chars142},
                 {"лес", chars143},
                 {"лет", chars144},
                 {"леч", chars145},
                 {"либ", chars146},
                 {"лиз", chars147},
                 {"лин", chars148},
                 {"лис", chars149},
                 {"лит", chars150},
                 {"лих", chars151},
                 {"лиц", chars152},
                 {"лич", chars153},
                 {"лиш", chars154},
                 {"лов", chars155},
                 {"лог", chars156},
                 {"лож", chars157},
                 {"лок", chars158},
                 {"лом", chars159},
                 {"лош", chars160},
                 {"луж", chars161},
                 {"лук", chars162},
                 {"луч", chars163},
                 {"льв", chars164},
                 {"люб", chars165},
                 {"люд", chars166},
                 {"люс", chars167},
                 {"лёш", chars168},
                 {"маг", chars169},
                 {"мад", chars170},
                 {"май", chars171},
                 {"мак", chars172},
                 {"мал", chars173},
                 {"мам", chars174},
                 {"ман", chars175},
                 {"мар", chars176},
                 {"мас", chars177},
                 {"мат", chars178},
                 {"мах", chars179},
                 {"маш", chars180},
                 {"мгн", chars181},
                 {"меб", chars182},
                 {"мед", chars183},
                 {"меж", chars184},
                 {"мел", chars185},
                 {"мен", chars186},
                 {"мер", chars187},
                 {"мес", chars188},
                 {"мет", chars189},
                 {"мех", chars190},
                 {"меч", chars191},
                 {"меш", chars192},
                 {"миз", chars193},
                 {"мик", chars194},
                 {"мил", chars195},
                 {"мим", chars196},
                 {"мин", chars197},
                 {"мир", chars198},
                 {"мит", chars199},
                 {"мих", chars200},
                 {"мла", chars201},
                 {"мне", chars202},
                 {"мно", chars203},
                 {"мог", chars204},
                 {"мод", chars205},
                 {"мое", chars206},
                 {"мож", chars207},
                 {"моз", chars208},
                 {"мои", chars209},
                 {"мок", chars210},
                 {"мол", chars211},
                 {"мом", chars212},
                 {"мон", chars213},
                 {"мор", chars214},
                 {"мос", chars215},
                 {"мот", chars216},
                 {"мра", chars217},
                 {"муд", chars218},
                 {"муж", chars219},
                 {"муз", chars220},
                 {"муч", chars221},
                 {"мыс", chars222},
                 {"мыш", chars223},
                 {"мяг", chars224},
                 {"міл", chars225},
                 {"міс", chars226},
                 {"наб", chars227},
                 {"нав", chars228},
                 {"наг", chars229},
                 {"над", chars230},
                 {"наз", chars231},
                 {"наи", chars232},
                 {"най", chars233},
                 {"нак", chars234},
                 {"нал", chars235},
                 {"нам", chars236},
                 {"нао", chars237},
                 {"нап", chars238},
                 {"нар", chars239},
                 {"нас", chars240},
                 {"нат", chars241},
                 {"нау", chars242},
                 {"нах", chars243},
                 {"нац", chars244},
                 {"нач", chars245},
                 {"наш", chars246},
                 {"неб", chars247},
                 {"нев", chars248},
                 {"нег", chars249},
                 {"нед", chars250},
                 {"неж", chars251},
                 {"нез", chars252},
                 {"неи", chars253},
                 {"нек", chars254},
                 {"нел", chars255},
                 {"нем", chars256},
                 {"нен", chars257},
                 {"нео", chars258},
                 {"неп", chars259},
                 {"нер", chars260},
                 {"нес", chars261},
                 {"нет", chars262},
                 {"неу", chars263},
                 {"нех", chars264},
                 {"неч", chars265},
                 {"ниж", chars266},
                 {"низ", chars267},
                 {"ник", chars268},
                 {"ним", chars269},
                 {"нич", chars270},
                 {"нов", chars271},
                 {"ног", chars272},
                 {"нож", chars273},
                 {"ноз", chars274},
                 {"ном", chars275},
                 {"нор", chars276},
                 {"нос", chars277},
                 {"ноч", chars278},
                 {"нра", chars279},
                 {"нуж", chars280},
                 {"нын", chars281},
                 {"ньо", chars282}
                 };
  /**
   * Linear search over the whole table. Every call makes exactly entries.length comparisons, 282
   * for the rows shown, whether or not the key is found. The result comes back in two parts, the
   * boolean and the static matched field, and nothing makes the pair atomic across threads.
   */
  public static boolean lookup(String key){
    // Kept separate from matched, because matched may already be non-null from an earlier call and
    // cannot tell this call's hit from a stale one.
    boolean found = false;
    // There is no break after a hit. With unique keys this only costs time. If a key were added
    // twice, the later row would win, because its assignment overwrites the earlier one. Row order
    // does not affect results otherwise.
    for(int i=0; i<entries.length;i++){
      // The key comes first, so a null key throws NullPointerException on the first row, before
      // any comparison succeeds. String.equals compares exactly, char by char, with no case
      // folding and no trimming. "Заб" or "заб " never match "заб", and a key must be exactly
      // three chars to match any row shown. 'е' and 'ё', or 'и' and 'і', are different chars, so
      // "леш" does not find the "лёш" row.
      if(key.equals(entries[i][0])){
        // No copy is made: matched becomes the very array held in the table, so writing into
        // matched also changes what every later lookup of the same key returns. The cast assumes
        // column 1 of every row is a char[]; a row holding anything else there throws
        // ClassCastException here, but only when its key matches.
        matched = (char[])entries[i][1];
        // Set after matched is assigned, so a true result always means matched was written during
        // this same call. The flag is never reset inside the loop, so later rows that do not match
        // cannot turn it back to false. For lookup("кот"), row 115 sets it and rows 116 to 282
        // leave it true.
        found = true;
      }
    }
    // True means matched was set during this call. False means matched was not touched, so it must
    // not be read as the answer for this key. Example: lookup("кот") returns true and leaves {'о'}
    // in matched. A following lookup("абв") returns false and matched is still {'о'}.
    return found;
  };
}
