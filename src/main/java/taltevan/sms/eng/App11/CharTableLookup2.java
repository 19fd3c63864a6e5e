/*
 * Finds the letters stored for a three-character string by scanning a fixed table of key and
 * letter-array pairs. Class initialization first creates one char array per key, then builds the
 * entries table that pairs each key string with one of those arrays. The lookup method compares
 * the given string with every row, copies the reference of a matching array into the public static
 * selected field, and reports through its boolean whether anything matched. A caller therefore
 * calls lookup, checks the result, and only then reads selected, which is a single slot shared by
 * all callers.
 */
package taltevan.sms.eng.App11;

/**
 * Maps three-letter keys to sets of letters, with one static slot that lookup fills. Every member
 * is static, and the key-to-set table is private, so a set can only be reached through lookup and
 * selected.
 */
public final class CharTableLookup2 {
	/**
	 * Shared result slot for lookup. It stays null until the first successful lookup, and after
	 * that only a hit changes it. Its value therefore depends on the most recent matching call
	 * from any caller, so read it right after the lookup that set it. It is public and not final,
	 * so code outside this class can also replace it directly.
	 */
	public static char[] selected = null;

	/**
	 * These arrays must stay declared above the entries table, because Java runs static
	 * initializers in textual order. Moving one below entries makes the compiler reject it as an
	 * illegal forward reference. Referring to it as CharTableLookup2.afterX instead would compile, but it
	 * would put null into the table, and a hit on that key would then set selected to null.
	 */
	private static char[] afterЗаб = new char[]{'о','ы'};
	/**
	 * Each field in this block is read exactly once, in its own row of entries, and nowhere else
	 * in the class. Matching uses only the key string written in that row, never the field name. A
	 * field whose name looks like one key therefore serves whatever key its row gives it.
	 */
	private static char[] afterЗав = new char[]{'и','е','т','о'};
	/**
	 * These fields are private but not final. Reassigning one after class initialization would not
	 * change lookup results, because entries already holds the array reference captured while the
	 * table was built. Writing into an array's elements is different: lookup hands out the array
	 * itself, so that change shows up on every later hit for that key.
	 */
	private static char[] afterЗаг = new char[]{'о','а','л'};
	/**
	 * Java arrays have a fixed length, so adding a letter to a set means editing this literal, not
	 * appending at run time. lookup returns only a boolean, so a caller learns a set's size only
	 * from selected.length after a hit.
	 */
	private static char[] afterЗад = new char[]{'у','а'};
	/**
	 * For example, after lookup succeeds on this set's key, selected.length is 1 and selected[0]
	 * is the single letter written here. Reading selected[1] would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] afterЗаи = new char[]{'м'};
	private static char[] afterЗак = new char[]{'о','р','л','а'};
	/**
	 * Each char literal here is one UTF-16 code unit written directly as a non-ASCII character,
	 * and so are the field names. The keys in entries, by contrast, are written as backslash-u
	 * escapes, which the compiler turns into characters before parsing. Compiling with a source
	 * encoding other than the one the file was saved in can therefore break these literals and
	 * identifiers, while the key strings stay intact.
	 */
	private static char[] afterЗал = new char[]{'а','о','и','с'};
	private static char[] afterЗам = new char[]{'е','и','о','у'};
	private static char[] afterЗан = new char[]{'и','н','я','о'};
	/**
	 * Letters inside each set stay in the order written here and are handed out in that order.
	 * Nothing in this class sorts or deduplicates them, so editing a set changes the order callers
	 * see.
	 */
	private static char[] afterЗап = new char[]{'и','а','л','о','р','е'};
	private static char[] afterЗар = new char[]{'а'};
	/**
	 * Every field here is initialized with an array literal, and all of them run before entries
	 * does. Each row therefore holds a non-null array, so a successful lookup never leaves
	 * selected null.
	 */
	private static char[] afterЗас = new char[]{'т'};
	private static char[] afterЗат = new char[]{'ь','е','о'};
	private static char[] afterЗах = new char[]{'а','о'};
	private static char[] afterЗац = new char[]{'и'};
	private static char[] afterЗач = new char[]{'е'};
	/**
	 * This array and afterЗац hold equal contents but are two separate objects, because each
	 * initializer creates a new array. A write through selected after looking up one of these keys
	 * does not show up when the other key is looked up.
	 */
	private static char[] afterЗащ = new char[]{'и'};
	private static char[] afterЗая = new char[]{'в'};
	/**
	 * Adding a key takes two edits: a field in this block, placed above entries, and a row in
	 * entries that names it. A field with no row can never be selected. A row naming a field that
	 * does not exist fails to compile.
	 */
	private static char[] afterЗва = new char[]{'л','н'};
	private static char[] afterЗве = new char[]{'с','з','р'};
	private static char[] afterЗви = new char[]{'т','н'};
	private static char[] afterЗво = new char[]{'л','н','д'};
	private static char[] afterЗвр = new char[]{'а'};
	private static char[] afterЗву = new char[]{'к','ч'};
	private static char[] afterЗвы = new char[]{'ч'};
	private static char[] afterЗгл = new char[]{'я'};
	private static char[] afterЗго = new char[]{'в'};
	private static char[] afterЗда = new char[]{'л','н','т','в'};
	private static char[] afterЗде = new char[]{'с','л','й'};
	private static char[] afterЗдн = new char[]{'о','и'};
	private static char[] afterЗдо = new char[]{'р','х'};
	/**
	 * A single-letter set such as this one gives a caller that chooses among the letters only one
	 * possible choice after a hit.
	 */
	private static char[] afterЗдр = new char[]{'а'};
	private static char[] afterЗду = new char[]{'х'};
	private static char[] afterЗел = new char[]{'е'};
	private static char[] afterЗем = new char[]{'л'};
	private static char[] afterЗер = new char[]{'к'};
	private static char[] afterЗид = new char[]{'е'};
	private static char[] afterЗит = new char[]{'ь'};
	private static char[] afterЗич = new char[]{'е'};
	private static char[] afterЗли = new char[]{'ч'};
	private static char[] afterЗме = new char[]{'н','р'};
	private static char[] afterЗмо = new char[]{'ж'};
	/**
	 * This is the largest set, at 11 letters. The smallest hold a single letter, and none is
	 * empty, so a successful lookup always yields at least one letter.
	 */
	private static char[] afterЗна = new char[]{'ч','е','ю','л','к','т','н','в','я','й','м'};
	private static char[] afterЗне = new char[]{'с','н'};
	private static char[] afterЗни = new char[]{'к'};
	private static char[] afterЗны = new char[]{'е','х','м'};
	private static char[] afterЗоб = new char[]{'р'};
	private static char[] afterЗов = new char[]{'а'};
	private static char[] afterЗол = new char[]{'о'};
	private static char[] afterЗра = new char[]{'с'};
	private static char[] afterЗре = new char[]{'н','ш'};
	private static char[] afterЗри = new char[]{'т'};
	private static char[] afterЗро = new char[]{'б'};
	private static char[] afterЗул = new char[]{'ь'};
	private static char[] afterЗум = new char[]{'и','е','н'};
	private static char[] afterЗыв = new char[]{'а'};
	private static char[] afterЗык = new char[]{'а'};
	private static char[] afterЗяй = new char[]{'к'};
	private static char[] afterЗят = new char[]{'ь'};
	/**
	 * The rows in entries follow the same sequence as these fields, which makes it easy to check
	 * each field against its row by eye. lookup does not rely on that sequence, except that a key
	 * listed twice would resolve to its later row.
	 */
	private static char[] afterИал = new char[]{'ь'};
	private static char[] afterИба = new char[]{'в'};
	private static char[] afterИбл = new char[]{'и'};
	private static char[] afterИбу = new char[]{'д'};
	/**
	 * Six letters, so a hit here gives selected.length 6. Valid indexes run from 0 to 5, and
	 * selected[6] would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] afterИва = new char[]{'л','н','т','я','е','ю'};
	private static char[] afterИве = new char[]{'т','р','н'};
	private static char[] afterИви = new char[]{'т','л'};
	private static char[] afterИвл = new char[]{'е'};
	private static char[] afterИвн = new char[]{'о','ы'};
	private static char[] afterИво = new char[]{'с','й','т'};
	private static char[] afterИвш = new char[]{'и','е'};
	private static char[] afterИвы = new char[]{'ч','й','м'};
	private static char[] afterИга = new char[]{'й'};
	private static char[] afterИгл = new char[]{'а'};
	private static char[] afterИго = new char[]{'т'};
	private static char[] afterИгр = new char[]{'а','ы'};
	private static char[] afterИгу = new char[]{'р'};
	private static char[] afterИда = new char[]{'н','л','т'};
	private static char[] afterИде = new char[]{'л','т','н'};
	private static char[] afterИди = new char[]{'т','м','ш'};
	private static char[] afterИдн = new char[]{'о'};
	private static char[] afterИдр = new char[]{'и'};
	private static char[] afterИдт = new char[]{'и'};
	private static char[] afterИен = new char[]{'т'};
	private static char[] afterИес = new char[]{'я'};
	private static char[] afterИет = new char[]{'о'};
	private static char[] afterИех = new char[]{'а'};
	private static char[] afterИже = new char[]{'н'};
	private static char[] afterИза = new char[]{'ц'};
	private static char[] afterИзб = new char[]{'е'};
	private static char[] afterИзв = new char[]{'е','о','и'};
	private static char[] afterИзд = new char[]{'а'};
	private static char[] afterИзз = new char[]{'а'};
	private static char[] afterИзи = new char[]{'ч'};
	private static char[] afterИзм = new char[]{'е','а'};
	private static char[] afterИзн = new char[]{'и','ь','е','а'};
	private static char[] afterИзо = new char[]{'в','б'};
	private static char[] afterИзу = new char[]{'м'};
	private static char[] afterИис = new char[]{'у'};
	private static char[] afterИйс = new char[]{'к','я'};
	private static char[] afterИка = new char[]{'к','м','н','з','л'};
	private static char[] afterИкл = new char[]{'а'};
	private static char[] afterИкн = new char[]{'у'};
	private static char[] afterИко = new char[]{'в','г','м','л'};
	private static char[] afterИкт = new char[]{'о'};
	/**
	 * Matching compares characters exactly, as String.equals does, so two characters that look
	 * alike on screen but have different code points never match. The row for this set spells its
	 * key with escapes, which shows each code point in plain digits.
	 */
	private static char[] afterИкі = new char[]{'в'};
	private static char[] afterИла = new char[]{'с'};
	private static char[] afterИле = new char[]{'т'};
	private static char[] afterИли = new char[]{'с','ч','п','я'};
	private static char[] afterИло = new char[]{'с','в'};
	private static char[] afterИлс = new char[]{'я'};
	private static char[] afterИль = new char[]{'н','и','я','м'};
	private static char[] afterИма = new char[]{'л','т','е','н','ю','я'};
	private static char[] afterИме = new char[]{'н','р','е','т','л','ю'};
	private static char[] afterИми = new char[]{'р'};
	private static char[] afterИмо = new char[]{'с','в','й'};
	private static char[] afterИмс = new char[]{'я'};
	private static char[] afterИмт = new char[]{'о'};
	/**
	 * Each call performs one String.equals per row of entries, for hits and misses alike. The work
	 * per call therefore grows with the number of rows, not with how early the key appears.
	 */
	private static char[] afterИмы = new char[]{'м'};
	private static char[] afterИна = new char[]{'л','н','м','е','ч','ю'};
	private static char[] afterИне = new char[]{'н','с','т','р'};
	private static char[] afterИни = new char[]{'м','т','с'};
	private static char[] afterИнк = new char[]{'и','у'};
	private static char[] afterИнн = new char[]{'о','ы'};
	private static char[] afterИно = new char[]{'г','в','й','м','с'};
	private static char[] afterИнс = new char[]{'т','к'};
	private static char[] afterИнт = new char[]{'е'};
	private static char[] afterИну = new char[]{'т','л'};
	private static char[] afterИнц = new char[]{'и'};
	private static char[] afterИня = new char[]{'т','л'};
	private static char[] afterИон = new char[]{'а','н'};
	private static char[] afterИра = new char[]{'л','т','е','ю'};
	private static char[] afterИре = new char[]{'н'};
	private static char[] afterИро = new char[]{'в','д','к'};
	private static char[] afterИру = new char[]{'е','ю'};
	private static char[] afterИса = new char[]{'н','л','т'};
	private static char[] afterИси = new char[]{'м'};
	private static char[] afterИск = new char[]{'а','у','р','о'};
	private static char[] afterИсл = new char[]{'е','о'};
	private static char[] afterИсп = new char[]{'о','у','ы'};
	/**
	 * At seven letters this is one of the longer sets. Set sizes run from one letter upward, and
	 * nothing in lookup depends on size, because a hit copies only the array reference.
	 */
	private static char[] afterИст = new char[]{'о','а','и','е','ы','р','у'};
	private static char[] afterИсу = new char[]{'с','т'};
	private static char[] afterИсх = new char[]{'о'};
	private static char[] afterИсч = new char[]{'е'};
	private static char[] afterИсы = new char[]{'в'};
	private static char[] afterИсь = new char[]{'м'};
	private static char[] afterИта = new char[]{'л','н','т','е','ю'};
	private static char[] afterИте = new char[]{'л','с','т','р'};
	private static char[] afterИто = new char[]{'р'};
	private static char[] afterИтр = new char[]{'и'};
	private static char[] afterИтс = new char[]{'я'};
	private static char[] afterИту = new char[]{'а'};
	private static char[] afterИты = new char[]{'в'};
	private static char[] afterИть = new char[]{'с'};
	private static char[] afterИхи = new char[]{'н'};
	private static char[] afterИхо = new char[]{'д'};
	private static char[] afterИхс = new char[]{'я'};
	private static char[] afterИце = new char[]{'й'};
	private static char[] afterИча = new char[]{'л'};
	private static char[] afterИче = new char[]{'с','г','м','н'};
	private static char[] afterИчи = new char[]{'к','н'};
	private static char[] afterИчн = new char[]{'о','ы'};
	private static char[] afterИчт = new char[]{'о'};
	private static char[] afterИше = new char[]{'л'};
	private static char[] afterИшк = new char[]{'о'};
	private static char[] afterИшл = new char[]{'о'};
	private static char[] afterИще = new char[]{'н'};
	private static char[] afterИям = new char[]{'и'};
	private static char[] afterИян = new char[]{'и'};
	private static char[] afterИят = new char[]{'н','е','и'};
	private static char[] afterЙде = new char[]{'т','м'};
	private static char[] afterЙло = new char[]{'в'};
	private static char[] afterЙне = new char[]{'й'};
	private static char[] afterЙни = new char[]{'б'};
	private static char[] afterЙог = new char[]{'о'};
	private static char[] afterЙск = new char[]{'и','о'};
	private static char[] afterЙст = new char[]{'в'};
	private static char[] afterЙте = new char[]{'с'};
	private static char[] afterЙча = new char[]{'с'};
	/**
	 * The arrays are shared with callers through selected. To change letters without altering what
	 * this table holds, a caller has to copy selected first, for instance with clone() or
	 * Arrays.copyOf.
	 */
	private static char[] afterКаб = new char[]{'и'};
	private static char[] afterКае = new char[]{'т'};
	private static char[] afterКаж = new char[]{'д','е','у','и'};
	private static char[] afterКаз = new char[]{'а','ы'};
	private static char[] afterКак = new char[]{'о','и','а','т','у'};
	private static char[] afterКал = new char[]{'а','и','ь','о'};
	private static char[] afterКам = new char[]{'и','е'};
	private static char[] afterКан = new char[]{'а','с'};
	private static char[] afterКап = new char[]{'и'};
	private static char[] afterКар = new char[]{'т','м','л'};
	private static char[] afterКас = new char[]{'а'};
	private static char[] afterКат = new char[]{'ь','е','и','а'};
	private static char[] afterКач = new char[]{'е'};
	private static char[] afterКва = new char[]{'р'};
	private static char[] afterКво = new char[]{'з'};
	private static char[] afterКив = new char[]{'а'};
	private static char[] afterКим = new char[]{'и','т'};
	private static char[] afterКин = new char[]{'а','у','о'};
	private static char[] afterКла = new char[]{'д','с','м'};
	private static char[] afterКли = new char[]{'к'};
	private static char[] afterКло = new char[]{'н'};
	private static char[] afterКлу = new char[]{'б'};
	private static char[] afterКлю = new char[]{'ч'};
	private static char[] afterКлі = new char[]{'є'};
	private static char[] afterКни = new char[]{'г'};
	private static char[] afterКно = new char[]{'в'};
	private static char[] afterКну = new char[]{'л','т'};
	private static char[] afterКня = new char[]{'з'};
	private static char[] afterКов = new char[]{'о','а','ы','с','и'};
	private static char[] afterКог = new char[]{'д','о'};
	private static char[] afterКож = new char[]{'и','н'};
	private static char[] afterКой = new char[]{'н','т'};
	private static char[] afterКол = new char[]{'ь','и','о','е','а','л'};
	/**
	 * Eight letters, the same count as afterЛов. A caller looping over selected after a hit on
	 * this key runs eight iterations.
	 */
	private static char[] afterКом = new char[]{'у','н','п','е','а','ы','и','о'};
	/**
	 * Nine letters; only afterЗна holds more. Both are served the same way, by reference, so a
	 * longer set adds no cost to lookup.
	 */
	private static char[] afterКон = new char[]{'е','ч','ц','т','о','с','к','ф','а'};
	private static char[] afterКор = new char[]{'о','е','и','б','н'};
	private static char[] afterКос = new char[]{'т','м'};
	private static char[] afterКот = new char[]{'о'};
	private static char[] afterКоч = new char[]{'и'};
	private static char[] afterКра = new char[]{'с','ї','й','т','щ'};
	private static char[] afterКре = new char[]{'с','п','т','н'};
	private static char[] afterКри = new char[]{'ч','к','т'};
	private static char[] afterКро = new char[]{'в','м'};
	private static char[] afterКру = new char[]{'г','ж','п'};
	private static char[] afterКры = new char[]{'т','л','в'};
	private static char[] afterКса = new char[]{'н'};
	private static char[] afterКсе = new char[]{'е'};
	private static char[] afterКст = new char[]{'а'};
	private static char[] afterКте = new char[]{'р'};
	private static char[] afterКти = new char[]{'в','ч','к'};
	private static char[] afterКто = new char[]{'р','т','в'};
	private static char[] afterКуд = new char[]{'а'};
	private static char[] afterКул = new char[]{'ь'};
	private static char[] afterКум = new char[]{'е'};
	private static char[] afterКуп = new char[]{'и','а'};
	private static char[] afterКур = new char[]{'с','о'};
	private static char[] afterКус = new char[]{'с'};
	private static char[] afterКух = new char[]{'н'};
	private static char[] afterКіл = new char[]{'ь'};
	/**
	 * Nothing checks for duplicate keys or duplicate fields when the class initializes. A repeated
	 * row compiles and loads normally, and its effect appears only as the later-row-wins behavior
	 * in lookup.
	 */
	private static char[] afterЛав = new char[]{'н','а'};
	private static char[] afterЛаг = new char[]{'о','а'};
	private static char[] afterЛад = new char[]{'и','а','к','е','о','н','ы'};
	private static char[] afterЛае = new char[]{'т'};
	private static char[] afterЛаз = new char[]{'а'};
	private static char[] afterЛак = new char[]{'а'};
	private static char[] afterЛал = new char[]{'и','а'};
	private static char[] afterЛам = new char[]{'и'};
	private static char[] afterЛан = new char[]{'и','т'};
	private static char[] afterЛас = new char[]{'ь','т','и','н','к','с'};
	private static char[] afterЛат = new char[]{'ь','и','е'};
	private static char[] afterЛев = new char[]{'а','и'};
	private static char[] afterЛег = new char[]{'к'};
	private static char[] afterЛед = new char[]{'н','у','о','с'};
	private static char[] afterЛеж = new char[]{'а','и'};
	private static char[] afterЛез = new char[]{'н','а','ы'};
	private static char[] afterЛек = new char[]{'с','т','а','о'};
	private static char[] afterЛен = new char[]{'и','н','ь','о','а','ы'};
	private static char[] afterЛес = new char[]{'т'};
	private static char[] afterЛет = new char[]{'о','н','а','е'};
	private static char[] afterЛеф = new char[]{'о'};
	private static char[] afterЛеч = new char[]{'е','и'};
	private static char[] afterЛжа = new char[]{'л'};
	private static char[] afterЛже = new char[]{'н'};
	private static char[] afterЛжн = new char[]{'о','ы','а'};
	private static char[] afterЛиб = new char[]{'о'};
	private static char[] afterЛив = new char[]{'о','а','ы'};
	private static char[] afterЛиз = new char[]{'а','к','и'};
	private static char[] afterЛик = new char[]{'о','а','и'};
	private static char[] afterЛил = new char[]{'и','а','с'};
	/**
	 * Class initialization runs once, on first active use, such as calling lookup or reading
	 * selected. After that, these arrays and the table stay as built for as long as the class is
	 * loaded, apart from writes made through selected.
	 */
	private static char[] afterЛин = new char[]{'н','и','а'};
	private static char[] afterЛис = new char[]{'ь','т'};
	private static char[] afterЛит = new char[]{'ь','е','и'};
	private static char[] afterЛиц = new char[]{'о','а','е','у','ы'};
	private static char[] afterЛич = new char[]{'н','и','е','а'};
	private static char[] afterЛиш = new char[]{'ь','к','е','н'};
	private static char[] afterЛия = new char[]{'н'};
	private static char[] afterЛко = new char[]{'в'};
	private static char[] afterЛле = new char[]{'к'};
	private static char[] afterЛне = new char[]{'н'};
	private static char[] afterЛни = new char[]{'т'};
	private static char[] afterЛнц = new char[]{'е'};
	private static char[] afterЛов = new char[]{'е','а','о','н','и','у','ы','к'};
	private static char[] afterЛог = new char[]{'и','о'};
	private static char[] afterЛод = new char[]{'о','н','е','ы'};
	private static char[] afterЛож = new char[]{'и','е','н'};
	private static char[] afterЛок = new char[]{'о'};
	private static char[] afterЛом = new char[]{'о','а'};
	private static char[] afterЛон = new char[]{'н','и'};
	private static char[] afterЛоп = new char[]{'о'};
	private static char[] afterЛос = new char[]{'ь','т','о','а','ы'};
	private static char[] afterЛот = new char[]{'о'};
	private static char[] afterЛох = new char[]{'о'};
	private static char[] afterЛоч = new char[]{'к'};
	private static char[] afterЛош = new char[]{'а'};
	private static char[] afterЛощ = new char[]{'а'};
	private static char[] afterЛуб = new char[]{'о','и'};
	private static char[] afterЛуж = new char[]{'и','б'};
	private static char[] afterЛуп = new char[]{'о'};
	private static char[] afterЛух = new char[]{'а'};
	private static char[] afterЛуч = new char[]{'а','ш','и','е'};
	private static char[] afterЛуш = new char[]{'а'};
	private static char[] afterЛча = new char[]{'л'};
	private static char[] afterЛыб = new char[]{'к','а','н'};
	private static char[] afterЛыш = new char[]{'а','и'};
	private static char[] afterЛьг = new char[]{'а'};
	private static char[] afterЛьз = new char[]{'я','у','о'};
	private static char[] afterЛьи = new char[]{'ч'};
	private static char[] afterЛьк = new char[]{'о','а','и'};
	/**
	 * Seven letters. For example, after a hit on this key, selected[0] is the first letter written
	 * here and selected[6] the last.
	 */
	private static char[] afterЛьн = new char[]{'о','ы','и','а','е','у','і'};
	private static char[] afterЛьс = new char[]{'т','к'};
	private static char[] afterЛьт = new char[]{'а','е'};
	private static char[] afterЛьц = new char[]{'а','е'};
	private static char[] afterЛьч = new char[]{'и'};
	private static char[] afterЛьш = new char[]{'е','и','о'};
	private static char[] afterЛюб = new char[]{'и','о','л','в'};
	private static char[] afterЛюд = new char[]{'и','е','а','я'};
	private static char[] afterЛюч = new char[]{'и','а','е'};
	private static char[] afterЛяд = new char[]{'к','е','ы','я','о'};
	private static char[] afterЛяе = new char[]{'т'};
	private static char[] afterЛял = new char[]{'и','а'};
	private static char[] afterЛям = new char[]{'и'};
	private static char[] afterЛян = new char[]{'у'};
	private static char[] afterЛяр = new char[]{'н'};
	/**
	 * The last few fields, like many above, hold one letter each. Set length varies freely from
	 * row to row, so callers must always use selected.length rather than assume any fixed size.
	 */
	private static char[] afterЛят = new char[]{'ь'};
	private static char[] afterЛяю = new char[]{'т','щ'};
	/**
	 * This is the last set field, so every array exists by the time entries is built just below.
	 * Rows there are typed Object, so the compiler does not check that index 0 holds a String and
	 * index 1 a char array, although lookup relies on both. If index 0 holds a non-String, equals
	 * returns false and the row silently never matches. If index 1 holds another type, a hit
	 * throws ClassCastException. A row with fewer than two elements throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] afterЛіє = new char[]{'н'};
	// Each entry pairs a three-letter key with its letter set.
	private static Object[][] entries = new Object[][] {
		{"\u0437\u0430\u0431"  , afterЗаб},
		{"\u0437\u0430\u0432"  , afterЗав},
		{"\u0437\u0430\u0433"  , afterЗаг},
		{"\u0437\u0430\u0434"  , afterЗад},
		{"\u0437\u0430\u0438"  , afterЗаи},
		{"\u0437\u0430\u043A"  , afterЗак},
		{"\u0437\u0430\u043B"  , afterЗал},
		{"\u0437\u0430\u043C"  , afterЗам},
		{"\u0437\u0430\u043D"  , afterЗан},
		{"\u0437\u0430\u043F"  , afterЗап},
		{"\u0437\u0430\u0440"  , afterЗар},
		{"\u0437\u0430\u0441"  , afterЗас},
		{"\u0437\u0430\u0442"  , afterЗат},
		{"\u0437\u0430\u0445"  , afterЗах},
		{"\u0437\u0430\u0446"  , afterЗац},
		{"\u0437\u0430\u0447"  , afterЗач},
		{"\u0437\u0430\u0449"  , afterЗащ},
		{"\u0437\u0430\u044F"  , afterЗая},
		{"\u0437\u0432\u0430"  , afterЗва},
		{"\u0437\u0432\u0435"  , afterЗве},
		{"\u0437\u0432\u0438"  , afterЗви},
		{"\u0437\u0432\u043E"  , afterЗво},
		{"\u0437\u0432\u0440"  , afterЗвр},
		{"\u0437\u0432\u0443"  , afterЗву},
		{"\u0437\u0432\u044B"  , afterЗвы},
		{"\u0437\u0433\u043B"  , afterЗгл},
		{"\u0437\u0433\u043E"  , afterЗго},
		{"\u0437\u0434\u0430"  , afterЗда},
		{"\u0437\u0434\u0435"  , afterЗде},
		{"\u0437\u0434\u043D"  , afterЗдн},
		{"\u0437\u0434\u043E"  , afterЗдо},
		{"\u0437\u0434\u0440"  , afterЗдр},
		{"\u0437\u0434\u0443"  , afterЗду},
		{"\u0437\u0435\u043B"  , afterЗел},
		{"\u0437\u0435\u043C"  , afterЗем},
		{"\u0437\u0435\u0440"  , afterЗер},
		{"\u0437\u0438\u0434"  , afterЗид},
		{"\u0437\u0438\u0442"  , afterЗит},
		{"\u0437\u0438\u0447"  , afterЗич},
		{"\u0437\u043B\u0438"  , afterЗли},
		{"\u0437\u043C\u0435"  , afterЗме},
		{"\u0437\u043C\u043E"  , afterЗмо},
		{"\u0437\u043D\u0430"  , afterЗна},
		{"\u0437\u043D\u0435"  , afterЗне},
		{"\u0437\u043D\u0438"  , afterЗни},
		{"\u0437\u043D\u044B"  , afterЗны},
		{"\u0437\u043E\u0431"  , afterЗоб},
		{"\u0437\u043E\u0432"  , afterЗов},
		{"\u0437\u043E\u043B"  , afterЗол},
		{"\u0437\u0440\u0430"  , afterЗра},
		{"\u0437\u0440\u0435"  , afterЗре},
		{"\u0437\u0440\u0438"  , afterЗри},
		{"\u0437\u0440\u043E"  , afterЗро},
		{"\u0437\u0443\u043B"  , afterЗул},
		{"\u0437\u0443\u043C"  , afterЗум},
		{"\u0437\u044B\u0432"  , afterЗыв},
		{"\u0437\u044B\u043A"  , afterЗык},
		{"\u0437\u044F\u0439"  , afterЗяй},
		{"\u0437\u044F\u0442"  , afterЗят},
		{"\u0438\u0430\u043B"  , afterИал},
		{"\u0438\u0431\u0430"  , afterИба},
		{"\u0438\u0431\u043B"  , afterИбл},
		{"\u0438\u0431\u0443"  , afterИбу},
		{"\u0438\u0432\u0430"  , afterИва},
		{"\u0438\u0432\u0435"  , afterИве},
		{"\u0438\u0432\u0438"  , afterИви},
		{"\u0438\u0432\u043B"  , afterИвл},
		{"\u0438\u0432\u043D"  , afterИвн},
		{"\u0438\u0432\u043E"  , afterИво},
		{"\u0438\u0432\u0448"  , afterИвш},
		{"\u0438\u0432\u044B"  , afterИвы},
		{"\u0438\u0433\u0430"  , afterИга},
		{"\u0438\u0433\u043B"  , afterИгл},
		{"\u0438\u0433\u043E"  , afterИго},
		{"\u0438\u0433\u0440"  , afterИгр},
		{"\u0438\u0433\u0443"  , afterИгу},
		{"\u0438\u0434\u0430"  , afterИда},
		{"\u0438\u0434\u0435"  , afterИде},
		{"\u0438\u0434\u0438"  , afterИди},
		{"\u0438\u0434\u043D"  , afterИдн},
		{"\u0438\u0434\u0440"  , afterИдр},
		{"\u0438\u0434\u0442"  , afterИдт},
		{"\u0438\u0435\u043D"  , afterИен},
		{"\u0438\u0435\u0441"  , afterИес},
		{"\u0438\u0435\u0442"  , afterИет},
		{"\u0438\u0435\u0445"  , afterИех},
		{"\u0438\u0436\u0435"  , afterИже},
		{"\u0438\u0437\u0430"  , afterИза},
		{"\u0438\u0437\u0431"  , afterИзб},
		{"\u0438\u0437\u0432"  , afterИзв},
		{"\u0438\u0437\u0434"  , afterИзд},
		{"\u0438\u0437\u0437"  , afterИзз},
		{"\u0438\u0437\u0438"  , afterИзи},
		{"\u0438\u0437\u043C"  , afterИзм},
		{"\u0438\u0437\u043D"  , afterИзн},
		{"\u0438\u0437\u043E"  , afterИзо},
		{"\u0438\u0437\u0443"  , afterИзу},
		{"\u0438\u0438\u0441"  , afterИис},
		{"\u0438\u0439\u0441"  , afterИйс},
		{"\u0438\u043A\u0430"  , afterИка},
		{"\u0438\u043A\u043B"  , afterИкл},
		{"\u0438\u043A\u043D"  , afterИкн},
		{"\u0438\u043A\u043E"  , afterИко},
		{"\u0438\u043A\u0442"  , afterИкт},
		{"\u0438\u043A\u0456"  , afterИкі},
		{"\u0438\u043B\u0430"  , afterИла},
		{"\u0438\u043B\u0435"  , afterИле},
		{"\u0438\u043B\u0438"  , afterИли},
		{"\u0438\u043B\u043E"  , afterИло},
		{"\u0438\u043B\u0441"  , afterИлс},
		{"\u0438\u043B\u044C"  , afterИль},
		{"\u0438\u043C\u0430"  , afterИма},
		{"\u0438\u043C\u0435"  , afterИме},
		{"\u0438\u043C\u0438"  , afterИми},
		{"\u0438\u043C\u043E"  , afterИмо},
		{"\u0438\u043C\u0441"  , afterИмс},
		{"\u0438\u043C\u0442"  , afterИмт},
		{"\u0438\u043C\u044B"  , afterИмы},
		{"\u0438\u043D\u0430"  , afterИна},
		{"\u0438\u043D\u0435"  , afterИне},
		{"\u0438\u043D\u0438"  , afterИни},
		{"\u0438\u043D\u043A"  , afterИнк},
		{"\u0438\u043D\u043D"  , afterИнн},
		{"\u0438\u043D\u043E"  , afterИно},
		{"\u0438\u043D\u0441"  , afterИнс},
		{"\u0438\u043D\u0442"  , afterИнт},
		{"\u0438\u043D\u0443"  , afterИну},
		{"\u0438\u043D\u0446"  , afterИнц},
		{"\u0438\u043D\u044F"  , afterИня},
		{"\u0438\u043E\u043D"  , afterИон},
		{"\u0438\u0440\u0430"  , afterИра},
		{"\u0438\u0440\u0435"  , afterИре},
		{"\u0438\u0440\u043E"  , afterИро},
		{"\u0438\u0440\u0443"  , afterИру},
		{"\u0438\u0441\u0430"  , afterИса},
		{"\u0438\u0441\u0438"  , afterИси},
		{"\u0438\u0441\u043A"  , afterИск},
		{"\u0438\u0441\u043B"  , afterИсл},
		{"\u0438\u0441\u043F"  , afterИсп},
		{"\u0438\u0441\u0442"  , afterИст},
		{"\u0438\u0441\u0443"  , afterИсу},
		{"\u0438\u0441\u0445"  , afterИсх},
		{"\u0438\u0441\u0447"  , afterИсч},
		{"\u0438\u0441\u044B"  , afterИсы},
		{"\u0438\u0441\u044C"  , afterИсь},
		{"\u0438\u0442\u0430"  , afterИта},
		{"\u0438\u0442\u0435"  , afterИте},
		{"\u0438\u0442\u043E"  , afterИто},
		{"\u0438\u0442\u0440"  , afterИтр},
		{"\u0438\u0442\u0441"  , afterИтс},
		{"\u0438\u0442\u0443"  , afterИту},
		{"\u0438\u0442\u044B"  , afterИты},
		{"\u0438\u0442\u044C"  , afterИть},
		{"\u0438\u0445\u0438"  , afterИхи},
		{"\u0438\u0445\u043E"  , afterИхо},
		{"\u0438\u0445\u0441"  , afterИхс},
		{"\u0438\u0446\u0435"  , afterИце},
		{"\u0438\u0447\u0430"  , afterИча},
		{"\u0438\u0447\u0435"  , afterИче},
		{"\u0438\u0447\u0438"  , afterИчи},
		{"\u0438\u0447\u043D"  , afterИчн},
		{"\u0438\u0447\u0442"  , afterИчт},
		{"\u0438\u0448\u0435"  , afterИше},
		{"\u0438\u0448\u043A"  , afterИшк},
		{"\u0438\u0448\u043B"  , afterИшл},
		{"\u0438\u0449\u0435"  , afterИще},
		{"\u0438\u044F\u043C"  , afterИям},
		{"\u0438\u044F\u043D"  , afterИян},
		{"\u0438\u044F\u0442"  , afterИят},
		{"\u0439\u0434\u0435"  , afterЙде},
		{"\u0439\u043B\u043E"  , afterЙло},
		{"\u0439\u043D\u0435"  , afterЙне},
		{"\u0439\u043D\u0438"  , afterЙни},
		{"\u0439\u043E\u0433"  , afterЙог},
		{"\u0439\u0441\u043A"  , afterЙск},
		{"\u0439\u0441\u0442"  , afterЙст},
		{"\u0439\u0442\u0435"  , afterЙте},
		{"\u0439\u0447\u0430"  , afterЙча},
		{"\u043A\u0430\u0431"  , afterКаб},
		{"\u043A\u0430\u0435"  , afterКае},
		{"\u043A\u0430\u0436"  , afterКаж},
		{"\u043A\u0430\u0437"  , afterКаз},
		{"\u043A\u0430\u043A"  , afterКак},
		{"\u043A\u0430\u043B"  , afterКал},
		{"\u043A\u0430\u043C"  , afterКам},
		{"\u043A\u0430\u043D"  , afterКан},
		{"\u043A\u0430\u043F"  , afterКап},
		{"\u043A\u0430\u0440"  , afterКар},
		{"\u043A\u0430\u0441"  , afterКас},
		{"\u043A\u0430\u0442"  , afterКат},
		{"\u043A\u0430\u0447"  , afterКач},
		{"\u043A\u0432\u0430"  , afterКва},
		{"\u043A\u0432\u043E"  , afterКво},
		{"\u043A\u0438\u0432"  , afterКив},
		{"\u043A\u0438\u043C"  , afterКим},
		{"\u043A\u0438\u043D"  , afterКин},
		{"\u043A\u043B\u0430"  , afterКла},
		{"\u043A\u043B\u0438"  , afterКли},
		{"\u043A\u043B\u043E"  , afterКло},
		{"\u043A\u043B\u0443"  , afterКлу},
		{"\u043A\u043B\u044E"  , afterКлю},
		{"\u043A\u043B\u0456"  , afterКлі},
		{"\u043A\u043D\u0438"  , afterКни},
		{"\u043A\u043D\u043E"  , afterКно},
		{"\u043A\u043D\u0443"  , afterКну},
		{"\u043A\u043D\u044F"  , afterКня},
		{"\u043A\u043E\u0432"  , afterКов},
		{"\u043A\u043E\u0433"  , afterКог},
		{"\u043A\u043E\u0436"  , afterКож},
		{"\u043A\u043E\u0439"  , afterКой},
		{"\u043A\u043E\u043B"  , afterКол},
		{"\u043A\u043E\u043C"  , afterКом},
		{"\u043A\u043E\u043D"  , afterКон},
		{"\u043A\u043E\u0440"  , afterКор},
		{"\u043A\u043E\u0441"  , afterКос},
		{"\u043A\u043E\u0442"  , afterКот},
		{"\u043A\u043E\u0447"  , afterКоч},
		{"\u043A\u0440\u0430"  , afterКра},
		{"\u043A\u0440\u0435"  , afterКре},
		{"\u043A\u0440\u0438"  , afterКри},
		{"\u043A\u0440\u043E"  , afterКро},
		{"\u043A\u0440\u0443"  , afterКру},
		{"\u043A\u0440\u044B"  , afterКры},
		{"\u043A\u0441\u0430"  , afterКса},
		{"\u043A\u0441\u0435"  , afterКсе},
		{"\u043A\u0441\u0442"  , afterКст},
		{"\u043A\u0442\u0435"  , afterКте},
		{"\u043A\u0442\u0438"  , afterКти},
		{"\u043A\u0442\u043E"  , afterКто},
		{"\u043A\u0443\u0434"  , afterКуд},
		{"\u043A\u0443\u043B"  , afterКул},
		{"\u043A\u0443\u043C"  , afterКум},
		{"\u043A\u0443\u043F"  , afterКуп},
		{"\u043A\u0443\u0440"  , afterКур},
		{"\u043A\u0443\u0441"  , afterКус},
		{"\u043A\u0443\u0445"  , afterКух},
		{"\u043A\u0456\u043B"  , afterКіл},
		{"\u043B\u0430\u0432"  , afterЛав},
		{"\u043B\u0430\u0433"  , afterЛаг},
		{"\u043B\u0430\u0434"  , afterЛад},
		{"\u043B\u0430\u0435"  , afterЛае},
		{"\u043B\u0430\u0437"  , afterЛаз},
		{"\u043B\u0430\u043A"  , afterЛак},
		{"\u043B\u0430\u043B"  , afterЛал},
		{"\u043B\u0430\u043C"  , afterЛам},
		{"\u043B\u0430\u043D"  , afterЛан},
		{"\u043B\u0430\u0441"  , afterЛас},
		{"\u043B\u0430\u0442"  , afterЛат},
		{"\u043B\u0435\u0432"  , afterЛев},
		{"\u043B\u0435\u0433"  , afterЛег},
		{"\u043B\u0435\u0434"  , afterЛед},
		{"\u043B\u0435\u0436"  , afterЛеж},
		{"\u043B\u0435\u0437"  , afterЛез},
		{"\u043B\u0435\u043A"  , afterЛек},
		{"\u043B\u0435\u043D"  , afterЛен},
		{"\u043B\u0435\u0441"  , afterЛес},
		{"\u043B\u0435\u0442"  , afterЛет},
		{"\u043B\u0435\u0444"  , afterЛеф},
		{"\u043B\u0435\u0447"  , afterЛеч},
		{"\u043B\u0436\u0430"  , afterЛжа},
		{"\u043B\u0436\u0435"  , afterЛже},
		{"\u043B\u0436\u043D"  , afterЛжн},
		{"\u043B\u0438\u0431"  , afterЛиб},
		{"\u043B\u0438\u0432"  , afterЛив},
		{"\u043B\u0438\u0437"  , afterЛиз},
		{"\u043B\u0438\u043A"  , afterЛик},
		{"\u043B\u0438\u043B"  , afterЛил},
		{"\u043B\u0438\u043D"  , afterЛин},
		{"\u043B\u0438\u0441"  , afterЛис},
		{"\u043B\u0438\u0442"  , afterЛит},
		{"\u043B\u0438\u0446"  , afterЛиц},
		{"\u043B\u0438\u0447"  , afterЛич},
		{"\u043B\u0438\u0448"  , afterЛиш},
		{"\u043B\u0438\u044F"  , afterЛия},
		{"\u043B\u043A\u043E"  , afterЛко},
		{"\u043B\u043B\u0435"  , afterЛле},
		{"\u043B\u043D\u0435"  , afterЛне},
		{"\u043B\u043D\u0438"  , afterЛни},
		{"\u043B\u043D\u0446"  , afterЛнц},
		{"\u043B\u043E\u0432"  , afterЛов},
		{"\u043B\u043E\u0433"  , afterЛог},
		{"\u043B\u043E\u0434"  , afterЛод},
		{"\u043B\u043E\u0436"  , afterЛож},
		{"\u043B\u043E\u043A"  , afterЛок},
		{"\u043B\u043E\u043C"  , afterЛом},
		{"\u043B\u043E\u043D"  , afterЛон},
		{"\u043B\u043E\u043F"  , afterЛоп},
		{"\u043B\u043E\u0441"  , afterЛос},
		{"\u043B\u043E\u0442"  , afterЛот},
		{"\u043B\u043E\u0445"  , afterЛох},
		{"\u043B\u043E\u0447"  , afterЛоч},
		{"\u043B\u043E\u0448"  , afterЛош},
		{"\u043B\u043E\u0449"  , afterЛощ},
		{"\u043B\u0443\u0431"  , afterЛуб},
		{"\u043B\u0443\u0436"  , afterЛуж},
		{"\u043B\u0443\u043F"  , afterЛуп},
		{"\u043B\u0443\u0445"  , afterЛух},
		{"\u043B\u0443\u0447"  , afterЛуч},
		{"\u043B\u0443\u0448"  , afterЛуш},
		{"\u043B\u0447\u0430"  , afterЛча},
		{"\u043B\u044B\u0431"  , afterЛыб},
		{"\u043B\u044B\u0448"  , afterЛыш},
		{"\u043B\u044C\u0433"  , afterЛьг},
		{"\u043B\u044C\u0437"  , afterЛьз},
		{"\u043B\u044C\u0438"  , afterЛьи},
		{"\u043B\u044C\u043A"  , afterЛьк},
		{"\u043B\u044C\u043D"  , afterЛьн},
		{"\u043B\u044C\u0441"  , afterЛьс},
		{"\u043B\u044C\u0442"  , afterЛьт},
		{"\u043B\u044C\u0446"  , afterЛьц},
		{"\u043B\u044C\u0447"  , afterЛьч},
		{"\u043B\u044C\u0448"  , afterЛьш},
		{"\u043B\u044E\u0431"  , afterЛюб},
		{"\u043B\u044E\u0434"  , afterЛюд},
		{"\u043B\u044E\u0447"  , afterЛюч},
		{"\u043B\u044F\u0434"  , afterЛяд},
		{"\u043B\u044F\u0435"  , afterЛяе},
		{"\u043B\u044F\u043B"  , afterЛял},
		{"\u043B\u044F\u043C"  , afterЛям},
		{"\u043B\u044F\u043D"  , afterЛян},
		{"\u043B\u044F\u0440"  , afterЛяр},
		{"\u043B\u044F\u0442"  , afterЛят},
		{"\u043B\u044F\u044E"  , afterЛяю},
		{"\u043B\u0456\u0454"  , afterЛіє}
	};

	// Makes the key's letter set the current one; returns whether the key was found.
	public static boolean lookup(String key) {
		// The flag is set rather than returning on a hit, which is what makes the scan always run
		// to the end. It ends true if any entry matched.
		boolean found = false;
		// The loop never stops early. Every call compares the key against all 324 entries, even
		// after a hit. If a key were listed twice, the later entry would win because its
		// assignment runs last.
		for (int i = 0; i < entries.length; ++i) {
			// A null key throws NullPointerException here, since the table is never empty.
			// String.equals is exact and case-sensitive, so only a string of exactly the stored
			// three characters matches. A longer or shorter string, or one with any letter in
			// another case, always misses.
			if (key.equals(entries[i][0])) {
				// The table's own array is handed out, not a copy. Any write into selected changes
				// what every later lookup of the same key returns.
				selected = (char[]) entries[i][1];
				// Worked example: a key matching the row at index 42, the one naming afterЗна,
				// sets selected and found at i = 42. The remaining rows still run, all miss, and
				// the call returns true with selected.length 11, since no later miss resets found.
				// selected is a plain static field with neither volatile nor any locking.
				// Concurrent lookups can therefore overwrite each other's result, and another
				// thread is not guaranteed to see the new value.
				found = true;
			}
		}
		// A miss returns false and leaves selected as it was. That is null before the first hit,
		// and otherwise the set from the last key that matched. Callers must test this result
		// rather than read selected after a failed lookup, or they get a stale set for a different
		// key.
		return found;
	}
}
