/*
 * Looks up a five-character key that starts with к or л in a fixed table and, on a hit, publishes
 * the char array paired with that key through the static field selected. Each row of table pairs
 * one key string with one of the char arrays declared above it, and select compares the key
 * against those rows by exact string equality. Callers need to call select first and read selected
 * only after a true result, because a miss leaves the field as it was and the field starts out
 * null. All state is static, so every caller in the process shares one selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Maps five-letter word starts (й, к, л) to the letters that most often follow them.
 * Counted from the aspell-ru word list; letters are ordered most frequent first.
 */
public final class LetterBlockKaLeTwo {

		// Set by select on a hit only; shared by all callers.
		public static char[] selected=null;

		// One array per row, holding the letters that follow that row's key.
		private static char part1[] = {(char)1077, (char)1100};
		/**
		 * Arrays are tied to keys only by the row that names them in table: partN sits in row N,
		 * at index N-1, so part2 is table[1][1] under кавер. Renaming or reordering these fields
		 * changes nothing as long as each table row still names the array meant for its key.
		 */
		private static char part2[] = {(char)1079, (char)1085};
		/**
		 * Array lengths run from one to seven entries with no padding; part3 has three, so after
		 * select("калам") returns true, selected.length is 3, and readers must loop up to
		 * selected.length rather than assume a fixed size.
		 */
		private static char part3[] = {(char)1073, (char)1080, (char)1103};
		private static char part4[] = {(char)1076, (char)1095, (char)1072};
		/**
		 * select("кален") returns true and leaves selected as this six-entry array; a following
		 * select("xyz") returns false and selected is still this array, so a caller that ignores
		 * the boolean would reuse the кален entries for an unrelated key.
		 */
		private static char part5[] = {(char)1076, (char)1085, (char)1086, (char)1099, (char)1080, (char)1072};
		private static char part6[] = {(char)1080, (char)1077, (char)1072, (char)1100};
		private static char part7[] = {(char)1088, (char)1077};
		/**
		 * part8 holds a single entry, the shortest length used here; after a hit on калор,
		 * selected[0] is valid and selected[1] throws ArrayIndexOutOfBoundsException.
		 */
		private static char part8[] = {(char)1080};
		private static char part9[] = {(char)1091, (char)1080, (char)1086, (char)1072};
		private static char part10[] = {(char)1080, (char)1077};
		/**
		 * part11, paired with камен, has seven entries, the longest length of any array in this
		 * class; a caller that copies selected into a fixed buffer needs room for seven.
		 */
		private static char part11[] = {(char)1077, (char)1085, (char)1086, (char)1080, (char)1097, (char)1082, (char)1100};
		private static char part12[] = {(char)1075, (char)1076, (char)1090, (char)1091, (char)1072, (char)1085, (char)1080};
		private static char part13[] = {(char)1084, (char)1076, (char)1088, (char)1086, (char)1083, (char)1091, (char)1096};
		/**
		 * part14 has the same single value as part29, part71 and part105, yet each is a separate
		 * array object. Because select hands out the row's own array, writing into selected after
		 * a hit on камуф changes what later hits on камуф return, but leaves карау, коагу and
		 * компи untouched.
		 */
		private static char part14[] = {(char)1083};
		private static char part15[] = {(char)1090, (char)1076};
		private static char part16[] = {(char)1080, (char)1086, (char)1085, (char)1072, (char)1077};
		private static char part17[] = {(char)1080, (char)1100, (char)1072};
		private static char part18[] = {(char)1077};
		private static char part19[] = {(char)1086, (char)1072};
		private static char part20[] = {(char)1080, (char)1077, (char)1072, (char)1085};
		private static char part21[] = {(char)1074, (char)1085, (char)1088, (char)1087};
		private static char part22[] = {(char)1083, (char)1088};
		private static char part23[] = {(char)1100, (char)1083};
		private static char part24[] = {(char)1072, (char)1091, (char)1086, (char)1077};
		private static char part25[] = {(char)1079, (char)1083, (char)1085};
		private static char part26[] = {(char)1080, (char)1082, (char)1072};
		private static char part27[] = {(char)1072, (char)1096, (char)1077};
		private static char part28[] = {(char)1091, (char)1072, (char)1086};
		private static char part29[] = {(char)1083};
		private static char part30[] = {(char)1085, (char)1082, (char)1083, (char)1088, (char)1094, (char)1074, (char)1072};
		private static char part31[] = {(char)1086, (char)1085, (char)1092};
		private static char part32[] = {(char)1089, (char)1102, (char)1074, (char)1085, (char)1077, (char)1083, (char)1081};
		private static char part33[] = {(char)1085, (char)1079, (char)1096, (char)1084};
		private static char part34[] = {(char)1078, (char)1079, (char)1095, (char)1083, (char)1088};
		private static char part35[] = {(char)1085, (char)1096};
		private static char part36[] = {(char)1092, (char)1075, (char)1085, (char)1090, (char)1096, (char)1095, (char)1076};
		private static char part37[] = {(char)1088};
		private static char part38[] = {(char)1088, (char)1086, (char)1090};
		private static char part39[] = {(char)1080, (char)1102, (char)1072};
		private static char part40[] = {(char)1086, (char)1080, (char)1077, (char)1100, (char)1072, (char)1082};
		private static char part41[] = {(char)1091};
		private static char part42[] = {(char)1086};
		private static char part43[] = {(char)1085, (char)1102, (char)1074, (char)1077, (char)1083, (char)1081};
		private static char part44[] = {(char)1072, (char)1080, (char)1091};
		private static char part45[] = {(char)1086, (char)1091, (char)1085, (char)1083, (char)1089, (char)1082, (char)1079};
		private static char part46[] = {(char)1092};
		private static char part47[] = {(char)1086, (char)1080, (char)1091, (char)1072};
		private static char part48[] = {(char)1080, (char)1072, (char)1077, (char)1086, (char)1089, (char)1087};
		private static char part49[] = {(char)1077, (char)1091, (char)1086, (char)1072};
		private static char part50[] = {(char)1086, (char)1080, (char)1077, (char)1089, (char)1101, (char)1072};
		/**
		 * Rows 51 to 54 (киноа, кинок, киноп, кинос) differ only in their fifth character. equals
		 * compares the whole string, so select("кино") with four characters matches none of them
		 * and returns false.
		 */
		private static char part51[] = {(char)1082, (char)1088, (char)1087};
		private static char part52[] = {(char)1086, (char)1072, (char)1088};
		private static char part53[] = {(char)1088, (char)1083, (char)1077, (char)1091, (char)1072, (char)1086};
		private static char part54[] = {(char)1098, (char)1094, (char)1077, (char)1090};
		private static char part55[] = {(char)1080, (char)1103, (char)1086, (char)1082};
		private static char part56[] = {(char)1077, (char)1105, (char)1091};
		private static char part57[] = {(char)1090, (char)1074, (char)1088, (char)1084};
		private static char part58[] = {(char)1088, (char)1072, (char)1096, (char)1082};
		private static char part59[] = {(char)1074, (char)1095, (char)1080};
		private static char part60[] = {(char)1080, (char)1086, (char)1085};
		private static char part61[] = {(char)1090, (char)1088, (char)1097, (char)1080};
		private static char part62[] = {(char)1086, (char)1085, (char)1095, (char)1082, (char)1080, (char)1099};
		private static char part63[] = {(char)1080, (char)1077, (char)1105, (char)1103, (char)1086, (char)1089, (char)1083};
		private static char part64[] = {(char)1083, (char)1085, (char)1102, (char)1074, (char)1077};
		private static char part65[] = {(char)1090, (char)1082, (char)1084};
		private static char part66[] = {(char)1074, (char)1087, (char)1086, (char)1095, (char)1084, (char)1093};
		private static char part67[] = {(char)1088, (char)1074, (char)1083, (char)1090};
		private static char part68[] = {(char)1077, (char)1080, (char)1086, (char)1099, (char)1103};
		private static char part69[] = {(char)1085, (char)1072, (char)1086};
		private static char part70[] = {(char)1087, (char)1080, (char)1090, (char)1074, (char)1077, (char)1083, (char)1085};
		private static char part71[] = {(char)1083};
		private static char part72[] = {(char)1077, (char)1080, (char)1100, (char)1105, (char)1082, (char)1103, (char)1072};
		private static char part73[] = {(char)1085, (char)1080, (char)1089, (char)1077};
		private static char part74[] = {(char)1082, (char)1085, (char)1095};
		private static char part75[] = {(char)1103, (char)1085};
		private static char part76[] = {(char)1086, (char)1091};
		private static char part77[] = {(char)1103, (char)1085, (char)1100, (char)1077};
		private static char part78[] = {(char)1085, (char)1083, (char)1082, (char)1089};
		private static char part79[] = {(char)1074, (char)1093, (char)1075, (char)1073};
		private static char part80[] = {(char)1083, (char)1072, (char)1085};
		private static char part81[] = {(char)1086, (char)1082, (char)1085, (char)1095, (char)1094, (char)1100, (char)1077};
		private static char part82[] = {(char)1086, (char)1091, (char)1085, (char)1072};
		private static char part83[] = {(char)1086, (char)1085, (char)1080, (char)1103, (char)1091, (char)1072};
		private static char part84[] = {(char)1073, (char)1075, (char)1090, (char)1078, (char)1087};
		private static char part85[] = {(char)1082, (char)1075, (char)1078, (char)1076};
		private static char part86[] = {(char)1084, (char)1079, (char)1085};
		/**
		 * selected is a single static field, so two lookups in a row overwrite each other:
		 * select("колод") followed by select("колок") leaves selected pointing at part88. A caller
		 * must read or copy the колод result before the next select.
		 */
		private static char part87[] = {(char)1086, (char)1077, (char)1085, (char)1082, (char)1094, (char)1072};
		private static char part88[] = {(char)1086, (char)1072, (char)1074};
		private static char part89[] = {(char)1080, (char)1085, (char)1086, (char)1082, (char)1090, (char)1094, (char)1072};
		private static char part90[] = {(char)1080, (char)1072};
		private static char part91[] = {(char)1080, (char)1086, (char)1089, (char)1085, (char)1082, (char)1103, (char)1100};
		private static char part92[] = {(char)1080, (char)1103, (char)1091, (char)1100, (char)1086, (char)1099};
		private static char part93[] = {(char)1084, (char)1085, (char)1072, (char)1077};
		private static char part94[] = {(char)1072, (char)1085};
		private static char part95[] = {(char)1077, (char)1091, (char)1072, (char)1086};
		private static char part96[] = {(char)1076, (char)1095};
		private static char part97[] = {(char)1081, (char)1090};
		private static char part98[] = {(char)1085, (char)1082, (char)1090, (char)1078};
		private static char part99[] = {(char)1080};
		private static char part100[] = {(char)1089};
		private static char part101[] = {(char)1085, (char)1088, (char)1083};
		private static char part102[] = {(char)1085, (char)1090};
		private static char part103[] = {(char)1088, (char)1085, (char)1082, (char)1089, (char)1090, (char)1091};
		/**
		 * part104 (компе) repeats the two values of part102 (комму) in the same order. The two
		 * rows hand out distinct arrays with equal content, so comparing selected with == tells
		 * them apart, while Arrays.equals does not.
		 */
		private static char part104[] = {(char)1085, (char)1090};
		private static char part105[] = {(char)1083};
		private static char part106[] = {(char)1077, (char)1080, (char)1072};
		private static char part107[] = {(char)1085, (char)1089, (char)1079, (char)1090};
		private static char part108[] = {(char)1086, (char)1077};
		private static char part109[] = {(char)1102};
		private static char part110[] = {(char)1088, (char)1081, (char)1085, (char)1082};
		private static char part111[] = {(char)1080, (char)1081, (char)1077};
		private static char part112[] = {(char)1085};
		private static char part113[] = {(char)1094, (char)1090, (char)1083};
		private static char part114[] = {(char)1082, (char)1080};
		private static char part115[] = {(char)1077};
		private static char part116[] = {(char)1088};
		private static char part117[] = {(char)1072, (char)1083, (char)1077};
		private static char part118[] = {(char)1088, (char)1085};
		private static char part119[] = {(char)1083, (char)1085, (char)1088};
		private static char part120[] = {(char)1080, (char)1077};
		private static char part121[] = {(char)1088, (char)1072, (char)1080, (char)1077};
		private static char part122[] = {(char)1083, (char)1084};
		private static char part123[] = {(char)1082, (char)1095, (char)1075, (char)1084};
		private static char part124[] = {(char)1085};
		private static char part125[] = {(char)1072, (char)1086, (char)1088, (char)1087, (char)1084, (char)1080};
		private static char part126[] = {(char)1079, (char)1078, (char)1088};
		private static char part127[] = {(char)1090, (char)1076, (char)1089, (char)1082, (char)1088};
		private static char part128[] = {(char)1089, (char)1076, (char)1075, (char)1090, (char)1088};
		private static char part129[] = {(char)1080, (char)1102};
		private static char part130[] = {(char)1088, (char)1082};
		private static char part131[] = {(char)1079, (char)1094};
		private static char part132[] = {(char)1085, (char)1088, (char)1087, (char)1089, (char)1074};
		private static char part133[] = {(char)1102, (char)1074, (char)1077, (char)1083, (char)1081, (char)1090, (char)1103};
		/**
		 * The key конъю contains ъ; matching works char by char, so input that replaces that
		 * letter or drops it never reaches this row.
		 */
		private static char part134[] = {(char)1085, (char)1075};
		private static char part135[] = {(char)1088};
		private static char part136[] = {(char)1080, (char)1072};
		private static char part137[] = {(char)1080};
		private static char part138[] = {(char)1086, (char)1091, (char)1082};
		private static char part139[] = {(char)1083, (char)1074, (char)1090};
		private static char part140[] = {(char)1083, (char)1077};
		/**
		 * part141 (кореж) and part153 (корёж) hold the same four values. The keys differ only in е
		 * versus ё, which are different chars to String.equals, so each spelling needs its own
		 * row, and a key written with one letter never finds the other row.
		 */
		private static char part141[] = {(char)1080, (char)1072, (char)1091, (char)1100};
		private static char part142[] = {(char)1085, (char)1072, (char)1080, (char)1103, (char)1100};
		private static char part143[] = {(char)1087, (char)1088, (char)1074, (char)1079, (char)1094};
		private static char part144[] = {(char)1074, (char)1087, (char)1090, (char)1077, (char)1085, (char)1089, (char)1075};
		private static char part145[] = {(char)1086, (char)1080, (char)1083, (char)1103, (char)1095, (char)1077, (char)1082};
		private static char part146[] = {(char)1086, (char)1077, (char)1080, (char)1091, (char)1100, (char)1085, (char)1103};
		private static char part147[] = {(char)1077, (char)1100, (char)1103, (char)1105};
		private static char part148[] = {(char)1072, (char)1086, (char)1091, (char)1085, (char)1095, (char)1077, (char)1082};
		private static char part149[] = {(char)1082, (char)1072, (char)1099, (char)1077};
		private static char part150[] = {(char)1082, (char)1083, (char)1089, (char)1072};
		private static char part151[] = {(char)1076, (char)1079};
		private static char part152[] = {(char)1074, (char)1084};
		/**
		 * The корёж row comes after корче, yet it is found like any other row because select tests
		 * every row. Table order matters only for which row would win if a key appeared twice: the
		 * later match would overwrite selected.
		 */
		private static char part153[] = {(char)1080, (char)1072, (char)1091, (char)1100};
		private static char part154[] = {(char)1087, (char)1083, (char)1075, (char)1073, (char)1085, (char)1076, (char)1089};
		private static char part155[] = {(char)1088, (char)1085, (char)1083, (char)1076, (char)1103};
		private static char part156[] = {(char)1088, (char)1095, (char)1083, (char)1087, (char)1077, (char)1084};
		private static char part157[] = {(char)1084};
		private static char part158[] = {(char)1085, (char)1097, (char)1082, (char)1096, (char)1084};
		private static char part159[] = {(char)1086, (char)1091};
		private static char part160[] = {(char)1074, (char)1089, (char)1086, (char)1085};
		private static char part161[] = {(char)1085, (char)1088, (char)1072, (char)1100, (char)1082, (char)1086, (char)1099};
		private static char part162[] = {(char)1072};
		private static char part163[] = {(char)1100, (char)1077, (char)1086, (char)1105, (char)1082, (char)1103};
		private static char part164[] = {(char)1086, (char)1072, (char)1082};
		private static char part165[] = {(char)1074, (char)1085};
		private static char part166[] = {(char)1074, (char)1083, (char)1090};
		private static char part167[] = {(char)1086, (char)1077};
		private static char part168[] = {(char)1090, (char)1095, (char)1074};
		private static char part169[] = {(char)1072};
		private static char part170[] = {(char)1090};
		private static char part171[] = {(char)1080, (char)1077};
		private static char part172[] = {(char)1077, (char)1080, (char)1105, (char)1103};
		private static char part173[] = {(char)1074, (char)1090, (char)1083, (char)1084, (char)1096};
		private static char part174[] = {(char)1086, (char)1080, (char)1072};
		private static char part175[] = {(char)1077, (char)1105, (char)1102};
		private static char part176[] = {(char)1089, (char)1074};
		private static char part177[] = {(char)1086, (char)1080, (char)1100, (char)1085, (char)1103, (char)1094};
		private static char part178[] = {(char)1096, (char)1088, (char)1085, (char)1076, (char)1073, (char)1074, (char)1083};
		private static char part179[] = {(char)1085};
		private static char part180[] = {(char)1086};
		private static char part181[] = {(char)1072};
		private static char part182[] = {(char)1082, (char)1095, (char)1094};
		private static char part183[] = {(char)1074, (char)1090};
		private static char part184[] = {(char)1083, (char)1085, (char)1090, (char)1079, (char)1087};
		private static char part185[] = {(char)1087, (char)1089, (char)1090, (char)1086, (char)1078, (char)1093, (char)1080};
		private static char part186[] = {(char)1073, (char)1090};
		private static char part187[] = {(char)1086, (char)1077, (char)1103, (char)1080};
		private static char part188[] = {(char)1074, (char)1086, (char)1089, (char)1079};
		private static char part189[] = {(char)1086, (char)1077};
		private static char part190[] = {(char)1083, (char)1074, (char)1079, (char)1090, (char)1084, (char)1096};
		private static char part191[] = {(char)1085, (char)1074, (char)1090, (char)1083, (char)1084, (char)1096};
		private static char part192[] = {(char)1086, (char)1072};
		private static char part193[] = {(char)1082, (char)1092, (char)1075};
		private static char part194[] = {(char)1082, (char)1085};
		private static char part195[] = {(char)1074, (char)1096, (char)1084};
		private static char part196[] = {(char)1082, (char)1077, (char)1080, (char)1085, (char)1100};
		private static char part197[] = {(char)1080, (char)1091, (char)1086, (char)1088, (char)1087, (char)1103, (char)1084};
		private static char part198[] = {(char)1100, (char)1077, (char)1072, (char)1080, (char)1086};
		private static char part199[] = {(char)1086};
		private static char part200[] = {(char)1100, (char)1082, (char)1086, (char)1072, (char)1080};
		private static char part201[] = {(char)1091, (char)1086};
		private static char part202[] = {(char)1090};
		private static char part203[] = {(char)1088, (char)1074, (char)1089};
		private static char part204[] = {(char)1074, (char)1088, (char)1075};
		private static char part205[] = {(char)1074, (char)1090};
		private static char part206[] = {(char)1079, (char)1088, (char)1084};
		private static char part207[] = {(char)1088, (char)1085};
		/**
		 * part208 belongs to кучер, the last of the 208 rows whose keys start with к; from
		 * table[208] onward the keys start with л.
		 */
		private static char part208[] = {(char)1103, (char)1089, (char)1072, (char)1086};
		/**
		 * part209 opens the 42 л rows, лакир through люмин. A hit on лакир sets selected to this
		 * two-entry array only after the key has been compared with the 208 rows before it, and
		 * the loop still goes on to the 41 rows after it.
		 */
		private static char part209[] = {(char)1086, (char)1091};
		private static char part210[] = {(char)1080, (char)1103, (char)1082, (char)1089, (char)1086, (char)1099};
		private static char part211[] = {(char)1080, (char)1072};
		private static char part212[] = {(char)1075};
		private static char part213[] = {(char)1102, (char)1074, (char)1077, (char)1090, (char)1083, (char)1085, (char)1081};
		private static char part214[] = {(char)1080, (char)1086, (char)1089, (char)1103, (char)1097};
		private static char part215[] = {(char)1086, (char)1095, (char)1080, (char)1091, (char)1082, (char)1103, (char)1077};
		private static char part216[] = {(char)1080, (char)1100};
		private static char part217[] = {(char)1086, (char)1091};
		private static char part218[] = {(char)1074, (char)1087, (char)1088, (char)1084, (char)1072, (char)1076, (char)1082};
		private static char part219[] = {(char)1077, (char)1094, (char)1080, (char)1103, (char)1095};
		private static char part220[] = {(char)1094, (char)1087, (char)1089, (char)1076, (char)1084, (char)1079, (char)1082};
		private static char part221[] = {(char)1082, (char)1095};
		private static char part222[] = {(char)1077, (char)1096, (char)1080, (char)1086, (char)1094, (char)1099, (char)1072};
		private static char part223[] = {(char)1075, (char)1072, (char)1089, (char)1094, (char)1080, (char)1077};
		private static char part224[] = {(char)1095, (char)1074, (char)1086, (char)1087, (char)1090, (char)1092};
		private static char part225[] = {(char)1086, (char)1080, (char)1077};
		private static char part226[] = {(char)1086, (char)1080, (char)1072, (char)1088, (char)1077};
		private static char part227[] = {(char)1077, (char)1090, (char)1087, (char)1091, (char)1099, (char)1072};
		private static char part228[] = {(char)1072, (char)1080};
		/**
		 * Rows are independent of each other: editing the length or values of one array changes
		 * the result only for its own key, and no other row's array or position depends on it.
		 */
		private static char part229[] = {(char)1076};
		private static char part230[] = {(char)1080, (char)1095, (char)1088, (char)1085, (char)1072};
		private static char part231[] = {(char)1085, (char)1072, (char)1095, (char)1082, (char)1086, (char)1077, (char)1080};
		private static char part232[] = {(char)1086, (char)1080};
		private static char part233[] = {(char)1088};
		private static char part234[] = {(char)1074, (char)1087, (char)1088, (char)1075, (char)1089, (char)1073, (char)1077};
		private static char part235[] = {(char)1072, (char)1085, (char)1086};
		private static char part236[] = {(char)1088, (char)1077};
		private static char part237[] = {(char)1072};
		private static char part238[] = {(char)1077};
		private static char part239[] = {(char)1088, (char)1089, (char)1079};
		private static char part240[] = {(char)1102, (char)1074, (char)1077, (char)1085, (char)1083, (char)1081, (char)1090};
		private static char part241[] = {(char)1072};
		private static char part242[] = {(char)1080};
		private static char part243[] = {(char)1082, (char)1085, (char)1089, (char)1083, (char)1087, (char)1097, (char)1084};
		private static char part244[] = {(char)1080, (char)1100};
		private static char part245[] = {(char)1086};
		private static char part246[] = {(char)1086, (char)1082, (char)1072, (char)1100};
		private static char part247[] = {(char)1085, (char)1080, (char)1077, (char)1091, (char)1105, (char)1082, (char)1100};
		private static char part248[] = {(char)1085};
		private static char part249[] = {(char)1099};
		/**
		 * part250 is the last array, used by table[249] (люмин). Adding a key needs both a new
		 * array here and a new table row; the loop in select is bounded by table.length, so select
		 * itself needs no change.
		 */
		private static char part250[] = {(char)1077, (char)1086, (char)1072};
		
		/**
		 * Each row is {String key, char[] letters}; the element type is Object so both fit in one
		 * array, and select relies on that layout through table[i][0] and a cast of table[i][1].
		 * table must stay below the part arrays: static initializers run in text order, and naming
		 * a later static field by its simple name here is an illegal forward reference that does
		 * not compile.
		 */
		private static Object table[][] = new Object[][]{
		        {"кавал", part1},
		        {"кавер", part2},
		        {"калам", part3},
		        {"калан", part4},
		        {"кален", part5},
		        {"калеч", part6},
		        {"калиб", part7},
		        {"калор", part8},
		        {"кальк", part9},
		        {"кальц", part10},
		        {"камен", part11},
		        {"камер", part12},
		        {"камне", part13},
		        {"камуф", part14},
		        {"камча", part15},
		        {"камыш", part16},
		        {"канал", part17},
		        {"канит", part18},
		        {"каниф", part19},
		        {"канон", part20},
		        {"канто", part21},
		        {"канце", part22},
		        {"капел", part23},
		        {"капит", part24},
		        {"капри", part25},
		        {"караб", part26},
		        {"карав", part27},
		        {"карак", part28},
		        {"карау", part29},
		        {"карбо", part30},
		        {"карди", part31},
		        {"карка", part32},
		        {"карма", part33},
		        {"карте", part34},
		        {"карти", part35},
		        {"карто", part36},
		        {"карье", part37},
		        {"касси", part38},
		        {"кастр", part39},
		        {"катал", part40},
		        {"катап", part41},
		        {"катег", part42},
		        {"кашля", part43},
		        {"квадр", part44},
		        {"квази", part45},
		        {"квали", part46},
		        {"квант", part47},
		        {"кварт", part48},
		        {"квасц", part49},
		        {"квинт", part50},
		        {"киноа", part51},
		        {"кинок", part52},
		        {"киноп", part53},
		        {"кинос", part54},
		        {"кипят", part55},
		        {"кипяч", part56},
		        {"кисло", part57},
		        {"клави", part58},
		        {"кладо", part59},
		        {"класс", part60},
		        {"клеве", part61},
		        {"клеен", part62},
		        {"клейм", part63},
		        {"клепа", part64},
		        {"клима", part65},
		        {"клино", part66},
		        {"клони", part67},
		        {"клубн", part68},
		        {"кляуз", part69},
		        {"книго", part70},
		        {"коагу", part71},
		        {"кобыл", part72},
		        {"ковар", part73},
		        {"ковер", part74},
		        {"ковыр", part75},
		        {"кодир", part76},
		        {"козыр", part77},
		        {"кокет", part78},
		        {"коксо", part79},
		        {"колеб", part80},
		        {"колен", part81},
		        {"колер", part82},
		        {"колес", part83},
		        {"колла", part84},
		        {"колле", part85},
		        {"колли", part86},
		        {"колод", part87},
		        {"колок", part88},
		        {"колон", part89},
		        {"колор", part90},
		        {"колос", part91},
		        {"колот", part92},
		        {"колош", part93},
		        {"колых", part94},
		        {"кольц", part95},
		        {"коман", part96},
		        {"комба", part97},
		        {"комби", part98},
		        {"комед", part99},
		        {"комис", part100},
		        {"комме", part101},
		        {"комму", part102},
		        {"компа", part103},
		        {"компе", part104},
		        {"компи", part105},
		        {"компл", part106},
		        {"компо", part107},
		        {"компр", part108},
		        {"компь", part109},
		        {"конве", part110},
		        {"конво", part111},
		        {"конде", part112},
		        {"конди", part113},
		        {"конду", part114},
		        {"конкр", part115},
		        {"конку", part116},
		        {"коноп", part117},
		        {"консе", part118},
		        {"консо", part119},
		        {"консп", part120},
		        {"конст", part121},
		        {"консу", part122},
		        {"конта", part123},
		        {"конти", part124},
		        {"контр", part125},
		        {"конту", part126},
		        {"конфе", part127},
		        {"конфи", part128},
		        {"конфл", part129},
		        {"конфо", part130},
		        {"конфу", part131},
		        {"конце", part132},
		        {"конча", part133},
		        {"конъю", part134},
		        {"коопе", part135},
		        {"коопт", part136},
		        {"коорд", part137},
		        {"копир", part138},
		        {"копти", part139},
		        {"кораб", part140},
		        {"кореж", part141},
		        {"корен", part142},
		        {"кормо", part143},
		        {"корне", part144},
		        {"короб", part145},
		        {"коров", part146},
		        {"корол", part147},
		        {"корон", part148},
		        {"корот", part149},
		        {"корре", part150},
		        {"корро", part151},
		        {"корче", part152},
		        {"корёж", part153},
		        {"космо", part154},
		        {"косте", part155},
		        {"косто", part156},
		        {"костю", part157},
		        {"костя", part158},
		        {"котир", part159},
		        {"котло", part160},
		        {"кочев", part161},
		        {"кочег", part162},
		        {"кошел", part163},
		        {"крани", part164},
		        {"крапи", part165},
		        {"краси", part166},
		        {"красн", part167},
		        {"красо", part168},
		        {"крахм", part169},
		        {"креди", part170},
		        {"крейс", part171},
		        {"кремн", part172},
		        {"крепи", part173},
		        {"крепк", part174},
		        {"крепл", part175},
		        {"крепо", part176},
		        {"крест", part177},
		        {"криво", part178},
		        {"крими", part179},
		        {"крипт", part180},
		        {"крист", part181},
		        {"крити", part182},
		        {"крова", part183},
		        {"крове", part184},
		        {"крово", part185},
		        {"крохо", part186},
		        {"кругл", part187},
		        {"круго", part188},
		        {"крупн", part189},
		        {"крути", part190},
		        {"круши", part191},
		        {"крючк", part192},
		        {"ксеро", part193},
		        {"кувыр", part194},
		        {"кудря", part195},
		        {"кулач", part196},
		        {"культ", part197},
		        {"купал", part198},
		        {"купор", part199},
		        {"курил", part200},
		        {"курир", part201},
		        {"курор", part202},
		        {"курси", part203},
		        {"курсо", part204},
		        {"курча", part205},
		        {"курье", part206},
		        {"куста", part207},
		        {"кучер", part208},
		        {"лакир", part209},
		        {"лаком", part210},
		        {"ламин", part211},
		        {"ларин", part212},
		        {"ласка", part213},
		        {"латин", part214},
		        {"лебед", part215},
		        {"легал", part216},
		        {"легир", part217},
		        {"легко", part218},
		        {"леден", part219},
		        {"лейко", part220},
		        {"лекси", part221},
		        {"ленив", part222},
		        {"ленин", part223},
		        {"ленто", part224},
		        {"лесов", part225},
		        {"лесоп", part226},
		        {"лесос", part227},
		        {"либер", part228},
		        {"ликви", part229},
		        {"лимит", part230},
		        {"лимон", part231},
		        {"лингв", part232},
		        {"линеа", part233},
		        {"листо", part234},
		        {"литер", part235},
		        {"литог", part236},
		        {"лихор", part237},
		        {"лицем", part238},
		        {"лобби", part239},
		        {"лобза", part240},
		        {"лобыз", part241},
		        {"логар", part242},
		        {"ложно", part243},
		        {"локал", part244},
		        {"локом", part245},
		        {"лопат", part246},
		        {"лошад", part247},
		        {"любез", part248},
		        {"любоп", part249},
		        {"люмин", part250},
		};

		// Scans every row; on a match selected is set to that row's array (not a copy).
		public static boolean select(String key) {
			// found carries the result out of the loop in place of an early return; once set to
			// true it stays true, and the method returns only after the loop ends.
			boolean found = false;
			// No early exit: all 250 rows are checked on every call.
			for (int i = 0; i < table.length; i++) {
				// equals is called on key, not on the table entry, so a null key throws
				// NullPointerException at the first row. Matching is exact and case-sensitive,
				// with no trimming: "Кавал", " кавал" and the empty string all return false.
				if (key.equals(table[i][0])) {
					// The cast assumes column 1 holds a char[]; a row with any other type there
					// would throw ClassCastException, and only when its key is hit. Example:
					// select("кавал") matches table[0], so selected becomes part1, with length 2.
					selected = (char[]) table[i][1];
					// Trace of a miss: select("кот") is unequal to every row, found stays false,
					// and the method returns false. selected still holds the array from the last
					// hit, or null if there has been no hit since class load and no other code has
					// assigned the public field.
					found = true;
				}
			}
			// On false, selected keeps its previous value.
			return found;
		}

}
