/*
 * Maps a fixed set of string keys to small char arrays and reports each match through a boolean
 * result plus one shared static field. Class initialization first creates the 321 value arrays in
 * declaration order, then builds the table of key/array pairs that refers to them. A caller passes
 * a key to lookupWord, which compares it with every row and, on a match, stores that row's array
 * in selectedChars. The order of calls matters: selectedChars describes a key only right after
 * lookupWord has returned true for it, and any later call may replace it. No shown method assigns
 * to table or changes its rows, so the key-to-array pairing stays fixed once the class is
 * initialized.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup from five-character keys to short character arrays. Callers query it through
 * lookupWord and read the result through selectedChars. Every member is static, so one table and
 * one result slot are shared by all callers in the same class loader.
 */
public final class WordDictionary {

  // Characters of the last entry matched by lookupWord
  public static char[] selectedChars;
  /**
   * There is one array per table row, and each holds between one and six characters. These fields
   * must be declared above table because static initializers run in textual order. If table came
   * first, every row would capture null instead of an array. Arrays with equal contents are still
   * separate objects, so no two rows share an array.
   */
  private static char[] value1 = {'\u044f'};
  /**
   * value2 holds a single character, so after the second row matches, selectedChars[0] is the only
   * valid index and reading selectedChars[1] would throw ArrayIndexOutOfBoundsException.
   */
  private static char[] value2 = {'\u043e'};
  /**
   * Field numbering follows row position: valueN is the second element of table[N - 1]. For
   * example, value3 sits in table[2], and value321 sits in table[320], the last index of a 321-row
   * table.
   */
  private static char[] value3 = {'\u044e'};
  /**
   * value4 and value18 contain the same single character, yet each is its own array. If a caller
   * writes into selectedChars after the fourth row matched, only value4 changes, and a later match
   * on the eighteenth row still returns the untouched value18.
   */
  private static char[] value4 = {'\u0443'};
  /**
   * These fields are private, and the table initializer is the only code shown that reads them.
   * Assigning a new array to one of them after class initialization would not reach the table,
   * because the row already holds a reference to the array created here.
   */
  private static char[] value5 = {'\u0442'};
  /**
   * value6 repeats the content of value2. A lookup of the second row's key and a lookup of the
   * sixth row's key therefore give arrays for which Arrays.equals is true while == is false.
   */
  private static char[] value6 = {'\u043e'};
  /**
   * The arrays differ in length as well as content, so a caller must use selectedChars.length
   * rather than assume one character.
   */
  private static char[] value7 = {'\u043e','\u0430'};
  /**
   * Even a one-element entry is handed out as a char[] of length 1, not as a char, so a caller
   * reads it as selectedChars[0] after a match on the eighth row.
   */
  private static char[] value8 = {'\u0438'};
  private static char[] value9 = {'\u0431'};
  private static char[] value10 = {'\u0430'};
  private static char[] value11 = {'\u043b'};
  /**
   * Worked example: a key equal to the twelfth row's key makes lookupWord return true and leaves
   * selectedChars.length at 3, so a loop over the result visits indices 0, 1 and 2. The eleventh
   * row just above yields length 1.
   */
  private static char[] value12 = {'\u043e','\u044b','\u0430'};
  private static char[] value13 = {'\u043d'};
  private static char[] value14 = {'\u0442'};
  private static char[] value15 = {'\u0438'};
  private static char[] value16 = {'\u0434'};
  private static char[] value17 = {'\u043e'};
  private static char[] value18 = {'\u0443'};
  private static char[] value19 = {'\u0438'};
  private static char[] value20 = {'\u0442'};
  private static char[] value21 = {'\u043d'};
  private static char[] value22 = {'\u043d'};
  /**
   * value23 has five elements, the same count as each key, but no code shown ties the two lengths
   * together. value22 just above has one element, and value280 further down has six.
   */
  private static char[] value23 = {'\u043b','\u0442','\u0435','\u043d','\u044e'};
  private static char[] value24 = {'\u043d'};
  private static char[] value25 = {'\u0435'};
  private static char[] value26 = {'\u0447'};
  private static char[] value27 = {'\u0441'};
  private static char[] value28 = {'\u0442'};
  private static char[] value29 = {'\u0430'};
  private static char[] value30 = {'\u0434'};
  private static char[] value31 = {'\u0430'};
  /**
   * value32 has two elements. A match on table[31] therefore gives selectedChars.length == 2,
   * while the neighbouring rows 31 and 33 give length 1.
   */
  private static char[] value32 = {'\u043d','\u0441'};
  private static char[] value33 = {'\u043e'};
  private static char[] value34 = {'\u0431'};
  /**
   * value35 is another two-element entry. Its position in the field list only has to agree with
   * its position in the table, because the initializer refers to it by name.
   */
  private static char[] value35 = {'\u0439','\u0435'};
  private static char[] value36 = {'\u0447'};
  private static char[] value37 = {'\u0442','\u043b'};
  /**
   * value38 has three elements, the most among the rows from value31 to value40. The table row
   * with key index 37 (counting from zero) hands out this array.
   */
  private static char[] value38 = {'\u0435','\u0430','\u0443'};
  private static char[] value39 = {'\u0440'};
  private static char[] value40 = {'\u0438'};
  private static char[] value41 = {'\u0430'};
  private static char[] value42 = {'\u0437'};
  private static char[] value43 = {'\u0430'};
  private static char[] value44 = {'\u0438'};
  private static char[] value45 = {'\u0430','\u0438'};
  private static char[] value46 = {'\u044c'};
  private static char[] value47 = {'\u043e','\u0438'};
  private static char[] value48 = {'\u0438'};
  private static char[] value49 = {'\u044c'};
  private static char[] value50 = {'\u044c'};
  /**
   * value51 shares its first two characters with value12 and differs in the third. The two remain
   * separate arrays with different contents, so Arrays.equals between them is false.
   */
  private static char[] value51 = {'\u043e','\u044b','\u0435'};
  private static char[] value52 = {'\u0442'};
  private static char[] value53 = {'\u0442'};
  private static char[] value54 = {'\u0433'};
  private static char[] value55 = {'\u043b'};
  private static char[] value56 = {'\u043c'};
  private static char[] value57 = {'\u044c'};
  private static char[] value58 = {'\u0446'};
  private static char[] value59 = {'\u044f'};
  private static char[] value60 = {'\u043e'};
  private static char[] value61 = {'\u043a'};
  private static char[] value62 = {'\u0442'};
  private static char[] value63 = {'\u0442'};
  /**
   * value64 has four elements. A key equal to the sixty-fourth row's key makes lookupWord store
   * this array, giving selectedChars.length == 4.
   */
  private static char[] value64 = {'\u043b','\u0442','\u043d','\u0432'};
  private static char[] value65 = {'\u0432'};
  private static char[] value66 = {'\u044c'};
  private static char[] value67 = {'\u043d'};
  private static char[] value68 = {'\u043d'};
  private static char[] value69 = {'\u0438'};
  private static char[] value70 = {'\u043a'};
  /**
   * value71 has three elements and belongs to table[70]. Writing into selectedChars after that row
   * matched changes value71 itself, because the table holds this array and lookupWord passes it on
   * without copying.
   */
  private static char[] value71 = {'\u043a','\u043d','\u0437'};
  private static char[] value72 = {'\u0447'};
  /**
   * Removing any of these fields would stop the table initializer from compiling, since each row
   * names its array field directly. Renaming one therefore means renaming its use in the table
   * too.
   */
  private static char[] value73 = {'\u043b','\u0438'};
  private static char[] value74 = {'\u0435','\u0439'};
  private static char[] value75 = {'\u043b'};
  private static char[] value76 = {'\u043d'};
  private static char[] value77 = {'\u0435'};
  private static char[] value78 = {'\u043d'};
  private static char[] value79 = {'\u0430'};
  private static char[] value80 = {'\u043d'};
  private static char[] value81 = {'\u0430'};
  private static char[] value82 = {'\u0442'};
  private static char[] value83 = {'\u043e'};
  private static char[] value84 = {'\u0441'};
  private static char[] value85 = {'\u043e'};
  private static char[] value86 = {'\u0435'};
  private static char[] value87 = {'\u0430'};
  /**
   * value88 holds the same two characters as value174 below. The two rows that refer to them give
   * equal contents through different objects.
   */
  private static char[] value88 = {'\u0438','\u0435'};
  private static char[] value89 = {'\u0432'};
  private static char[] value90 = {'\u0442'};
  private static char[] value91 = {'\u044e','\u0435'};
  private static char[] value92 = {'\u043c'};
  /**
   * value93 and value125 are equal two-element arrays. A match on table[92] and a match on
   * table[124] therefore store different references in selectedChars with the same contents.
   */
  private static char[] value93 = {'\u043e','\u044b'};
  private static char[] value94 = {'\u043e'};
  private static char[] value95 = {'\u043c'};
  private static char[] value96 = {'\u044f'};
  private static char[] value97 = {'\u043e'};
  private static char[] value98 = {'\u043c'};
  private static char[] value99 = {'\u043e'};
  private static char[] value100 = {'\u043c'};
  private static char[] value101 = {'\u0435'};
  /**
   * value102 has three elements in the same sequence as value207. Each row still owns its own
   * copy, so a change made through selectedChars after one of these rows matched does not show up
   * through the other row.
   */
  private static char[] value102 = {'\u0442','\u043b','\u0432'};
  private static char[] value103 = {'\u0447'};
  /**
   * value104 has four elements. Worked example: after a successful lookup of the
   * one-hundred-fourth row's key, selectedChars[3] is the last valid index.
   */
  private static char[] value104 = {'\u0435','\u0439','\u044f','\u044e'};
  /**
   * value105 is the first of four arrays with identical two-element contents; the others are
   * value109, value206 and value298. Writing into one of them through selectedChars leaves the
   * other three as they were.
   */
  private static char[] value105 = {'\u043b','\u0442'};
  private static char[] value106 = {'\u0439','\u043b','\u0442'};
  private static char[] value107 = {'\u0432'};
  private static char[] value108 = {'\u043b'};
  private static char[] value109 = {'\u043b','\u0442'};
  /**
   * value110 has two elements and is stored in table[109], the row right after the one that hands
   * out value109.
   */
  private static char[] value110 = {'\u0442','\u0448'};
  private static char[] value111 = {'\u043e'};
  private static char[] value112 = {'\u0438'};
  /**
   * value113 has three elements. A caller that only ever reads selectedChars[0] would ignore the
   * second and third characters that this row hands out.
   */
  private static char[] value113 = {'\u0438','\u044c','\u043d'};
  private static char[] value114 = {'\u043a'};
  private static char[] value115 = {'\u0443'};
  private static char[] value116 = {'\u043e'};
  private static char[] value117 = {'\u0441','\u0430'};
  private static char[] value118 = {'\u0442'};
  /**
   * value119 has four elements, the same count as value104. The two are unrelated arrays with
   * different contents, held by table[118] and table[103].
   */
  private static char[] value119 = {'\u0435','\u0438','\u044f','\u044e'};
  private static char[] value120 = {'\u043b'};
  private static char[] value121 = {'\u043d'};
  private static char[] value122 = {'\u0435'};
  private static char[] value123 = {'\u043b'};
  private static char[] value124 = {'\u043d'};
  private static char[] value125 = {'\u043e','\u044b'};
  private static char[] value126 = {'\u0438','\u044c'};
  private static char[] value127 = {'\u044f'};
  private static char[] value128 = {'\u0435'};
  private static char[] value129 = {'\u043d'};
  private static char[] value130 = {'\u0430'};
  private static char[] value131 = {'\u0432'};
  private static char[] value132 = {'\u0441'};
  private static char[] value133 = {'\u043b'};
  private static char[] value134 = {'\u0432'};
  private static char[] value135 = {'\u0438'};
  private static char[] value136 = {'\u0448'};
  private static char[] value137 = {'\u0442'};
  /**
   * value138 has three elements and is the only multi-element array among value131 to value140.
   * The ten rows around it give selectedChars.length values of 1, except this row, which gives 3.
   */
  private static char[] value138 = {'\u043d','\u043e','\u0441'};
  private static char[] value139 = {'\u043c'};
  private static char[] value140 = {'\u043c'};
  /**
   * value141 has two elements. The one-element value140 just above and this array are read by
   * adjacent rows, table[139] and table[140].
   */
  private static char[] value141 = {'\u0441','\u0448'};
  private static char[] value142 = {'\u0436'};
  private static char[] value143 = {'\u043d'};
  private static char[] value144 = {'\u0435'};
  private static char[] value145 = {'\u043d','\u0442'};
  /**
   * value146 has three elements. value145 just above has the first two of those elements in the
   * same order, but the two arrays are unrelated objects.
   */
  private static char[] value146 = {'\u043d','\u0442','\u0432'};
  private static char[] value147 = {'\u0442'};
  private static char[] value148 = {'\u0447'};
  private static char[] value149 = {'\u0435','\u0430'};
  private static char[] value150 = {'\u043d'};
  private static char[] value151 = {'\u043d','\u0432'};
  private static char[] value152 = {'\u0430'};
  private static char[] value153 = {'\u0438'};
  private static char[] value154 = {'\u0435'};
  private static char[] value155 = {'\u0432'};
  private static char[] value156 = {'\u0434'};
  private static char[] value157 = {'\u0432'};
  /**
   * value158 and value189 hold the same two characters in the same order. Each of their rows
   * returns its own array.
   */
  private static char[] value158 = {'\u044f','\u0438'};
  private static char[] value159 = {'\u0434'};
  private static char[] value160 = {'\u043d'};
  private static char[] value161 = {'\u043b'};
  private static char[] value162 = {'\u0430'};
  private static char[] value163 = {'\u043d'};
  private static char[] value164 = {'\u043d'};
  private static char[] value165 = {'\u0431'};
  /**
   * value166 and value179 are equal two-element arrays. Comparing the results of their two lookups
   * with == gives false.
   */
  private static char[] value166 = {'\u0438','\u0430'};
  private static char[] value167 = {'\u0430'};
  private static char[] value168 = {'\u043b'};
  private static char[] value169 = {'\u043e'};
  private static char[] value170 = {'\u0439'};
  private static char[] value171 = {'\u043d'};
  private static char[] value172 = {'\u043d'};
  private static char[] value173 = {'\u0439','\u0438'};
  private static char[] value174 = {'\u0438','\u0435'};
  private static char[] value175 = {'\u0436'};
  private static char[] value176 = {'\u0437'};
  private static char[] value177 = {'\u043d'};
  private static char[] value178 = {'\u0438'};
  private static char[] value179 = {'\u0438','\u0430'};
  private static char[] value180 = {'\u0434'};
  private static char[] value181 = {'\u0431'};
  /**
   * value182 holds the two characters of value88 in reverse order, so Arrays.equals between them
   * is false. value230 and value277 have exactly the same contents as value182.
   */
  private static char[] value182 = {'\u0435','\u0438'};
  private static char[] value183 = {'\u0438'};
  private static char[] value184 = {'\u044b'};
  private static char[] value185 = {'\u0438','\u0442'};
  private static char[] value186 = {'\u0430'};
  private static char[] value187 = {'\u043b','\u043d'};
  private static char[] value188 = {'\u0430'};
  private static char[] value189 = {'\u044f','\u0438'};
  private static char[] value190 = {'\u0432'};
  private static char[] value191 = {'\u0443'};
  private static char[] value192 = {'\u0435'};
  private static char[] value193 = {'\u0442'};
  private static char[] value194 = {'\u0442'};
  private static char[] value195 = {'\u0440'};
  private static char[] value196 = {'\u043a'};
  private static char[] value197 = {'\u0430'};
  private static char[] value198 = {'\u0441'};
  /**
   * value199 has two elements. Its row, table[198], is the two-hundredth lookup target minus one,
   * following the zero-based indexing used in lookupWord.
   */
  private static char[] value199 = {'\u044b','\u0430'};
  private static char[] value200 = {'\u043e'};
  private static char[] value201 = {'\u0440'};
  private static char[] value202 = {'\u0440'};
  private static char[] value203 = {'\u043e'};
  private static char[] value204 = {'\u0430'};
  private static char[] value205 = {'\u044b'};
  private static char[] value206 = {'\u043b','\u0442'};
  private static char[] value207 = {'\u0442','\u043b','\u0432'};
  private static char[] value208 = {'\u044f','\u0435'};
  private static char[] value209 = {'\u0438'};
  private static char[] value210 = {'\u0438'};
  private static char[] value211 = {'\u0442'};
  private static char[] value212 = {'\u0441'};
  private static char[] value213 = {'\u043d'};
  private static char[] value214 = {'\u0441'};
  private static char[] value215 = {'\u0441'};
  private static char[] value216 = {'\u0441'};
  private static char[] value217 = {'\u044f'};
  private static char[] value218 = {'\u043d'};
  private static char[] value219 = {'\u0432'};
  private static char[] value220 = {'\u0430'};
  private static char[] value221 = {'\u0442'};
  private static char[] value222 = {'\u0432'};
  private static char[] value223 = {'\u0438'};
  private static char[] value224 = {'\u0442'};
  private static char[] value225 = {'\u0438'};
  /**
   * value226 has three elements. After its row matches, selectedChars keeps this array until
   * another successful lookupWord call replaces it.
   */
  private static char[] value226 = {'\u044f','\u043b','\u044e'};
  private static char[] value227 = {'\u043a','\u043d'};
  private static char[] value228 = {'\u0441'};
  /**
   * value229 has two elements. A match on table[228] overwrites whatever selectedChars held
   * before, even an array of a different length.
   */
  private static char[] value229 = {'\u0445','\u0448'};
  private static char[] value230 = {'\u0435','\u0438'};
  private static char[] value231 = {'\u0439'};
  private static char[] value232 = {'\u044f'};
  private static char[] value233 = {'\u0430'};
  private static char[] value234 = {'\u0447'};
  private static char[] value235 = {'\u0441'};
  private static char[] value236 = {'\u0438'};
  private static char[] value237 = {'\u043d'};
  private static char[] value238 = {'\u043c'};
  private static char[] value239 = {'\u0435'};
  private static char[] value240 = {'\u0430'};
  private static char[] value241 = {'\u0442'};
  /**
   * value242 has two elements and is the only multi-element array from value231 to value241.
   */
  private static char[] value242 = {'\u0442','\u0449'};
  private static char[] value243 = {'\u043a'};
  private static char[] value244 = {'\u043d'};
  private static char[] value245 = {'\u043d'};
  private static char[] value246 = {'\u0432'};
  private static char[] value247 = {'\u0439'};
  private static char[] value248 = {'\u043d'};
  private static char[] value249 = {'\u0432'};
  private static char[] value250 = {'\u044f'};
  private static char[] value251 = {'\u043b'};
  private static char[] value252 = {'\u0446'};
  private static char[] value253 = {'\u0442'};
  private static char[] value254 = {'\u043e'};
  private static char[] value255 = {'\u043b'};
  private static char[] value256 = {'\u0442'};
  private static char[] value257 = {'\u0441'};
  /**
   * value258 has three elements. The next field, value259, also has three, so consecutive matches
   * on table[257] and table[258] both give length 3 but different contents.
   */
  private static char[] value258 = {'\u044b','\u043e','\u0430'};
  private static char[] value259 = {'\u0435','\u044b','\u0443'};
  private static char[] value260 = {'\u043e'};
  private static char[] value261 = {'\u0442'};
  private static char[] value262 = {'\u043e'};
  private static char[] value263 = {'\u0441'};
  private static char[] value264 = {'\u044b'};
  private static char[] value265 = {'\u0438'};
  private static char[] value266 = {'\u043a','\u0446'};
  private static char[] value267 = {'\u043c'};
  private static char[] value268 = {'\u043a'};
  private static char[] value269 = {'\u043d'};
  /**
   * value270 has four elements. table[269] holds it, and a successful lookup of that row's key
   * gives selectedChars.length == 4.
   */
  private static char[] value270 = {'\u0438','\u044f','\u044e','\u0447'};
  private static char[] value271 = {'\u043d','\u0436'};
  private static char[] value272 = {'\u0438'};
  private static char[] value273 = {'\u0448'};
  /**
   * value274 has three elements. This is one of several neighbouring multi-element entries:
   * value275, value276 and value277 that follow each have two.
   */
  private static char[] value274 = {'\u0430','\u0438','\u043e'};
  private static char[] value275 = {'\u0438','\u043d'};
  private static char[] value276 = {'\u0435','\u044c'};
  private static char[] value277 = {'\u0435','\u0438'};
  private static char[] value278 = {'\u0430'};
  private static char[] value279 = {'\u0432'};
  /**
   * value280 is the longest array in the table, with six elements. Worked example: a match on
   * table[279] gives selectedChars.length == 6, which is the upper bound that a caller sizing a
   * buffer from these results must allow for.
   */
  private static char[] value280 = {'\u043d','\u0435','\u0438','\u044b','\u0441','\u0430'};
  private static char[] value281 = {'\u0442'};
  private static char[] value282 = {'\u0438'};
  private static char[] value283 = {'\u0430','\u043e'};
  private static char[] value284 = {'\u0438'};
  private static char[] value285 = {'\u043d'};
  private static char[] value286 = {'\u043b','\u0438'};
  private static char[] value287 = {'\u0438'};
  /**
   * value288 has four elements and is held by table[287]. The array stays reachable through the
   * table for as long as the class is loaded, whether or not a caller still keeps a reference to
   * it.
   */
  private static char[] value288 = {'\u0430','\u0443','\u0438','\u0435'};
  private static char[] value289 = {'\u043e','\u0438'};
  private static char[] value290 = {'\u043d'};
  private static char[] value291 = {'\u0442','\u043b'};
  private static char[] value292 = {'\u0441'};
  private static char[] value293 = {'\u0442'};
  private static char[] value294 = {'\u0435'};
  private static char[] value295 = {'\u043d'};
  /**
   * value296 has five elements, tied with value23 for the second-longest array after value280.
   */
  private static char[] value296 = {'\u043b','\u0439','\u044e','\u0435','\u0442'};
  private static char[] value297 = {'\u043d'};
  private static char[] value298 = {'\u043b','\u0442'};
  private static char[] value299 = {'\u0435'};
  private static char[] value300 = {'\u0438','\u043e'};
  private static char[] value301 = {'\u043e'};
  private static char[] value302 = {'\u043d'};
  /**
   * value303 has three elements. A caller that changes an element of selectedChars after this row
   * matched will see that change on every later successful lookup of the same key.
   */
  private static char[] value303 = {'\u044c','\u0441','\u044b'};
  private static char[] value304 = {'\u044c'};
  private static char[] value305 = {'\u0430','\u044b'};
  private static char[] value306 = {'\u043d'};
  private static char[] value307 = {'\u0430'};
  private static char[] value308 = {'\u0448'};
  private static char[] value309 = {'\u0433'};
  private static char[] value310 = {'\u0432'};
  private static char[] value311 = {'\u0442'};
  private static char[] value312 = {'\u0441'};
  private static char[] value313 = {'\u0438'};
  private static char[] value314 = {'\u0442','\u043b'};
  private static char[] value315 = {'\u0440'};
  /**
   * value316 has four elements, and value317 on the next line has four as well. Two successive
   * successful lookups of their keys therefore leave selectedChars at the same length but pointing
   * at different arrays.
   */
  private static char[] value316 = {'\u044c','\u043b','\u043d','\u0438'};
  /**
   * value317 is held by table[316]. Its key and the key of table[317] differ only in their last
   * character, yet each row hands out its own array.
   */
  private static char[] value317 = {'\u043b','\u0435','\u044e','\u0442'};
  private static char[] value318 = {'\u0432'};
  private static char[] value319 = {'\u043e'};
  /**
   * value320 is the second-last field that the table initializer uses, belonging to table[319].
   * Like value321, it holds a single character.
   */
  private static char[] value320 = {'\u0434'};
  /**
   * value321 is the last field that the table initializer reads. A new row needs its own field
   * declared above table, paired with its key in the initializer below.
   */
  private static char[] value321 = {'\u043e'};
  // Pairs of a key string and its character array
  private static Object[][] table = {

    {"\u0441\u0430\u0435\u0442\u0441",value1}

,
    {"\u0441\u0430\u043c\u043e\u0433",value2}

,
    {"\u0441\u0430\u043c\u043e\u043b",value3}

,
    {"\u0441\u0430\u043c\u043e\u043c",value4}

,
    {"\u0441\u0430\u043c\u043e\u0441",value5}

,
    {"\u0441\u0430\u043d\u0430\u0442",value6}

,
    {"\u0441\u0430\u043d\u0434\u0440",value7}

,
    {"\u0441\u0430\u043f\u043e\u0433",value8}

,
    {"\u0441\u0432\u0430\u0434\u044c",value9}

,
    {"\u0441\u0432\u0435\u0440\u043a",value10}

,
    {"\u0441\u0432\u0435\u0442\u0438",value11}

,
    {"\u0441\u0432\u0435\u0442\u043b",value12}

,
    {"\u0441\u0432\u0438\u0434\u0430",value13}

,
    {"\u0441\u0432\u0438\u0434\u0435",value14}

,
    {"\u0441\u0432\u0438\u0434\u0440",value15}

,
    {"\u0441\u0432\u043e\u0431\u043e",value16}

,
    {"\u0441\u0432\u043e\u0435\u0433",value17}

,
    {"\u0441\u0432\u043e\u0435\u043c",value18}

,
    {"\u0441\u0432\u043e\u0438\u043c",value19}

,
    {"\u0441\u0432\u043e\u0439\u0441",value20}

,
    {"\u0441\u0432\u044f\u0437\u0430",value21}

,
    {"\u0441\u0432\u044f\u0449\u0435",value22}

,
    {"\u0441\u0434\u0435\u043b\u0430",value23}

,
    {"\u0441\u0435\u0433\u043e\u0434",value24}

,
    {"\u0441\u0435\u0434\u0430\u0442",value25}

,
    {"\u0441\u0435\u0435\u0432\u0438",value26}

,
    {"\u0441\u0435\u0439\u0447\u0430",value27}

,
    {"\u0441\u0435\u043a\u0440\u0435",value28}

,
    {"\u0441\u0435\u043a\u0441\u0443",value29}

,
    {"\u0441\u0435\u043a\u0443\u043d",value30}

,
    {"\u0441\u0435\u043b\u0438\u0444",value31}

,
    {"\u0441\u0435\u043c\u0435\u0439",value32}

,
    {"\u0441\u0435\u043c\u0435\u043d",value33}

,
    {"\u0441\u0435\u043d\u0442\u044f",value34}

,
    {"\u0441\u0435\u0440\u0433\u0435",value35}

,
    {"\u0441\u0435\u0440\u0434\u0435",value36}

,
    {"\u0441\u0435\u0440\u0434\u0438",value37}

,
    {"\u0441\u0435\u0440\u0434\u0446",value38}

,
    {"\u0441\u0435\u0440\u0435\u0431",value39}

,
    {"\u0441\u0435\u0440\u0435\u0434",value40}

,
    {"\u0441\u0435\u0440\u0435\u0436",value41}

,
    {"\u0441\u0435\u0440\u044c\u0435",value42}

,
    {"\u0441\u0435\u0441\u0442\u0440",value43}

,
    {"\u0441\u0435\u0442\u0430\u043a",value44}

,
    {"\u0441\u0438\u0434\u0435\u043b",value45}

,
    {"\u0441\u0438\u0434\u0435\u0442",value46}

,
    {"\u0441\u0438\u0439\u0441\u043a",value47}

,
    {"\u0441\u0438\u043b\u0430\u043c",value48}

,
    {"\u0441\u0438\u043b\u0430\u0441",value49}

,
    {"\u0441\u0438\u043b\u0438\u0441",value50}

,
    {"\u0441\u0438\u043b\u044c\u043d",value51}

,
    {"\u0441\u0438\u043c\u043e\u0441",value52}

,
    {"\u0441\u0438\u043c\u043f\u0430",value53}

,
    {"\u0441\u0438\u043d\u0435\u0440",value54}

,
    {"\u0441\u0438\u043e\u043d\u0430",value55}

,
    {"\u0441\u0438\u0441\u0442\u0435",value56}

,
    {"\u0441\u0438\u0442\u0435\u043b",value57}

,
    {"\u0441\u0438\u0442\u0443\u0430",value58}

,
    {"\u0441\u0438\u0442\u044c\u0441",value59}

,
    {"\u0441\u0438\u0445\u043e\u043b",value60}

,
    {"\u0441\u0438\u0447\u0435\u0441",value61}

,
    {"\u0441\u043a\u0430\u0436\u0435",value62}

,
    {"\u0441\u043a\u0430\u0436\u0438",value63}

,
    {"\u0441\u043a\u0430\u0437\u0430",value64}

,
    {"\u0441\u043a\u0430\u0437\u044b",value65}

,
    {"\u0441\u043a\u0432\u043e\u0437",value66}

,
    {"\u0441\u043a\u043b\u0438\u043a",value67}

,
    {"\u0441\u043a\u043b\u043e\u043d",value68}

,
    {"\u0441\u043a\u043b\u044e\u0447",value69}

,
    {"\u0441\u043a\u043e\u0432\u0441",value70}

,
    {"\u0441\u043a\u043e\u043b\u044c",value71}

,
    {"\u0441\u043a\u043e\u043d\u0435",value72}

,
    {"\u0441\u043a\u043e\u0440\u0431",value73}

,
    {"\u0441\u043a\u043e\u0440\u0435",value74}

,
    {"\u0441\u043a\u043e\u0447\u0438",value75}

,
    {"\u0441\u043a\u0440\u0435\u043d",value76}

,
    {"\u0441\u043a\u0440\u0435\u0441",value77}

,
    {"\u0441\u043a\u0440\u0438\u043a",value78}

,
    {"\u0441\u043a\u0440\u0438\u0447",value79}

,
    {"\u0441\u043a\u0440\u043e\u043c",value80}

,
    {"\u0441\u043a\u0440\u044b\u0432",value81}

,
    {"\u0441\u043a\u0443\u0441\u0441",value82}

,
    {"\u0441\u043a\u0443\u0447\u043d",value83}

,
    {"\u0441\u043b\u0430\u0431\u043e",value84}

,
    {"\u0441\u043b\u0430\u0434\u043a",value85}

,
    {"\u0441\u043b\u0430\u0436\u0434",value86}

,
    {"\u0441\u043b\u0435\u0433\u043a",value87}

,
    {"\u0441\u043b\u0435\u0434\u043d",value88}

,
    {"\u0441\u043b\u0435\u0434\u043e",value89}

,
    {"\u0441\u043b\u0435\u0434\u0441",value90}

,
    {"\u0441\u043b\u0435\u0434\u0443",value91}

,
    {"\u0441\u043b\u0435\u0437\u0430",value92}

,
    {"\u0441\u043b\u0435\u043d\u043d",value93}

,
    {"\u0441\u043b\u0438\u0448\u043a",value94}

,
    {"\u0441\u043b\u043e\u0432\u0430",value95}

,
    {"\u0441\u043b\u043e\u0432\u0438",value96}

,
    {"\u0441\u043b\u043e\u0432\u043d",value97}

,
    {"\u0441\u043b\u043e\u0432\u043e",value98}

,
    {"\u0441\u043b\u043e\u0436\u043d",value99}

,
    {"\u0441\u043b\u0443\u0433\u0430",value100}

,
    {"\u0441\u043b\u0443\u0436\u0431",value101}

,
    {"\u0441\u043b\u0443\u0436\u0438",value102}

,
    {"\u0441\u043b\u0443\u0445\u0430",value103}

,
    {"\u0441\u043b\u0443\u0447\u0430",value104}

,
    {"\u0441\u043b\u0443\u0447\u0438",value105}

,
    {"\u0441\u043b\u0443\u0448\u0430",value106}

,
    {"\u0441\u043b\u0443\u0448\u0438",value107}

,
    {"\u0441\u043b\u044b\u0445\u0430",value108}

,
    {"\u0441\u043b\u044b\u0448\u0430",value109}

,
    {"\u0441\u043b\u044b\u0448\u0438",value110}

,
    {"\u0441\u043b\u044b\u0448\u043d",value111}

,
    {"\u0441\u043c\u0430\u0442\u0440",value112}

,
    {"\u0441\u043c\u0435\u0440\u0442",value113}

,
    {"\u0441\u043c\u0435\u0442\u0438",value114}

,
    {"\u0441\u043c\u0435\u0445\u043d",value115}

,
    {"\u0441\u043c\u0435\u0448\u043d",value116}

,
    {"\u0441\u043c\u0435\u044f\u043b",value117}

,
    {"\u0441\u043c\u043e\u0436\u0435",value118}

,
    {"\u0441\u043c\u043e\u0442\u0440",value119}

,
    {"\u0441\u043c\u0443\u0442\u0438",value120}

,
    {"\u0441\u043c\u0443\u0449\u0435",value121}

,
    {"\u0441\u043c\u044b\u0441\u043b",value122}

,
    {"\u0441\u043d\u0430\u0447\u0430",value123}

,
    {"\u0441\u043d\u043e\u0432\u0430",value124}

,
    {"\u0441\u043d\u043e\u0432\u043d",value125}

,
    {"\u0441\u043d\u043e\u0441\u0442",value126}

,
    {"\u0441\u043d\u0443\u043b\u0441",value127}

,
    {"\u0441\u043e\u0431\u0430\u043a",value128}

,
    {"\u0441\u043e\u0431\u0435\u043d",value129}

,
    {"\u0441\u043e\u0431\u0438\u0440",value130}

,
    {"\u0441\u043e\u0431\u043b\u0438",value131}

,
    {"\u0441\u043e\u0431\u043d\u043e",value132}

,
    {"\u0441\u043e\u0431\u0440\u0430",value133}

,
    {"\u0441\u043e\u0431\u0441\u0442",value134}

,
    {"\u0441\u043e\u0431\u044b\u0442",value135}

,
    {"\u0441\u043e\u0432\u0435\u0440",value136}

,
    {"\u0441\u043e\u0432\u0435\u0441",value137}

,
    {"\u0441\u043e\u0432\u0435\u0442",value138}

,
    {"\u0441\u043e\u0432\u0440\u0435",value139}

,
    {"\u0441\u043e\u0432\u0441\u0435",value140}

,
    {"\u0441\u043e\u0433\u043b\u0430",value141}

,
    {"\u0441\u043e\u0434\u0435\u0440",value142}

,
    {"\u0441\u043e\u0435\u0434\u0438",value143}

,
    {"\u0441\u043e\u0436\u0430\u043b",value144}

,
    {"\u0441\u043e\u0437\u0434\u0430",value145}

,
    {"\u0441\u043e\u0437\u043d\u0430",value146}

,
    {"\u0441\u043e\u043b\u0434\u0430",value147}

,
    {"\u0441\u043e\u043b\u043d\u0435",value148}

,
    {"\u0441\u043e\u043b\u043d\u0446",value149}

,
    {"\u0441\u043e\u043b\u044e\u0442",value150}

,
    {"\u0441\u043e\u043c\u043d\u0435",value151}

,
    {"\u0441\u043e\u043e\u0431\u0440",value152}

,
    {"\u0441\u043e\u043e\u0431\u0449",value153}

,
    {"\u0441\u043e\u043e\u0442\u0432",value154}

,
    {"\u0441\u043e\u043f\u0440\u043e",value155}

,
    {"\u0441\u043e\u0441\u0440\u0435",value156}

,
    {"\u0441\u043e\u0441\u0442\u0430",value157}

,
    {"\u0441\u043e\u0441\u0442\u043e",value158}

,
    {"\u0441\u043e\u0442\u0440\u0443",value159}

,
    {"\u0441\u043e\u0445\u0440\u0430",value160}

,
    {"\u0441\u043e\u0446\u0438\u0430",value161}

,
    {"\u0441\u043e\u0447\u0435\u0442",value162}

,
    {"\u0441\u043f\u0430\u043b\u044c",value163}

,
    {"\u0441\u043f\u0430\u0441\u0435",value164}

,
    {"\u0441\u043f\u0430\u0441\u0438",value165}

,
    {"\u0441\u043f\u0435\u043a\u0442",value166}

,
    {"\u0441\u043f\u0435\u0446\u0438",value167}

,
    {"\u0441\u043f\u0435\u0448\u0438",value168}

,
    {"\u0441\u043f\u0435\u0448\u043d",value169}

,
    {"\u0441\u043f\u0438\u043d\u043e",value170}

,
    {"\u0441\u043f\u0438\u0442\u0430",value171}

,
    {"\u0441\u043f\u043e\u0434\u0438",value172}

,
    {"\u0441\u043f\u043e\u043a\u043e",value173}

,
    {"\u0441\u043f\u043e\u043b\u043d",value174}

,
    {"\u0441\u043f\u043e\u043b\u043e",value175}

,
    {"\u0441\u043f\u043e\u043b\u044c",value176}

,
    {"\u0441\u043f\u043e\u043c\u0438",value177}

,
    {"\u0441\u043f\u043e\u043c\u043d",value178}

,
    {"\u0441\u043f\u043e\u0440\u0442",value179}

,
    {"\u0441\u043f\u043e\u0440\u044f",value180}

,
    {"\u0441\u043f\u043e\u0441\u043e",value181}

,
    {"\u0441\u043f\u0440\u0430\u0432",value182}

,
    {"\u0441\u043f\u0440\u0430\u0448",value183}

,
    {"\u0441\u043f\u0440\u0435\u0440",value184}

,
    {"\u0441\u043f\u0440\u043e\u0441",value185}

,
    {"\u0441\u043f\u0440\u044f\u0442",value186}

,
    {"\u0441\u043f\u0443\u0433\u0430",value187}

,
    {"\u0441\u043f\u0443\u0441\u043a",value188}

,
    {"\u0441\u043f\u0443\u0441\u0442",value189}

,
    {"\u0441\u043f\u044b\u0442\u044b",value190}

,
    {"\u0441\u043f\u0456\u043b\u043a",value191}

,
    {"\u0441\u0440\u0435\u0434\u043d",value192}

,
    {"\u0441\u0440\u0435\u0434\u043e",value193}

,
    {"\u0441\u0440\u0435\u0434\u0441",value194}

,
    {"\u0441\u0441\u0430\u0436\u0438",value195}

,
    {"\u0441\u0441\u0438\u0439\u0441",value196}

,
    {"\u0441\u0441\u0438\u043e\u043d",value197}

,
    {"\u0441\u0441\u0438\u0447\u0435",value198}

,
    {"\u0441\u0441\u043a\u0430\u0437",value199}

,
    {"\u0441\u0441\u043b\u0435\u0434",value200}

,
    {"\u0441\u0441\u043c\u0430\u0442",value201}

,
    {"\u0441\u0441\u043c\u043e\u0442",value202}

,
    {"\u0441\u0441\u0442\u0430\u043d",value203}

,
    {"\u0441\u0441\u0443\u0436\u0434",value204}

,
    {"\u0441\u0441\u0447\u0438\u0442",value205}

,
    {"\u0441\u0442\u0430\u0432\u0430",value206}

,
    {"\u0441\u0442\u0430\u0432\u0438",value207}

,
    {"\u0441\u0442\u0430\u0432\u043b",value208}

,
    {"\u0441\u0442\u0430\u0432\u043d",value209}

,
    {"\u0441\u0442\u0430\u0432\u0448",value210}

,
    {"\u0441\u0442\u0430\u0432\u044c",value211}

,
    {"\u0441\u0442\u0430\u0435\u0442",value212}

,
    {"\u0441\u0442\u0430\u043a\u0430",value213}

,
    {"\u0441\u0442\u0430\u043b\u0430",value214}

,
    {"\u0441\u0442\u0430\u043b\u0438",value215}

,
    {"\u0441\u0442\u0430\u043b\u043e",value216}

,
    {"\u0441\u0442\u0430\u043b\u0441",value217}

,
    {"\u0441\u0442\u0430\u043b\u044c",value218}

,
    {"\u0441\u0442\u0430\u043d\u0430",value219}

,
    {"\u0441\u0442\u0430\u043d\u0434",value220}

,
    {"\u0441\u0442\u0430\u043d\u0435",value221}

,
    {"\u0441\u0442\u0430\u043d\u043e",value222}

,
    {"\u0441\u0442\u0430\u043d\u0442",value223}

,
    {"\u0441\u0442\u0430\u043d\u0443",value224}

,
    {"\u0441\u0442\u0430\u043d\u0446",value225}

,
    {"\u0441\u0442\u0430\u0440\u0430",value226}

,
    {"\u0441\u0442\u0430\u0440\u0438",value227}

,
    {"\u0441\u0442\u0430\u0440\u043e",value228}

,
    {"\u0441\u0442\u0430\u0440\u0443",value229}

,
    {"\u0441\u0442\u0430\u0440\u0448",value230}

,
    {"\u0441\u0442\u0430\u0440\u044b",value231}

,
    {"\u0441\u0442\u0430\u0441\u044c",value232}

,
    {"\u0441\u0442\u0430\u0442\u043a",value233}

,
    {"\u0441\u0442\u0430\u0442\u043e",value234}

,
    {"\u0441\u0442\u0430\u0442\u044c",value235}

,
    {"\u0441\u0442\u0432\u0430\u043c",value236}

,
    {"\u0441\u0442\u0432\u0435\u043d",value237}

,
    {"\u0441\u0442\u0432\u0438\u0435",value238}

,
    {"\u0441\u0442\u0432\u0438\u0442",value239}

,
    {"\u0441\u0442\u0432\u043e\u0432",value240}

,
    {"\u0441\u0442\u0432\u0443\u0435",value241}

,
    {"\u0441\u0442\u0432\u0443\u044e",value242}

,
    {"\u0441\u0442\u0435\u043d\u044c",value243}

,
    {"\u0441\u0442\u0435\u043f\u0430",value244}

,
    {"\u0441\u0442\u0435\u043f\u0435",value245}

,
    {"\u0441\u0442\u0435\u0441\u0442",value246}

,
    {"\u0441\u0442\u0438\u0432\u044b",value247}

,
    {"\u0441\u0442\u0438\u0436\u0435",value248}

,
    {"\u0441\u0442\u0438\u043b\u043e",value249}

,
    {"\u0441\u0442\u0438\u043b\u0441",value250}

,
    {"\u0441\u0442\u0438\u043c\u0443",value251}

,
    {"\u0441\u0442\u0438\u043d\u0438",value252}

,
    {"\u0441\u0442\u0438\u043d\u043a",value253}

,
    {"\u0441\u0442\u0438\u043d\u043d",value254}

,
    {"\u0441\u0442\u0438\u0442\u0435",value255}

,
    {"\u0441\u0442\u0438\u0442\u0443",value256}

,
    {"\u0441\u0442\u0438\u0447\u0435",value257}

,
    {"\u0441\u0442\u043b\u0438\u0432",value258}

,
    {"\u0441\u0442\u043d\u0438\u0446",value259}

,
    {"\u0441\u0442\u043d\u043e\u0433",value260}

,
    {"\u0441\u0442\u043d\u043e\u0441",value261}

,
    {"\u0441\u0442\u043e\u0438\u043c",value262}

,
    {"\u0441\u0442\u043e\u0438\u043d",value263}

,
    {"\u0441\u0442\u043e\u0439\u043d",value264}

,
    {"\u0441\u0442\u043e\u0439\u0447",value265}

,
    {"\u0441\u0442\u043e\u043b\u0438",value266}

,
    {"\u0441\u0442\u043e\u043b\u043e",value267}

,
    {"\u0441\u0442\u043e\u043b\u044c",value268}

,
    {"\u0441\u0442\u043e\u0440\u0430",value269}

,
    {"\u0441\u0442\u043e\u0440\u0438",value270}

,
    {"\u0441\u0442\u043e\u0440\u043e",value271}

,
    {"\u0441\u0442\u043e\u0447\u043d",value272}

,
    {"\u0441\u0442\u043e\u044f\u0432",value273}

,
    {"\u0441\u0442\u043e\u044f\u043b",value274}

,
    {"\u0441\u0442\u043e\u044f\u043d",value275}

,
    {"\u0441\u0442\u043e\u044f\u0442",value276}

,
    {"\u0441\u0442\u043e\u044f\u0449",value277}

,
    {"\u0441\u0442\u0440\u0430\u0434",value278}

,
    {"\u0441\u0442\u0440\u0430\u0438",value279}

,
    {"\u0441\u0442\u0440\u0430\u043d",value280}

,
    {"\u0441\u0442\u0440\u0430\u0441",value281}

,
    {"\u0441\u0442\u0440\u0430\u0442",value282}

,
    {"\u0441\u0442\u0440\u0430\u0445",value283}

,
    {"\u0441\u0442\u0440\u0430\u0446",value284}

,
    {"\u0441\u0442\u0440\u0430\u0448",value285}

,
    {"\u0441\u0442\u0440\u0435\u043c",value286}

,
    {"\u0441\u0442\u0440\u0435\u0442",value287}

,
    {"\u0441\u0442\u0440\u0435\u0447",value288}

,
    {"\u0441\u0442\u0440\u043e\u0433",value289}

,
    {"\u0441\u0442\u0440\u043e\u0435",value290}

,
    {"\u0441\u0442\u0440\u043e\u0438",value291}

,
    {"\u0441\u0442\u0440\u043e\u0439",value292}

,
    {"\u0441\u0442\u0440\u0443\u043a",value293}

,
    {"\u0441\u0442\u0440\u0443\u043c",value294}

,
    {"\u0441\u0442\u0443\u0434\u0435",value295}

,
    {"\u0441\u0442\u0443\u043f\u0430",value296}

,
    {"\u0441\u0442\u0443\u043f\u0435",value297}

,
    {"\u0441\u0442\u0443\u043f\u0438",value298}

,
    {"\u0441\u0442\u0443\u043f\u043b",value299}

,
    {"\u0441\u0442\u0443\u043f\u043d",value300}

,
    {"\u0441\u0442\u044b\u0434\u043d",value301}

,
    {"\u0441\u0443\u0430\u043b\u044c",value302}

,
    {"\u0441\u0443\u0434\u0430\u0440",value303}

,
    {"\u0441\u0443\u0434\u0438\u0442",value304}

,
    {"\u0441\u0443\u0434\u044c\u0431",value305}

,
    {"\u0441\u0443\u0436\u0434\u0435",value306}

,
    {"\u0441\u0443\u043b\u044c\u0442",value307}

,
    {"\u0441\u0443\u043c\u0430\u0441",value308}

,
    {"\u0441\u0443\u043f\u0440\u0443",value309}

,
    {"\u0441\u0443\u0442\u0441\u0442",value310}

,
    {"\u0441\u0443\u0449\u0435\u0441",value311}

,
    {"\u0441\u0443\u0449\u043d\u043e",value312}

,
    {"\u0441\u0445\u0432\u0430\u0442",value313}

,
    {"\u0441\u0445\u043e\u0434\u0438",value314}

,
    {"\u0441\u0446\u0435\u043d\u0430",value315}

,
    {"\u0441\u0447\u0430\u0441\u0442",value316}

,
    {"\u0441\u0447\u0438\u0442\u0430",value317}

,
    {"\u0441\u0447\u0438\u0442\u044b",value318}

,
    {"\u0441\u044c\u043a\u043e\u0433",value319}

,
    {"\u0441\u044c\u043e\u0433\u043e",value320}

,
    {"\u0441\u044f\u043a\u043e\u0433",value321}
  };

  // Scans the whole table; the last entry equal to key sets selectedChars.
  public static boolean lookupWord (String key) {
    // found only turns true when some row matches. An empty table, or a key that equals no row,
    // therefore returns false without touching selectedChars.
    boolean found = false ;
    // The loop never stops after a hit, so each call makes all 321 comparisons whether or not the
    // key is present. If a key appeared in several rows, selectedChars would end up holding the
    // array of the last such row. Breaking out on the first hit would change that to the first row.
    for (int i = 0; i < table.length; i++){
      // equals is called on key, not on the table entry. A null key therefore throws
      // NullPointerException on the first row. The comparison is exact and case-sensitive, and
      // every key shown has five characters. A key of any other length, including the empty
      // string, never matches.
      if (key.equals(table[i][0])){
        // The cast holds because every row's second element is one of the value fields. A row
        // holding anything else would throw ClassCastException, but only when its key matched.
        // selectedChars receives the table's own array, not a copy, so writing into selectedChars
        // changes what every later successful lookup of that key hands out.
        selectedChars = ((char[]) table[i][1]);
        // found is never reset inside the loop, so once any row matches, later non-matching rows
        // cannot turn the result back to false. Worked example: for a key equal only to the fifth
        // row's key, found becomes true at i = 4 and stays true through the remaining 316
        // iterations.
        found = true ;
      }
    }
    // On false, selectedChars keeps whatever the previous successful call stored, or null if no
    // call has succeeded yet. Callers must test this result before reading selectedChars. For
    // example, lookupWord with the third row's key returns true and sets selectedChars to value3, a
    // one-element array. A following lookupWord("") returns false, and selectedChars still refers
    // to value3. Because selectedChars is a single static field, a caller should read it before any
    // other lookupWord call overwrites it, including one from another thread.
    return (found);
  }
}
