/*
 * Maps a four-character key to a small character array and hands the hit back through a static
 * field rather than as a return value. Data moves one way: class initialization builds the tableN
 * arrays, then the entries rows pair each key with one of them, and selectSegment scans those rows
 * and copies the matching array reference into selected. A caller has to call selectSegment, test
 * its boolean, and only then read selected, because a miss returns false without touching
 * selected. No instance is needed, since every member is static.
 */
package taltevan.sms.eng.App11;

/**
 * holds a fixed list of four-character keys, each paired with a character array. selectSegment
 * makes one of those arrays the current selection. Everything is static, so there is a single
 * selection for the whole program, and each successful selectSegment replaces it for every caller.
 */
public final class LookupTable3 {

// -----------------------------------------------------------------
// the currently selected table to use
// -----------------------------------------------------------------
    public static char[] selected = null;

// -----------------------------------------------------------------
// the known tables to use
// -----------------------------------------------------------------
    private static char[] table1 = {'л','т'};
    /**
     * this array holds the same letters as table1 in the opposite order. selectSegment hands arrays
     * over unchanged, so the order inside each array is kept exactly as written and must not be
     * sorted or merged.
     */
    private static char[] table2 = {'т','л'};
    /**
     * Third row, key "тава" excepted, pairs this array with "тавл". table17, the array for "тани",
     * holds the same two characters in reverse order. After selectSegment("тавл") selected[0] is
     * 'я', but after selectSegment("тани") it is 'е', so code that reads only the first element
     * can still tell the two keys apart.
     */
    private static char[] table3 = {'я','е'};
    /**
     * Paired with "тает". After selectSegment("тает") returns true, selected.length is 1, so only
     * selected[0] is valid and selected[1] would throw ArrayIndexOutOfBoundsException. One-element
     * arrays outnumber every other size here, so a loop over the result has to be bounded by
     * selected.length.
     */
    private static char[] table4 = {'с'};
    /**
     * Holds the same characters, in the same order, as table109, the array for "тора". They are
     * still two objects. A write made through selected after selectSegment("така") leaves the
     * result for "тора" unchanged, and the reverse holds too.
     */
    private static char[] table5 = {'я','н'};
    private static char[] table6 = {'е'};
    private static char[] table7 = {'м','е','х'};
    /**
     * Six characters for the key "тако". Only table113 is longer. After selectSegment("тако"),
     * selected.length is 6 and selected[0] is 'й', exactly as written. Nothing sorts the array, so
     * reordering this literal changes which character callers see first.
     */
    private static char[] table8 = {'й','е','г','м','в','ж'};
    private static char[] table9 = {'ю'};
    /**
     * Paired with "тала". table47, the array for "тель", holds the same two characters reversed.
     * As with every array here, the order is part of the data: selected[0] is 'с' for "тала" and
     * 'н' for "тель".
     */
    private static char[] table10 = {'с','н'};
    /**
     * table11 and table12 have the same content as table4 but are separate arrays. selectSegment
     * returns whichever object its row names, so if one array were shared between rows, a change
     * made through selected would show up under every key using it.
     */
    private static char[] table11 = {'с'};
    private static char[] table12 = {'с'};
    private static char[] table13 = {'я'};
    private static char[] table14 = {'н'};
    private static char[] table15 = {'в'};
    private static char[] table16 = {'т'};
    private static char[] table17 = {'е','я'};
    private static char[] table18 = {'я'};
    private static char[] table19 = {'в'};
    private static char[] table20 = {'и','е'};
    private static char[] table21 = {'н','я','л'};
    private static char[] table22 = {'к'};
    private static char[] table23 = {'х'};
    private static char[] table24 = {'е'};
    private static char[] table25 = {'л'};
    private static char[] table26 = {'ч'};
    private static char[] table27 = {'с','я'};
    private static char[] table28 = {'л'};
    private static char[] table29 = {'и'};
    private static char[] table30 = {'в'};
    private static char[] table31 = {'н'};
    /**
     * Three characters for "твер". Assigning a new array to this field after class initialization
     * would not change lookups, because the entries initializer captured the reference the field
     * held at that moment. Only changing this array's elements, or the row itself, changes what
     * selectSegment hands out.
     */
    private static char[] table32 = {'д','ж','т'};
    /**
     * Paired with "твет". Its last character 'а' is also the only element of many one-character
     * arrays, such as table34 for "твеч". Those are separate objects too, so equal content never
     * means a shared array.
     */
    private static char[] table33 = {'и','с','а'};
    private static char[] table34 = {'а'};
    private static char[] table35 = {'м'};
    private static char[] table36 = {'е'};
    private static char[] table37 = {'а'};
    private static char[] table38 = {'й'};
    private static char[] table39 = {'и','е','ч'};
    private static char[] table40 = {'т'};
    private static char[] table41 = {'т','щ'};
    private static char[] table42 = {'ь'};
    private static char[] table43 = {'а'};
    private static char[] table44 = {'р'};
    /**
     * Four characters for "теле". Suppose a hit on this row is followed by selectSegment("тел").
     * selected still points here, because a three-character key matches no row and the method
     * writes selected only on a match.
     */
    private static char[] table45 = {'й','ф','м','в'};
    private static char[] table46 = {'с'};
    /**
     * The array for "тель", the reverse of table10. The key "тель" differs from "теля" (table48)
     * only in its last character. Matching is whole-string equals, so the two never interfere and
     * no key matches as a prefix of another.
     */
    private static char[] table47 = {'н','с'};
    private static char[] table48 = {'м'};
    /**
     * Paired with "темн" and identical in content to table66 ("тивн"). table84 ("тлив") starts
     * with the same two characters and adds a third. Comparing results across keys must use
     * element values, because == between these arrays is false even when their contents are equal.
     */
    private static char[] table49 = {'о','ы'};
    private static char[] table50 = {'е'};
    private static char[] table51 = {'е'};
    private static char[] table52 = {'к'};
    private static char[] table53 = {'н'};
    private static char[] table54 = {'р','н'};
    private static char[] table55 = {'о'};
    private static char[] table56 = {'п','т'};
    private static char[] table57 = {'у'};
    private static char[] table58 = {'с'};
    private static char[] table59 = {'н','а'};
    private static char[] table60 = {'е'};
    private static char[] table61 = {'и'};
    private static char[] table62 = {'л'};
    private static char[] table63 = {'в'};
    /**
     * Paired with "техн". Its first character 'і' lies outside the contiguous а-я block: counted
     * from 'а' it sits at offset 38, while 'я' is at 31. The 'ї' of table224 sits at 39. Any code
     * that turns the characters of selected into offsets from 'а' has to allow for these.
     */
    private static char[] table64 = {'і','и'};
    private static char[] table65 = {'н'};
    private static char[] table66 = {'о','ы'};
    private static char[] table67 = {'п'};
    private static char[] table68 = {'в'};
    private static char[] table69 = {'с'};
    private static char[] table70 = {'с'};
    private static char[] table71 = {'я'};
    private static char[] table72 = {'л'};
    private static char[] table73 = {'л'};
    private static char[] table74 = {'т'};
    private static char[] table75 = {'с'};
    private static char[] table76 = {'н'};
    private static char[] table77 = {'с'};
    private static char[] table78 = {'н'};
    private static char[] table79 = {'а'};
    private static char[] table80 = {'в'};
    /**
     * Three characters for "ткры": after selectSegment("ткры"), selected.length is 3 and
     * selected[2] is 'в'. The key "ткро" one row above maps to table80, a single 'в'. The two rows
     * share a last character but not an array.
     */
    private static char[] table81 = {'т','л','в'};
    private static char[] table82 = {'а'};
    private static char[] table83 = {'и'};
    private static char[] table84 = {'о','ы','а'};
    private static char[] table85 = {'н'};
    private static char[] table86 = {'ц'};
    private static char[] table87 = {'о'};
    private static char[] table88 = {'е'};
    private static char[] table89 = {'о'};
    private static char[] table90 = {'т','и'};
    private static char[] table91 = {'е'};
    private static char[] table92 = {'и'};
    private static char[] table93 = {'й'};
    private static char[] table94 = {'с'};
    private static char[] table95 = {'р'};
    /**
     * Same content and order as table1. The arrays for "тупи", "узна" and "усти" repeat it, each
     * as its own object. table148 and table167 hold the same two characters in reverse order.
     */
    private static char[] table96 = {'л','т'};
    private static char[] table97 = {'а'};
    private static char[] table98 = {'а'};
    private static char[] table99 = {'о'};
    private static char[] table100 = {'с'};
    private static char[] table101 = {'н'};
    private static char[] table102 = {'т'};
    /**
     * Paired with "толь". The neighbouring rows "толк" and "толс" map to table101 and table102,
     * one character each. Adding a row between them needs a new array and a row but no change to
     * selectSegment, since the scan does not depend on row order.
     */
    private static char[] table103 = {'к','ц'};
    private static char[] table104 = {'б'};
    private static char[] table105 = {'б'};
    private static char[] table106 = {'и'};
    private static char[] table107 = {'в'};
    private static char[] table108 = {'с'};
    private static char[] table109 = {'я','н'};
    private static char[] table110 = {'о'};
    private static char[] table111 = {'е'};
    /**
     * Four characters for "тори", the row just before "торо". No other row names table112, so
     * replacing these contents changes only what "тори" returns and leaves every other key's
     * result as it was.
     */
    private static char[] table112 = {'и','я','л','ю'};
    /**
     * at seven characters this is the longest array. Arrays range from one to seven characters,
     * none is empty, and no array repeats a character.
     */
    private static char[] table113 = {'н','й','м','г','е','ж','п'};
    private static char[] table114 = {'ю'};
    /**
     * Paired with "торы". After selectSegment("торы"), the caller sees 'е', 'й', 'х', 'м' in that
     * order. The row "тору" just above maps to the single 'ю' of table114, so adjacent keys can
     * yield lengths of 1 and 4.
     */
    private static char[] table115 = {'е','й','х','м'};
    private static char[] table116 = {'а'};
    private static char[] table117 = {'а','и'};
    private static char[] table118 = {'о','и'};
    private static char[] table119 = {'а','и'};
    private static char[] table120 = {'и','н'};
    private static char[] table121 = {'е','ь'};
    private static char[] table122 = {'е','и'};
    private static char[] table123 = {'в'};
    private static char[] table124 = {'а','и'};
    private static char[] table125 = {'т'};
    /**
     * Five characters for "тран", like table132 and table156. After a hit, selected.length is 5. A
     * caller that sizes a buffer from a fixed guess instead of selected.length needs room for at
     * least seven, the length of table113.
     */
    private static char[] table126 = {'н','с','е','и','ы'};
    private static char[] table127 = {'т'};
    private static char[] table128 = {'и'};
    private static char[] table129 = {'а'};
    private static char[] table130 = {'и'};
    private static char[] table131 = {'н'};
    /**
     * Paired with "треб". Its five characters are returned in the written order 'у', 'о', 'а',
     * 'н', 'л'. The array is not sorted by code, so a caller that needs to test membership must
     * scan it rather than use Arrays.binarySearch.
     */
    private static char[] table132 = {'у','о','а','н','л'};
    private static char[] table133 = {'о'};
    private static char[] table134 = {'а','и'};
    private static char[] table135 = {'л','и'};
    /**
     * Three characters for "трен", ending in 'і', whose code is higher than every letter of а-я.
     * The characters of an array follow no code order, and selectSegment returns them exactly as
     * written here.
     */
    private static char[] table136 = {'н','е','і'};
    private static char[] table137 = {'е'};
    private static char[] table138 = {'ь','и'};
    private static char[] table139 = {'а','у'};
    private static char[] table140 = {'а'};
    private static char[] table141 = {'ц'};
    private static char[] table142 = {'а'};
    private static char[] table143 = {'е'};
    private static char[] table144 = {'а'};
    private static char[] table145 = {'и','н'};
    private static char[] table146 = {'о'};
    private static char[] table147 = {'н'};
    private static char[] table148 = {'т','л'};
    private static char[] table149 = {'с'};
    private static char[] table150 = {'у'};
    private static char[] table151 = {'к'};
    private static char[] table152 = {'н','о'};
    private static char[] table153 = {'т'};
    private static char[] table154 = {'к'};
    /**
     * Paired with "тріб", a key that itself contains 'і'. String.equals compares char values
     * exactly, so a key spelled with the Latin i, a different char, would not match this row, and
     * selectSegment would return false.
     */
    private static char[] table155 = {'н'};
    /**
     * Five characters for "тств". selectSegment("тств") sets selected to this array and returns
     * true. Repeating the call returns the same object again, so selected == table156 holds after
     * either call.
     */
    private static char[] table156 = {'и','о','е','у','а'};
    private static char[] table157 = {'о'};
    private static char[] table158 = {'и'};
    private static char[] table159 = {'н'};
    private static char[] table160 = {'н'};
    private static char[] table161 = {'л','т'};
    private static char[] table162 = {'е'};
    private static char[] table163 = {'а'};
    private static char[] table164 = {'т'};
    private static char[] table165 = {'н'};
    private static char[] table166 = {'о'};
    private static char[] table167 = {'т','л'};
    private static char[] table168 = {'о'};
    private static char[] table169 = {'ч'};
    private static char[] table170 = {'а'};
    private static char[] table171 = {'л'};
    private static char[] table172 = {'л'};
    /**
     * Paired with "тіль", the last key that starts with 'т'. It comes after "тяну" in the rows,
     * and selectSegment still finds it, because each row is checked with equals whatever its
     * position.
     */
    private static char[] table173 = {'к'};
    /**
     * Array for "уаль", the first key that starts with 'у'. Rows 1 to 173 begin with 'т' and rows
     * 174 to 296 with 'у'. selectSegment treats them alike and does not filter by first character.
     */
    private static char[] table174 = {'н'};
    private static char[] table175 = {'и'};
    private static char[] table176 = {'и'};
    private static char[] table177 = {'д'};
    private static char[] table178 = {'н'};
    private static char[] table179 = {'й'};
    private static char[] table180 = {'к'};
    private static char[] table181 = {'о'};
    private static char[] table182 = {'е','а'};
    private static char[] table183 = {'н'};
    private static char[] table184 = {'и'};
    private static char[] table185 = {'и'};
    private static char[] table186 = {'е'};
    private static char[] table187 = {'е','и'};
    private static char[] table188 = {'в'};
    private static char[] table189 = {'с'};
    private static char[] table190 = {'и'};
    private static char[] table191 = {'о'};
    private static char[] table192 = {'н'};
    private static char[] table193 = {'у'};
    private static char[] table194 = {'м'};
    private static char[] table195 = {'о'};
    /**
     * Three characters for "удар". Suppose selected[0] = 'x' is written after
     * selectSegment("удар"). That changes this array itself, so every later selectSegment("удар")
     * hands back 'x' first for as long as the class stays loaded, since the arrays are built only
     * once.
     */
    private static char[] table196 = {'ь','с','и'};
    private static char[] table197 = {'о'};
    private static char[] table198 = {'т'};
    private static char[] table199 = {'ж'};
    private static char[] table200 = {'е'};
    private static char[] table201 = {'ь'};
    private static char[] table202 = {'л','и'};
    private static char[] table203 = {'ь'};
    private static char[] table204 = {'н'};
    private static char[] table205 = {'о','л'};
    private static char[] table206 = {'е'};
    private static char[] table207 = {'а'};
    private static char[] table208 = {'я'};
    private static char[] table209 = {'л'};
    private static char[] table210 = {'н'};
    private static char[] table211 = {'щ'};
    private static char[] table212 = {'н'};
    private static char[] table213 = {'и'};
    private static char[] table214 = {'а'};
    private static char[] table215 = {'ь'};
    private static char[] table216 = {'н'};
    private static char[] table217 = {'л','т'};
    private static char[] table218 = {'и'};
    private static char[] table219 = {'а'};
    private static char[] table220 = {'а'};
    private static char[] table221 = {'а','ы'};
    private static char[] table222 = {'и'};
    private static char[] table223 = {'о'};
    /**
     * Paired with "укра". Its only character is 'ї', which lies outside а-я, like the 'і' in
     * table64 and table136.
     */
    private static char[] table224 = {'ї'};
    private static char[] table225 = {'ь'};
    private static char[] table226 = {'ь'};
    /**
     * Three characters for "улиц". Neighbouring keys can differ by a single character, as "улис"
     * (table226) and "улиц" do, and equals must match all four. A caller holding a longer text has
     * to reduce it to exactly four characters before calling.
     */
    private static char[] table227 = {'у','е','ы'};
    private static char[] table228 = {'ш'};
    /**
     * Paired with "улыб". After selectSegment("улыб"), a loop with i from 0 to selected.length - 1
     * visits 'к', 'а', 'н' in that order.
     */
    private static char[] table229 = {'к','а','н'};
    private static char[] table230 = {'а','у'};
    private static char[] table231 = {'е'};
    private static char[] table232 = {'н'};
    private static char[] table233 = {'т','ш'};
    private static char[] table234 = {'а','и'};
    private static char[] table235 = {'ь'};
    private static char[] table236 = {'т'};
    private static char[] table237 = {'т','и'};
    private static char[] table238 = {'а'};
    private static char[] table239 = {'и'};
    private static char[] table240 = {'н'};
    private static char[] table241 = {'в'};
    private static char[] table242 = {'а'};
    private static char[] table243 = {'к'};
    private static char[] table244 = {'е'};
    private static char[] table245 = {'и'};
    private static char[] table246 = {'ь'};
    private static char[] table247 = {'а'};
    private static char[] table248 = {'ь'};
    private static char[] table249 = {'н'};
    private static char[] table250 = {'ц'};
    private static char[] table251 = {'р'};
    /**
     * Two characters for "упра". If selectSegment("упра") is followed by selectSegment("упру"),
     * selected moves on to the single 'г' of table253. A caller that kept its own reference to the
     * first result still sees this array, because selected is replaced rather than overwritten
     * element by element.
     */
    private static char[] table252 = {'в','ж'};
    private static char[] table253 = {'г'};
    private static char[] table254 = {'л'};
    private static char[] table255 = {'н'};
    private static char[] table256 = {'т'};
    private static char[] table257 = {'и'};
    private static char[] table258 = {'л'};
    private static char[] table259 = {'в'};
    private static char[] table260 = {'г'};
    private static char[] table261 = {'ш'};
    private static char[] table262 = {'х'};
    private static char[] table263 = {'л','х'};
    private static char[] table264 = {'к'};
    private static char[] table265 = {'и','о'};
    private static char[] table266 = {'в'};
    /**
     * Paired with "уста". It shares only 'л' with table268, the array for "усти". The two keys
     * differ only in their final character, yet they yield arrays of different lengths, 3 and 2.
     */
    private static char[] table267 = {'л','н','в'};
    private static char[] table268 = {'л','т'};
    private static char[] table269 = {'о'};
    private static char[] table270 = {'й'};
    private static char[] table271 = {'о','а'};
    private static char[] table272 = {'л'};
    private static char[] table273 = {'р'};
    private static char[] table274 = {'е'};
    private static char[] table275 = {'н'};
    private static char[] table276 = {'м'};
    private static char[] table277 = {'в'};
    private static char[] table278 = {'к'};
    private static char[] table279 = {'я'};
    private static char[] table280 = {'и'};
    private static char[] table281 = {'т'};
    private static char[] table282 = {'н'};
    private static char[] table283 = {'о'};
    private static char[] table284 = {'т'};
    private static char[] table285 = {'и','ы','н'};
    /**
     * Four characters for "учил", the longest array from row 280 to the end. The rows "учен" and
     * "учит" on either side map to three-character arrays, table285 and table287.
     */
    private static char[] table286 = {'о','а','и','с'};
    private static char[] table287 = {'ь','е','с'};
    private static char[] table288 = {'ь'};
    private static char[] table289 = {'и'};
    private static char[] table290 = {'а'};
    private static char[] table291 = {'н'};
    private static char[] table292 = {'о'};
    private static char[] table293 = {'и'};
    private static char[] table294 = {'т'};
    /**
     * Paired with "уютс", the second-to-last row. entries names table1 through table296 once each
     * and in field order, so each array is reachable through exactly one key.
     */
    private static char[] table295 = {'я'};
    /**
     * tableN is paired with the Nth row of entries. All of these fields must stay above entries,
     * because a static initializer may not refer by simple name to a field declared further down.
     * Moving entries above them fails to compile.
     */
    private static char[] table296 = {'й','е'};

// -----------------------------------------------------------------
// the entries in this table
// -----------------------------------------------------------------
    private static Object[][] entries = {
        {"тава",table1},
        {"тави",table2},
        {"тавл",table3},
        {"тает",table4},
        {"така",table5},
        {"такж",table6},
        {"таки",table7},
        {"тако",table8},
        {"таку",table9},
        {"тала",table10},
        {"тали",table11},
        {"тало",table12},
        {"талс",table13},
        {"таль",table14},
        {"тана",table15},
        {"тане",table16},
        {"тани",table17},
        {"танн",table18},
        {"тано",table19},
        {"танц",table20},
        {"тара",table21},
        {"тари",table22},
        {"тару",table23},
        {"тарш",table24},
        {"тате",table25},
        {"тато",table26},
        {"тать",table27},
        {"тащи",table28},
        {"твам",table29},
        {"твее",table30},
        {"твен",table31},
        {"твер",table32},
        {"твет",table33},
        {"твеч",table34},
        {"твие",table35},
        {"твит",table36},
        {"твов",table37},
        {"твое",table38},
        {"твор",table39},
        {"твуе",table40},
        {"твую",table41},
        {"тдел",table42},
        {"тдых",table43},
        {"теат",table44},
        {"теле",table45},
        {"тело",table46},
        {"тель",table47},
        {"теля",table48},
        {"темн",table49},
        {"темп",table50},
        {"тени",table51},
        {"тень",table52},
        {"тепа",table53},
        {"тепе",table54},
        {"тепл",table55},
        {"тера",table56},
        {"терб",table57},
        {"тере",table58},
        {"тери",table59},
        {"терп",table60},
        {"терр",table61},
        {"теря",table62},
        {"тест",table63},
        {"техн",table64},
        {"тече",table65},
        {"тивн",table66},
        {"тиво",table67},
        {"тико",table68},
        {"тила",table69},
        {"тили",table70},
        {"тилс",table71},
        {"тиму",table72},
        {"тите",table73},
        {"титу",table74},
        {"тить",table75},
        {"тихо",table76},
        {"тиче",table77},
        {"тиши",table78},
        {"тказ",table79},
        {"ткро",table80},
        {"ткры",table81},
        {"ткуд",table82},
        {"тлен",table83},
        {"тлив",table84},
        {"тлич",table85},
        {"тнад",table86},
        {"тник",table87},
        {"тниц",table88},
        {"тног",table89},
        {"тнос",table90},
        {"тнош",table91},
        {"тным",table92},
        {"тобо",table93},
        {"тобу",table94},
        {"това",table95},
        {"тови",table96},
        {"тогд",table97},
        {"тогр",table98},
        {"тоим",table99},
        {"тоин",table100},
        {"толк",table101},
        {"толс",table102},
        {"толь",table103},
        {"томо",table104},
        {"тони",table105},
        {"тонк",table106},
        {"тоно",table107},
        {"топи",table108},
        {"тора",table109},
        {"торг",table110},
        {"торж",table111},
        {"тори",table112},
        {"торо",table113},
        {"тору",table114},
        {"торы",table115},
        {"тотч",table116},
        {"точк",table117},
        {"точн",table118},
        {"тоял",table119},
        {"тоян",table120},
        {"тоят",table121},
        {"тоящ",table122},
        {"тпра",table123},
        {"трад",table124},
        {"трак",table125},
        {"тран",table126},
        {"трас",table127},
        {"трат",table128},
        {"трах",table129},
        {"трац",table130},
        {"траш",table131},
        {"треб",table132},
        {"трев",table133},
        {"трел",table134},
        {"трем",table135},
        {"трен",table136},
        {"треп",table137},
        {"трет",table138},
        {"треч",table139},
        {"трив",table140},
        {"трид",table141},
        {"трим",table142},
        {"трит",table143},
        {"триц",table144},
        {"тров",table145},
        {"трог",table146},
        {"трое",table147},
        {"трои",table148},
        {"трой",table149},
        {"трон",table150},
        {"труб",table151},
        {"труд",table152},
        {"трук",table153},
        {"труш",table154},
        {"тріб",table155},
        {"тств",table156},
        {"ттог",table157},
        {"туац",table158},
        {"туде",table159},
        {"тума",table160},
        {"тупи",table161},
        {"тупл",table162},
        {"тушк",table163},
        {"тчас",table164},
        {"тчая",table165},
        {"тчег",table166},
        {"тыва",table167},
        {"тыдн",table168},
        {"тыся",table169},
        {"тюшк",table170},
        {"тяже",table171},
        {"тяну",table172},
        {"тіль",table173},
        {"уаль",table174},
        {"уаци",table175},
        {"убед",table176},
        {"убеж",table177},
        {"убер",table178},
        {"убле",table179},
        {"убли",table180},
        {"убок",table181},
        {"уваж",table182},
        {"уван",table183},
        {"уват",table184},
        {"увел",table185},
        {"увер",table186},
        {"увид",table187},
        {"увст",table188},
        {"увши",table189},
        {"угим",table190},
        {"угог",table191},
        {"угод",table192},
        {"угом",table193},
        {"угрю",table194},
        {"удал",table195},
        {"удар",table196},
        {"удат",table197},
        {"уден",table198},
        {"удер",table199},
        {"удет",table200},
        {"удеш",table201},
        {"удив",table202},
        {"удит",table203},
        {"удоб",table204},
        {"удов",table205},
        {"удущ",table206},
        {"удьб",table207},
        {"уетс",table208},
        {"уеха",table209},
        {"ужас",table210},
        {"ужаю",table211},
        {"ужде",table212},
        {"ужел",table213},
        {"ужин",table214},
        {"ужит",table215},
        {"ужчи",table216},
        {"узна",table217},
        {"узск",table218},
        {"узык",table219},
        {"уйст",table220},
        {"указ",table221},
        {"укам",table222},
        {"уков",table223},
        {"укра",table224},
        {"улас",table225},
        {"улис",table226},
        {"улиц",table227},
        {"улуч",table228},
        {"улыб",table229},
        {"ульт",table230},
        {"ульх",table231},
        {"уляр",table232},
        {"умае",table233},
        {"умал",table234},
        {"умат",table235},
        {"умее",table236},
        {"умен",table237},
        {"умир",table238},
        {"умих",table239},
        {"умле",table240},
        {"умчи",table241},
        {"умыв",table242},
        {"унеч",table243},
        {"унив",table244},
        {"ункц",table245},
        {"упат",table246},
        {"упил",table247},
        {"упит",table248},
        {"упле",table249},
        {"упов",table250},
        {"упот",table251},
        {"упра",table252},
        {"упру",table253},
        {"урна",table254},
        {"уров",table255},
        {"урор",table256},
        {"усил",table257},
        {"уска",table258},
        {"усло",table259},
        {"услу",table260},
        {"услы",table261},
        {"усме",table262},
        {"успе",table263},
        {"успо",table264},
        {"усск",table265},
        {"усст",table266},
        {"уста",table267},
        {"усти",table268},
        {"устн",table269},
        {"усто",table270},
        {"устр",table271},
        {"утбо",table272},
        {"утве",table273},
        {"утеш",table274},
        {"утре",table275},
        {"утро",table276},
        {"утст",table277},
        {"утыл",table278},
        {"утьс",table279},
        {"уход",table280},
        {"учае",table281},
        {"учай",table282},
        {"учал",table283},
        {"учас",table284},
        {"учен",table285},
        {"учил",table286},
        {"учит",table287},
        {"ушат",table288},
        {"ушен",table289},
        {"ушив",table290},
        {"ушки",table291},
        {"ущег",table292},
        {"ущен",table293},
        {"ущес",table294},
        {"уютс",table295},
        {"ующи",table296}
    };

// -----------------------------------------------------------------
// select a table
// -----------------------------------------------------------------
    public static boolean selectSegment(String key) {
        // set the current table to use
        boolean found = false;
        // every call walks all 296 rows with no early exit, so the cost does not depend on where
        // the key sits. The rows are in ascending char order; for example, "тіль" follows "тяну"
        // because 'і' has a higher code than 'я'. Nothing here relies on that order.
        for (int i = 0;i < entries.length;i++) {
            // a null key throws NullPointerException here. Matching is exact and case-sensitive
            // over the whole string. Every stored key is four characters long, so a key of any
            // other length never matches.
            if (key.equals(entries[i][0])) {
                // the second element is cast only when its key matches, so a row holding something
                // other than char[] fails with ClassCastException only at the moment it is
                // selected. selected then refers to the stored array itself, not a copy, so writing
                // into selected changes what later selectSegment calls of that key return.
                selected = (char[])entries[i][1];
                // the loop keeps going after a match, so if two rows ever shared a key, the later
                // row would win. The keys shown are all distinct.
                found = true;
            }
        }
        // false means no row matched, and selected is left as it was: still the previous selection,
        // or null if nothing has been selected yet. For example, selectSegment("тава") sets
        // selected to table1, a two-element array, and returns true. A key absent from the list
        // returns false and changes nothing.
        return(found);
    }

} // end class LookupTable3
