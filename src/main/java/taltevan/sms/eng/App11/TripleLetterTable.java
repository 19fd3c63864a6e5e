/*
 * Maps 296 three-letter keys, whose first letters run from а through ж, to small character sets,
 * and publishes the set for a found key through the shared static field result. Each set is a
 * private partN array, and row N of entries pairs a key with partN. lookup compares the key
 * against every row, copies the reference of a matching row's set into the field and returns
 * whether any row matched. Callers must check that boolean before reading result, since a miss
 * leaves the field holding the previous hit or null. The keys share no first letter with those of
 * TableSelector, so a key is found in at most one of the two tables.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so an instance would carry no state of its own. All callers go through
 * the class and share the single result field.
 */
public final class TripleLetterTable {

	/**
	 * result is null until the first successful lookup and afterwards always points at one of the
	 * partN arrays. A failed lookup does not clear it, and since it is one static field, a value
	 * read after someone else's lookup may belong to that other call. Looking up the same key
	 * twice yields the same array object both times.
	 */
	public static char[] result = null;
	/**
	 * Row N of entries points at partN, so part1 is the set for "абс", and each array backs
	 * exactly one row. The new char[] {...} form builds the same kind of array as the plain
	 * initializers in TableSelector. Every set here holds at least one character.
	 */
	private static char[] part1 = new char[] {'о'};
	private static char[] part2 = new char[] {'у'};
	/**
	 * part1, part3 and part4 all hold just 'о', yet they are three distinct arrays. Writing into
	 * result after looking up "авд" changes only part3, not the sets for "абс" or "авт".
	 */
	private static char[] part3 = new char[] {'о'};
	private static char[] part4 = new char[] {'о'};
	private static char[] part5 = new char[] {'ф'};
	private static char[] part6 = new char[] {'н'};
	private static char[] part7 = new char[] {'е'};
	private static char[] part8 = new char[] {'и'};
	private static char[] part9 = new char[] {'е'};
	private static char[] part10 = new char[] {'е'};
	private static char[] part11 = new char[] {'д'};
	private static char[] part12 = new char[] {'и','е','р'};
	private static char[] part13 = new char[] {'к','н'};
	private static char[] part14 = new char[] {'с'};
	private static char[] part15 = new char[] {'е'};
	private static char[] part16 = new char[] {'л'};
	private static char[] part17 = new char[] {'р'};
	private static char[] part18 = new char[] {'л'};
	private static char[] part19 = new char[] {'л','е'};
	private static char[] part20 = new char[] {'р'};
	private static char[] part21 = new char[] {'с'};
	private static char[] part22 = new char[] {'а'};
	private static char[] part23 = new char[] {'о','и'};
	private static char[] part24 = new char[] {'а'};
	private static char[] part25 = new char[] {'у'};
	private static char[] part26 = new char[] {'а'};
	private static char[] part27 = new char[] {'м'};
	private static char[] part28 = new char[] {'и'};
	private static char[] part29 = new char[] {'и'};
	private static char[] part30 = new char[] {'о'};
	private static char[] part31 = new char[] {'у','а'};
	private static char[] part32 = new char[] {'а'};
	private static char[] part33 = new char[] {'а'};
	private static char[] part34 = new char[] {'к'};
	private static char[] part35 = new char[] {'и','ы','а'};
	private static char[] part36 = new char[] {'ю'};
	private static char[] part37 = new char[] {'ч'};
	private static char[] part38 = new char[] {'а'};
	private static char[] part39 = new char[] {'н'};
	private static char[] part40 = new char[] {'а'};
	/**
	 * part41, the set for "без", has eight characters. Sets in this table range from one character
	 * up to eleven, so a reader of result has to go by result.length.
	 */
	private static char[] part41 = new char[] {'о','д','у','з','в','н','м','р'};
	private static char[] part42 = new char[] {'о','ы','ь'};
	private static char[] part43 = new char[] {'е','у'};
	private static char[] part44 = new char[] {'п','с','к','е','ч'};
	private static char[] part45 = new char[] {'е'};
	private static char[] part46 = new char[] {'л'};
	private static char[] part47 = new char[] {'н'};
	private static char[] part48 = new char[] {'е'};
	private static char[] part49 = new char[] {'г','ж'};
	private static char[] part50 = new char[] {'д','с'};
	private static char[] part51 = new char[] {'з','ж'};
	private static char[] part52 = new char[] {'к'};
	private static char[] part53 = new char[] {'д'};
	private static char[] part54 = new char[] {'а','у','о'};
	private static char[] part55 = new char[] {'р'};
	private static char[] part56 = new char[] {'е','ь','и'};
	private static char[] part57 = new char[] {'а'};
	private static char[] part58 = new char[] {'ь','е','и','т','о'};
	private static char[] part59 = new char[] {'о','ь','м','и'};
	private static char[] part60 = new char[] {'с'};
	private static char[] part61 = new char[] {'л','т'};
	private static char[] part62 = new char[] {'т','к','л','н'};
	private static char[] part63 = new char[] {'д'};
	private static char[] part64 = new char[] {'г','т','ч'};
	private static char[] part65 = new char[] {'с','в','д'};
	private static char[] part66 = new char[] {'е','у','т','ь'};
	private static char[] part67 = new char[] {'в','е'};
	private static char[] part68 = new char[] {'о','а','и'};
	private static char[] part69 = new char[] {'а'};
	private static char[] part70 = new char[] {'и','ы'};
	private static char[] part71 = new char[] {'а','ш'};
	private static char[] part72 = new char[] {'о','а','и'};
	private static char[] part73 = new char[] {'т'};
	private static char[] part74 = new char[] {'ь'};
	private static char[] part75 = new char[] {'ж'};
	/**
	 * part76 belongs to "біз", whose middle letter is 'і' (U+0456), not the Cyrillic 'и'. "биз" is
	 * a different row backed by part47. Both sets hold only 'н', but they are separate arrays
	 * reached by separate keys.
	 */
	private static char[] part76 = new char[] {'н'};
	private static char[] part77 = new char[] {'ь'};
	private static char[] part78 = new char[] {'о'};
	private static char[] part79 = new char[] {'н','л'};
	private static char[] part80 = new char[] {'ю','е'};
	private static char[] part81 = new char[] {'и'};
	private static char[] part82 = new char[] {'н'};
	private static char[] part83 = new char[] {'е','и','т'};
	private static char[] part84 = new char[] {'и'};
	private static char[] part85 = new char[] {'е','и','а','у','о'};
	private static char[] part86 = new char[] {'р'};
	private static char[] part87 = new char[] {'л'};
	private static char[] part88 = new char[] {'о'};
	private static char[] part89 = new char[] {'х','в'};
	private static char[] part90 = new char[] {'у'};
	private static char[] part91 = new char[] {'ь','у','е'};
	private static char[] part92 = new char[] {'д'};
	private static char[] part93 = new char[] {'а'};
	private static char[] part94 = new char[] {'и','е'};
	/**
	 * part95, the set for "вер", holds eleven characters, the most of any set in this table. After
	 * lookup("вер") returns true, result.length is 11 and result[0] is 'н'.
	 */
	private static char[] part95 = new char[] {'н','о','и','х','у','т','с','ю','е','а','ш'};
	private static char[] part96 = new char[] {'ь','е','н','т'};
	private static char[] part97 = new char[] {'е','р'};
	private static char[] part98 = new char[] {'е','н'};
	private static char[] part99 = new char[] {'и','е','ь'};
	private static char[] part100 = new char[] {'и'};
	private static char[] part101 = new char[] {'л'};
	private static char[] part102 = new char[] {'о','р','у','ы'};
	private static char[] part103 = new char[] {'р'};
	private static char[] part104 = new char[] {'о'};
	private static char[] part105 = new char[] {'л','т','в'};
	private static char[] part106 = new char[] {'е','и','н','а','о','я','у','ы'};
	private static char[] part107 = new char[] {'у'};
	private static char[] part108 = new char[] {'н','и'};
	private static char[] part109 = new char[] {'о','л'};
	private static char[] part110 = new char[] {'у'};
	private static char[] part111 = new char[] {'о','а'};
	private static char[] part112 = new char[] {'а'};
	private static char[] part113 = new char[] {'т'};
	private static char[] part114 = new char[] {'а'};
	private static char[] part115 = new char[] {'в'};
	private static char[] part116 = new char[] {'ю','а'};
	private static char[] part117 = new char[] {'с'};
	private static char[] part118 = new char[] {'с','д'};
	private static char[] part119 = new char[] {'я'};
	private static char[] part120 = new char[] {'б'};
	private static char[] part121 = new char[] {'с'};
	private static char[] part122 = new char[] {'ш','з'};
	private static char[] part123 = new char[] {'м','з'};
	private static char[] part124 = new char[] {'в'};
	private static char[] part125 = new char[] {'т','ш'};
	private static char[] part126 = new char[] {'с','т'};
	private static char[] part127 = new char[] {'ы','о','а','и','к','у'};
	private static char[] part128 = new char[] {'н'};
	private static char[] part129 = new char[] {'м','д','в','н','р','ь','л','б'};
	private static char[] part130 = new char[] {'н','д','т'};
	private static char[] part131 = new char[] {'р','з'};
	private static char[] part132 = new char[] {'о','н','и','ь','е','я','ш','ю'};
	private static char[] part133 = new char[] {'и','а'};
	private static char[] part134 = new char[] {'б'};
	private static char[] part135 = new char[] {'р','е','л'};
	private static char[] part136 = new char[] {'о'};
	private static char[] part137 = new char[] {'п','т','к','с','х','е','ь'};
	private static char[] part138 = new char[] {'е','л'};
	private static char[] part139 = new char[] {'р','ч'};
	private static char[] part140 = new char[] {'л','с'};
	private static char[] part141 = new char[] {'о','а'};
	private static char[] part142 = new char[] {'ч','г','ж'};
	private static char[] part143 = new char[] {'м','д'};
	private static char[] part144 = new char[] {'н','д'};
	private static char[] part145 = new char[] {'д'};
	private static char[] part146 = new char[] {'г','м','х','т','й','о','л'};
	private static char[] part147 = new char[] {'р','о'};
	private static char[] part148 = new char[] {'е','у'};
	private static char[] part149 = new char[] {'о','ы'};
	private static char[] part150 = new char[] {'р','а','у'};
	private static char[] part151 = new char[] {'к'};
	private static char[] part152 = new char[] {'р'};
	private static char[] part153 = new char[] {'д'};
	private static char[] part154 = new char[] {'р'};
	private static char[] part155 = new char[] {'р','о','и','е'};
	private static char[] part156 = new char[] {'е','о'};
	private static char[] part157 = new char[] {'о','л'};
	private static char[] part158 = new char[] {'е','а','у'};
	private static char[] part159 = new char[] {'и'};
	private static char[] part160 = new char[] {'ы','в'};
	private static char[] part161 = new char[] {'г'};
	private static char[] part162 = new char[] {'д','т'};
	private static char[] part163 = new char[] {'е'};
	private static char[] part164 = new char[] {'у','е'};
	private static char[] part165 = new char[] {'и','у','о','а','р'};
	private static char[] part166 = new char[] {'а','в','о'};
	private static char[] part167 = new char[] {'о','т','к','ш','л'};
	private static char[] part168 = new char[] {'а','е'};
	private static char[] part169 = new char[] {'о'};
	private static char[] part170 = new char[] {'е','л'};
	private static char[] part171 = new char[] {'с'};
	/**
	 * part172 is the set for "від", the last row whose key begins with в. The в rows run from
	 * part78 ("ваг") to here.
	 */
	private static char[] part172 = new char[] {'п','д','б','м','с','к','р','о'};
	private static char[] part173 = new char[] {'р'};
	private static char[] part174 = new char[] {'е'};
	private static char[] part175 = new char[] {'м','а'};
	private static char[] part176 = new char[] {'т'};
	private static char[] part177 = new char[] {'т','н'};
	private static char[] part178 = new char[] {'е'};
	private static char[] part179 = new char[] {'о','м'};
	private static char[] part180 = new char[] {'н'};
	private static char[] part181 = new char[] {'з','в','д','с'};
	private static char[] part182 = new char[] {'т'};
	private static char[] part183 = new char[] {'п','б','х'};
	private static char[] part184 = new char[] {'д','н'};
	private static char[] part185 = new char[] {'в'};
	private static char[] part186 = new char[] {'о'};
	private static char[] part187 = new char[] {'а','у','ы','и','о'};
	private static char[] part188 = new char[] {'о','я','у','л'};
	private static char[] part189 = new char[] {'о','я','е','д','а','л','ь','и'};
	private static char[] part190 = new char[] {'п','т','у'};
	private static char[] part191 = new char[] {'о'};
	private static char[] part192 = new char[] {'д','н','ф','ж','м'};
	private static char[] part193 = new char[] {'х','ш'};
	private static char[] part194 = new char[] {'в','г'};
	private static char[] part195 = new char[] {'м','з','ш','б'};
	private static char[] part196 = new char[] {'д','с','п','б','з'};
	private static char[] part197 = new char[] {'з'};
	private static char[] part198 = new char[] {'е','ы','а'};
	private static char[] part199 = new char[] {'я'};
	private static char[] part200 = new char[] {'т'};
	/**
	 * From part201 ("дав") to part268 ("дяд"), the sets belong to keys beginning with д. The г
	 * keys occupy part173 to part200.
	 */
	private static char[] part201 = new char[] {'н','а','е','л'};
	private static char[] part202 = new char[] {'т'};
	private static char[] part203 = new char[] {'е'};
	private static char[] part204 = new char[] {'т'};
	private static char[] part205 = new char[] {'ь','е','и','а'};
	private static char[] part206 = new char[] {'а','ы'};
	private static char[] part207 = new char[] {'н'};
	private static char[] part208 = new char[] {'о'};
	private static char[] part209 = new char[] {'т'};
	private static char[] part210 = new char[] {'ь'};
	private static char[] part211 = new char[] {'т'};
	private static char[] part212 = new char[] {'д'};
	private static char[] part213 = new char[] {'р','н'};
	private static char[] part214 = new char[] {'ж','г'};
	private static char[] part215 = new char[] {'р','е'};
	private static char[] part216 = new char[] {'х','м'};
	private static char[] part217 = new char[] {'у','о','и','я','ч'};
	private static char[] part218 = new char[] {'с'};
	private static char[] part219 = new char[] {'л'};
	private static char[] part220 = new char[] {'а','о','е','и','у'};
	private static char[] part221 = new char[] {'о'};
	private static char[] part222 = new char[] {'ь','е'};
	private static char[] part223 = new char[] {'е','ж','з'};
	private static char[] part224 = new char[] {'я','к'};
	private static char[] part225 = new char[] {'с','е','и','ь','я'};
	private static char[] part226 = new char[] {'е'};
	private static char[] part227 = new char[] {'т'};
	private static char[] part228 = new char[] {'г'};
	private static char[] part229 = new char[] {'а'};
	private static char[] part230 = new char[] {'т'};
	private static char[] part231 = new char[] {'о'};
	private static char[] part232 = new char[] {'а'};
	private static char[] part233 = new char[] {'л'};
	private static char[] part234 = new char[] {'е'};
	private static char[] part235 = new char[] {'к'};
	private static char[] part236 = new char[] {'я'};
	private static char[] part237 = new char[] {'н'};
	private static char[] part238 = new char[] {'т'};
	private static char[] part239 = new char[] {'й','м'};
	private static char[] part240 = new char[] {'р','и','а'};
	private static char[] part241 = new char[] {'о','е'};
	private static char[] part242 = new char[] {'о','а'};
	private static char[] part243 = new char[] {'а'};
	private static char[] part244 = new char[] {'д','и'};
	private static char[] part245 = new char[] {'в'};
	private static char[] part246 = new char[] {'т','а','у'};
	private static char[] part247 = new char[] {'ж','г','л','о'};
	private static char[] part248 = new char[] {'а','о','е','у','и'};
	private static char[] part249 = new char[] {'е'};
	private static char[] part250 = new char[] {'о','у'};
	private static char[] part251 = new char[] {'о'};
	private static char[] part252 = new char[] {'т','а','в','к'};
	private static char[] part253 = new char[] {'о'};
	private static char[] part254 = new char[] {'ь','е','к'};
	private static char[] part255 = new char[] {'л'};
	private static char[] part256 = new char[] {'г'};
	private static char[] part257 = new char[] {'в','м'};
	private static char[] part258 = new char[] {'ж'};
	private static char[] part259 = new char[] {'г','ж','з'};
	private static char[] part260 = new char[] {'е'};
	private static char[] part261 = new char[] {'а'};
	private static char[] part262 = new char[] {'е','я'};
	private static char[] part263 = new char[] {'а','н'};
	private static char[] part264 = new char[] {'о','а'};
	private static char[] part265 = new char[] {'е','и','у','а','о'};
	private static char[] part266 = new char[] {'а'};
	private static char[] part267 = new char[] {'а'};
	private static char[] part268 = new char[] {'я','ю'};
	private static char[] part269 = new char[] {'о'};
	/**
	 * part270 is the set for "его". The е keys run from part269 ("евр") to part280 ("еха"), and
	 * part281 onward belong to ж.
	 */
	private static char[] part270 = new char[] {'р'};
	private static char[] part271 = new char[] {'а'};
	private static char[] part272 = new char[] {'н'};
	private static char[] part273 = new char[] {'д'};
	private static char[] part274 = new char[] {'и'};
	private static char[] part275 = new char[] {'о'};
	private static char[] part276 = new char[] {'и'};
	private static char[] part277 = new char[] {'ь','е'};
	private static char[] part278 = new char[] {'к'};
	private static char[] part279 = new char[] {'м'};
	private static char[] part280 = new char[] {'т'};
	private static char[] part281 = new char[] {'н'};
	private static char[] part282 = new char[] {'д'};
	private static char[] part283 = new char[] {'о','ь','к','е'};
	private static char[] part284 = new char[] {'к'};
	private static char[] part285 = new char[] {'л','т'};
	private static char[] part286 = new char[] {'т'};
	private static char[] part287 = new char[] {'а','е','т'};
	/**
	 * part288, the set for "жен", holds nine characters, and result then carries them in exactly
	 * this order, because no copy or sort is made.
	 */
	private static char[] part288 = new char[] {'щ','а','с','и','о','ы','е','у','ь'};
	private static char[] part289 = new char[] {'т'};
	private static char[] part290 = new char[] {'т'};
	private static char[] part291 = new char[] {'о','е','у','ы'};
	private static char[] part292 = new char[] {'н'};
	private static char[] part293 = new char[] {'и','а','ь'};
	private static char[] part294 = new char[] {'о'};
	private static char[] part295 = new char[] {'ь','е','т'};
	/**
	 * part296 is the set for "жур", the final row. lookup reaches it only after comparing every
	 * earlier key, which it does on every call anyway.
	 */
	private static char[] part296 = new char[] {'н'};

	/**
	 * Each row holds a three-character String key at index 0 and its char[] set at index 1, and
	 * lookup casts index 1 to char[] when the row matches. The rows "біз", "біл" and "від" use the
	 * letter 'і', so they only match input containing that exact character. Because lookup scans
	 * every row, correctness does not depend on the order of the rows.
	 */
	private static Object[][] entries = {
		{"абс", part1},
		{"авг", part2},
		{"авд", part3},
		{"авт", part4},
		{"ага", part5},
		{"аге", part6},
		{"адж", part7},
		{"адм", part8},
		{"адр", part9},
		{"айс", part10},
		{"ака", part11},
		{"акт", part12},
		{"але", part13},
		{"али", part14},
		{"алл", part15},
		{"ама", part16},
		{"аме", part17},
		{"ана", part18},
		{"анг", part19},
		{"анд", part20},
		{"ани", part21},
		{"анн", part22},
		{"ант", part23},
		{"апп", part24},
		{"арг", part25},
		{"арк", part26},
		{"аро", part27},
		{"арт", part28},
		{"арх", part29},
		{"атм", part30},
		{"баб", part31},
		{"баг", part32},
		{"бал", part33},
		{"бан", part34},
		{"бар", part35},
		{"бат", part36},
		{"бах", part37},
		{"бег", part38},
		{"бед", part39},
		{"беж", part40},
		{"без", part41},
		{"бел", part42},
		{"бер", part43},
		{"бес", part44},
		{"беш", part45},
		{"биб", part46},
		{"биз", part47},
		{"бил", part48},
		{"бла", part49},
		{"бле", part50},
		{"бли", part51},
		{"бло", part52},
		{"блю", part53},
		{"бог", part54},
		{"бод", part55},
		{"бож", part56},
		{"бок", part57},
		{"бол", part58},
		{"бор", part59},
		{"бою", part60},
		{"боя", part61},
		{"бра", part62},
		{"бре", part63},
		{"бри", part64},
		{"бро", part65},
		{"буд", part66},
		{"бук", part67},
		{"бул", part68},
		{"бум", part69},
		{"бут", part70},
		{"быв", part71},
		{"был", part72},
		{"быс", part73},
		{"быт", part74},
		{"бюд", part75},
		{"біз", part76},
		{"біл", part77},
		{"ваг", part78},
		{"важ", part79},
		{"вал", part80},
		{"вам", part81},
		{"ван", part82},
		{"вар", part83},
		{"вас", part84},
		{"ваш", part85},
		{"вве", part86},
		{"вда", part87},
		{"вдв", part88},
		{"вдо", part89},
		{"вдр", part90},
		{"вед", part91},
		{"вез", part92},
		{"век", part93},
		{"вел", part94},
		{"вер", part95},
		{"вес", part96},
		{"вет", part97},
		{"веч", part98},
		{"вещ", part99},
		{"вза", part100},
		{"взг", part101},
		{"взд", part102},
		{"взо", part103},
		{"взр", part104},
		{"взя", part105},
		{"вид", part106},
		{"виж", part107},
		{"виз", part108},
		{"вик", part109},
		{"вил", part110},
		{"вин", part111},
		{"вип", part112},
		{"вис", part113},
		{"вит", part114},
		{"вия", part115},
		{"вкл", part116},
		{"вку", part117},
		{"вла", part118},
		{"вли", part119},
		{"влю", part120},
		{"вме", part121},
		{"вне", part122},
		{"вни", part123},
		{"вно", part124},
		{"вну", part125},
		{"вов", part126},
		{"вод", part127},
		{"вое", part128},
		{"воз", part129},
		{"вой", part130},
		{"вок", part131},
		{"вол", part132},
		{"вон", part133},
		{"воо", part134},
		{"воп", part135},
		{"вор", part136},
		{"вос", part137},
		{"вош", part138},
		{"впе", part139},
		{"впо", part140},
		{"впр", part141},
		{"вра", part142},
		{"вре", part143},
		{"вро", part144},
		{"вря", part145},
		{"все", part146},
		{"вск", part147},
		{"всл", part148},
		{"всп", part149},
		{"вст", part150},
		{"вся", part151},
		{"вто", part152},
		{"вхо", part153},
		{"вче", part154},
		{"выб", part155},
		{"выв", part156},
		{"выг", part157},
		{"выд", part158},
		{"выж", part159},
		{"выз", part160},
		{"выи", part161},
		{"вый", part162},
		{"выл", part163},
		{"вын", part164},
		{"вып", part165},
		{"выр", part166},
		{"выс", part167},
		{"выт", part168},
		{"вых", part169},
		{"выш", part170},
		{"выя", part171},
		{"від", part172},
		{"гав", part173},
		{"газ", part174},
		{"гар", part175},
		{"гас", part176},
		{"где", part177},
		{"ген", part178},
		{"гер", part179},
		{"гим", part180},
		{"гла", part181},
		{"гло", part182},
		{"глу", part183},
		{"гля", part184},
		{"гне", part185},
		{"гов", part186},
		{"год", part187},
		{"гол", part188},
		{"гор", part189},
		{"гос", part190},
		{"гот", part191},
		{"гра", part192},
		{"гре", part193},
		{"гри", part194},
		{"гро", part195},
		{"гру", part196},
		{"гря", part197},
		{"губ", part198},
		{"гул", part199},
		{"гус", part200},
		{"дав", part201},
		{"дае", part202},
		{"даж", part203},
		{"дай", part204},
		{"дал", part205},
		{"дам", part206},
		{"дан", part207},
		{"дар", part208},
		{"дас", part209},
		{"дат", part210},
		{"даю", part211},
		{"два", part212},
		{"две", part213},
		{"дви", part214},
		{"дво", part215},
		{"дву", part216},
		{"дев", part217},
		{"дей", part218},
		{"дек", part219},
		{"дел", part220},
		{"дем", part221},
		{"ден", part222},
		{"дер", part223},
		{"дес", part224},
		{"дет", part225},
		{"деш", part226},
		{"дея", part227},
		{"диа", part228},
		{"див", part229},
		{"дие", part230},
		{"дик", part231},
		{"дин", part232},
		{"дип", part233},
		{"дир", part234},
		{"дис", part235},
		{"дит", part236},
		{"дли", part237},
		{"дми", part238},
		{"дне", part239},
		{"доб", part240},
		{"дов", part241},
		{"дог", part242},
		{"дод", part243},
		{"дож", part244},
		{"доз", part245},
		{"док", part246},
		{"дол", part247},
		{"дом", part248},
		{"дон", part249},
		{"доп", part250},
		{"дор", part251},
		{"дос", part252},
		{"дох", part253},
		{"доч", part254},
		{"дош", part255},
		{"дра", part256},
		{"дре", part257},
		{"дро", part258},
		{"дру", part259},
		{"дуж", part260},
		{"дум", part261},
		{"дун", part262},
		{"дур", part263},
		{"дух", part264},
		{"душ", part265},
		{"дых", part266},
		{"дыш", part267},
		{"дяд", part268},
		{"евр", part269},
		{"его", part270},
		{"едв", part271},
		{"еди", part272},
		{"еже", part273},
		{"езд", part274},
		{"ейб", part275},
		{"есл", part276},
		{"ест", part277},
		{"ефе", part278},
		{"ефи", part279},
		{"еха", part280},
		{"жад", part281},
		{"жаж", part282},
		{"жал", part283},
		{"жар", part284},
		{"жда", part285},
		{"жде", part286},
		{"жел", part287},
		{"жен", part288},
		{"жер", part289},
		{"жес", part290},
		{"жив", part291},
		{"жиз", part292},
		{"жил", part293},
		{"жир", part294},
		{"жит", part295},
		{"жур", part296}
	};

	// Stores the characters of the matching entry in result and reports whether the key was found.
	public static boolean lookup (String key) {
    // The flag starts false and is only ever set to true inside the loop, never reset. A key
    // matching no row therefore returns false and leaves the field result untouched.
    boolean result = false;
    // There is no early exit, so every call compares all 296 rows, hit or miss. lookup("абс")
    // matches the first row and still reads the other 295. Unlike TableSelector.selectTable, which
    // stops at the first match, a key listed twice here would leave the set of its last matching
    // row in the field.
    for (int i=0;i<entries.length;i++) {
			// equals is called on key, so a null key throws NullPointerException on the first row.
			// The comparison is exact and case-sensitive. "Абс" or a two-letter "аб" returns
			// false, because every key in entries is exactly three lowercase characters.
			if (key.equals (entries[i][0])) {
			  // The flag is set on each matching row. If a later row also matched, the field would
			  // be overwritten, while the flag simply stays true.
			  result=true;
			  // This stores a reference to the table's own array, not a copy. A caller that writes
			  // into result therefore changes what every later lookup of the same key returns. The
			  // field has to be written as TripleLetterTable.result because the local boolean declared
			  // above shadows it. An unqualified assignment here would target the local and would
			  // not compile, since a char array cannot go into a boolean.
			  TripleLetterTable.result=(char[])entries[i][1];
			}
    }
    // The local flag is returned, not the field. For example, lookup("ве") returns false and
    // leaves result as the previous hit left it, so callers should read TripleLetterTable.result
    // only after a true return.
    return result;
  }
}
