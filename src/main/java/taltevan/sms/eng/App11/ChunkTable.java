/*
 * Answers exact-match lookups of four-char string keys against a fixed table of 233 rows, each
 * pairing a key with its own char array. selectByKey walks the whole table, and on a hit it hands
 * back the row's array through the public static field matched and returns true. On a miss it
 * returns false and leaves matched as it was. The class keeps no per-caller state, so a caller
 * must check the boolean and then read matched, with no other selectByKey call in between. The
 * table and its arrays are built as static fields when the class is loaded, so lookups need no
 * setup call first.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed mapping from four-char keys to short char fragments. Everything is static, so
 * every caller in the process sees the same table and the same matched field.
 */
public final class ChunkTable {

		/**
		 * Only selectByKey sets this, and only on a hit; nothing ever clears it. After a miss it
		 * still holds the fragment from the last successful call, or null if no call has matched
		 * yet. Check the boolean from selectByKey before reading this field. Also read it before
		 * the next selectByKey call from any caller, because all callers share this one field.
		 */
		public static char[] matched=null;

		/**
		 * Each part array is the value of exactly one table row and is its own object, even where
		 * two arrays hold the same chars. They are private, so the table is the only way to reach
		 * them, and matched is the only way out. Lengths run from one to seven chars, so callers
		 * must not assume a fixed fragment size.
		 */
		private static char part1[] = {(char)1072};
		/**
		 * part2 is the value of the table row at index 1. In general partN is the value for the
		 * row at index N minus one, which is how to find the key that yields a given array.
		 */
		private static char part2[] = {(char)1090};
		/**
		 * part3 has the same content as part1 but is a distinct array. A caller that writes into
		 * matched after a hit on the key at index 2 changes only what that key returns, not what
		 * the key at index 0 returns.
		 */
		private static char part3[] = {(char)1072};
		private static char part4[] = {(char)1085};
		private static char part5[] = {(char)1080};
		private static char part6[] = {(char)1083};
		private static char part7[] = {(char)1085};
		/**
		 * part8 holds three chars, so code that consumes matched must loop up to matched.length.
		 * Reading only matched[0] would drop two of them for the key at index 7.
		 */
		private static char part8[] = {(char)1086, (char)1099, (char)1072};
		private static char part9[] = {(char)1080, (char)1100};
		private static char part10[] = {(char)1077};
		private static char part11[] = {(char)1074};
		private static char part12[] = {(char)1082};
		private static char part13[] = {(char)1085};
		private static char part14[] = {(char)1090};
		private static char part15[] = {(char)1077};
		/**
		 * This is the longest fragment in the table, at seven chars; the rest hold one to five.
		 */
		private static char part16[] = {(char)1091, (char)1086, (char)1072, (char)1080, (char)1077, (char)1099, (char)1085};
		/**
		 * Worked example: looking up the key at index 15 sets matched to part16, of length 7,
		 * while the key at index 16 yields this one-char array. The two keys differ only in their
		 * last char, so only a full, exact match picks between them.
		 */
		private static char part17[] = {(char)1080};
		private static char part18[] = {(char)1085, (char)1086, (char)1099, (char)1077, (char)1072};
		private static char part19[] = {(char)1077, (char)1080};
		private static char part20[] = {(char)1086};
		private static char part21[] = {(char)1086, (char)1072, (char)1099};
		private static char part22[] = {(char)1086};
		private static char part23[] = {(char)1080, (char)1072, (char)1077};
		private static char part24[] = {(char)1083, (char)1085};
		private static char part25[] = {(char)1072};
		private static char part26[] = {(char)1086, (char)1091};
		private static char part27[] = {(char)1086, (char)1080};
		private static char part28[] = {(char)1080, (char)1086, (char)1099, (char)1072};
		private static char part29[] = {(char)1090};
		private static char part30[] = {(char)1077};
		/**
		 * part31 is four chars long. Its key at index 30 shares its first three chars with the
		 * rows at indexes 24 to 29, but none of those rows affect the result, because only
		 * whole-string equality counts as a hit.
		 */
		private static char part31[] = {(char)1077, (char)1086, (char)1080, (char)1072};
		private static char part32[] = {(char)1080};
		private static char part33[] = {(char)1085};
		private static char part34[] = {(char)1082};
		private static char part35[] = {(char)1076, (char)1086};
		private static char part36[] = {(char)1085};
		private static char part37[] = {(char)1090, (char)1076};
		private static char part38[] = {(char)1094};
		private static char part39[] = {(char)1080};
		private static char part40[] = {(char)1072};
		private static char part41[] = {(char)1100};
		private static char part42[] = {(char)1090};
		private static char part43[] = {(char)1085};
		private static char part44[] = {(char)1083, (char)1090, (char)1096};
		private static char part45[] = {(char)1080};
		private static char part46[] = {(char)1072};
		private static char part47[] = {(char)1072, (char)1086};
		private static char part48[] = {(char)1100};
		private static char part49[] = {(char)1100, (char)1080, (char)1085};
		private static char part50[] = {(char)1085};
		private static char part51[] = {(char)1077};
		private static char part52[] = {(char)1074};
		private static char part53[] = {(char)1088};
		private static char part54[] = {(char)1100};
		private static char part55[] = {(char)1072};
		private static char part56[] = {(char)1085};
		private static char part57[] = {(char)1091};
		private static char part58[] = {(char)1072};
		private static char part59[] = {(char)1100};
		private static char part60[] = {(char)1088};
		private static char part61[] = {(char)1080};
		/**
		 * part61 and part62 hold the same char for the keys at indexes 60 and 61, so two different
		 * keys can return equal contents. matched carries no key, so a caller that needs to know
		 * which key hit must keep the key it passed in.
		 */
		private static char part62[] = {(char)1080};
		private static char part63[] = {(char)1074};
		private static char part64[] = {(char)1080};
		private static char part65[] = {(char)1088};
		private static char part66[] = {(char)1083};
		private static char part67[] = {(char)1082};
		private static char part68[] = {(char)1086, (char)1072};
		private static char part69[] = {(char)1088};
		private static char part70[] = {(char)1090};
		private static char part71[] = {(char)1083, (char)1090};
		private static char part72[] = {(char)1072};
		private static char part73[] = {(char)1100, (char)1085};
		private static char part74[] = {(char)1072};
		private static char part75[] = {(char)1077};
		private static char part76[] = {(char)1077};
		private static char part77[] = {(char)1072};
		private static char part78[] = {(char)1085};
		private static char part79[] = {(char)1089};
		private static char part80[] = {(char)1072, (char)1074, (char)1077};
		private static char part81[] = {(char)1072};
		private static char part82[] = {(char)1085};
		private static char part83[] = {(char)1086};
		private static char part84[] = {(char)1074};
		private static char part85[] = {(char)1076, (char)1078};
		private static char part86[] = {(char)1103};
		private static char part87[] = {(char)1089, (char)1073};
		private static char part88[] = {(char)1103};
		private static char part89[] = {(char)1090, (char)1082};
		private static char part90[] = {(char)1085, (char)1089, (char)1072};
		private static char part91[] = {(char)1100};
		private static char part92[] = {(char)1077};
		private static char part93[] = {(char)1076, (char)1080};
		private static char part94[] = {(char)1083};
		private static char part95[] = {(char)1085};
		private static char part96[] = {(char)1074};
		private static char part97[] = {(char)1085, (char)1080};
		private static char part98[] = {(char)1089};
		private static char part99[] = {(char)1072, (char)1080};
		private static char part100[] = {(char)1090};
		private static char part101[] = {(char)1100, (char)1077};
		private static char part102[] = {(char)1094, (char)1083};
		private static char part103[] = {(char)1090};
		private static char part104[] = {(char)1082};
		private static char part105[] = {(char)1100, (char)1072, (char)1086};
		private static char part106[] = {(char)1086, (char)1080, (char)1077, (char)1072, (char)1091};
		private static char part107[] = {(char)1072, (char)1085, (char)1077, (char)1089, (char)1086};
		private static char part108[] = {(char)1085};
		private static char part109[] = {(char)1091};
		private static char part110[] = {(char)1099, (char)1091, (char)1085, (char)1077};
		private static char part111[] = {(char)1080, (char)1082, (char)1072};
		private static char part112[] = {(char)1086, (char)1077, (char)1080};
		private static char part113[] = {(char)1086};
		private static char part114[] = {(char)1088};
		private static char part115[] = {(char)1089};
		private static char part116[] = {(char)1080};
		private static char part117[] = {(char)1086, (char)1082};
		private static char part118[] = {(char)1080};
		private static char part119[] = {(char)1076};
		private static char part120[] = {(char)1100};
		private static char part121[] = {(char)1080};
		private static char part122[] = {(char)1072, (char)1080, (char)1089};
		private static char part123[] = {(char)1086};
		private static char part124[] = {(char)1100, (char)1077};
		private static char part125[] = {(char)1077, (char)1091};
		private static char part126[] = {(char)1080};
		private static char part127[] = {(char)1088, (char)1074, (char)1083};
		private static char part128[] = {(char)1077};
		private static char part129[] = {(char)1076};
		private static char part130[] = {(char)1074};
		private static char part131[] = {(char)1096};
		private static char part132[] = {(char)1090};
		private static char part133[] = {(char)1090};
		private static char part134[] = {(char)1074};
		private static char part135[] = {(char)1083};
		private static char part136[] = {(char)1077, (char)1085, (char)1086, (char)1083, (char)1089};
		private static char part137[] = {(char)1096};
		private static char part138[] = {(char)1090};
		private static char part139[] = {(char)1076, (char)1084};
		private static char part140[] = {(char)1080};
		private static char part141[] = {(char)1076};
		private static char part142[] = {(char)1080, (char)1081, (char)1103};
		private static char part143[] = {(char)1072};
		/**
		 * part144 has six chars, the second longest after part16. So the longest fragment a hit
		 * can put in matched is seven chars and the next longest is six, which matters to any
		 * caller that sizes a buffer from these values.
		 */
		private static char part144[] = {(char)1074, (char)1085, (char)1083, (char)1090, (char)1077, (char)1088};
		private static char part145[] = {(char)1081, (char)1083, (char)1087, (char)1088};
		/**
		 * part146 holds five chars. Fragments of three to six chars are spread through the table
		 * rather than grouped, so no range of keys can be assumed to give single-char results.
		 */
		private static char part146[] = {(char)1090, (char)1085, (char)1075, (char)1078, (char)1074};
		private static char part147[] = {(char)1086, (char)1099};
		private static char part148[] = {(char)1103, (char)1088, (char)1081, (char)1080};
		private static char part149[] = {(char)1072, (char)1086};
		private static char part150[] = {(char)1087};
		private static char part151[] = {(char)1102};
		private static char part152[] = {(char)1084};
		private static char part153[] = {(char)1084};
		private static char part154[] = {(char)1072};
		private static char part155[] = {(char)1076};
		private static char part156[] = {(char)1090};
		private static char part157[] = {(char)1100};
		private static char part158[] = {(char)1090, (char)1095};
		private static char part159[] = {(char)1088};
		private static char part160[] = {(char)1072};
		private static char part161[] = {(char)1083};
		private static char part162[] = {(char)1083};
		private static char part163[] = {(char)1093};
		private static char part164[] = {(char)1086, (char)1072, (char)1080};
		private static char part165[] = {(char)1094};
		private static char part166[] = {(char)1072, (char)1103};
		private static char part167[] = {(char)1077};
		private static char part168[] = {(char)1086};
		private static char part169[] = {(char)1077};
		private static char part170[] = {(char)1079};
		private static char part171[] = {(char)1099, (char)1086};
		private static char part172[] = {(char)1076};
		private static char part173[] = {(char)1095};
		private static char part174[] = {(char)1082};
		private static char part175[] = {(char)1096, (char)1089};
		private static char part176[] = {(char)1080, (char)1083, (char)1099, (char)1082};
		private static char part177[] = {(char)1088};
		private static char part178[] = {(char)1091};
		private static char part179[] = {(char)1099, (char)1086, (char)1072, (char)1091};
		private static char part180[] = {(char)1072};
		private static char part181[] = {(char)1089};
		private static char part182[] = {(char)1078};
		private static char part183[] = {(char)1083, (char)1090, (char)1073};
		private static char part184[] = {(char)1090, (char)1084};
		private static char part185[] = {(char)1076};
		private static char part186[] = {(char)1089};
		private static char part187[] = {(char)1073};
		private static char part188[] = {(char)1072};
		private static char part189[] = {(char)1075};
		private static char part190[] = {(char)1089, (char)1103};
		private static char part191[] = {(char)1075};
		private static char part192[] = {(char)1082};
		private static char part193[] = {(char)1091};
		private static char part194[] = {(char)1089};
		private static char part195[] = {(char)1084};
		private static char part196[] = {(char)1083};
		private static char part197[] = {(char)1080};
		private static char part198[] = {(char)1080, (char)1077};
		private static char part199[] = {(char)1086};
		private static char part200[] = {(char)1072};
		private static char part201[] = {(char)1085};
		private static char part202[] = {(char)1091};
		private static char part203[] = {(char)1086, (char)1091};
		private static char part204[] = {(char)1090};
		private static char part205[] = {(char)1089};
		private static char part206[] = {(char)1083};
		private static char part207[] = {(char)1085};
		private static char part208[] = {(char)1086};
		private static char part209[] = {(char)1080};
		private static char part210[] = {(char)1091};
		private static char part211[] = {(char)1100};
		private static char part212[] = {(char)1077};
		private static char part213[] = {(char)1090};
		private static char part214[] = {(char)1089};
		private static char part215[] = {(char)1100};
		private static char part216[] = {(char)1072};
		private static char part217[] = {(char)1082};
		private static char part218[] = {(char)1081};
		private static char part219[] = {(char)1089};
		private static char part220[] = {(char)1096};
		private static char part221[] = {(char)1080, (char)1085, (char)1100};
		private static char part222[] = {(char)1090};
		private static char part223[] = {(char)1082};
		private static char part224[] = {(char)1090};
		private static char part225[] = {(char)1080};
		private static char part226[] = {(char)1077};
		private static char part227[] = {(char)1084};
		private static char part228[] = {(char)1083};
		private static char part229[] = {(char)1103, (char)1077};
		private static char part230[] = {(char)1077, (char)1080};
		private static char part231[] = {(char)1086};
		private static char part232[] = {(char)1083};
		/**
		 * part233 is the value of the last row, at index 232. Adding a row means adding both a new
		 * part array and a matching entry in table, since nothing here builds one from the other.
		 * A new array only becomes reachable through matched once its row exists.
		 */
		private static char part233[] = {(char)1086};
		
		
		/**
		 * Each row is a two-element Object array, with the String key at index 0 and the char[]
		 * value at index 1. Because the element type is Object, selectByKey casts index 1 back to
		 * char[], so a row holding any other type would throw ClassCastException only when its key
		 * is looked up. Each escape sequence in a key compiles to one char, so those keys are
		 * still four chars long. Every key shown begins with the same character, so that first
		 * position never tells rows apart. Nothing shown reassigns this field after class
		 * initialisation, so the set of rows stays the same for the life of the process.
		 */
		private static Object table[][] = new Object[][]{
				{"олаг", part1},
		        {"олда", part2},
		        {"олев", part3},
		        {"олез", part4},
		        {"олен", part5},
		        {"олжа", part6},
		        {"олже", part7},
		        {"олжн", part8},
		        {"олит", part9},
		        {"олич", part10},
		        {"олко", part11},
		        {"олле", part12},
		        {"олне", part13},
		        {"олни", part14},
		        {"олнц", part15},
		        {"олов", part16},
		        {"олог", part17},
		        {"олод", part18},
		        {"олож", part19},
		        {"олок", part20},
		        {"олос", part21},
		        {"олот", part22},
		        {"олуч", part23},
		        {"олча", part24},
		        {"ольг", part25},
		        {"ольз", part26},
		        {"ольк", part27},
		        {"ольн", part28},
		        {"ольс", part29},
		        {"ольт", part30},
		        {"ольш", part31},
		        {"олюб", part32},
		        {"олют", part33},
		        {"оляд", part34},
		        {"оман", part35},
		        {"омаш", part36},
		        {"омен", part37},
		        {"омер", part38},
		        {"омещ", part39},
		        {"омин", part40},
		        {"омит", part41},
		        {"омна", part42},
		        {"омне", part43},
		        {"омни", part44},
		        {"омоб", part45},
		        {"омов", part46},
		        {"омог", part47},
		        {"омоч", part48},
		        {"омощ", part49},
		        {"омпа", part50},
		        {"омпл", part51},
		        {"омст", part52},
		        {"омфо", part53},
		        {"онал", part54},
		        {"онач", part55},
		        {"онеч", part56},
		        {"ониб", part57},
		        {"оним", part58},
		        {"онит", part59},
		        {"онку", part60},
		        {"онов", part61},
		        {"оном", part62},
		        {"онра", part63},
		        {"онск", part64},
		        {"онст", part65},
		        {"онсу", part66},
		        {"онта", part67},
		        {"онтр", part68},
		        {"онце", part69},
		        {"онча", part70},
		        {"ончи", part71},
		        {"онял", part72},
		        {"онят", part73},
		        {"ообр", part74},
		        {"ообщ", part75},
		        {"оотв", part76},
		        {"опад", part77},
		        {"опас", part78},
		        {"опей", part79},
		        {"опер", part80},
		        {"опис", part81},
		        {"опол", part82},
		        {"опом", part83},
		        {"опра", part84},
		        {"опре", part85},
		        {"опри", part86},
		        {"опро", part87},
		        {"опул", part88},
		        {"опус", part89},
		        {"опыт", part90},
		        {"опят", part91},
		        {"ораж", part92},
		        {"ораз", part93},
		        {"орва", part94},
		        {"орга", part95},
		        {"орго", part96},
		        {"орен", part97},
		        {"орже", part98},
		        {"орил", part99},
		        {"орис", part100},
		        {"орит", part101},
		        {"орма", part102},
		        {"ормо", part103},
		        {"орни", part104},
		        {"оров", part105},
		        {"орог", part106},
		        {"ород", part107},
		        {"орож", part108},
		        {"ором", part109},
		        {"орон", part110},
		        {"орот", part111},
		        {"орош", part112},
		        {"ортн", part113},
		        {"орфи", part114},
		        {"орче", part115},
		        {"орым", part116},
		        {"оряд", part117},
		        {"оряч", part118},
		        {"осв\u0456", part119},
		        {"осем", part120},
		        {"осет", part121},
		        {"осил", part122},
		        {"осим", part123},
		        {"осит", part124},
		        {"оскв", part125},
		        {"оскл", part126},
		        {"оско", part127},
		        {"оскр", part128},
		        {"осле", part129},
		        {"осло", part130},
		        {"ослу", part131},
		        {"осме", part132},
		        {"осмо", part133},
		        {"осно", part134},
		        {"осну", part135},
		        {"особ", part136},
		        {"оспе", part137},
		        {"оспи", part138},
		        {"оспо", part139},
		        {"оспр", part140},
		        {"осре", part141},
		        {"осси", part142},
		        {"осст", part143},
		        {"оста", part144},
		        {"осте", part145},
		        {"ости", part146},
		        {"остн", part147},
		        {"осто", part148},
		        {"остр", part149},
		        {"осту", part150},
		        {"ость", part151},
		        {"остю", part152},
		        {"остя", part153},
		        {"осуд", part154},
		        {"осхо", part155},
		        {"отае", part156},
		        {"отат", part157},
		        {"отве", part158},
		        {"отво", part159},
		        {"отвр", part160},
		        {"отда", part161},
		        {"отде", part162},
		        {"отды", part163},
		        {"отел", part164},
		        {"отен", part165},
		        {"отер", part166},
		        {"отеч", part167},
		        {"отив", part168},
		        {"отит", part169},
		        {"отка", part170},
		        {"откр", part171},
		        {"отку", part172},
		        {"отли", part173},
		        {"отни", part174},
		        {"отно", part175},
		        {"отов", part176},
		        {"отог", part177},
		        {"отом", part178},
		        {"отор", part179},
		        {"отпр", part180},
		        {"отпу", part181},
		        {"отра", part182},
		        {"отре", part183},
		        {"отри", part184},
		        {"отру", part185},
		        {"отря", part186},
		        {"отр\u0456", part187},
		        {"отст", part188},
		        {"отто", part189},
		        {"отча", part190},
		        {"отче", part191},
		        {"отыс", part192},
		        {"отян", part193},
		        {"офес", part194},
		        {"офор", part195},
		        {"охну", part196},
		        {"оход", part197},
		        {"охож", part198},
		        {"охор", part199},
		        {"охот", part200},
		        {"охра", part201},
		        {"оцед", part202},
		        {"оцел", part203},
		        {"оцен", part204},
		        {"оцес", part205},
		        {"оциа", part206},
		        {"оцио", part207},
		        {"очар", part208},
		        {"очев", part209},
		        {"очем", part210},
		        {"очен", part211},
		        {"очер", part212},
		        {"очес", part213},
		        {"очет", part214},
		        {"очеш", part215},
		        {"очит", part216},
		        {"очни", part217},
		        {"очно", part218},
		        {"очув", part219},
		        {"ошед", part220},
		        {"ошен", part221},
		        {"ошеп", part222},
		        {"ошиб", part223},
		        {"ощай", part224},
		        {"ощен", part225},
		        {"ощущ", part226},
		        {"оэто", part227},
		        {"ояви", part228},
		        {"оявл", part229},
		        {"ояни", part230},
		        {"оянн", part231},
		        {"ояте", part232},
		        {"оятн", part233},
		};

		// Looks the key up in the table; on a match the fragment is stored in matched.
		public static boolean selectByKey(String key) {
			// A null key throws NullPointerException at the first equals call. An empty key or a
			// key of the wrong length just returns false.
			boolean found = false;
			// The scan does not stop at the first hit, so every call walks all 233 rows whether or
			// not it matches. If a key were ever listed twice, the later row would win because it
			// overwrites matched last. Apart from that, the order of rows has no effect on the
			// outcome.
			for (int i = 0; i < table.length; i++) {
				// String.equals makes the match exact and case-sensitive. No prefix matching,
				// trimming or normalisation is applied, so a caller must pass the key in the same
				// form the table stores it.
				if (key.equals(table[i][0])) {
					// matched is set to the very array held in the table, not a copy. Writing into
					// matched therefore changes what every later lookup of that key returns.
					matched = (char[]) table[i][1];
					// This flag stays true for the rest of the scan once any row matches; later
					// rows can replace matched but cannot undo the hit.
					found = true;
				}
			}
			// Returns true exactly when at least one row matched. On false, matched is left as it
			// was before the call.
			return found;
		}
 
}
