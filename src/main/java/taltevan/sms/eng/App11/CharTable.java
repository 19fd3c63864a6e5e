/*
 * Holds a fixed table that pairs three-character string keys with small character arrays, and lets
 * a caller choose one array by key. selectByKey scans the table and, on a match, stores that key's
 * array in the static field selected and returns true; the caller then reads selected. All state
 * is static, so every caller in the program shares one current selection. Reading selected is
 * meaningful only after a call that returned true, because a failed lookup changes nothing and the
 * field starts out null. Apart from that field, nothing changes after class loading: the arrays
 * and the table are filled once by their initializers.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and has no instance fields. The implicit public constructor can still create
 * instances, but they carry no data, so all use goes through the static members.
 */
public final class CharTable {
	/**
	 * The current selection, shared by every caller and writable by any of them. It stays null
	 * until the first successful selectByKey. A failed lookup leaves the previous value in place,
	 * so after a false return it may still hold an earlier key's array. It refers to the table's
	 * own array, not a copy, so writing into an element through it changes what every later lookup
	 * of that key returns.
	 */
	public static char[] selected = null;
	/**
	 * Each array below holds between one and ten characters and appears in exactly one entry of
	 * keyValuePairs. The number in a field's name matches its position in that table. No code
	 * reads these fields directly; they are reached only through the table and then through
	 * selected.
	 */
	private static char[] wordChars1 = 	{0x0430};
	private static char[] wordChars2 = 	{0x0442, 0x0448};
	private static char[] wordChars3 = 	{0x0430, 0x043e, 0x044c, 0x0435, 0x0438, 0x044b};
	private static char[] wordChars4 = 	{0x0430, 0x0438};
	private static char[] wordChars5 = 	{0x0438, 0x0434, 0x043e, 0x0435, 0x0430 ,0x043d};
	private static char[] wordChars6 = 	{0x043A, 0x0438};
	private static char[] wordChars7 = 	{0x0441, 0x043b};
	private static char[] wordChars8 = 	{0x044c, 0x0435, 0x0438, 0x043e, 0x0440, 0x0443, 0x0432};
	private static char[] wordChars9 = 	{0x0438, 0x0456};
	private static char[] wordChars10 = {0x0438, 0x043d};
	private static char[] wordChars11 = {0x0442};
	private static char[] wordChars12 = {0x043e};
	private static char[] wordChars13 = {0x043B, 0x0438};
	/**
	 * Holds the same contents as wordChars11 but is a separate array object, as are the other
	 * repeated one-element arrays further down. Each key therefore owns its own array, and a
	 * change made through selected while one key is chosen does not show up under another key.
	 */
	private static char[] wordChars14 = {0x0442};
	private static char[] wordChars15 = {0x0434};
	private static char[] wordChars16 = {0x044c, 0x043e, 0x0430};
	/**
	 * At ten characters, this is one of the two longest arrays, along with wordChars132. Code that
	 * reads selected must use the array's length rather than assume a fixed size, since sizes here
	 * range from one to ten.
	 */
	private static char[] wordChars17 = {0x044f, 0x043d, 0x0438, 0x0442, 0x0435, 0x044c, 0x0430, 0x043e, 0x0456, 0x0434};
	private static char[] wordChars18 = {0x0435, 0x0442, 0x0438, 0x043d, 0x0430, 0x043e};
	private static char[] wordChars19 = {0x0442, 0x044F};
	private static char[] wordChars20 = {0x0438, 0x043e, 0x043d, 0x0430 ,0x0440, 0x044c};
	private static char[] wordChars21 = {0x0430};
	private static char[] wordChars22 = {0x0442, 0x0430};
	private static char[] wordChars23 = {0x0430};
	private static char[] wordChars24 = {0x043B};
	private static char[] wordChars25 = {0x043e, 0x0438, 0x044b};
	private static char[] wordChars26 = {0x043e};
	private static char[] wordChars27 = {0x0443, 0x0430, 0x0438};
	private static char[] wordChars28 = {0x0430, 0x043e, 0x0435};
	private static char[] wordChars29 = {0x044c, 0x0435};
	private static char[] wordChars30 = {0x0438, 0x0430};
	private static char[] wordChars31 = {0x0435};
	private static char[] wordChars32 = {0x0434};
	private static char[] wordChars33 = {0x043d};
	private static char[] wordChars34 = {0x0442};
	private static char[] wordChars35 = {0x043d};
	private static char[] wordChars36 = {0x043B, 0x0442};
	private static char[] wordChars37 = {0x0433, 0x0439, 0x044e, 0x0436};
	private static char[] wordChars38 = {0x0439};
	private static char[] wordChars39 = {0x0430};
	private static char[] wordChars40 = {0x0443, 0x043B, 0x043E, 0x0430};
	private static char[] wordChars41 = {0x0435};
	private static char[] wordChars42 = {0x0439, 0x043c, 0x0433};
	private static char[] wordChars43 = {0x0435, 0x043d};
	private static char[] wordChars44 = {0x0445, 0x043c};
	private static char[] wordChars45 = {0x043e, 0x0447, 0x0438};
	private static char[] wordChars46 = {0x0435, 0x0443};
	private static char[] wordChars47 = {0x043e};
	private static char[] wordChars48 = {0x0442, 0x043A};
	private static char[] wordChars49 = {0x0440, 0x0430};
	private static char[] wordChars50 = {0x0438};
	private static char[] wordChars51 = {0x044c};
	private static char[] wordChars52 = {0x043d};
	private static char[] wordChars53 = {0x0440};
	private static char[] wordChars54 = {0x0435};
	private static char[] wordChars55 = {0x0432};
	private static char[] wordChars56 = {0x0440};
	private static char[] wordChars57 = {0x0447, 0x0438, 0x0435 ,0x0430};
	private static char[] wordChars58 = {0x044b};
	private static char[] wordChars59 = {0x043e};
	private static char[] wordChars60 = {0x0438};
	private static char[] wordChars61 = {0x0435};
	private static char[] wordChars62 = {0x0432};
	private static char[] wordChars63 = {0x0430};
	private static char[] wordChars64 = {0x043B};
	private static char[] wordChars65 = {0x043B};
	private static char[] wordChars66 = {0x0442};
	private static char[] wordChars67 = {0x043B};
	private static char[] wordChars68 = {0x0435, 0x0430, 0x0441, 0x0447, 0x0456, 0x0438};
	private static char[] wordChars69 = {0x0440};
	private static char[] wordChars70 = {0x043e, 0x0435, 0x0446};
	private static char[] wordChars71 = {0x0442, 0x0448};
	private static char[] wordChars72 = {0x0434};
	private static char[] wordChars73 = {0x0430, 0x044b, 0x0432, 0x043d};
	private static char[] wordChars74 = {0x0442, 0x0434};
	private static char[] wordChars75 = {0x043e, 0x0430};
	private static char[] wordChars76 = {0x044c, 0x0438, 0x0430, 0x043e};
	private static char[] wordChars77 = {0x0438, 0x0435};
	private static char[] wordChars78 = {0x0438};
	private static char[] wordChars79 = {0x0440, 0x0438, 0x043e};
	private static char[] wordChars80 = {0x043e, 0x0443, 0x0438};
	private static char[] wordChars81 = {0x0442, 0x043b};
	private static char[] wordChars82 = {0x044c, 0x0443, 0x0435, 0x043e, 0x0430, 0x044b};
	private static char[] wordChars83 = {0x0447, 0x043a};
	private static char[] wordChars84 = {0x043e};
	private static char[] wordChars85 = {0x0438};
	private static char[] wordChars86 = {0x0430, 0x0438, 0x0435, 0x043d};
	private static char[] wordChars87 = {0x0435, 0x0438};
	private static char[] wordChars88 = {0x0442};
	private static char[] wordChars89 = {0x0440};
	private static char[] wordChars90 = {0x0435, 0x043e};
	private static char[] wordChars91 = {0x043e, 0x0435};
	private static char[] wordChars92 = {0x043e, 0x0435, 0x043d, 0x0438};
	private static char[] wordChars93 = {0x043e};
	private static char[] wordChars94 = {0x043e, 0x0435, 0x0430};
	private static char[] wordChars95 = {0x043d};
	private static char[] wordChars96 = {0x0430, 0x043d};
	private static char[] wordChars97 = {0x0437};
	private static char[] wordChars98 = {0x0448};
	private static char[] wordChars99 = {0x043e};
	private static char[] wordChars100 = {0x044c};
	private static char[] wordChars101 = {0x0443, 0x043d, 0x0435};
	private static char[] wordChars102 = {0x0438, 0x043d, 0x0430};
	private static char[] wordChars103 = {0x0431, 0x0436};
	private static char[] wordChars104 = {0x0440, 0x043e};
	private static char[] wordChars105 = {0x0430, 0x0433, 0x0432, 0x043e};
	private static char[] wordChars106 = {0x043A, 0x043B, 0x0442, 0x0435, 0x043c, 0x0447};
	private static char[] wordChars107 = {0x0435, 0x0441};
	private static char[] wordChars108 = {0x0436};
	private static char[] wordChars109 = {0x043d, 0x0435, 0x043a};
	private static char[] wordChars110 = {0x043d};
	private static char[] wordChars111 = {0x0443};
	private static char[] wordChars112 = {0x0438};
	private static char[] wordChars113 = {0x043C};
	private static char[] wordChars114 = {0x0435};
	private static char[] wordChars115 = {0x043c, 0x0430};
	private static char[] wordChars116 = {0x043e, 0x0430, 0x0438, 0x0442, 0x0443};
	private static char[] wordChars117 = {0x0430, 0x043e, 0x0438, 0x0441};
	private static char[] wordChars118 = {0x0430, 0x0438};
	private static char[] wordChars119 = {0x043e};
	private static char[] wordChars120 = {0x0442};
	private static char[] wordChars121 = {0x044c, 0x0435};
	private static char[] wordChars122 = {0x0430, 0x044b, 0x0435, 0x0443};
	private static char[] wordChars123 = {0x0435, 0x043d, 0x0442};
	private static char[] wordChars124 = {0x043c, 0x0445};
	private static char[] wordChars125 = {0x0440};
	private static char[] wordChars126 = {0x044f};
	private static char[] wordChars127 = {0x043A};
	private static char[] wordChars128 = {0x0439, 0x0441, 0x0433,0x0435 ,0x043c};
	private static char[] wordChars129 = {0x044e};
	private static char[] wordChars130 = {0x0439, 0x0435, 0x043c, 0x0445};
	private static char[] wordChars131 = {0x043c};
	/**
	 * Together with wordChars17, this is the longest array. Keys are unrelated to array length, so
	 * a lookup cannot predict how many characters selected will hold.
	 */
	private static char[] wordChars132 = {0x0438, 0x0430, 0x043d, 0x0435, 0x043e, 0x044b, 0x043B, 0x043A, 0x0443, 0x044C};
	private static char[] wordChars133 = {0x043e, 0x0438, 0x0434, 0x0430};
	private static char[] wordChars134 = {0x043A};
	private static char[] wordChars135 = {0x0443, 0x0435, 0x0438};
	private static char[] wordChars136 = {0x043c};
	private static char[] wordChars137 = {0x0442, 0x0438};
	private static char[] wordChars138 = {0x044C, 0x043d};
	private static char[] wordChars139 = {0x0435};
	private static char[] wordChars140 = {0x0432};
	private static char[] wordChars141 = {0x0438, 0x043e};
	private static char[] wordChars142 = {0x0432, 0x0440, 0x0438};
	private static char[] wordChars143 = {0x043A};
	private static char[] wordChars144 = {0x043c};
	private static char[] wordChars145 = {0x0440};
	private static char[] wordChars146 = {0x043d};
	private static char[] wordChars147 = {0x0432, 0x043d, 0x043c};
	private static char[] wordChars148 = {0x0430, 0x043e};
	private static char[] wordChars149 = {0x0435};
	private static char[] wordChars150 = {0x0432};
	private static char[] wordChars151 = {0x0448};
	private static char[] wordChars152 = {0x043d, 0x0434};
	private static char[] wordChars153 = {0x0430, 0x0441, 0x0438, 0x043e};
	private static char[] wordChars154 = {0x044C, 0x0440, 0x0443, 0x044b};
	private static char[] wordChars155 = {0x0440};
	private static char[] wordChars156 = {0x0432};
	private static char[] wordChars157 = {0x043f, 0x0438};
	private static char[] wordChars158 = {0x0437};
	private static char[] wordChars159 = {0x0442};
	private static char[] wordChars160 = {0x043A, 0x043B};
	private static char[] wordChars161 = {0x043d};
	private static char[] wordChars162 = {0x0438};
	private static char[] wordChars163 = {0x0438};
	private static char[] wordChars164 = {0x0430, 0x0438, 0x043e, 0x0443};
	private static char[] wordChars165 = {0x0435};
	private static char[] wordChars166 = {0x0442};
	private static char[] wordChars167 = {0x0430, 0x0438, 0x0441};
	private static char[] wordChars168 = {0x044c, 0x0438, 0x043d};
	private static char[] wordChars169 = {0x0442};
	/**
	 * The last array; its pair is the final entry of the table. selectByKey never stops early, so
	 * every lookup walks the whole table whether the match comes first, last or not at all. The
	 * cost is linear in the number of pairs.
	 */
	private static char[] wordChars170 = {0x0442};
	/** Maps each three-letter key to its character array */
	private static Object[][] keyValuePairs = 
		
		{{"маг", wordChars1}, {"мае", wordChars2}, {"мал", wordChars3},
		{"мам", wordChars4},  {"ман", wordChars5},  {"мар", wordChars6},
		{"мас",  wordChars7},  {"мат",  wordChars8},  {"мац", wordChars9}, 
		{"маш",  wordChars10},   {"маю",  wordChars11},	 {"мгн",  wordChars12},
		{"мед", wordChars13},  {"мее",  wordChars14},  {"меж",  wordChars15},
		{"мел", wordChars16},  {"мен", wordChars17},  {"мер", wordChars18},	
		{"мес",  wordChars19},  {"мет",  wordChars20},  {"мех",  wordChars21},  
		{"меч",  wordChars22},  {"меш",  wordChars23},  {"мея", wordChars24},
		{"мил",  wordChars25},  {"мим",  wordChars26},  {"мин", wordChars27},
		{"мир",  wordChars28},  {"мит",  wordChars29},  {"мих",  wordChars30}, 
		{"мич",  wordChars31},  {"мла", wordChars32},  {"мле", wordChars33},
		{"мна",  wordChars34},  {"мне",  wordChars35},  {"мни",  wordChars36},
		{"мно",  wordChars37},  {"мны",  wordChars38},  {"мов", wordChars39},
		{"мог",  wordChars40},  {"мод",  wordChars41},  {"мое",  wordChars42}, 
		{"мож",  wordChars43},  {"мои",  wordChars44},  {"мол",  wordChars45},
		{"мом",  wordChars46},  {"мор",  wordChars47},  {"мос", wordChars48},
		{"мот",  wordChars49},  {"моц",  wordChars50},  {"мощ",  wordChars51}, 
		{"мпа",  wordChars52},  {"мпе",  wordChars53},  {"мпл", wordChars54},
		{"мст", wordChars55},  {"муд", wordChars56},  {"муж", wordChars57},
		{"муз",  wordChars58},  {"мут", wordChars59},  {"муч",  wordChars60},  
		{"мущ",  wordChars61},  {"мчи",  wordChars62},  {"мыв", wordChars63},
		{"мыс",  wordChars64},  {"мыш",  wordChars65},  {"міс", wordChars66}, 
		{"наб",  wordChars67},  {"нав", wordChars68},  {"наг", wordChars69},
		{"над",  wordChars70},  {"нае",  wordChars71},  {"наж",  wordChars72},
		{"наз", wordChars73},  {"най",  wordChars74},  {"нак", wordChars75},  
		{"нал",  wordChars76},  {"нам",  wordChars77},  {"нан", wordChars78},
		{"нап",  wordChars79},  {"нар",  wordChars80},  {"нас", wordChars81},	
		{"нат",  wordChars82},  {"нау",  wordChars83},  {"нах",  wordChars84}, 
		{"нац",  wordChars85},  {"нач",  wordChars86},  {"наш",  wordChars87},
		{"наю",  wordChars88},  {"нда", wordChars89},  {"ндр", wordChars90},
		{"неб",  wordChars91},  {"нев",  wordChars92},  {"нег", wordChars93},
		{"нед",  wordChars94},  {"неж",  wordChars95},  {"нез", wordChars96},	
		{"неи",  wordChars97},  {"ней",  wordChars98},  {"нек",  wordChars99}, 
		{"нел",  wordChars100},  {"нем",  wordChars101},  {"нен", wordChars102},
		{"нео", wordChars103},  {"неп",  wordChars104},  {"нер",  wordChars105},
		{"нес",  wordChars106},  {"нет",  wordChars107},  {"неу", wordChars108},
		{"неч",  wordChars109},  {"неш",  wordChars110},  {"ниб",  wordChars111}, 
		{"ниг",  wordChars112},  {"ние",  wordChars113},  {"ниж", wordChars114},
		{"низ",  wordChars115},  {"ник", wordChars116},  {"нил",  wordChars117},
		{"ним", wordChars118},  {"нир",  wordChars119},  {"нис",  wordChars120}, 
		{"нит",  wordChars121},  {"ниц",  wordChars122},  {"нич", wordChars123},
		{"ния",  wordChars124},  {"нку",  wordChars125},  {"нна",  wordChars126},
		{"нни",  wordChars127},  {"нно", wordChars128},  {"нну",  wordChars129},
		{"нны",  wordChars130},  {"ння",  wordChars131},  {"нов", wordChars132}, 
		{"ног",  wordChars133},  {"нож",  wordChars134},  {"ном", wordChars135},
		{"нор",  wordChars136},  {"нос",  wordChars137},  {"ноч",  wordChars138},
		{"нош",  wordChars139},  {"нра", wordChars140},  {"нск",  wordChars141},  
		{"нст",  wordChars142},  {"нсь",  wordChars143},  {"нта",  wordChars144}, 
		{"нте",  wordChars145},  {"нти",  wordChars146},  {"нто",  wordChars147},
		{"нтр",  wordChars148},  {"нть",  wordChars149},  {"нті",  wordChars150},
		{"нув",  wordChars151},  {"нуж",  wordChars152},  {"нул",  wordChars153}, 
		{"нут",  wordChars154},  {"нфо",  wordChars155},  {"нце",  wordChars156},
		{"нци",  wordChars157},  {"нцу",  wordChars158},  {"нча",  wordChars159},
		{"нчи",  wordChars160},  {"нщи",  wordChars161},  {"ным",  wordChars162}, 
		{"ньг",  wordChars163},  {"ньк",  wordChars164},  {"ньш",  wordChars165},
		{"няе",  wordChars166},  {"нял",  wordChars167},  {"нят",  wordChars168}, 
		{"няю",  wordChars169},  {"ніс",  wordChars170},
	 };		
	/**
	 * Looks up key by comparing it with String.equals against element 0 of each pair. On a match,
	 * it casts element 1 to char[] and stores it in selected. It returns true if any entry matched
	 * and false otherwise; on false, selected is left untouched. Because equals is called on key
	 * itself, a null key throws NullPointerException on the first comparison. Example: a key such
	 * as "abc", absent from the table, compares unequal to every entry, so the method returns
	 * false and selected keeps whatever an earlier call stored, or null if none succeeded.
	 */
	public static boolean selectByKey(String key){
		// Set on a match and never cleared during the scan, so it records whether any entry
		// matched. It is not reset per entry.
		boolean done = false;
			// Walks every pair with no break. If two entries ever shared a key, the later one
			// would be the array left in selected, and the return value would still be true.
			for(int i = 0; i < CharTable.keyValuePairs.length; i++){
				// The match is exact and case-sensitive. A key of a different length, or one that
				// differs in a single character, never matches, and no trimming or normalisation
				// is done first.
				if(key.equals(CharTable.keyValuePairs[i][0])){
					// The cast relies on element 1 of each pair being a char[], which is how the
					// table is built. A pair added with another value type would throw
					// ClassCastException here, but only when its own key is looked up.
					CharTable.selected = (char[])CharTable.keyValuePairs[i][1];
					// Records the match without stopping the loop, so the rest of the table is
					// still compared. If no later entry matches, selected keeps the array stored
					// here.
					done = true;
					}
			}
		// True means selected now holds the array for this key. False means selected holds
		// whatever the last successful call stored, or null if none has succeeded, so callers
		// should test this result before reading selected.
		return done;
	}
}
