/*
 * Maps five-character Cyrillic keys to short arrays of candidate characters, and selectSegment
 * looks one key up. Each of the 253 rows in table pairs a key string with one of the partN arrays.
 * selectSegment compares the given word against every key. On a match it stores that row's array
 * in the public static field current and returns true. Callers therefore use two steps in order:
 * call selectSegment, then read current only if it returned true. All state is static, so every
 * caller in the process shares the same table and the same current.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a five-character stem to the characters that may follow it. Nothing here is
 * per instance: the table and the last selection are shared by every caller in the process.
 */
public final class SegmentTable {
	/**
	 * Holds the result of the last successful selectSegment, and is null until one succeeds. A
	 * failed selectSegment does not reset it, so after a false return it still points at the
	 * previous match (or is still null). Read it only right after selectSegment returns true,
	 * because any later call may replace it.
	 */
	public static char[] current=null;
	/**
	 * Each partN array is used by exactly one row below, the row with the same number. Arrays with
	 * equal contents are still separate objects, so editing one row's candidates does not affect
	 * another. The order of characters inside an array is kept as written, because selectSegment
	 * hands the array out unchanged.
	 */
	private static char[] part1 = {'о','а'};
	/**
	 * This is the first of the many single-element arrays, and most rows use one. For such a row,
	 * a true return leaves current.length equal to 1, so current[0] is the only candidate. For
	 * example, selectSegment("тават") yields current[0] == 'ь'. No array in the table is empty, so
	 * any successful lookup gives current.length of at least 1.
	 */
	private static char[] part2 = {'ь'};
	private static char[] part3 = {'а','и'};
	private static char[] part4 = {'ь','е'};
	private static char[] part5 = {'н'};
	/**
	 * Used by the row "тавля". selectSegment("тавля") makes current this four-element array in the
	 * written order. So current[0] is 'е' and current[3] is 'т'. Reordering the initializer
	 * changes what callers see at each index, because the array is handed out as is.
	 */
	private static char[] part6 = {'е','л','ю','т'};
	private static char[] part7 = {'к'};
	private static char[] part8 = {'е'};
	private static char[] part9 = {'я'};
	private static char[] part10 = {'т'};
	private static char[] part11 = {'и'};
	private static char[] part12 = {'о'};
	private static char[] part13 = {'т'};
	private static char[] part14 = {'ь'};
	private static char[] part15 = {'ь'};
	private static char[] part16 = {'в'};
	private static char[] part17 = {'ь'};
	/**
	 * Used by the row "тальн". part101, part152, part157 and part214 hold the same two characters,
	 * 'о' then 'ы'. Suppose selectSegment("тальн") succeeds and a caller then writes current[0] =
	 * 'а'. Only lookups of "тальн" would see the change, while "ткрыт", "транн", "трашн" and
	 * "тяжел" keep their own unchanged arrays.
	 */
	private static char[] part18 = {'о','ы'};
	private static char[] part19 = {'л'};
	private static char[] part20 = {'р'};
	private static char[] part21 = {'с'};
	private static char[] part22 = {'и','к','л','я'};
	private static char[] part23 = {'н'};
	private static char[] part24 = {'в'};
	private static char[] part25 = {'и'};
	private static char[] part26 = {'с'};
	private static char[] part27 = {'т'};
	private static char[] part28 = {'с'};
	private static char[] part29 = {'с'};
	private static char[] part30 = {'т'};
	private static char[] part31 = {'а'};
	private static char[] part32 = {'ь'};
	private static char[] part33 = {'н'};
	private static char[] part34 = {'я'};
	private static char[] part35 = {'н'};
	private static char[] part36 = {'я'};
	private static char[] part37 = {'н'};
	private static char[] part38 = {'и','н'};
	/**
	 * Used by the row "твенн" and holds five candidates. part59, used by "тельн", starts with the
	 * same five characters in the same order and adds 'е' at the end. Even so, the two are
	 * distinct arrays, and a lookup returns only the one belonging to the matched key.
	 */
	private static char[] part39 = {'о','ы','а','и','у'};
	private static char[] part40 = {'и','о'};
	private static char[] part41 = {'д'};
	private static char[] part42 = {'л','т'};
	private static char[] part43 = {'т'};
	private static char[] part44 = {'л','т','е'};
	private static char[] part45 = {'л'};
	private static char[] part46 = {'л','т','н'};
	private static char[] part47 = {'о'};
	private static char[] part48 = {'н'};
	private static char[] part49 = {'л','т'};
	private static char[] part50 = {'е'};
	private static char[] part51 = {'и'};
	private static char[] part52 = {'н'};
	private static char[] part53 = {'н'};
	private static char[] part54 = {'а'};
	private static char[] part55 = {'и'};
	private static char[] part56 = {'и'};
	private static char[] part57 = {'о'};
	private static char[] part58 = {'ь'};
	/**
	 * At six elements, this is the longest candidate array in the table, so no successful
	 * selectSegment call can leave current with more than six characters. It is reached only
	 * through the key "тельн". A caller that sizes a buffer from current.length after any lookup
	 * needs at most six slots.
	 */
	private static char[] part59 = {'о','ы','а','и','у','е'};
	private static char[] part60 = {'т'};
	private static char[] part61 = {'и'};
	private static char[] part62 = {'р'};
	private static char[] part63 = {'н'};
	private static char[] part64 = {'а'};
	private static char[] part65 = {'и','н'};
	private static char[] part66 = {'ь'};
	private static char[] part67 = {'и','е'};
	private static char[] part68 = {'у'};
	private static char[] part69 = {'р'};
	private static char[] part70 = {'н','о','у'};
	private static char[] part71 = {'л'};
	private static char[] part72 = {'а'};
	private static char[] part73 = {'т'};
	private static char[] part74 = {'н','л'};
	private static char[] part75 = {'т'};
	private static char[] part76 = {'ь'};
	private static char[] part77 = {'е'};
	private static char[] part78 = {'л'};
	private static char[] part79 = {'к'};
	private static char[] part80 = {'и'};
	private static char[] part81 = {'т'};
	private static char[] part82 = {'т'};
	/**
	 * Used by the row "тивно". The next row, "тивны", points to part84 with 'е','х','м'. The two
	 * keys differ only in their last character, and equals needs all five chars to agree. So each
	 * key reaches only its own array, and a four-char input such as "тивн" reaches neither.
	 */
	private static char[] part83 = {'с','г','й'};
	private static char[] part84 = {'е','х','м'};
	private static char[] part85 = {'о'};
	private static char[] part86 = {'и'};
	private static char[] part87 = {'ь'};
	private static char[] part88 = {'ь'};
	private static char[] part89 = {'ь'};
	private static char[] part90 = {'а'};
	private static char[] part91 = {'ь'};
	private static char[] part92 = {'я'};
	private static char[] part93 = {'ь'};
	private static char[] part94 = {'к'};
	private static char[] part95 = {'а'};
	private static char[] part96 = {'л'};
	private static char[] part97 = {'в'};
	private static char[] part98 = {'е'};
	private static char[] part99 = {'а'};
	private static char[] part100 = {'а'};
	private static char[] part101 = {'о','ы'};
	private static char[] part102 = {'е'};
	private static char[] part103 = {'о'};
	private static char[] part104 = {'е'};
	private static char[] part105 = {'а'};
	private static char[] part106 = {'в'};
	private static char[] part107 = {'т'};
	private static char[] part108 = {'и','ь'};
	private static char[] part109 = {'н'};
	private static char[] part110 = {'и'};
	private static char[] part111 = {'ь'};
	private static char[] part112 = {'ь'};
	private static char[] part113 = {'н'};
	private static char[] part114 = {'ф'};
	private static char[] part115 = {'л'};
	private static char[] part116 = {'с'};
	private static char[] part117 = {'т'};
	private static char[] part118 = {'в'};
	private static char[] part119 = {'у'};
	private static char[] part120 = {'в'};
	private static char[] part121 = {'и'};
	private static char[] part122 = {'о'};
	private static char[] part123 = {'и'};
	private static char[] part124 = {'ь'};
	private static char[] part125 = {'у'};
	private static char[] part126 = {'и'};
	private static char[] part127 = {'е'};
	private static char[] part128 = {'в'};
	private static char[] part129 = {'с'};
	private static char[] part130 = {'о'};
	private static char[] part131 = {'н'};
	private static char[] part132 = {'у'};
	/**
	 * Used by the row "торон" and holds five characters. Together with part39 it is one of two
	 * five-element arrays. After selectSegment("торон"), current.length is 5 and current[4] is
	 * 'а'.
	 */
	private static char[] part133 = {'ы','у','н','е','а'};
	private static char[] part134 = {'л','и'};
	private static char[] part135 = {'и'};
	private static char[] part136 = {'с'};
	private static char[] part137 = {'к'};
	private static char[] part138 = {'е','и','я'};
	private static char[] part139 = {'о'};
	private static char[] part140 = {'л'};
	private static char[] part141 = {'м','е'};
	private static char[] part142 = {'й'};
	private static char[] part143 = {'и','л'};
	private static char[] part144 = {'и'};
	private static char[] part145 = {'н','л'};
	/**
	 * Used by the row "тради". The row "трани" uses part151, which also holds only 'ц', yet the
	 * two are separate objects. A lookup of either key returns a different reference, so comparing
	 * current by identity can tell the two keys apart even though the contents match.
	 */
	private static char[] part146 = {'ц'};
	private static char[] part147 = {'а'};
	private static char[] part148 = {'и'};
	private static char[] part149 = {'н'};
	private static char[] part150 = {'н'};
	private static char[] part151 = {'ц'};
	private static char[] part152 = {'о','ы'};
	private static char[] part153 = {'т','п'};
	private static char[] part154 = {'и','н','ь'};
	private static char[] part155 = {'в'};
	private static char[] part156 = {'и'};
	private static char[] part157 = {'о','ы'};
	private static char[] part158 = {'е'};
	private static char[] part159 = {'о'};
	private static char[] part160 = {'в'};
	private static char[] part161 = {'е','ю'};
	private static char[] part162 = {'ж','г'};
	private static char[] part163 = {'т'};
	private static char[] part164 = {'е'};
	private static char[] part165 = {'р'};
	private static char[] part166 = {'е','и'};
	private static char[] part167 = {'н'};
	private static char[] part168 = {'т'};
	/**
	 * Used by the row "трети" with three candidates. The row "треть" uses part170, which holds
	 * only 'е'. Both keys share the first four chars "трет", but the exact-equality scan keeps
	 * them apart. selectSegment("трети") gives length 3, and selectSegment("треть") gives length
	 * 1.
	 */
	private static char[] part169 = {'л','й','т'};
	private static char[] part170 = {'е'};
	private static char[] part171 = {'л'};
	private static char[] part172 = {'л','т'};
	private static char[] part173 = {'а'};
	private static char[] part174 = {'н'};
	private static char[] part175 = {'т'};
	private static char[] part176 = {'с'};
	private static char[] part177 = {'ч'};
	private static char[] part178 = {'а'};
	private static char[] part179 = {'и'};
	private static char[] part180 = {'ь'};
	private static char[] part181 = {'т'};
	private static char[] part182 = {'л'};
	private static char[] part183 = {'у'};
	private static char[] part184 = {'о','и'};
	private static char[] part185 = {'м'};
	private static char[] part186 = {'у'};
	private static char[] part187 = {'н'};
	private static char[] part188 = {'а'};
	private static char[] part189 = {'о'};
	private static char[] part190 = {'н'};
	private static char[] part191 = {'е','и'};
	/**
	 * Used by the row "тство". Its neighbours "тстве", "тстви" and "тству" point to part190,
	 * part191 and part193, each with different contents. All four keys are exactly five chars
	 * long, so a longer input that merely starts with one of them matches no row.
	 */
	private static char[] part192 = {'в','м'};
	private static char[] part193 = {'ю'};
	private static char[] part194 = {'т'};
	private static char[] part195 = {'н'};
	/**
	 * Used by the row "туаци". The two candidates come back in the order 'и', 'я'. So after a
	 * successful lookup of "туаци", current[0] is 'и'.
	 */
	private static char[] part196 = {'и','я'};
	private static char[] part197 = {'и'};
	private static char[] part198 = {'т'};
	private static char[] part199 = {'т'};
	private static char[] part200 = {'ь'};
	private static char[] part201 = {'а'};
	private static char[] part202 = {'ь'};
	private static char[] part203 = {'н'};
	private static char[] part204 = {'ь'};
	private static char[] part205 = {'и'};
	private static char[] part206 = {'и','н'};
	private static char[] part207 = {'л'};
	private static char[] part208 = {'т'};
	private static char[] part209 = {'ь'};
	private static char[] part210 = {'и'};
	private static char[] part211 = {'я'};
	private static char[] part212 = {'ь'};
	private static char[] part213 = {'а'};
	private static char[] part214 = {'о','ы'};
	private static char[] part215 = {'а'};
	private static char[] part216 = {'и'};
	/**
	 * Used by the row "эконо", the first key in the table that starts with 'э'. The scan visits
	 * every row whatever the first character is, so the grouping of keys by first letter only aids
	 * reading and does not affect lookups.
	 */
	private static char[] part217 = {'м'};
	private static char[] part218 = {'р'};
	private static char[] part219 = {'о'};
	private static char[] part220 = {'и'};
	private static char[] part221 = {'т'};
	private static char[] part222 = {'н'};
	private static char[] part223 = {'и'};
	private static char[] part224 = {'ю'};
	private static char[] part225 = {'т'};
	private static char[] part226 = {'д'};
	private static char[] part227 = {'с'};
	private static char[] part228 = {'е'};
	private static char[] part229 = {'л'};
	private static char[] part230 = {'с'};
	private static char[] part231 = {'с'};
	private static char[] part232 = {'я'};
	private static char[] part233 = {'и'};
	private static char[] part234 = {'т'};
	private static char[] part235 = {'т'};
	private static char[] part236 = {'ь'};
	/**
	 * Used by the row "ядкин". selectSegment("ядкин") returns true with current.length 2. After
	 * that, current[1] is 'у'.
	 */
	private static char[] part237 = {'а','у'};
	private static char[] part238 = {'л','я'};
	private static char[] part239 = {'а'};
	private static char[] part240 = {'о'};
	private static char[] part241 = {'л'};
	private static char[] part242 = {'я'};
	private static char[] part243 = {'д'};
	private static char[] part244 = {'и'};
	private static char[] part245 = {'ь'};
	/**
	 * Used by the row "ятель". current becomes {'н','с'} in that order after
	 * selectSegment("ятель").
	 */
	private static char[] part246 = {'н','с'};
	private static char[] part247 = {'ц'};
	private static char[] part248 = {'о'};
	private static char[] part249 = {'т'};
	/**
	 * Used by the row "ятьде". It is the last row before the three keys that begin with 'і'. Keys
	 * containing 'і' elsewhere, such as "техні" and "тільк", appear earlier in the table among the
	 * rows starting with 'т'.
	 */
	private static char[] part250 = {'с'};
	/**
	 * This 'і' is a different char from 'и'. Matching compares char codes, so a stem or candidate
	 * that uses one of them will never match the other.
	 */
	private static char[] part251 = {'і'};
	/**
	 * Used by the row "інфор", whose first char is 'і'. An input spelled with 'и' in that position
	 * does not equal this key, so it returns false and leaves current unchanged.
	 */
	private static char[] part252 = {'м'};
	/**
	 * Used by "іонал", the final row of table. Each partN is referenced by the row at index N-1,
	 * so this array sits at table[252] and table.length is 253. Adding a row means declaring a new
	 * array and appending a matching entry, and nothing else in selectSegment needs to change.
	 */
	private static char[] part253 = {'ь'};
	
	// Each row pairs a word stem with its array of candidate characters.
	private static Object[][] table = {
		{"тавал",SegmentTable.part1},
		{"тават",SegmentTable.part2},
		{"тавил",SegmentTable.part3},
		{"тавит",SegmentTable.part4},
		{"тавле",SegmentTable.part5},
		{"тавля",SegmentTable.part6},
		{"тавни",SegmentTable.part7},
		{"тавьт",SegmentTable.part8},
		{"таетс",SegmentTable.part9},
		{"таинс",SegmentTable.part10},
		{"таким",SegmentTable.part11},
		{"таког",SegmentTable.part12},
		{"талан",SegmentTable.part13},
		{"талас",SegmentTable.part14},
		{"талис",SegmentTable.part15},
		{"талки",SegmentTable.part16},
		{"талос",SegmentTable.part17},
		{"тальн",SegmentTable.part18},
		{"танав",SegmentTable.part19},
		{"танда",SegmentTable.part20},
		{"танет",SegmentTable.part21},
		{"танов",SegmentTable.part22},
		{"танти",SegmentTable.part23},
		{"танце",SegmentTable.part24},
		{"танци",SegmentTable.part25},
		{"тарал",SegmentTable.part26},
		{"таран",SegmentTable.part27},
		{"тараю",SegmentTable.part28},
		{"тарая",SegmentTable.part29},
		{"тарос",SegmentTable.part30},
		{"тарух",SegmentTable.part31},
		{"тател",SegmentTable.part32},
		{"таточ",SegmentTable.part33},
		{"татьс",SegmentTable.part34},
		{"татья",SegmentTable.part35},
		{"таютс",SegmentTable.part36},
		{"тболь",SegmentTable.part37},
		{"твеев",SegmentTable.part38},
		{"твенн",SegmentTable.part39},
		{"тверд",SegmentTable.part40},
		{"тверж",SegmentTable.part41},
		{"твети",SegmentTable.part42},
		{"тветс",SegmentTable.part43},
		{"твеча",SegmentTable.part44},
		{"твите",SegmentTable.part45},
		{"твова",SegmentTable.part46},
		{"твоег",SegmentTable.part47},
		{"творе",SegmentTable.part48},
		{"твори",SegmentTable.part49},
		{"творч",SegmentTable.part50},
		{"твующ",SegmentTable.part51},
		{"тделе",SegmentTable.part52},
		{"тдель",SegmentTable.part53},
		{"театр",SegmentTable.part54},
		{"тегор",SegmentTable.part55},
		{"телев",SegmentTable.part56},
		{"телеф",SegmentTable.part57},
		{"телос",SegmentTable.part58},
		{"тельн",SegmentTable.part59},
		{"тельс",SegmentTable.part60},
		{"телям",SegmentTable.part61},
		{"темпе",SegmentTable.part62},
		{"тенде",SegmentTable.part63},
		{"теньк",SegmentTable.part64},
		{"тепен",SegmentTable.part65},
		{"тепер",SegmentTable.part66},
		{"терап",SegmentTable.part67},
		{"терат",SegmentTable.part68},
		{"тербу",SegmentTable.part69},
		{"терес",SegmentTable.part70},
		{"териа",SegmentTable.part71},
		{"терин",SegmentTable.part72},
		{"терне",SegmentTable.part73},
		{"терпе",SegmentTable.part74},
		{"терри",SegmentTable.part75},
		{"терят",SegmentTable.part76},
		{"теств",SegmentTable.part77},
		{"техно",SegmentTable.part78},
		{"техні",SegmentTable.part79},
		{"течен",SegmentTable.part80},
		{"течес",SegmentTable.part81},
		{"тешес",SegmentTable.part82},
		{"тивно",SegmentTable.part83},
		{"тивны",SegmentTable.part84},
		{"тивоп",SegmentTable.part85},
		{"тижен",SegmentTable.part86},
		{"тилас",SegmentTable.part87},
		{"тилис",SegmentTable.part88},
		{"тилос",SegmentTable.part89},
		{"тиров",SegmentTable.part90},
		{"тител",SegmentTable.part91},
		{"титьс",SegmentTable.part92},
		{"тихон",SegmentTable.part93},
		{"тичес",SegmentTable.part94},
		{"тишин",SegmentTable.part95},
		{"тказа",SegmentTable.part96},
		{"тказы",SegmentTable.part97},
		{"ткров",SegmentTable.part98},
		{"ткрыв",SegmentTable.part99},
		{"ткрыл",SegmentTable.part100},
		{"ткрыт",SegmentTable.part101},
		{"тлени",SegmentTable.part102},
		{"тличн",SegmentTable.part103},
		{"тмосф",SegmentTable.part104},
		{"тнадц",SegmentTable.part105},
		{"тнико",SegmentTable.part106},
		{"тноси",SegmentTable.part107},
		{"тност",SegmentTable.part108},
		{"тноше",SegmentTable.part109},
		{"товар",SegmentTable.part110},
		{"товат",SegmentTable.part111},
		{"товит",SegmentTable.part112},
		{"товле",SegmentTable.part113},
		{"тогра",SegmentTable.part114},
		{"тозва",SegmentTable.part115},
		{"тоимо",SegmentTable.part116},
		{"тоинс",SegmentTable.part117},
		{"тойчи",SegmentTable.part118},
		{"толкн",SegmentTable.part119},
		{"толко",SegmentTable.part120},
		{"толог",SegmentTable.part121},
		{"тольк",SegmentTable.part122},
		{"томоб",SegmentTable.part123},
		{"тонен",SegmentTable.part124},
		{"тониб",SegmentTable.part125},
		{"тонов",SegmentTable.part126},
		{"топис",SegmentTable.part127},
		{"торго",SegmentTable.part128},
		{"торже",SegmentTable.part129},
		{"торог",SegmentTable.part130},
		{"торож",SegmentTable.part131},
		{"тором",SegmentTable.part132},
		{"торон",SegmentTable.part133},
		{"тороп",SegmentTable.part134},
		{"торым",SegmentTable.part135},
		{"тотча",SegmentTable.part136},
		{"точни",SegmentTable.part137},
		{"тояни",SegmentTable.part138},
		{"тоянн",SegmentTable.part139},
		{"тояте",SegmentTable.part140},
		{"тояще",SegmentTable.part141},
		{"тоящи",SegmentTable.part142},
		{"тправ",SegmentTable.part143},
		{"тпуст",SegmentTable.part144},
		{"трада",SegmentTable.part145},
		{"тради",SegmentTable.part146},
		{"траив",SegmentTable.part147},
		{"тракт",SegmentTable.part148},
		{"траль",SegmentTable.part149},
		{"тране",SegmentTable.part150},
		{"трани",SegmentTable.part151},
		{"транн",SegmentTable.part152},
		{"транс",SegmentTable.part153},
		{"траст",SegmentTable.part154},
		{"трати",SegmentTable.part155},
		{"траци",SegmentTable.part156},
		{"трашн",SegmentTable.part157},
		{"требл",SegmentTable.part158},
		{"требн",SegmentTable.part159},
		{"требо",SegmentTable.part160},
		{"требу",SegmentTable.part161},
		{"трево",SegmentTable.part162},
		{"треми",SegmentTable.part163},
		{"тремл",SegmentTable.part164},
		{"трене",SegmentTable.part165},
		{"тренн",SegmentTable.part166},
		{"трені",SegmentTable.part167},
		{"трепе",SegmentTable.part168},
		{"трети",SegmentTable.part169},
		{"треть",SegmentTable.part170},
		{"треча",SegmentTable.part171},
		{"трива",SegmentTable.part172},
		{"тридц",SegmentTable.part173},
		{"трима",SegmentTable.part174},
		{"трица",SegmentTable.part175},
		{"триче",SegmentTable.part176},
		{"трови",SegmentTable.part177},
		{"тровн",SegmentTable.part178},
		{"троен",SegmentTable.part179},
		{"троит",SegmentTable.part180},
		{"тройс",SegmentTable.part181},
		{"трону",SegmentTable.part182},
		{"трубк",SegmentTable.part183},
		{"трудн",SegmentTable.part184},
		{"трудо",SegmentTable.part185},
		{"трукт",SegmentTable.part186},
		{"труме",SegmentTable.part187},
		{"трушк",SegmentTable.part188},
		{"трібн",SegmentTable.part189},
		{"тстве",SegmentTable.part190},
		{"тстви",SegmentTable.part191},
		{"тство",SegmentTable.part192},
		{"тству",SegmentTable.part193},
		{"тсутс",SegmentTable.part194},
		{"туаль",SegmentTable.part195},
		{"туаци",SegmentTable.part196},
		{"туват",SegmentTable.part197},
		{"туден",SegmentTable.part198},
		{"тупае",SegmentTable.part199},
		{"тупат",SegmentTable.part200},
		{"тупил",SegmentTable.part201},
		{"тупит",SegmentTable.part202},
		{"тупле",SegmentTable.part203},
		{"турал",SegmentTable.part204},
		{"тчаст",SegmentTable.part205},
		{"тчаян",SegmentTable.part206},
		{"тщате",SegmentTable.part207},
		{"тывае",SegmentTable.part208},
		{"тыват",SegmentTable.part209},
		{"тысяч",SegmentTable.part210},
		{"тьдес",SegmentTable.part211},
		{"тьчут",SegmentTable.part212},
		{"тягив",SegmentTable.part213},
		{"тяжел",SegmentTable.part214},
		{"тянул",SegmentTable.part215},
		{"тільк",SegmentTable.part216},
		{"эконо",SegmentTable.part217},
		{"элект",SegmentTable.part218},
		{"эмоци",SegmentTable.part219},
		{"энерг",SegmentTable.part220},
		{"эффек",SegmentTable.part221},
		{"юблен",SegmentTable.part222},
		{"юбовн",SegmentTable.part223},
		{"юбовь",SegmentTable.part224},
		{"юбопы",SegmentTable.part225},
		{"юнибу",SegmentTable.part226},
		{"ючает",SegmentTable.part227},
		{"ючени",SegmentTable.part228},
		{"ючите",SegmentTable.part229},
		{"явила",SegmentTable.part230},
		{"явили",SegmentTable.part231},
		{"явилс",SegmentTable.part232},
		{"явлен",SegmentTable.part233},
		{"являе",SegmentTable.part234},
		{"являю",SegmentTable.part235},
		{"явшис",SegmentTable.part236},
		{"ядкин",SegmentTable.part237},
		{"ядыва",SegmentTable.part238},
		{"ядюшк",SegmentTable.part239},
		{"язанн",SegmentTable.part240},
		{"язате",SegmentTable.part241},
		{"январ",SegmentTable.part242},
		{"янибу",SegmentTable.part243},
		{"яснен",SegmentTable.part244},
		{"яснит",SegmentTable.part245},
		{"ятель",SegmentTable.part246},
		{"ятнад",SegmentTable.part247},
		{"ятник",SegmentTable.part248},
		{"ятнос",SegmentTable.part249},
		{"ятьде",SegmentTable.part250},
		{"ідпов",SegmentTable.part251},
		{"інфор",SegmentTable.part252},
		{"іонал",SegmentTable.part253},
	};

	// Stores the characters of the last matching stem in current; returns whether any row matched.
	public static boolean selectSegment(String word) {
		// Stays false unless some row's key equals word exactly.
		boolean res = false;
		// Scans all rows on every call, about 250 equals checks, and never stops at the first hit.
		// The rows happen to be in ascending char-code order, but nothing here relies on that, so
		// new rows can go anywhere. If two rows had the same key, the later one would end up in
		// current.
		for (int i=0;i<table.length;++i) {
			// The call is made on word, so a null word throws NullPointerException before any row
			// is checked. Every key is exactly five chars and equals is case- and length-exact.
			// For example, "тавал" matches row 1, while "тава", "таваль" or "ТАВАЛ" match nothing.
			if (word.equals(table[i][0])) {
				// Stores a reference to the row's own static array, not a copy. Writing into
				// current changes that row's candidates for all later lookups. Example:
				// selectSegment("тавал") makes current the two-element array {'о','а'} from part1.
				current = (char[])table[i][1];
				// Set only here, so a true return guarantees current was assigned during this
				// call.
				res=true;
			}
		}
		// A false return leaves current untouched. Callers must check this result rather than
		// test current for null, because current can still hold an earlier match.
		return res;
	}
	
	
}
