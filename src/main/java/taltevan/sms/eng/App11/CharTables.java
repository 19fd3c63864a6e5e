package taltevan.sms.eng.App11;

/**
 * Maps two-letter keys to fixed lists of single characters. The class has only static state. Each
 * list is a private array, and the only way out is the shared field currentChars, which is set by
 * selectTable.
 */
public final class CharTables {

	/**
	 * Holds the table from the most recent successful selectTable. It is null until the first
	 * match. A failed lookup leaves it unchanged, so after a false return it may still hold an
	 * earlier table. All callers share this one field, so read it right after a true return rather
	 * than later.
	 */
	public static char[] currentChars = null;

	/**
	 * Each table keeps its characters in the order written here; neither selectTable nor this class
	 * sorts or reorders them. Some tables hold identical contents, such as table20 and table21,
	 * but they are still separate arrays. Editing one does not change the other.
	 */
	private static char[] table1 = { 'л', 'р', 'с', 'н', 'д', 'т', 'м', 'х', 'п' };

	private static char[] table2 = { 'р', 'т', 'н', 'л', 'ч', 'ц', 'в', 'ш', 'с', 'к' };

	private static char[] table3 = { 'с', 'т', 'л', 'р', 'ш', 'н', 'в' };

	private static char[] table4 = { 'а', 'е', 'о', 'я', 'и', 'ю' };

	private static char[] table5 = { 'д', 'л', 'с', 'т', 'к', 'м', 'в', 'р', 'ч', 'н', 'з', 'п', 'г', 'ж', 'ш', 'б', 'х',
			'й', 'е', 'я', 'э' };

	private static char[] table6 = { 'о', 'и', 'е', 'а', 'я' };

	private static char[] table7 = { 'и' };

	private static char[] table8 = { 'с', 'т', 'г', 'л' };

	private static char[] table9 = { 'т' };

	private static char[] table10 = { 'я' };

	private static char[] table11 = { 'т' };

	private static char[] table12 = { 'д' };

	private static char[] table13 = { 'з', 'с', 'в', 'н', 'т', 'д', 'л', 'б', 'ж', 'к', 'м', 'ш', 'я', 'щ', 'х', 'ц',
			'ч', 'й', 'ф', 'п', 'г', 'ю', 'ї', 'е' };

	private static char[] table14 = { 'ы', 'а', 'о' };

	private static char[] table15 = { 'а', 'и', 'е', 'о' };

	private static char[] table16 = { 'ц', 'и', 'о' };

	private static char[] table17 = { 'д', 'м', 'н', 'с', 'в', 'з', 'т', 'б', 'ш', 'л', 'ж', 'к', 'п', 'ч', 'г', 'й',
			'х', 'е', 'а', 'р' };

	private static char[] table18 = { 'а', 'и', 'е' };

	private static char[] table19 = { 'т', 'л', 'н', 'в', 'с', 'к', 'м', 'ч', 'я', 'г', 'з', 'д', 'е', 'ш', 'б', 'п',
			'х', 'й', 'и', 'р', 'о', 'а', 'ц' };

	private static char[] table20 = { 'а', 'о', 'и' };

	private static char[] table21 = { 'а', 'о', 'и' };

	private static char[] table22 = { 'о', 'ы', 'у', 'а', 'и', 'е' };

	private static char[] table23 = { 'с', 'в', 'д', 'м', 'г', 'т', 'ш', 'б', 'н', 'з', 'й', 'к', 'ч', 'и', 'ж', 'п',
			'е', 'л', 'ц', 'х', 'я', 'ф', 'щ', 'р' };

	private static char[] table24 = { 'е' };

	private static char[] table25 = { 'т', 'к' };

	private static char[] table26 = { 'и', 'а', 'н', 'о', 'в', 'у', 'ы', 'е' };

	private static char[] table27 = { 'г', 'к', 'д', 'ж', 'с', 'б', 'ю', 'ш', 'п', 'ч', 'з', 'т' };

	private static char[] table28 = { 'е' };

	private static char[] table29 = { 'е', 'и' };

	private static char[] table30 = { 'е', 'й', 'в', 'т', 'х', 'л', 'м' };

	private static char[] table31 = { 'е' };

	private static char[] table32 = { 'д', 'м', 'т', 'л', 'ч', 'н' };

	private static char[] table33 = { 'в' };

	private static char[] table34 = { 'м', 'н', 'л', 'д', 'т', 'ж' };

	private static char[] table35 = { 'о', 'е', 'я', 'и', 'і' };

	private static char[] table36 = { 'е' };

	private static char[] table37 = { 'б', 'м', 'р', 'г', 'л', 'й', 'х', 'н', 'д', 'т', 'к', 'с' };

	private static char[] table38 = { 'л', 'т', 'д', 'м', 'н', 'в', 'х', 'и', 'я', 'с', 'р', 'о' };

	private static char[] table39 = { 'о', 'а', 'и', 'р', 'у', 'л', 'в' };

	private static char[] table40 = { 'е', 'и', 'у', 'о', 'а', 'ы', 'ь' };

	private static char[] table41 = { 'о', 'е', 'ы', 'а', 'у' };

	private static char[] table42 = { 'о', 'и', 'е', 'ы', 'у', 'а', 'я' };

	private static char[] table43 = { 'б', 'в', 'с', 'н', 'м', 'з', 'л', 'к', 'т', 'р', 'о', 'г', 'ч', 'п', 'д', 'х' };

	private static char[] table44 = { 'о', 'р', 'е', 'а', 'и', 'у', 'л', 'і', 'ы' };

	private static char[] table45 = { 'е', 'а' };

	private static char[] table46 = { 'и', 'к', 'т', 'а', 'о', 'е', 'у', 'м' };

	private static char[] table47 = { 'а', 'в', 'о', 'и', 'ь', 'р', 'е', 'у', 'н', 'ы', 'я', 'і', 'л', 'к' };

	private static char[] table48 = { 'д', 'щ', 'т', 'м', 'с', 'п', 'ж' };

	private static char[] table49 = { 'о' };

	private static char[] table50 = { 'е' };

	private static char[] table51 = { 'а', 'и', 'е' };

	private static char[] table52 = { 'н', 'п', 'в' };

	private static char[] table53 = { 'к', 'м' };

	private static char[] table54 = { 'д' };

	private static char[] table55 = { 'т', 'к', 'ч', 'ц' };

	private static char[] table56 = { 'к', 'л', 'н', 'в', 'т', 'р', 'м', 'е', 'ю', 'я', 'х', 'й', 'ц', 'с', 'б' };

	private static char[] table57 = { 'о', 'е', 'а', 'и', 'у' };

	private static char[] table58 = { 'а', 'е' };

	private static char[] table59 = { 'л', 'р', 'п', 'м', 'б', 'н', 'с', 'й', 'х', 'т', 'к', 'ц', 'ч' };

	private static char[] table60 = { 'л', 'в', 'т', 'н', 'ч', 'х', 'к', 'м', 'р', 'с', 'я', 'е', 'й', 'ш' };

	private static char[] table61 = { 'а', 'и', 'р', 'о', 'у' };

	private static char[] table62 = { 'и', 'е' };

	private static char[] table63 = { 'о', 'ы', 'и', 'а', 'е' };

	private static char[] table64 = { 'р', 'м', 'л', 'г', 'в', 'т', 'б', 'я', 'й', 'ч', 'н', 'ж', 'к', 'и', 'с', 'п',
			'д' };

	private static char[] table65 = { 'р' };

	private static char[] table66 = { 'е', 'а', 'о', 'и', 'у', 'я', 'і', 'ы' };

	private static char[] table67 = { 'я', 'т', 'к' };

	private static char[] table68 = { 'о' };

	private static char[] table69 = { 'п', 'т', 'р', 'д', 'а', 'ю', 'л', 'ш' };

	private static char[] table70 = { 'а', 'е' };

	private static char[] table71 = { 'в', 'й', 'м', 'с', 'е', 'р', 'д', 'х' };

	private static char[] table72 = { 'с', 'ю', 'е', 'я' };

	private static char[] table73 = { 'ж', 'н', 'м', 'г' };

	private static char[] table74 = { 'в' };

	private static char[] table75 = { 'л', 'ц' };

	private static char[] table76 = { 'и', 'е', 'о', 'л', 'ы', 'а' };

	private static char[] table77 = { 'а', 'с', 'е', 'и', 'ш' };

	private static char[] table78 = { 'о', 'а', 'и', 'л', 'у' };

	private static char[] table79 = { 'е', 'а', 'ь', 'и', 'о', 'у', 'т', 'н', 'р' };

	private static char[] table80 = { 'т' };

	private static char[] table81 = { 'е', 'и', 'н', 'а', 'д', 'ч', 'б' };

	private static char[] table82 = { 'н', 'ы' };

	private static char[] table83 = { 'т' };

	private static char[] table84 = { 'а', 'и', 'о', 'р', 'у', 'т' };

	private static char[] table85 = { 'а', 'и', 'ь', 'ы', 'с', 'о', 'я' };

	private static char[] table86 = { 'а', 'е', 'и', 'н', 'о' };

	private static char[] table87 = { 'и', 'к' };

	private static char[] table88 = { 'а', 'и', 'о', 'р', 'л', 'н', 'е' };

	private static char[] table89 = { 'а', 'о', 'н', 'и', 'с', 'е', 'г', 'ы' };

	private static char[] table90 = { 'т', 'п', 'к', 'л', 'с', 'и', 'а', 'ь', 'о' };

	private static char[] table91 = { 'ь', 'р', 'и', 'о', 'у', 'ы', 'с', 'а', 'е', 'н', 'к' };

	private static char[] table92 = { 'о', 'а' };

	private static char[] table93 = { 'и', 'а', 'ш', 'е', 'н' };

	private static char[] table94 = { 'к', 'а', 'е', 'и', 'н' };

	private static char[] table95 = { 'е', 'и' };

	private static char[] table96 = { 'т', 'щ' };

	private static char[] table97 = { 'к', 'н' };

	private static char[] table98 = { 'к', 'с', 'р' };

	private static char[] table99 = { 'л', 'р', 'н' };

	private static char[] table100 = { 'р', 'м', 'н' };

	private static char[] table101 = { 'а' };

	private static char[] table102 = { 'е' };

	private static char[] table103 = { 'р', 'л', 'т', 'н' };

	private static char[] table104 = { 'а' };

	private static char[] table105 = { 'н' };

	private static char[] table106 = { 'о', 'е' };

	private static char[] table107 = { 'у' };

	private static char[] table108 = { 'д', 'т', 'р', 'ч', 'л', 'ж', 'з', 'в', 'м' };

	private static char[] table109 = { 'а', 'и' };

	private static char[] table110 = { 'о' };

	private static char[] table111 = { 'д' };

	private static char[] table112 = { 'т', 'м', 'р' };

	private static char[] table113 = { 'е' };

	private static char[] table114 = { 'л', 'н', 'в', 'р', 'й', 'м', 'п' };

	private static char[] table115 = { 'и', 'я', 'о', 'а', 'ю', 'п', 'е' };

	private static char[] table116 = { 'м' };

	private static char[] table117 = { 'о' };

	private static char[] table118 = { 'ї', 'й' };

	private static char[] table119 = { 'с', 'л', 'т', 'е', 'й', 'я', 'ю', 'н' };

	private static char[] table120 = { 'н', 'с', 'м', 'р', 'г', 'л', 'т', 'в', 'к' };

	private static char[] table121 = { 'т', 'н', 'л', 'к', 'в', 'с', 'ч', 'м' };

	private static char[] table122 = { 'а', 'и', 'у', 'о' };

	private static char[] table123 = { 'о', 'ы', 'и', 'у', 'а' };

	private static char[] table124 = { 'е' };

	private static char[] table125 = { 'о', 'и', 'а' };

	private static char[] table126 = { 'в', 'т', 'д', 'ж' };

	private static char[] table127 = { 'е' };

	private static char[] table128 = { 'л', 'т', 'я', 'г', 'е' };

	private static char[] table129 = { 'н', 'л', 'й', 'г', 'м', 'с', 'е', 'в', 'п', 'д' };

	private static char[] table130 = { 'й', 'т', 'х', 'н', 'м', 'с', 'л', 'в', 'е', 'р', 'б' };

	private static char[] table131 = { 'а', 'о', 'и', 'у' };

	private static char[] table132 = { 'а', 'о', 'и', 'я' };

	private static char[] table133 = { 'о', 'и', 'е', 'ы' };

	private static char[] table134 = { 'о' };

	private static char[] table135 = { 'ю', 'т' };

	private static char[] table136 = { 'с' };

	private static char[] table137 = { 'я', 'л', 'т' };

	private static char[] table138 = { 'н', 'с', 'й', 'г', 'е', 'м' };

	private static char[] table139 = { 'н', 'й', 'х', 'м', 'е', 'к', 'т' };

	private static char[] table140 = { 'щ' };

	private static char[] table141 = { 'с' };

	private static char[] table142 = { 'к' };

	private static char[] table143 = { 'а' };

	private static char[] table144 = { 'а' };

	private static char[] table145 = { 'а', 'н' };

	private static char[] table146 = { 'о', 'а', 'и' };

	private static char[] table147 = { 'и' };

	private static char[] table148 = { 'а' };

	private static char[] table149 = { 'а', 'е' };

	private static char[] table150 = { 'л', 'т', 'о', 'к', 'я' };

	private static char[] table151 = { 'ь', 'а', 'о', 'ы', 'и' };

	private static char[] table152 = { 'а', 'о' };

	private static char[] table153 = { 'н', 'а' };

	private static char[] table154 = { 'а', 'е', 'л', 'и' };

	private static char[] table155 = { 'и', 'а' };

	private static char[] table156 = { 'в', 'м' };

	private static char[] table157 = { 'я', 'у', 'о' };

	private static char[] table158 = { 'ч' };

	private static char[] table159 = { 'о', 'и', 'а', 'у' };

	private static char[] table160 = { 'а', 'о', 'и', 'е' };

	private static char[] table161 = { 'о', 'ы', 'и', 'а', 'е', 'у' };

	private static char[] table162 = { 'г' };

	private static char[] table163 = { 'я', 'т', 'к' };

	private static char[] table164 = { 'е', 'а' };

	private static char[] table165 = { 'и' };

	private static char[] table166 = { 'е', 'и', 'о' };

	private static char[] table167 = { 'н' };

	private static char[] table168 = { 'о', 'и', 'а', 'у' };

	private static char[] table169 = { 'ф' };

	private static char[] table170 = { 'и', 'о', 'л', 'в' };

	private static char[] table171 = { 'и', 'е', 'а' };

	private static char[] table172 = { 'ь' };

	private static char[] table173 = { 'ь' };

	private static char[] table174 = { 'с', 'ь' };

	private static char[] table175 = { 'и', 'а' };

	private static char[] table176 = { 'к' };

	private static char[] table177 = { 'и', 'е' };

	private static char[] table178 = { 'л', 'и', 'ш' };

	private static char[] table179 = { 'к', 'о', 'е', 'я', 'ы' };

	private static char[] table180 = { 'т' };

	private static char[] table181 = { 'е' };

	private static char[] table182 = { 'а', 'ы' };

	private static char[] table183 = { 'о', 'и', 'і', 'а' };

	private static char[] table184 = { 'а', 'и', 'с', 'о' };

	private static char[] table185 = { 'и', 'о' };

	private static char[] table186 = { 'и', 'у', 'н' };

	private static char[] table187 = { 'ь', 'н' };

	private static char[] table188 = { 'ь', 'н', 'и', 'е', 'о', 'с', 'а' };

	private static char[] table189 = { 'и', 'е' };

	private static char[] table190 = { 'т', 'щ' };

	private static char[] table191 = { 'т' };

	private static char[] table192 = { 'ь' };

	private static char[] table193 = { 'н', 'п' };

	private static char[] table194 = { 'н' };

	private static char[] table195 = { 'н' };

	private static char[] table196 = { 'а' };

	private static char[] table197 = { 'ь' };

	private static char[] table198 = { 'т' };

	private static char[] table199 = { 'н' };

	/**
	 * Each row is a pair: index 0 is the String key and index 1 is its char[] table. selectTable
	 * casts index 1 to char[], so a row with any other type there throws ClassCastException once
	 * its key matches. Keys are compared exactly as code points. That makes "пи" and "пі" distinct
	 * keys, and a key typed with lookalike Latin letters never matches. Rows are grouped by first
	 * letter only for reading; lookup does not depend on row order as long as each key appears
	 * once. If a key were listed twice, only its first row could ever be selected.
	 */
	private static Object[][] entries = {

	{ "па", table1 }, { "пе", table2 }, { "пи", table3 }, { "пл", table4 }, { "по", table5 }, { "пр", table6 },
			{ "пс", table7 }, { "пу", table8 }, { "пы", table9 }, { "пь", table10 }, { "пя", table11 },
			{ "пі", table12 },

			{ "ра", table13 }, { "рв", table14 }, { "рг", table15 }, { "рд", table16 }, { "ре", table17 },
			{ "рж", table18 }, { "ри", table19 }, { "рк", table20 }, { "рм", table21 }, { "рн", table22 },
			{ "ро", table23 }, { "рп", table24 }, { "рс", table25 }, { "рт", table26 }, { "ру", table27 },
			{ "рч", table28 }, { "рш", table29 }, { "ры", table30 }, { "рь", table31 }, { "ря", table32 },
			{ "рі", table33 },

			{ "са", table34 }, { "св", table35 }, { "сд", table36 }, { "се", table37 }, { "си", table38 },
			{ "ск", table39 }, { "сл", table40 }, { "см", table41 }, { "сн", table42 }, { "со", table43 },
			{ "сп", table44 }, { "ср", table45 }, { "сс", table46 }, { "ст", table47 }, { "су", table48 },
			{ "сх", table49 }, { "сц", table50 }, { "сч", table51 }, { "сы", table52 }, { "сь", table53 },
			{ "сю", table54 }, { "ся", table55 },

			{ "та", table56 }, { "тв", table57 }, { "тд", table58 }, { "те", table59 }, { "ти", table60 },
			{ "тк", table61 }, { "тл", table62 }, { "тн", table63 }, { "то", table64 }, { "тп", table65 },
			{ "тр", table66 }, { "тс", table67 }, { "тт", table68 }, { "ту", table69 }, { "тч", table70 },
			{ "ты", table71 }, { "ть", table72 }, { "тя", table73 }, { "ті", table74 },

			{ "уа", table75 }, { "уб", table76 }, { "ув", table77 }, { "уг", table78 }, { "уд", table79 },
			{ "уе", table80 }, { "уж", table81 }, { "уз", table82 }, { "уй", table83 }, { "ук", table84 },
			{ "ул", table85 }, { "ум", table86 }, { "ун", table87 }, { "уп", table88 }, { "ур", table89 },
			{ "ус", table90 }, { "ут", table91 }, { "ух", table92 }, { "уч", table93 }, { "уш", table94 },
			{ "ущ", table95 }, { "ую", table96 },

			{ "фа", table97 }, { "фе", table98 }, { "фи", table99 }, { "фо", table100 }, { "фр", table101 },
			{ "фф", table102 },

			{ "ха", table103 }, { "хв", table104 }, { "хи", table105 }, { "хл", table106 }, { "хн", table107 },
			{ "хо", table108 }, { "хр", table109 }, { "хт", table110 }, { "ху", table111 },

			{ "ца", table112 }, { "цв", table113 }, { "це", table114 }, { "ци", table115 }, { "цо", table116 },
			{ "ць", table117 }, { "ці", table118 },

			{ "ча", table119 }, { "че", table120 }, { "чи", table121 }, { "чк", table122 }, { "чн", table123 },
			{ "чр", table124 }, { "чт", table125 }, { "чу", table126 }, { "чш", table127 },

			{ "ша", table128 }, { "ше", table129 }, { "ши", table130 }, { "шк", table131 }, { "шл", table132 },
			{ "шн", table133 }, { "шт", table134 }, { "шу", table135 }, { "шь", table136 },

			{ "ща", table137 }, { "ще", table138 }, { "щи", table139 }, { "щу", table140 },

			{ "ъя", table141 },

			{ "ыб", table142 }, { "ыв", table143 }, { "ыд", table144 }, { "ык", table145 }, { "ыл", table146 },
			{ "ым", table147 }, { "ып", table148 }, { "ыр", table149 }, { "ыс", table150 }, { "ыт", table151 },
			{ "ых", table152 }, { "ыч", table153 }, { "ыш", table154 },

			{ "ьг", table155 }, { "ье", table156 }, { "ьз", table157 }, { "ьи", table158 }, { "ьк", table159 },
			{ "ьм", table160 }, { "ьн", table161 }, { "ьо", table162 }, { "ьс", table163 }, { "ьт", table164 },
			{ "ьч", table165 }, { "ьш", table166 }, { "ья", table167 },

			{ "эт", table168 }, { "эф", table169 },

			{ "юб", table170 }, { "юд", table171 }, { "юл", table172 }, { "юс", table173 }, { "ют", table174 },
			{ "юч", table175 }, { "юш", table176 }, { "ющ", table177 },

			{ "яв", table178 }, { "яд", table179 }, { "яе", table180 }, { "яж", table181 }, { "яз", table182 },
			{ "як", table183 }, { "ял", table184 }, { "ям", table185 }, { "ян", table186 }, { "яс", table187 },
			{ "ят", table188 }, { "ящ", table189 }, { "яю", table190 },

			{ "єн", table191 },

			{ "єт", table192 },

			{ "ід", table193 },

			{ "із", table194 },

			{ "ій", table195 },

			{ "ік", table196 },

			{ "іл", table197 },

			{ "іс", table198 },

			{ "іє", table199 }, };

	// Looks up the character table for a two-letter key and stores it in currentChars.
	public static boolean selectTable(String key) {

		// key must not be null, since key.equals is called on it and a null key throws
		// NullPointerException. An empty or longer string is allowed but matches no row, because
		// every key here is exactly two characters. For example, selectTable("пр") returns true and
		// leaves currentChars holding table6, the five characters о, и, е, а, я. selectTable("zz")
		// returns false and leaves currentChars as it was.
		boolean found = false;

		// This is a plain linear scan over all 199 rows. A key that is absent costs 199 string
		// comparisons before returning false.
		for (int i = 0; i < entries.length; i++) {

			// The comparison is case-sensitive, so "Пр" does not match "пр". Callers must supply
			// the key already in the same lowercase form used in the rows.
			if (key.equals(entries[i][0])) {

				// This stores the table array itself, not a copy. Any write through currentChars
				// changes that table for every later lookup of the same key.
				currentChars = (char[]) entries[i][1];
				found = true;
				// Stopping at the first match means a duplicated key would always resolve to its
				// earliest row.
				break;
			}
		}
		// A false result signals only that the key is absent. It does not clear currentChars, so
		// callers must check this value before reading the field.
		return found;
	}
}
