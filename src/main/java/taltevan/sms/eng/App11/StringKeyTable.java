package taltevan.sms.eng.App11;

/**
 * Fixed lookup table keyed by four-character strings. Each key maps to a small set of characters,
 * and selectByKey publishes the set for a key through the static field selectedValue. All state is
 * static, so every caller in the process shares one table and one selectedValue.
 */
public final class StringKeyTable {

	/**
	 * Each array holds the characters for one table entry, from one to six of them. The arrays are
	 * not final and are handed out by reference through selectedValue. Writing into selectedValue
	 * therefore changes what every later lookup of that key returns.
	 */
	private static char[] part1 = {'з'} ;
private static char[] part2 = {'м'} ;
private static char[] part3 = {'е', 'с'} ;
private static char[] part4 = {'ь'} ;
private static char[] part5 = {'е'} ;
private static char[] part6 = {'р'} ;
private static char[] part7 = {'и'} ;
private static char[] part8 = {'н'} ;
private static char[] part9 = {'я'} ;
private static char[] part10 = {'ш'} ;
private static char[] part11 = {'ч', 'н'} ;
private static char[] part12 = {'н'} ;
private static char[] part13 = {'е', 'я', 'л'} ;
private static char[] part14 = {'в'} ;
private static char[] part15 = {'е'} ;
private static char[] part16 = {'а'} ;
private static char[] part17 = {'е'} ;
private static char[] part18 = {'е'} ;
private static char[] part19 = {'р', 'л'} ;
private static char[] part20 = {'ч'} ;
private static char[] part21 = {'и'} ;
private static char[] part22 = {'ш'} ;
private static char[] part23 = {'с'} ;
private static char[] part24 = {'н'} ;
private static char[] part25 = {'в'} ;
private static char[] part26 = {'ц'} ;
private static char[] part27 = {'е'} ;
private static char[] part28 = {'с'} ;
private static char[] part29 = {'у'} ;
private static char[] part30 = {'т'} ;
private static char[] part31 = {'и'} ;
private static char[] part32 = {'к'} ;
private static char[] part33 = {'е', 'н', 'м', 'д'} ;
private static char[] part34 = {'т', 'л', 'е'} ;
private static char[] part35 = {'о', 'ы'} ;
private static char[] part36 = {'в'} ;
private static char[] part37 = {'а', 'ы', 'о'} ;
private static char[] part38 = {'ш', 'к'} ;
private static char[] part39 = {'е', 'т'} ;
private static char[] part40 = {'н', 'ж'} ;
private static char[] part41 = {'к'} ;
private static char[] part42 = {'о'} ;
private static char[] part43 = {'в', 'и', 'ь', 'н'} ;
private static char[] part44 = {'і'} ;
private static char[] part45 = {'е', 'о', 'а', 'н'} ;
private static char[] part46 = {'ц'} ;
private static char[] part47 = {'л', 'т'} ;
private static char[] part48 = {'о'} ;
private static char[] part49 = {'д'} ;
private static char[] part50 = {'о'} ;
private static char[] part51 = {'н'} ;
private static char[] part52 = {'т'} ;
private static char[] part53 = {'а'} ;
private static char[] part54 = {'л'} ;
private static char[] part55 = {'о'} ;
private static char[] part56 = {'к'} ;
private static char[] part57 = {'и'} ;
private static char[] part58 = {'с'} ;
private static char[] part59 = {'й'} ;
private static char[] part60 = {'н', 'л'} ;
private static char[] part61 = {'р'} ;
private static char[] part62 = {'с'} ;
private static char[] part63 = {'т'} ;
private static char[] part64 = {'в'} ;
private static char[] part65 = {'и'} ;
private static char[] part66 = {'й'} ;
private static char[] part67 = {'н'} ;
private static char[] part68 = {'с'} ;
private static char[] part69 = {'ш'} ;
private static char[] part70 = {'и'} ;
private static char[] part71 = {'у', 'е', 'ы'} ;
private static char[] part72 = {'и'} ;
private static char[] part73 = {'у'} ;
private static char[] part74 = {'ь', 'е'} ;
private static char[] part75 = {'ь'} ;
private static char[] part76 = {'о', 'и'} ;
private static char[] part77 = {'е'} ;
private static char[] part78 = {'л'} ;
private static char[] part79 = {'а', 'и', 'о'} ;
private static char[] part80 = {'т'} ;
private static char[] part81 = {'л'} ;
private static char[] part82 = {'о'} ;
private static char[] part83 = {'у'} ;
private static char[] part84 = {'т', 'ш', 'м'} ;
private static char[] part85 = {'и'} ;
private static char[] part86 = {'о', 'а'} ;
private static char[] part87 = {'т'} ;
private static char[] part88 = {'д'} ;
private static char[] part89 = {'а'} ;
private static char[] part90 = {'н'} ;
private static char[] part91 = {'к'} ;
private static char[] part92 = {'в', 'о'} ;
private static char[] part93 = {'и', 'ь', 'о'} ;
private static char[] part94 = {'л'} ;
private static char[] part95 = {'е', 'и', 'я'} ;
private static char[] part96 = {'о'} ;
private static char[] part97 = {'ю'} ;
private static char[] part98 = {'и', 'с'} ;
private static char[] part99 = {'а'} ;
private static char[] part100 = {'к'} ;
private static char[] part101 = {'н'} ;
private static char[] part102 = {'м'} ;
private static char[] part103 = {'к'} ;
private static char[] part104 = {'к'} ;
private static char[] part105 = {'и'} ;
private static char[] part106 = {'к'} ;
private static char[] part107 = {'т', 'л'} ;
private static char[] part108 = {'н', 'с'} ;
private static char[] part109 = {'т'} ;
private static char[] part110 = {'о'} ;
private static char[] part111 = {'и', 'ь', 'е'} ;
private static char[] part112 = {'е'} ;
private static char[] part113 = {'ю'} ;
private static char[] part114 = {'р'} ;
private static char[] part115 = {'и'} ;
private static char[] part116 = {'е'} ;
private static char[] part117 = {'а'} ;
private static char[] part118 = {'к'} ;
private static char[] part119 = {'т'} ;
private static char[] part120 = {'а'} ;
private static char[] part121 = {'ж', 'л', 'я'} ;
private static char[] part122 = {'е'} ;
private static char[] part123 = {'б'} ;
private static char[] part124 = {'а'} ;
private static char[] part125 = {'е'} ;
private static char[] part126 = {'ь'} ;
private static char[] part127 = {'ы'} ;
private static char[] part128 = {'д'} ;
private static char[] part129 = {'а'} ;
private static char[] part130 = {'а'} ;
private static char[] part131 = {'в'} ;
private static char[] part132 = {'о'} ;
private static char[] part133 = {'е'} ;
private static char[] part134 = {'и'} ;
private static char[] part135 = {'з'} ;
private static char[] part136 = {'н', 'м'} ;
private static char[] part137 = {'з'} ;
private static char[] part138 = {'н'} ;
private static char[] part139 = {'р', 'н', 'к'} ;
private static char[] part140 = {'е', 'я'} ;
private static char[] part141 = {'о'} ;
private static char[] part142 = {'с'} ;
private static char[] part143 = {'м', 'л'} ;
private static char[] part144 = {'и', 'а', 'о', 'я'} ;
private static char[] part145 = {'д', 'ч'} ;
private static char[] part146 = {'ж', 'ш'} ;
private static char[] part147 = {'л'} ;
private static char[] part148 = {'о'} ;
private static char[] part149 = {'а'} ;
private static char[] part150 = {'о', 'а', 'у', 'р', 'е', 'и'} ;
private static char[] part151 = {'е'} ;
private static char[] part152 = {'л'} ;
private static char[] part153 = {'р'} ;
private static char[] part154 = {'р'} ;
private static char[] part155 = {'и'} ;
private static char[] part156 = {'д'} ;
private static char[] part157 = {'л', 'т'} ;
private static char[] part158 = {'н'} ;
private static char[] part159 = {'т', 'н'} ;
private static char[] part160 = {'й', 'г', 'м', 'л'} ;
private static char[] part161 = {'х'} ;
private static char[] part162 = {'ь'} ;
private static char[] part163 = {'й'} ;
private static char[] part164 = {'в'} ;
private static char[] part165 = {'с'} ;
private static char[] part166 = {'л'} ;
private static char[] part167 = {'с'} ;
private static char[] part168 = {'о'} ;
private static char[] part169 = {'з', 'л'} ;
private static char[] part170 = {'д'} ;
private static char[] part171 = {'в'} ;
private static char[] part172 = {'л'} ;
private static char[] part173 = {'е'} ;
private static char[] part174 = {'с', 'в', 'у'} ;
private static char[] part175 = {'о', 'ы'} ;
private static char[] part176 = {'п', 'в'} ;
private static char[] part177 = {'а'} ;
private static char[] part178 = {'в'} ;
private static char[] part179 = {'и', 'е'} ;
private static char[] part180 = {'т'} ;
private static char[] part181 = {'з'} ;
private static char[] part182 = {'д', 'ц'} ;
private static char[] part183 = {'о'} ;
private static char[] part184 = {'в'} ;
private static char[] part185 = {'я', 'е', 'й', 'и', 'ю'} ;
private static char[] part186 = {'ы', 'о'} ;
private static char[] part187 = {'х', 'ы'} ;
private static char[] part188 = {'и'} ;
private static char[] part189 = {'д', 'с'} ;
private static char[] part190 = {'и', 'е'} ;
private static char[] part191 = {'л'} ;
private static char[] part192 = {'н'} ;
private static char[] part193 = {'и'} ;
private static char[] part194 = {'о'} ;
private static char[] part195 = {'а', 'и'} ;
private static char[] part196 = {'о'} ;
private static char[] part197 = {'и'} ;
private static char[] part198 = {'а'} ;
private static char[] part199 = {'р'} ;
private static char[] part200 = {'я'} ;
private static char[] part201 = {'е'} ;
private static char[] part202 = {'г'} ;
private static char[] part203 = {'а'} ;
private static char[] part204 = {'о'} ;
private static char[] part205 = {'е'} ;
private static char[] part206 = {'д'} ;
private static char[] part207 = {'р'} ;
private static char[] part208 = {'ц'} ;
private static char[] part209 = {'а'} ;
private static char[] part210 = {'к', 'м'} ;
private static char[] part211 = {'в', 'г', 'м', 'л'} ;
private static char[] part212 = {'о'} ;
private static char[] part213 = {'в'} ;
private static char[] part214 = {'с'} ;
private static char[] part215 = {'с', 'в'} ;
private static char[] part216 = {'я'} ;
private static char[] part217 = {'е', 'л', 'т', 'н', 'ю', 'я'} ;
private static char[] part218 = {'в'} ;
private static char[] part219 = {'р'} ;
private static char[] part220 = {'л'} ;
private static char[] part221 = {'я'} ;
private static char[] part222 = {'с'} ;
private static char[] part223 = {'г', 'с'} ;
private static char[] part224 = {'о'} ;
private static char[] part225 = {'о'} ;
private static char[] part226 = {'и'} ;
private static char[] part227 = {'с'} ;
private static char[] part228 = {'о'} ;
private static char[] part229 = {'у'} ;
private static char[] part230 = {'т'} ;
private static char[] part231 = {'и'} ;
private static char[] part232 = {'т', 'н', 'л', 'я'} ;
private static char[] part233 = {'н'} ;
private static char[] part234 = {'ч', 'л', 'т'} ;
private static char[] part235 = {'е'} ;
private static char[] part236 = {'а', 'и', 'ы', 'о'} ;
private static char[] part237 = {'г', 'й', 'е'} ;
private static char[] part238 = {'ю'} ;
private static char[] part239 = {'й', 'е', 'х', 'м'} ;
private static char[] part240 = {'м'} ;
private static char[] part241 = {'а'} ;
private static char[] part242 = {'е', 'х'} ;
private static char[] part243 = {'е'} ;
private static char[] part244 = {'ш'} ;
private static char[] part245 = {'с'} ;
private static char[] part246 = {'р'} ;
private static char[] part247 = {'г'} ;
private static char[] part248 = {'р'} ;
private static char[] part249 = {'а'} ;
private static char[] part250 = {'т', 'л'} ;
private static char[] part251 = {'ь', 'и', 'е', 'я', 'і', 'р'} ;
private static char[] part252 = {'т'} ;
private static char[] part253 = {'ю'} ;
private static char[] part254 = {'н'} ;
private static char[] part255 = {'и'} ;
private static char[] part256 = {'н'} ;
private static char[] part257 = {'й', 'х', 'е'} ;
private static char[] part258 = {'г', 'й', 'е'} ;
private static char[] part259 = {'е', 'о', 'а'} ;
private static char[] part260 = {'т'} ;
private static char[] part261 = {'у'} ;
private static char[] part262 = {'ь'} ;
private static char[] part263 = {'о', 'и'} ;
private static char[] part264 = {'т'} ;
private static char[] part265 = {'е'} ;
private static char[] part266 = {'о'} ;
private static char[] part267 = {'л'} ;
private static char[] part268 = {'в'} ;
private static char[] part269 = {'и'} ;
private static char[] part270 = {'е'} ;
private static char[] part271 = {'о', 'ы'} ;
private static char[] part272 = {'с'} ;
private static char[] part273 = {'с'} ;
private static char[] part274 = {'я'} ;
private static char[] part275 = {'е', 'и'} ;
private static char[] part276 = {'с'} ;
private static char[] part277 = {'м'} ;
private static char[] part278 = {'т'} ;
private static char[] part279 = {'с'} ;
private static char[] part280 = {'е'} ;
private static char[] part281 = {'о'} ;
private static char[] part282 = {'а', 'ы'} ;
private static char[] part283 = {'я'} ;
private static char[] part284 = {'й', 'е'} ;
private static char[] part285 = {'й'} ;
private static char[] part286 = {'о'} ;
private static char[] part287 = {'н'} ;
private static char[] part288 = {'с'} ;
private static char[] part289 = {'с'} ;
private static char[] part290 = {'я'} ;
private static char[] part291 = {'я'} ;
private static char[] part292 = {'о'} ;
private static char[] part293 = {'с'} ;
private static char[] part294 = {'ь'} ;

	/**
	 * Holds the array from the most recent successful selectByKey, or null before any key has
	 * matched. A selectByKey call that finds nothing leaves it untouched, so after a false return
	 * it still points at an earlier result. Read it only right after selectByKey returns true.
	 * Because it is one static field, two threads calling selectByKey at once can overwrite each
	 * other's result.
	 */
	public static char[] selectedValue = null;
	/**
	 * Each row is a pair: the key String at index 0 and its char array at index 1. selectByKey
	 * casts index 1 to char[], so any row added here must keep that shape or the cast fails with a
	 * ClassCastException. Every key shown is exactly four characters. The rows appear in
	 * character-code order, for example "навы" before "наві", but selectByKey scans every row and
	 * does not depend on that order.
	 */
	private static Object[][] table = {
{"мага",part1},
{"мада",part2},
{"мает",part3},
{"маеш",part4},
{"майж",part5},
{"мака",part6},
{"макс",part7},
{"мале",part8},
{"малс",part9},
{"малы",part10},
{"маль",part11},
{"маме",part12},
{"мани",part13},
{"мано",part14},
{"марк",part15},
{"масс",part16},
{"маст",part17},
{"матв",part18},
{"мате",part19},
{"мато",part20},
{"матр",part21},
{"мату",part22},
{"мать",part23},
{"маши",part24},
{"мгно",part25},
{"меди",part26},
{"медл",part27},
{"меет",part28},
{"межд",part29},
{"мейс",part30},
{"мелк",part31},
{"мель",part32},
{"мене",part33},
{"мени",part34},
{"менн",part35},
{"мено",part36},
{"мент",part37},
{"мень",part38},
{"меня",part39},
{"мере",part40},
{"мери",part41},
{"мерн",part42},
{"мерт",part43},
{"мерц",part44},
{"мест",part45},
{"меся",part46},
{"мети",part47},
{"метн",part48},
{"мето",part49},
{"метр",part50},
{"меха",part51},
{"меча",part52},
{"мечт",part53},
{"меша",part54},
{"мешн",part55},
{"мещи",part56},
{"милл",part57},
{"мило",part58},
{"милы",part59},
{"мина",part60},
{"мине",part61},
{"мини",part62},
{"мину",part63},
{"миро",part64},
{"митр",part65},
{"миха",part66},
{"михи",part67},
{"миче",part68},
{"млад",part69},
{"млен",part70},
{"мнат",part71},
{"мнен",part72},
{"мниб",part73},
{"мнит",part74},
{"мниш",part75},
{"мног",part76},
{"множ",part77},
{"моби",part78},
{"могл",part79},
{"могу",part80},
{"моде",part81},
{"моег",part82},
{"моем",part83},
{"може",part84},
{"можл",part85},
{"можн",part86},
{"моли",part87},
{"моло",part88},
{"молч",part89},
{"моме",part90},
{"морс",part91},
{"моск",part92},
{"мост",part93},
{"мота",part94},
{"мотр",part95},
{"моци",part96},
{"мощь",part97},
{"мпан",part98},
{"мпер",part99},
{"мпле",part100},
{"мрач",part101},
{"муже",part102},
{"мужи",part103},
{"мужс",part104},
{"мужч",part105},
{"музы",part106},
{"мучи",part107},
{"муще",part108},
{"мфор",part109},
{"мчив",part110},
{"мысл",part111},
{"мышл",part112},
{"набл",part113},
{"наве",part114},
{"навл",part115},
{"навс",part116},
{"навч",part117},
{"навы",part118},
{"наві",part119},
{"нагр",part120},
{"наде",part121},
{"надл",part122},
{"надо",part123},
{"надц",part124},
{"нает",part125},
{"наеш",part126},
{"нажд",part127},
{"наза",part128},
{"назв",part129},
{"назн",part130},
{"назы",part131},
{"наиб",part132},
{"найд",part133},
{"найт",part134},
{"нака",part135},
{"нако",part136},
{"нали",part137},
{"наль",part138},
{"наме",part139},
{"нани",part140},
{"нанс",part141},
{"напи",part142},
{"напо",part143},
{"напр",part144},
{"наро",part145},
{"нару",part146},
{"наси",part147},
{"наск",part148},
{"насл",part149},
{"наст",part150},
{"насч",part151},
{"нате",part152},
{"нато",part153},
{"нату",part154},
{"науч",part155},
{"нахо",part156},
{"нача",part157},
{"наче",part158},
{"начи",part159},
{"наше",part160},
{"наши",part161},
{"наюс",part162},
{"ндре",part163},
{"ндро",part164},
{"небе",part165},
{"небо",part166},
{"неве",part167},
{"невн",part168},
{"нево",part169},
{"него",part170},
{"неда",part171},
{"неде",part172},
{"недж",part173},
{"недо",part174},
{"нежн",part175},
{"неза",part176},
{"незн",part177},
{"неиз",part178},
{"нейш",part179},
{"неко",part180},
{"нель",part181},
{"неме",part182},
{"немн",part183},
{"нена",part184},
{"нени",part185},
{"ненн",part186},
{"необ",part187},
{"неож",part188},
{"непо",part189},
{"непр",part190},
{"нера",part191},
{"нерв",part192},
{"нерг",part193},
{"неск",part194},
{"несл",part195},
{"несм",part196},
{"нест",part197},
{"несч",part198},
{"нете",part199},
{"нетс",part200},
{"неуж",part201},
{"нече",part202},
{"нечк",part203},
{"нечн",part204},
{"нешн",part205},
{"нибу",part206},
{"ниве",part207},
{"низа",part208},
{"низм",part209},
{"ника",part210},
{"нико",part211},
{"никт",part212},
{"никі",part213},
{"нила",part214},
{"нило",part215},
{"нилс",part216},
{"нима",part217},
{"ниро",part218},
{"нист",part219},
{"ните",part220},
{"нитс",part221},
{"нить",part222},
{"ниче",part223},
{"ничн",part224},
{"ничт",part225},
{"ниям",part226},
{"нкур",part227},
{"нног",part228},
{"нном",part229},
{"ннос",part230},
{"нным",part231},
{"нова",part232},
{"нове",part233},
{"нови",part234},
{"новл",part235},
{"новн",part236},
{"ново",part237},
{"нову",part238},
{"новы",part239},
{"нога",part240},
{"ногд",part241},
{"ноги",part242},
{"ного",part243},
{"ноду",part244},
{"ноже",part245},
{"нозд",part246},
{"ноло",part247},
{"номе",part248},
{"норм",part249},
{"носи",part250},
{"ност",part251},
{"нося",part252},
{"ночь",part253},
{"ноше",part254},
{"нрав",part255},
{"нсио",part256},
{"нски",part257},
{"нско",part258},
{"нств",part259},
{"нсти",part260},
{"нстр",part261},
{"нсул",part262},
{"нськ",part263},
{"нтак",part264},
{"нтер",part265},
{"нтон",part266},
{"нтро",part267},
{"нтье",part268},
{"нувш",part269},
{"нужд",part270},
{"нужн",part271},
{"нула",part272},
{"нули",part273},
{"нулс",part274},
{"нутр",part275},
{"нуть",part276},
{"нфор",part277},
{"нцер",part278},
{"нцуз",part279},
{"нчат",part280},
{"нчик",part281},
{"нщин",part282},
{"нька",part283},
{"ньки",part284},
{"нько",part285},
{"ньог",part286},
{"няги",part287},
{"няет",part288},
{"няла",part289},
{"нялс",part290},
{"няти",part291},
{"нятн",part292},
{"нять",part293},
{"ніст",part294}
			};




	/**
	 * Reports whether x is one of the table keys and, if so, points selectedValue at that key's
	 * characters. For example, selectByKey("мает") sets selectedValue to the array holding 'е' and
	 * 'с' and returns true. A string of any other length, or one that differs in any character
	 * including case, returns false and leaves selectedValue as it was. A null x throws a
	 * NullPointerException at the first comparison. An empty table would return false without
	 * touching selectedValue.
	 */
	public static boolean selectByKey(String x) {
		boolean found = false;

		// The loop does not stop at the first hit; it always walks the whole table. If a key ever
		// appeared twice, the row nearer the end would win, because its assignment to selectedValue
		// comes last. The cost is one comparison per row on every call, hits included.
		for (int i=0; i<table.length; i++) {
			// String.equals compares against the Object in column 0. It is true only for a String
			// with the same characters in the same order, so a key stored as any other type would
			// never match.
			if (x.equals(table[i][0])) {
				// Stores the table's own array, not a copy, which is why changes made through
				// selectedValue persist in the table.
				selectedValue = (char[])table[i][1];
				found = true;
			}
		}

		// True means selectedValue was set during this call. False means no row matched and
		// selectedValue still holds whatever it held before the call.
		return found;
	}

}
