/*
 * Maps four-character Cyrillic keys to arrays of characters and reports whether a given string is
 * one of those keys. Each key in the entries table is paired with one of the private part arrays
 * declared above it. selectByKey scans that table and, on a match, publishes the paired array
 * through the public static currentChars field. A caller must therefore call selectByKey first and
 * read currentChars only after it has returned true, because currentChars is shared by every caller
 * and keeps whatever the last successful selectByKey stored.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used without an instance, and final prevents
 * subclassing; the only state that changes after class initialization is the currentChars field.
 */
public final class KeyedCharTable5 {
	/**
	 * Starts as null and is assigned only inside selectByKey on a match, so reading it before any
	 * successful selectByKey yields null. A failed selectByKey leaves the previous value in place.
	 * It refers to the very array held in the table, not a copy, so writing into it changes what
	 * later lookups of the same key return.
	 */
	public static char[] currentChars = null;
	/**
	 * Each partN array holds the characters paired with one key in entries, in the order listed;
	 * partN is referenced by the Nth row, so this one goes with "пада". Most arrays hold a single
	 * character, and a selectByKey call then yields currentChars.length == 1.
	 */
	private static char[] part1 = { 'л' };
	private static char[] part2 = { 'т' };
	private static char[] part3 = { 'ц', 'н' };
	private static char[] part4 = { 'т' };
	private static char[] part5 = { 'и' };
	private static char[] part6 = { 'к' };
	private static char[] part7 = { 'т', 'д' };
	private static char[] part8 = { 'н' };
	private static char[] part9 = { 'н' };
	private static char[] part10 = { 'б' };
	private static char[] part11 = { 'о' };
	private static char[] part12 = { 'о' };
	private static char[] part13 = { 'а' };
	private static char[] part14 = { 'ь' };
	private static char[] part15 = { 'е' };
	private static char[] part16 = { 'ц' };
	private static char[] part17 = { 'е' };
	private static char[] part18 = { 'о' };
	private static char[] part19 = { 'т', 'ц' };
	private static char[] part20 = { 'ы', 'о', 'а', 'у' };
	/**
	 * With fourteen characters this is the longest array. It is paired with "пере", so
	 * selectByKey("пере") leaves currentChars.length == 14 and currentChars[0] == 'д'.
	 */
	private static char[] part21 = { 'д', 'с', 'в', 'м', 'г', 'б', 'п', 'ж',
			'к', 'н', 'ш', 'х', 'ч', 'е' };
	private static char[] part22 = { 'о' };
	private static char[] part23 = { 'о' };
	private static char[] part24 = { 'р' };
	private static char[] part25 = { 'о', 'у' };
	private static char[] part26 = { 'а' };
	private static char[] part27 = { 'т', 'л' };
	private static char[] part28 = { 'л' };
	private static char[] part29 = { 'о' };
	private static char[] part30 = { 'н', 'л', 'т' };
	private static char[] part31 = { 'в' };
	private static char[] part32 = { 'м' };
	private static char[] part33 = { 'н', 'л' };
	private static char[] part34 = { 'т' };
	private static char[] part35 = { 'а' };
	private static char[] part36 = { 'ь', 'и' };
	private static char[] part37 = { 'е' };
	private static char[] part38 = { 'с' };
	private static char[] part39 = { 'и' };
	private static char[] part40 = { 'а' };
	private static char[] part41 = { 'о' };
	private static char[] part42 = { 'а' };
	private static char[] part43 = { 'д', 'ж' };
	private static char[] part44 = { 'р', 'д', 'с' };
	private static char[] part45 = { 'н', 'ч' };
	private static char[] part46 = { 'р', 'д' };
	private static char[] part47 = { 'о' };
	private static char[] part48 = { 'ы' };
	private static char[] part49 = { 'ш' };
	private static char[] part50 = { 'д' };
	private static char[] part51 = { 'б' };
	private static char[] part52 = { 'я' };
	private static char[] part53 = { 'в', 'д' };
	private static char[] part54 = { 'р', 'л', 'в' };
	private static char[] part55 = { 'и', 'е' };
	private static char[] part56 = { 'е' };
	private static char[] part57 = { 'н' };
	private static char[] part58 = { 'е', 'и' };
	private static char[] part59 = { 'я', 'и' };
	private static char[] part60 = { 'б', 'ш', 'з', 'ж' };
	private static char[] part61 = { 'и' };
	private static char[] part62 = { 'у', 'о' };
	private static char[] part63 = { 'м', 'ш' };
	private static char[] part64 = { 'о' };
	private static char[] part65 = { 'е' };
	private static char[] part66 = { 'д' };
	private static char[] part67 = { 'а' };
	private static char[] part68 = { 'л' };
	private static char[] part69 = { 'о' };
	private static char[] part70 = { 'н' };
	private static char[] part71 = { 'ц' };
	private static char[] part72 = { 'а' };
	private static char[] part73 = { 'к' };
	private static char[] part74 = { 'е', 'у' };
	private static char[] part75 = { 'з' };
	private static char[] part76 = { 'о' };
	private static char[] part77 = { 'й', 'и', 'р', 'л' };
	private static char[] part78 = { 'а', 'о', 'ы' };
	private static char[] part79 = { 'п' };
	private static char[] part80 = { 'г' };
	private static char[] part81 = { 'з' };
	private static char[] part82 = { 'т' };
	private static char[] part83 = { 'о' };
	private static char[] part84 = { 'о', 'е', 'и', 'я', 'ы' };
	private static char[] part85 = { 'ж', 'в', 'с' };
	private static char[] part86 = { 'ч' };
	private static char[] part87 = { 'з' };
	private static char[] part88 = { 'б' };
	private static char[] part89 = { 'щ' };
	private static char[] part90 = { 'н', 'л' };
	private static char[] part91 = { 'и', 'ю' };
	private static char[] part92 = { 'г', 'щ', 'ч', 'ж' };
	private static char[] part93 = { 'м' };
	private static char[] part94 = { 'а' };
	private static char[] part95 = { 'т', 'л' };
	private static char[] part96 = { 'л' };
	private static char[] part97 = { 'о', 'е' };
	private static char[] part98 = { 'л' };
	private static char[] part99 = { 'т' };
	private static char[] part100 = { 'ж', 'з' };
	private static char[] part101 = { 'и' };
	private static char[] part102 = { 'и' };
	private static char[] part103 = { 'д' };
	private static char[] part104 = { 'д' };
	private static char[] part105 = { 'о' };
	private static char[] part106 = { 'е', 'у', 'а' };
	private static char[] part107 = { 'о' };
	private static char[] part108 = { 'б' };
	private static char[] part109 = { 'е' };
	private static char[] part110 = { 'е' };
	private static char[] part111 = { 'о', 'а', 'у', 'е', 'и', 'р' };
	private static char[] part112 = { 'р' };
	private static char[] part113 = { 'м' };
	/**
	 * Besides Russian letters this array holds 'і', which is a different char value from 'и', so
	 * code reading currentChars treats the two as different characters.
	 */
	private static char[] part114 = { 'е', 'і', 'я' };
	private static char[] part115 = { 'а' };
	private static char[] part116 = { 'ж', 'д' };
	private static char[] part117 = { 'л' };
	private static char[] part118 = { 'м' };
	private static char[] part119 = { 'т' };
	private static char[] part120 = { 'и' };
	private static char[] part121 = { 'в' };
	private static char[] part122 = { 'л' };
	private static char[] part123 = { 'а', 'и' };
	private static char[] part124 = { 'о' };
	private static char[] part125 = { 'и', 'л' };
	private static char[] part126 = { 'и' };
	private static char[] part127 = { 'и', 'д', 'л', 'о', 'е', 'а' };
	private static char[] part128 = { 'н' };
	private static char[] part129 = { 'д' };
	private static char[] part130 = { 'т' };
	private static char[] part131 = { 'н' };
	private static char[] part132 = { 'ю' };
	private static char[] part133 = { 'и' };
	private static char[] part134 = { 'о', 'р' };
	/**
	 * Ten characters spread over two source lines still form one array. It is paired with "пред",
	 * so a selectByKey call on that key yields currentChars.length == 10.
	 */
	private static char[] part135 = { 'с', 'е', 'л', 'п', 'м', 'о', 'у', 'а',
			'в', 'ч' };
	private static char[] part136 = { 'д', 'н' };
	private static char[] part137 = { 'и' };
	private static char[] part138 = { 'р' };
	private static char[] part139 = { 'е' };
	private static char[] part140 = { 'а' };
	private static char[] part141 = { 'ы' };
	private static char[] part142 = { 'т', 'с' };
	private static char[] part143 = { 'а' };
	private static char[] part144 = { 'ы', 'е', 'о', 'л' };
	private static char[] part145 = { 'о', 'л' };
	private static char[] part146 = { 'е', 'у', 'а' };
	private static char[] part147 = { 'х', 'м', 'з' };
	private static char[] part148 = { 'н' };
	private static char[] part149 = { 'а', 'л' };
	private static char[] part150 = { 'и' };
	private static char[] part151 = { 'е' };
	private static char[] part152 = { 'я', 'и', 'ц', 'е', 'а' };
	private static char[] part153 = { 'б' };
	private static char[] part154 = { 'о' };
	private static char[] part155 = { 'о' };
	private static char[] part156 = { 'т', 'у', 'л' };
	private static char[] part157 = { 'о' };
	private static char[] part158 = { 'и', 'е' };
	private static char[] part159 = { 'л', 'е' };
	private static char[] part160 = { 'т' };
	private static char[] part161 = { 'л', 'о', 'у' };
	private static char[] part162 = { 'о', 'е' };
	private static char[] part163 = { 'р', 'о', 'у' };
	private static char[] part164 = { 'а', 'о', 'у' };
	private static char[] part165 = { 'к', 'з' };
	private static char[] part166 = { 'и' };
	private static char[] part167 = { 'з', 'с' };
	private static char[] part168 = { 'д' };
	private static char[] part169 = { 'и' };
	private static char[] part170 = { 'а', 'о', 'у' };
	private static char[] part171 = { 'т', 'и', 'ы', 'н', 'о', 'а', 'ь' };
	private static char[] part172 = { 'и', 'я', 'е' };
	private static char[] part173 = { 'е' };
	private static char[] part174 = { 'о' };
	private static char[] part175 = { 'е' };
	private static char[] part176 = { 'е', 'и' };
	private static char[] part177 = { 'л', 'е', 'у' };
	private static char[] part178 = { 'а', 'е' };
	private static char[] part179 = { 'в' };
	private static char[] part180 = { 'е' };
	private static char[] part181 = { 'о' };
	private static char[] part182 = { 'а' };
	private static char[] part183 = { 'о' };
	private static char[] part184 = { 'и' };
	private static char[] part185 = { 'л', 'н' };
	private static char[] part186 = { 'х' };
	private static char[] part187 = { 'р' };
	private static char[] part188 = { 'т' };
	private static char[] part189 = { 'а' };
	private static char[] part190 = { 'и', 'ь', 'я', 'о', 'ы' };
	private static char[] part191 = { 'л' };
	private static char[] part192 = { 'т' };
	private static char[] part193 = { 'в' };
	private static char[] part194 = { 'а' };
	/**
	 * The last array is referenced by the final row, "післ". The declaration order of the part
	 * arrays is not used at run time; only the references inside entries tie a key to its
	 * characters. Adding a key therefore means declaring a new array and adding a row that
	 * references it.
	 */
	private static char[] part195 = { 'я' };
	/**
	 * Each row is a two-element Object array, with the String key at index 0 and the char[] it
	 * maps to at index 1. selectByKey casts index 1 to char[], so any other type stored there would
	 * throw ClassCastException when that key matched. selectByKey scans every row and never relies
	 * on row order. If two rows ever had the same key, the later one would win because the scan
	 * does not stop at a match. Example: the row "прав" maps to part127, whose six characters start
	 * with 'и'.
	 */
	private static Object[][] entries = {
			{ "пада", part1 },
			{ "пала", part2 },
			{ "паль", part3 },
			{ "памя", part4 },
			{ "пани", part5 },
			{ "панс", part6 },
			{ "пара", part7 },
			{ "парт", part8 },
			{ "пасе", part9 },
			{ "паси", part10 },
			{ "пасн", part11 },
			{ "пасп", part12 },
			{ "пасс", part13 },
			{ "паст", part14 },
			{ "паци", part15 },
			{ "певи", part16 },
			{ "пени", part17 },
			{ "пенн", part18 },
			{ "пера", part19 },
			{ "перв", part20 },
			{ "пере", part21 },
			{ "пери", part22 },
			{ "перс", part23 },
			{ "пете", part24 },
			{ "петр", part25 },
			{ "пеци", part26 },
			{ "печа", part27 },
			{ "пеши", part28 },
			{ "пешн", part29 },
			{ "писа", part30 },
			{ "писы", part31 },
			{ "пись", part32 },
			{ "пита", part33 },
			{ "пише", part34 },
			{ "плак", part35 },
			{ "плат", part36 },
			{ "плач", part37 },
			{ "плек", part38 },
			{ "плен", part39 },
			{ "плеч", part40 },
			{ "плох", part41 },
			{ "площ", part42 },
			{ "побе", part43 },
			{ "пове", part44 },
			{ "пови", part45 },
			{ "пово", part46 },
			{ "повт", part47 },
			{ "повц", part48 },
			{ "повы", part49 },
			{ "пові", part50 },
			{ "поги", part51 },
			{ "погл", part52 },
			{ "пого", part53 },
			{ "пода", part54 },
			{ "подв", part55 },
			{ "подд", part56 },
			{ "поди", part57 },
			{ "подл", part58 },
			{ "подн", part59 },
			{ "подо", part60 },
			{ "подп", part61 },
			{ "подр", part62 },
			{ "поду", part63 },
			{ "подх", part64 },
			{ "подъ", part65 },
			{ "поез", part66 },
			{ "поех", part67 },
			{ "пожа", part68 },
			{ "позв", part69 },
			{ "позд", part70 },
			{ "пози", part71 },
			{ "позн", part72 },
			{ "поис", part73 },
			{ "пойд", part74 },
			{ "пока", part75 },
			{ "покл", part76 },
			{ "поко", part77 },
			{ "покр", part78 },
			{ "поку", part79 },
			{ "пола", part80 },
			{ "поле", part81 },
			{ "поли", part82 },
			{ "полк", part83 },
			{ "полн", part84 },
			{ "поло", part85 },
			{ "полу", part86 },
			{ "поль", part87 },
			{ "полю", part88 },
			{ "поме", part89 },
			{ "поми", part90 },
			{ "помн", part91 },
			{ "помо", part92 },
			{ "пони", part93 },
			{ "понр", part94 },
			{ "поня", part95 },
			{ "попа", part96 },
			{ "попр", part97 },
			{ "попу", part98 },
			{ "попы", part99 },
			{ "пора", part100 },
			{ "порт", part101 },
			{ "порф", part102 },
			{ "поря", part103 },
			{ "поса", part104 },
			{ "поск", part105 },
			{ "посл", part106 },
			{ "посм", part107 },
			{ "посо", part108 },
			{ "посп", part109 },
			{ "поср", part110 },
			{ "пост", part111 },
			{ "поте", part112 },
			{ "пото", part113 },
			{ "потр", part114 },
			{ "похв", part115 },
			{ "похо", part116 },
			{ "поце", part117 },
			{ "поче", part118 },
			{ "почи", part119 },
			{ "почт", part120 },
			{ "почу", part121 },
			{ "поше", part122 },
			{ "пошл", part123 },
			{ "поэт", part124 },
			{ "появ", part125 },
			{ "ппов", part126 },
			{ "прав", part127 },
			{ "праж", part128 },
			{ "праз", part129 },
			{ "прак", part130 },
			{ "прас", part131 },
			{ "прац", part132 },
			{ "праш", part133 },
			{ "прев", part134 },
			{ "пред", part135 },
			{ "преж", part136 },
			{ "през", part137 },
			{ "прек", part138 },
			{ "прем", part139 },
			{ "преп", part140 },
			{ "прер", part141 },
			{ "прес", part142 },
			{ "приб", part143 },
			{ "прив", part144 },
			{ "приг", part145 },
			{ "прид", part146 },
			{ "прие", part147 },
			{ "приз", part148 },
			{ "прик", part149 },
			{ "прил", part150 },
			{ "прим", part151 },
			{ "прин", part152 },
			{ "прио", part153 },
			{ "прип", part154 },
			{ "прир", part155 },
			{ "прис", part156 },
			{ "прих", part157 },
			{ "прич", part158 },
			{ "приш", part159 },
			{ "прия", part160 },
			{ "проб", part161 },
			{ "пров", part162 },
			{ "прог", part163 },
			{ "прод", part164 },
			{ "прое", part165 },
			{ "прож", part166 },
			{ "прои", part167 },
			{ "прой", part168 },
			{ "прон", part169 },
			{ "проп", part170 },
			{ "прос", part171 },
			{ "прот", part172 },
			{ "проф", part173 },
			{ "прох", part174 },
			{ "проц", part175 },
			{ "проч", part176 },
			{ "прош", part177 },
			{ "прощ", part178 },
			{ "проя", part179 },
			{ "пряж", part180 },
			{ "прям", part181 },
			{ "прят", part182 },
			{ "псих", part183 },
			{ "публ", part184 },
			{ "пуга", part185 },
			{ "пуль", part186 },
			{ "пуля", part187 },
			{ "пунк", part188 },
			{ "пуск", part189 },
			{ "пуст", part190 },
			{ "пыта", part191 },
			{ "пытс", part192 },
			{ "пыты", part193 },
			{ "пятн", part194 },
			{ "післ", part195 } };

	/**
	 * Returns true when word equals one of the keys exactly, and currentChars then holds the paired
	 * array. Otherwise it returns false and leaves currentChars untouched. Passing null throws
	 * NullPointerException because equals is called on word itself. An empty string, or any string
	 * whose length is not four, never matches. Example: selectByKey("пере") returns true with
	 * currentChars == part21, while selectByKey("пер") returns false.
	 */
	public static boolean selectByKey(String word) {
		// Starts false and is only ever set to true inside the loop, never back to false, so a
		// single matching row is enough for the method to report success.
		boolean bFound = false;
		int i;

		// Linear scan over all 195 rows. It runs to the end even after a match, so the cost is the
		// same whether the key is first, last or absent.
		for (i = 0; i < entries.length; i++)
			if (word.equals(entries[i][0])) {
				// Only the reference is stored. The caller receives the table's own array, and the
				// previous value of currentChars is dropped at this point.
				currentChars = (char[]) entries[i][1];
				bFound = true;
			}
		// The returned flag is the only reliable signal of a match. When it is false, currentChars
		// still holds the array from an earlier call, or null if no call has matched yet.
		return bFound;
	}
}
