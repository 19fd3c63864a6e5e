/*
 * Maps three-character keys, mostly Cyrillic and some with Ukrainian letters, to short private
 * arrays of letters. A caller passes a key to selectChars. It compares the key with every row of
 * entries, points the shared static field current at the array of the last matching row, and
 * reports whether any row matched. All state is static, so every caller shares one current, and
 * current has meaning only right after a call that returned true. The value arrays can be reached
 * only through entries, so one the table does not list can never be selected.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and holding only static members, so all behaviour lives in the class itself and
 * an instance would carry no state of its own.
 */
public final class CharTable4 {
	/**
	 * Holds the output of the most recent successful selectChars. A failed selectChars leaves it
	 * unchanged, so after a miss it still holds the previous match, or null if nothing has matched
	 * yet. Check the return value of selectChars before reading this field. Every caller shares
	 * this one field, so concurrent lookups overwrite each other's result.
	 */
	public static char[] current = null;
	/**
	 * Each value array is written with Unicode escapes, and Java turns each escape into one char
	 * at compile time, so the array length equals the number of escapes. For example, the row
	 * "хай" selects this one-element array, so after selectChars("хай") current.length is 1.
	 */
	private static char[] value1 = { '\u043b' };
	/**
	 * Letters keep the order written here, and callers see that order through current. After
	 * selectChars("хал"), current[0] is this array's first escape and current[1] its second.
	 */
	private static char[] value2 = { '\u0430', '\u0438' };
	private static char[] value3 = { '\u0438' };
	private static char[] value4 = { '\u0430' };
	private static char[] value5 = { '\u044c' };
	private static char[] value6 = { '\u0442', '\u043b' };
	
	private static char[] value7 = { '\u0431' };
	private static char[] value8 = { '\u043f' };
	private static char[] value9 = { '\u043b' };
	/**
	 * Reached through the key "ход" and holding four letters. Arrays range from one to five
	 * entries, and none is empty, so a successful selectChars never leaves current empty.
	 */
	private static char[] value10 = { '\u0438', '\u044f', '\u0430', '\u043d' };
	private static char[] value11 = { '\u0435' };
	private static char[] value12 = { '\u044f' };
	/**
	 * value13 and value14 hold the same single escape but are separate arrays, reached through
	 * "хол" and "хор". A write through current after selecting one does not show up after
	 * selecting the other.
	 */
	private static char[] value13 = { '\u043e' }; 
	private static char[] value14 = { '\u043e' };
	private static char[] value15 = { '\u0435', '\u044f', '\u044c', '\u0438' };
	private static char[] value16 = { '\u0435', '\u0443' };
	private static char[] value17 = { '\u043d' };
	private static char[] value18 = { '\u0441' };
	private static char[] value19 = { '\u043e' };
	private static char[] value20 = { '\u0438' };
	
	private static char[] value21 = { '\u044c', '\u0438' };
	private static char[] value22 = { '\u0442' };
	private static char[] value23 = { '\u0443' };
	private static char[] value24 = { '\u043e', '\u044b', '\u044c', '\u0443', '\u0438' };
	private static char[] value25 = { '\u0442', '\u043d', '\u0438', '\u0430' };
	private static char[] value26 = { '\u0441' };
	private static char[] value27 = { '\u043b' };
	private static char[] value28 = { '\u043d' };
	private static char[] value29 = { '\u0433' };
	private static char[] value30 = { '\u043d' };
	
	private static char[] value31 = { '\u0442' };
	private static char[] value32 = { '\u043d' };
	private static char[] value33 = { '\u0430', '\u044c', '\u0438', '\u043e' };
	private static char[] value34 = { '\u0438' };
	private static char[] value35 = { '\u0442', '\u0430', '\u043e' };
	private static char[] value36 = { '\u044c', '\u0435', '\u043b' };
	private static char[] value37 = { '\u0435' };
	private static char[] value38 = { '\u0442' };
	private static char[] value39 = { '\u043d' };
	private static char[] value40 = { '\u043d' };
	
	private static char[] value41 = { '\u0438' };
	private static char[] value42 = { '\u043e' };
	private static char[] value43 = { '\u043e' };
	private static char[] value44 = { '\u0443' };
	/**
	 * One of the longest arrays, at five entries, reached through "чен". Value24, value46,
	 * value59, value102 and value125 are also five long, so code that sizes buffers or menus from
	 * current must allow at least five entries.
	 */
	private static char[] value45 = { '\u044c', '\u0438', '\u043d', '\u043e', '\u044b' };
	private static char[] value46 = { '\u0435', '\u0430', '\u043d', '\u0442', '\u043e' };
	private static char[] value47 = { '\u043a', '\u0442' };
	private static char[] value48 = { '\u044b', '\u0432', '\u0441' };
	private static char[] value49 = { '\u044c' };
	private static char[] value50 = { '\u0430', '\u043e' };
	
	private static char[] value51 = { '\u043e', '\u0430' };
	private static char[] value52 = { '\u0430', '\u043e', '\u0438', '\u0441' };
	private static char[] value53 = { '\u0430', '\u043e', '\u044b', '\u0435' };
	private static char[] value54 = { '\u0442', '\u043b' };
	private static char[] value55 = { '\u0430', '\u044c', '\u0435', '\u0441' };
	private static char[] value56 = { '\u0438' };
	private static char[] value57 = { '\u044f' };
	private static char[] value58 = { '\u043a' };
	/**
	 * Reached through "чно". The row order in entries follows the value numbering, so valueN sits
	 * in row N-1 and the scan reaches it after N-1 comparisons.
	 */
	private static char[] value59 = { '\u0439', '\u0441', '\u0433', '\u0435', '\u043c' };
	private static char[] value60 = { '\u044e' };
	
	private static char[] value61 = { '\u0439', '\u0435', '\u0445', '\u043c' };
	private static char[] value62 = { '\u0437' };
	private static char[] value63 = { '\u043d' };
	private static char[] value64 = { '\u0431', '\u0442', '\u043d' };
	private static char[] value65 = { '\u0441' };
	private static char[] value66 = { '\u044c' };
	private static char[] value67 = { '\u0442' };
	private static char[] value68 = { '\u0430', '\u0438' };
	private static char[] value69 = { '\u044c' };
	private static char[] value70 = { '\u043e' };
	
	private static char[] value71 = { '\u0448' };
	private static char[] value72 = { '\u0443' };
	private static char[] value73 = { '\u0438', '\u043d', '\u044c' };
	private static char[] value74 = { '\u0442' };
	private static char[] value75 = { '\u0442' };
	private static char[] value76 = { '\u0430' };
	private static char[] value77 = { '\u0441' };
	private static char[] value78 = { '\u0430', '\u0438' };
	private static char[] value79 = { '\u0438' };
	private static char[] value80 = { '\u0430', '\u0435' };
	
	private static char[] value81 = { '\u043e' };
	private static char[] value82 = { '\u044c' };
	private static char[] value83 = { '\u0435', '\u044c' };
	private static char[] value84 = { '\u043d' };
	private static char[] value85 = { '\u043c', '\u043b', '\u0439' };
	private static char[] value86 = { '\u0441' };
	private static char[] value87 = { '\u043e' };
	private static char[] value88 = { '\u043b' };
	private static char[] value89 = { '\u044f' };
	private static char[] value90 = { '\u0442' };
	
	private static char[] value91 = { '\u044c' };
	private static char[] value92 = { '\u0441' };
	private static char[] value93 = { '\u043e' };
	private static char[] value94 = { '\u0438', '\u043d' };
	private static char[] value95 = { '\u0442' };
	private static char[] value96 = { '\u0438' };
	private static char[] value97 = { '\u0430', '\u044b' };
	private static char[] value98 = { '\u0435' };
	private static char[] value99 = { '\u043d' };
	private static char[] value100 = { '\u0443' };
	
	private static char[] value101 = { '\u0440' };
	private static char[] value102 = { '\u043b', '\u0435', '\u0442', '\u044e', '\u044f' };
	private static char[] value103 = { '\u044f' };
	private static char[] value104 = { '\u043e' };
	private static char[] value105 = { '\u043b' };
	private static char[] value106 = { '\u0436' };
	private static char[] value107 = { '\u0430' };
	private static char[] value108 = { '\u0438', '\u0435', '\u044c' };
	private static char[] value109 = { '\u043a' };
	private static char[] value110 = { '\u0440', '\u0443' };
	
	private static char[] value111 = { '\u0447' };
	private static char[] value112 = { '\u0434' };
	private static char[] value113 = { '\u0439' };
	private static char[] value114 = { '\u043e' };
	private static char[] value115 = { '\u043b', '\u0442' };
	private static char[] value116 = { '\u043b' };
	private static char[] value117 = { '\u0430' };
	private static char[] value118 = { '\u043d' };
	private static char[] value119 = { '\u0432' };
	private static char[] value120 = { '\u0439', '\u0445' };
	
	/**
	 * Reached through "ько", with two entries. Like every array here it is shared, not copied,
	 * when it becomes current.
	 */
	private static char[] value121 = { '\u0433', '\u0457' };
	private static char[] value122 = { '\u044f' };
	private static char[] value123 = { '\u0435' };
	private static char[] value124 = { '\u043a', '\u0446' };
	private static char[] value125 = { '\u0441', '\u0433', '\u0439', '\u0435', '\u043c' };
	private static char[] value126 = { '\u044e' };
	private static char[] value127 = { '\u0439', '\u0435', '\u043c', '\u0445' };
	private static char[] value128 = { '\u043e' };
	private static char[] value129 = { '\u0432' };
	private static char[] value130 = { '\u0442' };
	
	private static char[] value131 = { '\u043a' };
	private static char[] value132 = { '\u0439' };
	private static char[] value133 = { '\u043d' };
	private static char[] value134 = { '\u043a' };
	private static char[] value135 = { '\u0446' };
	private static char[] value136 = { '\u0440' };
	private static char[] value137 = { '\u043a' };
	private static char[] value138 = { '\u043c', '\u0445' };
	/**
	 * Reached through "это" and holding four letters. Some neighbouring keys share their first two
	 * characters ("эта", "эти", "это"), but only exact three-character equality selects an array.
	 */
	private static char[] value139 = { '\u043c', '\u0433', '\u0442', '\u0439' };
	private static char[] value140 = { '\u0435' };
	
	private static char[] value141 = { '\u0438' };
	private static char[] value142 = { '\u0442', '\u043b', '\u043c' };
	private static char[] value143 = { '\u044e', '\u0435' };
	private static char[] value144 = { '\u0432', '\u043f' };
	private static char[] value145 = { '\u0439' };
	private static char[] value146 = { '\u043a' };
	private static char[] value147 = { '\u044f' };
	private static char[] value148 = { '\u0441' };
	private static char[] value149 = { '\u043d' };
	private static char[] value150 = { '\u0430' };
	
	private static char[] value151 = { '\u044f' };
	private static char[] value152 = { '\u0439', '\u0433', '\u0435' };
	private static char[] value153 = { '\u0439', '\u0445', '\u0435', '\u043c' };
	private static char[] value154 = { '\u043b', '\u0442' };
	private static char[] value155 = { '\u044f', '\u0435' };
	private static char[] value156 = { '\u0438' };
	private static char[] value157 = { '\u043b' };
	private static char[] value158 = { '\u0438' };
	private static char[] value159 = { '\u043c' };
	private static char[] value160 = { '\u0432' };
	
	private static char[] value161 = { '\u0441' };
	private static char[] value162 = { '\u043b', '\u043d' };
	private static char[] value163 = { '\u043d', '\u0442' };
	private static char[] value164 = { '\u043a' };
	private static char[] value165 = { '\u0439', '\u0445' };
	private static char[] value166 = { '\u0432', '\u043c', '\u0433' };
	private static char[] value167 = { '\u043e' };
	private static char[] value168 = { '\u0441' };
	private static char[] value169 = { '\u0441' };
	private static char[] value170 = { '\u044f' };
	
	private static char[] value171 = { '\u0435', '\u044f', '\u0438' };
	private static char[] value172 = { '\u043e', '\u044b' };
	private static char[] value173 = { '\u043b', '\u0442' };
	private static char[] value174 = { '\u0438', '\u043e' };
	private static char[] value175 = { '\u043b' };
	private static char[] value176 = { '\u044f' };
	private static char[] value177 = { '\u043e', '\u044b', '\u0430' };
	private static char[] value178 = { '\u044f' };
	private static char[] value179 = { '\u0441' };
	private static char[] value180 = { '\u0439' };
	
	private static char[] value181 = { '\u0441' };
	private static char[] value182 = { '\u0438' };
	private static char[] value183 = { '\u0441' };
	private static char[] value184 = { '\u043c' };
	private static char[] value185 = { '\u043e' };
	private static char[] value186 = { '\u043a', '\u0448' };
	private static char[] value187 = { '\u043e' };
	private static char[] value188 = { '\u044c' };
	/**
	 * Last value array, reached by the final row "ієн". A new array also needs its own row in
	 * entries, because selectChars has no other way to find it.
	 */
	private static char[] value189 = { '\u0442' };

	/**
	 * Each row is a pair. Index 0 must be the String key and index 1 its char[] value, because
	 * selectChars casts index 1 to char[] without checking its type. A row of any other shape
	 * throws ClassCastException, but only when its key matches. Every key is exactly three
	 * characters long. Any key of a different length, including the empty string, can never match.
	 * The rows run roughly in alphabetical order, but selectChars scans them all and does not
	 * depend on that order. New rows can go anywhere, though a duplicate key only takes effect if
	 * it comes later than the existing one.
	 */
	private static Object[][] entries = { { "хай", value1 },
			{ "хал", value2 }, { "хан", value3 }, { "хар", value4 },
			{ "хат", value5 }, { "хва", value6 }, 
			
			{ "хле", value7 }, { "хло", value8 }, { "хну", value9 },
			{ "ход", value10 }, { "хож", value11 }, { "хоз", value12 },
			{ "хол", value13 }, { "хор", value14 }, { "хот", value15 },
			{ "хоч", value16 }, { "хра", value17 }, { "хри", value18 },
			{ "худ", value19 }, { "цам", value20 }, 
			
			{ "цат", value21 }, { "цве", value22 }, { "цед", value23 },
			{ "цел", value24 }, { "цен", value25 }, { "цес", value26 },
			{ "циа", value27 }, { "цио", value28 }, { "цьо", value29 },
			{ "цій", value30 }, { "чае", value31 }, { "чай", value32 },
			
			{ "чал", value33 }, { "чан", value34 }, { "час", value35 },
			{ "чат", value36 }, { "чащ", value37 }, { "чаю", value38 },
			{ "чая", value39 }, { "чеб", value40 }, { "чев", value41 },
			{ "чег", value42 }, { "чел", value43 }, { "чем", value44 },
			
			{ "чен", value45 }, { "чер", value46 }, { "чес", value47 },
			{ "чет", value48 }, { "чеш", value49 }, { "чив", value50 },
			{ "чик", value51 }, { "чил", value52 }, { "чин", value53 },
			{ "чис", value54 }, { "чит", value55 }, { "чич", value56 },
			
			{ "чна", value57 }, { "чни", value58 }, { "чно", value59 },
			{ "чну", value60 }, { "чны", value61 }, { "чре", value62 },
			{ "чте", value63 }, { "что", value64 }, { "чув", value65 },
			{ "чут", value66 }, { "шае", value67 }, { "шал", value68 },
			
			{ "шат", value69 }, { "шег", value70 }, { "шед", value71 },
			{ "шем", value72 }, { "шен", value73 }, { "шеп", value74 },
			{ "шес", value75 }, { "шив", value76 }, { "ший", value77 },
			{ "шил", value78 }, { "шим", value79 }, { "шин", value80 },
			
			{ "шир", value81 }, { "шис", value82 }, { "шит", value83 },
			{ "шки", value84 }, { "шко", value85 }, { "шло", value86 },
			{ "шог", value87 }, { "што", value88 }, { "шьс", value89 },
			{ "щае", value90 }, { "щат", value91 }, { "щая", value92 },
			
			{ "щег", value93 }, { "щен", value94 }, { "щес", value95 },
			{ "щим", value96 }, { "щин", value97 }, { "щущ", value98 },
			{ "ъяс", value99 }, { "ыбн", value100 }, { "ыбо", value101 },
			{ "ыва", value102 }, { "ыгл", value103 }, { "ыкн", value104 },
			
			{ "ыпо", value105 }, { "ыра", value106 }, { "ыск", value107 },
			{ "ысл", value108 }, { "ысо", value109 }, { "ыст", value110 },
			{ "ыся", value111 }, { "ыхо", value112 }, { "ыча", value113 },
			{ "ычн", value114 }, { "ыша", value115 }, { "ыше", value116 },
			
			{ "ышл", value117 }, { "ьез", value118 }, { "ьзо", value119 },
			{ "ьки", value120 }, { "ько", value121 }, { "ьна", value122 },
			{ "ьне", value123 }, { "ьни", value124 }, { "ьно", value125 },
			{ "ьну", value126 }, { "ьны", value127 }, { "ьог", value128 },
			
			{ "ьст", value129 }, { "ьта", value130 }, { "ьчи", value131 },
			{ "ьшо", value132 }, { "эко", value133 }, { "эле", value134 },
			{ "эмо", value135 }, { "эне", value136 }, { "эта", value137 },
			{ "эти", value138 }, { "это", value139 }, { "эфф", value140 },
			
			{ "юбв", value141 }, { "юби", value142 }, { "юбл", value143 },
			{ "юбо", value144 }, { "юде", value145 }, { "юль", value146 },
			{ "ютс", value147 }, { "ють", value148 }, { "юче", value149 },
			{ "юшк", value150 }, { "юща", value151 }, { "юще", value152 },
			
			{ "ющи", value153 }, { "яви", value154 }, { "явл", value155 },
			{ "явш", value156 }, { "яде", value157 }, { "ядк", value158 },
			{ "ядо", value159 }, { "яды", value160 }, { "яет", value161 },
			{ "яже", value162 }, { "яза", value163 }, { "язы", value164 },
			
			{ "яки", value165 }, { "яко", value166 }, { "якщ", value167 },
			{ "яла", value168 }, { "яли", value169 }, { "ялс", value170 },
			{ "яни", value171 }, { "янн", value172 }, { "яну", value173 },
			{ "ясн", value174 }, { "яте", value175 }, { "яти", value176 },
			
			{ "ятн", value177 }, { "ятс", value178 }, { "ять", value179 },
			{ "ящи", value180 }, { "яют", value181 }, { "яющ", value182 },
			{ "єть", value183 }, { "ідо", value184 }, { "ідп", value185 },	
			{ "іль", value186 }, { "інф", value187 }, { "іст", value188 },	
			{ "ієн", value189 }
			};

	// Stores the characters mapped to the key in current; the last matching entry wins.
	public static boolean selectChars(String key) {
		// Stays false unless some row matches. On a miss the method returns false and does not
		// touch current.
		boolean found = false;
		// There is no break, so all 189 rows are compared on every call, hit or miss, which is why
		// a later duplicate key would override an earlier one. Example: selectChars("хан") passes
		// "хай" and "хал", matches at i = 2 and sets current to value3. It then compares the
		// remaining 186 rows, none of which match, and returns true.
		for (int i = 0; i < entries.length; i++) {
			// Because equals is called on the argument, a null key throws NullPointerException on
			// the first row instead of returning false. String.equals accepts the Object stored at
			// index 0 and is true only for a String with the same chars, so matching is exact and
			// case-sensitive, and a Latin letter that looks like a Cyrillic one never matches.
			if (key.equals(entries[i][0])) {
				// Stores a reference to the table's own array, not a copy. A caller that writes
				// into current changes what later lookups of the same key return.
				current = (char[]) entries[i][1];
				// Set on each matching row. If two rows ever shared a key, the second match would
				// overwrite current again, while found would simply stay true.
				found = true;
			}
		}
		// True exactly when current was set during this call. False means current still refers to
		// whatever an earlier call left there.
		return found;
	}
}
