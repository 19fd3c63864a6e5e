/*
 * Holds fixed character sets for message entry and a lookup from two-letter Cyrillic keys to short
 * lists of Cyrillic letters. Three public 12-entry arrays hold punctuation, symbols and digits. The
 * 269 private letter arrays can be reached only through the key table. A caller passes a two-letter
 * key to selectByBigram, which scans the key table, points the shared static field selected at the
 * matching letter array and reports whether it found a match. Everything is static, so all callers
 * share the selected array, and selected means something only after a successful selectByBigram.
 */
package taltevan.sms.eng.App11;

/**
 * Содержит таблицы букв для быстрого набора сообщений
 *
 */
public final class BigramTable
{
	/**
	 * Starts as null, and within this class only selectByBigram assigns it. After a match it refers
	 * to the array stored in the key table, not a copy, so writing into selected changes that table
	 * for every later lookup. Because the field is static there is one slot for the whole program,
	 * and each successful selectByBigram replaces what any earlier caller selected.
	 */
	public static char[] selected = null;

	/**
	 * Twelve entries, with a space at index 10 and '#' at index 11. The array is public and not
	 * final, so code outside the class can change both its contents and the reference itself.
	 */
	public static char[] punctuationChars = {'.', ',', '\'', '?', '!','&','+','_','-','@',' ','#'};

	/**
	 * Also twelve entries with a space at index 10, like punctuationChars. Three entries are
	 * written as Unicode escapes, which Java turns into single char values at compile time, so each
	 * still takes exactly one slot and the length stays 12.
	 */
	public static char[] symbolChars = {'/', ':', '\\','(', ';',')','\u20AC','$','\u00A5','*',' ','='};

	/**
	 * Twelve entries as well, but the layout differs: '1' to '9' sit at indices 0 to 8, '%' at 9,
	 * '0' at 10 and the space at 11. Code that handles the three sets alike by position must allow
	 * for the space moving from index 10 to index 11.
	 */
	public static char[] digitChars = {'1', '2', '3','4', '5','6','7','8','9','%','0',' '};

	/**
	 * First of the 269 private letter arrays. Each has at least one letter, so a successful
	 * selectByBigram never yields an empty array. The letters keep the order written here, and
	 * callers see that same order through selected.
	 */
	private static char[] table1 = {'о', 'ы', 'л','и', 'а','у','р','е'};

	/**
	 * Besides Russian letters, some tables include the Ukrainian letter 'і'; this one does, and so
	 * do table11 and table109. Code that renders or filters these letters must therefore handle
	 * more than the Russian alphabet.
	 */
	private static char[] table2 = {'и', 'а', 'л','н', 'е','ш','о','т','д','с','к','ы','і'};

	private static char[] table3 = {'о', 'а', 'е','и', 'р','л','н'};

	private static char[] table4 = {'о', 'а', 'и','е', 'у','к','н','ц','ы','ь','р'};

	private static char[] table5 = {'т', 'м', 'ш'};

	private static char[] table6 = {'е', 'д', 'а','и', 'н','у'};

	private static char[] table7 = {'а', 'в', 'ы','у', 'о','н','д','и','г','р','л','м','б','е'};

	/**
	 * Single-letter tables are still arrays, so code reading selected indexes them the same way as
	 * longer ones; after selecting "аи", selected.length is 1 and selected[0] is 'в'.
	 */
	private static char[] table8 = {'в'};

    private static char[] table9 = {'т', 'н', 'л','д', 'с'};

    private static char[] table10 = {'о', 'и', 'а','т', 'у','л','р','е','ж','с'};

    private static char[] table11= {'а', 'и', 'ь','о', 'е','с','у','ы','і','к','я'};

    private static char[] table12 = {'и', 'е', 'о','а', 'ы','у','я','п','м'};

    private static char[] table13 = {'и', 'н', 'о','а', 'т','д','е','с','ы','ц','ь','я','к','у','і','г'};

    private static char[] table14 = {'р', 'и', 'о','а', 'е','л'};

    private static char[] table15 = {'а', 'и', 'т','о', 'е','у','к','ы','н','с','я','ь','м','ш'};

    private static char[] table16 = {'т', 'ь', 'с','н', 'к','и','п','а','о','л','е','ы'};

    private static char[] table17 = {'ь', 'е', 'и','о', 'а','у','ы','р','н','к','ю'};

    private static char[] table18 = {'и'};

    private static char[] table19 = {'о', 'а'};

    private static char[] table20 = {'и', 'і'};

    private static char[] table21 = {'а', 'е', 'и','н'};

    private static char[] table22 = {'и', 'е', 'н','а','к'};

    private static char[] table23 = {'е', 'и', 'а'};

    private static char[] table24 = {'т', 'щ', 'с'};

    private static char[] table25 = {'с', 'н'};

    /**
     * Java allows the trailing comma inside the initializer and adds no element for it, so this
     * array has length 1, the same as table27 below.
     */
    private static char[] table26 = {'т',};

    private static char[] table27 = {'н'};

    private static char[] table28 = {'р', 'в','л','н','т','к','б'};

    private static char[] table29 = {'и',};

    private static char[] table30 = {'з', 'с','д','н','р','л','ж','г'};

    private static char[] table31 = {'л', 'т','р','н','в','м'};

    private static char[] table32 = {'о'};

    private static char[] table33 = {'а','е','о','и','ю'};

    private static char[] table34 = {'о', 'ы','а'};

    private static char[] table35 = {'л', 'т', 'р','г','й','в','ж','к','д','ю','ч','я'};

    private static char[] table36 = {'а', 'о', 'е','и','ы'};

    private static char[] table37 = {'т',};

    private static char[] table38 = {'д', 'р','л','т','м'};

    private static char[] table39 = {'о',};

    private static char[] table40 = {'е'};

    private static char[] table41 = {'я'};

    private static char[] table42 = {'л', 'т','в','с','к','ч'};

    private static char[] table43 = {'з'};

    private static char[] table44 = {'л'};

    private static char[] table45 = {'л', 'т', 'н', 'м', 'р','е', 'я', 'с', 'ш', 'ю','ж','д', 'в', 'й','х'};

    private static char[] table46 = {'р', 'а','о'};

    private static char[] table47 = {'р', 'н', 'т', 'с','д','к','ч','л','щ','з','ж'};

    private static char[] table48 = {'г', 'я', 'д','а'};

    /**
     * Here too a trailing comma follows the last letter and adds nothing, so the array ends at 'м'
     * and holds 17 letters.
     */
    private static char[] table49 = {'д', 'л','т','н','ч','с','е','ж','я','к','з','в','ц','г','й','х','м',};

    private static char[] table50 = {'у', 'и', 'а', 'о','л'};

    private static char[] table51 = {'е', 'я', 'а','и','ю'};

    private static char[] table52 = {'е'};

    private static char[] table53 = {'о', 'и', 'а','ы','е','у'};

    private static char[] table54 = {'р', 'е', 'л', 'з','т','д','й','с','и','в','м','п','ю','н','г','о','к','б','ч','ж','ш'};

    private static char[] table55 = {'р', 'е','о'};

    private static char[] table56 = {'е', 'а','о'};

    private static char[] table57 = {'е', 'т', 'я','к','п','ю','ё'};

    private static char[] table58 = {'о', 'р'};

    private static char[] table59 = {'ю', 'е', 'ш','х'};

    private static char[] table60 = {'о'};

    private static char[] table61 = {'е'};

    private static char[] table62 = {'и', 'е'};

    private static char[] table63 = {'с', 'й', 'х', 'м', 'ш','е','р','п','б','д','ч','к','г','в','н','т','з'};

    private static char[] table64 = {'з', 'т'};

    private static char[] table65 = {'д', 'т','н'};

    private static char[] table66 = {'л', 'н', 'т', 'д', 'р','м', 'з', 'е', 'ю', 'я','й'};

    private static char[] table67 = {'а', 'е'};

    private static char[] table68 = {'н', 'р'};

    private static char[] table69 = {'е', 'х', 'м', 'ч', 'б'};

    private static char[] table70 = {'о'};

    private static char[] table71 = {'а', 'я', 'у','и','о'};

    private static char[] table72 = {'у', 'о', 'е'};

    private static char[] table73 = {'в', 'л', 'р','д','с','т','м','й','н','г','е'};

    private static char[] table74 = {'а', 'у', 'о','е','и','ы','я'};

    private static char[] table75 = {'б', 'л', 'т'};

    private static char[] table76 = {'л', 'ж', 'в','н','т','р','м','е','ю','ч','й','я'};

    private static char[] table77 = {'е', 'а', 'и','о','у'};

    private static char[] table78 = {'л', 'т', 'н','р','й','с','в','м','я','ж','ш'};

    private static char[] table79 = {'е'};

    private static char[] table80 = {'т', 'н', 'л','в','м','р','к','ц','ш','с'};

    private static char[] table81 = {'и', 'о', 'а'};

    private static char[] table82 = {'я','и','е','о'};

    private static char[] table83 = {'о', 'и', 'а','я','е','ы','у','і'};

    private static char[] table84 = {'м', 'в', 'л', 'с', 'б','р','к','й','н','ч','п','г','х', 'ж', 'з', 'т', 'ш'};

    private static char[] table85 = {'о'};

    private static char[] table86 = {'у', 'о', 'а','е','и'};

    private static char[] table87 = {'т', 'к'};

    private static char[] table88 = {'о'};

    private static char[] table89 = {'м', 'ш','х','р','т','ю','щ','н','е','к'};

    private static char[] table90 = {'о'};

    private static char[] table91 = {'а', 'е'};

    private static char[] table92 = {'е'};

    private static char[] table93 = {'в', 'х','й','м'};

    private static char[] table94 = {'б'};

    private static char[] table95 = {'т', 'д','щ'};

    private static char[] table96 = {'л'};

    private static char[] table97 = {'е', 'я','о','н','а','у','р'};

    private static char[] table98 = {'о','а','и','н','е','р','у','ы','ш'};

    private static char[] table99 = {'о', 'д','а','к','и','у'};

    private static char[] table100 = {'е', 'н','о','и','с','ь','у','а','л','в','п','к','ш','ы'};

    private static char[] table101 = {'т', 'в'};

    private static char[] table102 = {'д','а','н','и','е'};

    private static char[] table103 = {'н', 'д','а','у','о','ж','в','и'};

    private static char[] table104 = {'з'};

    private static char[] table105 = {'с', 'ч','ш','н'};

    private static char[] table106 = {'о', 'т','а','с','р','л','у','и'};

    private static char[] table107 = {'ь', 'а','о','и','е','я','ы','к','у','ю','л'};

    private static char[] table108 = {'у', 'е','я','н','о','и','а','л','ы','ь','с'};

    private static char[] table109 = {'и', 'н','ь','я','т','е','а','о','ы','щ','к','с','і','д','у','ц'};

    private static char[] table110 = {'б'};

    private static char[] table111 = {'е', 'р','о','л','а','и'};

    private static char[] table112 = {'е', 'а','н','ь','и','в','т','о','д','ж','ш','с','я','г','к','у','х','п','ы','м','і','б'};

    private static char[] table113 = {'т', 'к','л','ь','я','н','е','с','п','о','а','ч','у','и', 'м'};

    private static char[] table114 = {'с', 'е','и','о','а','ь','р','н','ы','у','к','л','в'};

    private static char[] table115 = {'о'};

    private static char[] table116 = {'а', 'о','н'};

    private static char[] table117 = {'и'};

    private static char[] table118 = {'е', 'а','н','и','к','т','ь'};

    private static char[] table119 = {'ь', 'и','е','н','а'};

    private static char[] table120 = {'е', 'а','и'};

    private static char[] table121 = {'л', 'т'};

    private static char[] table122 = {'л', 'т','с','н','ю','е','в','р'};

    private static char[] table123 = {'е', 'а','у','ы','о'};

    private static char[] table124 = {'н', 'т','л','с','р','м'};

    private static char[] table125 = {'з', 'в','т','л','д','м','р','н'};

    private static char[] table126 = {'и'};

    private static char[] table127 = {'и'};

    private static char[] table128 = {'о', 'ы','а','е','и'};

    private static char[] table129 = {'и'};

    private static char[] table130 = {'л', 'м','т','в','к','п','н','б','д','х','с','г','р','ч','ц','и'};

    private static char[] table131 = {'е', 'о','а','и','р','у'};

    private static char[] table132 = {'л', 'о'};

    private static char[] table133 = {'е', 'а','о','р','н','у'};

    private static char[] table134 = {'м', 'р','л'};

    private static char[] table135 = {'а',};

    private static char[] table136 = {'а'};

    private static char[] table137 = {'т', 'л','н','р'};

    /**
     * table138 and table139 hold the same two letters in the same order, but they are separate
     * arrays. A change made through selected after selecting "зк" therefore does not show up after
     * selecting "зл".
     */
    private static char[] table138 = {'о', 'и'};

    private static char[] table139 = {'о', 'и'};

    private static char[] table140 = {'о', 'е','а'};

    private static char[] table141 = {'а', 'и','е','ь','о','ы'};

    private static char[] table142 = {'в', 'м','р','б','л','н'};

    private static char[] table143 = {'е', 'а','о'};

    private static char[] table144 = {'м', 'л'};

    private static char[] table145 = {'в', 'к'};

    private static char[] table146 = {'л', 'й','т'};

    private static char[] table147 = {'л',};

    private static char[] table148 = {'у', 'о','а'};

    private static char[] table149 = {'а', 'о','н','ы','ш','е','и','л', 'у'};

    private static char[] table150 = {'р', 'а','о','л','у','и'};

    private static char[] table151 = {'е', 'а','и','н','у','о','я'};

    private static char[] table152 = {'м', 'й','н','х'};

    private static char[] table153 = {'е', 'а','н','у'};

    private static char[] table154 = {'н', 'в','м','о','и','а','у','б','д','к'};

    private static char[] table155 = {'с'};

    private static char[] table156 = {'с'};

    private static char[] table157 = {'о', 'а','и','у','н','т','е','л'};

    private static char[] table158 = {'и', 'а','о','ь','с','е','ы','у','л'};

    private static char[] table159 = {'а', 'е','и','о','ы','у'};

    private static char[] table160 = {'а', 'о','у','е','и','ы','с','т','н','я','к','ц','г'};

    private static char[] table161 = {'н'};

    private static char[] table162 = {'а', 'о'};

    private static char[] table163 = {'о', 'а','у','е','и'};

    private static char[] table164 = {'ь', 'т','п','к','а','л','я','у','и','с','х','е','о'};

    private static char[] table165 = {'ь', 'е','а','с','и','о','у','ы','р'};

    private static char[] table166 = {'о', 'и','а'};

    private static char[] table167 = {'а', 'е','и','ы','о','у'};

    private static char[] table168 = {'е', 'н','а','и','к'};

    private static char[] table169 = {'ь', 'е','к','л','и'};

    private static char[] table170 = {'е', 'а'};

    private static char[] table171 = {'т', 'м','х'};

    private static char[] table172 = {'е', 'у'};

    private static char[] table173 = {'а'};

    private static char[] table174 = {'о'};

    private static char[] table175 = {'о', 'и','ы','е'};

    private static char[] table176 = {'г'};

    private static char[] table177 = {'т', 'к','я'};

    private static char[] table178 = {'е', 'и','о'};

    private static char[] table179 = {'а'};

    private static char[] table180 = {'и', 'е'};

    private static char[] table181 = {'к', 'з','ж','м','я','т','р','л','н','х','п','ч','б','в','д','с','ю','е'};

    private static char[] table182 = {'а'};

    private static char[] table183 = {'т'};

    private static char[] table184 = {'е'};

    private static char[] table185 = {'й','е','х','м','н','в','т'};

    private static char[] table186 = {'а','ю','о','и','е','і','я'};

    private static char[] table187 = {'у','и','о','я'};

    private static char[] table188 = {'м', 'г','н','й','л','т','в','р','е','с','ж','п','ю','ш'};

    private static char[] table189 = {'а', 'е','ы','и','о','у'};

    private static char[] table190 = {'а', 'е','и','т'};

    private static char[] table191 = {'о', 'и','е','а','у','р'};

    private static char[] table192 = {'п', 'р','ю','д','с','л','ч','м'};

    private static char[] table193 = {'и'};

    private static char[] table194 = {'в'};

    private static char[] table195 = {'с', 'т','д','г','з','в','н','л','м','к','е','б','я','ж','ч','ю','р','х'};

    private static char[] table196 = {'о'};

    private static char[] table197 = {'н', 'т','д','к','з','е','г','й','ч','в','с','м','ж','б','п','л','р'};

    private static char[] table198 = {'н', 'а','е'};

    private static char[] table199 = {'с', 'в','ц','ч','т','н','ш','к','з','л','я','м','ж','п','б'};

    private static char[] table200 = {'о', 'и','а','у'};

    private static char[] table201 = {'е', 'и'};

    private static char[] table202 = {'е', 'о','и'};

    private static char[] table203 = {'в', 'с','м','ж','д','г','н','т','к','п','й','б','ч','х'};

    private static char[] table204 = {'я'};

    private static char[] table205 = {'ч', 'ш','б','ж','п','й','х','г'};

    private static char[] table206 = {'а'};

    private static char[] table207 = {'ш', 'б','й','е','х','м'};

    private static char[] table208 = {'н', 'к','ш','с','з','т','ц','я','г','ч','и','м','е','ю'};

    private static char[] table209 = {'б', 'д','ч','с','т'};

    private static char[] table210 = {'д', 'е','т','н','л','ю','м','р'};

    /**
     * Holds only the Ukrainian letter 'є' and is reached through the key "лі". Selecting that key
     * gives a one-element array whose only entry lies outside the Russian alphabet.
     */
    private static char[] table211 = {'є'};

    private static char[] table212 = {'л', 'т','н','с','р','м','е','ш','ю','я','г','к','й','х','ц'};

    private static char[] table213 = {'н', 'р','с','т','л','ж','ч','д','ш','е','х','й','ю','я','щ'};

    private static char[] table214 = {'н', 'р','л','т','х','ч','м','с','к'};

    private static char[] table215 = {'е'};

    private static char[] table216 = {'е', 'о','и','а','ы'};

    private static char[] table217 = {'ж', 'г','т','л','в','й','е','с','м','р','н','и','я','д','щ','ч','ю','к'};

    private static char[] table218 = {'а', 'л'};

    private static char[] table219 = {'я'};

    private static char[] table220 = {'о'};

    private static char[] table221 = {'ж', 'т','ч','з','щ'};

    private static char[] table222 = {'с', 'й','м','е','х','ш'};

    private static char[] table223 = {'т'};

    private static char[] table224 = {'н', 'с'};

    /**
     * With 24 letters this is the longest table, reached through the key "на". Callers that size
     * buffers or menus from selected must allow at least this many entries.
     */
    private static char[] table225 = {'ч', 'д','с','я','л','к','т','п','м','ш','в','р','е','з','ю','н','х','й','б','г','у','ж','ц','и'};

    private static char[] table226 = {'р', 'и','а'};

    private static char[] table227 = {'т', 'с','н','м','г','й','е','в','р','д','п','ч','ц','о','л','б','к','з','ж','у','ш','и'};

    private static char[] table228 = {'е', 'к','я','м','й','ч','т','х','и','ц','л','б','ю','з','в','с','г','н','ж'};

    private static char[] table229 = {'а', 'о','и','у','е'};

    private static char[] table230 = {'о', 'ы','я','а','и','у','е'};

    /**
     * Among its letters is the Ukrainian 'ї'. The keys "ає" and "аї" in tableByKey show that such
     * letters occur in keys too, so any code that builds keys must produce them exactly as
     * written.
     */
    private static char[] table231 = {'г', 'в','с','й','м','е','ч','ю','ш','к','р','ї','ж','т','д','з'};

    private static char[] table232 = {'а'};

    private static char[] table233 = {'т', 'к','ь'};

    private static char[] table234 = {'а', 'е','о','и','р','ы','у'};

    private static char[] table235 = {'л', 'т','ю','ж','в'};

    private static char[] table236 = {'о'};

    private static char[] table237 = {'е', 'и','у','а'};

    private static char[] table238 = {'и', 'а'};

    private static char[] table239 = {'и'};

    private static char[] table240 = {'й', 'е','м','х'};

    private static char[] table241 = {'к', 'е','г','я','ш','о','ю'};

    private static char[] table242 = {'т', 'л','е','м','я'};

    private static char[] table243 = {'с'};

    private static char[] table244 = {'р', 'о','ы','л','е','н','и','щ','с','а','ъ','у','х','я','м','і'};

    private static char[] table245 = {'а', 'о','е','и','н','ы','с','у','ь','л','і','к','т','р','я'};

    private static char[] table246 = {'о', 'д','и','л','а','у','р','н','е'};

    private static char[] table247 = {'и', 'н','а','о','е','у','я','ы','р','с','в','к','л','х','і','д'};

    private static char[] table248 = {'й', 'м','г','н','з','к'};

    private static char[] table249 = {'е', 'н','и','а','д','у','к'};

    private static char[] table250 = {'в', 'н','д','м','р','я','а','и','ь','о'};

    private static char[] table251 = {'м', 'х','т','з','с','л'};

    private static char[] table252 = {'н', 'т','д','с'};

    private static char[] table253 = {'о', 'а','р','у','и','л','н','т'};

    private static char[] table254 = {'ь', 'о','е','и','н','ж','у','я','г','а','к','ч','ю','л','і'};

    private static char[] table255 = {'у', 'о','а','н','е','и','п','ы','і','к'};

    private static char[] table256 = {'а', 'и','е','о','я','н','ч','т','к','ы','с','у','ц','ь','д'};

    private static char[] table257 = {'б','т'};

    private static char[] table258 = {'р', 'о','а','я','е','и','у','ы','л'};

    private static char[] table259 = {'о', 'и','ы','а','е','я','м','т','г','у','н','д','ч','ю','с','і','к','в','ь'};

    private static char[] table260 = {'т', 'ь','л','и','о','п','к','м','е','н','а','с','у','в','я','ы','х','р'};

    private static char[] table261 = {'о', 'р','е','в','и','к','а','н','я','ч','д','ь','ы','у','л','с','п','т','ц'};

    private static char[] table262 = {'е', 'и'};

    private static char[] table263 = {'о', 'н','р'};

    private static char[] table264 = {'е', 'и'};

    private static char[] table265 = {'е', 'н','к','и','т','у','ь','а'};

    private static char[] table266 = {'е', 'л','о','и','а','у'};

    private static char[] table267 = {'а', 'у','е'};

    private static char[] table268 = {'т',};

    /**
     * Last letter array, reached by the final key "оя". A new table also needs its own row in
     * tableByKey, because selectByBigram has no other way to find it.
     */
    private static char[] table269 = {'т', 'л','в','н','щ'};


    /**
     * Each row is a pair: index 0 holds the two-letter String key and index 1 the char[] it
     * selects, giving one row per table and 269 rows in all. The array is typed Object[][] so both
     * kinds fit in one row, which means the compiler does not check the pairing. A row whose
     * second slot is not a char[] throws ClassCastException only when selectByBigram matches it,
     * and a row with fewer than two entries throws ArrayIndexOutOfBoundsException on a match. Rows
     * run roughly in alphabetical order, but selectByBigram scans them all and does not rely on
     * that order.
     */
    private static Object[][] tableByKey = {

	{"аб", table1}, {"ав", table2}, {"аг", table3}, {"ад", table4}, {"ае", table5}, {"аж", table6}, {"аз", table7},
	{"аи", table8}, {"ай", table9}, {"ак", table10}, {"ал", table11}, {"ам", table12}, {"ан", table13}, {"ап", table14},
	{"ар", table15}, {"ас", table16}, {"ат", table17}, {"аф", table18}, {"ах", table19}, {"ац", table20}, {"ач", table21},
	{"аш", table22}, {"ащ", table23}, {"аю", table24}, {"ая", table25}, {"ає", table26}, {"аї", table27}, {"ба", table28},
	{"бв", table29}, {"бе", table30}, {"би", table31}, {"бк", table32}, {"бл", table33}, {"бн", table34}, {"бо", table35},
	{"бр", table36}, {"бс", table37}, {"бу", table38}, {"бх", table39}, {"бщ", table40}, {"бъ", table41}, {"бы", table42},
	{"бя", table43}, {"бі", table44}, {"ва", table45}, {"вд", table46}, {"ве", table47}, {"вз", table48}, {"ви", table49},
	{"вк", table50}, {"вл", table51}, {"вм", table52}, {"вн", table53}, {"во", table54}, {"вп", table55}, {"вр", table56},
	{"вс", table57}, {"вт", table58}, {"ву", table59}, {"вх", table60}, {"вч", table61}, {"вш", table62}, {"вы", table63},
	{"вя", table64}, {"ві", table65}, {"га", table66}, {"гд", table67}, {"ге", table68},
	{"ги", table69}, {"гк", table70}, {"гл", table71}, {"гн", table72}, {"го", table73}, {"гр", table74}, {"гу", table75},
	{"да", table76}, {"дв", table77}, {"де", table78}, {"дж", table79}, {"ди", table80}, {"дк", table81}, {"дл", table82},
	{"дн", table83}, {"до", table84}, {"дп", table85}, {"др", table86}, {"дс", table87}, {"дт", table88}, {"ду", table89},
	{"дх", table90}, {"дц", table91}, {"дш", table92}, {"ды", table93}, {"дь", table94}, {"дя", table95}, {"еа", table96},
	{"еб", table97}, {"ев", table98}, {"ег", table99}, {"ед", table100}, {"ее", table101}, {"еж", table102}, {"ез", table103},
	{"еи", table104}, {"ей", table105}, {"ек", table106}, {"ел", table107}, {"ем", table108}, {"ен", table109}, {"ео", table110},
	{"еп", table111}, {"ер", table112}, {"ес", table113}, {"ет", table114}, {"еф", table115}, {"ех", table116}, {"ец", table117},
	{"еч", table118}, {"еш", table119}, {"ещ", table120}, {"ея", table121}, {"жа", table122}, {"жд", table123}, {"же", table124},
	{"жи", table125}, {"жк", table126}, {"жл", table127}, {"жн", table128}, {"жч", table129}, {"за", table130}, {"зв", table131},
	{"зг", table132}, {"зд", table133}, {"зе", table134}, {"зж", table135}, {"зз", table136}, {"зи", table137}, {"зк", table138},
	{"зл", table139}, {"зм", table140}, {"зн", table141}, {"зо", table142}, {"зр", table143}, {"зу", table144}, {"зы", table145},
	{"зя", table146}, {"иа", table147}, {"иб", table148}, {"ив", table149}, {"иг", table150}, {"ид", table151}, {"ие", table152},
	{"иж", table153}, {"из", table154}, {"ии", table155}, {"ий", table156}, {"ик", table157}, {"ил", table158}, {"им", table159},
	{"ин", table160}, {"ио", table161}, {"ип", table162}, {"ир", table163}, {"ис", table164}, {"ит", table165}, {"их", table166},
	{"иц", table167}, {"ич", table168}, {"иш", table169}, {"ищ", table170}, {"ия", table171}, {"йд", table172}, {"йк", table173},
	{"йл", table174}, {"йн", table175}, {"йо", table176}, {"йс", table177}, {"йт", table178}, {"йч", table179}, {"йш", table180},
	{"ка", table181}, {"кв", table182}, {"ке", table183}, {"кж", table184}, {"ки", table185}, {"кл", table186}, {"кн", table187},
	{"ко", table188}, {"кр", table189}, {"кс", table190}, {"кт", table191}, {"ку", table192}, {"кц", table193}, {"кі", table194},
	{"ла", table195}, {"лг", table196}, {"ле", table197}, {"лж", table198}, {"ли", table199}, {"лк", table200}, {"лл", table201},
	{"лн", table202}, {"ло", table203}, {"лс", table204}, {"лу", table205}, {"лч", table206}, {"лы", table207}, {"ль", table208},
	{"лю", table209}, {"ля", table210}, {"лі", table211}, {"ма", table212}, {"ме", table213}, {"ми", table214}, {"мл", table215},
	{"мн", table216}, {"мо", table217}, {"мп", table218}, {"мс", table219}, {"мт", table220}, {"му", table221}, {"мы", table222},
	{"мя", table223}, {"мі", table224}, {"на", table225}, {"нд", table226}, {"не", table227}, {"ни", table228}, {"нк", table229},
	{"нн", table230}, {"но", table231}, {"нр", table232}, {"нс", table233}, {"нт", table234}, {"ну", table235}, {"нф", table236},
	{"нц", table237}, {"нч", table238}, {"нщ", table239}, {"ны", table240}, {"нь", table241}, {"ня", table242}, {"ні", table243},
	{"об", table244}, {"ов", table245}, {"ог", table246}, {"од", table247}, {"ое", table248}, {"ож", table249}, {"оз", table250},
	{"ои", table251}, {"ой", table252}, {"ок", table253}, {"ол", table254}, {"ом", table255}, {"он", table256}, {"оо", table257},
	{"оп", table258}, {"ор", table259}, {"ос", table260}, {"от", table261}, {"оф", table262}, {"ох", table263}, {"оц", table264},
	{"оч", table265}, {"ош", table266}, {"ощ", table267}, {"оэ", table268}, {"оя", table269}

    };

    /**
     * Выбирает таблицу по ключу и сохраняет её в selected.
     * Возвращает false, если ключ не найден (selected при этом не меняется).
     */
    public static boolean selectByBigram(String key)
    {
	// Becomes true only inside the matching branch below, so the result tells the caller whether
	// selected was just replaced or still holds an earlier selection, which is null if nothing was
	// ever selected.
	boolean found = false;
	// A linear scan, so a miss costs one equals call per row, 269 in all. Because equals is called
	// on the argument, a null key throws NullPointerException on the first row instead of
	// returning false. An empty string just matches nothing. Matching is exact and case-sensitive
	// on code points, so a Latin letter that looks like a Cyrillic one does not match. Example:
	// selectByBigram("аг") passes "аб" and "ав", matches "аг" at i = 2, and sets selected to
	// table3, whose seven letters begin 'о', 'а', 'е'.
	for(int i = 0; i < tableByKey.length; i++)
	if (key.equals(tableByKey[i][0]))
	{
	    // The cast is needed because the row is typed Object[]. It hands out the stored array
	    // itself, so selected and the table entry are the same object from here on.
	    selected = (char[])tableByKey[i][1];
	    found = true;
	    // Stopping at the first match means that if two rows ever share a key, only the earlier
	    // one can be selected and the later row is never reached.
	    break;
	}
	// Callers should check this result before reading selected: on false, selected may still hold
	// an array chosen by an earlier key, which could be mistaken for the answer to this one.
	return found;
    }
}
