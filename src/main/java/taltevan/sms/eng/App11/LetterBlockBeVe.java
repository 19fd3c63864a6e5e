/*
 * Looks up a four-character string in a fixed in-memory table and yields the short char array
 * paired with it. Each of the 250 static char arrays is referenced by exactly one row of table,
 * where it sits beside its string key, and nothing else in the class reads the arrays directly.
 * select is the only entry point: it compares its argument with every row's key using
 * String.equals and, on a match, stores that row's array in the public static field selected
 * instead of returning it. A caller must call select, check its boolean, and only then read
 * selected, because a miss does not clear what an earlier call left there. All of this state is
 * static, so every caller in the process reads and writes the same selected field and the same
 * arrays.
 */
package taltevan.sms.eng.App11;

/**
 * Maps four-letter word starts (б, в) to the letters that most often follow them.
 * Counted from the aspell-ru word list; letters are ordered most frequent first.
 */
public final class LetterBlockBeVe {

		// Set by select on a hit only; shared by all callers.
		public static char[] selected=null;

		// One array per row, holding the letters that follow that row's key.
		private static char part1[] = {(char)1103, (char)1086, (char)1080, (char)1077, (char)1105};
		/**
		 * Like part1, each partN puts the brackets after the name and is static but not final. It
		 * is filled by casting int literals to char, and every literal here is far below 65535, so
		 * no cast changes its value. table stores each array reference once, during class
		 * initialisation. Assigning a new array to a partN field later would therefore not change
		 * what select hands out; only writing into the existing array's elements would.
		 */
		private static char part2[] = {(char)1088, (char)1083, (char)1089, (char)1076, (char)1087};
		/**
		 * Seven entries is the longest any of these arrays gets and one is the shortest. No array
		 * is empty, so after select returns true, selected[0] always exists, as long as nothing
		 * outside select has since assigned selected.
		 */
		private static char part3[] = {(char)1085, (char)1075, (char)1084, (char)1073, (char)1082, (char)1083, (char)1096};
		private static char part4[] = {(char)1086, (char)1072, (char)1080, (char)1100};
		private static char part5[] = {(char)1079, (char)1085};
		private static char part6[] = {(char)1077, (char)1091, (char)1072, (char)1080, (char)1102, (char)1092};
		private static char part7[] = {(char)1088, (char)1086, (char)1077, (char)1080, (char)1072, (char)1085};
		private static char part8[] = {(char)1093, (char)1073, (char)1085, (char)1096, (char)1095, (char)1082};
		private static char part9[] = {(char)1086, (char)1072, (char)1080, (char)1091};
		private static char part10[] = {(char)1085, (char)1084, (char)1095, (char)1075, (char)1089, (char)1090, (char)1082};
		/**
		 * part11 holds the same three values in the same order as part124, yet they are separate
		 * objects. So select("барр") and select("вмеш") hand out different arrays, and writing
		 * into one through selected leaves the other alone. The same holds for part21 and part231,
		 * part60 and part242, part112 and part155, and part128 and part144.
		 */
		private static char part11[] = {(char)1080, (char)1072, (char)1077};
		private static char part12[] = {(char)1090, (char)1091, (char)1077, (char)1086, (char)1082, (char)1103, (char)1105};
		private static char part13[] = {(char)1103, (char)1077, (char)1086, (char)1099};
		private static char part14[] = {(char)1086, (char)1088, (char)1080, (char)1072, (char)1091, (char)1077};
		private static char part15[] = {(char)1086, (char)1077, (char)1099, (char)1088, (char)1082, (char)1080, (char)1083};
		private static char part16[] = {(char)1088, (char)1083, (char)1085, (char)1086, (char)1072};
		/**
		 * The number in each field name is the row it belongs to, counted from one. part17 sits
		 * beside "безд" in the seventeenth row, which is table[16]. Keeping the names and rows
		 * aligned this way is the only thing that links a declaration here to its key below.
		 */
		private static char part17[] = {(char)1077, (char)1086, (char)1091, (char)1072, (char)1099, (char)1080};
		private static char part18[] = {(char)1072, (char)1074, (char)1083, (char)1091, (char)1077, (char)1086};
		private static char part19[] = {(char)1080, (char)1086, (char)1077, (char)1102, (char)1091, (char)1105};
		private static char part20[] = {(char)1086, (char)1077, (char)1072, (char)1103, (char)1091};
		/**
		 * part21 ("безн") and part231 ("выск") hold identical contents. A change meant for one key
		 * has to be made in only that key's array, since the two rows share no object.
		 */
		private static char part21[] = {(char)1072, (char)1086, (char)1088};
		private static char part22[] = {(char)1090, (char)1073, (char)1089, (char)1087, (char)1075, (char)1082, (char)1088};
		private static char part23[] = {(char)1072, (char)1077, (char)1091, (char)1086, (char)1099};
		private static char part24[] = {(char)1084, (char)1089, (char)1076, (char)1087, (char)1095, (char)1073, (char)1082};
		private static char part25[] = {(char)1089, (char)1085, (char)1079, (char)1084, (char)1076, (char)1075, (char)1090};
		private static char part26[] = {(char)1085, (char)1089, (char)1093, (char)1096, (char)1102, (char)1081, (char)1074};
		private static char part27[] = {(char)1082, (char)1088, (char)1073, (char)1089, (char)1074, (char)1079, (char)1096};
		private static char part28[] = {(char)1075, (char)1077, (char)1074, (char)1084, (char)1101, (char)1092, (char)1082};
		private static char part29[] = {(char)1086, (char)1080};
		private static char part30[] = {(char)1078, (char)1075, (char)1079, (char)1089, (char)1076, (char)1084, (char)1090};
		private static char part31[] = {(char)1086, (char)1088, (char)1072, (char)1091, (char)1083, (char)1080};
		private static char part32[] = {(char)1088, (char)1086, (char)1072, (char)1077, (char)1083, (char)1091};
		private static char part33[] = {(char)1090, (char)1086, (char)1083, (char)1084, (char)1077, (char)1080, (char)1087};
		private static char part34[] = {(char)1072, (char)1088, (char)1086, (char)1077, (char)1103, (char)1082, (char)1089};
		private static char part35[] = {(char)1077, (char)1080, (char)1091, (char)1083, (char)1086};
		/**
		 * part36 is one of four single-entry arrays holding the same lone value 1085; the others
		 * are part39, part75 and part118. For keys such as "бето" or "вдох", selected has length
		 * one, so a loop over it runs exactly once.
		 */
		private static char part36[] = {(char)1085};
		private static char part37[] = {(char)1080, (char)1077};
		/**
		 * part38, part147 and part169 each hold just 1086, as three distinct arrays for "благ",
		 * "вопл" and "вскл".
		 */
		private static char part38[] = {(char)1086};
		private static char part39[] = {(char)1085};
		private static char part40[] = {(char)1080, (char)1072, (char)1085, (char)1086, (char)1075, (char)1087};
		private static char part41[] = {(char)1090, (char)1076, (char)1095, (char)1088};
		private static char part42[] = {(char)1093, (char)1084, (char)1090, (char)1089, (char)1088, (char)1073, (char)1087};
		private static char part43[] = {(char)1077, (char)1103, (char)1080, (char)1089, (char)1105, (char)1086, (char)1099};
		private static char part44[] = {(char)1079, (char)1074, (char)1083, (char)1102, (char)1091, (char)1085, (char)1077};
		private static char part45[] = {(char)1072, (char)1086, (char)1091, (char)1083, (char)1080};
		private static char part46[] = {(char)1096, (char)1085, (char)1094};
		private static char part47[] = {(char)1086, (char)1072, (char)1077, (char)1080, (char)1103, (char)1105};
		private static char part48[] = {(char)1076, (char)1085, (char)1074, (char)1079, (char)1089, (char)1088};
		private static char part49[] = {(char)1085, (char)1086, (char)1080, (char)1087, (char)1078, (char)1084, (char)1088};
		private static char part50[] = {(char)1086, (char)1091, (char)1077, (char)1105};
		private static char part51[] = {(char)1076, (char)1080, (char)1103, (char)1085, (char)1095, (char)1086, (char)1099};
		private static char part52[] = {(char)1080, (char)1072, (char)1086, (char)1089, (char)1085, (char)1077, (char)1091};
		private static char part53[] = {(char)1075, (char)1078, (char)1077};
		private static char part54[] = {(char)1103, (char)1080, (char)1074};
		private static char part55[] = {(char)1080, (char)1085, (char)1086, (char)1079, (char)1072, (char)1073, (char)1075};
		private static char part56[] = {(char)1077, (char)1079, (char)1080, (char)1093, (char)1090};
		private static char part57[] = {(char)1072, (char)1080, (char)1082, (char)1086};
		private static char part58[] = {(char)1102, (char)1077, (char)1082, (char)1072};
		private static char part59[] = {(char)1086, (char)1085, (char)1082, (char)1090, (char)1091, (char)1095, (char)1080};
		/**
		 * part60 for "брыз" and part242 for "вытя" contain the same three values, 1075, 1085 and
		 * 1078, in the same order.
		 */
		private static char part60[] = {(char)1075, (char)1085, (char)1078};
		private static char part61[] = {(char)1072, (char)1086, (char)1077, (char)1080};
		private static char part62[] = {(char)1080, (char)1086, (char)1091, (char)1072};
		private static char part63[] = {(char)1082, (char)1076, (char)1074, (char)1086, (char)1090, (char)1073};
		private static char part64[] = {(char)1075, (char)1078, (char)1079};
		private static char part65[] = {(char)1086, (char)1072, (char)1091};
		private static char part66[] = {(char)1088, (char)1102, (char)1074, (char)1085, (char)1077, (char)1083, (char)1081};
		/**
		 * part67 holds only 1088 and belongs to "быст", the last row whose key starts with б. From
		 * part68 ("вале") on, every row's key starts with в. part125 ("внед") and part127 ("внут")
		 * hold that same lone value in their own arrays.
		 */
		private static char part67[] = {(char)1088};
		private static char part68[] = {(char)1088, (char)1085, (char)1086, (char)1090, (char)1095};
		private static char part69[] = {(char)1094, (char)1089, (char)1103, (char)1082, (char)1076, (char)1090};
		private static char part70[] = {(char)1083, (char)1085, (char)1102, (char)1074, (char)1097, (char)1077, (char)1081};
		private static char part71[] = {(char)1072, (char)1082, (char)1074, (char)1084, (char)1086, (char)1079, (char)1089};
		private static char part72[] = {(char)1075, (char)1090, (char)1089, (char)1085, (char)1103, (char)1080, (char)1095};
		private static char part73[] = {(char)1089, (char)1090, (char)1085};
		private static char part74[] = {(char)1083, (char)1080, (char)1072, (char)1096};
		private static char part75[] = {(char)1085};
		private static char part76[] = {(char)1082, (char)1095};
		private static char part77[] = {(char)1089, (char)1075, (char)1090, (char)1076, (char)1079, (char)1082, (char)1088};
		private static char part78[] = {(char)1088, (char)1089, (char)1094, (char)1095, (char)1076};
		private static char part79[] = {(char)1080, (char)1089, (char)1077, (char)1088};
		private static char part80[] = {(char)1072, (char)1080, (char)1091};
		private static char part81[] = {(char)1086, (char)1072, (char)1083, (char)1091, (char)1077, (char)1085};
		private static char part82[] = {(char)1090, (char)1097, (char)1074, (char)1089, (char)1081, (char)1085, (char)1076};
		private static char part83[] = {(char)1086, (char)1091, (char)1080, (char)1077, (char)1100, (char)1105, (char)1072};
		private static char part84[] = {(char)1085, (char)1103, (char)1083, (char)1074, (char)1086, (char)1080, (char)1091};
		private static char part85[] = {(char)1090, (char)1080, (char)1072};
		private static char part86[] = {(char)1086, (char)1080, (char)1077, (char)1091, (char)1103, (char)1083, (char)1082};
		private static char part87[] = {(char)1086, (char)1085, (char)1091};
		private static char part88[] = {(char)1083, (char)1085};
		private static char part89[] = {(char)1086, (char)1077, (char)1103, (char)1080};
		private static char part90[] = {(char)1083, (char)1072, (char)1080, (char)1096, (char)1077};
		/**
		 * part91 ("взаи") and part156 ("вось") are both length-one arrays holding 1084.
		 */
		private static char part91[] = {(char)1084};
		/**
		 * part92 ("взба") and part99 ("взво") hold the same two values, 1083 then 1076.
		 */
		private static char part92[] = {(char)1083, (char)1076};
		private static char part93[] = {(char)1089, (char)1075, (char)1096, (char)1083, (char)1078, (char)1088};
		private static char part94[] = {(char)1088, (char)1076, (char)1083};
		private static char part95[] = {(char)1099, (char)1072, (char)1086, (char)1077};
		private static char part96[] = {(char)1076, (char)1088, (char)1093, (char)1085, (char)1096, (char)1095};
		private static char part97[] = {(char)1096, (char)1089, (char)1076, (char)1083};
		private static char part98[] = {(char)1085, (char)1079, (char)1093, (char)1074, (char)1083};
		private static char part99[] = {(char)1083, (char)1076};
		private static char part100[] = {(char)1086, (char)1077, (char)1091};
		private static char part101[] = {(char)1088, (char)1074, (char)1090, (char)1085, (char)1083};
		private static char part102[] = {(char)1102, (char)1072, (char)1077, (char)1086};
		private static char part103[] = {(char)1074, (char)1090, (char)1084, (char)1083, (char)1077};
		private static char part104[] = {(char)1073, (char)1084, (char)1093};
		private static char part105[] = {(char)1093, (char)1084};
		private static char part106[] = {(char)1090, (char)1095};
		private static char part107[] = {(char)1097, (char)1089, (char)1095};
		private static char part108[] = {(char)1074, (char)1093, (char)1090};
		private static char part109[] = {(char)1088, (char)1076, (char)1079, (char)1093, (char)1074};
		private static char part110[] = {(char)1086, (char)1080, (char)1072};
		private static char part111[] = {(char)1086, (char)1085, (char)1074, (char)1083};
		/**
		 * part112 for "видо" and part155 for "восх" both hold 1080, 1074, 1086 in that order.
		 * part29 and part193 hold the same two values as each other but in opposite order, so
		 * their contents are not equal.
		 */
		private static char part112[] = {(char)1080, (char)1074, (char)1086};
		private static char part113[] = {(char)1088, (char)1090, (char)1075};
		private static char part114[] = {(char)1075, (char)1074, (char)1076, (char)1082, (char)1090, (char)1087, (char)1088};
		private static char part115[] = {(char)1086, (char)1080, (char)1077, (char)1105};
		private static char part116[] = {(char)1084, (char)1083, (char)1102, (char)1074};
		private static char part117[] = {(char)1080, (char)1087, (char)1077, (char)1081};
		private static char part118[] = {(char)1085};
		private static char part119[] = {(char)1095};
		private static char part120[] = {(char)1087, (char)1076, (char)1074};
		/**
		 * part121 ("влаг"), part140 ("возр") and part199 ("вызв") each hold 1086 followed by 1072.
		 */
		private static char part121[] = {(char)1086, (char)1072};
		private static char part122[] = {(char)1080, (char)1077, (char)1099};
		private static char part123[] = {(char)1090, (char)1086, (char)1103};
		private static char part124[] = {(char)1080, (char)1072, (char)1077};
		private static char part125[] = {(char)1088};
		private static char part126[] = {(char)1077, (char)1105, (char)1083, (char)1080, (char)1091, (char)1090, (char)1084};
		private static char part127[] = {(char)1088};
		/**
		 * part128 for "внуш" matches part144 for "вонз" value for value, with four entries each.
		 */
		private static char part128[] = {(char)1072, (char)1080, (char)1077, (char)1105};
		private static char part129[] = {(char)1077, (char)1105};
		private static char part130[] = {(char)1087, (char)1089, (char)1086, (char)1088, (char)1084, (char)1083, (char)1085};
		private static char part131[] = {(char)1080, (char)1085, (char)1082, (char)1072, (char)1074, (char)1087, (char)1102};
		private static char part132[] = {(char)1091, (char)1088, (char)1083};
		private static char part133[] = {(char)1077, (char)1088, (char)1099, (char)1086};
		private static char part134[] = {(char)1083, (char)1086};
		private static char part135[] = {(char)1077, (char)1091, (char)1074, (char)1072, (char)1099};
		private static char part136[] = {(char)1072, (char)1077, (char)1086, (char)1102, (char)1080, (char)1105, (char)1103};
		private static char part137[] = {(char)1091, (char)1077, (char)1086};
		private static char part138[] = {(char)1072, (char)1077, (char)1080, (char)1086, (char)1105};
		private static char part139[] = {(char)1073, (char)1084, (char)1087};
		private static char part140[] = {(char)1086, (char)1072};
		private static char part141[] = {(char)1086, (char)1091, (char)1080, (char)1077, (char)1103};
		private static char part142[] = {(char)1089, (char)1082, (char)1095, (char)1085, (char)1075, (char)1074, (char)1076};
		private static char part143[] = {(char)1085, (char)1090, (char)1092, (char)1077, (char)1075, (char)1089};
		private static char part144[] = {(char)1072, (char)1080, (char)1077, (char)1105};
		private static char part145[] = {(char)1091};
		/**
		 * part145 and part146 each hold only 1091. They belong to "воод" and "воор", whose keys
		 * differ only in the last character, so a one-character slip in the key still returns an
		 * array with the same single value.
		 */
		private static char part146[] = {(char)1091};
		private static char part147[] = {(char)1086};
		private static char part148[] = {(char)1086, (char)1077, (char)1105, (char)1091};
		private static char part149[] = {(char)1085, (char)1090, (char)1095, (char)1074, (char)1073, (char)1078, (char)1096};
		private static char part150[] = {(char)1080, (char)1086, (char)1091, (char)1103};
		private static char part151[] = {(char)1088, (char)1083, (char)1086, (char)1091};
		private static char part152[] = {(char)1088, (char)1086, (char)1080, (char)1083, (char)1072, (char)1077};
		private static char part153[] = {(char)1086, (char)1090, (char)1083, (char)1077, (char)1080};
		private static char part154[] = {(char)1086, (char)1088};
		private static char part155[] = {(char)1080, (char)1074, (char)1086};
		private static char part156[] = {(char)1084};
		private static char part157[] = {(char)1077, (char)1080, (char)1103, (char)1105, (char)1096, (char)1090, (char)1083};
		/**
		 * part158 ("впеч"), part180 ("вулк") and part244 ("выхв") each hold just 1072.
		 */
		private static char part158[] = {(char)1072};
		private static char part159[] = {(char)1090, (char)1083};
		private static char part160[] = {(char)1089, (char)1075};
		private static char part161[] = {(char)1075, (char)1078, (char)1076};
		private static char part162[] = {(char)1099, (char)1072};
		private static char part163[] = {(char)1091, (char)1073};
		private static char part164[] = {(char)1072, (char)1099, (char)1085, (char)1095, (char)1082};
		private static char part165[] = {(char)1072, (char)1080, (char)1084, (char)1083, (char)1086, (char)1082};
		private static char part166[] = {(char)1103, (char)1080, (char)1077, (char)1105, (char)1102};
		private static char part167[] = {(char)1088, (char)1087, (char)1082};
		private static char part168[] = {(char)1087, (char)1076, (char)1085};
		private static char part169[] = {(char)1086};
		private static char part170[] = {(char)1083, (char)1088, (char)1087, (char)1095, (char)1089};
		private static char part171[] = {(char)1099, (char)1080, (char)1091, (char)1086};
		private static char part172[] = {(char)1088, (char)1093, (char)1096, (char)1080};
		private static char part173[] = {(char)1077, (char)1099, (char)1072};
		private static char part174[] = {(char)1084, (char)1083, (char)1088, (char)1090, (char)1077, (char)1105};
		private static char part175[] = {(char)1095, (char)1075, (char)1093, (char)1096};
		private static char part176[] = {(char)1074, (char)1102, (char)1085};
		private static char part177[] = {(char)1077, (char)1103, (char)1072, (char)1105, (char)1086};
		private static char part178[] = {(char)1082};
		private static char part179[] = {(char)1086, (char)1075, (char)1080, (char)1085, (char)1103, (char)1089, (char)1078};
		private static char part180[] = {(char)1072};
		private static char part181[] = {(char)1075, (char)1083, (char)1078, (char)1088};
		private static char part182[] = {(char)1074, (char)1088, (char)1090, (char)1083};
		private static char part183[] = {(char)1088, (char)1083, (char)1080, (char)1081};
		private static char part184[] = {(char)1072, (char)1080, (char)1099, (char)1086, (char)1077};
		private static char part185[] = {(char)1083, (char)1088, (char)1078};
		private static char part186[] = {(char)1088, (char)1090, (char)1076, (char)1096, (char)1080, (char)1089, (char)1079};
		private static char part187[] = {(char)1085, (char)1093};
		private static char part188[] = {(char)1088, (char)1083, (char)1076, (char)1079, (char)1078};
		private static char part189[] = {(char)1103, (char)1072, (char)1086};
		private static char part190[] = {(char)1088, (char)1074, (char)1085, (char)1076};
		private static char part191[] = {(char)1091, (char)1077, (char)1099, (char)1072};
		private static char part192[] = {(char)1074, (char)1083, (char)1080, (char)1102, (char)1085};
		private static char part193[] = {(char)1080, (char)1086};
		private static char part194[] = {(char)1083, (char)1088};
		private static char part195[] = {(char)1093, (char)1083, (char)1080, (char)1077};
		private static char part196[] = {(char)1072, (char)1077, (char)1086, (char)1103, (char)1105};
		private static char part197[] = {(char)1074, (char)1084, (char)1073, (char)1090, (char)1083};
		private static char part198[] = {(char)1084, (char)1075, (char)1074, (char)1076, (char)1088};
		private static char part199[] = {(char)1086, (char)1072};
		private static char part200[] = {(char)1096, (char)1090, (char)1095, (char)1088, (char)1079, (char)1083, (char)1087};
		private static char part201[] = {(char)1076, (char)1085, (char)1087};
		private static char part202[] = {(char)1080, (char)1102, (char)1072, (char)1077, (char)1103, (char)1105};
		private static char part203[] = {(char)1088, (char)1074, (char)1083, (char)1087, (char)1073, (char)1089, (char)1096};
		private static char part204[] = {(char)1072, (char)1080, (char)1091, (char)1086};
		private static char part205[] = {(char)1087, (char)1088, (char)1089, (char)1096};
		private static char part206[] = {(char)1084, (char)1074, (char)1079, (char)1082};
		private static char part207[] = {(char)1095, (char)1078, (char)1087, (char)1090, (char)1079};
		private static char part208[] = {(char)1074, (char)1079, (char)1085, (char)1090, (char)1078, (char)1083};
		private static char part209[] = {(char)1078, (char)1074, (char)1084, (char)1097};
		private static char part210[] = {(char)1087, (char)1097, (char)1076, (char)1078};
		private static char part211[] = {(char)1083, (char)1079, (char)1088, (char)1085, (char)1095, (char)1090, (char)1097};
		private static char part212[] = {(char)1090, (char)1085, (char)1088, (char)1097, (char)1089};
		private static char part213[] = {(char)1088, (char)1083, (char)1075, (char)1090, (char)1095, (char)1082, (char)1089};
		private static char part214[] = {(char)1074, (char)1096, (char)1089, (char)1090, (char)1083};
		private static char part215[] = {(char)1088, (char)1083, (char)1080, (char)1076, (char)1095, (char)1103, (char)1089};
		private static char part216[] = {(char)1082, (char)1074, (char)1085, (char)1088, (char)1089, (char)1095};
		private static char part217[] = {(char)1089, (char)1083, (char)1074, (char)1093, (char)1088, (char)1090, (char)1096};
		private static char part218[] = {(char)1072, (char)1077, (char)1105, (char)1099, (char)1102, (char)1103};
		private static char part219[] = {(char)1083, (char)1088, (char)1090};
		private static char part220[] = {(char)1103, (char)1072, (char)1086, (char)1099};
		private static char part221[] = {(char)1089, (char)1090, (char)1095, (char)1082, (char)1097, (char)1075, (char)1096};
		private static char part222[] = {(char)1095, (char)1083, (char)1090};
		private static char part223[] = {(char)1073, (char)1074, (char)1078, (char)1097, (char)1079, (char)1089};
		private static char part224[] = {(char)1079, (char)1078};
		private static char part225[] = {(char)1078, (char)1074, (char)1076, (char)1085, (char)1089};
		private static char part226[] = {(char)1073, (char)1095, (char)1083, (char)1075};
		private static char part227[] = {(char)1078, (char)1089, (char)1083, (char)1076};
		private static char part228[] = {(char)1077, (char)1086, (char)1072, (char)1080};
		private static char part229[] = {(char)1083, (char)1082, (char)1080, (char)1074, (char)1103, (char)1095, (char)1088};
		private static char part230[] = {(char)1078, (char)1076, (char)1074, (char)1083};
		private static char part231[] = {(char)1072, (char)1086, (char)1088};
		private static char part232[] = {(char)1091, (char)1077, (char)1072};
		private static char part233[] = {(char)1086, (char)1077, (char)1072};
		private static char part234[] = {(char)1082, (char)1074, (char)1089, (char)1090};
		private static char part235[] = {(char)1088, (char)1091, (char)1072, (char)1080, (char)1086, (char)1077};
		private static char part236[] = {(char)1096, (char)1085};
		private static char part237[] = {(char)1087, (char)1083, (char)1093};
		private static char part238[] = {(char)1088, (char)1087, (char)1083, (char)1089, (char)1085, (char)1095, (char)1097};
		private static char part239[] = {(char)1089, (char)1088, (char)1082};
		private static char part240[] = {(char)1087, (char)1083, (char)1088, (char)1095};
		private static char part241[] = {(char)1103, (char)1077, (char)1072, (char)1091};
		private static char part242[] = {(char)1075, (char)1085, (char)1078};
		private static char part243[] = {(char)1088, (char)1078};
		private static char part244[] = {(char)1072};
		private static char part245[] = {(char)1077, (char)1105, (char)1086};
		private static char part246[] = {(char)1083, (char)1076, (char)1078};
		private static char part247[] = {(char)1088, (char)1089, (char)1082, (char)1075};
		private static char part248[] = {(char)1089, (char)1090, (char)1097};
		private static char part249[] = {(char)1087, (char)1086, (char)1083, (char)1091, (char)1089, (char)1085, (char)1076};
		/**
		 * part250 is the last array and pairs with the last row, "выши". To add a key, declare a
		 * new array here and add a row for it in table. An array that is declared but never placed
		 * in table can never reach selected, because select looks only through table.
		 */
		private static char part250[] = {(char)1074, (char)1073, (char)1090, (char)1085};
		
		/**
		 * Each row is a two-element Object array: index 0 is the String key and index 1 is the
		 * char[] handed out on a match. select casts index 1 without checking it, so a row holding
		 * anything else there would throw ClassCastException when its key matches. This
		 * declaration has to stay below the part fields, because a static initializer may not name
		 * a static field that is declared later. Matching is exact: "ввер" and "ввёр" are separate
		 * rows, and a key with a different case, extra spaces or a length other than four matches
		 * none.
		 */
		private static Object table[][] = new Object[][]{
		        {"багр", part1},
		        {"бази", part2},
		        {"бала", part3},
		        {"балл", part4},
		        {"баль", part5},
		        {"банд", part6},
		        {"банк", part7},
		        {"бара", part8},
		        {"барб", part9},
		        {"баро", part10},
		        {"барр", part11},
		        {"барс", part12},
		        {"бедн", part13},
		        {"безб", part14},
		        {"безв", part15},
		        {"безг", part16},
		        {"безд", part17},
		        {"безз", part18},
		        {"безл", part19},
		        {"безм", part20},
		        {"безн", part21},
		        {"безо", part22},
		        {"безр", part23},
		        {"безу", part24},
		        {"безы", part25},
		        {"беле", part26},
		        {"бело", part27},
		        {"бель", part28},
		        {"бенз", part29},
		        {"бере", part30},
		        {"беск", part31},
		        {"бесп", part32},
		        {"бесс", part33},
		        {"бест", part34},
		        {"бесч", part35},
		        {"бето", part36},
		        {"библ", part37},
		        {"благ", part38},
		        {"блед", part39},
		        {"блок", part40},
		        {"бога", part41},
		        {"бого", part42},
		        {"бодр", part43},
		        {"боле", part44},
		        {"болт", part45},
		        {"боль", part46},
		        {"бомб", part47},
		        {"боро", part48},
		        {"борт", part49},
		        {"брак", part50},
		        {"бран", part51},
		        {"брат", part52},
		        {"брез", part53},
		        {"брод", part54},
		        {"бром", part55},
		        {"брон", part56},
		        {"брос", part57},
		        {"брош", part58},
		        {"брус", part59},
		        {"брыз", part60},
		        {"букв", part61},
		        {"букс", part62},
		        {"буль", part63},
		        {"бума", part64},
		        {"бунт", part65},
		        {"буха", part66},
		        {"быст", part67},
		        {"вале", part68},
		        {"валь", part69},
		        {"валя", part70},
		        {"вари", part71},
		        {"ввер", part72},
		        {"ввёр", part73},
		        {"вдав", part74},
		        {"вдох", part75},
		        {"вели", part76},
		        {"вело", part77},
		        {"вене", part78},
		        {"вент", part79},
		        {"венч", part80},
		        {"верб", part81},
		        {"вере", part82},
		        {"верн", part83},
		        {"веро", part84},
		        {"верс", part85},
		        {"верт", part86},
		        {"верх", part87},
		        {"весе", part88},
		        {"ветр", part89},
		        {"вжив", part90},
		        {"взаи", part91},
		        {"взба", part92},
		        {"взбе", part93},
		        {"взбо", part94},
		        {"взбр", part95},
		        {"взбу", part96},
		        {"взве", part97},
		        {"взви", part98},
		        {"взво", part99},
		        {"взгр", part100},
		        {"взде", part101},
		        {"вздр", part102},
		        {"взду", part103},
		        {"взды", part104},
		        {"взло", part105},
		        {"взме", part106},
		        {"взра", part107},
		        {"взры", part108},
		        {"взъе", part109},
		        {"вибр", part110},
		        {"виде", part111},
		        {"видо", part112},
		        {"визи", part113},
		        {"вино", part114},
		        {"винт", part115},
		        {"вита", part116},
		        {"вкле", part117},
		        {"вкли", part118},
		        {"вклю", part119},
		        {"вкра", part120},
		        {"влаг", part121},
		        {"влад", part122},
		        {"влас", part123},
		        {"вмеш", part124},
		        {"внед", part125},
		        {"внес", part126},
		        {"внут", part127},
		        {"внуш", part128},
		        {"вовл", part129},
		        {"водо", part130},
		        {"воен", part131},
		        {"возб", part132},
		        {"возв", part133},
		        {"возг", part134},
		        {"возд", part135},
		        {"возл", part136},
		        {"возм", part137},
		        {"возн", part138},
		        {"возо", part139},
		        {"возр", part140},
		        {"волн", part141},
		        {"воло", part142},
		        {"воль", part143},
		        {"вонз", part144},
		        {"воод", part145},
		        {"воор", part146},
		        {"вопл", part147},
		        {"вопр", part148},
		        {"воро", part149},
		        {"ворс", part150},
		        {"воск", part151},
		        {"восп", part152},
		        {"восс", part153},
		        {"вост", part154},
		        {"восх", part155},
		        {"вось", part156},
		        {"впер", part157},
		        {"впеч", part158},
		        {"впле", part159},
		        {"впры", part160},
		        {"впря", part161},
		        {"впут", part162},
		        {"враз", part163},
		        {"врез", part164},
		        {"вруб", part165},
		        {"всел", part166},
		        {"вска", part167},
		        {"вски", part168},
		        {"вскл", part169},
		        {"вско", part170},
		        {"вскр", part171},
		        {"вспа", part172},
		        {"вспл", part173},
		        {"вспо", part174},
		        {"вспу", part175},
		        {"вста", part176},
		        {"встр", part177},
		        {"втол", part178},
		        {"втор", part179},
		        {"вулк", part180},
		        {"выбе", part181},
		        {"выби", part182},
		        {"выбо", part183},
		        {"выбр", part184},
		        {"выва", part185},
		        {"выве", part186},
		        {"выви", part187},
		        {"выво", part188},
		        {"выгл", part189},
		        {"выго", part190},
		        {"выгр", part191},
		        {"выда", part192},
		        {"выдв", part193},
		        {"выде", part194},
		        {"выдо", part195},
		        {"выдр", part196},
		        {"выду", part197},
		        {"выжи", part198},
		        {"вызв", part199},
		        {"выка", part200},
		        {"выки", part201},
		        {"выкл", part202},
		        {"выко", part203},
		        {"выкр", part204},
		        {"выку", part205},
		        {"выла", part206},
		        {"выле", part207},
		        {"выли", part208},
		        {"выло", part209},
		        {"вылу", part210},
		        {"выма", part211},
		        {"выме", part212},
		        {"вымо", part213},
		        {"вымы", part214},
		        {"выпа", part215},
		        {"выпе", part216},
		        {"выпи", part217},
		        {"выпл", part218},
		        {"выпо", part219},
		        {"выпр", part220},
		        {"выпу", part221},
		        {"выпя", part222},
		        {"выра", part223},
		        {"выре", part224},
		        {"выро", part225},
		        {"выру", part226},
		        {"выса", part227},
		        {"высв", part228},
		        {"высе", part229},
		        {"выси", part230},
		        {"выск", part231},
		        {"высл", part232},
		        {"высм", part233},
		        {"высо", part234},
		        {"выст", part235},
		        {"высу", part236},
		        {"высы", part237},
		        {"выта", part238},
		        {"выте", part239},
		        {"выто", part240},
		        {"вытр", part241},
		        {"вытя", part242},
		        {"выха", part243},
		        {"выхв", part244},
		        {"выхл", part245},
		        {"выхо", part246},
		        {"выче", part247},
		        {"вычи", part248},
		        {"выше", part249},
		        {"выши", part250},
		};

		// Scans every row; on a match selected is set to that row's array (not a copy).
		public static boolean select(String key) {
			// found is tracked separately rather than testing selected, because selected may
			// already hold an array from an earlier call. A non-null selected after the loop
			// therefore says nothing about this call.
			boolean found = false;
			// No early exit: all 250 rows are checked on every call.
			for (int i = 0; i < table.length; i++) {
				// key.equals is called on the argument, so a null key throws NullPointerException
				// on the first row, before selected changes. An empty string matches no row and
				// the method returns false. The table's order is never relied on, since every row
				// is compared.
				if (key.equals(table[i][0])) {
					// Because the loop keeps going after a hit, if two rows ever shared a key, the
					// later row's array would be the one left in selected. Each current key
					// appears once, so at most one row matches. Example: select("вдох") matches
					// only the row holding part75, sets selected to that one-element array
					// containing 1085, and returns true. A following select("xyz") returns false,
					// and selected still refers to part75. Writing into selected changes what
					// every later lookup of that key receives.
					selected = (char[]) table[i][1];
					// found only ever changes from false to true, so the non-matching rows after a
					// hit cannot undo it.
					found = true;
				}
			}
			// On false, selected keeps its previous value.
			return found;
		}

}
