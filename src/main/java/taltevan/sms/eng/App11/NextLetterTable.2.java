package taltevan.sms.eng.App11;

/**
 * Static lookup from a five-character stem to the characters that may follow it. Nothing here is
 * per instance: the table and the last selection are shared by every caller in the process.
 */
public final class NextLetterTable {
	/**
	 * Holds the result of the last successful select, and is null until one succeeds. A failed
	 * select does not reset it, so after a false return it still points at the previous match (or
	 * is still null). Read it only right after select returns true, because any later call may
	 * replace it.
	 */
	public static char[] selected=null;
	/**
	 * Each partN array is used by exactly one row below, the row with the same number. Arrays with
	 * equal contents are still separate objects, so editing one row's candidates does not affect
	 * another. The order of characters inside an array is kept as written, because select hands
	 * the array out unchanged.
	 */
	private static char[] part1 = {'о','а'};
	private static char[] part2 = {'ь'};
	private static char[] part3 = {'а','и'};
	private static char[] part4 = {'ь','е'};
	private static char[] part5 = {'н'};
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
	private static char[] part192 = {'в','м'};
	private static char[] part193 = {'ю'};
	private static char[] part194 = {'т'};
	private static char[] part195 = {'н'};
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
	private static char[] part237 = {'а','у'};
	private static char[] part238 = {'л','я'};
	private static char[] part239 = {'а'};
	private static char[] part240 = {'о'};
	private static char[] part241 = {'л'};
	private static char[] part242 = {'я'};
	private static char[] part243 = {'д'};
	private static char[] part244 = {'и'};
	private static char[] part245 = {'ь'};
	private static char[] part246 = {'н','с'};
	private static char[] part247 = {'ц'};
	private static char[] part248 = {'о'};
	private static char[] part249 = {'т'};
	private static char[] part250 = {'с'};
	/**
	 * This 'і' is a different char from 'и'. Matching compares char codes, so a stem or candidate
	 * that uses one of them will never match the other.
	 */
	private static char[] part251 = {'і'};
	private static char[] part252 = {'м'};
	private static char[] part253 = {'ь'};
	
	// Each row pairs a word stem with its array of candidate characters.
	private static Object[][] table = {
		{"тавал",NextLetterTable.part1},
		{"тават",NextLetterTable.part2},
		{"тавил",NextLetterTable.part3},
		{"тавит",NextLetterTable.part4},
		{"тавле",NextLetterTable.part5},
		{"тавля",NextLetterTable.part6},
		{"тавни",NextLetterTable.part7},
		{"тавьт",NextLetterTable.part8},
		{"таетс",NextLetterTable.part9},
		{"таинс",NextLetterTable.part10},
		{"таким",NextLetterTable.part11},
		{"таког",NextLetterTable.part12},
		{"талан",NextLetterTable.part13},
		{"талас",NextLetterTable.part14},
		{"талис",NextLetterTable.part15},
		{"талки",NextLetterTable.part16},
		{"талос",NextLetterTable.part17},
		{"тальн",NextLetterTable.part18},
		{"танав",NextLetterTable.part19},
		{"танда",NextLetterTable.part20},
		{"танет",NextLetterTable.part21},
		{"танов",NextLetterTable.part22},
		{"танти",NextLetterTable.part23},
		{"танце",NextLetterTable.part24},
		{"танци",NextLetterTable.part25},
		{"тарал",NextLetterTable.part26},
		{"таран",NextLetterTable.part27},
		{"тараю",NextLetterTable.part28},
		{"тарая",NextLetterTable.part29},
		{"тарос",NextLetterTable.part30},
		{"тарух",NextLetterTable.part31},
		{"тател",NextLetterTable.part32},
		{"таточ",NextLetterTable.part33},
		{"татьс",NextLetterTable.part34},
		{"татья",NextLetterTable.part35},
		{"таютс",NextLetterTable.part36},
		{"тболь",NextLetterTable.part37},
		{"твеев",NextLetterTable.part38},
		{"твенн",NextLetterTable.part39},
		{"тверд",NextLetterTable.part40},
		{"тверж",NextLetterTable.part41},
		{"твети",NextLetterTable.part42},
		{"тветс",NextLetterTable.part43},
		{"твеча",NextLetterTable.part44},
		{"твите",NextLetterTable.part45},
		{"твова",NextLetterTable.part46},
		{"твоег",NextLetterTable.part47},
		{"творе",NextLetterTable.part48},
		{"твори",NextLetterTable.part49},
		{"творч",NextLetterTable.part50},
		{"твующ",NextLetterTable.part51},
		{"тделе",NextLetterTable.part52},
		{"тдель",NextLetterTable.part53},
		{"театр",NextLetterTable.part54},
		{"тегор",NextLetterTable.part55},
		{"телев",NextLetterTable.part56},
		{"телеф",NextLetterTable.part57},
		{"телос",NextLetterTable.part58},
		{"тельн",NextLetterTable.part59},
		{"тельс",NextLetterTable.part60},
		{"телям",NextLetterTable.part61},
		{"темпе",NextLetterTable.part62},
		{"тенде",NextLetterTable.part63},
		{"теньк",NextLetterTable.part64},
		{"тепен",NextLetterTable.part65},
		{"тепер",NextLetterTable.part66},
		{"терап",NextLetterTable.part67},
		{"терат",NextLetterTable.part68},
		{"тербу",NextLetterTable.part69},
		{"терес",NextLetterTable.part70},
		{"териа",NextLetterTable.part71},
		{"терин",NextLetterTable.part72},
		{"терне",NextLetterTable.part73},
		{"терпе",NextLetterTable.part74},
		{"терри",NextLetterTable.part75},
		{"терят",NextLetterTable.part76},
		{"теств",NextLetterTable.part77},
		{"техно",NextLetterTable.part78},
		{"техні",NextLetterTable.part79},
		{"течен",NextLetterTable.part80},
		{"течес",NextLetterTable.part81},
		{"тешес",NextLetterTable.part82},
		{"тивно",NextLetterTable.part83},
		{"тивны",NextLetterTable.part84},
		{"тивоп",NextLetterTable.part85},
		{"тижен",NextLetterTable.part86},
		{"тилас",NextLetterTable.part87},
		{"тилис",NextLetterTable.part88},
		{"тилос",NextLetterTable.part89},
		{"тиров",NextLetterTable.part90},
		{"тител",NextLetterTable.part91},
		{"титьс",NextLetterTable.part92},
		{"тихон",NextLetterTable.part93},
		{"тичес",NextLetterTable.part94},
		{"тишин",NextLetterTable.part95},
		{"тказа",NextLetterTable.part96},
		{"тказы",NextLetterTable.part97},
		{"ткров",NextLetterTable.part98},
		{"ткрыв",NextLetterTable.part99},
		{"ткрыл",NextLetterTable.part100},
		{"ткрыт",NextLetterTable.part101},
		{"тлени",NextLetterTable.part102},
		{"тличн",NextLetterTable.part103},
		{"тмосф",NextLetterTable.part104},
		{"тнадц",NextLetterTable.part105},
		{"тнико",NextLetterTable.part106},
		{"тноси",NextLetterTable.part107},
		{"тност",NextLetterTable.part108},
		{"тноше",NextLetterTable.part109},
		{"товар",NextLetterTable.part110},
		{"товат",NextLetterTable.part111},
		{"товит",NextLetterTable.part112},
		{"товле",NextLetterTable.part113},
		{"тогра",NextLetterTable.part114},
		{"тозва",NextLetterTable.part115},
		{"тоимо",NextLetterTable.part116},
		{"тоинс",NextLetterTable.part117},
		{"тойчи",NextLetterTable.part118},
		{"толкн",NextLetterTable.part119},
		{"толко",NextLetterTable.part120},
		{"толог",NextLetterTable.part121},
		{"тольк",NextLetterTable.part122},
		{"томоб",NextLetterTable.part123},
		{"тонен",NextLetterTable.part124},
		{"тониб",NextLetterTable.part125},
		{"тонов",NextLetterTable.part126},
		{"топис",NextLetterTable.part127},
		{"торго",NextLetterTable.part128},
		{"торже",NextLetterTable.part129},
		{"торог",NextLetterTable.part130},
		{"торож",NextLetterTable.part131},
		{"тором",NextLetterTable.part132},
		{"торон",NextLetterTable.part133},
		{"тороп",NextLetterTable.part134},
		{"торым",NextLetterTable.part135},
		{"тотча",NextLetterTable.part136},
		{"точни",NextLetterTable.part137},
		{"тояни",NextLetterTable.part138},
		{"тоянн",NextLetterTable.part139},
		{"тояте",NextLetterTable.part140},
		{"тояще",NextLetterTable.part141},
		{"тоящи",NextLetterTable.part142},
		{"тправ",NextLetterTable.part143},
		{"тпуст",NextLetterTable.part144},
		{"трада",NextLetterTable.part145},
		{"тради",NextLetterTable.part146},
		{"траив",NextLetterTable.part147},
		{"тракт",NextLetterTable.part148},
		{"траль",NextLetterTable.part149},
		{"тране",NextLetterTable.part150},
		{"трани",NextLetterTable.part151},
		{"транн",NextLetterTable.part152},
		{"транс",NextLetterTable.part153},
		{"траст",NextLetterTable.part154},
		{"трати",NextLetterTable.part155},
		{"траци",NextLetterTable.part156},
		{"трашн",NextLetterTable.part157},
		{"требл",NextLetterTable.part158},
		{"требн",NextLetterTable.part159},
		{"требо",NextLetterTable.part160},
		{"требу",NextLetterTable.part161},
		{"трево",NextLetterTable.part162},
		{"треми",NextLetterTable.part163},
		{"тремл",NextLetterTable.part164},
		{"трене",NextLetterTable.part165},
		{"тренн",NextLetterTable.part166},
		{"трені",NextLetterTable.part167},
		{"трепе",NextLetterTable.part168},
		{"трети",NextLetterTable.part169},
		{"треть",NextLetterTable.part170},
		{"треча",NextLetterTable.part171},
		{"трива",NextLetterTable.part172},
		{"тридц",NextLetterTable.part173},
		{"трима",NextLetterTable.part174},
		{"трица",NextLetterTable.part175},
		{"триче",NextLetterTable.part176},
		{"трови",NextLetterTable.part177},
		{"тровн",NextLetterTable.part178},
		{"троен",NextLetterTable.part179},
		{"троит",NextLetterTable.part180},
		{"тройс",NextLetterTable.part181},
		{"трону",NextLetterTable.part182},
		{"трубк",NextLetterTable.part183},
		{"трудн",NextLetterTable.part184},
		{"трудо",NextLetterTable.part185},
		{"трукт",NextLetterTable.part186},
		{"труме",NextLetterTable.part187},
		{"трушк",NextLetterTable.part188},
		{"трібн",NextLetterTable.part189},
		{"тстве",NextLetterTable.part190},
		{"тстви",NextLetterTable.part191},
		{"тство",NextLetterTable.part192},
		{"тству",NextLetterTable.part193},
		{"тсутс",NextLetterTable.part194},
		{"туаль",NextLetterTable.part195},
		{"туаци",NextLetterTable.part196},
		{"туват",NextLetterTable.part197},
		{"туден",NextLetterTable.part198},
		{"тупае",NextLetterTable.part199},
		{"тупат",NextLetterTable.part200},
		{"тупил",NextLetterTable.part201},
		{"тупит",NextLetterTable.part202},
		{"тупле",NextLetterTable.part203},
		{"турал",NextLetterTable.part204},
		{"тчаст",NextLetterTable.part205},
		{"тчаян",NextLetterTable.part206},
		{"тщате",NextLetterTable.part207},
		{"тывае",NextLetterTable.part208},
		{"тыват",NextLetterTable.part209},
		{"тысяч",NextLetterTable.part210},
		{"тьдес",NextLetterTable.part211},
		{"тьчут",NextLetterTable.part212},
		{"тягив",NextLetterTable.part213},
		{"тяжел",NextLetterTable.part214},
		{"тянул",NextLetterTable.part215},
		{"тільк",NextLetterTable.part216},
		{"эконо",NextLetterTable.part217},
		{"элект",NextLetterTable.part218},
		{"эмоци",NextLetterTable.part219},
		{"энерг",NextLetterTable.part220},
		{"эффек",NextLetterTable.part221},
		{"юблен",NextLetterTable.part222},
		{"юбовн",NextLetterTable.part223},
		{"юбовь",NextLetterTable.part224},
		{"юбопы",NextLetterTable.part225},
		{"юнибу",NextLetterTable.part226},
		{"ючает",NextLetterTable.part227},
		{"ючени",NextLetterTable.part228},
		{"ючите",NextLetterTable.part229},
		{"явила",NextLetterTable.part230},
		{"явили",NextLetterTable.part231},
		{"явилс",NextLetterTable.part232},
		{"явлен",NextLetterTable.part233},
		{"являе",NextLetterTable.part234},
		{"являю",NextLetterTable.part235},
		{"явшис",NextLetterTable.part236},
		{"ядкин",NextLetterTable.part237},
		{"ядыва",NextLetterTable.part238},
		{"ядюшк",NextLetterTable.part239},
		{"язанн",NextLetterTable.part240},
		{"язате",NextLetterTable.part241},
		{"январ",NextLetterTable.part242},
		{"янибу",NextLetterTable.part243},
		{"яснен",NextLetterTable.part244},
		{"яснит",NextLetterTable.part245},
		{"ятель",NextLetterTable.part246},
		{"ятнад",NextLetterTable.part247},
		{"ятник",NextLetterTable.part248},
		{"ятнос",NextLetterTable.part249},
		{"ятьде",NextLetterTable.part250},
		{"ідпов",NextLetterTable.part251},
		{"інфор",NextLetterTable.part252},
		{"іонал",NextLetterTable.part253},
	};

	// Stores the characters of the last matching stem in selected; returns whether any row matched.
	public static boolean select(String word) {
		// Stays false unless some row's key equals word exactly.
		boolean res = false;
		// Scans all rows on every call, about 250 equals checks, and never stops at the first hit.
		// The rows happen to be in ascending char-code order, but nothing here relies on that, so
		// new rows can go anywhere. If two rows had the same key, the later one would end up in
		// selected.
		for (int i=0;i<table.length;++i) {
			// The call is made on word, so a null word throws NullPointerException before any row
			// is checked. Every key is exactly five chars and equals is case- and length-exact.
			// For example, "тавал" matches row 1, while "тава", "таваль" or "ТАВАЛ" match nothing.
			if (word.equals(table[i][0])) {
				// Stores a reference to the row's own static array, not a copy. Writing into
				// selected changes that row's candidates for all later lookups. Example:
				// select("тавал") makes selected the two-element array {'о','а'} from part1.
				selected = (char[])table[i][1];
				// Set only here, so a true return guarantees selected was assigned during this
				// call.
				res=true;
			}
		}
		// A false return leaves selected untouched. Callers must check this result rather than
		// test selected for null, because selected can still hold an earlier match.
		return res;
	}
	
	
}
