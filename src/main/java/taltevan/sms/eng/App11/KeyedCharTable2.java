/*
 * Answers one question per call: whether a given String is exactly one of a fixed set of 268
 * four-character keys, and if so which short char array belongs to it. Class initialization
 * creates the value arrays first, in declaration order, and then the entries table, whose rows
 * capture references to those arrays. selectEntry compares the argument against every key with
 * String.equals, records each match in the public static selectedChars field, and returns whether
 * any row matched. The boolean and the field together form one result, so a caller reads
 * selectedChars right after a true return and before making another call. Nothing is computed from
 * the key at run time; every value is fixed in the source.
 */
package taltevan.sms.eng.App11;

/**
 * The class is a fixed key-to-characters table with a single static lookup. It has no instance
 * state; all results are passed back through the static field selectedChars.
 */
public final class KeyedCharTable2 {
    /**
     * This is the only output of selectEntry and is shared by every caller. It starts as null and
     * is written only when a lookup succeeds. A failed lookup leaves whatever the previous
     * successful lookup stored, so check the boolean result before reading it. Read it before the
     * next selectEntry call, which may replace it.
     */
    public static char[] selectedChars = null;
    
    /**
     * Each valueN array is used by exactly one row of entries. Several arrays have identical
     * contents but are still separate objects, so a change made through selectedChars affects only
     * the row that was selected. Lengths range from one to six characters. No array is empty, so a
     * successful lookup always leaves selectedChars with at least one character.
     */
    private static char[] value1 = {
		(char) 0x0435
    };
    /**
     * Like value1, this array is read only by the entries initializer, which stores this reference
     * in the second row. Static fields initialize in textual order, so this declaration must stay
     * above entries; below it, the simple-name use in the table would be an illegal forward
     * reference and the class would not compile.
     */
    private static char[] value2 = {
		(char) 0x0434
    };
    /**
     * Its single element equals value1's element, yet the two are separate arrays. value1 ==
     * value3 is false while java.util.Arrays.equals(value1, value3) is true, so a caller that
     * compares returned references sees rows 1 and 3 as different results.
     */
    private static char[] value3 = {
		(char) 0x0435
    };
    /**
     * Five elements, so after a match on the fourth row selectedChars.length is 5, valid indices
     * run 0 to 4, and new String(selectedChars) yields five characters. Its first three elements
     * are, in order, the same numbers that make up all of value261.
     */
    private static char[] value4 = {
		(char) 0x0430,
		(char) 0x044b,
		(char) 0x0443,
		(char) 0x0435,
		(char) 0x043d
    };
    /**
     * The cast turns an int literal into a char. Because 0x043b is below 0x10000, the narrowing
     * keeps the number unchanged, and the same holds for every literal in these arrays, since all
     * of them are of the form 0x04xx.
     */
    private static char[] value5 = {
		(char) 0x043b
    };
    /**
     * Private and not final: only code in this class can reassign the field by name. Doing so
     * after class initialization would not change the table, because the sixth row already holds
     * the original array reference and keeps it.
     */
    private static char[] value6 = {
		(char) 0x043a
    };
    private static char[] value7 = {
		(char) 0x0430
    };
    private static char[] value8 = {
		(char) 0x044c
    };
    private static char[] value9 = {
		(char) 0x0442
    };
    /**
     * Three elements. A caller that loops from 0 to selectedChars.length - 1 after a match on row
     * 10 reads indices 0, 1 and 2, and reading index 3 would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] value10 = {
		(char) 0x0430,
		(char) 0x0438,
		(char) 0x043e
    };
    /**
     * Holds the same single number as value8, value31 and value41. Because each is its own array,
     * writing selectedChars[0] after a match on row 11 changes only this array, and later lookups
     * of rows 8, 31 and 41 still return their original contents.
     */
    private static char[] value11 = {
		(char) 0x044c
    };
    private static char[] value12 = {
		(char) 0x043d
    };
    private static char[] value13 = {
		(char) 0x0442
    };
    private static char[] value14 = {
		(char) 0x043b
    };
    private static char[] value15 = {
		(char) 0x043d
    };
    private static char[] value16 = {
		(char) 0x0430
    };
    private static char[] value17 = {
		(char) 0x0438
    };
    /**
     * One of four five-element arrays, with value4, value153 and value251; only value123 is
     * longer. Its elements at indices 0, 1, 3 and 4 match, in order, the four elements of value68,
     * so the two differ only by the element at index 2.
     */
    private static char[] value18 = {
		(char) 0x0430,
		(char) 0x043e,
		(char) 0x044c,
		(char) 0x0438,
		(char) 0x0441
    };
    private static char[] value19 = {
		(char) 0x0438
    };
    /**
     * Three elements. After a match on row 20, selectedChars[2] is the last readable element and
     * new String(selectedChars) has length three.
     */
    private static char[] value20 = {
		(char) 0x044c,
		(char) 0x0435,
		(char) 0x0441
    };
    private static char[] value21 = {
		(char) 0x043d
    };
    private static char[] value22 = {
		(char) 0x0432
    };
    /**
     * Four elements, so a successful lookup of the key in row 23 leaves selectedChars.length at 4,
     * with indices 0 to 3 valid.
     */
    private static char[] value23 = {
		(char) 0x0435,
		(char) 0x043b,
		(char) 0x044e,
		(char) 0x0442
    };
    /**
     * Two elements. The first equals value1's single element and the second equals value2's, but
     * the three arrays share no storage, so changing one through selectedChars leaves the other
     * two as declared.
     */
    private static char[] value24 = {
		(char) 0x0435,
		(char) 0x0434
    };
    private static char[] value25 = {
		(char) 0x0433
    };
    private static char[] value26 = {
		(char) 0x0432
    };
    /**
     * Three elements. Iterating selectedChars after a match on row 27 visits indices 0, 1 and 2 in
     * that order, and that order is what a caller building a String from the result gets.
     */
    private static char[] value27 = {
		(char) 0x0440,
		(char) 0x043c,
		(char) 0x0431
    };
    private static char[] value28 = {
		(char) 0x0430
    };
    /**
     * Two elements. After a match on row 29, selectedChars.length is 2 and index 1 is the last one
     * that can be read.
     */
    private static char[] value29 = {
		(char) 0x0441,
		(char) 0x0439
    };
    private static char[] value30 = {
		(char) 0x0435
    };
    private static char[] value31 = {
		(char) 0x044c
    };
    private static char[] value32 = {
		(char) 0x0442
    };
    private static char[] value33 = {
		(char) 0x0438
    };
    private static char[] value34 = {
		(char) 0x0442
    };
    private static char[] value35 = {
		(char) 0x043d
    };
    private static char[] value36 = {
		(char) 0x043e
    };
    /**
     * Two elements. Order matters to any caller that walks selectedChars, because value125 holds
     * the same two numbers in reverse, so Arrays.equals(value37, value125) is false.
     */
    private static char[] value37 = {
		(char) 0x0430,
		(char) 0x0435
    };
    private static char[] value38 = {
		(char) 0x043e
    };
    private static char[] value39 = {
		(char) 0x0442
    };
    private static char[] value40 = {
		(char) 0x0438
    };
    private static char[] value41 = {
		(char) 0x044c
    };
    private static char[] value42 = {
		(char) 0x0434
    };
    private static char[] value43 = {
		(char) 0x044c
    };
    private static char[] value44 = {
		(char) 0x0438
    };
    private static char[] value45 = {
		(char) 0x0436
    };
    private static char[] value46 = {
		(char) 0x043d
    };
    private static char[] value47 = {
		(char) 0x0430
    };
    private static char[] value48 = {
		(char) 0x0430
    };
    private static char[] value49 = {
		(char) 0x0442
    };
    private static char[] value50 = {
		(char) 0x0441
    };
    /**
     * Two elements. A caller that checks selectedChars.length after a true return gets 2 for row
     * 51, not the 1 that most rows produce.
     */
    private static char[] value51 = {
		(char) 0x0430,
		(char) 0x0447
    };
    private static char[] value52 = {
		(char) 0x0442
    };
    private static char[] value53 = {
		(char) 0x0430
    };
    private static char[] value54 = {
		(char) 0x0447
    };
    private static char[] value55 = {
		(char) 0x0441
    };
    private static char[] value56 = {
		(char) 0x044f
    };
    private static char[] value57 = {
		(char) 0x0442
    };
    private static char[] value58 = {
		(char) 0x044c
    };
    private static char[] value59 = {
		(char) 0x043d
    };
    private static char[] value60 = {
		(char) 0x043d
    };
    /**
     * Two elements. After a true return for row 61, new String(selectedChars) produces a
     * two-character string built from index 0 and then index 1.
     */
    private static char[] value61 = {
		(char) 0x043c,
		(char) 0x0433
    };
    private static char[] value62 = {
		(char) 0x0439
    };
    /**
     * Same two numbers, in the same order, as value130 and value253. The three rows still hand
     * back three different references, so == tells them apart while Arrays.equals does not.
     */
    private static char[] value63 = {
		(char) 0x0438,
		(char) 0x043d
    };
    private static char[] value64 = {
		(char) 0x0441
    };
    private static char[] value65 = {
		(char) 0x0430
    };
    private static char[] value66 = {
		(char) 0x0435
    };
    private static char[] value67 = {
		(char) 0x043d
    };
    /**
     * Four elements. A match on row 68 gives selectedChars.length 4, and selectedChars[3] is its
     * last element.
     */
    private static char[] value68 = {
		(char) 0x0430,
		(char) 0x043e,
		(char) 0x0438,
		(char) 0x0441
    };
    private static char[] value69 = {
		(char) 0x0438
    };
    /**
     * Two elements. After row 70 matches, reading selectedChars[2] would throw
     * ArrayIndexOutOfBoundsException, since only indices 0 and 1 exist.
     */
    private static char[] value70 = {
		(char) 0x0438,
		(char) 0x043e
    };
    private static char[] value71 = {
		(char) 0x044c
    };
    private static char[] value72 = {
		(char) 0x043d
    };
    private static char[] value73 = {
		(char) 0x0442
    };
    private static char[] value74 = {
		(char) 0x0432
    };
    private static char[] value75 = {
		(char) 0x043b
    };
    private static char[] value76 = {
		(char) 0x043b
    };
    private static char[] value77 = {
		(char) 0x0438
    };
    private static char[] value78 = {
		(char) 0x0430
    };
    private static char[] value79 = {
		(char) 0x044c
    };
    private static char[] value80 = {
		(char) 0x0447
    };
    private static char[] value81 = {
		(char) 0x0440
    };
    private static char[] value82 = {
		(char) 0x0447
    };
    /**
     * Two elements. Its first number is the same as value1's and value3's single element, but as a
     * two-element array its result has a different length from theirs.
     */
    private static char[] value83 = {
		(char) 0x0435,
		(char) 0x0445
    };
    private static char[] value84 = {
		(char) 0x0430
    };
    private static char[] value85 = {
		(char) 0x0448
    };
    /**
     * Identical contents to value129, so comparing two lookup results with Arrays.equals cannot
     * tell row 86 from row 129, while comparing the references with == can.
     */
    private static char[] value86 = {
		(char) 0x0438,
		(char) 0x0435
    };
    private static char[] value87 = {
		(char) 0x0430
    };
    private static char[] value88 = {
		(char) 0x043b
    };
    private static char[] value89 = {
		(char) 0x0432
    };
    private static char[] value90 = {
		(char) 0x0439
    };
    private static char[] value91 = {
		(char) 0x0441
    };
    private static char[] value92 = {
		(char) 0x0430
    };
    private static char[] value93 = {
		(char) 0x0430
    };
    private static char[] value94 = {
		(char) 0x044c
    };
    private static char[] value95 = {
		(char) 0x0442
    };
    private static char[] value96 = {
		(char) 0x0438
    };
    private static char[] value97 = {
		(char) 0x0442
    };
    /**
     * Two elements. After a match on row 98, a loop up to selectedChars.length runs twice.
     */
    private static char[] value98 = {
		(char) 0x0442,
		(char) 0x0438
    };
    private static char[] value99 = {
		(char) 0x0434
    };
    private static char[] value100 = {
		(char) 0x0447
    };
    private static char[] value101 = {
		(char) 0x0431
    };
    private static char[] value102 = {
		(char) 0x043e
    };
    private static char[] value103 = {
		(char) 0x043e
    };
    private static char[] value104 = {
		(char) 0x0442
    };
    /**
     * Two elements, so the result for row 105 is one of the longer ones, with selectedChars.length
     * equal to 2.
     */
    private static char[] value105 = {
		(char) 0x0442,
		(char) 0x043d
    };
    /**
     * Four elements. After a match on row 106, indices 0 to 3 are valid and new
     * String(selectedChars) has length four.
     */
    private static char[] value106 = {
		(char) 0x044b,
		(char) 0x0438,
		(char) 0x0443,
		(char) 0x043e
    };
    /**
     * Three elements. It differs from value221 only in the element at index 2, so a caller
     * comparing results element by element has to reach the last index to tell these two rows
     * apart.
     */
    private static char[] value107 = {
		(char) 0x0435,
		(char) 0x0447,
		(char) 0x043e
    };
    private static char[] value108 = {
		(char) 0x0447
    };
    private static char[] value109 = {
		(char) 0x043b
    };
    private static char[] value110 = {
		(char) 0x043c
    };
    private static char[] value111 = {
		(char) 0x0440
    };
    /**
     * Three elements. A match on row 112 gives selectedChars.length of 3, and selectedChars[2] is
     * the last element.
     */
    private static char[] value112 = {
		(char) 0x0432,
		(char) 0x0447,
		(char) 0x043a
    };
    private static char[] value113 = {
		(char) 0x0440
    };
    /**
     * When row 114 matches, selectedChars becomes this one-element array, so selectedChars[0] is
     * the only readable index and new String(selectedChars) has length one.
     */
    private static char[] value114 = {
		(char) 0x0442
    };
    private static char[] value115 = {
		(char) 0x0442
    };
    private static char[] value116 = {
		(char) 0x044c
    };
    /**
     * Two elements. After row 117 matches, selectedChars[0] and selectedChars[1] are the only
     * valid reads.
     */
    private static char[] value117 = {
		(char) 0x0441,
		(char) 0x043e
    };
    private static char[] value118 = {
		(char) 0x044c,
		(char) 0x0438
    };
    /**
     * Holds the same two numbers, in the same order, as value121. The keys of rows 119 and 121
     * differ, so which array ends up in selectedChars depends only on the key passed in, though a
     * caller that reads only contents sees the same result for both.
     */
    private static char[] value119 = {
		(char) 0x044c,
		(char) 0x0442
    };
    private static char[] value120 = {
		(char) 0x0430
    };
    private static char[] value121 = {
		(char) 0x044c,
		(char) 0x0442
    };
    private static char[] value122 = {
		(char) 0x0441
    };
    /**
     * The only six-element array, and so the largest result selectEntry can produce. After a match
     * on row 123, selectedChars.length is 6 and indices 0 to 5 are valid, so a caller copying
     * results into a fixed buffer needs at least six slots.
     */
    private static char[] value123 = {
		(char) 0x043e,
		(char) 0x044b,
		(char) 0x0438,
		(char) 0x0430,
		(char) 0x0435,
		(char) 0x0443
    };
    private static char[] value124 = {
		(char) 0x0442
    };
    /**
     * Two elements. After a match on row 125, selectedChars[1] is the last valid index.
     */
    private static char[] value125 = {
		(char) 0x0435,
		(char) 0x0430
    };
    private static char[] value126 = {
		(char) 0x0438
    };
    private static char[] value127 = {
		(char) 0x0435
    };
    /**
     * Three elements. A successful lookup for row 128 leaves selectedChars.length at 3.
     */
    private static char[] value128 = {
		(char) 0x0438,
		(char) 0x044c,
		(char) 0x0442
    };
    private static char[] value129 = {
		(char) 0x0438,
		(char) 0x0435
    };
    private static char[] value130 = {
		(char) 0x0438,
		(char) 0x043d
    };
    private static char[] value131 = {
		(char) 0x0430
    };
    private static char[] value132 = {
		(char) 0x0438
    };
    private static char[] value133 = {
		(char) 0x043e
    };
    private static char[] value134 = {
		(char) 0x0443
    };
    private static char[] value135 = {
		(char) 0x0442
    };
    private static char[] value136 = {
		(char) 0x043d
    };
    private static char[] value137 = {
		(char) 0x0438
    };
    private static char[] value138 = {
		(char) 0x043b
    };
    private static char[] value139 = {
		(char) 0x0438
    };
    private static char[] value140 = {
		(char) 0x043e
    };
    private static char[] value141 = {
		(char) 0x043b
    };
    private static char[] value142 = {
		(char) 0x0438
    };
    /**
     * Three elements. A caller iterating selectedChars after row 143 matches reads indices 0, 1
     * and 2.
     */
    private static char[] value143 = {
		(char) 0x0435,
		(char) 0x043e,
		(char) 0x0430
    };
    private static char[] value144 = {
		(char) 0x0443
    };
    private static char[] value145 = {
		(char) 0x043c
    };
    /**
     * Two elements. A match on row 146 yields a selectedChars of length 2.
     */
    private static char[] value146 = {
		(char) 0x043c,
		(char) 0x0430
    };
    private static char[] value147 = {
		(char) 0x043e
    };
    private static char[] value148 = {
		(char) 0x0430
    };
    private static char[] value149 = {
		(char) 0x044c
    };
    private static char[] value150 = {
		(char) 0x0435
    };
    /**
     * Two elements. After row 151 matches, new String(selectedChars) has length two.
     */
    private static char[] value151 = {
		(char) 0x043c,
		(char) 0x0445
    };
    /**
     * Shares its single number with value56, value199, value206, value234, value243 and value265.
     * After a match on row 152, setting selectedChars[0] changes only this array, and the next
     * lookup of the same key returns the changed value while the others keep theirs.
     */
    private static char[] value152 = {
		(char) 0x044f
    };
    /**
     * Five elements. A match on row 153 gives new String(selectedChars) a length of five and makes
     * indices 0 to 4 valid.
     */
    private static char[] value153 = {
		(char) 0x0435,
		(char) 0x0441,
		(char) 0x0439,
		(char) 0x0433,
		(char) 0x043c
    };
    private static char[] value154 = {
		(char) 0x044e
    };
    /**
     * Four elements holding the same numbers as value266, but with the elements at indices 0 and 2
     * swapped. Arrays.equals on the two is therefore false, even though sorting copies of them
     * would make them equal.
     */
    private static char[] value155 = {
		(char) 0x0439,
		(char) 0x0435,
		(char) 0x0445,
		(char) 0x043c
    };
    /**
     * Four elements. After row 156 matches, selectedChars.length is 4.
     */
    private static char[] value156 = {
		(char) 0x0438,
		(char) 0x043d,
		(char) 0x043a,
		(char) 0x043b
    };
    /**
     * Two elements. A match on row 157 leaves selectedChars with indices 0 and 1.
     */
    private static char[] value157 = {
		(char) 0x043e,
		(char) 0x0438
    };
    private static char[] value158 = {
		(char) 0x0432
    };
    private static char[] value159 = {
		(char) 0x0432
    };
    private static char[] value160 = {
		(char) 0x043d
    };
    private static char[] value161 = {
		(char) 0x043d
    };
    private static char[] value162 = {
		(char) 0x0435
    };
    private static char[] value163 = {
		(char) 0x0432
    };
    private static char[] value164 = {
		(char) 0x0438
    };
    private static char[] value165 = {
		(char) 0x0437
    };
    private static char[] value166 = {
		(char) 0x0435
    };
    /**
     * Two elements. After row 167 matches, selectedChars.length is 2.
     */
    private static char[] value167 = {
		(char) 0x0438,
		(char) 0x044c
    };
    private static char[] value168 = {
		(char) 0x0430
    };
    private static char[] value169 = {
		(char) 0x0430
    };
    private static char[] value170 = {
		(char) 0x043a
    };
    private static char[] value171 = {
		(char) 0x0438
    };
    private static char[] value172 = {
		(char) 0x043d
    };
    /**
     * Two elements. A lookup that matches row 173 yields a two-character result.
     */
    private static char[] value173 = {
		(char) 0x043d,
		(char) 0x0438
    };
    /**
     * Two elements. After row 174 matches, selectedChars[1] is the last element.
     */
    private static char[] value174 = {
		(char) 0x0432,
		(char) 0x0441
    };
    private static char[] value175 = {
		(char) 0x043c
    };
    private static char[] value176 = {
		(char) 0x0442
    };
    private static char[] value177 = {
		(char) 0x0436
    };
    private static char[] value178 = {
		(char) 0x0442
    };
    private static char[] value179 = {
		(char) 0x0442
    };
    /**
     * A caller that assigns its own array to selectedChars changes only that public field, not
     * this array or any other valueN. The next successful lookup, such as one for row 180,
     * replaces the caller's array again.
     */
    private static char[] value180 = {
		(char) 0x0441
    };
    private static char[] value181 = {
		(char) 0x044c
    };
    private static char[] value182 = {
		(char) 0x043d
    };
    private static char[] value183 = {
		(char) 0x0430
    };
    private static char[] value184 = {
		(char) 0x0430
    };
    private static char[] value185 = {
		(char) 0x044c
    };
    private static char[] value186 = {
		(char) 0x0434
    };
    private static char[] value187 = {
		(char) 0x0442
    };
    private static char[] value188 = {
		(char) 0x0432
    };
    private static char[] value189 = {
		(char) 0x043d
    };
    private static char[] value190 = {
		(char) 0x0430
    };
    private static char[] value191 = {
		(char) 0x043d
    };
    private static char[] value192 = {
		(char) 0x0430
    };
    private static char[] value193 = {
		(char) 0x043d
    };
    private static char[] value194 = {
		(char) 0x0432
    };
    /**
     * Three elements. A match on row 195 gives selectedChars.length of 3, with selectedChars[2]
     * last.
     */
    private static char[] value195 = {
		(char) 0x0440,
		(char) 0x043d,
		(char) 0x0441
    };
    private static char[] value196 = {
		(char) 0x0435
    };
    private static char[] value197 = {
		(char) 0x0438
    };
    private static char[] value198 = {
		(char) 0x0435
    };
    private static char[] value199 = {
		(char) 0x044f
    };
    private static char[] value200 = {
		(char) 0x0440
    };
    private static char[] value201 = {
		(char) 0x043e
    };
    /**
     * Two elements. After row 202 matches, new String(selectedChars) has length two.
     */
    private static char[] value202 = {
		(char) 0x044b,
		(char) 0x043e
    };
    private static char[] value203 = {
		(char) 0x0438
    };
    /**
     * Two elements. A match on row 204 gives a result whose valid indices are 0 and 1.
     */
    private static char[] value204 = {
		(char) 0x043b,
		(char) 0x0432
    };
    private static char[] value205 = {
		(char) 0x0436
    };
    private static char[] value206 = {
		(char) 0x044f
    };
    private static char[] value207 = {
		(char) 0x043b
    };
    /**
     * Two elements. After row 208 matches, selectedChars.length is 2.
     */
    private static char[] value208 = {
		(char) 0x0441,
		(char) 0x0433
    };
    private static char[] value209 = {
		(char) 0x0439
    };
    /**
     * Two elements. A lookup of row 210 yields a two-character result.
     */
    private static char[] value210 = {
		(char) 0x043b,
		(char) 0x0440
    };
    private static char[] value211 = {
		(char) 0x043e
    };
    private static char[] value212 = {
		(char) 0x0436
    };
    private static char[] value213 = {
		(char) 0x0430
    };
    private static char[] value214 = {
		(char) 0x0430
    };
    /**
     * Two elements. After a match on row 215, selectedChars[1] is the last readable index.
     */
    private static char[] value215 = {
		(char) 0x0430,
		(char) 0x0440
    };
    /**
     * Two elements. A match on row 216 gives selectedChars.length of 2.
     */
    private static char[] value216 = {
		(char) 0x0434,
		(char) 0x0436
    };
    private static char[] value217 = {
		(char) 0x0438
    };
    /**
     * Three elements. After row 218 matches, indices 0 to 2 are valid.
     */
    private static char[] value218 = {
		(char) 0x0432,
		(char) 0x0441,
		(char) 0x043b
    };
    private static char[] value219 = {
		(char) 0x043e
    };
    /**
     * Two elements. A lookup matching row 220 leaves a two-element selectedChars.
     */
    private static char[] value220 = {
		(char) 0x0440,
		(char) 0x043d
    };
    /**
     * Three elements, equal to value107 at indices 0 and 1 and different at index 2.
     */
    private static char[] value221 = {
		(char) 0x0435,
		(char) 0x0447,
		(char) 0x043a
    };
    private static char[] value222 = {
		(char) 0x0438
    };
    /**
     * Two elements. After row 223 matches, selectedChars.length is 2.
     */
    private static char[] value223 = {
		(char) 0x043e,
		(char) 0x044b
    };
    /**
     * Two elements. A match on row 224 yields a two-character String through new
     * String(selectedChars).
     */
    private static char[] value224 = {
		(char) 0x044f,
		(char) 0x043b
    };
    private static char[] value225 = {
		(char) 0x043e
    };
    private static char[] value226 = {
		(char) 0x043f
    };
    /**
     * Three elements. After row 227 matches, selectedChars[2] is the last valid element.
     */
    private static char[] value227 = {
		(char) 0x0435,
		(char) 0x044f,
		(char) 0x044e
    };
    private static char[] value228 = {
		(char) 0x0442
    };
    private static char[] value229 = {
		(char) 0x0435
    };
    /**
     * Four elements. A match on row 230 leaves selectedChars.length at 4, with indices 0 to 3.
     */
    private static char[] value230 = {
		(char) 0x044c,
		(char) 0x0435,
		(char) 0x044f,
		(char) 0x0438
    };
    private static char[] value231 = {
		(char) 0x0438
    };
    private static char[] value232 = {
		(char) 0x043d
    };
    /**
     * Three elements. After row 233 matches, a loop over selectedChars runs three times.
     */
    private static char[] value233 = {
		(char) 0x0430,
		(char) 0x0441,
		(char) 0x0438
    };
    private static char[] value234 = {
		(char) 0x044f
    };
    private static char[] value235 = {
		(char) 0x044c
    };
    private static char[] value236 = {
		(char) 0x043d
    };
    private static char[] value237 = {
		(char) 0x0438
    };
    /**
     * Two elements. A match on row 238 gives selectedChars.length of 2.
     */
    private static char[] value238 = {
		(char) 0x043d,
		(char) 0x043a
    };
    private static char[] value239 = {
		(char) 0x0432
    };
    private static char[] value240 = {
		(char) 0x0430
    };
    private static char[] value241 = {
		(char) 0x043a
    };
    private static char[] value242 = {
		(char) 0x0430
    };
    private static char[] value243 = {
		(char) 0x044f
    };
    private static char[] value244 = {
		(char) 0x043d
    };
    private static char[] value245 = {
		(char) 0x043a
    };
    private static char[] value246 = {
		(char) 0x043b
    };
    /**
     * Two elements. After row 247 matches, selectedChars[0] and selectedChars[1] are the only
     * reads that succeed.
     */
    private static char[] value247 = {
		(char) 0x0438,
		(char) 0x044f
    };
    private static char[] value248 = {
		(char) 0x0435
    };
    private static char[] value249 = {
		(char) 0x043d
    };
    private static char[] value250 = {
		(char) 0x043d
    };
    /**
     * Five elements, and the last five-element array in declaration order. A match on row 251
     * gives selectedChars.length of 5, with indices 0 to 4.
     */
    private static char[] value251 = {
		(char) 0x044c,
		(char) 0x0430,
		(char) 0x043e,
		(char) 0x0438,
		(char) 0x0435
    };
    private static char[] value252 = {
		(char) 0x044c
    };
    /**
     * Same contents as value63 and value130. After a match on row 253, selectedChars refers to
     * this array, not to either of those.
     */
    private static char[] value253 = {
		(char) 0x0438,
		(char) 0x043d
    };
    private static char[] value254 = {
		(char) 0x0442
    };
    private static char[] value255 = {
		(char) 0x0430
    };
    private static char[] value256 = {
		(char) 0x0430
    };
    private static char[] value257 = {
		(char) 0x0435
    };
    private static char[] value258 = {
		(char) 0x043e
    };
    private static char[] value259 = {
		(char) 0x0443
    };
    private static char[] value260 = {
		(char) 0x0430
    };
    /**
     * Three elements. After row 261 matches, selectedChars[2] is the last valid index, and the
     * three numbers are the first three elements of value4.
     */
    private static char[] value261 = {
		(char) 0x0430,
		(char) 0x044b,
		(char) 0x0443
    };
    private static char[] value262 = {
		(char) 0x044c
    };
    private static char[] value263 = {
		(char) 0x0441
    };
    private static char[] value264 = {
		(char) 0x0438
    };
    private static char[] value265 = {
		(char) 0x044f
    };
    /**
     * Four elements, holding the numbers of value155 with indices 0 and 2 swapped. A match on row
     * 266 gives selectedChars.length of 4.
     */
    private static char[] value266 = {
		(char) 0x0445,
		(char) 0x0435,
		(char) 0x0439,
		(char) 0x043c
    };
    private static char[] value267 = {
		(char) 0x0441
    };
    /**
     * Last of the value fields and the value of the final row. It must be declared above entries
     * for the table's initializer to compile, so a new row needs its new array field declared in
     * this group, before the table.
     */
    private static char[] value268 = {
		(char) 0x044c
    };

    /**
     * Each row holds exactly two elements: the String key at index 0 and its char[] value at index
     * 1. selectEntry relies on this layout and casts index 1 to char[]. A row whose second element is
     * not a char[] would compile, but would throw ClassCastException the first time its key is
     * looked up. The Nth row refers to valueN, for all 268 rows, so adding a row means adding a
     * matching array field as well. Because the search is linear, row order does not affect which
     * key matches, except when a key is repeated.
     */
    private static Object[][] entries = {
        // array of key/value pairs
        {
            "\u0430\u0431\u0438\u043d", value1
        },
        {
            "\u0430\u0431\u043b\u044e", value2
        },
        {
            "\u0430\u0431\u043e\u043b", value3
        },
        {
            "\u0430\u0431\u043e\u0442", value4
        },
        {
            "\u0430\u0431\u0441\u043e", value5
        },
        {
            "\u0430\u0431\u0443\u0448", value6
        },
        {
            "\u0430\u0431\u044b\u0432", value7
        },
        {
            "\u0430\u0431\u044b\u0442", value8
        },
        {
            "\u0430\u0432\u0430\u0439", value9
        },
        {
            "\u0430\u0432\u0430\u043b", value10
        },
        {
            "\u0430\u0432\u0430\u0442", value11
        },
        {
            "\u0430\u0432\u0434\u0430", value12
        },
        {
            "\u0430\u0432\u0434\u043e", value13
        },
        {
            "\u0430\u0432\u0435\u0434", value14
        },
        {
            "\u0430\u0432\u0435\u0440", value15
        },
        {
            "\u0430\u0432\u0435\u0447", value16
        },
        {
            "\u0430\u0432\u0436\u0434", value17
        },
        {
            "\u0430\u0432\u0438\u043b", value18
        },
        {
            "\u0430\u0432\u0438\u0441", value19
        },
        {
            "\u0430\u0432\u0438\u0442", value20
        },
        {
            "\u0430\u0432\u043b\u0435", value21
        },
        {
            "\u0430\u0432\u043b\u0438", value22
        },
        {
            "\u0430\u0432\u043b\u044f", value23
        },
        {
            "\u0430\u0432\u043d\u043e", value24
        },
        {
            "\u0430\u0432\u0441\u0435", value25
        },
        {
            "\u0430\u0432\u0441\u0442", value26
        },
        {
            "\u0430\u0432\u0442\u043e", value27
        },
        {
            "\u0430\u0432\u0442\u0440", value28
        },
        {
            "\u0430\u0432\u0448\u0438", value29
        },
        {
            "\u0430\u0432\u044c\u0442", value30
        },
        {
            "\u0430\u0432\u0456\u0442", value31
        },
        {
            "\u0430\u0433\u0430\u0435", value32
        },
        {
            "\u0430\u0433\u0430\u0437", value33
        },
        {
            "\u0430\u0433\u0435\u043d", value34
        },
        {
            "\u0430\u0433\u043b\u044f", value35
        },
        {
            "\u0430\u0433\u043e\u0432", value36
        },
        {
            "\u0430\u0433\u043e\u0434", value37
        },
        {
            "\u0430\u0433\u043e\u0440", value38
        },
        {
            "\u0430\u0434\u0430\u0435", value39
        },
        {
            "\u0430\u0434\u0430\u043d", value40
        },
        {
            "\u0430\u0434\u0430\u0442", value41
        },
        {
            "\u0430\u0434\u0435\u0436", value42
        },
        {
            "\u0430\u0434\u0438\u0442", value43
        },
        {
            "\u0430\u0434\u0438\u0446", value44
        },
        {
            "\u0430\u0434\u043b\u0435", value45
        },
        {
            "\u0430\u0434\u043c\u0438", value46
        },
        {
            "\u0430\u0434\u043e\u0432", value47
        },
        {
            "\u0430\u0434\u043e\u043d", value48
        },
        {
            "\u0430\u0434\u043e\u0441", value49
        },
        {
            "\u0430\u0434\u0440\u0435", value50
        },
        {
            "\u0430\u0434\u0443\u043c", value51
        },
        {
            "\u0430\u0434\u0446\u0430", value52
        },
        {
            "\u0430\u0434\u044b\u0432", value53
        },
        {
            "\u0430\u0434\u044c\u0438", value54
        },
        {
            "\u0430\u0435\u0442\u0435", value55
        },
        {
            "\u0430\u0435\u0442\u0441", value56
        },
        {
            "\u0430\u0436\u0430\u0435", value57
        },
        {
            "\u0430\u0436\u0430\u0442", value58
        },
        {
            "\u0430\u0436\u0434\u0430", value59
        },
        {
            "\u0430\u0436\u0434\u0435", value60
        },
        {
            "\u0430\u0436\u0434\u043e", value61
        },
        {
            "\u0430\u0436\u0434\u044b", value62
        },
        {
            "\u0430\u0436\u0435\u043d", value63
        },
        {
            "\u0430\u0436\u0435\u0442", value64
        },
        {
            "\u0430\u0436\u0438\u0432", value65
        },
        {
            "\u0430\u0436\u0438\u0442", value66
        },
        {
            "\u0430\u0436\u043d\u0435", value67
        },
        {
            "\u0430\u0437\u0430\u043b", value68
        },
        {
            "\u0430\u0437\u0430\u043c", value69
        },
        {
            "\u0430\u0437\u0430\u043d", value70
        },
        {
            "\u0430\u0437\u0430\u0442", value71
        },
        {
            "\u0430\u0437\u0432\u0430", value72
        },
        {
            "\u0430\u0437\u0432\u0438", value73
        },
        {
            "\u0430\u0437\u0433\u043e", value74
        },
        {
            "\u0430\u0437\u0434\u0430", value75
        },
        {
            "\u0430\u0437\u0434\u0435", value76
        },
        {
            "\u0430\u0437\u0434\u043d", value77
        },
        {
            "\u0430\u0437\u0434\u0440", value78
        },
        {
            "\u0430\u0437\u0438\u0442", value79
        },
        {
            "\u0430\u0437\u043b\u0438", value80
        },
        {
            "\u0430\u0437\u043c\u0435", value81
        },
        {
            "\u0430\u0437\u043d\u0430", value82
        },
        {
            "\u0430\u0437\u043d\u044b", value83
        },
        {
            "\u0430\u0437\u043e\u0432", value84
        },
        {
            "\u0430\u0437\u0440\u0435", value85
        },
        {
            "\u0430\u0437\u0443\u043c", value86
        },
        {
            "\u0430\u0437\u044b\u0432", value87
        },
        {
            "\u0430\u0438\u0431\u043e", value88
        },
        {
            "\u0430\u0439\u043b\u043e", value89
        },
        {
            "\u0430\u0439\u043d\u0435", value90
        },
        {
            "\u0430\u0439\u0442\u0435", value91
        },
        {
            "\u0430\u043a\u0430\u0437", value92
        },
        {
            "\u0430\u043a\u0430\u043b", value93
        },
        {
            "\u0430\u043a\u0430\u0442", value94
        },
        {
            "\u0430\u043a\u0430\u044f", value95
        },
        {
            "\u0430\u043a\u0435\u0432", value96
        },
        {
            "\u0430\u043a\u0438\u0435", value97
        },
        {
            "\u0430\u043a\u0438\u043c", value98
        },
        {
            "\u0430\u043a\u043b\u0430", value99
        },
        {
            "\u0430\u043a\u043b\u044e", value100
        },
        {
            "\u0430\u043a\u043d\u0438", value101
        },
        {
            "\u0430\u043a\u043e\u0432", value102
        },
        {
            "\u0430\u043a\u043e\u0433", value103
        },
        {
            "\u0430\u043a\u043e\u0435", value104
        },
        {
            "\u0430\u043a\u043e\u0439", value105
        },
        {
            "\u0430\u043a\u043e\u043c", value106
        },
        {
            "\u0430\u043a\u043e\u043d", value107
        },
        {
            "\u0430\u043a\u0440\u0438", value108
        },
        {
            "\u0430\u043a\u0440\u044b", value109
        },
        {
            "\u0430\u043a\u0441\u0438", value110
        },
        {
            "\u0430\u043a\u0442\u0435", value111
        },
        {
            "\u0430\u043a\u0442\u0438", value112
        },
        {
            "\u0430\u043a\u0442\u043e", value113
        },
        {
            "\u0430\u043a\u0443\u044e", value114
        },
        {
            "\u0430\u043b\u0430\u043d", value115
        },
        {
            "\u0430\u043b\u0430\u0441", value116
        },
        {
            "\u0430\u043b\u0435\u043a", value117
        },
        {
            "\u0430\u043b\u0435\u043d", value118
        },
        {
            "\u0430\u043b\u0438\u0441", value119
        },
        {
            "\u0430\u043b\u043e\u0432", value120
        },
        {
            "\u0430\u043b\u043e\u0441", value121
        },
        {
            "\u0430\u043b\u0443\u0439", value122
        },
        {
            "\u0430\u043b\u044c\u043d", value123
        },
        {
            "\u0430\u043b\u044c\u0441", value124
        },
        {
            "\u0430\u043b\u044c\u0446", value125
        },
        {
            "\u0430\u043b\u044c\u0447", value126
        },
        {
            "\u0430\u043b\u044c\u0448", value127
        },
        {
            "\u0430\u043c\u0435\u043d", value128
        },
        {
            "\u0430\u043c\u0435\u0440", value129
        },
        {
            "\u0430\u043c\u0435\u0442", value130
        },
        {
            "\u0430\u043c\u0435\u0447", value131
        },
        {
            "\u0430\u043c\u0438\u043b", value132
        },
        {
            "\u0430\u043c\u043e\u0433", value133
        },
        {
            "\u0430\u043c\u043e\u043c", value134
        },
        {
            "\u0430\u043c\u043e\u0441", value135
        },
        {
            "\u0430\u043c\u043f\u0430", value136
        },
        {
            "\u0430\u043c\u044f\u0442", value137
        },
        {
            "\u0430\u043d\u0430\u0432", value138
        },
        {
            "\u0430\u043d\u0430\u043b", value139
        },
        {
            "\u0430\u043d\u0430\u0442", value140
        },
        {
            "\u0430\u043d\u0433\u0435", value141
        },
        {
            "\u0430\u043d\u0433\u043b", value142
        },
        {
            "\u0430\u043d\u0434\u0440", value143
        },
        {
            "\u0430\u043d\u0438\u0431", value144
        },
        {
            "\u0430\u043d\u0438\u0435", value145
        },
        {
            "\u0430\u043d\u0438\u0437", value146
        },
        {
            "\u0430\u043d\u0438\u043b", value147
        },
        {
            "\u0430\u043d\u0438\u043c", value148
        },
        {
            "\u0430\u043d\u0438\u0441", value149
        },
        {
            "\u0430\u043d\u0438\u0447", value150
        },
        {
            "\u0430\u043d\u0438\u044f", value151
        },
        {
            "\u0430\u043d\u043d\u0430", value152
        },
        {
            "\u0430\u043d\u043d\u043e", value153
        },
        {
            "\u0430\u043d\u043d\u0443", value154
        },
        {
            "\u0430\u043d\u043d\u044b", value155
        },
        {
            "\u0430\u043d\u043e\u0432", value156
        },
        {
            "\u0430\u043d\u0441\u043a", value157
        },
        {
            "\u0430\u043d\u0441\u043e", value158
        },
        {
            "\u0430\u043d\u0441\u0442", value159
        },
        {
            "\u0430\u043d\u0442\u0438", value160
        },
        {
            "\u0430\u043d\u0442\u043e", value161
        },
        {
            "\u0430\u043d\u0442\u044c", value162
        },
        {
            "\u0430\u043d\u0446\u0435", value163
        },
        {
            "\u0430\u043d\u0446\u0438", value164
        },
        {
            "\u0430\u043d\u0446\u0443", value165
        },
        {
            "\u0430\u043d\u044c\u0448", value166
        },
        {
            "\u0430\u043d\u044f\u0442", value167
        },
        {
            "\u0430\u043f\u0438\u0441", value168
        },
        {
            "\u0430\u043f\u0438\u0442", value169
        },
        {
            "\u0430\u043f\u043b\u0430", value170
        },
        {
            "\u0430\u043f\u043e\u0433", value171
        },
        {
            "\u0430\u043f\u043e\u043b", value172
        },
        {
            "\u0430\u043f\u043e\u043c", value173
        },
        {
            "\u0430\u043f\u0440\u0430", value174
        },
        {
            "\u0430\u043f\u0440\u0438", value175
        },
        {
            "\u0430\u043f\u0440\u043e", value176
        },
        {
            "\u0430\u043f\u0440\u044f", value177
        },
        {
            "\u0430\u0440\u0430\u043a", value178
        },
        {
            "\u0430\u0440\u0430\u043d", value179
        },
        {
            "\u0430\u0440\u0430\u044f", value180
        },
        {
            "\u0430\u0440\u0435\u043d", value181
        },
        {
            "\u0430\u0440\u0438\u0430", value182
        },
        {
            "\u0430\u0440\u0438\u0432", value183
        },
        {
            "\u0430\u0440\u0438\u043d", value184
        },
        {
            "\u0430\u0440\u0438\u0442", value185
        },
        {
            "\u0430\u0440\u043a\u0430", value186
        },
        {
            "\u0430\u0440\u043a\u0435", value187
        },
        {
            "\u0430\u0440\u043b\u043e", value188
        },
        {
            "\u0430\u0440\u043c\u0430", value189
        },
        {
            "\u0430\u0440\u043e\u0432", value190
        },
        {
            "\u0430\u0440\u043e\u0434", value191
        },
        {
            "\u0430\u0440\u043e\u043c", value192
        },
        {
            "\u0430\u0440\u043e\u0447", value193
        },
        {
            "\u0430\u0440\u0441\u0442", value194
        },
        {
            "\u0430\u0440\u0442\u0438", value195
        },
        {
            "\u0430\u0440\u0442\u043d", value196
        },
        {
            "\u0430\u0440\u0443\u0436", value197
        },
        {
            "\u0430\u0440\u0443\u0448", value198
        },
        {
            "\u0430\u0440\u044b\u043d", value199
        },
        {
            "\u0430\u0440\u044c\u0435", value200
        },
        {
            "\u0430\u0441\u0438\u0431", value201
        },
        {
            "\u0430\u0441\u0438\u0432", value202
        },
        {
            "\u0430\u0441\u0438\u043b", value203
        },
        {
            "\u0430\u0441\u043a\u043e", value204
        },
        {
            "\u0430\u0441\u043b\u0430", value205
        },
        {
            "\u0430\u0441\u043c\u0435", value206
        },
        {
            "\u0430\u0441\u043d\u0435", value207
        },
        {
            "\u0430\u0441\u043d\u043e", value208
        },
        {
            "\u0430\u0441\u043d\u044b", value209
        },
        {
            "\u0430\u0441\u043f\u043e", value210
        },
        {
            "\u0430\u0441\u043f\u0440", value211
        },
        {
            "\u0430\u0441\u0441\u0430", value212
        },
        {
            "\u0430\u0441\u0441\u043a", value213
        },
        {
            "\u0430\u0441\u0441\u043c", value214
        },
        {
            "\u0430\u0441\u0441\u0442", value215
        },
        {
            "\u0430\u0441\u0441\u0443", value216
        },
        {
            "\u0430\u0441\u0441\u0447", value217
        },
        {
            "\u0430\u0441\u0442\u0430", value218
        },
        {
            "\u0430\u0441\u0442\u0432", value219
        },
        {
            "\u0430\u0441\u0442\u0435", value220
        },
        {
            "\u0430\u0441\u0442\u0438", value221
        },
        {
            "\u0430\u0441\u0442\u043b", value222
        },
        {
            "\u0430\u0441\u0442\u043d", value223
        },
        {
            "\u0430\u0441\u0442\u043e", value224
        },
        {
            "\u0430\u0441\u0442\u0440", value225
        },
        {
            "\u0430\u0441\u0442\u0443", value226
        },
        {
            "\u0430\u0441\u0442\u044c", value227
        },
        {
            "\u0430\u0441\u0447\u0435", value228
        },
        {
            "\u0430\u0442\u0432\u0435", value229
        },
        {
            "\u0430\u0442\u0435\u043b", value230
        },
        {
            "\u0430\u0442\u0435\u0440", value231
        },
        {
            "\u0430\u0442\u0438\u0432", value232
        },
        {
            "\u0430\u0442\u0438\u043b", value233
        },
        {
            "\u0430\u0442\u0438\u0441", value234
        },
        {
            "\u0430\u0442\u0438\u0442", value235
        },
        {
            "\u0430\u0442\u043b\u0435", value236
        },
        {
            "\u0430\u0442\u043e\u0440", value237
        },
        {
            "\u0430\u0442\u043e\u0447", value238
        },
        {
            "\u0430\u0442\u0440\u0438", value239
        },
        {
            "\u0430\u0442\u0443\u0440", value240
        },
        {
            "\u0430\u0442\u0443\u0448", value241
        },
        {
            "\u0430\u0442\u044b\u0432", value242
        },
        {
            "\u0430\u0442\u044c\u0441", value243
        },
        {
            "\u0430\u0442\u044c\u044f", value244
        },
        {
            "\u0430\u0442\u044e\u0448", value245
        },
        {
            "\u0430\u0445\u043d\u0443", value246
        },
        {
            "\u0430\u0445\u043e\u0434", value247
        },
        {
            "\u0430\u0445\u043e\u0442", value248
        },
        {
            "\u0430\u0446\u0438\u0435", value249
        },
        {
            "\u0430\u0446\u0438\u043e", value250
        },
        {
            "\u0430\u0447\u0430\u043b", value251
        },
        {
            "\u0430\u0447\u0430\u0442", value252
        },
        {
            "\u0430\u0447\u0435\u043d", value253
        },
        {
            "\u0430\u0447\u0435\u0441", value254
        },
        {
            "\u0430\u0447\u0438\u0432", value255
        },
        {
            "\u0430\u0447\u0438\u043d", value256
        },
        {
            "\u0430\u0447\u0438\u0442", value257
        },
        {
            "\u0430\u0448\u0435\u0433", value258
        },
        {
            "\u0430\u0448\u0435\u043c", value259
        },
        {
            "\u0430\u0448\u0438\u0432", value260
        },
        {
            "\u0430\u0448\u0438\u043d", value261
        },
        {
            "\u0430\u0449\u0430\u0442", value262
        },
        {
            "\u0430\u0449\u0430\u044f", value263
        },
        {
            "\u0430\u0449\u0435\u043d", value264
        },
        {
            "\u0430\u044e\u0442\u0441", value265
        },
        {
            "\u0430\u044e\u0449\u0438", value266
        },
        {
            "\u0430\u0454\u0442\u044c", value267
        },
        {
            "\u0430\u0457\u043d\u0441", value268
        },
    };

    // Looks up the key; on a match the entry's characters are stored in selectedChars.
    public static boolean selectEntry(String word) {
        // The flag stays false unless at least one row matched. It is returned as is, so false
        // means selectedChars was not updated by this call.
        boolean b = false;
        // The index is declared outside the loop but is not used after it. Its final value is
        // always entries.length.
        int i;

        // The loop has no break, so every call runs all 268 string comparisons, whether or not it
        // finds a match. If a key ever appeared twice, the later row would win, because its
        // assignment to selectedChars happens last.
        for (i = 0; i < entries.length; i++) {
            // word must be non-null, because equals is called on it and a null argument throws
            // NullPointerException. The match is exact and case-sensitive with no trimming. Every
            // key in the table is four characters long, so an empty string or a string of any
            // other length returns false without touching selectedChars.
            if (word.equals(entries[i][0])) {
                // The stored array itself goes into selectedChars, not a copy. Writing through
                // selectedChars therefore changes this table entry for every later lookup of the
                // same key.
                selectedChars = (char[]) entries[i][1];
                // A match sets the flag, but scanning continues, so the method always returns only
                // after the last row has been compared.
                b = true;
            }
        }

        // true means selectedChars now holds the array for word. false means selectedChars is
        // unchanged from before the call, which may still be null if no lookup has ever succeeded.
        return b;
    }
}
