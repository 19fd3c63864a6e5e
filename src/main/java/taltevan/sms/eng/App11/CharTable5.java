/*
 * Answers membership queries for five-char String keys against a table that is built once, when
 * the class is initialized, and after that is only read. Class initialization first creates the
 * numbered char arrays, then builds the entries rows, which pair each key with one of those arrays
 * and capture the array references at that moment. A caller passes a key to selectByKey, which
 * compares it with every row. The method reports a hit through its boolean return and hands the
 * chars over through the public static matchedChars field rather than as a return value. At run
 * time the only state that changes is that one field, so each use is a selectByKey call, then a
 * check of its result, then a read of matchedChars.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table mapping five-char string keys to short char arrays. It holds only static
 * state. selectByKey reports whether a key is present and leaves the matched array in matchedChars.
 * Any caller in the process sees the same matchedChars. Its content is the result of whichever
 * successful selectByKey ran last, from any caller, so read it straight after the call that set it.
 */
public final class CharTable5 {
    /**
     * Starts as null and stays null until the first successful selectByKey. A failed selectByKey
     * never touches it, so after a miss it still holds the previous hit, or null if nothing has
     * matched yet. It refers to the very array stored in the table, not to a copy. Writing into it
     * changes what every later lookup of that key returns.
     */
    public static char[] matchedChars=null;
    /**
     * Each valueN is the result for the row numbered N in entries below, and is referenced only
     * from there. Every array here is non-empty and holds one to four chars. Several arrays have
     * equal contents but are separate objects, so comparing results with == tells rows apart even
     * when their chars are the same. To add a row, declare a new array here and reference it from
     * a new row. Keep every one of these declarations above entries. Static field initializers run
     * in source order, and a forward reference to these fields by simple name inside the entries
     * initializer would not compile.
     */
    private static char[] value1 = {'\u05d9'};
    /**
     * These fields are not final, but reassigning one after class initialization would not change
     * the row that names it, because entries already holds the old reference. Only changes to an
     * array's contents reach later lookups.
     */
    private static char[] value2 = {'\u05dd'};
    private static char[] value3 = {'\u05d5'};
    private static char[] value4 = {'\u05ea'};
    private static char[] value5 = {'\u05dd'};
    private static char[] value6 = {'\u05df'};
    /**
     * This is one of only three results longer than two chars, with value79 and value313. A hit on
     * row 7 leaves matchedChars.length at 3, so a caller that needs the whole result has to read
     * all three chars, not just index 0.
     */
    private static char[] value7 = {'\u05d4', '\u05d9', '\u05d5'};
    private static char[] value8 = {'\u05d5'};
    /**
     * Counting this row, 18 arrays hold two chars, two hold three, one holds four and the other
     * 312 hold one char. Callers must size and loop by matchedChars.length rather than assume a
     * single char.
     */
    private static char[] value9 = {'\u05d5', '\u05d4'};
    private static char[] value10 = {'\u05ea'};
    private static char[] value11 = {'\u05ea', '\u05d9'};
    private static char[] value12 = {'\u05d1'};
    private static char[] value13 = {'\u05ea'};
    private static char[] value14 = {'\u05dd'};
    private static char[] value15 = {'\u05dd'};
    private static char[] value16 = {'\u05ea'};
    private static char[] value17 = {'\u05dd'};
    private static char[] value18 = {'\u05dd'};
    private static char[] value19 = {'\u05d9'};
    private static char[] value20 = {'\u05d9'};
    private static char[] value21 = {'\u05dd'};
    private static char[] value22 = {'\u05dd'};
    private static char[] value23 = {'\u05dd'};
    private static char[] value24 = {'\u05df'};
    private static char[] value25 = {'\u05ea'};
    private static char[] value26 = {'\u05d5'};
    private static char[] value27 = {'\u05d4'};
    private static char[] value28 = {'\u05d8'};
    private static char[] value29 = {'\u05d9'};
    private static char[] value30 = {'\u05d9'};
    private static char[] value31 = {'\u05d4'};
    private static char[] value32 = {'\u05d5'};
    private static char[] value33 = {'\u05d5'};
    private static char[] value34 = {'\u05d9'};
    private static char[] value35 = {'\u05dd'};
    private static char[] value36 = {'\u05e7'};
    private static char[] value37 = {'\u05df'};
    private static char[] value38 = {'\u05d8'};
    private static char[] value39 = {'\u05d9'};
    private static char[] value40 = {'\u05dd'};
    private static char[] value41 = {'\u05d9'};
    private static char[] value42 = {'\u05e6'};
    private static char[] value43 = {'\u05e8'};
    private static char[] value44 = {'\u05e8'};
    private static char[] value45 = {'\u05dd'};
    private static char[] value46 = {'\u05dd'};
    private static char[] value47 = {'\u05d9'};
    private static char[] value48 = {'\u05dd'};
    private static char[] value49 = {'\u05d9'};
    private static char[] value50 = {'\u05dd'};
    private static char[] value51 = {'\u05ea'};
    private static char[] value52 = {'\u05dd'};
    private static char[] value53 = {'\u05ea'};
    private static char[] value54 = {'\u05ea'};
    private static char[] value55 = {'\u05dd'};
    private static char[] value56 = {'\u05ea'};
    private static char[] value57 = {'\u05dd'};
    private static char[] value58 = {'\u05d9'};
    private static char[] value59 = {'\u05dd'};
    private static char[] value60 = {'\u05ea'};
    private static char[] value61 = {'\u05d9'};
    private static char[] value62 = {'\u05d9'};
    private static char[] value63 = {'\u05d8', '\u05e1'};
    private static char[] value64 = {'\u05d5'};
    private static char[] value65 = {'\u05df'};
    private static char[] value66 = {'\u05dd'};
    private static char[] value67 = {'\u05df'};
    private static char[] value68 = {'\u05d4'};
    private static char[] value69 = {'\u05d9'};
    private static char[] value70 = {'\u05e0'};
    private static char[] value71 = {'\u05ea'};
    private static char[] value72 = {'\u05dd'};
    private static char[] value73 = {'\u05dc'};
    private static char[] value74 = {'\u05e2'};
    private static char[] value75 = {'\u05dc'};
    private static char[] value76 = {'\u05e0'};
    /**
     * A successful lookup of row 77's key gives matchedChars.length 2, so matchedChars[1] is valid
     * here. After a one-char hit, such as row 76, reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] value77 = {'\u05ea', '\u05dd'};
    private static char[] value78 = {'\u05e8'};
    /**
     * The first two chars match value77, but this is a separate three-char array. A later hit on
     * row 79 replaces the row-77 reference in matchedChars as a whole rather than extending it.
     */
    private static char[] value79 = {'\u05ea', '\u05dd', '\u05d9'};
    private static char[] value80 = {'\u05d9'};
    private static char[] value81 = {'\u05df'};
    private static char[] value82 = {'\u05dd'};
    private static char[] value83 = {'\u05ea'};
    private static char[] value84 = {'\u05dd'};
    private static char[] value85 = {'\u05dc'};
    private static char[] value86 = {'\u05dd'};
    private static char[] value87 = {'\u05ea'};
    private static char[] value88 = {'\u05d8'};
    private static char[] value89 = {'\u05d3'};
    private static char[] value90 = {'\u05d4'};
    private static char[] value91 = {'\u05dd'};
    private static char[] value92 = {'\u05d4', '\u05d9'};
    private static char[] value93 = {'\u05ea'};
    private static char[] value94 = {'\u05dd'};
    private static char[] value95 = {'\u05d5'};
    private static char[] value96 = {'\u05d5'};
    private static char[] value97 = {'\u05ea'};
    private static char[] value98 = {'\u05ea', '\u05d9'};
    private static char[] value99 = {'\u05d9'};
    private static char[] value100 = {'\u05d4'};
    private static char[] value101 = {'\u05d8'};
    private static char[] value102 = {'\u05d5'};
    private static char[] value103 = {'\u05ea'};
    private static char[] value104 = {'\u05ea'};
    private static char[] value105 = {'\u05d0'};
    private static char[] value106 = {'\u05ea'};
    private static char[] value107 = {'\u05ea', '\u05d9'};
    private static char[] value108 = {'\u05e7'};
    private static char[] value109 = {'\u05d5'};
    private static char[] value110 = {'\u05e8'};
    private static char[] value111 = {'\u05ea'};
    private static char[] value112 = {'\u05ea'};
    private static char[] value113 = {'\u05ea'};
    private static char[] value114 = {'\u05dd'};
    private static char[] value115 = {'\u05d9'};
    private static char[] value116 = {'\u05d9'};
    private static char[] value117 = {'\u05dd'};
    private static char[] value118 = {'\u05d5', '\u05d9'};
    private static char[] value119 = {'\u05ea'};
    private static char[] value120 = {'\u05dd'};
    private static char[] value121 = {'\u05d9'};
    private static char[] value122 = {'\u05d9'};
    private static char[] value123 = {'\u05d5'};
    private static char[] value124 = {'\u05dd'};
    private static char[] value125 = {'\u05d5'};
    private static char[] value126 = {'\u05dd'};
    private static char[] value127 = {'\u05ea'};
    private static char[] value128 = {'\u05ea', '\u05df'};
    private static char[] value129 = {'\u05d9'};
    private static char[] value130 = {'\u05dd'};
    private static char[] value131 = {'\u05dc'};
    private static char[] value132 = {'\u05dd'};
    private static char[] value133 = {'\u05ea'};
    private static char[] value134 = {'\u05ea'};
    private static char[] value135 = {'\u05ea'};
    private static char[] value136 = {'\u05d0'};
    private static char[] value137 = {'\u05d4'};
    private static char[] value138 = {'\u05d5'};
    private static char[] value139 = {'\u05dd'};
    private static char[] value140 = {'\u05dc'};
    private static char[] value141 = {'\u05ea'};
    private static char[] value142 = {'\u05d5'};
    private static char[] value143 = {'\u05d0'};
    private static char[] value144 = {'\u05ea'};
    private static char[] value145 = {'\u05d9'};
    private static char[] value146 = {'\u05d4', '\u05d5'};
    private static char[] value147 = {'\u05d9'};
    private static char[] value148 = {'\u05d5', '\u05d4'};
    private static char[] value149 = {'\u05d9'};
    private static char[] value150 = {'\u05d9'};
    private static char[] value151 = {'\u05d9'};
    private static char[] value152 = {'\u05dc'};
    private static char[] value153 = {'\u05e2'};
    private static char[] value154 = {'\u05d0'};
    private static char[] value155 = {'\u05ea'};
    private static char[] value156 = {'\u05d4'};
    private static char[] value157 = {'\u05dd'};
    private static char[] value158 = {'\u05d8'};
    private static char[] value159 = {'\u05ea'};
    private static char[] value160 = {'\u05d3'};
    private static char[] value161 = {'\u05d5'};
    private static char[] value162 = {'\u05d9', '\u05d4'};
    private static char[] value163 = {'\u05ea'};
    private static char[] value164 = {'\u05d9'};
    private static char[] value165 = {'\u05e0'};
    private static char[] value166 = {'\u05dc'};
    private static char[] value167 = {'\u05d0'};
    private static char[] value168 = {'\u05d5'};
    private static char[] value169 = {'\u05dd'};
    private static char[] value170 = {'\u05ea'};
    private static char[] value171 = {'\u05d7'};
    private static char[] value172 = {'\u05ea'};
    private static char[] value173 = {'\u05e8'};
    private static char[] value174 = {'\u05d4'};
    private static char[] value175 = {'\u05dc'};
    private static char[] value176 = {'\u05ea'};
    private static char[] value177 = {'\u05e1'};
    private static char[] value178 = {'\u05dc'};
    private static char[] value179 = {'\u05d9'};
    private static char[] value180 = {'\u05e9'};
    private static char[] value181 = {'\u05dd'};
    private static char[] value182 = {'\u05df'};
    private static char[] value183 = {'\u05dd'};
    private static char[] value184 = {'\u05de'};
    private static char[] value185 = {'\u05d9'};
    private static char[] value186 = {'\u05dd'};
    private static char[] value187 = {'\u05dd'};
    private static char[] value188 = {'\u05d5'};
    private static char[] value189 = {'\u05dd'};
    private static char[] value190 = {'\u05dd'};
    private static char[] value191 = {'\u05dd'};
    private static char[] value192 = {'\u05df'};
    private static char[] value193 = {'\u05dd'};
    private static char[] value194 = {'\u05dd'};
    private static char[] value195 = {'\u05dd'};
    private static char[] value196 = {'\u05d3'};
    private static char[] value197 = {'\u05dd'};
    private static char[] value198 = {'\u05dd'};
    private static char[] value199 = {'\u05ea'};
    private static char[] value200 = {'\u05dd'};
    private static char[] value201 = {'\u05dd'};
    private static char[] value202 = {'\u05ea'};
    private static char[] value203 = {'\u05dd'};
    private static char[] value204 = {'\u05d9'};
    private static char[] value205 = {'\u05ea'};
    private static char[] value206 = {'\u05dd'};
    private static char[] value207 = {'\u05d5'};
    private static char[] value208 = {'\u05d9'};
    private static char[] value209 = {'\u05ea'};
    private static char[] value210 = {'\u05e8'};
    private static char[] value211 = {'\u05e8'};
    private static char[] value212 = {'\u05d5'};
    private static char[] value213 = {'\u05d5'};
    private static char[] value214 = {'\u05dc'};
    private static char[] value215 = {'\u05d9'};
    private static char[] value216 = {'\u05d9'};
    private static char[] value217 = {'\u05d5'};
    private static char[] value218 = {'\u05ea'};
    private static char[] value219 = {'\u05dd'};
    /**
     * The contents equal those of value162 and value306, so Arrays.equals reports all three
     * results as equal after hits on rows 162, 220 and 306. Only a reference comparison with these
     * fields tells which of the three rows matched.
     */
    private static char[] value220 = {'\u05d9', '\u05d4'};
    private static char[] value221 = {'\u05d9'};
    private static char[] value222 = {'\u05d5'};
    private static char[] value223 = {'\u05d9'};
    private static char[] value224 = {'\u05dd'};
    private static char[] value225 = {'\u05d9'};
    private static char[] value226 = {'\u05e8'};
    private static char[] value227 = {'\u05d9'};
    private static char[] value228 = {'\u05d9'};
    private static char[] value229 = {'\u05d9'};
    private static char[] value230 = {'\u05dc'};
    private static char[] value231 = {'\u05d9'};
    private static char[] value232 = {'\u05d5'};
    private static char[] value233 = {'\u05ea'};
    private static char[] value234 = {'\u05ea'};
    private static char[] value235 = {'\u05ea'};
    private static char[] value236 = {'\u05dd'};
    private static char[] value237 = {'\u05dd'};
    private static char[] value238 = {'\u05d4'};
    private static char[] value239 = {'\u05d9'};
    private static char[] value240 = {'\u05dd'};
    private static char[] value241 = {'\u05e7'};
    private static char[] value242 = {'\u05dd'};
    private static char[] value243 = {'\u05d5'};
    private static char[] value244 = {'\u05ea'};
    private static char[] value245 = {'\u05ea', '\u05d5'};
    private static char[] value246 = {'\u05ea'};
    private static char[] value247 = {'\u05d9'};
    private static char[] value248 = {'\u05ea'};
    private static char[] value249 = {'\u05dd'};
    private static char[] value250 = {'\u05e0'};
    private static char[] value251 = {'\u05d9'};
    private static char[] value252 = {'\u05e8'};
    private static char[] value253 = {'\u05ea'};
    private static char[] value254 = {'\u05e8'};
    private static char[] value255 = {'\u05d9'};
    private static char[] value256 = {'\u05d9'};
    private static char[] value257 = {'\u05e8'};
    private static char[] value258 = {'\u05dc'};
    private static char[] value259 = {'\u05e7'};
    private static char[] value260 = {'\u05dd'};
    private static char[] value261 = {'\u05ea'};
    private static char[] value262 = {'\u05ea'};
    private static char[] value263 = {'\u05d5'};
    private static char[] value264 = {'\u05ea'};
    private static char[] value265 = {'\u05dd'};
    private static char[] value266 = {'\u05d5'};
    private static char[] value267 = {'\u05dd'};
    private static char[] value268 = {'\u05d9'};
    private static char[] value269 = {'\u05d9'};
    private static char[] value270 = {'\u05d9'};
    private static char[] value271 = {'\u05d9'};
    private static char[] value272 = {'\u05e9'};
    private static char[] value273 = {'\u05dd'};
    private static char[] value274 = {'\u05dc'};
    private static char[] value275 = {'\u05d9'};
    private static char[] value276 = {'\u05e9'};
    /**
     * value9, value148, value277 and value282 all hold the same two chars. Writing into
     * matchedChars after a hit on row 277 changes only what row 277 returns later; the other three
     * rows keep their original chars.
     */
    private static char[] value277 = {'\u05d5', '\u05d4'};
    private static char[] value278 = {'\u05d4'};
    private static char[] value279 = {'\u05d5'};
    private static char[] value280 = {'\u05d5'};
    private static char[] value281 = {'\u05ea'};
    private static char[] value282 = {'\u05d5', '\u05d4'};
    private static char[] value283 = {'\u05ea'};
    private static char[] value284 = {'\u05d5'};
    private static char[] value285 = {'\u05d9', '\u05d5'};
    private static char[] value286 = {'\u05dd'};
    private static char[] value287 = {'\u05d9'};
    private static char[] value288 = {'\u05df'};
    private static char[] value289 = {'\u05d9'};
    private static char[] value290 = {'\u05dd'};
    private static char[] value291 = {'\u05d9'};
    private static char[] value292 = {'\u05d5'};
    private static char[] value293 = {'\u05dd'};
    private static char[] value294 = {'\u05d9'};
    private static char[] value295 = {'\u05d9'};
    private static char[] value296 = {'\u05d9'};
    private static char[] value297 = {'\u05d9'};
    private static char[] value298 = {'\u05dd'};
    private static char[] value299 = {'\u05dd'};
    private static char[] value300 = {'\u05ea'};
    private static char[] value301 = {'\u05dd'};
    private static char[] value302 = {'\u05dd'};
    private static char[] value303 = {'\u05d9'};
    private static char[] value304 = {'\u05dd'};
    private static char[] value305 = {'\u05ea'};
    private static char[] value306 = {'\u05d9', '\u05d4'};
    private static char[] value307 = {'\u05d9'};
    private static char[] value308 = {'\u05ea'};
    private static char[] value309 = {'\u05ea'};
    private static char[] value310 = {'\u05dd'};
    private static char[] value311 = {'\u05d9'};
    private static char[] value312 = {'\u05d9'};
    /**
     * This is the only four-char result and the longest in the table. Any buffer meant to hold
     * every possible result needs room for 4 chars.
     */
    private static char[] value313 = {'\u05ea', '\u05dd', '\u05d9', '\u05d5'};
    private static char[] value314 = {'\u05dd'};
    private static char[] value315 = {'\u05ea'};
    private static char[] value316 = {'\u05ea'};
    private static char[] value317 = {'\u05dd'};
    private static char[] value318 = {'\u05ea'};
    private static char[] value319 = {'\u05ea'};
    private static char[] value320 = {'\u05dd'};
    private static char[] value321 = {'\u05d4'};
    private static char[] value322 = {'\u05d9'};
    private static char[] value323 = {'\u05d9'};
    private static char[] value324 = {'\u05d9'};
    private static char[] value325 = {'\u05ea'};
    private static char[] value326 = {'\u05d9'};
    private static char[] value327 = {'\u05ea'};
    private static char[] value328 = {'\u05dd'};
    private static char[] value329 = {'\u05d9'};
    private static char[] value330 = {'\u05d3'};
    private static char[] value331 = {'\u05d7'};
    private static char[] value332 = {'\u05ea'};
    /**
     * This is the last array. A new row would add value334, declared after this line and before
     * entries, together with a row pairing its five-char key with value334 inside entries.
     */
    private static char[] value333 = {'\u05dd'};
    /**
     * Each row is a pair: column 0 is the String key and column 1 is its char[] result. selectByKey
     * casts column 1 to char[] without checking. A row whose second element is anything else fails
     * with ClassCastException, but only once its key is matched. Column 0 is compared with
     * String.equals, which never matches a non-String, so such a row is silently unreachable. Every
     * key here is exactly five chars long, so a key of any other length always misses. Row order
     * does not affect the search, except that when two rows share a key, the later row's result is
     * the one left in matchedChars.
     */
    private static Object[][] entries = {

        { "\u05e8\u05d0\u05b6\u05e4\u05bf", value1 },
        { "\u05e8\u05d0\u05d5\u05d9\u05d9", value2 },
        { "\u05e8\u05d0\u05d9\u05d5\u05e0", value3 },
        { "\u05e8\u05d0\u05dc\u05d9\u05d5", value4 },
        { "\u05e8\u05d0\u05dc\u05d9\u05d9", value5 },
        { "\u05e8\u05d0\u05e0\u05d9\u05d5", value6 },
        { "\u05e8\u05d0\u05e9\u05d5\u05e0", value7 },
        { "\u05e8\u05d0\u05e9\u05d5\u05ea", value8 },
        { "\u05e8\u05d0\u05e9\u05d9\u05ea", value9 },
        { "\u05e8\u05d1\u05d5\u05d9\u05d5", value10 },
        { "\u05e8\u05d1\u05d5\u05ea\u05d9", value11 },
        { "\u05e8\u05d1\u05d9\u05e0\u05d5", value12 },
        { "\u05e8\u05d1\u05d9\u05e2\u05d9", value13 },
        { "\u05e8\u05d2\u05d5\u05e0\u05d9", value14 },
        { "\u05e8\u05d2\u05d9\u05dc\u05d9", value15 },
        { "\u05e8\u05d2\u05d9\u05e9\u05d5", value16 },
        { "\u05e8\u05d2\u05d9\u05e9\u05d9", value17 },
        { "\u05e8\u05d2\u05dc\u05d9\u05d9", value18 },
        { "\u05e8\u05d2\u05e9\u05d5\u05ea", value19 },
        { "\u05e8\u05d3\u05d9\u05e7\u05dc", value20 },
        { "\u05e8\u05d4\u05d5\u05e8\u05d9", value21 },
        { "\u05e8\u05d5\u05d3\u05e4\u05d9", value22 },
        { "\u05e8\u05d5\u05d5\u05d7\u05d9", value23 },
        { "\u05e8\u05d5\u05d5\u05e8\u05de", value24 },
        { "\u05e8\u05d5\u05d7\u05e0\u05d9", value25 },
        { "\u05e8\u05d5\u05d8\u05d5\u05e7", value26 },
        { "\u05e8\u05d5\u05d8\u05e1\u05d9", value27 },
        { "\u05e8\u05d5\u05d9\u05d9\u05e7", value28 },
        { "\u05e8\u05d5\u05d9\u05e7\u05d8", value29 },
        { "\u05e8\u05d5\u05de\u05e0\u05d8", value30 },
        { "\u05e8\u05d5\u05de\u05e0\u05d9", value31 },
        { "\u05e8\u05d5\u05e0\u05d5\u05d8", value32 },
        { "\u05e8\u05d5\u05e0\u05d5\u05dc", value33 },
        { "\u05e8\u05d5\u05e0\u05d5\u05ea", value34 },
        { "\u05e8\u05d5\u05e0\u05d9\u05d9", value35 },
        { "\u05e8\u05d5\u05e0\u05d9\u05e6", value36 },
        { "\u05e8\u05d5\u05e0\u05e1\u05d5", value37 },
        { "\u05e8\u05d5\u05e1\u05d5\u05e4", value38 },
        { "\u05e8\u05d5\u05e2\u05d5\u05ea", value39 },
        { "\u05e8\u05d5\u05e4\u05d0\u05d9", value40 },
        { "\u05e8\u05d5\u05e4\u05d5\u05dc", value41 },
        { "\u05e8\u05d5\u05e4\u05d5\u05e8", value42 },
        { "\u05e8\u05d5\u05e4\u05e1\u05d5", value43 },
        { "\u05e8\u05d5\u05e6\u05d3\u05d5", value44 },
        { "\u05e8\u05d5\u05e6\u05d7\u05d9", value45 },
        { "\u05e8\u05d5\u05e7\u05d3\u05d9", value46 },
        { "\u05e8\u05d5\u05e7\u05e8\u05d8", value47 },
        { "\u05e8\u05d5\u05e9\u05dc\u05d9", value48 },
        { "\u05e8\u05d5\u05e9\u05dc\u05de", value49 },
        { "\u05e8\u05d5\u05ea\u05d9\u05d4", value50 },
        { "\u05e8\u05d5\u05ea\u05d9\u05d5", value51 },
        { "\u05e8\u05d5\u05ea\u05d9\u05d9", value52 },
        { "\u05e8\u05d7\u05d5\u05d1\u05d5", value53 },
        { "\u05e8\u05d7\u05d5\u05e7\u05d5", value54 },
        { "\u05e8\u05d7\u05d5\u05e7\u05d9", value55 },
        { "\u05e8\u05d7\u05de\u05e0\u05d5", value56 },
        { "\u05e8\u05d8\u05d2\u05d9\u05d9", value57 },
        { "\u05e8\u05d8\u05d5\u05d0\u05dc", value58 },
        { "\u05e8\u05d8\u05d5\u05e0\u05d9", value59 },
        { "\u05e8\u05d8\u05d9\u05d1\u05d5", value60 },
        { "\u05e8\u05d8\u05d9\u05dc\u05e8", value61 },
        { "\u05e8\u05d9\u05d0\u05d5\u05ea", value62 },
        { "\u05e8\u05d9\u05d0\u05dc\u05d9", value63 },
        { "\u05e8\u05d9\u05d1\u05d5\u05e0", value64 },
        { "\u05e8\u05d9\u05d1\u05dc\u05d9", value65 },
        { "\u05e8\u05d9\u05d5\u05e0\u05d9", value66 },
        { "\u05e8\u05d9\u05d8\u05dc\u05d9", value67 },
        { "\u05e8\u05d9\u05d8\u05e0\u05d9", value68 },
        { "\u05e8\u05d9\u05d9\u05d6\u05dc", value69 },
        { "\u05e8\u05d9\u05d9\u05d8\u05d9", value70 },
        { "\u05e8\u05d9\u05d9\u05e0\u05d5", value71 },
        { "\u05e8\u05d9\u05d9\u05e0\u05d9", value72 },
        { "\u05e8\u05d9\u05e0\u05d3\u05d9", value73 },
        { "\u05e8\u05d9\u05e0\u05e4\u05bf", value74 },
        { "\u05e8\u05d9\u05e0\u05e4\u05e2", value75 },
        { "\u05e8\u05d9\u05e1\u05d8\u05d9", value76 },
        { "\u05e8\u05d9\u05e7\u05d0\u05d9", value77 },
        { "\u05e8\u05d9\u05e7\u05d8\u05d5", value78 },
        { "\u05e8\u05d9\u05e7\u05e0\u05d9", value79 },
        { "\u05e8\u05d9\u05e8\u05d5\u05ea", value80 },
        { "\u05e8\u05d9\u05e9\u05d9\u05d5", value81 },
        { "\u05e8\u05db\u05d5\u05e0\u05d9", value82 },
        { "\u05e8\u05db\u05d6\u05d9\u05d5", value83 },
        { "\u05e8\u05db\u05d6\u05d9\u05d9", value84 },
        { "\u05e8\u05db\u05d9\u05d0\u05d5", value85 },
        { "\u05e8\u05db\u05d9\u05d1\u05d9", value86 },
        { "\u05e8\u05db\u05d9\u05dc\u05d5", value87 },
        { "\u05e8\u05dc\u05d5\u05d5\u05e0", value88 },
        { "\u05e8\u05de\u05d1\u05e8\u05e0", value89 },
        { "\u05e8\u05de\u05d5\u05e0\u05d9", value90 },
        { "\u05e8\u05e0\u05d1\u05d0\u05d5", value91 },
        { "\u05e8\u05e0\u05d8\u05d9\u05d1", value92 },
        { "\u05e8\u05e1\u05d5\u05de\u05d5", value93 },
        { "\u05e8\u05e1\u05d5\u05de\u05d9", value94 },
        { "\u05e8\u05e1\u05d9\u05d8\u05d0", value95 },
        { "\u05e8\u05e2\u05d9\u05d5\u05e0", value96 },
        { "\u05e8\u05e2\u05d9\u05e0\u05d9", value97 },
        { "\u05e8\u05e4\u05d5\u05d0\u05d9", value98 },
        { "\u05e8\u05e4\u05d5\u05d1\u05dc", value99 },
        { "\u05e8\u05e4\u05d5\u05e8\u05de", value100 },
        { "\u05e8\u05e4\u05e4\u05d5\u05e8", value101 },
        { "\u05e8\u05e4\u05ea\u05e7\u05d0", value102 },
        { "\u05e8\u05e6\u05d5\u05d9\u05d5", value103 },
        { "\u05e8\u05e6\u05d5\u05e0\u05d5", value104 },
        { "\u05e8\u05e6\u05d9\u05d5\u05e0", value105 },
        { "\u05e8\u05e6\u05d9\u05e0\u05d5", value106 },
        { "\u05e8\u05e6\u05d9\u05e0\u05d9", value107 },
        { "\u05e8\u05e7\u05d5\u05d1\u05e1", value108 },
        { "\u05e8\u05e7\u05dc\u05d9\u05d8", value109 },
        { "\u05e8\u05e8\u05e8\u05e8\u05e8", value110 },
        { "\u05e8\u05e9\u05d5\u05d9\u05d5", value111 },
        { "\u05e8\u05e9\u05d9\u05de\u05d5", value112 },
        { "\u05e8\u05e9\u05dc\u05e0\u05d5", value113 },
        { "\u05e8\u05e9\u05de\u05d9\u05d9", value114 },
        { "\u05e9\u05d0\u05d5\u05d4\u05d1", value115 },
        { "\u05e9\u05d0\u05d5\u05de\u05e8", value116 },
        { "\u05e9\u05d0\u05d7\u05e8\u05d9", value117 },
        { "\u05e9\u05d0\u05d9\u05e0\u05e0", value118 },
        { "\u05e9\u05d0\u05d9\u05e4\u05d5", value119 },
        { "\u05e9\u05d0\u05d9\u05e8\u05d9", value120 },
        { "\u05e9\u05d0\u05dc\u05d5\u05d4", value121 },
        { "\u05e9\u05d0\u05de\u05e8\u05ea", value122 },
        { "\u05e9\u05d0\u05e0\u05d7\u05e0", value123 },
        { "\u05e9\u05d0\u05e0\u05e9\u05d9", value124 },
        { "\u05e9\u05d0\u05e4\u05d9\u05dc", value125 },
        { "\u05e9\u05d1\u05d5\u05d9\u05d9", value126 },
        { "\u05e9\u05d1\u05d5\u05e0\u05d5", value127 },
        { "\u05e9\u05d1\u05d5\u05e2\u05d5", value128 },
        { "\u05e9\u05d1\u05d5\u05e2\u05d9", value129 },
        { "\u05e9\u05d1\u05d7\u05d9\u05d9", value130 },
        { "\u05e9\u05d1\u05d9\u05db\u05d5", value131 },
        { "\u05e9\u05d1\u05d9\u05dc\u05db", value132 },
        { "\u05e9\u05d1\u05d9\u05e2\u05d5", value133 },
        { "\u05e9\u05d1\u05d9\u05e2\u05d9", value134 },
        { "\u05e9\u05d1\u05d9\u05e7\u05e9", value135 },
        { "\u05e9\u05d1\u05d9\u05e9\u05e8", value136 },
        { "\u05e9\u05d1\u05de\u05e7\u05e8", value137 },
        { "\u05e9\u05d1\u05e1\u05d5\u05e4", value138 },
        { "\u05e9\u05d1\u05e2\u05d5\u05dc", value139 },
        { "\u05e9\u05d1\u05e9\u05d1\u05d9", value140 },
        { "\u05e9\u05d2\u05d9\u05dc\u05d9", value141 },
        { "\u05e9\u05d2\u05e8\u05d9\u05e8", value142 },
        { "\u05e9\u05d3\u05d5\u05d5\u05e7", value143 },
        { "\u05e9\u05d3\u05d9\u05d1\u05e8", value144 },
        { "\u05e9\u05d4\u05d1\u05d0\u05ea", value145 },
        { "\u05e9\u05d4\u05d1\u05d9\u05d0", value146 },
        { "\u05e9\u05d4\u05d1\u05e0\u05ea", value147 },
        { "\u05e9\u05d4\u05d2\u05d9\u05e2", value148 },
        { "\u05e9\u05d4\u05d2\u05e2\u05ea", value149 },
        { "\u05e9\u05d4\u05d3\u05d1\u05e8", value150 },
        { "\u05e9\u05d4\u05d4\u05d5\u05e8", value151 },
        { "\u05e9\u05d4\u05d5\u05d1\u05d9", value152 },
        { "\u05e9\u05d4\u05d5\u05e4\u05d9", value153 },
        { "\u05e9\u05d4\u05d5\u05e6\u05d9", value154 },
        { "\u05e9\u05d4\u05d6\u05db\u05e8", value155 },
        { "\u05e9\u05d4\u05d7\u05d1\u05e8", value156 },
        { "\u05e9\u05d4\u05d7\u05d9\u05d9", value157 },
        { "\u05e9\u05d4\u05d7\u05dc\u05d9", value158 },
        { "\u05e9\u05d4\u05d9\u05d2\u05e2", value159 },
        { "\u05e9\u05d4\u05d9\u05d4\u05d5", value160 },
        { "\u05e9\u05d4\u05d9\u05d9\u05e0", value161 },
        { "\u05e9\u05d4\u05d9\u05d9\u05ea", value162 },
        { "\u05e9\u05d4\u05db\u05e0\u05e1", value163 },
        { "\u05e9\u05d4\u05db\u05e8\u05ea", value164 },
        { "\u05e9\u05d4\u05de\u05d3\u05d9", value165 },
        { "\u05e9\u05d4\u05de\u05de\u05e9", value166 },
        { "\u05e9\u05d4\u05de\u05e6\u05d9", value167 },
        { "\u05e9\u05d4\u05e1\u05d9\u05e4", value168 },
        { "\u05e9\u05d4\u05e2\u05d5\u05dc", value169 },
        { "\u05e9\u05d4\u05e6\u05dc\u05d7", value170 },
        { "\u05e9\u05d4\u05e6\u05dc\u05d9", value171 },
        { "\u05e9\u05d4\u05e8\u05d2\u05e9", value172 },
        { "\u05e9\u05d4\u05e9\u05d0\u05d9", value173 },
        { "\u05e9\u05d4\u05ea\u05d5\u05e8", value174 },
        { "\u05e9\u05d4\u05ea\u05d7\u05d9", value175 },
        { "\u05e9\u05d4\u05ea\u05d7\u05dc", value176 },
        { "\u05e9\u05d4\u05ea\u05e4\u05e8", value177 },
        { "\u05e9\u05d4\u05ea\u05e7\u05d1", value178 },
        { "\u05e9\u05d4\u05ea\u05e7\u05d9", value179 },
        { "\u05e9\u05d4\u05ea\u05e8\u05d7", value180 },
        { "\u05e9\u05d5\u05d0\u05dc\u05d9", value181 },
        { "\u05e9\u05d5\u05d5\u05d9\u05d5", value182 },
        { "\u05e9\u05d5\u05d5\u05e7\u05d9", value183 },
        { "\u05e9\u05d5\u05d5\u05e8\u05e6", value184 },
        { "\u05e9\u05d5\u05d7\u05e8\u05e8", value185 },
        { "\u05e9\u05d5\u05d8\u05e8\u05d9", value186 },
        { "\u05e9\u05d5\u05dc\u05d7\u05d9", value187 },
        { "\u05e9\u05d5\u05dc\u05d7\u05e0", value188 },
        { "\u05e9\u05d5\u05dc\u05d8\u05d9", value189 },
        { "\u05e9\u05d5\u05dc\u05d9\u05d9", value190 },
        { "\u05e9\u05d5\u05de\u05e2\u05d9", value191 },
        { "\u05e9\u05d5\u05de\u05e8\u05d5", value192 },
        { "\u05e9\u05d5\u05de\u05e8\u05d9", value193 },
        { "\u05e9\u05d5\u05e0\u05d0\u05d9", value194 },
        { "\u05e9\u05d5\u05e4\u05d8\u05d9", value195 },
        { "\u05e9\u05d5\u05e7\u05d5\u05dc", value196 },
        { "\u05e9\u05d5\u05e8\u05e8\u05d9", value197 },
        { "\u05e9\u05d5\u05e8\u05e9\u05d9", value198 },
        { "\u05e9\u05d5\u05ea\u05e4\u05d5", value199 },
        { "\u05e9\u05d5\u05ea\u05e4\u05d9", value200 },
        { "\u05e9\u05d5\u05ea\u05e7\u05d9", value201 },
        { "\u05e9\u05d7\u05d5\u05e8\u05d5", value202 },
        { "\u05e9\u05d7\u05d5\u05e8\u05d9", value203 },
        { "\u05e9\u05d7\u05d5\u05e9\u05d1", value204 },
        { "\u05e9\u05d7\u05d9\u05ea\u05d5", value205 },
        { "\u05e9\u05d7\u05e7\u05e0\u05d9", value206 },
        { "\u05e9\u05d7\u05e8\u05d5\u05e8", value207 },
        { "\u05e9\u05d7\u05e9\u05d1\u05ea", value208 },
        { "\u05e9\u05d8\u05d5\u05d9\u05d5", value209 },
        { "\u05e9\u05d8\u05e8\u05e0\u05d1", value210 },
        { "\u05e9\u05d9\u05d0\u05e4\u05e9", value211 },
        { "\u05e9\u05d9\u05d1\u05d5\u05ea", value212 },
        { "\u05e9\u05d9\u05d2\u05d9\u05d3", value213 },
        { "\u05e9\u05d9\u05d5\u05d1\u05d9", value214 },
        { "\u05e9\u05d9\u05d5\u05d3\u05e2", value215 },
        { "\u05e9\u05d9\u05d5\u05d5\u05e7", value216 },
        { "\u05e9\u05d9\u05d5\u05db\u05dc", value217 },
        { "\u05e9\u05d9\u05d9\u05db\u05d5", value218 },
        { "\u05e9\u05d9\u05d9\u05db\u05d9", value219 },
        { "\u05e9\u05d9\u05db\u05d5\u05dc", value220 },
        { "\u05e9\u05d9\u05de\u05d5\u05e9", value221 },
        { "\u05e9\u05d9\u05e0\u05d2\u05d8", value222 },
        { "\u05e9\u05d9\u05e0\u05d5\u05d9", value223 },
        { "\u05e9\u05d9\u05e0\u05d9\u05d9", value224 },
        { "\u05e9\u05d9\u05e2\u05d5\u05e8", value225 },
        { "\u05e9\u05d9\u05e2\u05d6\u05d5", value226 },
        { "\u05e9\u05d9\u05e4\u05d5\u05d8", value227 },
        { "\u05e9\u05d9\u05e7\u05d5\u05dc", value228 },
        { "\u05e9\u05d9\u05e8\u05d5\u05ea", value229 },
        { "\u05e9\u05d9\u05e9\u05e8\u05d0", value230 },
        { "\u05e9\u05d9\u05ea\u05e7\u05d9", value231 },
        { "\u05e9\u05db\u05d5\u05dc\u05e0", value232 },
        { "\u05e9\u05db\u05d5\u05e0\u05d5", value233 },
        { "\u05e9\u05db\u05d5\u05e8\u05d5", value234 },
        { "\u05e9\u05db\u05d9\u05d7\u05d5", value235 },
        { "\u05e9\u05db\u05d9\u05dc\u05d9", value236 },
        { "\u05e9\u05db\u05e0\u05d6\u05d9", value237 },
        { "\u05e9\u05db\u05e0\u05e8\u05d0", value238 },
        { "\u05e9\u05db\u05ea\u05d1\u05ea", value239 },
        { "\u05e9\u05dc\u05d5\u05de\u05d9", value240 },
        { "\u05e9\u05dc\u05d5\u05e0\u05e1", value241 },
        { "\u05e9\u05dc\u05d5\u05e9\u05d9", value242 },
        { "\u05e9\u05dc\u05d8\u05d5\u05e0", value243 },
        { "\u05e9\u05dc\u05d9\u05d7\u05d5", value244 },
        { "\u05e9\u05dc\u05d9\u05dc\u05d9", value245 },
        { "\u05e9\u05dc\u05d9\u05e9\u05d9", value246 },
        { "\u05e9\u05dc\u05de\u05d3\u05ea", value247 },
        { "\u05e9\u05dc\u05de\u05e8\u05d5", value248 },
        { "\u05e9\u05dc\u05e2\u05d5\u05dc", value249 },
        { "\u05e9\u05dc\u05e4\u05e0\u05d9", value250 },
        { "\u05e9\u05dc\u05e4\u05e2\u05de", value251 },
        { "\u05e9\u05de\u05d0\u05d7\u05d5", value252 },
        { "\u05e9\u05de\u05d0\u05dc\u05d9", value253 },
        { "\u05e9\u05de\u05d0\u05e4\u05e9", value254 },
        { "\u05e9\u05de\u05d2\u05d9\u05e2", value255 },
        { "\u05e9\u05de\u05d3\u05d1\u05e8", value256 },
        { "\u05e9\u05de\u05d3\u05d5\u05d1", value257 },
        { "\u05e9\u05de\u05d5\u05d1\u05d9", value258 },
        { "\u05e9\u05de\u05d5\u05dc\u05d9", value259 },
        { "\u05e9\u05de\u05d5\u05e0\u05d9", value260 },
        { "\u05e9\u05de\u05d5\u05e2\u05d5", value261 },
        { "\u05e9\u05de\u05d5\u05e8\u05d5", value262 },
        { "\u05e9\u05de\u05d9\u05e9\u05d4", value263 },
        { "\u05e9\u05de\u05dc\u05d9\u05d5", value264 },
        { "\u05e9\u05de\u05e0\u05e1\u05d9", value265 },
        { "\u05e9\u05de\u05e2\u05d5\u05d9", value266 },
        { "\u05e9\u05de\u05e2\u05d5\u05dc", value267 },
        { "\u05e9\u05de\u05e2\u05d5\u05e0", value268 },
        { "\u05e9\u05de\u05e2\u05d5\u05ea", value269 },
        { "\u05e9\u05de\u05e2\u05e0\u05d9", value270 },
        { "\u05e9\u05de\u05e6\u05d0\u05ea", value271 },
        { "\u05e9\u05de\u05e8\u05d2\u05d9", value272 },
        { "\u05e9\u05de\u05ea\u05d0\u05d9", value273 },
        { "\u05e9\u05de\u05ea\u05d7\u05d9", value274 },
        { "\u05e9\u05de\u05ea\u05e7\u05d9", value275 },
        { "\u05e9\u05de\u05ea\u05e8\u05d7", value276 },
        { "\u05e9\u05e0\u05d5\u05e2\u05d3", value277 },
        { "\u05e9\u05e0\u05d5\u05e6\u05e8", value278 },
        { "\u05e9\u05e0\u05d5\u05ea\u05d9", value279 },
        { "\u05e9\u05e0\u05d5\u05ea\u05e8", value280 },
        { "\u05e9\u05e0\u05d9\u05e1\u05d9", value281 },
        { "\u05e9\u05e0\u05d9\u05ea\u05e0", value282 },
        { "\u05e9\u05e0\u05db\u05e0\u05e1", value283 },
        { "\u05e9\u05e0\u05db\u05ea\u05d1", value284 },
        { "\u05e9\u05e0\u05de\u05e6\u05d0", value285 },
        { "\u05e9\u05e0\u05ea\u05d9\u05d9", value286 },
        { "\u05e9\u05e2\u05d1\u05e8\u05ea", value287 },
        { "\u05e9\u05e2\u05d3\u05d9\u05d9", value288 },
        { "\u05e9\u05e2\u05d5\u05d1\u05d3", value289 },
        { "\u05e9\u05e2\u05d5\u05e9\u05d9", value290 },
        { "\u05e9\u05e2\u05d6\u05e8\u05ea", value291 },
        { "\u05e9\u05e2\u05db\u05e9\u05d9", value292 },
        { "\u05e9\u05e2\u05dc\u05d9\u05d4", value293 },
        { "\u05e9\u05e2\u05e8\u05d5\u05e8", value294 },
        { "\u05e9\u05e2\u05e8\u05d5\u05ea", value295 },
        { "\u05e9\u05e2\u05e9\u05d5\u05e2", value296 },
        { "\u05e9\u05e2\u05e9\u05d9\u05ea", value297 },
        { "\u05e9\u05e2\u05ea\u05d9\u05d9", value298 },
        { "\u05e9\u05e4\u05d5\u05e8\u05e1", value299 },
        { "\u05e9\u05e4\u05d7\u05ea\u05d9", value300 },
        { "\u05e9\u05e4\u05d8\u05d9\u05d9", value301 },
        { "\u05e9\u05e4\u05d9\u05e2\u05d9", value302 },
        { "\u05e9\u05e4\u05e8\u05d4\u05dc", value303 },
        { "\u05e9\u05e4\u05ea\u05d9\u05d9", value304 },
        { "\u05e9\u05e6\u05d9\u05d9\u05e0", value305 },
        { "\u05e9\u05e6\u05e8\u05d9\u05db", value306 },
        { "\u05e9\u05e7\u05d5\u05e8\u05d0", value307 },
        { "\u05e9\u05e7\u05d9\u05d1\u05dc", value308 },
        { "\u05e9\u05e7\u05d9\u05d9\u05de", value309 },
        { "\u05e9\u05e7\u05d9\u05e2\u05d9", value310 },
        { "\u05e9\u05e7\u05e8\u05d0\u05ea", value311 },
        { "\u05e9\u05e8\u05d0\u05d9\u05ea", value312 },
        { "\u05e9\u05e8\u05d0\u05dc\u05d9", value313 },
        { "\u05e9\u05e8\u05d5\u05d0\u05d9", value314 },
        { "\u05e9\u05e8\u05d5\u05d9\u05d5", value315 },
        { "\u05e9\u05e8\u05d5\u05e0\u05d9", value316 },
        { "\u05e9\u05e8\u05d5\u05e6\u05d9", value317 },
        { "\u05e9\u05e8\u05d9\u05d3\u05d5", value318 },
        { "\u05e9\u05e8\u05d9\u05e8\u05d5", value319 },
        { "\u05e9\u05e8\u05d9\u05e8\u05d9", value320 },
        { "\u05e9\u05e8\u05de\u05d5\u05d8", value321 },
        { "\u05e9\u05e8\u05e6\u05d9\u05ea", value322 },
        { "\u05e9\u05e9\u05de\u05e2\u05ea", value323 },
        { "\u05e9\u05ea\u05d5\u05db\u05dc", value324 },
        { "\u05e9\u05ea\u05d9\u05d0\u05e8", value325 },
        { "\u05e9\u05ea\u05d9\u05e0\u05d0", value326 },
        { "\u05e9\u05ea\u05dc\u05de\u05d5", value327 },
        { "\u05e9\u05ea\u05de\u05e9\u05d9", value328 },
        { "\u05e9\u05ea\u05de\u05e9\u05ea", value329 },
        { "\u05e9\u05ea\u05e4\u05e7\u05d9", value330 },
        { "\u05e9\u05ea\u05e6\u05dc\u05d9", value331 },
        { "\u05e9\u05ea\u05ea\u05e4\u05d5", value332 },
        { "\u05e9\u05ea\u05ea\u05e4\u05d9", value333 },

    };
    // Looks the key up in the table; on a match the entry's chars are stored in matchedChars.
    public static boolean selectByKey(String key)
    {
        // Set only on a match and never reset inside the loop. true therefore means at least one
        // row matched, not exactly one.
        boolean answer=false;
        // Linear scan over all rows with no early exit. Each call costs one equals per row, 333
        // with the table as it stands, whether the key is found on the first row, the last row, or
        // not at all. Adding a break after a match would turn "last match wins" into "first match
        // wins" when keys repeat.
        for (int i = 0; i < entries.length; i++) {
            // key is the receiver here, so a null key throws NullPointerException on the first row
            // instead of returning false. The comparison is exact and char by char: no trimming,
            // no case folding and no Unicode normalization. A key that looks the same but is built
            // from a different char sequence does not match. An empty key never matches, because
            // every stored key has five chars.
            if (key.equals(entries[i][0]))
            {
                // Assigned before answer, once for every matching row. With duplicate keys, each
                // match overwrites the previous one, so the last matching row decides the final
                // value. The cast cannot fail for rows built as above, since every second column
                // is one of the valueN char arrays.
                matchedChars=(char [])entries[i][1];
                // This line runs only after the cast above has succeeded. If that cast throws, the
                // call ends with the exception, never returns true, and matchedChars keeps
                // whatever it held before this row.
                answer=true;
            }
        }
        // false means matchedChars was left exactly as it was before the call. Callers must check
        // this result before reading matchedChars, or they will pick up a stale earlier hit or
        // null.
        return answer;
    }
    
    
}
