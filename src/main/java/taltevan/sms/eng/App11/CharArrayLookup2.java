/*
 * Maps four-character keys to small arrays of characters through a fixed table, and exposes the
 * last match through a shared static field. The entries table pairs each key string with one of
 * the pieceNNN arrays. select scans that table, compares the given key by String equality and, on
 * a match, points selected at that row's array. Callers need two steps in order: call select, then
 * read selected only if it returned true, since a miss leaves whatever an earlier call stored. All
 * state is static, so every caller in the process shares one selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and holds only static members, so every call works on the same table and the same
 * selected field.
 */
public final class CharArrayLookup2 {

	/**
	 * Starts as null and is set by select only on a successful match. It then refers to the very
	 * array stored in entries, not a copy, so writing into selected changes what later lookups of
	 * that key return. Being public and non-final, it can also be reassigned directly by other
	 * code.
	 */
	public static char[] selected = null;

	/**
	 * Each pieceNNN array is the value for one row of entries with the matching position: piece001
	 * goes with the first row and piece159 with the last. The arrays hold between one and five
	 * characters, kept in the order written, which is not alphabetical (see piece023).
	 */
	private static char[] piece001 = { 'е' };

	/**
	 * piece002 has the same content as piece003 but is a separate array. A change made through
	 * selected after one lookup therefore does not show up under the other key.
	 */
	private static char[] piece002 = { 'а' };

	private static char[] piece003 = { 'а' };

	private static char[] piece004 = { 'н' };

	private static char[] piece005 = { 'п' };

	private static char[] piece006 = { 'а' };

	private static char[] piece007 = { 'е' };

	private static char[] piece008 = { 'и' };

	private static char[] piece009 = { 'а' };

	private static char[] piece010 = { 'и', 'ь' };

	private static char[] piece011 = { 'с', 'д' };

	private static char[] piece012 = { 'м' };

	private static char[] piece013 = { 'в' };

	private static char[] piece014 = { 'м' };

	private static char[] piece015 = { 'н' };

	private static char[] piece016 = { 'н' };

	private static char[] piece017 = { 'р' };

	private static char[] piece018 = { 'с' };

	private static char[] piece019 = { 'а' };

	private static char[] piece020 = { 'н' };

	private static char[] piece021 = { 'о' };

	private static char[] piece022 = { 'и' };

	/**
	 * One of the two five-character arrays, with piece055. select hands its characters out in
	 * exactly this written order.
	 */
	private static char[] piece023 = { 'з', 'т', 'щ', 'ж', 'л' };

	private static char[] piece024 = { 'т' };

	private static char[] piece025 = { 'д' };

	private static char[] piece026 = { 'в', 'о' };

	private static char[] piece027 = { 'д' };

	private static char[] piece028 = { 'с', 'н' };

	private static char[] piece029 = { 'с', 'в' };

	private static char[] piece030 = { 'а' };

	private static char[] piece031 = { 'н' };

	private static char[] piece032 = { 'и' };

	private static char[] piece033 = { 'н' };

	private static char[] piece034 = { 'а' };

	private static char[] piece035 = { 'а', 'и', 'с', 'о' };

	private static char[] piece036 = { 'и' };

	private static char[] piece037 = { 'и', 'н' };

	private static char[] piece038 = { 'и' };

	private static char[] piece039 = { 'ь', 'е' };

	private static char[] piece040 = { 'е' };

	private static char[] piece041 = { 'а', 'о', 'у' };

	private static char[] piece042 = { 'н', 'и', 'ь' };

	private static char[] piece043 = { 'ш', 'и', 'н' };

	private static char[] piece044 = { 'т' };

	private static char[] piece045 = { 'е' };

	private static char[] piece046 = { 'с', 'а', 'и' };

	private static char[] piece047 = { 'ь', 'с', 'е' };

	private static char[] piece048 = { 'а' };

	private static char[] piece049 = { 'н', 'т' };

	private static char[] piece050 = { 'к' };

	private static char[] piece051 = { 'й' };

	private static char[] piece052 = { 'о' };

	private static char[] piece053 = { 'и', 'с' };

	private static char[] piece054 = { 'ь' };

	private static char[] piece055 = { 'и', 'я', 'ю', 'о', 'а' };

	private static char[] piece056 = { 'м' };

	private static char[] piece057 = { 'м' };

	private static char[] piece058 = { 'о', 'и' };

	private static char[] piece059 = { 'р' };

	private static char[] piece060 = { 'а' };

	private static char[] piece061 = { 'т' };

	private static char[] piece062 = { 'и' };

	private static char[] piece063 = { 'т', 'н' };

	private static char[] piece064 = { 'е' };

	private static char[] piece065 = { 'с' };

	private static char[] piece066 = { 'д' };

	private static char[] piece067 = { 'л' };

	private static char[] piece068 = { 'о' };

	private static char[] piece069 = { 'н' };

	private static char[] piece070 = { 'ь', 'и' };

	private static char[] piece071 = { 'о' };

	private static char[] piece072 = { 'м', 'ф', 'н' };

	private static char[] piece073 = { 'м' };

	private static char[] piece074 = { 'а', 'ц', 'к' };

	private static char[] piece075 = { 'і' };

	private static char[] piece076 = { 'и', 'я', 'н', 'ю' };

	private static char[] piece077 = { 'ь' };

	private static char[] piece078 = { 'ж', 'г' };

	private static char[] piece079 = { 'р' };

	private static char[] piece080 = { 'д' };

	private static char[] piece081 = { 'ж' };

	private static char[] piece082 = { 'е' };

	private static char[] piece083 = { 'а', 'и', 'о', 'с' };

	private static char[] piece084 = { 'о', 'ы' };

	private static char[] piece085 = { 'а', 'о', 'у' };

	private static char[] piece086 = { 'е', 'ь', 'с' };

	private static char[] piece087 = { 'ц' };

	private static char[] piece088 = { 'н' };

	private static char[] piece089 = { 'к', 'ж', 'я' };

	private static char[] piece090 = { 'м' };

	private static char[] piece091 = { 'й', 'г', 'м', 'е' };

	private static char[] piece092 = { 'й', 'х', 'е', 'м' };

	private static char[] piece093 = { 'л' };

	private static char[] piece094 = { 'н', 'р' };

	private static char[] piece095 = { 'р' };

	private static char[] piece096 = { 'ж' };

	private static char[] piece097 = { 'е' };

	private static char[] piece098 = { 'с' };

	private static char[] piece099 = { 'б' };

	private static char[] piece100 = { 'г' };

	private static char[] piece101 = { 'в' };

	private static char[] piece102 = { 'т' };

	private static char[] piece103 = { 'а' };

	private static char[] piece104 = { 'н' };

	private static char[] piece105 = { 'д' };

	private static char[] piece106 = { 'и' };

	private static char[] piece107 = { 'л' };

	private static char[] piece108 = { 'у', 'е' };

	private static char[] piece109 = { 'н' };

	private static char[] piece110 = { 'и', 'н' };

	private static char[] piece111 = { 'т' };

	private static char[] piece112 = { 'е' };

	private static char[] piece113 = { 'ь' };

	private static char[] piece114 = { 'а' };

	private static char[] piece115 = { 'а', 'и' };

	private static char[] piece116 = { 'ь', 'е' };

	private static char[] piece117 = { 'в' };

	private static char[] piece118 = { 'к' };

	private static char[] piece119 = { 'с', 'г' };

	private static char[] piece120 = { 'л' };

	private static char[] piece121 = { 'л', 'н' };

	private static char[] piece122 = { 'а' };

	private static char[] piece123 = { 'н', 'т' };

	private static char[] piece124 = { 'й' };

	private static char[] piece125 = { 'о' };

	private static char[] piece126 = { 'е' };

	private static char[] piece127 = { 'х' };

	private static char[] piece128 = { 'ж', 'в' };

	private static char[] piece129 = { 'н', 'т', 'к', 'ч' };

	private static char[] piece130 = { 'к' };

	private static char[] piece131 = { 'в' };

	private static char[] piece132 = { 'с' };

	private static char[] piece133 = { 'в' };

	private static char[] piece134 = { 'і' };

	private static char[] piece135 = { 'и' };

	private static char[] piece136 = { 'н' };

	private static char[] piece137 = { 'к', 'с' };

	private static char[] piece138 = { 'о', 'е' };

	private static char[] piece139 = { 'е' };

	private static char[] piece140 = { 'ш' };

	private static char[] piece141 = { 'с' };

	private static char[] piece142 = { 'т' };

	private static char[] piece143 = { 'о' };

	private static char[] piece144 = { 'т', 'м' };

	private static char[] piece145 = { 'б', 'к' };

	private static char[] piece146 = { 'в' };

	private static char[] piece147 = { 'а', 'ы' };

	private static char[] piece148 = { 'н' };

	private static char[] piece149 = { 'т', 'л' };

	private static char[] piece150 = { 'н', 'с' };

	private static char[] piece151 = { 'о', 'е' };

	private static char[] piece152 = { 'ч' };

	private static char[] piece153 = { 'н' };

	private static char[] piece154 = { 'с' };

	private static char[] piece155 = { 'в' };

	private static char[] piece156 = { 'ж', 'г' };

	private static char[] piece157 = { 'р' };

	private static char[] piece158 = { 'е' };

	private static char[] piece159 = { 'а', 'к' };

	private static Object[][] entries = {
			{ "об\u0430\u043a", piece001 },
			{ "об\u0435\u0434", piece002 },
			{ "об\u0435\u0436", piece003 },
			{ "об\u0435\u043d", piece004 },
			{ "об\u0435\u0441", piece005 },
			{ "об\u0435\u0449", piece006 },
			{ "об\u0438\u0434", piece007 },
			{ "об\u0438\u043b", piece008 },
			{ "об\u0438\u0440", piece009 },
			{ "об\u0438\u0442", piece010 },
			{ "об\u043b\u0430", piece011 },
			{ "об\u043b\u0435", piece012 },
			{ "об\u043b\u0438", piece013 },
			{ "об\u043b\u043e", piece014 },
			{ "об\u043c\u0430", piece015 },
			{ "об\u043c\u0435", piece016 },
			{ "об\u043d\u0430", piece017 },
			{ "об\u043d\u043e", piece018 },
			{ "об\u043e\u0432", piece019 },
			{ "об\u043e\u0434", piece020 },
			{ "об\u043e\u0440", piece021 },
			{ "об\u043e\u0442", piece022 },
			{ "об\u0440\u0430", piece023 },
			{ "об\u0440\u0435", piece024 },
			{ "об\u0440\u043e", piece025 },
			{ "об\u0441\u0442", piece026 },
			{ "об\u0445\u043e", piece027 },
			{ "об\u0449\u0435", piece028 },
			{ "об\u044a\u044f", piece029 },
			{ "об\u044b\u0432", piece030 },
			{ "об\u044b\u043a", piece031 },
			{ "об\u044b\u0442", piece032 },
			{ "об\u044b\u0447", piece033 },
			{ "обяз", piece034 },
			{ "овал", piece035 },
			{ "овам", piece036 },
			{ "ован", piece037 },
			{ "овар", piece038 },
			{ "оват", piece039 },
			{ "овед", piece040 },
			{ "овек", piece041 },
			{ "овен", piece042 },
			{ "овер", piece043 },
			{ "овес", piece044 },
			{ "овеч", piece045 },
			{ "овил", piece046 },
			{ "овит", piece047 },
			{ "ович", piece048 },
			{ "овле", piece049 },
			{ "овни", piece050 },
			{ "овно", piece051 },
			{ "овог", piece052 },
			{ "овод", piece053 },
			{ "овол", piece054 },
			{ "овор", piece055 },
			{ "овре", piece056 },
			{ "овсе", piece057 },
			{ "овск", piece058 },
			{ "овто", piece059 },
			{ "овід", piece060 },
			{ "огае", piece061 },
			{ "огам", piece062 },
			{ "огда", piece063 },
			{ "огич", piece064 },
			{ "огла", piece065 },
			{ "огля", piece066 },
			{ "огну", piece067 },
			{ "огов", piece068 },
			{ "огод", piece069 },
			{ "огон", piece070 },
			{ "огот", piece071 },
			{ "огра", piece072 },
			{ "огро", piece073 },
			{ "одав", piece074 },
			{ "одаж", piece075 },
			{ "одар", piece076 },
			{ "одат", piece077 },
			{ "одви", piece078 },
			{ "одде", piece079 },
			{ "одеж", piece080 },
			{ "одер", piece081 },
			{ "одет", piece082 },
			{ "одил", piece083 },
			{ "одим", piece084 },
			{ "один", piece085 },
			{ "одит", piece086 },
			{ "одле", piece087 },
			{ "одли", piece088 },
			{ "одна", piece089 },
			{ "одни", piece090 },
			{ "одно", piece091 },
			{ "одны", piece092 },
			{ "одня", piece093 },
			{ "одоб", piece094 },
			{ "одоз", piece095 },
			{ "одол", piece096 },
			{ "одош", piece097 },
			{ "одпи", piece098 },
			{ "одро", piece099 },
			{ "одру", piece100 },
			{ "одст", piece101 },
			{ "одук", piece102 },
			{ "одум", piece103 },
			{ "одуш", piece104 },
			{ "одхо", piece105 },
			{ "одящ", piece106 },
			{ "оеха", piece107 },
			{ "ожал", piece108 },
			{ "ожде", piece109 },
			{ "ожен", piece110 },
			{ "ожес", piece111 },
			{ "ожет", piece112 },
			{ "ожеш", piece113 },
			{ "ожид", piece114 },
			{ "ожил", piece115 },
			{ "ожит", piece116 },
			{ "ожли", piece117 },
			{ "ожни", piece118 },
			{ "ожно", piece119 },
			{ "озва", piece120 },
			{ "озво", piece121 },
			{ "озвр", piece122 },
			{ "озда", piece123 },
			{ "озде", piece124 },
			{ "оздн", piece125 },
			{ "оздр", piece126 },
			{ "озду", piece127 },
			{ "озмо", piece128 },
			{ "озна", piece129 },
			{ "озни", piece130 },
			{ "озпо", piece131 },
			{ "озра", piece132 },
			{ "озре", piece133 },
			{ "озум", piece134 },
			{ "озьм", piece135 },
			{ "озяи", piece136 },
			{ "озяй", piece137 },
			{ "оизв", piece138 },
			{ "оизн", piece139 },
			{ "оизо", piece140 },
			{ "оимо", piece141 },
			{ "оинс", piece142 },
			{ "оисх", piece143 },
			{ "ойде", piece144 },
			{ "ойни", piece145 },
			{ "ойст", piece146 },
			{ "оказ", piece147 },
			{ "окло", piece148 },
			{ "окои", piece149 },
			{ "окой", piece150 },
			{ "окол", piece151 },
			{ "окон", piece152 },
			{ "окор", piece153 },
			{ "окра", piece154 },
			{ "окро", piece155 },
			{ "окру", piece156 },
			{ "окто", piece157 },
			{ "окум", piece158 },
			{ "окуп", piece159 }, };

	/**
	 * Returns true when key equals some row's key, and sets selected to that row's array. It
	 * returns false otherwise, without touching selected. For example, select("обяз") reaches the
	 * 34th row, sets selected to piece034 (a one-element array) and returns true. Matching is
	 * exact: a key of a different length, case or letters misses. A null key throws
	 * NullPointerException at the first comparison.
	 */
	public static boolean select(String key) {
		// Kept outside the loop so the method can report the outcome after scanning every row.
		boolean found = false;
		// The loop has no early exit, so every call walks all 159 rows even after a match. If two
		// rows ever shared a key, the later row would win because its assignment runs last.
		for (int i = 0; i < entries.length; i++) {
			// String.equals compares by content against the Object in column 0, so a key built at
			// runtime still matches the literal in the table. Apart from duplicate keys, the row
			// order has no effect on the result.
			if (key.equals(entries[i][0])) {
				// The cast holds because column 1 of every row is one of the piece arrays. The
				// reference is stored as is, so selected and the table share the same array.
				selected = (char[]) entries[i][1];
				// Only set here, so a call with no matching row leaves found false and skips the
				// assignment above.
				found = true;
			}
		}
		// A true result means selected now belongs to this key. After false, the field still holds
		// the previous match, or null if no call has matched yet.
		return found;
	}
}
