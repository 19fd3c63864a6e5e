/*
 * Tests a word against a fixed table of five-character string keys and, when one matches exactly,
 * publishes the character array paired with that key through the static field selected. Class
 * initialization builds the 239 private arrays first, in declaration order. The table rows then
 * pair each key with one of those arrays, and selectEntry compares the word against every row with
 * String.equals. A caller must call selectEntry, check its boolean result, and only then read
 * selected, because a false result leaves the previous array in place. All state is static, so
 * every caller in the program shares the one selected field, and a matching call replaces what any
 * earlier call left there.
 */
package taltevan.sms.eng.App11;

/**
 * Maps a fixed set of five-character keys to short character arrays. Everything is static, and a
 * match is reported through the public field selected rather than returned.
 */
public final class LookupTable
{
    // Characters stored for the most recently matched key
    public static char[] selected = null;

 /**
  * Each charsN array is used by exactly one table row, the Nth row, so chars1 is what selected
  * holds after the first key matches and chars239 after the last. Across the whole set the arrays
  * are one to five characters long, and most hold a single character. These fields are private and
  * are read nowhere except in the table initializer, so selected is the only way outside code
  * reaches their contents.
  */
 private static char[] chars1 =
  {
   (char)0x043d};
 private static char[] chars2 =
  {
   (char)0x0442};
 private static char[] chars3 =
  {
   (char)0x044f};
 private static char[] chars4 =
  {
   (char)0x0438};
 private static char[] chars5 =
  {
   (char)0x0432};
 /**
  * chars6, chars7 and chars8 hold the same single value but are three distinct array objects. A
  * caller that writes into selected after the sixth key matched changes chars6 only. Later matches
  * of the seventh or eighth key still yield the value as written here.
  */
 private static char[] chars6 =
  {
   (char)0x044c};
 private static char[] chars7 =
  {
   (char)0x044c};
 private static char[] chars8 =
  {
   (char)0x044c};
 private static char[] chars9 =
  {
   (char)0x043e};
 private static char[] chars10 =
  {
   (char)0x043c};
 private static char[] chars11 =
  {
   (char)0x044f};
 /**
  * Last of the twelve single-character arrays that open the set. A caller that reads only
  * selected[0] gets the whole entry for rows one to twelve, but for chars13 and any other longer
  * entry it would drop the remaining characters.
  */
 private static char[] chars12 =
  {
   (char)0x0439};
 /**
  * This is the first stored array longer than one character. Callers must read selected.length and
  * not assume a single character.
  */
 private static char[] chars13 =
  {
   (char)0x043d,(char)0x0438};
 private static char[] chars14 =
  {
   (char)0x044c};
 private static char[] chars15 =
  {
   (char)0x043d};
 private static char[] chars16 =
  {
   (char)0x0430};
 private static char[] chars17 =
  {
   (char)0x043b};
 private static char[] chars18 =
  {
   (char)0x0440};
 private static char[] chars19 =
  {
   (char)0x0438};
 private static char[] chars20 =
  {
   (char)0x044c};
 private static char[] chars21 =
  {
   (char)0x0430};
 private static char[] chars22 =
  {
   (char)0x044f};
 private static char[] chars23 =
  {
   (char)0x043e};
 private static char[] chars24 =
  {
   (char)0x0443};
 private static char[] chars25 =
  {
   (char)0x044f};
 private static char[] chars26 =
  {
   (char)0x044f};
 private static char[] chars27 =
  {
   (char)0x044f};
 /**
  * Holds the same two values as chars13 but in the opposite order. Nothing reorders or sorts an
  * entry, so selected presents the characters exactly in the order written in the initializer.
  */
 private static char[] chars28 =
  {
   (char)0x0438,(char)0x043d};
 private static char[] chars29 =
  {
   (char)0x0432};
 private static char[] chars30 =
  {
   (char)0x0447};
 /**
  * Same two values in the same order as chars229, yet a separate array object. Each row gets its
  * own array even when contents are equal, so two different keys never hand out the same array
  * reference.
  */
 private static char[] chars31 =
  {
   (char)0x043e,(char)0x0438};
 /**
  * Same contents as chars132. As with every repeated entry here, the two rows stay independent,
  * and a write into one through selected does not reach the other.
  */
 private static char[] chars32 =
  {
   (char)0x0438,(char)0x0435};
 private static char[] chars33 =
  {
   (char)0x0446};
 private static char[] chars34 =
  {
   (char)0x044f};
 private static char[] chars35 =
  {
   (char)0x043a};
 /**
  * One of the two five-character arrays, the other being chars99. No entry is longer, so a caller
  * that copies selected into a fixed buffer needs room for five characters and not just one or
  * two.
  */
 private static char[] chars36 =
  {
   (char)0x0439,(char)0x0441,(char)0x0433,(char)0x0435,(char)0x043c};
 private static char[] chars37 =
  {
   (char)0x044e};
 /**
  * One of the two four-character arrays, the other being chars197. Code that loops over selected
  * must bound the loop by selected.length, since entries of one, two, three, four and five
  * characters are all present.
  */
 private static char[] chars38 =
  {
   (char)0x0439,(char)0x043c,(char)0x0435,(char)0x0445};
 private static char[] chars39 =
  {
   (char)0x043b};
 private static char[] chars40 =
  {
   (char)0x043d,(char)0x0430};
 private static char[] chars41 =
  {
   (char)0x0430};
 private static char[] chars42 =
  {
   (char)0x044c};
 private static char[] chars43 =
  {
   (char)0x0435};
 /**
  * First of the six three-character arrays. The others are chars61, chars100, chars123, chars155
  * and chars200. Together with the two four-character and the two five-character arrays, these ten
  * are the only entries longer than two characters.
  */
 private static char[] chars44 =
  {
   (char)0x043b,(char)0x0442,(char)0x0432};
 private static char[] chars45 =
  {
   (char)0x0442};
 private static char[] chars46 =
  {
   (char)0x0442};
 private static char[] chars47 =
  {
   (char)0x043e};
 private static char[] chars48 =
  {
   (char)0x0432};
 private static char[] chars49 =
  {
   (char)0x043d};
 /**
  * Identical contents appear in chars52, chars85 and chars143 as well, four separate arrays in
  * all. A match on any of those four rows yields equal characters but a different array object, so
  * comparing selected by reference cannot tell whether two matches gave the same characters.
  */
 private static char[] chars50 =
  {
   (char)0x043e,(char)0x044b};
 private static char[] chars51 =
  {
   (char)0x043d};
 private static char[] chars52 =
  {
   (char)0x043e,(char)0x044b};
 private static char[] chars53 =
  {
   (char)0x0430};
 private static char[] chars54 =
  {
   (char)0x0430};
 private static char[] chars55 =
  {
   (char)0x043a};
 private static char[] chars56 =
  {
   (char)0x0430};
 private static char[] chars57 =
  {
   (char)0x0432};
 private static char[] chars58 =
  {
   (char)0x0442};
 private static char[] chars59 =
  {
   (char)0x0430};
 private static char[] chars60 =
  {
   (char)0x044c};
 private static char[] chars61 =
  {
   (char)0x043e,(char)0x0430,(char)0x043d};
 private static char[] chars62 =
  {
   (char)0x043a,(char)0x0442};
 private static char[] chars63 =
  {
   (char)0x0442};
 private static char[] chars64 =
  {
   (char)0x043e,(char)0x043d};
 private static char[] chars65 =
  {
   (char)0x0434,(char)0x043d};
 private static char[] chars66 =
  {
   (char)0x043d};
 private static char[] chars67 =
  {
   (char)0x0433};
 private static char[] chars68 =
  {
   (char)0x0430};
 private static char[] chars69 =
  {
   (char)0x043b};
 private static char[] chars70 =
  {
   (char)0x0438};
 /**
  * The same two values in this order also fill chars93, chars119 and chars154. Code that needs to
  * know which key matched cannot recover it from the contents of selected, because several keys
  * map to equal contents. It has to keep the word it passed in.
  */
 private static char[] chars71 =
  {
   (char)0x0430,(char)0x0438};
 private static char[] chars72 =
  {
   (char)0x0438};
 private static char[] chars73 =
  {
   (char)0x044c,(char)0x0435};
 private static char[] chars74 =
  {
   (char)0x043e};
 private static char[] chars75 =
  {
   (char)0x0435};
 private static char[] chars76 =
  {
   (char)0x044c};
 private static char[] chars77 =
  {
   (char)0x0433};
 private static char[] chars78 =
  {
   (char)0x043b};
 private static char[] chars79 =
  {
   (char)0x0438};
 private static char[] chars80 =
  {
   (char)0x0438};
 private static char[] chars81 =
  {
   (char)0x044c};
 private static char[] chars82 =
  {
   (char)0x044c};
 private static char[] chars83 =
  {
   (char)0x044c};
 private static char[] chars84 =
  {
   (char)0x0435};
 private static char[] chars85 =
  {
   (char)0x043e,(char)0x044b};
 private static char[] chars86 =
  {
   (char)0x0435};
 private static char[] chars87 =
  {
   (char)0x0430};
 private static char[] chars88 =
  {
   (char)0x043a};
 private static char[] chars89 =
  {
   (char)0x043e};
 private static char[] chars90 =
  {
   (char)0x0438};
 private static char[] chars91 =
  {
   (char)0x044c};
 private static char[] chars92 =
  {
   (char)0x044f};
 private static char[] chars93 =
  {
   (char)0x0430,(char)0x0438};
 private static char[] chars94 =
  {
   (char)0x043b};
 private static char[] chars95 =
  {
   (char)0x043c};
 private static char[] chars96 =
  {
   (char)0x0438,(char)0x043e};
 /**
  * Same contents as chars116, but a separate array. Example: after the ninety-seventh key matches,
  * selected.length is 2 and selected is this array object, not the one on row 116.
  */
 private static char[] chars97 =
  {
   (char)0x0438,(char)0x044c};
 private static char[] chars98 =
  {
   (char)0x0442};
 /**
  * Worked example: when the word equals the ninety-ninth key, selectEntry returns true and
  * selected.length becomes 5. selected[0] through selected[4] then hold these five values in the
  * order listed.
  */
 private static char[] chars99 =
  {
   (char)0x0435,(char)0x044f,(char)0x044e,(char)0x0438,(char)0x0439};
 private static char[] chars100 =
  {
   (char)0x044b,(char)0x044f,(char)0x043e};
 private static char[] chars101 =
  {
   (char)0x043e};
 private static char[] chars102 =
  {
   (char)0x043d};
 private static char[] chars103 =
  {
   (char)0x0438};
 private static char[] chars104 =
  {
   (char)0x0435};
 private static char[] chars105 =
  {
   (char)0x0441};
 private static char[] chars106 =
  {
   (char)0x044f};
 private static char[] chars107 =
  {
   (char)0x0441};
 private static char[] chars108 =
  {
   (char)0x0441};
 private static char[] chars109 =
  {
   (char)0x0438};
 private static char[] chars110 =
  {
   (char)0x0435,(char)0x043e};
 private static char[] chars111 =
  {
   (char)0x043f};
 /**
  * Same contents as chars117. Each of the two rows keeps its own copy, so editing one through
  * selected leaves the other unchanged.
  */
 private static char[] chars112 =
  {
   (char)0x0435,(char)0x0438};
 private static char[] chars113 =
  {
   (char)0x0432};
 private static char[] chars114 =
  {
   (char)0x043d,(char)0x0442};
 private static char[] chars115 =
  {
   (char)0x0448};
 private static char[] chars116 =
  {
   (char)0x0438,(char)0x044c};
 private static char[] chars117 =
  {
   (char)0x0435,(char)0x0438};
 private static char[] chars118 =
  {
   (char)0x043d};
 private static char[] chars119 =
  {
   (char)0x0430,(char)0x0438};
 private static char[] chars120 =
  {
   (char)0x0438};
 private static char[] chars121 =
  {
   (char)0x044c};
 private static char[] chars122 =
  {
   (char)0x0440};
 private static char[] chars123 =
  {
   (char)0x0435,(char)0x044c,(char)0x0441};
 private static char[] chars124 =
  {
   (char)0x0432};
 private static char[] chars125 =
  {
   (char)0x044b,(char)0x043e};
 private static char[] chars126 =
  {
   (char)0x0430};
 private static char[] chars127 =
  {
   (char)0x0439};
 private static char[] chars128 =
  {
   (char)0x0445};
 private static char[] chars129 =
  {
   (char)0x0436};
 private static char[] chars130 =
  {
   (char)0x043a};
 private static char[] chars131 =
  {
   (char)0x0441,(char)0x0437};
 private static char[] chars132 =
  {
   (char)0x0438,(char)0x0435};
 private static char[] chars133 =
  {
   (char)0x0432};
 private static char[] chars134 =
  {
   (char)0x043b};
 private static char[] chars135 =
  {
   (char)0x0433};
 private static char[] chars136 =
  {
   (char)0x0438};
 private static char[] chars137 =
  {
   (char)0x0441};
 private static char[] chars138 =
  {
   (char)0x0435};
 private static char[] chars139 =
  {
   (char)0x043d};
 private static char[] chars140 =
  {
   (char)0x0432};
 private static char[] chars141 =
  {
   (char)0x044b,(char)0x0430};
 private static char[] chars142 =
  {
   (char)0x0431};
 private static char[] chars143 =
  {
   (char)0x043e,(char)0x044b};
 private static char[] chars144 =
  {
   (char)0x0442};
 private static char[] chars145 =
  {
   (char)0x0435};
 private static char[] chars146 =
  {
   (char)0x0442};
 private static char[] chars147 =
  {
   (char)0x0430};
 private static char[] chars148 =
  {
   (char)0x0435};
 private static char[] chars149 =
  {
   (char)0x0432};
 private static char[] chars150 =
  {
   (char)0x043e};
 private static char[] chars151 =
  {
   (char)0x0441};
 private static char[] chars152 =
  {
   (char)0x0438};
 /**
  * Equal in contents to chars13 and chars190, three distinct arrays with the same two values in
  * the same order.
  */
 private static char[] chars153 =
  {
   (char)0x043d,(char)0x0438};
 private static char[] chars154 =
  {
   (char)0x0430,(char)0x0438};
 private static char[] chars155 =
  {
   (char)0x044c,(char)0x0435,(char)0x0441};
 private static char[] chars156 =
  {
   (char)0x044c};
 private static char[] chars157 =
  {
   (char)0x043a};
 private static char[] chars158 =
  {
   (char)0x0438,(char)0x0430};
 private static char[] chars159 =
  {
   (char)0x0441};
 private static char[] chars160 =
  {
   (char)0x044c};
 private static char[] chars161 =
  {
   (char)0x0438};
 private static char[] chars162 =
  {
   (char)0x0435};
 private static char[] chars163 =
  {
   (char)0x043b};
 private static char[] chars164 =
  {
   (char)0x0442};
 private static char[] chars165 =
  {
   (char)0x043c,(char)0x043b};
 private static char[] chars166 =
  {
   (char)0x0438};
 private static char[] chars167 =
  {
   (char)0x0430};
 private static char[] chars168 =
  {
   (char)0x0440};
 private static char[] chars169 =
  {
   (char)0x0449};
 private static char[] chars170 =
  {
   (char)0x0434};
 private static char[] chars171 =
  {
   (char)0x044b};
 private static char[] chars172 =
  {
   (char)0x0434};
 private static char[] chars173 =
  {
   (char)0x0442};
 private static char[] chars174 =
  {
   (char)0x0435};
 private static char[] chars175 =
  {
   (char)0x0435};
 private static char[] chars176 =
  {
   (char)0x0435};
 private static char[] chars177 =
  {
   (char)0x0442,(char)0x043b};
 private static char[] chars178 =
  {
   (char)0x043b};
 private static char[] chars179 =
  {
   (char)0x043d};
 private static char[] chars180 =
  {
   (char)0x043d};
 private static char[] chars181 =
  {
   (char)0x043a};
 private static char[] chars182 =
  {
   (char)0x0439};
 private static char[] chars183 =
  {
   (char)0x0430};
 private static char[] chars184 =
  {
   (char)0x0449};
 private static char[] chars185 =
  {
   (char)0x043a};
 private static char[] chars186 =
  {
   (char)0x043e};
 private static char[] chars187 =
  {
   (char)0x0435};
 private static char[] chars188 =
  {
   (char)0x0438};
 private static char[] chars189 =
  {
   (char)0x0447,(char)0x043a};
 private static char[] chars190 =
  {
   (char)0x043d,(char)0x0438};
 private static char[] chars191 =
  {
   (char)0x043d};
 private static char[] chars192 =
  {
   (char)0x0430};
 private static char[] chars193 =
  {
   (char)0x0430};
 private static char[] chars194 =
  {
   (char)0x043d};
 private static char[] chars195 =
  {
   (char)0x0442};
 private static char[] chars196 =
  {
   (char)0x0432,(char)0x043c};
 /**
  * The second four-character array after chars38. Its four values all differ from one another, so
  * a caller that collapses repeated characters would keep all four.
  */
 private static char[] chars197 =
  {
   (char)0x0435,(char)0x044e,(char)0x0439,(char)0x044f};
 private static char[] chars198 =
  {
   (char)0x0447,(char)0x0442};
 private static char[] chars199 =
  {
   (char)0x0439,(char)0x0445};
 private static char[] chars200 =
  {
   (char)0x0433,(char)0x043c,(char)0x0439};
 private static char[] chars201 =
  {
   (char)0x0441};
 private static char[] chars202 =
  {
   (char)0x0431};
 private static char[] chars203 =
  {
   (char)0x043b,(char)0x0442};
 private static char[] chars204 =
  {
   (char)0x0439};
 private static char[] chars205 =
  {
   (char)0x0445};
 private static char[] chars206 =
  {
   (char)0x043b};
 private static char[] chars207 =
  {
   (char)0x0442};
 private static char[] chars208 =
  {
   (char)0x044f};
 private static char[] chars209 =
  {
   (char)0x0448};
 private static char[] chars210 =
  {
   (char)0x044f};
 private static char[] chars211 =
  {
   (char)0x0430};
 private static char[] chars212 =
  {
   (char)0x043b};
 private static char[] chars213 =
  {
   (char)0x0434};
 private static char[] chars214 =
  {
   (char)0x043d};
 private static char[] chars215 =
  {
   (char)0x0436};
 private static char[] chars216 =
  {
   (char)0x0430};
 private static char[] chars217 =
  {
   (char)0x0430};
 private static char[] chars218 =
  {
   (char)0x044b};
 private static char[] chars219 =
  {
   (char)0x0442};
 private static char[] chars220 =
  {
   (char)0x0438};
 private static char[] chars221 =
  {
   (char)0x043d};
 private static char[] chars222 =
  {
   (char)0x043a};
 private static char[] chars223 =
  {
   (char)0x0435,(char)0x0430};
 private static char[] chars224 =
  {
   (char)0x0438};
 private static char[] chars225 =
  {
   (char)0x043b};
 private static char[] chars226 =
  {
   (char)0x0437};
 private static char[] chars227 =
  {
   (char)0x0447};
 private static char[] chars228 =
  {
   (char)0x0448};
 private static char[] chars229 =
  {
   (char)0x043e,(char)0x0438};
 private static char[] chars230 =
  {
   (char)0x0432};
 private static char[] chars231 =
  {
   (char)0x043f};
 private static char[] chars232 =
  {
   (char)0x0438};
 private static char[] chars233 =
  {
   (char)0x0438,(char)0x044f};
 private static char[] chars234 =
  {
   (char)0x043d};
 private static char[] chars235 =
  {
   (char)0x0442};
 private static char[] chars236 =
  {
   (char)0x043d};
 private static char[] chars237 =
  {
   (char)0x043d};
 /**
  * A new array must be declared above table, as these are. Java rejects a static field initializer
  * that names, by its simple name, a static field declared further down, so a row naming an array
  * declared after table would not compile.
  */
 private static char[] chars238 =
  {
   (char)0x043b};
 /**
  * This is the last array. To add a key, declare a new array and append a row to table. Nothing
  * else holds a count, because selectEntry reads table.length.
  */
 private static char[] chars239 =
  {
   (char)0x0432};

    // Pairs of key string and the characters stored for it
    private static Object[][] table =
    {
        {"\u0432\u0430\u0434\u0440\u0430",chars1},
        {"\u0432\u0430\u0434\u0446\u0430",chars2},
        {"\u0432\u0430\u0435\u0442\u0441",chars3},
        {"\u0432\u0430\u0436\u0435\u043d",chars4},
        {"\u0432\u0430\u0436\u043b\u0438",chars5},
        {"\u0432\u0430\u043b\u0430\u0441",chars6},
        {"\u0432\u0430\u043b\u0438\u0441",chars7},
        {"\u0432\u0430\u043b\u043e\u0441",chars8},
        {"\u0432\u0430\u043b\u044c\u043d",chars9},
        {"\u0432\u0430\u043d\u0438\u0435",chars10},
        {"\u0432\u0430\u043d\u043d\u0430",chars11},
        {"\u0432\u0430\u043d\u043d\u044b",chars12},
        {"\u0432\u0430\u043d\u043e\u0432",chars13},
        {"\u0432\u0430\u0440\u0435\u043d",chars14},
        {"\u0432\u0430\u0440\u0438\u0430",chars15},
        {"\u0432\u0430\u0440\u0438\u0432",chars16},
        {"\u0432\u0430\u0440\u0442\u0430",chars17},
        {"\u0432\u0430\u0440\u0442\u0438",chars18},
        {"\u0432\u0430\u0441\u0438\u043b",chars19},
        {"\u0432\u0430\u0442\u0435\u043b",chars20},
        {"\u0432\u0430\u0442\u0438\u043b",chars21},
        {"\u0432\u0430\u0442\u044c\u0441",chars22},
        {"\u0432\u0430\u0448\u0435\u0433",chars23},
        {"\u0432\u0430\u0448\u0435\u043c",chars24},
        {"\u0432\u0430\u044e\u0442\u0441",chars25},
        {"\u0432\u0434\u0430\u043d\u043d",chars26},
        {"\u0432\u0434\u043e\u0442\u044c",chars27},
        {"\u0432\u0435\u0434\u0435\u043d",chars28},
        {"\u0432\u0435\u0434\u043b\u0438",chars29},
        {"\u0432\u0435\u0435\u0432\u0438",chars30},
        {"\u0432\u0435\u043b\u0438\u043a",chars31},
        {"\u0432\u0435\u043b\u0438\u0447",chars32},
        {"\u0432\u0435\u043d\u0430\u0434",chars33},
        {"\u0432\u0435\u043d\u043d\u0430",chars34},
        {"\u0432\u0435\u043d\u043d\u0438",chars35},
        {"\u0432\u0435\u043d\u043d\u043e",chars36},
        {"\u0432\u0435\u043d\u043d\u0443",chars37},
        {"\u0432\u0435\u043d\u043d\u044b",chars38},
        {"\u0432\u0435\u0440\u0434\u0438",chars39},
        {"\u0432\u0435\u0440\u0435\u043d",chars40},
        {"\u0432\u0435\u0440\u0436\u0434",chars41},
        {"\u0432\u0435\u0440\u0438\u0442",chars42},
        {"\u0432\u0435\u0440\u043d\u043e",chars43},
        {"\u0432\u0435\u0440\u043d\u0443",chars44},
        {"\u0432\u0435\u0440\u043e\u044f",chars45},
        {"\u0432\u0435\u0440\u0441\u0438",chars46},
        {"\u0432\u0435\u0440\u0445\u043d",chars47},
        {"\u0432\u0435\u0440\u0447\u0438",chars48},
        {"\u0432\u0435\u0440\u0448\u0435",chars49},
        {"\u0432\u0435\u0441\u0435\u043b",chars50},
        {"\u0432\u0435\u0441\u0435\u043d",chars51},
        {"\u0432\u0435\u0441\u0442\u043d",chars52},
        {"\u0432\u0435\u0441\u044c\u043c",chars53},
        {"\u0432\u0435\u0442\u0438\u043b",chars54},
        {"\u0432\u0435\u0442\u043d\u0438",chars55},
        {"\u0432\u0435\u0442\u043e\u0432",chars56},
        {"\u0432\u0435\u0442\u0441\u0442",chars57},
        {"\u0432\u0435\u0447\u0430\u0435",chars58},
        {"\u0432\u0435\u0447\u0430\u043b",chars59},
        {"\u0432\u0435\u0447\u0430\u0442",chars60},
        {"\u0432\u0435\u0447\u0435\u0440",chars61},
        {"\u0432\u0435\u0447\u0435\u0441",chars62},
        {"\u0432\u0435\u0449\u0435\u0441",chars63},
        {"\u0432\u0437\u0430\u0438\u043c",chars64},
        {"\u0432\u0437\u0433\u043b\u044f",chars65},
        {"\u0432\u0437\u0434\u043e\u0445",chars66},
        {"\u0432\u0437\u0434\u0440\u043e",chars67},
        {"\u0432\u0437\u0434\u0443\u043c",chars68},
        {"\u0432\u0437\u0440\u043e\u0441",chars69},
        {"\u0432\u0438\u0434\u0430\u043d",chars70},
        {"\u0432\u0438\u0434\u0435\u043b",chars71},
        {"\u0432\u0438\u0434\u0435\u043d",chars72},
        {"\u0432\u0438\u0434\u0435\u0442",chars73},
        {"\u0432\u0438\u0434\u0438\u043c",chars74},
        {"\u0432\u0438\u0434\u0438\u0442",chars75},
        {"\u0432\u0438\u0434\u0438\u0448",chars76},
        {"\u0432\u0438\u0434\u0440\u0438",chars77},
        {"\u0432\u0438\u0434\u0443\u0430",chars78},
        {"\u0432\u0438\u0436\u0435\u043d",chars79},
        {"\u0432\u0438\u043a\u043e\u0440",chars80},
        {"\u0432\u0438\u043b\u0430\u0441",chars81},
        {"\u0432\u0438\u043b\u0438\u0441",chars82},
        {"\u0432\u0438\u043b\u043e\u0441",chars83},
        {"\u0432\u0438\u043b\u0443\u0447",chars84},
        {"\u0432\u0438\u043b\u044c\u043d",chars85},
        {"\u0432\u0438\u043d\u0438\u0442",chars86},
        {"\u0432\u0438\u043d\u043e\u0432",chars87},
        {"\u0432\u0438\u043f\u0430\u0434",chars88},
        {"\u0432\u0438\u0441\u0438\u043c",chars89},
        {"\u0432\u0438\u0442\u0430\u043c",chars90},
        {"\u0432\u0438\u0442\u0435\u043b",chars91},
        {"\u0432\u0438\u0442\u044c\u0441",chars92},
        {"\u0432\u043a\u043b\u044e\u0447",chars93},
        {"\u0432\u043b\u0430\u0434\u0435",chars94},
        {"\u0432\u043b\u0430\u0434\u0438",chars95},
        {"\u0432\u043b\u0430\u0441\u043d",chars96},
        {"\u0432\u043b\u0430\u0441\u0442",chars97},
        {"\u0432\u043b\u0435\u043a\u0430",chars98},
        {"\u0432\u043b\u0435\u043d\u0438",chars99},
        {"\u0432\u043b\u0435\u043d\u043d",chars100},
        {"\u0432\u043b\u0435\u0442\u0432",chars101},
        {"\u0432\u043b\u0435\u0447\u0435",chars102},
        {"\u0432\u043b\u0438\u044f\u043d",chars103},
        {"\u0432\u043b\u044e\u0431\u043b",chars104},
        {"\u0432\u043b\u044f\u0435\u0442",chars105},
        {"\u0432\u043b\u044f\u043b\u0441",chars106},
        {"\u0432\u043b\u044f\u0442\u044c",chars107},
        {"\u0432\u043b\u044f\u044e\u0442",chars108},
        {"\u0432\u043b\u044f\u044e\u0449",chars109},
        {"\u0432\u043c\u0435\u0441\u0442",chars110},
        {"\u0432\u043d\u0435\u0437\u0430",chars111},
        {"\u0432\u043d\u0435\u0448\u043d",chars112},
        {"\u0432\u043d\u0438\u043a\u043e",chars113},
        {"\u0432\u043d\u0438\u043c\u0430",chars114},
        {"\u0432\u043d\u043e\u0434\u0443",chars115},
        {"\u0432\u043d\u043e\u0441\u0442",chars116},
        {"\u0432\u043d\u0443\u0442\u0440",chars117},
        {"\u0432\u043e\u0431\u043e\u0434",chars118},
        {"\u0432\u043e\u0432\u0430\u043b",chars119},
        {"\u0432\u043e\u0432\u0430\u043d",chars120},
        {"\u0432\u043e\u0432\u0430\u0442",chars121},
        {"\u0432\u043e\u0432\u0442\u043e",chars122},
        {"\u0432\u043e\u0434\u0438\u0442",chars123},
        {"\u0432\u043e\u0434\u0441\u0442",chars124},
        {"\u0432\u043e\u0435\u043d\u043d",chars125},
        {"\u0432\u043e\u0437\u0432\u0440",chars126},
        {"\u0432\u043e\u0437\u0434\u0435",chars127},
        {"\u0432\u043e\u0437\u0434\u0443",chars128},
        {"\u0432\u043e\u0437\u043c\u043e",chars129},
        {"\u0432\u043e\u0437\u043d\u0438",chars130},
        {"\u0432\u043e\u0437\u0440\u0430",chars131},
        {"\u0432\u043e\u0437\u044c\u043c",chars132},
        {"\u0432\u043e\u0439\u0441\u0442",chars133},
        {"\u0432\u043e\u043a\u0437\u0430",chars134},
        {"\u0432\u043e\u043a\u0440\u0443",chars135},
        {"\u0432\u043e\u043b\u0438\u043b",chars136},
        {"\u0432\u043e\u043b\u0438\u043d",chars137},
        {"\u0432\u043e\u043b\u0438\u0442",chars138},
        {"\u0432\u043e\u043b\u043d\u0435",chars139},
        {"\u0432\u043e\u043b\u043d\u043e",chars140},
        {"\u0432\u043e\u043b\u043e\u0441",chars141},
        {"\u0432\u043e\u043b\u0448\u0435",chars142},
        {"\u0432\u043e\u043b\u044c\u043d",chars143},
        {"\u0432\u043e\u043b\u044c\u0441",chars144},
        {"\u0432\u043e\u043b\u044c\u0442",chars145},
        {"\u0432\u043e\u043b\u044f\u0435",chars146},
        {"\u0432\u043e\u043e\u0431\u0440",chars147},
        {"\u0432\u043e\u043e\u0431\u0449",chars148},
        {"\u0432\u043e\u043f\u0435\u0440",chars149},
        {"\u0432\u043e\u043f\u043e\u043b",chars150},
        {"\u0432\u043e\u043f\u0440\u043e",chars151},
        {"\u0432\u043e\u0440\u0430\u0447",chars152},
        {"\u0432\u043e\u0440\u0435\u043d",chars153},
        {"\u0432\u043e\u0440\u0438\u043b",chars154},
        {"\u0432\u043e\u0440\u0438\u0442",chars155},
        {"\u0432\u043e\u0440\u0438\u0448",chars156},
        {"\u0432\u043e\u0440\u043d\u0438",chars157},
        {"\u0432\u043e\u0440\u043e\u0442",chars158},
        {"\u0432\u043e\u0440\u0447\u0435",chars159},
        {"\u0432\u043e\u0441\u0435\u043c",chars160},
        {"\u0432\u043e\u0441\u043a\u043b",chars161},
        {"\u0432\u043e\u0441\u043a\u0440",chars162},
        {"\u0432\u043e\u0441\u043f\u0430",chars163},
        {"\u0432\u043e\u0441\u043f\u0438",chars164},
        {"\u0432\u043e\u0441\u043f\u043e",chars165},
        {"\u0432\u043e\u0441\u043f\u0440",chars166},
        {"\u0432\u043e\u0441\u0441\u0442",chars167},
        {"\u0432\u043e\u0441\u0442\u043e",chars168},
        {"\u0432\u043e\u0441\u0445\u0438",chars169},
        {"\u0432\u043e\u0441\u0445\u043e",chars170},
        {"\u0432\u043f\u0435\u0440\u0432",chars171},
        {"\u0432\u043f\u0435\u0440\u0435",chars172},
        {"\u0432\u043f\u0435\u0447\u0430",chars173},
        {"\u0432\u043f\u043e\u043b\u043d",chars174},
        {"\u0432\u043f\u043e\u0441\u043b",chars175},
        {"\u0432\u043f\u0440\u043e\u0447",chars176},
        {"\u0432\u0440\u0430\u0442\u0438",chars177},
        {"\u0432\u0440\u0430\u0449\u0430",chars178},
        {"\u0432\u0440\u0430\u0449\u0435",chars179},
        {"\u0432\u0440\u0435\u043c\u0435",chars180},
        {"\u0432\u0440\u043e\u043d\u0441",chars181},
        {"\u0432\u0440\u043e\u043f\u0435",chars182},
        {"\u0432\u0441\u0435\u0433\u0434",chars183},
        {"\u0432\u0441\u0435\u043e\u0431",chars184},
        {"\u0432\u0441\u0435\u0442\u0430",chars185},
        {"\u0432\u0441\u043a\u043e\u0433",chars186},
        {"\u0432\u0441\u043a\u043e\u0440",chars187},
        {"\u0432\u0441\u043a\u043e\u0447",chars188},
        {"\u0432\u0441\u043a\u0440\u0438",chars189},
        {"\u0432\u0441\u043f\u043e\u043c",chars190},
        {"\u0432\u0441\u043f\u044b\u0445",chars191},
        {"\u0432\u0441\u0442\u0430\u0432",chars192},
        {"\u0432\u0441\u0442\u0430\u043b",chars193},
        {"\u0432\u0441\u0442\u0432\u0435",chars194},
        {"\u0432\u0441\u0442\u0432\u0438",chars195},
        {"\u0432\u0441\u0442\u0432\u043e",chars196},
        {"\u0432\u0441\u0442\u0432\u0443",chars197},
        {"\u0432\u0441\u0442\u0440\u0435",chars198},
        {"\u0432\u0441\u044f\u043a\u0438",chars199},
        {"\u0432\u0441\u044f\u043a\u043e",chars200},
        {"\u0432\u0442\u043e\u0431\u0443",chars201},
        {"\u0432\u0442\u043e\u043c\u043e",chars202},
        {"\u0432\u0442\u043e\u0440\u0438",chars203},
        {"\u0432\u0442\u043e\u0440\u043e",chars204},
        {"\u0432\u0442\u043e\u0440\u044b",chars205},
        {"\u0432\u0442\u043e\u0440\u044f",chars206},
        {"\u0432\u0445\u043e\u0434\u0438",chars207},
        {"\u0432\u0447\u0430\u043d\u043d",chars208},
        {"\u0432\u0447\u0435\u0440\u0430",chars209},
        {"\u0432\u0448\u0438\u0439\u0441",chars210},
        {"\u0432\u044b\u0431\u0438\u0440",chars211},
        {"\u0432\u044b\u0431\u0440\u0430",chars212},
        {"\u0432\u044b\u0433\u043b\u044f",chars213},
        {"\u0432\u044b\u0433\u043e\u0434",chars214},
        {"\u0432\u044b\u0434\u0435\u0440",chars215},
        {"\u0432\u044b\u0434\u0443\u043c",chars216},
        {"\u0432\u044b\u0437\u044b\u0432",chars217},
        {"\u0432\u044b\u0438\u0433\u0440",chars218},
        {"\u0432\u044b\u0439\u0434\u0435",chars219},
        {"\u0432\u044b\u043d\u043e\u0441",chars220},
        {"\u0432\u044b\u043f\u043e\u043b",chars221},
        {"\u0432\u044b\u043f\u0443\u0441",chars222},
        {"\u0432\u044b\u0440\u0430\u0436",chars223},
        {"\u0432\u044b\u0440\u0430\u0437",chars224},
        {"\u0432\u044b\u0440\u0432\u0430",chars225},
        {"\u0432\u044b\u0441\u043a\u0430",chars226},
        {"\u0432\u044b\u0441\u043a\u043e",chars227},
        {"\u0432\u044b\u0441\u043b\u0443",chars228},
        {"\u0432\u044b\u0441\u043e\u043a",chars229},
        {"\u0432\u044b\u0441\u0442\u0430",chars230},
        {"\u0432\u044b\u0441\u0442\u0443",chars231},
        {"\u0432\u044b\u0442\u0430\u0449",chars232},
        {"\u0432\u044b\u0445\u043e\u0434",chars233},
        {"\u0432\u044b\u0447\u0430\u0439",chars234},
        {"\u0432\u044b\u0448\u0430\u0435",chars235},
        {"\u0432\u044f\u0437\u0430\u043d",chars236},
        {"\u0432\u044f\u0449\u0435\u043d",chars237},
        {"\u0432\u0456\u0434\u0434\u0456",chars238},
        {"\u0432\u0456\u0434\u043f\u043e",chars239},
    };

    /**
     * Returns true when word equals one of the keys exactly, using String.equals, so length and
     * every character must match. There is no prefix or partial matching. Every key is five
     * characters long, so a four- or six-character word always returns false, even if it starts
     * with a key. On true, selected is set to that key's array. On false, selected is left
     * untouched: it still holds the previous match, or null if nothing has matched yet. A null word
     * throws NullPointerException.
     */
    public static boolean selectEntry (String word)
    {
        // found only records that at least one row matched, and the loop does not stop at the
        // first hit. Example: an empty word, or a word of any length other than five, never equals
        // a key. found then stays false, the method returns false, and selected is not written.
        boolean found = false;
        // The scan always covers every row, 239 string comparisons per call, whether or not a
        // match was found early. Row order has no effect on correctness. If two rows ever shared a
        // key, the later row's array would be the one left in selected.
        for(int i = 0; i < table.length; i++)
        {
            // word.equals takes an Object. When table[i][0] is a String, it compares the lengths
            // and then each char by code value, with no trimming, case folding or Unicode
            // normalization. A word with a trailing space, a different letter case or a different
            // but equivalent character sequence therefore fails to match. The call is made on word
            // itself, which is why a null word fails on the first row, before any key is read.
            if (word.equals(table[i][0]))
            {
               // The cast assumes each row's second cell is a char[]. A row built with another
               // type would throw ClassCastException only when its key matched, not at class load.
               // selected receives the stored array itself, not a copy, so any write through
               // selected changes what later matches of the same key return.
               selected = (char[]) table[i][1];
               // Once set to true, found stays true for the rest of the rows. A later row with an
               // equal key could still replace selected, but found cannot go back to false within
               // the same call.
               found = true;
            }
        }
        // Callers must check this value before using selected. On false, selected may still hold an
        // earlier match.
        return found;
    }
}
