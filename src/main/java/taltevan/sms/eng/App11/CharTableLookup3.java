/*
 * Maps keys made of Hebrew letters, most of them five chars long, to short char arrays and hands
 * the match back through the public static field selected. Class initialization builds the 253
 * value arrays first, then the table rows capture references to them, and nothing here changes the
 * rows after that. selectTable scans every row, stores the matched array in selected and reports
 * through its boolean whether any row matched. Callers therefore need two steps in order: a call
 * that returns true, then a read of selected, with no other selectTable call between them.
 */
package taltevan.sms.eng.App11;

/*
 * A class that emulates lookups in a dictionary.  A value is selected
 * depending on what key is input to the selectTable() method.  If no predefined 
 * key is found, the selectTable() method returns false and the selected variable 
 * keeps its previous value.
 * */
public final class CharTableLookup3 {
  /**
   * This result slot is shared by all callers. It starts as null and is only ever overwritten by a
   * successful selectTable, never cleared. Because it is static and unsynchronized, read it right
   * after selectTable returns true, before any other selectTable call, from this or another thread,
   * can replace it.
   */
  public static char[] selected = null;
  /**
   * Each value is a separate array even where contents repeat; value4 and value5 hold the same
   * single char. So a change made to one array through selected does not show up under the other
   * keys. Arrays hold one to three chars, as in value24 and value28, so callers cannot assume a
   * single char.
   */
  private static char[] value1 = new char[] {'\u05d4'};
  /**
   * Like every valueN field, this one is private, static and not final, and only the table
   * initializer reads it. The row keeps the reference it read once during class initialization.
   * Assigning a new array to this field afterwards would not reach selectTable; only changes to
   * the array's contents would show.
   */
  private static char[] value2 = new char[] {'\u05e8'};
  /**
   * value3 holds the same single char as value8, value10 and many other fields. The contents of
   * selected alone cannot tell a match on this row's key from a match on theirs. Only the key the
   * caller passed identifies the row.
   */
  private static char[] value3 = new char[] {'\u05dd'};
  private static char[] value4 = new char[] {'\u05ea'};
  private static char[] value5 = new char[] {'\u05ea'};
  /**
   * Seven rows hand out this same char, each through its own array: value6, value82, value94,
   * value97, value174, value195 and value217.
   */
  private static char[] value6 = new char[] {'\u05d8'};
  /**
   * table is private and has no accessor, so a caller reaches any of these arrays only through a
   * selectTable call that returns true.
   */
  private static char[] value7 = new char[] {'\u05ea'};
  private static char[] value8 = new char[] {'\u05dd'};
  private static char[] value9 = new char[] {'\u05e7'};
  private static char[] value10 = new char[] {'\u05dd'};
  /**
   * Every char in these arrays lies between U+05D0 and U+05EA, outside the surrogate range. Each
   * char is therefore a whole code point, and new String(selected) has exactly selected.length
   * chars.
   */
  private static char[] value11 = new char[] {'\u05d9'};
  private static char[] value12 = new char[] {'\u05d9'};
  private static char[] value13 = new char[] {'\u05dd'};
  private static char[] value14 = new char[] {'\u05d9'};
  private static char[] value15 = new char[] {'\u05d5'};
  private static char[] value16 = new char[] {'\u05d9'};
  private static char[] value17 = new char[] {'\u05d5'};
  private static char[] value18 = new char[] {'\u05d0'};
  private static char[] value19 = new char[] {'\u05d9'};
  private static char[] value20 = new char[] {'\u05d9'};
  private static char[] value21 = new char[] {'\u05d9'};
  private static char[] value22 = new char[] {'\u05ea'};
  private static char[] value23 = new char[] {'\u05dd'};
  /**
   * Two chars, the first equal to value2's only char. A caller that reads just selected[0] gets
   * the same char after either key. Code that needs the full value must loop to selected.length
   * rather than assume one char.
   */
  private static char[] value24 = new char[] {'\u05e8', '\u05d0'};
  private static char[] value25 = new char[] {'\u05d9'};
  private static char[] value26 = new char[] {'\u05d9'};
  private static char[] value27 = new char[] {'\u05d9'};
  /**
   * Three chars, the longest length in this table, shared by value62, value95, value126, value131,
   * value138, value208 and value233. A buffer that receives a copy of selected needs room for
   * three chars.
   */
  private static char[] value28 = new char[] {'\u05d5', '\u05ea', '\u05d9'};
  private static char[] value29 = new char[] {'\u05dd'};
  private static char[] value30 = new char[] {'\u05d4'};
  private static char[] value31 = new char[] {'\u05dd'};
  private static char[] value32 = new char[] {'\u05ea'};
  private static char[] value33 = new char[] {'\u05dd'};
  private static char[] value34 = new char[] {'\u05dd'};
  private static char[] value35 = new char[] {'\u05dd'};
  private static char[] value36 = new char[] {'\u05d9'};
  private static char[] value37 = new char[] {'\u05e7'};
  private static char[] value38 = new char[] {'\u05dc'};
  private static char[] value39 = new char[] {'\u05d9'};
  private static char[] value40 = new char[] {'\u05e1'};
  private static char[] value41 = new char[] {'\u05dd'};
  private static char[] value42 = new char[] {'\u05d5'};
  private static char[] value43 = new char[] {'\u05d9'};
  private static char[] value44 = new char[] {'\u05d5'};
  private static char[] value45 = new char[] {'\u05d9'};
  private static char[] value46 = new char[] {'\u05e8'};
  private static char[] value47 = new char[] {'\u05d9'};
  private static char[] value48 = new char[] {'\u05d5'};
  private static char[] value49 = new char[] {'\u05dd'};
  /**
   * Starts with value30's only char and adds a second. Text built from selected is one char long
   * after value30's key and two chars long after this one. value160 holds the same two chars in
   * reverse order.
   */
  private static char[] value50 = new char[] {'\u05d4', '\u05d5'};
  private static char[] value51 = new char[] {'\u05dd'};
  private static char[] value52 = new char[] {'\u05df'};
  private static char[] value53 = new char[] {'\u05df'};
  private static char[] value54 = new char[] {'\u05d9'};
  private static char[] value55 = new char[] {'\u05e8'};
  private static char[] value56 = new char[] {'\u05dd'};
  private static char[] value57 = new char[] {'\u05ea'};
  /**
   * Rows 58 and 59 sit next to each other, and their arrays share a first char. After these two
   * keys, what differs in selected is its length, 2 versus 1, and its second char.
   */
  private static char[] value58 = new char[] {'\u05e0', '\u05e7'};
  private static char[] value59 = new char[] {'\u05e0'};
  private static char[] value60 = new char[] {'\u05e1'};
  private static char[] value61 = new char[] {'\u05d4'};
  /**
   * Same three chars in the same order as value233, yet a separate array. A write into selected
   * after this row's key matched leaves value233's row as it was, and the reverse holds too.
   * value28, value95 and value208 hold these three chars in other orders.
   */
  private static char[] value62 = new char[] {'\u05ea', '\u05d9', '\u05d5'};
  private static char[] value63 = new char[] {'\u05dd'};
  private static char[] value64 = new char[] {'\u05dc'};
  private static char[] value65 = new char[] {'\u05dc'};
  private static char[] value66 = new char[] {'\u05d0'};
  private static char[] value67 = new char[] {'\u05ea'};
  private static char[] value68 = new char[] {'\u05ea', '\u05d9'};
  private static char[] value69 = new char[] {'\u05dd'};
  private static char[] value70 = new char[] {'\u05d9'};
  private static char[] value71 = new char[] {'\u05dd'};
  private static char[] value72 = new char[] {'\u05dd'};
  private static char[] value73 = new char[] {'\u05ea'};
  private static char[] value74 = new char[] {'\u05d4'};
  private static char[] value75 = new char[] {'\u05d9'};
  private static char[] value76 = new char[] {'\u05dd'};
  private static char[] value77 = new char[] {'\u05e1'};
  private static char[] value78 = new char[] {'\u05e7'};
  private static char[] value79 = new char[] {'\u05d4'};
  private static char[] value80 = new char[] {'\u05e7'};
  private static char[] value81 = new char[] {'\u05e7'};
  private static char[] value82 = new char[] {'\u05d8'};
  private static char[] value83 = new char[] {'\u05e8'};
  private static char[] value84 = new char[] {'\u05dc'};
  private static char[] value85 = new char[] {'\u05d5'};
  private static char[] value86 = new char[] {'\u05d5'};
  private static char[] value87 = new char[] {'\u05dd'};
  /**
   * Equal in content to value68, so Arrays.equals on the two reports true while == reports false.
   * Which of the two arrives in selected depends only on which row's key matched.
   */
  private static char[] value88 = new char[] {'\u05ea', '\u05d9'};
  private static char[] value89 = new char[] {'\u05ea'};
  private static char[] value90 = new char[] {'\u05dd'};
  private static char[] value91 = new char[] {'\u05df'};
  private static char[] value92 = new char[] {'\u05dd'};
  private static char[] value93 = new char[] {'\u05df'};
  private static char[] value94 = new char[] {'\u05d8'};
  /**
   * Order inside these arrays is kept as written: value95 and value28 hold the same three chars in
   * different orders. Sorting or reversing selected in place would change what this key returns on
   * every later call, because selected refers to this very array.
   */
  private static char[] value95 = new char[] {'\u05d5', '\u05d9', '\u05ea'};
  private static char[] value96 = new char[] {'\u05dd'};
  private static char[] value97 = new char[] {'\u05d8'};
  private static char[] value98 = new char[] {'\u05ea'};
  private static char[] value99 = new char[] {'\u05ea'};
  private static char[] value100 = new char[] {'\u05dd'};
  private static char[] value101 = new char[] {'\u05d5'};
  private static char[] value102 = new char[] {'\u05dd'};
  private static char[] value103 = new char[] {'\u05d9'};
  private static char[] value104 = new char[] {'\u05ea'};
  private static char[] value105 = new char[] {'\u05dd'};
  private static char[] value106 = new char[] {'\u05d5'};
  private static char[] value107 = new char[] {'\u05d4'};
  private static char[] value108 = new char[] {'\u05ea'};
  private static char[] value109 = new char[] {'\u05ea'};
  private static char[] value110 = new char[] {'\u05d5'};
  private static char[] value111 = new char[] {'\u05ea'};
  private static char[] value112 = new char[] {'\u05dd'};
  private static char[] value113 = new char[] {'\u05dd'};
  private static char[] value114 = new char[] {'\u05d9'};
  private static char[] value115 = new char[] {'\u05d9'};
  private static char[] value116 = new char[] {'\u05dd'};
  private static char[] value117 = new char[] {'\u05dd'};
  private static char[] value118 = new char[] {'\u05dd'};
  private static char[] value119 = new char[] {'\u05dd'};
  private static char[] value120 = new char[] {'\u05ea'};
  private static char[] value121 = new char[] {'\u05dd'};
  private static char[] value122 = new char[] {'\u05ea'};
  private static char[] value123 = new char[] {'\u05dd'};
  private static char[] value124 = new char[] {'\u05dd'};
  private static char[] value125 = new char[] {'\u05d9'};
  private static char[] value126 = new char[] {'\u05ea', '\u05e1', '\u05d5'};
  private static char[] value127 = new char[] {'\u05d9'};
  private static char[] value128 = new char[] {'\u05d9'};
  private static char[] value129 = new char[] {'\u05dc'};
  private static char[] value130 = new char[] {'\u05ea'};
  /**
   * The keys for rows 129 to 132 share their first four letters and differ only in the last. An
   * input whose last letter is off by one can therefore land on a neighbouring row and return
   * true, rather than match nothing.
   */
  private static char[] value131 = new char[] {'\u05ea', '\u05dd', '\u05d9'};
  private static char[] value132 = new char[] {'\u05d9'};
  private static char[] value133 = new char[] {'\u05dd'};
  private static char[] value134 = new char[] {'\u05d9'};
  private static char[] value135 = new char[] {'\u05d9'};
  private static char[] value136 = new char[] {'\u05ea'};
  private static char[] value137 = new char[] {'\u05dd'};
  private static char[] value138 = new char[] {'\u05e0', '\u05d9', '\u05df'};
  private static char[] value139 = new char[] {'\u05ea'};
  private static char[] value140 = new char[] {'\u05d4'};
  private static char[] value141 = new char[] {'\u05d9'};
  private static char[] value142 = new char[] {'\u05d9'};
  private static char[] value143 = new char[] {'\u05ea', '\u05d5'};
  private static char[] value144 = new char[] {'\u05dd'};
  private static char[] value145 = new char[] {'\u05dd'};
  private static char[] value146 = new char[] {'\u05ea'};
  private static char[] value147 = new char[] {'\u05ea'};
  private static char[] value148 = new char[] {'\u05dd'};
  private static char[] value149 = new char[] {'\u05dd'};
  private static char[] value150 = new char[] {'\u05ea'};
  private static char[] value151 = new char[] {'\u05dd'};
  private static char[] value152 = new char[] {'\u05dd'};
  /**
   * Holds value234's two chars in reverse order. A caller that reversed selected in place after
   * this key's match would make this row return value234's order from then on.
   */
  private static char[] value153 = new char[] {'\u05ea', '\u05dd'};
  /**
   * Its row's key is written with escapes and carries combining points. String.length() counts
   * those points as code units, so the key has five units even though fewer of them are letters.
   */
  private static char[] value154 = new char[] {'\u05d9'};
  private static char[] value155 = new char[] {'\u05d0'};
  private static char[] value156 = new char[] {'\u05ea'};
  private static char[] value157 = new char[] {'\u05dd'};
  private static char[] value158 = new char[] {'\u05ea'};
  private static char[] value159 = new char[] {'\u05d9'};
  /**
   * Holds value50's two chars in reverse order. The order a caller sees follows only from which of
   * the two keys matched.
   */
  private static char[] value160 = new char[] {'\u05d5', '\u05d4'};
  private static char[] value161 = new char[] {'\u05dd'};
  private static char[] value162 = new char[] {'\u05dd'};
  private static char[] value163 = new char[] {'\u05df'};
  private static char[] value164 = new char[] {'\u05d9'};
  private static char[] value165 = new char[] {'\u05dd'};
  private static char[] value166 = new char[] {'\u05d4'};
  private static char[] value167 = new char[] {'\u05ea'};
  private static char[] value168 = new char[] {'\u05d9'};
  private static char[] value169 = new char[] {'\u05d0'};
  private static char[] value170 = new char[] {'\u05e6'};
  private static char[] value171 = new char[] {'\u05dd'};
  private static char[] value172 = new char[] {'\u05d9'};
  private static char[] value173 = new char[] {'\u05dd'};
  private static char[] value174 = new char[] {'\u05d8'};
  private static char[] value175 = new char[] {'\u05ea'};
  private static char[] value176 = new char[] {'\u05dd'};
  private static char[] value177 = new char[] {'\u05d9'};
  private static char[] value178 = new char[] {'\u05d9'};
  private static char[] value179 = new char[] {'\u05d5'};
  private static char[] value180 = new char[] {'\u05d9'};
  private static char[] value181 = new char[] {'\u05d1'};
  private static char[] value182 = new char[] {'\u05e2'};
  private static char[] value183 = new char[] {'\u05d9'};
  private static char[] value184 = new char[] {'\u05d9'};
  private static char[] value185 = new char[] {'\u05d9'};
  private static char[] value186 = new char[] {'\u05d9'};
  private static char[] value187 = new char[] {'\u05ea'};
  private static char[] value188 = new char[] {'\u05dd'};
  private static char[] value189 = new char[] {'\u05e1'};
  private static char[] value190 = new char[] {'\u05e6'};
  private static char[] value191 = new char[] {'\u05e1'};
  private static char[] value192 = new char[] {'\u05df'};
  private static char[] value193 = new char[] {'\u05d9'};
  private static char[] value194 = new char[] {'\u05d9'};
  private static char[] value195 = new char[] {'\u05d8'};
  private static char[] value196 = new char[] {'\u05d9'};
  private static char[] value197 = new char[] {'\u05dd'};
  private static char[] value198 = new char[] {'\u05dd'};
  private static char[] value199 = new char[] {'\u05dd'};
  private static char[] value200 = new char[] {'\u05d5'};
  private static char[] value201 = new char[] {'\u05ea'};
  private static char[] value202 = new char[] {'\u05dd'};
  private static char[] value203 = new char[] {'\u05dd'};
  private static char[] value204 = new char[] {'\u05dc'};
  private static char[] value205 = new char[] {'\u05d9'};
  private static char[] value206 = new char[] {'\u05d9'};
  private static char[] value207 = new char[] {'\u05ea'};
  private static char[] value208 = new char[] {'\u05ea', '\u05d5', '\u05d9'};
  private static char[] value209 = new char[] {'\u05dd'};
  private static char[] value210 = new char[] {'\u05ea'};
  private static char[] value211 = new char[] {'\u05d9'};
  private static char[] value212 = new char[] {'\u05d9'};
  private static char[] value213 = new char[] {'\u05d5'};
  private static char[] value214 = new char[] {'\u05d9'};
  private static char[] value215 = new char[] {'\u05ea'};
  private static char[] value216 = new char[] {'\u05dd'};
  private static char[] value217 = new char[] {'\u05d8'};
  private static char[] value218 = new char[] {'\u05d9'};
  private static char[] value219 = new char[] {'\u05d9'};
  private static char[] value220 = new char[] {'\u05df'};
  private static char[] value221 = new char[] {'\u05e7'};
  private static char[] value222 = new char[] {'\u05d9'};
  private static char[] value223 = new char[] {'\u05ea'};
  private static char[] value224 = new char[] {'\u05ea'};
  private static char[] value225 = new char[] {'\u05df'};
  private static char[] value226 = new char[] {'\u05dd'};
  private static char[] value227 = new char[] {'\u05dd'};
  private static char[] value228 = new char[] {'\u05d9'};
  private static char[] value229 = new char[] {'\u05d9'};
  private static char[] value230 = new char[] {'\u05d9'};
  private static char[] value231 = new char[] {'\u05ea'};
  private static char[] value232 = new char[] {'\u05ea'};
  private static char[] value233 = new char[] {'\u05ea', '\u05d9', '\u05d5'};
  private static char[] value234 = new char[] {'\u05dd', '\u05ea'};
  private static char[] value235 = new char[] {'\u05dd'};
  private static char[] value236 = new char[] {'\u05ea'};
  private static char[] value237 = new char[] {'\u05dd'};
  private static char[] value238 = new char[] {'\u05ea'};
  private static char[] value239 = new char[] {'\u05ea'};
  private static char[] value240 = new char[] {'\u05e4'};
  private static char[] value241 = new char[] {'\u05ea'};
  private static char[] value242 = new char[] {'\u05ea'};
  private static char[] value243 = new char[] {'\u05d5'};
  private static char[] value244 = new char[] {'\u05d4'};
  private static char[] value245 = new char[] {'\u05d9'};
  private static char[] value246 = new char[] {'\u05d5'};
  private static char[] value247 = new char[] {'\u05ea'};
  private static char[] value248 = new char[] {'\u05df'};
  private static char[] value249 = new char[] {'\u05ea'};
  private static char[] value250 = new char[] {'\u05dd'};
  private static char[] value251 = new char[] {'\u05d9'};
  private static char[] value252 = new char[] {'\u05dd'};
  /**
   * Last value field. Adding an entry takes a new field declared above the table plus a row that
   * names it. A field with no row is never handed out, and a key with no row always returns false.
   */
  private static char[] value253 = new char[] {'\u05dd'};



  /**
   * Each row is {key, value}. Index 0 is the String key compared in selectTable, and index 1 is the
   * char[] handed out through selected. This initializer must stay textually after the value
   * fields. A static initializer may not read a static field by simple name before its
   * declaration, so moving the table above them is a compile error.
   */
  private static Object[][] table = {
      {"פאניק", value1},
      {"פברוא", value2},
      {"פגיני", value3},
      {"פגיעו", value4},
      {"פגישו", value5},
      {"פגניס", value6},
      {"פואיו", value7},
      {"פואיי", value8},
      {"פובלי", value9},
      {"פוגעי", value10},
      {"פוזיצ", value11},
      {"פוטנצ", value12},
      {"פוטרי", value13},
      {"פולאר", value14},
      {"פוליא", value15},
      {"פוליט", value16},
      {"פולקל", value17},
      {"פונדק", value18},
      {"פונטנ", value19},
      {"פונקצ", value20},
      {"פוסול", value21},
      {"פועלו", value22},
      {"פועלי", value23},
      {"פופול", value24},
      {"פורומ", value25},
      {"פורמצ", value26},
      {"פורני", value27},
      {"פורסמ", value28},
      {"פורעי", value29},
      {"פורצי", value30},
      {"פושעי", value31},
      {"פותחו", value32},
      {"פותחי", value33},
      {"פטומי", value34},
      {"פטורי", value35},
      {"פיגוע", value36},
      {"פיוטר", value37},
      {"פיזיו", value38},
      {"פיטור", value39},
      {"פיטלי", value40},
      {"פייני", value41},
      {"פייסב", value42},
      {"פילאט", value43},
      {"פילוס", value44},
      {"פיננס", value45},
      {"פיפיו", value46},
      {"פיצוי", value47},
      {"פירוש", value48},
      {"פירסו", value49},
      {"פירצי", value50},
      {"פיתאו", value51},
      {"פיתרו", value52},
      {"פלאפו", value53},
      {"פלומט", value54},
      {"פלטפו", value55},
      {"פליטי", value56},
      {"פלילי", value57},
      {"פלסטי", value58},
      {"פלשתי", value59},
      {"פמיני", value60},
      {"פנטזי", value61},
      {"פנימי", value62},
      {"פסוקי", value63},
      {"פסטיב", value64},
      {"פסיכו", value65},
      {"פסיכי", value66},
      {"פעולו", value67},
      {"פעילו", value68},
      {"פעילי", value69},
      {"פעמונ", value70},
      {"פעמיי", value71},
      {"פצועי", value72},
      {"פציפי", value73},
      {"פקולט", value74},
      {"פקטיב", value75},
      {"פקידי", value76},
      {"פרדוק", value77},
      {"פרובו", value78},
      {"פרודי", value79},
      {"פרוטו", value80},
      {"פרויי", value81},
      {"פרויק", value82},
      {"פרופו", value83},
      {"פרופי", value84},
      {"פרופס", value85},
      {"פרוצד", value86},
      {"פרושי", value87},
      {"פרותי", value88},
      {"פרטיו", value89},
      {"פרטיי", value90},
      {"פרידמ", value91},
      {"פריטי", value92},
      {"פריסי", value93},
      {"פרלמנ", value94},
      {"פרסומ", value95},
      {"פרסמי", value96},
      {"פרקלי", value97},
      {"פרשנו", value98},
      {"פשוטו", value99},
      {"פשוטי", value100},
      {"פשרוי", value101},
      {"פשריי", value102},
      {"פתאומ", value103},
      {"פתוחו", value104},
      {"פתוחי", value105},
      {"פתחוי", value106},
      {"פתחות", value107},
      {"פתיחו", value108},
      {"פתקאו", value109},
      {"פתרונ", value110},
      {"צבאיו", value111},
      {"צבאיי", value112},
      {"צביעי", value113},
      {"צבעונ", value114},
      {"צבעות", value115},
      {"צדיקי", value116},
      {"צהריי", value117},
      {"צודקי", value118},
      {"צוחקי", value119},
      {"צוניו", value120},
      {"צוניי", value121},
      {"צועיו", value122},
      {"צועיי", value123},
      {"צועקי", value124},
      {"ציאות", value125},
      {"ציאלי", value126},
      {"ציבור", value127},
      {"ציווי", value128},
      {"ציונא", value129},
      {"ציונו", value130},
      {"ציוני", value131},
      {"ציונל", value132},
      {"ציורי", value133},
      {"ציינת", value134},
      {"צילומ", value135},
      {"ציניו", value136},
      {"ציניי", value137},
      {"ציפור", value138},
      {"ציפיו", value139},
      {"ציפיי", value140},
      {"ציפית", value141},
      {"צירות", value142},
      {"צירתי", value143},
      {"צליחי", value144},
      {"צלילי", value145},
      {"צניעו", value146},
      {"צעירו", value147},
      {"צעירי", value148},
      {"צפויי", value149},
      {"צריכו", value150},
      {"צריכי", value151},
      {"צרכני", value152},
      {"צרפתי", value153},
      {"\u05e7\u05d0\u05b8\u05d1\u05bc", value154},
      {"קאבינ", value155},
      {"קבועו", value156},
      {"קבועי", value157},
      {"קבוצו", value158},
      {"קבוצת", value159},
      {"קבותי", value160},
      {"קדומי", value161},
      {"קדושי", value162},
      {"קדימו", value163},
      {"קדמונ", value164},
      {"קדמיי", value165},
      {"קדנצי", value166},
      {"קהילו", value167},
      {"קהילת", value168},
      {"\u05e7\u05d5\u05bc\u05ea\u05d9", value169},
      {"קואלי", value170},
      {"קובלי", value171},
      {"קובסק", value172},
      {"קובעי", value173},
      {"קוגני", value174},
      {"קודמו", value175},
      {"קודמי", value176},
      {"קוונט", value177},
      {"קוחות", value178},
      {"קולהא", value179},
      {"קולוג", value180},
      {"קולומ", value181},
      {"קולנו", value182},
      {"קולסק", value183},
      {"קולקט", value184},
      {"קולקצ", value185},
      {"קומונ", value186},
      {"קומיו", value187},
      {"קומיי", value188},
      {"קומיק", value189},
      {"קונבנ", value190},
      {"קונגר", value191},
      {"קונסי", value192},
      {"קונספ", value193},
      {"קונפל", value194},
      {"קונקר", value195},
      {"קוסמט", value196},
      {"קוסמי", value197},
      {"קוראי", value198},
      {"קורבי", value199},
      {"קורבנ", value200},
      {"קוריו", value201},
      {"קוריי", value202},
      {"קורסי", value203},
      {"קותיא", value204},
      {"קטגור", value205},
      {"קטואל", value206},
      {"קטורו", value207},
      {"קטיבי", value208},
      {"קטיני", value209},
      {"קטלני", value210},
      {"קטרונ", value211},
      {"קיבוצ", value212},
      {"קיבלנ", value213},
      {"קיבלת", value214},
      {"קיימו", value215},
      {"קיימי", value216},
      {"קילומ", value217},
      {"קיצונ", value218},
      {"קיצוצ", value219},
      {"קירבו", value220},
      {"קיריא", value221},
      {"קישור", value222},
      {"קלאסי", value223},
      {"קליטו", value224},
      {"קמפיי", value225},
      {"קסטרי", value226},
      {"קסימו", value227},
      {"קסימל", value228},
      {"קפיטל", value229},
      {"קפריס", value230},
      {"קצבאו", value231},
      {"קצועו", value232},
      {"קצועי", value233},
      {"קציבי", value234},
      {"קציני", value235},
      {"קרובו", value236},
      {"קרובי", value237},
      {"קרונו", value238},
      {"קרוני", value239},
      {"קרוסו", value240},
      {"קרטיו", value241},
      {"קריאו", value242},
      {"קריאת", value243},
      {"קרייר", value244},
      {"קרינד", value245},
      {"קריקט", value246},
      {"קרקעו", value247},
      {"קרקעי", value248},
      {"קשורו", value249},
      {"קשורי", value250},
      {"קשורת", value251},
      {"קשיבי", value252},
      {"קשישי", value253}

  };

  /**
   * Reports whether any row's key equals the given key exactly, which means case and marks must
   * match too. On a match, that row's array becomes selected. On no match, selected keeps whatever
   * an earlier successful call stored, or null if none has succeeded yet. A null key throws
   * NullPointerException before any row is checked, because equals is called on key itself.
   */
  public static boolean selectTable(String key) {
    // found starts false and is only ever set to true inside the loop, never back. One matching
    // row anywhere makes the call return true even though the scan continues past it.
    boolean found = false;
    // The scan does not stop at the first match, so every call makes a comparison against all 253
    // rows. If the same key were ever added twice, the later row would be the one left in
    // selected. Apart from that, row order has no effect on the result.
    for(int i = 0; i < table.length; i++) {
      // Keys are compared as exact UTF-16 code units. The keys written with escapes that include
      // combining points, in the rows holding value154 and value169, match only input carrying
      // those same points in the same order. The bare letters alone will not match them.
      if (key.equals(table[i][0])) {
        // The array itself is stored, not a copy. A caller that writes into selected changes what
        // this row hands out on every later lookup. The cast relies on column 1 of every row
        // holding a char[]. Any other type placed there would throw ClassCastException, but only
        // when that row is matched.
        selected = (char[]) table[i][1];
        // Setting found after the store keeps the two in step: by the time the method returns
        // true, selected already holds the matched array. If the cast above throws
        // ClassCastException, the exception propagates with found unset and selected unchanged.
        found = true;
      }
    }
    // A key that matches no row, the empty string included, returns false here with selected
    // unchanged. selected may then still hold an earlier key's array, so a caller that sees false
    // must not read it as the answer for this key.
    return found;
  }
}
