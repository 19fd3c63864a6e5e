/*
 * Resolves a four-character key to a short char-array fragment by linear search of one fixed
 * table. The fragments are built first as separate static arrays and then gathered into a
 * two-column Object table, with the String key in one column and its fragment in the other. lookup
 * walks that table and reports a hit in two ways: its boolean return says whether any key matched,
 * and the static matchedChars field carries the matched fragment out. A caller must call lookup,
 * test the returned flag, and read matchedChars before another successful lookup replaces it,
 * because every caller shares that single field.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table that maps four-character String keys to char arrays. Every member is static, so the
 * class is used without an instance and all callers share one table and one result field.
 */
public final class CyrillicWordTable
{
	// 4 symbols dict

	public static char[] matchedChars = null;

	/**
	 * Each wordN array below is referenced by exactly one row of the entries table. The arrays
	 * must stay declared above that table: static initializers run top to bottom, and a reference
	 * by simple name to a field declared further down would not compile. Several arrays hold equal
	 * contents but are distinct objects, so identity comparison between two fragments is not the
	 * same as comparing their contents.
	 */
	private static char[] word1 = new char[]
	{ 1083 };
	/**
	 * Selected by the key "сает". Its one code, 1089, is also the whole content of word18, word39
	 * and word48, but each is a separate array. So lookups for "сает" and "свой" give equal
	 * contents through different objects.
	 */
	private static char[] word2 = new char[]
	{ 1089 };
	/**
	 * Selected by "сажи". Its code 1088 is also the sole content of word8, which belongs to
	 * "санд". Writing into matchedChars after a "сажи" hit alters word3 alone and leaves what
	 * "санд" returns unchanged.
	 */
	private static char[] word3 = new char[]
	{ 1088 };
	private static char[] word4 = new char[]
	{ 1103 };
	/**
	 * Selected by "само" and six chars long. A caller that copies matchedChars into a fixed buffer
	 * needs room for seven chars, which is the length of word170 and word204, not just this
	 * length.
	 */
	private static char[] word5 = new char[]
	{ 1084, 1075, 1081, 1077, 1083, 1089 };
	/**
	 * Selected by "саму". Neighbouring keys "сама", "само", "саму" and "самы" differ only in their
	 * last char, yet their fragments have lengths 1, 6, 1 and 4. Because lookup compares whole
	 * keys, "сам" matches none of them.
	 */
	private static char[] word6 = new char[]
	{ 1102 };
	/**
	 * Selected by "самы". For example, lookup("самы") returns true and leaves matchedChars
	 * pointing here, so matchedChars.length is 4 and matchedChars[0] is 1081.
	 */
	private static char[] word7 = new char[]
	{ 1081, 1084, 1093, 1077 };
	private static char[] word8 = new char[]
	{ 1088 };
	private static char[] word9 = new char[]
	{ 1075 };
	private static char[] word10 = new char[]
	{ 1100 };
	private static char[] word11 = new char[]
	{ 1077 };
	/**
	 * Selected by "свер" and two chars long. A caller must read it through matchedChars.length,
	 * because fragment length varies from row to row and is not derived from the key.
	 */
	private static char[] word12 = new char[]
	{ 1082, 1093 };
	/**
	 * Selected by "свет". Its last two codes, 1077 and 1072, are also the last two of word14
	 * ("свид"). Equal contents are stored twice rather than shared.
	 */
	private static char[] word13 = new char[]
	{ 1083, 1077, 1072 };
	private static char[] word14 = new char[]
	{ 1088, 1077, 1072 };
	private static char[] word15 = new char[]
	{ 1086 };
	private static char[] word16 = new char[]
	{ 1081, 1075, 1084 };
	private static char[] word17 = new char[]
	{ 1084, 1093 };
	private static char[] word18 = new char[]
	{ 1089 };
	private static char[] word19 = new char[]
	{ 1072 };
	private static char[] word20 = new char[]
	{ 1086 };
	private static char[] word21 = new char[]
	{ 1072 };
	private static char[] word22 = new char[]
	{ 1072 };
	private static char[] word23 = new char[]
	{ 1076 };
	private static char[] word24 = new char[]
	{ 1080 };
	private static char[] word25 = new char[]
	{ 1072 };
	private static char[] word26 = new char[]
	{ 1077 };
	private static char[] word27 = new char[]
	{ 1085 };
	/**
	 * Selected by "семе". The next row, "семь", maps to the single code 1077, so keys differing
	 * only in their last char can give fragments of different lengths.
	 */
	private static char[] word28 = new char[]
	{ 1085, 1081 };
	private static char[] word29 = new char[]
	{ 1077 };
	private static char[] word30 = new char[]
	{ 1077 };
	private static char[] word31 = new char[]
	{ 1094, 1080, 1077 };
	private static char[] word32 = new char[]
	{ 1076, 1073 };
	private static char[] word33 = new char[]
	{ 1077 };
	private static char[] word34 = new char[]
	{ 1088 };
	private static char[] word35 = new char[]
	{ 1082 };
	private static char[] word36 = new char[]
	{ 1083, 1090 };
	private static char[] word37 = new char[]
	{ 1090 };
	private static char[] word38 = new char[]
	{ 1082 };
	private static char[] word39 = new char[]
	{ 1089 };
	/**
	 * Selected by "сили" and two chars long, beginning with 1089, the whole of word39 for "сила".
	 * For example, lookup("сили") sets matchedChars to this two-char array. A later lookup("сил")
	 * returns false and leaves that same array in place.
	 */
	private static char[] word40 = new char[]
	{ 1089, 1103 };
	private static char[] word41 = new char[]
	{ 1103 };
	private static char[] word42 = new char[]
	{ 1085 };
	private static char[] word43 = new char[]
	{ 1089, 1074 };
	private static char[] word44 = new char[]
	{ 1072 };
	private static char[] word45 = new char[]
	{ 1077 };
	private static char[] word46 = new char[]
	{ 1083, 1090 };
	private static char[] word47 = new char[]
	{ 1072 };
	private static char[] word48 = new char[]
	{ 1089 };
	private static char[] word49 = new char[]
	{ 1083 };
	/**
	 * Selected by "скаж" and three chars long. The following row "сказ" shares the first three key
	 * chars but maps to a different two-char array, so no partial key selects either row.
	 */
	private static char[] word50 = new char[]
	{ 1091, 1077, 1080 };
	private static char[] word51 = new char[]
	{ 1072, 1099 };
	private static char[] word52 = new char[]
	{ 1100 };
	private static char[] word53 = new char[]
	{ 1079 };
	private static char[] word54 = new char[]
	{ 1072 };
	private static char[] word55 = new char[]
	{ 1080 };
	private static char[] word56 = new char[]
	{ 1076 };
	private static char[] word57 = new char[]
	{ 1085 };
	private static char[] word58 = new char[]
	{ 1095 };
	private static char[] word59 = new char[]
	{ 1089 };
	private static char[] word60 = new char[]
	{ 1086 };
	private static char[] word61 = new char[]
	{ 1100 };
	private static char[] word62 = new char[]
	{ 1091 };
	private static char[] word63 = new char[]
	{ 1077 };
	private static char[] word64 = new char[]
	{ 1077, 1086, 1073 };
	private static char[] word65 = new char[]
	{ 1080 };
	private static char[] word66 = new char[]
	{ 1085, 1089 };
	private static char[] word67 = new char[]
	{ 1095, 1082, 1087 };
	private static char[] word68 = new char[]
	{ 1074, 1090 };
	private static char[] word69 = new char[]
	{ 1089 };
	private static char[] word70 = new char[]
	{ 1085 };
	private static char[] word71 = new char[]
	{ 1086 };
	private static char[] word72 = new char[]
	{ 1072, 1085 };
	private static char[] word73 = new char[]
	{ 1082 };
	private static char[] word74 = new char[]
	{ 1076 };
	private static char[] word75 = new char[]
	{ 1082 };
	/**
	 * Selected by "след" and five chars long. lookup("след") returns true with matchedChars.length
	 * equal to 5.
	 */
	private static char[] word76 = new char[]
	{ 1085, 1091, 1086, 1089, 1080 };
	private static char[] word77 = new char[]
	{ 1099, 1072 };
	private static char[] word78 = new char[]
	{ 1085 };
	private static char[] word79 = new char[]
	{ 1082 };
	private static char[] word80 = new char[]
	{ 1072, 1086, 1085, 1080, 1077 };
	private static char[] word81 = new char[]
	{ 1085 };
	private static char[] word82 = new char[]
	{ 1080, 1072 };
	private static char[] word83 = new char[]
	{ 1080, 1073 };
	private static char[] word84 = new char[]
	{ 1072 };
	/**
	 * Selected by "случ". It holds the same two codes as word86 ("слуш") in its own array. A write
	 * through matchedChars after a "случ" hit leaves the "слуш" result unchanged.
	 */
	private static char[] word85 = new char[]
	{ 1072, 1080 };
	/**
	 * Selected by "слуш". Because its contents equal word85's, comparing the two with
	 * Arrays.equals gives true while == gives false.
	 */
	private static char[] word86 = new char[]
	{ 1072, 1080 };
	private static char[] word87 = new char[]
	{ 1072 };
	private static char[] word88 = new char[]
	{ 1072, 1080, 1085 };
	private static char[] word89 = new char[]
	{ 1088 };
	private static char[] word90 = new char[]
	{ 1090 };
	private static char[] word91 = new char[]
	{ 1080 };
	private static char[] word92 = new char[]
	{ 1085 };
	private static char[] word93 = new char[]
	{ 1083 };
	private static char[] word94 = new char[]
	{ 1088 };
	private static char[] word95 = new char[]
	{ 1077 };
	private static char[] word96 = new char[]
	{ 1083 };
	private static char[] word97 = new char[]
	{ 1072 };
	private static char[] word98 = new char[]
	{ 1080 };
	private static char[] word99 = new char[]
	{ 1072 };
	private static char[] word100 = new char[]
	{ 1100 };
	private static char[] word101 = new char[]
	{ 1072, 1085, 1077 };
	private static char[] word102 = new char[]
	{ 1086 };
	private static char[] word103 = new char[]
	{ 1090 };
	private static char[] word104 = new char[]
	{ 1072, 1089 };
	private static char[] word105 = new char[]
	{ 1100 };
	private static char[] word106 = new char[]
	{ 1082 };
	private static char[] word107 = new char[]
	{ 1085 };
	private static char[] word108 = new char[]
	{ 1088 };
	private static char[] word109 = new char[]
	{ 1080 };
	private static char[] word110 = new char[]
	{ 1086, 1099 };
	private static char[] word111 = new char[]
	{ 1081, 1102 };
	private static char[] word112 = new char[]
	{ 1072 };
	private static char[] word113 = new char[]
	{ 1090 };
	private static char[] word114 = new char[]
	{ 1090 };
	private static char[] word115 = new char[]
	{ 1083 };
	private static char[] word116 = new char[]
	{ 1088, 1090, 1089 };
	private static char[] word117 = new char[]
	{ 1077 };
	private static char[] word118 = new char[]
	{ 1077 };
	private static char[] word119 = new char[]
	{ 1072 };
	private static char[] word120 = new char[]
	{ 1088 };
	private static char[] word121 = new char[]
	{ 1072 };
	private static char[] word122 = new char[]
	{ 1072 };
	private static char[] word123 = new char[]
	{ 1072 };
	private static char[] word124 = new char[]
	{ 1094 };
	private static char[] word125 = new char[]
	{ 1090 };
	private static char[] word126 = new char[]
	{ 1077 };
	private static char[] word127 = new char[]
	{ 1083 };
	/**
	 * Selected by "сооб" and two chars long. Neither of its codes is shared with word129 ("соот"),
	 * even though the two keys share their first three chars.
	 */
	private static char[] word128 = new char[]
	{ 1097, 1088 };
	private static char[] word129 = new char[]
	{ 1074 };
	private static char[] word130 = new char[]
	{ 1086 };
	private static char[] word131 = new char[]
	{ 1082 };
	private static char[] word132 = new char[]
	{ 1076 };
	private static char[] word133 = new char[]
	{ 1086, 1072 };
	private static char[] word134 = new char[]
	{ 1076 };
	private static char[] word135 = new char[]
	{ 1091 };
	private static char[] word136 = new char[]
	{ 1072 };
	private static char[] word137 = new char[]
	{ 1072 };
	private static char[] word138 = new char[]
	{ 1085 };
	private static char[] word139 = new char[]
	{ 1080, 1077 };
	private static char[] word140 = new char[]
	{ 1100 };
	private static char[] word141 = new char[]
	{ 1090 };
	private static char[] word142 = new char[]
	{ 1080 };
	private static char[] word143 = new char[]
	{ 1085, 1080 };
	private static char[] word144 = new char[]
	{ 1072 };
	private static char[] word145 = new char[]
	{ 1080, 1072 };
	private static char[] word146 = new char[]
	{ 1086 };
	private static char[] word147 = new char[]
	{ 1100, 1085, 1086 };
	private static char[] word148 = new char[]
	{ 1080, 1085 };
	/**
	 * Selected by "спор". Its second code is 1103, the highest value used by any fragment except
	 * word228.
	 */
	private static char[] word149 = new char[]
	{ 1090, 1103 };
	private static char[] word150 = new char[]
	{ 1086 };
	private static char[] word151 = new char[]
	{ 1074, 1096 };
	private static char[] word152 = new char[]
	{ 1089 };
	private static char[] word153 = new char[]
	{ 1090 };
	private static char[] word154 = new char[]
	{ 1072 };
	private static char[] word155 = new char[]
	{ 1090 };
	private static char[] word156 = new char[]
	{ 1099 };
	private static char[] word157 = new char[]
	{ 1085 };
	private static char[] word158 = new char[]
	{ 1091 };
	private static char[] word159 = new char[]
	{ 1089, 1080, 1085 };
	private static char[] word160 = new char[]
	{ 1080 };
	private static char[] word161 = new char[]
	{ 1089 };
	private static char[] word162 = new char[]
	{ 1085 };
	private static char[] word163 = new char[]
	{ 1079, 1078 };
	private static char[] word164 = new char[]
	{ 1076 };
	private static char[] word165 = new char[]
	{ 1090 };
	private static char[] word166 = new char[]
	{ 1085 };
	private static char[] word167 = new char[]
	{ 1086 };
	private static char[] word168 = new char[]
	{ 1076 };
	private static char[] word169 = new char[]
	{ 1090 };
	/**
	 * Selected by "став". At seven chars it shares the maximum fragment length with word204. For
	 * example, lookup("став") sets matchedChars to this array and matchedChars.length is 7.
	 */
	private static char[] word170 = new char[]
	{ 1080, 1083, 1072, 1100, 1082, 1085, 1096 };
	private static char[] word171 = new char[]
	{ 1090 };
	private static char[] word172 = new char[]
	{ 1072 };
	/**
	 * Selected by "стал" and five chars long. It is followed by the six-char fragments for "стан"
	 * and "стар", which makes this part of the table among the densest in content.
	 */
	private static char[] word173 = new char[]
	{ 1086, 1072, 1080, 1100, 1089 };
	/**
	 * Selected by "стан" and six chars long. Its last code, 1094, appears elsewhere only as the
	 * single-char fragments word124 and word195.
	 */
	private static char[] word174 = new char[]
	{ 1086, 1077, 1091, 1085, 1072, 1094 };
	private static char[] word175 = new char[]
	{ 1072, 1080, 1091, 1086, 1096, 1099 };
	private static char[] word176 = new char[]
	{ 1100 };
	private static char[] word177 = new char[]
	{ 1100, 1080, 1086, 1082 };
	private static char[] word178 = new char[]
	{ 1084 };
	private static char[] word179 = new char[]
	{ 1085 };
	/**
	 * Selected by "стви" and five chars long. It sits between two shorter fragments, word179
	 * ("стве") with one char and word181 ("ство") with three.
	 */
	private static char[] word180 = new char[]
	{ 1077, 1090, 1103, 1080, 1081 };
	private static char[] word181 = new char[]
	{ 1074, 1084, 1088 };
	private static char[] word182 = new char[]
	{ 1077, 1102, 1103 };
	private static char[] word183 = new char[]
	{ 1083 };
	private static char[] word184 = new char[]
	{ 1080 };
	private static char[] word185 = new char[]
	{ 1099 };
	private static char[] word186 = new char[]
	{ 1100 };
	private static char[] word187 = new char[]
	{ 1077, 1072 };
	private static char[] word188 = new char[]
	{ 1090 };
	/**
	 * Selected by "стил" and four chars long. Its last code, 1100, is also the whole content of
	 * several single-char fragments, such as word186 for "стен".
	 */
	private static char[] word189 = new char[]
	{ 1072, 1080, 1089, 1100 };
	private static char[] word190 = new char[]
	{ 1091 };
	private static char[] word191 = new char[]
	{ 1085 };
	private static char[] word192 = new char[]
	{ 1100, 1091, 1077 };
	private static char[] word193 = new char[]
	{ 1077 };
	private static char[] word194 = new char[]
	{ 1074 };
	private static char[] word195 = new char[]
	{ 1094 };
	private static char[] word196 = new char[]
	{ 1089, 1075, 1081 };
	private static char[] word197 = new char[]
	{ 1081, 1093, 1084, 1077 };
	private static char[] word198 = new char[]
	{ 1090, 1085, 1084 };
	private static char[] word199 = new char[]
	{ 1085 };
	private static char[] word200 = new char[]
	{ 1100, 1080, 1086, 1077, 1072 };
	private static char[] word201 = new char[]
	{ 1086, 1080, 1075, 1072 };
	private static char[] word202 = new char[]
	{ 1085 };
	private static char[] word203 = new char[]
	{ 1085, 1083, 1090, 1097 };
	/**
	 * Selected by "стра" and seven chars long, tied with word170 for the longest fragment. For
	 * example, lookup("стра") returns true and matchedChars[6] is 1094.
	 */
	private static char[] word204 = new char[]
	{ 1085, 1096, 1093, 1076, 1089, 1090, 1094 };
	private static char[] word205 = new char[]
	{ 1095, 1090, 1084, 1083 };
	private static char[] word206 = new char[]
	{ 1075, 1080, 1081, 1077 };
	private static char[] word207 = new char[]
	{ 1082 };
	private static char[] word208 = new char[]
	{ 1077 };
	/**
	 * Selected by "ступ" and five chars long. This is the last fragment longer than two chars in
	 * the table.
	 */
	private static char[] word209 = new char[]
	{ 1080, 1072, 1083, 1085, 1082 };
	private static char[] word210 = new char[]
	{ 1085 };
	private static char[] word211 = new char[]
	{ 1085 };
	private static char[] word212 = new char[]
	{ 1080 };
	private static char[] word213 = new char[]
	{ 1088 };
	private static char[] word214 = new char[]
	{ 1090 };
	private static char[] word215 = new char[]
	{ 1073 };
	private static char[] word216 = new char[]
	{ 1072, 1077 };
	private static char[] word217 = new char[]
	{ 1090 };
	private static char[] word218 = new char[]
	{ 1091 };
	private static char[] word219 = new char[]
	{ 1090 };
	private static char[] word220 = new char[]
	{ 1089 };
	private static char[] word221 = new char[]
	{ 1090 };
	private static char[] word222 = new char[]
	{ 1080 };
	private static char[] word223 = new char[]
	{ 1072 };
	private static char[] word224 = new char[]
	{ 1090 };
	private static char[] word225 = new char[]
	{ 1072 };
	private static char[] word226 = new char[]
	{ 1083 };
	private static char[] word227 = new char[]
	{ 1093 };
	/**
	 * Selected by "сько". Its first code, 1111, is the only fragment value outside the range 1072
	 * to 1103 that all other fragments keep to. Code that assumes that narrower range fails for
	 * this entry.
	 */
	private static char[] word228 = new char[]
	{ 1111, 1075 };
	private static char[] word229 = new char[]
	{ 1086 };
	/**
	 * Selected by "сяки", the second-to-last row. It holds the single code 1081, while the final
	 * row "сяко" maps to the two-char word231.
	 */
	private static char[] word230 = new char[]
	{ 1081 };
	/**
	 * Last fragment; the table uses word1 through word231. Every fragment here has between one and
	 * seven chars, and none is empty. Adding an entry means adding an array here and a row in the
	 * table with the String key at index 0 and the char[] at index 1. lookup casts index 1 to
	 * char[], so a value of another type there fails with ClassCastException, and only when its
	 * key is looked up.
	 */
	private static char[] word231 = new char[]
	{ 1075, 1084 };

	// four-letter key -> character fragment
	private static Object[][] entries =
	{
			{ "сади", word1 }, { "сает", word2 }, { "сажи", word3 },
			{ "сама", word4 }, { "само", word5 }, { "саму", word6 },
			{ "самы", word7 },
			{ "санд", word8 }, { "сапо", word9 },
			{ "свад", word10 }, { "свеж", word11 }, { "свер", word12 },
			{ "свет", word13 }, { "свид", word14 }, { "своб", word15 },
			{ "свое", word16 }, { "свои", word17 }, { "свой", word18 },
			{ "связ", word19 }, { "свят", word20 },
			{ "сдел", word21 },
			{ "сегд", word22 }, { "сего", word23 }, { "сеев", word24 },
			{ "сейч", word25 }, { "секр", word26 }, { "селе", word27 },
			{ "семе", word28 }, { "семь", word29 }, { "серг", word30 },
			{ "серд", word31 }, { "сере", word32 }, { "серь", word33 },
			{ "сест", word34 }, { "сета", word35 },
			{ "сиде", word36 }, { "сиди", word37 }, { "сийс", word38 },
			{ "сила", word39 }, { "сили", word40 }, { "силс", word41 },
			{ "силь", word42 }, { "симо", word43 }, { "сион", word44 },
			{ "сист", word45 },
			{ "сите", word46 },
			{ "ситу", word47 },
			{ "сить", word48 },
			{ "сихо", word49 },
			{ "скаж", word50 }, { "сказ", word51 }, { "скат", word52 },
			{ "скво", word53 }, { "скив", word54 }, { "ским", word55 },
			{ "скла", word56 }, { "скло", word57 }, { "склю", word58 },
			{ "сков", word59 }, { "ског", word60 }, { "скол", word61 },
			{ "ском", word62 }, { "скон", word63 }, { "скор", word64 },
			{ "скоч", word65 },
			{ "скре", word66 }, { "скри", word67 }, { "скры", word68 },
			{ "скус", word69 }, { "скуч", word70 },
			{ "слаб", word71 }, { "слав", word72 }, { "слад", word73 },
			{ "слаж", word74 }, { "слег", word75 }, { "след", word76 },
			{ "слез", word77 }, { "слен", word78 }, { "слиш", word79 },
			{ "слов", word80 }, { "слож", word81 }, { "слуг", word82 },
			{ "служ", word83 }, { "слух", word84 }, { "случ", word85 },
			{ "слуш", word86 }, { "слых", word87 }, { "слыш", word88 },
			{ "смат", word89 }, { "смер", word90 }, { "смет", word91 },
			{ "смеш", word92 }, { "смея", word93 }, { "смот", word94 },
			{ "смущ", word95 }, { "смыс", word96 },
			{ "снач", word97 }, { "снен", word98 }, { "сним", word99 },
			{ "снит", word100 }, { "снов", word101 }, { "сног", word102 },
			{ "снос", word103 }, { "снул", word104 }, { "снят", word105 },
			{ "соба", word106 }, { "собе", word107 }, { "соби", word108 },
			{ "собл", word109 }, { "собн", word110 }, { "собо", word111 },
			{ "собр", word112 }, { "собс", word113 }, { "собы", word114 },
			{ "сова", word115 }, { "сове", word116 }, { "совр", word117 },
			{ "совс", word118 },
			{ "согл", word119 }, { "соде", word120 }, { "созд", word121 },
			{ "созн", word122 },
			{ "солд", word123 }, { "солн", word124 }, { "солю", word125 },
			{ "сомн", word126 }, { "сона", word127 },
			{ "сооб", word128 }, { "соот", word129 },
			{ "сопр", word130 }, { "соро", word131 }, { "сосе", word132 },
			{ "сост", word133 }, { "сосу", word134 }, { "сотр", word135 },
			{ "сохр", word136 }, { "соци", word137 }, { "сочи", word138 },
			{ "спас", word139 }, { "спат", word140 }, { "спек", word141 },
			{ "спец", word142 }, { "спеш", word143 }, { "спит", word144 },
			{ "спод", word145 }, { "спок", word146 }, { "спол", word147 },
			{ "спом", word148 }, { "спор", word149 }, { "спос", word150 },
			{ "спра", word151 }, { "спро", word152 }, { "спря", word153 },
			{ "спуг", word154 }, { "спус", word155 }, { "спыт", word156 },
			{ "срав", word157 }, { "сраз", word158 }, { "сред", word159 },
			{ "ссаж", word160 }, { "ссий", word161 }, { "ссио", word162 },
			{ "сска", word163 }, { "ссле", word164 }, { "ссма", word165 },
			{ "сста", word166 }, { "сстр", word167 }, { "ссуж", word168 },
			{ "ссчи", word169 }, { "став", word170 }, { "стае", word171 },
			{ "стак", word172 }, { "стал", word173 }, { "стан", word174 },
			{ "стар", word175 }, { "стас", word176 }, { "стат", word177 },
			{ "ства", word178 }, { "стве", word179 }, { "стви", word180 },
			{ "ство", word181 }, { "ству", word182 }, { "стек", word183 },
			{ "стел", word184 }, { "стем", word185 }, { "стен", word186 },
			{ "степ", word187 }, { "стес", word188 }, { "стил", word189 },
			{ "стим", word190 }, { "стин", word191 }, { "стит", word192 },
			{ "стич", word193 }, { "стли", word194 }, { "стни", word195 },
			{ "стно", word196 }, { "стны", word197 }, { "стои", word198 },
			{ "стой", word199 }, { "стол", word200 }, { "стор", word201 },
			{ "сточ", word202 }, { "стоя", word203 }, { "стра", word204 },
			{ "стре", word205 }, { "стро", word206 }, { "стру", word207 },
			{ "студ", word208 }, { "ступ", word209 }, { "стыд", word210 },
			{ "стья", word211 }, { "стям", word212 }, { "суда", word213 },
			{ "суди", word214 }, { "судь", word215 }, { "сужд", word216 },
			{ "суль", word217 }, { "супр", word218 }, { "сутс", word219 },
			{ "суще", word220 }, { "схва", word221 }, { "сход", word222 },
			{ "сцен", word223 }, { "счас", word224 }, { "счит", word225 },
			{ "сыпа", word226 }, { "ськи", word227 }, { "сько", word228 },
			{ "сьог", word229 }, { "сяки", word230 }, { "сяко", word231 },
	};

	// Stores the fragment of the last entry whose key equals str in matchedChars
	public static boolean lookup(String str)
	{
		// Stays false when no key matches. In that case matchedChars is left untouched: it still
		// holds the fragment from the previous successful call, or null if no call has succeeded
		// yet. Callers must check the return value before reading matchedChars.
		boolean result = false;

		// Every call scans all 231 rows with no early exit, even after a hit. Because of that, if
		// two rows ever shared a key, the later row would win over the earlier one. Row order only
		// matters in that case.
		for (int i = 0; i < entries.length; i++)
		{
			// A null str throws NullPointerException here. The match is exact and case-sensitive,
			// so a key with a different case or a different length never matches. For example,
			// "сади" matches the first row and selects word1, while "Сади" or "сад" match nothing
			// and leave matchedChars as it was.
			if (str.equals(entries[i][0]))
			{
				// Stores the table's own array, not a copy, so writing into matchedChars changes
				// what later lookups of the same key return. matchedChars is one static field
				// shared by every caller, so the next successful lookup from anywhere replaces it.
				matchedChars = (char[]) entries[i][1];
				// Once this is set, nothing in the loop sets it back to false. A later
				// non-matching row in the same call therefore cannot undo a hit, although a later
				// matching row would still replace matchedChars.
				result = true;
			}
		}

		// True only if at least one row matched during this call, and only then was matchedChars
		// assigned here.
		return result;
	}

}
