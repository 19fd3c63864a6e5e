/*
 * Maps 190 three-letter keys, each beginning with т, у or ф, to small character sets, and hands
 * out the set for a looked-up key through the shared static field current. Each set lives in its
 * own private partN array, and row N of combinationTable pairs a key with partN. selectTable walks
 * the rows from the top, stops at the first key equal to its argument, stores that row's array in
 * current and returns true. A caller must test the boolean before reading current, because a miss
 * returns false and keeps whatever an earlier call stored there.
 */
package taltevan.sms.eng.App11;

// lookup table from three-letter combinations to their character sets

public final class TableSelector {
	
	/**
	 * Holds the set from the last successful selectTable. A failed lookup leaves it as it was, so
	 * it is null only until the first hit. It is one static field shared by all callers, so a value
	 * read after another call to selectTable may belong to that call.
	 */
	public static char[] current = null;
	
	/**
	 * Row N of combinationTable points at partN, so part1 is the set for "тав", and each array is
	 * used by exactly one row. The arrays are private and the shown code never reassigns them, so
	 * they leave the class only through current. Every set in this table holds at least one
	 * character, so after a successful selectTable, current.length is never zero.
	 */
	private static char[] part1 = { 'и','л','а','ш' };
	private static char[] part2 = { 'т' };
	private static char[] part3 = { 'н' };
	private static char[] part4 = { 'о','и','а','ж','т','у' };
	private static char[] part5 = { 'а','и','о','ь','с' };
	/**
	 * part6, part10 and part11 all hold just 'и', but each is a separate array object. A caller
	 * that writes into current after looking up "там" changes part6 only, and the sets for "тац"
	 * and "тащ" stay as they were.
	 */
	private static char[] part6 = { 'и' };
	private static char[] part7 = { 'о','н','е','и','ц','а','у' };
	private static char[] part8 = { 'а','и','у','о','ш','ы','е' };
	private static char[] part9 = { 'ь','и','о','е' };
	private static char[] part10 = { 'и' };
	private static char[] part11 = { 'и' };
	private static char[] part12 = { 'т' };
	private static char[] part13 = { 'л' };
	private static char[] part14 = { 'м' };
	/**
	 * part15 holds four characters for "тве". Because current receives this array itself,
	 * current[0] after that lookup is 'н'. A caller that sorts or overwrites current in place
	 * alters what the next "тве" lookup returns.
	 */
	private static char[] part15 = { 'н', 'т', 'р', 'ч' };
	private static char[] part16 = { 'е', 'т', 'я', 'и' };
	private static char[] part17 = { 'в', 'р', 'м', 'е', 'и', 'й' };
	private static char[] part18 = { 'е', 'ю' };
	private static char[] part19 = { 'л' };
	private static char[] part20 = { 'л' };
	private static char[] part21 = { 'х' };
	private static char[] part22 = { 'т' };
	private static char[] part23 = { 'я', 'е' };
	private static char[] part24 = { 'л' };
	private static char[] part25 = { 'ь', 'е', 'и', 'я', 'о', 'а' };
	private static char[] part26 = { 'н', 'а' };
	private static char[] part27 = { 'и', 'ь' };
	private static char[] part28 = { 'е', 'л', 'а' };
	/**
	 * part29 belongs to "тер" and holds eight characters. They come back in the order written
	 * here, since current is this very array and nothing reorders it.
	 */
	private static char[] part29 = { 'и', 'е', 'а', 'п', 'я', 'н', 'б', 'о' };
	private static char[] part30 = { 'ь', 'т', 'н' };
	private static char[] part31 = { 'н' };
	private static char[] part32 = { 'е' };
	private static char[] part33 = { 'н', 'о', 'ш' };
	private static char[] part34 = { 'а', 'и', 'о' };
	private static char[] part35 = { 'а', 'и', 'с', 'о' };
	private static char[] part36 = { 'а', 'н' };
	private static char[] part37 = { 'а', 'у', 'о' };
	private static char[] part38 = { 'я', 'т' };
	private static char[] part39 = { 'ь', 'е', 'у' };
	private static char[] part40 = { 'о' };
	private static char[] part41 = { 'е', 'н' };
	private static char[] part42 = { 'з' };
	private static char[] part43 = { 'в' };
	private static char[] part44 = { 'ы', 'о' };
	private static char[] part45 = { 'д' };
	private static char[] part46 = { 'н' };
	private static char[] part47 = { 'в', 'ч' };
	private static char[] part48 = { 'я' };
	private static char[] part49 = { 'р' };
	private static char[] part50 = { 'к', 'ц' };
	/**
	 * part51, the set for "тно", has six characters. Sets here range from one character up to
	 * nine, so code that reads current must go by current.length rather than assume a fixed size.
	 */
	private static char[] part51 = { 'ш', 'с', 'г', 'й', 'е', 'м' };
	private static char[] part52 = { 'ю' };
	private static char[] part53 = { 'й', 'м', 'х', 'е' };
	private static char[] part54 = { 'ы', 'о' };
	private static char[] part55 = { 'а', 'и', 'ы', 'о' };
	private static char[] part56 = { 'о', 'д' };
	private static char[] part57 = { 'е' };
	private static char[] part58 = { 'т' };
	private static char[] part59 = { 'н' };
	private static char[] part60 = { 'ь', 'к', 'о', 'п', 'и' };
	private static char[] part61 = { 'у' };
	private static char[] part62 = { 'и', 'о', 'к' };
	private static char[] part63 = { 'о', 'ы', 'а', 'и', 'у', 'г', 'ж' };
	private static char[] part64 = { 'к' };
	private static char[] part65 = { 'о', 'ч' };
	private static char[] part66 = { 'н', 'к' };
	private static char[] part67 = { 'н', 'л', 'т', 'щ' };
	private static char[] part68 = { 'а' };
	private static char[] part69 = { 'н', 'д', 'ш', 'с', 'х', 'т', 'в', 'к' };
	/**
	 * part70, the set for "тре", holds nine characters, the most of any set in this table.
	 * Single-character sets such as part2 are the fewest.
	 */
	private static char[] part70 = { 'т', 'б', 'н', 'л', 'ч', 'м', 'в', 'п', 'х' };
	private static char[] part71 = { 'т', 'м', 'в', 'д', 'ц' };
	private static char[] part72 = { 'в', 'г', 'и', 'е', 'м', 'й', 'н', 'л' };
	private static char[] part73 = { 'д', 'б' };
	private static char[] part74 = { 'с' };
	private static char[] part75 = { 'и', 'о' };
	private static char[] part76 = { 'в' };
	private static char[] part77 = { 'г' };
	private static char[] part78 = { 'ц', 'л' };
	private static char[] part79 = { 'а' };
	private static char[] part80 = { 'а', 'е' };
	private static char[] part81 = { 'и', 'а', 'л', 'н' };
	private static char[] part82 = { 'а', 'и' };
	private static char[] part83 = { 'к' };
	private static char[] part84 = { 'с', 'я' };
	private static char[] part85 = { 'г' };
	private static char[] part86 = { 'а' };
	private static char[] part87 = { 'и' };
	private static char[] part88 = { 'е' };
	private static char[] part89 = { 'я' };
	private static char[] part90 = { 'в' };
	private static char[] part91 = { 'я' };
	private static char[] part92 = { 'н' };
	private static char[] part93 = { 'к' };
	private static char[] part94 = { 'е' };
	private static char[] part95 = { 'и' };
	private static char[] part96 = { 'у' };
	private static char[] part97 = { 'ь' };
	private static char[] part98 = { 'и' };
	/**
	 * From part97 on, the sets belong to keys beginning with у, starting with "уал". The first 96
	 * rows all begin with т.
	 */
	private static char[] part99 = { 'ж', 'р' };
	private static char[] part100 = { 'т' };
	private static char[] part101 = { 'е' };
	private static char[] part102 = { 'к' };
	private static char[] part103 = { 'т', 'н', 'ж', 'л' };
	private static char[] part104 = { 'р' };
	private static char[] part105 = { 'д' };
	private static char[] part106 = { 'е' };
	private static char[] part107 = { 'т' };
	private static char[] part108 = { 'и' };
	private static char[] part109 = { 'л' };
	private static char[] part110 = { 'х', 'е', 'м' };
	private static char[] part111 = { 'й', 'м', 'л', 'г', 'е', 'д', 'в' };
	private static char[] part112 = { 'р', 'л', 'ч' };
	private static char[] part113 = { 'т', 'н', 'р', 'м' };
	private static char[] part114 = { 'в', 'т', 'л' };
	private static char[] part115 = { 'о', 'и' };
	private static char[] part116 = { 'в' };
	private static char[] part117 = { 'о' };
	private static char[] part118 = { 'т', 'щ' };
	private static char[] part119 = { 'б' };
	private static char[] part120 = { 'с' };
	private static char[] part121 = { 'с' };
	private static char[] part122 = { 'а', 'е' };
	private static char[] part123 = { 'н', 'л', 'с' };
	private static char[] part124 = { 'т', 'л', 'н', 'к', 'в' };
	private static char[] part125 = { 'о', 'ы' };
	private static char[] part126 = { 'и' };
	private static char[] part127 = { 'а' };
	private static char[] part128 = { 'к' };
	private static char[] part129 = { 'е' };
	private static char[] part130 = { 'з', 'м', 'х' };
	private static char[] part131 = { 'в', 'й' };
	private static char[] part132 = { 'а' };
	private static char[] part133 = { 'с' };
	private static char[] part134 = { 'ц', 'с' };
	private static char[] part135 = { 'я' };
	private static char[] part136 = { 'б' };
	private static char[] part137 = { 'т' };
	private static char[] part138 = { 'р' };
	private static char[] part139 = { 'л', 'е', 'т', 'ю', 'н', 'г' };
	private static char[] part140 = { 'н', 'р', 'е', 'л' };
	private static char[] part141 = { 'х', 'р' };
	private static char[] part142 = { 'в' };
	private static char[] part143 = { 'т' };
	private static char[] part144 = { 'л', 'т' };
	private static char[] part145 = { 'л', 'т' };
	private static char[] part146 = { 'е' };
	private static char[] part147 = { 'в' };
	private static char[] part148 = { 'а', 'е', 'у' };
	private static char[] part149 = { 'о', 'а' };
	private static char[] part150 = { 'в', 'р' };
	private static char[] part151 = { 'л' };
	private static char[] part152 = { 'а' };
	private static char[] part153 = { 'о', 'ы', 'у' };
	private static char[] part154 = { 'е', 'о' };
	private static char[] part155 = { 'к' };
	/**
	 * part156 is the seven-character set for "уст". selectTable hands the array back exactly as
	 * stored, so any repeated or reordered character put here would reach the caller unchanged.
	 */
	private static char[] part156 = { 'и', 'а', 'р', 'ь', 'о', 'ы', 'я' };
	private static char[] part157 = { 'о' };
	private static char[] part158 = { 'е' };
	private static char[] part159 = { 'ш' };
	private static char[] part160 = { 'л' };
	private static char[] part161 = { 'о', 'е', 'а' };
	private static char[] part162 = { 'т', 'я' };
	private static char[] part163 = { 'с' };
	private static char[] part164 = { 'д', 'в' };
	private static char[] part165 = { 'е', 'с', 'л', 'й', 'т' };
	private static char[] part166 = { 'н' };
	private static char[] part167 = { 'т', 'л' };
	private static char[] part168 = { 'о' };
	private static char[] part169 = { 'е' };
	private static char[] part170 = { 'л', 'й', 'т' };
	private static char[] part171 = { 'н' };
	private static char[] part172 = { 'а', 'и', 'у' };
	private static char[] part173 = { 'о' };
	private static char[] part174 = { 'с', 'н' };
	private static char[] part175 = { 'ь' };
	private static char[] part176 = { 'и', 'е' };
	/**
	 * From part177 on, the sets belong to the fourteen keys beginning with ф, running from "фак"
	 * to "ффе".
	 */
	private static char[] part177 = { 'т' };
	private static char[] part178 = { 'о' };
	private static char[] part179 = { 'т' };
	private static char[] part180 = { 'с' };
	private static char[] part181 = { 'у' };
	private static char[] part182 = { 'и' };
	private static char[] part183 = { 'ь', 'и' };
	private static char[] part184 = { 'и' };
	private static char[] part185 = { 'а', 'и' };
	private static char[] part186 = { 'м', 'т' };
	private static char[] part187 = { 'о' };
	private static char[] part188 = { 'н' };
	private static char[] part189 = { 'б' };
	/**
	 * part190 is the set for "ффе", the last row, so finding it takes all 190 comparisons in
	 * selectTable.
	 */
	private static char[] part190 = { 'к' };
	
	/**
	 * Each row pairs a three-letter String key with its char[] set. selectTable reads index 0 as
	 * the key and index 1 as the set. As listed, every key appears once.
	 */
	private static Object[][] combinationTable = {
		{ "тав", part1 },
		{ "тае", part2 },
		{ "тай", part3 },
		{ "так", part4 },
		{ "тал", part5 },
		{ "там", part6 },
		{ "тан", part7 },
		{ "тар", part8 },
		{ "тат", part9 },
		{ "тац", part10 },
		{ "тащ", part11 },
		{ "таю", part12 },
		{ "тбо", part13 },
		{ "тва", part14 },
		{ "тве", part15 },
		{ "тви", part16 },
		{ "тво", part17 },
		{ "тву", part18 },
		{ "тда", part19 },
		{ "тде", part20 },
		{ "тды", part21 },
		{ "теа", part22 },
		{ "теб", part23 },
		{ "тек", part24 },
		{ "тел", part25 },
		{ "тем", part26 },
		{ "тен", part27 },
		{ "теп", part28 },
		{ "тер", part29 },
		{ "тес", part30 },
		{ "тех", part31 },
		{ "теч", part32 },
		{ "тив", part33 },
		{ "тик", part34 },
		{ "тил", part35 },
		{ "тин", part36 },
		{ "тир", part37 },
		{ "тис", part38 },
		{ "тит", part39 },
		{ "тих", part40 },
		{ "тич", part41 },
		{ "тка", part42 },
		{ "тко", part43 },
		{ "ткр", part44 },
		{ "тку", part45 },
		{ "тле", part46 },
		{ "тли", part47 },
		{ "тна", part48 },
		{ "тне", part49 },
		{ "тни", part50 },
		{ "тно", part51 },
		{ "тну", part52 },
		{ "тны", part53 },
		{ "тоб", part54 },
		{ "тов", part55 },
		{ "тог", part56 },
		{ "тож", part57 },
		{ "тои", part58 },
		{ "той", part59 },
		{ "тол", part60 },
		{ "том", part61 },
		{ "тон", part62 },
		{ "тор", part63 },
		{ "тос", part64 },
		{ "тот", part65 },
		{ "точ", part66 },
		{ "тоя", part67 },
		{ "тпр", part68 },
		{ "тра", part69 },
		{ "тре", part70 },
		{ "три", part71 },
		{ "тро", part72 },
		{ "тру", part73 },
		{ "тря", part74 },
		{ "тск", part75 },
		{ "тст", part76 },
		{ "тто", part77 },
		{ "туа", part78 },
		{ "тув", part79 },
		{ "туд", part80 },
		{ "туп", part81 },
		{ "тур", part82 },
		{ "туш", part83 },
		{ "тча", part84 },
		{ "тче", part85 },
		{ "тыв", part86 },
		{ "тым", part87 },
		{ "тыр", part88 },
		{ "тыс", part89 },
		{ "тье", part90 },
		{ "тьс", part91 },
		{ "тья", part92 },
		{ "тюш", part93 },
		{ "тяж", part94 },
		{ "тям", part95 },
		{ "тян", part96 },
		{ "уал", part97 },
		{ "уац", part98 },
		{ "убе", part99 },
		{ "уби", part100 },
		{ "убл", part101 },
		{ "убо", part102 },
		{ "ува", part103 },
		{ "уве", part104 },
		{ "уви", part105 },
		{ "увл", part106 },
		{ "увс", part107 },
		{ "увш", part108 },
		{ "уга", part109 },
		{ "уги", part110 },
		{ "уго", part111 },
		{ "уда", part112 },
		{ "уде", part113 },
		{ "уди", part114 },
		{ "удн", part115 },
		{ "удо", part116 },
		{ "удт", part117 },
		{ "уду", part118 },
		{ "удь", part119 },
		{ "ует", part120 },
		{ "ужа", part121 },
		{ "ужд", part122 },
		{ "уже", part123 },
		{ "ужи", part124 },
		{ "ужн", part125 },
		{ "ужч", part126 },
		{ "узн", part127 },
		{ "узы", part128 },
		{ "уйт", part129 },
		{ "ука", part130 },
		{ "уко", part131 },
		{ "укр", part132 },
		{ "ула", part133 },
		{ "ули", part134 },
		{ "улс", part135 },
		{ "улы", part136 },
		{ "уль", part137 },
		{ "уля", part138 },
		{ "ума", part139 },
		{ "уме", part140 },
		{ "уми", part141 },
		{ "умы", part142 },
		{ "унк", part143 },
		{ "упа", part144 },
		{ "упи", part145 },
		{ "упл", part146 },
		{ "упо", part147 },
		{ "упр", part148 },
		{ "урн", part149 },
		{ "уро", part150 },
		{ "уси", part151 },
		{ "уск", part152 },
		{ "усл", part153 },
		{ "усп", part154 },
		{ "усс", part155 },
		{ "уст", part156 },
		{ "утб", part157 },
		{ "утв", part158 },
		{ "уте", part159 },
		{ "ути", part160 },
		{ "утр", part161 },
		{ "утс", part162 },
		{ "уть", part163 },
		{ "ухо", part164 },
		{ "уча", part165 },
		{ "уче", part166 },
		{ "учи", part167 },
		{ "учн", part168 },
		{ "учш", part169 },
		{ "уша", part170 },
		{ "уше", part171 },
		{ "ушк", part172 },
		{ "ушн", part173 },
		{ "уще", part174 },
		{ "уют", part175 },
		{ "ующ", part176 },
		{ "фак", part177 },
		{ "фед", part178 },
		{ "фек", part179 },
		{ "фес", part180 },
		{ "фиг", part181 },
		{ "физ", part182 },
		{ "фил", part183 },
		{ "фир", part184 },
		{ "фом", part185 },
		{ "фор", part186 },
		{ "фот", part187 },
		{ "фра", part188 },
		{ "фут", part189 },
		{ "ффе", part190 },
	};
	
	// stores the character set of the given combination in current; returns whether it was found
	public static boolean selectTable(String p_combination) {

		// l_result is both the return value and the loop's stop signal. It starts false, so a scan
		// that matches no row returns false without touching current.
		boolean l_result = false;
		
		// The l_result==false test ends the loop right after the first match. selectTable("тав")
		// compares one row, selectTable("ффе") compares all 190, and a key that is not listed also
		// costs 190 comparisons. If a key were ever listed twice, the first row would win. The
		// scan does not depend on the order of the rows.
		for(int i = 0; i < combinationTable.length && l_result==false; i++) {
			
			// equals is called on the argument, so a null argument throws NullPointerException on
			// the first row. The test is exact and case-sensitive, char for char. "Тав" or a
			// two-letter "та" never matches, because every key is exactly three lowercase
			// characters.
			if (p_combination.equals(combinationTable[i][0]) == true) {
				// The table's own array is stored here, not a copy, so writing into current
				// changes what every later lookup of this combination returns. A row whose second
				// element is not a char[] fails here with ClassCastException, and only when that
				// row is matched.
				current = (char[])combinationTable[i][1];
				// Setting the flag is what ends the scan. The loop still increments i once more,
				// but the condition then fails before another row is read.
				l_result = true;
			}
		}
		
		// For example, selectTable("тав") stores {'и','л','а','ш'} in current and returns true.
		// selectTable("фаб") returns false and leaves the earlier selection in place.
		return l_result;
	}
	

}
