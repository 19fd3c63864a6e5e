/*
 * Maps three-letter Cyrillic keys to small arrays of Cyrillic characters and offers one static
 * lookup over them. Each array is a private static field, and the table array pairs every key
 * string with its field. selectByKey scans that table with String.equals. On a match it does not
 * return the characters but stores a reference to the matched array in the public static selected
 * field. Callers therefore have to call selectByKey, check its boolean, and read selected before
 * making any other lookup. All fields and the one method are static and set up during class
 * initialization, so no instance state exists.
 */
package taltevan.sms.eng.App11;

// Lookup table from three-letter keys to the sets of characters stored for them.
public final class CharTable2
{

/**
 * Shared output of selectByKey, written only when a lookup succeeds. A miss leaves the previous
 * value in place, so selected is meaningful only right after a call that returned true. For
 * example, selectByKey("гал") sets selected to {'и','а'} and returns true; a following
 * selectByKey("abc") returns false and selected is still {'и','а'}. It stays null until the first
 * successful lookup. Because it is one static field, every successful call from any caller replaces
 * it, so read it before the next selectByKey.
 */
static public char [] selected=null;

/**
 * One array per key; lengths vary from one character (as here) up to fourteen (suffix_ере), so
 * callers must use selected.length rather than a fixed size. Every array listed has at least one
 * character, so a successful lookup never leaves selected empty.
 */
private static char [] suffix_гад   =new char[]{'а'};
/**
 * The Cyrillic field names and char literals compile as written only when javac reads this file in
 * the encoding it was saved in; a mismatch changes or rejects them. The {'т'} here is a separate
 * array from the equal {'т'} arrays for гаю and дае. So a write through selected after looking up
 * гае leaves those other keys unchanged.
 */
private static char [] suffix_гае   =new char[]{'т'};
private static char [] suffix_газ   =new char[]{'и'};
private static char [] suffix_гай   =new char[]{'л'};
private static char [] suffix_гал   =new char[]{'и','а'};
private static char [] suffix_гам   =new char[]{'и'};
private static char [] suffix_ган   =new char[]{'и'};
private static char [] suffix_гат   =new char[]{'ь'};
private static char [] suffix_гаю   =new char[]{'т'};
/**
 * Characters come back in the order written, not sorted: after selectByKey("ген"), selected[0] is
 * 'т' and selected[1] is 'е'. A caller that takes the first entry or stops early depends on this
 * order, so reordering an array changes its results.
 */
private static char [] suffix_ген   =new char[]{'т','е'};
private static char [] suffix_гер   =new char[]{'о'};
private static char [] suffix_гив   =new char[]{'а'};
private static char [] suffix_гич   =new char[]{'е'};
/**
 * A five-entry array: selectByKey("гла") leaves selected.length at 5, with 'з' at index 0 and 'д'
 * at index 4. Appending a character here needs no change to table, because the row for гла refers
 * to this same array object.
 */
private static char [] suffix_гла   =new char[]{'з','в','с','ш','д'};
private static char [] suffix_глу   =new char[]{'п','б'};
private static char [] suffix_гля   =new char[]{'д','н'};
private static char [] suffix_гно   =new char[]{'в'};
private static char [] suffix_гну   =new char[]{'л','т'};
private static char [] suffix_гов   =new char[]{'о','а'};
private static char [] suffix_гог   =new char[]{'о'};
/**
 * Six entries, with 'о' at index 5. A loop over selected after selectByKey("год") must run up to
 * index selected.length - 1 = 5 to reach it.
 */
private static char [] suffix_год   =new char[]{'н','а','у','и','ы','о'};
private static char [] suffix_гол   =new char[]{'о','я','у'};
private static char [] suffix_гон   =new char[]{'и'};
/**
 * The lookup passes every stored character through unchanged, including 'ь' at index 6. After
 * selectByKey("гор"), selected.length is 7 and selected[6] is 'ь'.
 */
private static char [] suffix_гор   =new char[]{'о','е','я','а','д','и','ь'};
private static char [] suffix_гос   =new char[]{'п','т','у'};
private static char [] suffix_гот   =new char[]{'о'};
/**
 * A caller searching selected for one character pays up to seven comparisons here. 'т' sits at
 * index 6, the last slot, so finding it means checking all seven entries.
 */
private static char [] suffix_гра   =new char[]{'д','м','н','ф','ж','л','т'};
private static char [] suffix_гре   =new char[]{'х'};
private static char [] suffix_гро   =new char[]{'м','з'};
private static char [] suffix_гру   =new char[]{'д','с','п','б'};
private static char [] suffix_гря   =new char[]{'з'};
private static char [] suffix_губ   =new char[]{'е'};
private static char [] suffix_гул   =new char[]{'я'};
private static char [] suffix_гус   =new char[]{'т'};
/**
 * First key starting with 'д'; the 34 declarations above all start with 'г'. Declarations run in
 * the same order as the table rows, so comparing the two lists side by side shows at once whether
 * a row is missing.
 */
private static char [] suffix_дав   =new char[]{'а','н','ц','е','л'};
private static char [] suffix_дае   =new char[]{'т'};
private static char [] suffix_даж   =new char[]{'е'};
private static char [] suffix_дал   =new char[]{'и','е','ь','а','о','с'};
private static char [] suffix_дам   =new char[]{'и'};
private static char [] suffix_дан   =new char[]{'и','н'};
private static char [] suffix_дар   =new char[]{'и','о','ь','с','я'};
private static char [] suffix_дас   =new char[]{'т'};
private static char [] suffix_дат   =new char[]{'ь','е','о','и'};
private static char [] suffix_даю   =new char[]{'т','щ'};
private static char [] suffix_два   =new char[]{'д'};
private static char [] suffix_две   =new char[]{'р'};
private static char [] suffix_дви   =new char[]{'ж','г'};
private static char [] suffix_дво   =new char[]{'р','е'};
private static char [] suffix_дву   =new char[]{'х'};
/**
 * Within each first-letter group the order is by the following characters. That is why дву, with
 * second letter 'в', comes before дго, with 'г'. The lookup itself ignores this order.
 */
private static char [] suffix_дго   =new char[]{'т'};
private static char [] suffix_дде   =new char[]{'р'};
private static char [] suffix_деа   =new char[]{'л'};
private static char [] suffix_дев   =new char[]{'у','о','а','и'};
private static char [] suffix_деж   =new char[]{'д'};
private static char [] suffix_дей   =new char[]{'с'};
private static char [] suffix_дел   =new char[]{'а','о','и','е','ь','я'};
private static char [] suffix_дем   =new char[]{'о'};
/**
 * 'ь' heads this array, so selected[0] after selectByKey("ден") is 'ь', followed by 'и', 'н', 'е'
 * and 'т' at indices 1 to 4.
 */
private static char [] suffix_ден   =new char[]{'ь','и','н','е','т'};
private static char [] suffix_дер   =new char[]{'ж','е'};
private static char [] suffix_дес   =new char[]{'ь','я','к'};
private static char [] suffix_дет   =new char[]{'е','ь','с','и','о'};
private static char [] suffix_деш   =new char[]{'ь'};
private static char [] suffix_дея   =new char[]{'т'};
private static char [] suffix_див   =new char[]{'и','л','а','ш'};
private static char [] suffix_дил   =new char[]{'а','и','о','с'};
private static char [] suffix_дим   =new char[]{'о'};
private static char [] suffix_дин   =new char[]{'а','о','с','е','и'};
private static char [] suffix_дит   =new char[]{'е','ь','с'};
private static char [] suffix_диц   =new char[]{'и'};
private static char [] suffix_диш   =new char[]{'ь'};
private static char [] suffix_дки   =new char[]{'н'};
private static char [] suffix_дла   =new char[]{'г'};
private static char [] suffix_дле   =new char[]{'н'};
private static char [] suffix_дли   =new char[]{'н','в'};
private static char [] suffix_дло   =new char[]{'ж'};
private static char [] suffix_дме   =new char[]{'т'};
/**
 * дна through дня are six keys that differ only in their last character. Each is its own row with
 * its own array. A key typed with a lookalike Latin letter, such as Latin 'a' (U+0061) in place of
 * Cyrillic 'а' (U+0430), compares unequal char by char and finds none of them.
 */
private static char [] suffix_дна   =new char[]{'к','я','ж'};
private static char [] suffix_дне   =new char[]{'й','е','в','м'};
private static char [] suffix_дни   =new char[]{'м','к','й','х','е'};
private static char [] suffix_дно   =new char[]{'й','г','м','с','е'};
private static char [] suffix_дны   =new char[]{'й','е','м','х'};
private static char [] suffix_дня   =new char[]{'л'};
private static char [] suffix_доб   =new char[]{'р','н','и','а'};
private static char [] suffix_дов   =new char[]{'о','а','е'};
private static char [] suffix_дог   =new char[]{'о','а'};
private static char [] suffix_дож   =new char[]{'д'};
private static char [] suffix_доз   =new char[]{'р'};
private static char [] suffix_док   =new char[]{'т','а','у'};
private static char [] suffix_дол   =new char[]{'ж','г'};
private static char [] suffix_дом   =new char[]{'а','о','е','у'};
private static char [] suffix_дон   =new char[]{'а'};
private static char [] suffix_доп   =new char[]{'о'};
private static char [] suffix_дор   =new char[]{'о'};
private static char [] suffix_дос   =new char[]{'т'};
private static char [] suffix_дох   =new char[]{'н','о'};
private static char [] suffix_доч   =new char[]{'н'};
/**
 * дпи, дпо and дпр open with two consonants. The lookup applies no rule about which letters a key
 * may contain: any three-character String listed in table can be found.
 */
private static char [] suffix_дпи   =new char[]{'с'};
private static char [] suffix_дпо   =new char[]{'в','л'};
private static char [] suffix_дпр   =new char[]{'и'};
private static char [] suffix_дра   =new char[]{'ж','в'};
private static char [] suffix_дре   =new char[]{'й','в'};
private static char [] suffix_дри   =new char[]{'г'};
private static char [] suffix_дро   =new char[]{'в','ж','б'};
private static char [] suffix_дру   =new char[]{'г','ж','з'};
private static char [] suffix_дст   =new char[]{'в','а'};
private static char [] suffix_дуе   =new char[]{'т'};
private static char [] suffix_дуж   =new char[]{'е'};
private static char [] suffix_дук   =new char[]{'т'};
private static char [] suffix_дум   =new char[]{'а','ы'};
private static char [] suffix_дур   =new char[]{'а','н'};
private static char [] suffix_дух   =new char[]{'о','а'};
private static char [] suffix_душ   =new char[]{'и','е','н','у'};
private static char [] suffix_дущ   =new char[]{'е','и'};
private static char [] suffix_дую   =new char[]{'щ'};
private static char [] suffix_дхо   =new char[]{'д'};
private static char [] suffix_дца   =new char[]{'т'};
private static char [] suffix_дыв   =new char[]{'а'};
private static char [] suffix_дых   =new char[]{'а'};
private static char [] suffix_дяд   =new char[]{'я'};
private static char [] suffix_дящ   =new char[]{'и'};
/**
 * First key starting with 'е'; the 'д' group above holds 86 keys. The 'е' group that begins here
 * is the largest, with 144 of the 291 keys.
 */
private static char [] suffix_еал   =new char[]{'ь'};
private static char [] suffix_еат   =new char[]{'р'};
private static char [] suffix_ебе   =new char[]{'н','с'};
private static char [] suffix_ебн   =new char[]{'о','ы'};
private static char [] suffix_ебо   =new char[]{'в'};
private static char [] suffix_ева   =new char[]{'н','л','т'};
private static char [] suffix_еве   =new char[]{'р','л','с'};
/**
 * These fields are private, so outside code reaches an array only through selected after a lookup.
 * Reassigning a field here after class initialization would not change table, whose rows copied
 * the array references when table was built.
 */
private static char [] suffix_еви   =new char[]{'ч','н','д','ц'};
private static char [] suffix_евн   =new char[]{'о','а','е'};
private static char [] suffix_ево   =new char[]{'з','ч','л','с'};
private static char [] suffix_евр   =new char[]{'о','а'};
private static char [] suffix_еву   =new char[]{'ш'};
private static char [] suffix_евш   =new char[]{'и'};
private static char [] suffix_егд   =new char[]{'а'};
private static char [] suffix_егк   =new char[]{'о'};
private static char [] suffix_его   =new char[]{'д','р','в'};
private static char [] suffix_еда   =new char[]{'т','л','в'};
private static char [] suffix_едв   =new char[]{'а'};
private static char [] suffix_еде   =new char[]{'л','н','т'};
private static char [] suffix_еди   =new char[]{'н','т','ц'};
private static char [] suffix_едк   =new char[]{'о'};
private static char [] suffix_едл   =new char[]{'о','е','и','а'};
private static char [] suffix_едм   =new char[]{'е'};
private static char [] suffix_едн   =new char[]{'е','и','о','ы','а'};
private static char [] suffix_едо   =new char[]{'в','с','м','р'};
private static char [] suffix_едп   =new char[]{'о'};
private static char [] suffix_едс   =new char[]{'т'};
private static char [] suffix_еду   =new char[]{'ю','р','е'};
private static char [] suffix_еев   =new char[]{'и'};
private static char [] suffix_еет   =new char[]{'с'};
private static char [] suffix_ежа   =new char[]{'л','т'};
private static char [] suffix_ежд   =new char[]{'у','е','а'};
private static char [] suffix_ежи   =new char[]{'т'};
private static char [] suffix_ежн   =new char[]{'о','ы','е'};
private static char [] suffix_еза   =new char[]{'м','в'};
private static char [] suffix_езв   =new char[]{'ы'};
private static char [] suffix_езд   =new char[]{'а','н','е','и'};
private static char [] suffix_езж   =new char[]{'а'};
private static char [] suffix_ези   =new char[]{'д'};
private static char [] suffix_езн   =new char[]{'о','а','ы','е'};
private static char [] suffix_езу   =new char[]{'л'};
private static char [] suffix_ейс   =new char[]{'т','к','я'};
private static char [] suffix_ейч   =new char[]{'а'};
private static char [] suffix_ейш   =new char[]{'и','е'};
private static char [] suffix_екл   =new char[]{'а'};
private static char [] suffix_еко   =new char[]{'т','м'};
private static char [] suffix_екр   =new char[]{'а','е'};
private static char [] suffix_екс   =new char[]{'а','е'};
private static char [] suffix_ект   =new char[]{'и','о','р','а'};
private static char [] suffix_ела   =new char[]{'т','л','е','н','ю','я'};
private static char [] suffix_еле   =new char[]{'н','й','ф','м','в','з','с'};
private static char [] suffix_ели   =new char[]{'к','т','ч','л'};
private static char [] suffix_ело   =new char[]{'в','с','м'};
private static char [] suffix_елс   =new char[]{'я'};
private static char [] suffix_елы   =new char[]{'й','е'};
/**
 * Keys may end in 'ь', as here and in емь, ень, ерь, есь, еть and ешь. Such keys are ordinary
 * rows, found exactly like the others.
 */
private static char [] suffix_ель   =new char[]{'н','с','з','к'};
private static char [] suffix_еля   =new char[]{'м'};
private static char [] suffix_еме   =new char[]{'н','й'};
private static char [] suffix_емл   =new char[]{'е'};
private static char [] suffix_емн   =new char[]{'о','ы'};
private static char [] suffix_емо   =new char[]{'н'};
private static char [] suffix_емс   =new char[]{'я'};
private static char [] suffix_емт   =new char[]{'о'};
private static char [] suffix_емь   =new char[]{'е'};
private static char [] suffix_ене   =new char[]{'р','г','н','е'};
/**
 * Eight entries: after selectByKey("ени"), selected.length is 8, selected[0] is 'е' and
 * selected[7] is 'в'.
 */
private static char [] suffix_ени   =new char[]{'е','я','и','й','ю','т','л','в'};
private static char [] suffix_енк   =new char[]{'а','о'};
/**
 * Keys may repeat a letter, as in енн, еев and дяд, and the comparison treats them like any other
 * string. This array returns seven characters, from 'о' at index 0 to 'е' at index 6.
 */
private static char [] suffix_енн   =new char[]{'о','ы','я','а','и','у','е'};
private static char [] suffix_ено   =new char[]{'в','к','й'};
private static char [] suffix_енс   =new char[]{'к','т'};
private static char [] suffix_ент   =new char[]{'а','о','р','ы','и'};
private static char [] suffix_енц   =new char[]{'и'};
private static char [] suffix_енщ   =new char[]{'и'};
private static char [] suffix_ень   =new char[]{'к','г','е','ш'};
private static char [] suffix_еоб   =new char[]{'х','ы'};
private static char [] suffix_еож   =new char[]{'и'};
private static char [] suffix_епа   =new char[]{'н'};
private static char [] suffix_епе   =new char[]{'р','н','т'};
private static char [] suffix_епк   =new char[]{'о'};
private static char [] suffix_епл   =new char[]{'о'};
private static char [] suffix_епо   =new char[]{'д','с'};
private static char [] suffix_епр   =new char[]{'и','е'};
private static char [] suffix_епт   =new char[]{'а'};
private static char [] suffix_ера   =new char[]{'л','п','т','ц','м'};
private static char [] suffix_ерб   =new char[]{'у'};
private static char [] suffix_ерв   =new char[]{'ы','о','а'};
private static char [] suffix_ерг   =new char[]{'и','е'};
private static char [] suffix_ерд   =new char[]{'ц','и'};
/**
 * After selectByKey("ере"), selected.length is 14 and the last index, 13, holds 'ш'. A caller that
 * copies results into a fixed buffer needs 14 slots to hold this key's characters.
 */
private static char [] suffix_ере   =new char[]{'д','с','в','з','н','ж','г','м','б','п','т','к','ч','ш'};
private static char [] suffix_ерж   =new char[]{'а','и','д'};
private static char [] suffix_ери   =new char[]{'н','к','т','л','я','а'};
private static char [] suffix_ерк   =new char[]{'а'};
private static char [] suffix_ерм   =new char[]{'а'};
private static char [] suffix_ерн   =new char[]{'о','у','ы','а','е','и'};
private static char [] suffix_еро   =new char[]{'м','в','й','я'};
private static char [] suffix_ерп   =new char[]{'е'};
private static char [] suffix_ерс   =new char[]{'т','о','и'};
private static char [] suffix_ерт   =new char[]{'в','и','а','ь','ы','о'};
private static char [] suffix_ерх   =new char[]{'н'};
private static char [] suffix_ерш   =new char[]{'е','и'};
private static char [] suffix_еры   =new char[]{'в'};
private static char [] suffix_ерь   =new char[]{'е'};
private static char [] suffix_еря   =new char[]{'л'};
/**
 * The third character of this key and field name is 'і' (U+0456), not Cyrillic 'и' (U+0438) or
 * Latin 'i' (U+0069). Because the comparison works on char values, selectByKey("ери") returns the
 * ери row declared earlier, and only a string containing U+0456 reaches this one. It sorts after
 * еря because U+0456 lies above the range а to я (U+0430 to U+044F).
 */
private static char [] suffix_ері   =new char[]{'в'};
private static char [] suffix_есе   =new char[]{'л','н'};
private static char [] suffix_еск   =new char[]{'о','и','а'};
private static char [] suffix_есл   =new char[]{'и','а'};
private static char [] suffix_есм   =new char[]{'о'};
private static char [] suffix_есн   =new char[]{'о','ы','и'};
private static char [] suffix_есо   =new char[]{'в'};
private static char [] suffix_есп   =new char[]{'о','р','е'};
private static char [] suffix_есс   =new char[]{'и','о'};
/**
 * Nine entries, the next largest after ере. After selectByKey("ест"), selected.length is 9, with
 * 'в' at index 0 and 'у' at index 8.
 */
private static char [] suffix_ест   =new char[]{'в','ь','н','и','е','о','а','р','у'};
private static char [] suffix_есч   =new char[]{'а'};
private static char [] suffix_есь   =new char[]{'м'};
private static char [] suffix_еся   =new char[]{'т','ц'};
private static char [] suffix_ета   =new char[]{'л','к'};
private static char [] suffix_етв   =new char[]{'е','о'};
private static char [] suffix_ете   =new char[]{'л','р','й','н','с'};
private static char [] suffix_ети   =new char[]{'л','т','ч'};
private static char [] suffix_етк   =new char[]{'и'};
private static char [] suffix_етн   =new char[]{'о','и','ы'};
private static char [] suffix_ето   =new char[]{'в','м','д'};
private static char [] suffix_етр   =new char[]{'о','а','у'};
private static char [] suffix_етс   =new char[]{'я','т','к'};
private static char [] suffix_еты   =new char[]{'р'};
private static char [] suffix_еть   =new char[]{'с'};
private static char [] suffix_еуж   =new char[]{'е'};
private static char [] suffix_ефо   =new char[]{'н'};
private static char [] suffix_еха   =new char[]{'л','т'};
private static char [] suffix_еци   =new char[]{'а'};
private static char [] suffix_еча   =new char[]{'л','т'};
private static char [] suffix_ече   =new char[]{'н','р','с','г'};
private static char [] suffix_ечк   =new char[]{'а'};
private static char [] suffix_ечн   =new char[]{'о','ы'};
private static char [] suffix_ечт   =new char[]{'а'};
private static char [] suffix_еша   =new char[]{'л'};
private static char [] suffix_еше   =new char[]{'н'};
private static char [] suffix_еши   =new char[]{'л','т'};
private static char [] suffix_ешн   =new char[]{'о'};
private static char [] suffix_ешь   =new char[]{'с'};
private static char [] suffix_еща   =new char[]{'л'};
private static char [] suffix_еще   =new char[]{'н'};
private static char [] suffix_еят   =new char[]{'е'};
/**
 * First key starting with 'ж'; 27 keys run from here to the end. жае again holds its own {'т'}
 * array, separate from every other single-'т' array in this class.
 */
private static char [] suffix_жае   =new char[]{'т'};
private static char [] suffix_жал   =new char[]{'а','у','о','и','е'};
private static char [] suffix_жан   =new char[]{'и'};
private static char [] suffix_жас   =new char[]{'н'};
private static char [] suffix_жат   =new char[]{'ь'};
private static char [] suffix_жаю   =new char[]{'щ'};
private static char [] suffix_жда   =new char[]{'л','т','н','е','ю'};
private static char [] suffix_жде   =new char[]{'н'};
private static char [] suffix_жды   =new char[]{'й'};
private static char [] suffix_жел   =new char[]{'а','и','е','о'};
/**
 * Seven entries: after selectByKey("жен"), selected[1] is 'щ' and selected[6] is 'ы'.
 */
private static char [] suffix_жен   =new char[]{'и','щ','н','а','с','о','ы'};
private static char [] suffix_жер   =new char[]{'т'};
private static char [] suffix_жес   =new char[]{'т'};
private static char [] suffix_жет   =new char[]{'с','е'};
private static char [] suffix_жеш   =new char[]{'ь'};
private static char [] suffix_жив   =new char[]{'а','о','е','у'};
private static char [] suffix_жид   =new char[]{'а'};
private static char [] suffix_жиз   =new char[]{'н'};
private static char [] suffix_жил   =new char[]{'а','и'};
private static char [] suffix_жит   =new char[]{'ь','е'};
private static char [] suffix_жли   =new char[]{'в'};
private static char [] suffix_жне   =new char[]{'н'};
private static char [] suffix_жни   =new char[]{'к'};
private static char [] suffix_жно   =new char[]{'с','й','г','е'};
private static char [] suffix_жны   =new char[]{'м','е','й','х'};
private static char [] suffix_жур   =new char[]{'н'};
/**
 * Last declaration. Like every other array it has a row in table, the final row there. A new key
 * needs its array declared above table and then a row added to table. The order matters because
 * Java initializes static fields in textual order and rejects a simple-name reference to a static
 * field declared further down.
 */
private static char [] suffix_жчи   =new char[]{'н'};
/**
 * Each row pairs a key in column 0 with the array declared for it above in column 1. selectByKey
 * reads exactly these two columns, so every row needs both. An array declared above but not listed
 * here can never be returned. Changing an array's contents changes the result for every key whose
 * row refers to it.
 */
private static Object table [][] =new Object [][]
{
   {"гад",suffix_гад},
   {"гае",suffix_гае},
   {"газ",suffix_газ},
   {"гай",suffix_гай},
   {"гал",suffix_гал},
   {"гам",suffix_гам},
   {"ган",suffix_ган},
   {"гат",suffix_гат},
   {"гаю",suffix_гаю},
   {"ген",suffix_ген},
   {"гер",suffix_гер},
   {"гив",suffix_гив},
   {"гич",suffix_гич},
   {"гла",suffix_гла},
   {"глу",suffix_глу},
   {"гля",suffix_гля},
   {"гно",suffix_гно},
   {"гну",suffix_гну},
   {"гов",suffix_гов},
   {"гог",suffix_гог},
   {"год",suffix_год},
   {"гол",suffix_гол},
   {"гон",suffix_гон},
   {"гор",suffix_гор},
   {"гос",suffix_гос},
   {"гот",suffix_гот},
   {"гра",suffix_гра},
   {"гре",suffix_гре},
   {"гро",suffix_гро},
   {"гру",suffix_гру},
   {"гря",suffix_гря},
   {"губ",suffix_губ},
   {"гул",suffix_гул},
   {"гус",suffix_гус},
   {"дав",suffix_дав},
   {"дае",suffix_дае},
   {"даж",suffix_даж},
   {"дал",suffix_дал},
   {"дам",suffix_дам},
   {"дан",suffix_дан},
   {"дар",suffix_дар},
   {"дас",suffix_дас},
   {"дат",suffix_дат},
   {"даю",suffix_даю},
   {"два",suffix_два},
   {"две",suffix_две},
   {"дви",suffix_дви},
   {"дво",suffix_дво},
   {"дву",suffix_дву},
   {"дго",suffix_дго},
   {"дде",suffix_дде},
   {"деа",suffix_деа},
   {"дев",suffix_дев},
   {"деж",suffix_деж},
   {"дей",suffix_дей},
   {"дел",suffix_дел},
   {"дем",suffix_дем},
   {"ден",suffix_ден},
   {"дер",suffix_дер},
   {"дес",suffix_дес},
   {"дет",suffix_дет},
   {"деш",suffix_деш},
   {"дея",suffix_дея},
   {"див",suffix_див},
   {"дил",suffix_дил},
   {"дим",suffix_дим},
   {"дин",suffix_дин},
   {"дит",suffix_дит},
   {"диц",suffix_диц},
   {"диш",suffix_диш},
   {"дки",suffix_дки},
   {"дла",suffix_дла},
   {"дле",suffix_дле},
   {"дли",suffix_дли},
   {"дло",suffix_дло},
   {"дме",suffix_дме},
   {"дна",suffix_дна},
   {"дне",suffix_дне},
   {"дни",suffix_дни},
   {"дно",suffix_дно},
   {"дны",suffix_дны},
   {"дня",suffix_дня},
   {"доб",suffix_доб},
   {"дов",suffix_дов},
   {"дог",suffix_дог},
   {"дож",suffix_дож},
   {"доз",suffix_доз},
   {"док",suffix_док},
   {"дол",suffix_дол},
   {"дом",suffix_дом},
   {"дон",suffix_дон},
   {"доп",suffix_доп},
   {"дор",suffix_дор},
   {"дос",suffix_дос},
   {"дох",suffix_дох},
   {"доч",suffix_доч},
   {"дпи",suffix_дпи},
   {"дпо",suffix_дпо},
   {"дпр",suffix_дпр},
   {"дра",suffix_дра},
   {"дре",suffix_дре},
   {"дри",suffix_дри},
   {"дро",suffix_дро},
   {"дру",suffix_дру},
   {"дст",suffix_дст},
   {"дуе",suffix_дуе},
   {"дуж",suffix_дуж},
   {"дук",suffix_дук},
   {"дум",suffix_дум},
   {"дур",suffix_дур},
   {"дух",suffix_дух},
   {"душ",suffix_душ},
   {"дущ",suffix_дущ},
   {"дую",suffix_дую},
   {"дхо",suffix_дхо},
   {"дца",suffix_дца},
   {"дыв",suffix_дыв},
   {"дых",suffix_дых},
   {"дяд",suffix_дяд},
   {"дящ",suffix_дящ},
   {"еал",suffix_еал},
   {"еат",suffix_еат},
   {"ебе",suffix_ебе},
   {"ебн",suffix_ебн},
   {"ебо",suffix_ебо},
   {"ева",suffix_ева},
   {"еве",suffix_еве},
   {"еви",suffix_еви},
   {"евн",suffix_евн},
   {"ево",suffix_ево},
   {"евр",suffix_евр},
   {"еву",suffix_еву},
   {"евш",suffix_евш},
   {"егд",suffix_егд},
   {"егк",suffix_егк},
   {"его",suffix_его},
   {"еда",suffix_еда},
   {"едв",suffix_едв},
   {"еде",suffix_еде},
   {"еди",suffix_еди},
   {"едк",suffix_едк},
   {"едл",suffix_едл},
   {"едм",suffix_едм},
   {"едн",suffix_едн},
   {"едо",suffix_едо},
   {"едп",suffix_едп},
   {"едс",suffix_едс},
   {"еду",suffix_еду},
   {"еев",suffix_еев},
   {"еет",suffix_еет},
   {"ежа",suffix_ежа},
   {"ежд",suffix_ежд},
   {"ежи",suffix_ежи},
   {"ежн",suffix_ежн},
   {"еза",suffix_еза},
   {"езв",suffix_езв},
   {"езд",suffix_езд},
   {"езж",suffix_езж},
   {"ези",suffix_ези},
   {"езн",suffix_езн},
   {"езу",suffix_езу},
   {"ейс",suffix_ейс},
   {"ейч",suffix_ейч},
   {"ейш",suffix_ейш},
   {"екл",suffix_екл},
   {"еко",suffix_еко},
   {"екр",suffix_екр},
   {"екс",suffix_екс},
   {"ект",suffix_ект},
   {"ела",suffix_ела},
   {"еле",suffix_еле},
   {"ели",suffix_ели},
   {"ело",suffix_ело},
   {"елс",suffix_елс},
   {"елы",suffix_елы},
   {"ель",suffix_ель},
   {"еля",suffix_еля},
   {"еме",suffix_еме},
   {"емл",suffix_емл},
   {"емн",suffix_емн},
   {"емо",suffix_емо},
   {"емс",suffix_емс},
   {"емт",suffix_емт},
   {"емь",suffix_емь},
   {"ене",suffix_ене},
   {"ени",suffix_ени},
   {"енк",suffix_енк},
   {"енн",suffix_енн},
   {"ено",suffix_ено},
   {"енс",suffix_енс},
   {"ент",suffix_ент},
   {"енц",suffix_енц},
   {"енщ",suffix_енщ},
   {"ень",suffix_ень},
   {"еоб",suffix_еоб},
   {"еож",suffix_еож},
   {"епа",suffix_епа},
   {"епе",suffix_епе},
   {"епк",suffix_епк},
   {"епл",suffix_епл},
   {"епо",suffix_епо},
   {"епр",suffix_епр},
   {"епт",suffix_епт},
   {"ера",suffix_ера},
   {"ерб",suffix_ерб},
   {"ерв",suffix_ерв},
   {"ерг",suffix_ерг},
   {"ерд",suffix_ерд},
   {"ере",suffix_ере},
   {"ерж",suffix_ерж},
   {"ери",suffix_ери},
   {"ерк",suffix_ерк},
   {"ерм",suffix_ерм},
   {"ерн",suffix_ерн},
   {"еро",suffix_еро},
   {"ерп",suffix_ерп},
   {"ерс",suffix_ерс},
   {"ерт",suffix_ерт},
   {"ерх",suffix_ерх},
   {"ерш",suffix_ерш},
   {"еры",suffix_еры},
   {"ерь",suffix_ерь},
   {"еря",suffix_еря},
   {"ері",suffix_ері},
   {"есе",suffix_есе},
   {"еск",suffix_еск},
   {"есл",suffix_есл},
   {"есм",suffix_есм},
   {"есн",suffix_есн},
   {"есо",suffix_есо},
   {"есп",suffix_есп},
   {"есс",suffix_есс},
   {"ест",suffix_ест},
   {"есч",suffix_есч},
   {"есь",suffix_есь},
   {"еся",suffix_еся},
   {"ета",suffix_ета},
   {"етв",suffix_етв},
   {"ете",suffix_ете},
   {"ети",suffix_ети},
   {"етк",suffix_етк},
   {"етн",suffix_етн},
   {"ето",suffix_ето},
   {"етр",suffix_етр},
   {"етс",suffix_етс},
   {"еты",suffix_еты},
   {"еть",suffix_еть},
   {"еуж",suffix_еуж},
   {"ефо",suffix_ефо},
   {"еха",suffix_еха},
   {"еци",suffix_еци},
   {"еча",suffix_еча},
   {"ече",suffix_ече},
   {"ечк",suffix_ечк},
   {"ечн",suffix_ечн},
   {"ечт",suffix_ечт},
   {"еша",suffix_еша},
   {"еше",suffix_еше},
   {"еши",suffix_еши},
   {"ешн",suffix_ешн},
   {"ешь",suffix_ешь},
   {"еща",suffix_еща},
   {"еще",suffix_еще},
   {"еят",suffix_еят},
   {"жае",suffix_жае},
   {"жал",suffix_жал},
   {"жан",suffix_жан},
   {"жас",suffix_жас},
   {"жат",suffix_жат},
   {"жаю",suffix_жаю},
   {"жда",suffix_жда},
   {"жде",suffix_жде},
   {"жды",suffix_жды},
   {"жел",suffix_жел},
   {"жен",suffix_жен},
   {"жер",suffix_жер},
   {"жес",suffix_жес},
   {"жет",suffix_жет},
   {"жеш",suffix_жеш},
   {"жив",suffix_жив},
   {"жид",suffix_жид},
   {"жиз",suffix_жиз},
   {"жил",suffix_жил},
   {"жит",suffix_жит},
   {"жли",suffix_жли},
   {"жне",suffix_жне},
   {"жни",suffix_жни},
   {"жно",suffix_жно},
   {"жны",suffix_жны},
   {"жур",suffix_жур},
   {"жчи",suffix_жчи}
};

// Returns true if key is in the table; the characters stored for it are left in selected.
static public boolean selectByKey(String key)
 {
  // Stays false when no row matches, including for an empty key.
  boolean found=false;
  // Linear scan over all 291 rows. The loop does not stop at a match, so every call costs the full
  // length of the table. If a key were listed twice, the last row with that key would be the one
  // left in selected. The search does not depend on the rows being sorted, so a new row can go
  // anywhere, but its key must be a String and its value a char[].
  for(int i=0;i<table.length;i++)
    {
	 // Exact, case-sensitive String.equals against the key in column 0. Only a three-character
	 // string spelled the same way can match, so an empty or longer key returns false without
	 // error. A null key throws NullPointerException here, since the table has rows and key is
	 // dereferenced on the first one.
	 if(key.equals(table[i][0]))
        {
		  // The array placed in selected is the table's own array, not a copy, so a caller that
		  // writes into selected changes what every later lookup of the same key returns. For
		  // example, after selectByKey("гал") selected is the very array suffix_гал refers to,
		  // {'и','а'}, and setting selected[0] alters that entry for good. The cast assumes column
		  // 1 of every row holds a char[]; a row with another type there throws ClassCastException,
		  // but only when its key is matched.
		  selected=(char[])table[i][1];
		  // Set on each match and never cleared, so any match in the scan makes the call return
		  // true.
		  found=true;
        }
	}
   // true only if some row matched during this call. On false, selected holds whatever an earlier
   // successful call left there, or null if there was none.
   return found;
  }

}
