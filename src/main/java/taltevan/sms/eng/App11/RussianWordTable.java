/*
 * Answers whether a five-character text is one of its keys and, on a hit, publishes that key's
 * letters through a static field. Class initialization builds every nextX array in declaration
 * order, then builds entries, whose rows capture references to those arrays. lookupWord walks
 * entries, compares the text with each row's key, and on a match copies that row's array reference
 * into currentChars. The expected order is lookupWord, then a check of its boolean, then a read of
 * currentChars. Each hit on a given key yields the same array object.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table that maps five-character keys to short arrays of letters. There is no
 * instance state: every field is static and the only entry point is lookupWord. A lookup's result
 * goes into the shared field currentChars rather than being returned. A caller must therefore read
 * currentChars before any other lookupWord call can overwrite it.
 */
public final class RussianWordTable {
	/**
	 * Each array holds one to five letters. The letters are kept in the order written here, and
	 * callers receive them in that order. These arrays are handed out by reference through
	 * currentChars. Writing into currentChars therefore changes what later lookups of the same key
	 * return.
	 */
	private static char nextAbaty[] = { 'в' };
	/**
	 * Single letter. When lookupWord matches the row naming this array, currentChars.length
	 * becomes 1 and only currentChars[0] is valid. Reading results in a loop bounded by
	 * currentChars.length handles arrays of any length without an ArrayIndexOutOfBoundsException.
	 */
	private static char nextAbine[] = { 'т' };
	private static char nextAblyud[] = { 'а' };
	private static char nextAbole[] = { 'в' };
	/**
	 * Four letters, the same four as nextAnima but in another order. After the fifth row matches,
	 * currentChars[0] is 'т' and currentChars[3] is 'ю', whereas a hit on the row of nextAnima
	 * gives 'л' first. lookupWord hands the array out as written and never sorts it.
	 */
	private static char nextAbota[] = { 'т', 'л', 'е', 'ю' };
	private static char nextAbotn[] = { 'и' };
	private static char nextAbsol[] = { 'ю' };
	private static char nextAbushk[] = { 'а' };
	private static char nextAvajt[] = { 'е' };
	/**
	 * Holds 'с' alone, as do nextAvat, nextAvila, nextAvili, nextAvilo and nextAvit. They are
	 * separate objects, so two hits can agree in content while currentChars refers to different
	 * arrays. Compare with Arrays.equals, not ==, when the letters are what matters.
	 */
	private static char nextAvalo[] = { 'с' };
	private static char nextAvals[] = { 'я' };
	private static char nextAvat[] = { 'с' };
	private static char nextAvgus[] = { 'т' };
	private static char nextAvdan[] = { 'н' };
	private static char nextAvdot[] = { 'ь' };
	private static char nextAvede[] = { 'н' };
	private static char nextAvedl[] = { 'и' };
	private static char nextAvern[] = { 'о' };
	/**
	 * Same content as the next two fields. After a hit on this array's row, writing
	 * currentChars[0] changes only this array. Later hits on the rows of nextAvili and nextAvilo
	 * still yield 'с', while this row yields the new value.
	 */
	private static char nextAvila[] = { 'с' };
	private static char nextAvili[] = { 'с' };
	private static char nextAvilo[] = { 'с' };
	private static char nextAvils[] = { 'я' };
	/**
	 * Reachable only through the row that names it. Assigning a new array to this field after
	 * class initialization would not affect lookupWord, because entries captured the reference the
	 * field held at that moment. Only edits to the array's elements, or to the row, change the
	 * result.
	 */
	private static char nextAvil[] = { 'н' };
	private static char nextAvisi[] = { 'м', 'т' };
	private static char nextAvite[] = { 'л' };
	private static char nextAvits[] = { 'я' };
	private static char nextAvit[] = { 'с' };
	private static char nextAvlen[] = { 'и', 'н' };
	private static char nextAvliv[] = { 'а' };
	private static char nextAvlyae[] = { 'т' };
	/**
	 * Two letters, 'а' then 'и'. If a later lookupWord misses, currentChars stays on this array. A
	 * caller that ignored the false result would then read 'а' and 'и' again as though the second
	 * text had matched.
	 */
	private static char nextAvlyal[] = { 'а', 'и' };
	private static char nextAvlyat[] = { 'ь' };
	/**
	 * Holds 'т' and 'щ', so after its row matches, currentChars.length is 2. A caller that copies
	 * currentChars into its own buffer keeps these two letters even after later lookups point
	 * currentChars at another array.
	 */
	private static char nextAvlyayu[] = { 'т', 'щ' };
	private static char nextAvnod[] = { 'у' };
	private static char nextAvseg[] = { 'д' };
	private static char nextAvstv[] = { 'е', 'у' };
	private static char nextAvstr[] = { 'е' };
	private static char nextAvtob[] = { 'у' };
	private static char nextAvtom[] = { 'о' };
	private static char nextAvchan[] = { 'н' };
	private static char nextAvshis[] = { 'ь' };
	private static char nextAgazi[] = { 'н' };
	/**
	 * Its second letter, 'і', lies outside the contiguous а-я block. Counted from 'а' it is at
	 * offset 38, while 'я' is at 31. Code that turns the letters of currentChars into offsets from
	 * 'а' gets a value past the а-я range for this array.
	 */
	private static char nextAgent[] = { 'с', 'і' };
	private static char nextAglyan[] = { 'у' };
	private static char nextAgnos[] = { 'т' };
	private static char nextAgovo[] = { 'р' };
	private static char nextAgoda[] = { 'р' };
	private static char nextAgode[] = { 'т' };
	private static char nextAgopo[] = { 'л' };
	private static char nextAgoro[] = { 'д' };
	private static char nextAgosl[] = { 'о' };
	private static char nextAgotse[] = { 'н' };
	private static char nextAdani[] = { 'е' };
	private static char nextAdezhd[] = { 'ы' };
	private static char nextAdeyus[] = { 'ь' };
	private static char nextAdimi[] = { 'р' };
	private static char nextAditsi[] = { 'о' };
	private static char nextAdlezh[] = { 'а' };
	private static char nextAdmin[] = { 'и' };
	private static char nextAdobn[] = { 'о' };
	private static char nextAdova[] = { 'л' };
	private static char nextAdolg[] = { 'о' };
	private static char nextAdona[] = { 'ч' };
	/**
	 * Three letters, 'н', 'ь', 'и'. The array order is the only order callers get. Inserting a
	 * letter in the middle of this literal shifts currentChars[1] and currentChars[2] for every
	 * later hit on its row.
	 */
	private static char nextAdost[] = { 'н', 'ь', 'и' };
	private static char nextAdran[] = { 'т' };
	private static char nextAduma[] = { 'л' };
	private static char nextAdumch[] = { 'и' };
	private static char nextAdtsat[] = { 'ь', 'и' };
	private static char nextAdyva[] = { 'л' };
	private static char nextAetes[] = { 'ь' };
	private static char nextAzhdan[] = { 'с' };
	private static char nextAzhden[] = { 'и' };
	private static char nextAzhdog[] = { 'о' };
	private static char nextAzhdom[] = { 'у' };
	/**
	 * Holds 'е' then 'я'. nextAzani holds the same two letters in the opposite order, and
	 * nextAshcheni repeats this order. A caller that reads only currentChars[0] gets 'е' here but
	 * 'я' from nextAzani.
	 */
	private static char nextAzheni[] = { 'е', 'я' };
	private static char nextAzhenn[] = { 'ы' };
	private static char nextAzhets[] = { 'я' };
	private static char nextAzhite[] = { 'л' };
	private static char nextAzhnen[] = { 'и' };
	private static char nextAzavsh[] = { 'и' };
	private static char nextAzala[] = { 'с' };
	private static char nextAzali[] = { 'с' };
	private static char nextAzalo[] = { 'с' };
	private static char nextAzals[] = { 'я' };
	private static char nextAzani[] = { 'я', 'е' };
	private static char nextAzate[] = { 'л' };
	private static char nextAzat[] = { 'с' };
	private static char nextAzvan[] = { 'и' };
	private static char nextAzvat[] = { 'ь' };
	private static char nextAzviv[] = { 'а' };
	private static char nextAzvit[] = { 'и' };
	private static char nextAzglya[] = { 'д' };
	private static char nextAzgov[] = { 'о', 'а' };
	private static char nextAzdal[] = { 'с' };
	private static char nextAzdni[] = { 'к' };
	private static char nextAzdra[] = { 'ж' };
	private static char nextAzlich[] = { 'н', 'и' };
	private static char nextAzmysh[] = { 'л' };
	private static char nextAznach[] = { 'е' };
	private static char nextAznoo[] = { 'б' };
	private static char nextAzova[] = { 'н' };
	private static char nextAzresh[] = { 'и' };
	private static char nextAzume[] = { 'е' };
	private static char nextAzumi[] = { 'х' };
	/**
	 * Five letters; with nextAlno it is one of the two longest arrays. After this row matches,
	 * currentChars.length is 5 and currentChars[4] is 'я'. A caller that sizes a fixed buffer for
	 * lookupWord results needs room for five chars.
	 */
	private static char nextAzyva[] = { 'е', 'л', 'т', 'ю', 'я' };
	private static char nextAibol[] = { 'е' };
	private static char nextAinst[] = { 'в' };
	private static char nextAjlov[] = { 'н' };
	private static char nextAjnos[] = { 'т' };
	private static char nextAjtes[] = { 'ь' };
	private static char nextAkaza[] = { 'н' };
	private static char nextAkayan[] = { 'и' };
	private static char nextAkayat[] = { 'о' };
	private static char nextAkevi[] = { 'ч' };
	private static char nextAkiet[] = { 'о' };
	private static char nextAkimt[] = { 'о' };
	private static char nextAkikht[] = { 'о' };
	/**
	 * Three letters, kept in the order 'и', 'а', 'е'. lookupWord returns this very array, so after
	 * a hit on its row currentChars[2] is 'е', the third element of this literal.
	 */
	private static char nextAklyuch[] = { 'и', 'а', 'е' };
	private static char nextAknib[] = { 'у' };
	private static char nextAkogo[] = { 'т' };
	private static char nextAkoet[] = { 'о' };
	private static char nextAkojn[] = { 'и' };
	private static char nextAkojt[] = { 'о' };
	private static char nextAkomi[] = { 'л', 'т' };
	private static char nextAkoms[] = { 'т' };
	private static char nextAkomt[] = { 'о' };
	/**
	 * Two letters, 'й' then 'х'. nextAlny holds both among its four letters 'е', 'й', 'х', 'м'.
	 * The two arrays are unrelated objects, so a change to one never shows up in the other.
	 */
	private static char nextAkomy[] = { 'й', 'х' };
	private static char nextAkone[] = { 'ц' };
	private static char nextAkonch[] = { 'и' };
	private static char nextAkrich[] = { 'а' };
	private static char nextAksim[] = { 'а' };
	private static char nextAkter[] = { 'а', 'о' };
	private static char nextAktiv[] = { 'н' };
	private static char nextAktich[] = { 'е' };
	private static char nextAktri[] = { 'с' };
	private static char nextAkuyun[] = { 'и' };
	private static char nextAkuyut[] = { 'о' };
	/**
	 * Holds 'а' and 'е'. The key of its row is compared with String.equals. A text with a trailing
	 * space, or with a letter in another case, never reaches this array, even when the rest of the
	 * text agrees.
	 */
	private static char nextAleks[] = { 'а', 'е' };
	private static char nextAlen[] = { 'к' };
	private static char nextAlils[] = { 'я' };
	private static char nextAlist[] = { 'о' };
	private static char nextAlkiv[] = { 'а' };
	private static char nextAlopo[] = { 'м' };
	private static char nextAlujs[] = { 'т' };
	private static char nextAlna[] = { 'я' };
	private static char nextAlne[] = { 'й' };
	private static char nextAlni[] = { 'к', 'х', 'й' };
	/**
	 * Five letters, tied with nextAzyva as the longest. Its neighbours nextAlna, nextAlne and
	 * nextAlnu hold one letter each, so arrays declared side by side can differ in length from 1
	 * to 5, and callers get no fixed size.
	 */
	private static char nextAlno[] = { 'й', 'г', 'е', 'м', 'с' };
	private static char nextAlnu[] = { 'ю' };
	/**
	 * Four letters, the same four in the same order as table115 of LookupTable3, but a separate
	 * object. A hit here sets only currentChars and leaves that class's selected as it was.
	 */
	private static char nextAlny[] = { 'е', 'й', 'х', 'м' };
	private static char nextAlst[] = { 'в' };
	private static char nextAltsa[] = { 'м' };
	private static char nextAltse[] = { 'м' };
	private static char nextAlchi[] = { 'к', 'ш' };
	private static char nextAmeni[] = { 'т' };
	private static char nextAmen[] = { 'к' };
	private static char nextAmere[] = { 'н' };
	private static char nextAmeri[] = { 'к' };
	/**
	 * Three letters, 'л', 'т', 'в'. After its row matches, currentChars.length is 3. A following
	 * lookupWord with a text of four or six characters returns false and leaves these three
	 * letters in place.
	 */
	private static char nextAmeti[] = { 'л', 'т', 'в' };
	private static char nextAmetn[] = { 'о' };
	private static char nextAmeto[] = { 'в' };
	/**
	 * Holds 'т' then 'л'. nextAkhodi has the same pair in the same order, while nextAkomi and
	 * nextAriva hold it reversed. All four are separate arrays.
	 */
	private static char nextAmecha[] = { 'т', 'л' };
	private static char nextAmolch[] = { 'а' };
	private static char nextAmolyu[] = { 'б' };
	private static char nextAmost[] = { 'о' };
	private static char nextAmpan[] = { 'с' };
	private static char nextAnavl[] = { 'и' };
	private static char nextAnali[] = { 'з' };
	private static char nextAnato[] = { 'р' };
	private static char nextAngel[] = { 'ь' };
	private static char nextAngli[] = { 'й' };
	private static char nextAndar[] = { 'т' };
	private static char nextAndre[] = { 'й', 'я' };
	private static char nextAndro[] = { 'в' };
	private static char nextAnets[] = { 'я' };
	private static char nextAnibu[] = { 'д' };
	private static char nextAniza[] = { 'ц' };
	private static char nextAnizm[] = { 'а' };
	private static char nextAnilo[] = { 'в' };
	/**
	 * Four letters, a reordering of the letters of nextAbota, and nextAzyva holds all four plus
	 * 'я'. A hit on this row gives currentChars[0] == 'л' and currentChars[2] == 'т'.
	 */
	private static char nextAnima[] = { 'л', 'е', 'т', 'ю' };
	private static char nextAniro[] = { 'в' };
	private static char nextAnis[] = { 'я' };
	private static char nextAniche[] = { 'с', 'н' };
	private static char nextAniyam[] = { 'и' };
	private static char nextAnnog[] = { 'о' };
	private static char nextAnnos[] = { 'т' };
	private static char nextAnovi[] = { 'л', 'ч', 'т' };
	private static char nextAnovk[] = { 'е' };
	private static char nextAnovl[] = { 'е' };
	/**
	 * Three letters, 'а', 'ы', 'е'. entries stores references, so the array returned for this row
	 * is created once, when the class initializes. It is then shared by every caller of lookupWord
	 * for as long as the class stays loaded.
	 */
	private static char nextAnovn[] = { 'а', 'ы', 'е' };
	private static char nextAnovya[] = { 'т' };
	private static char nextAnsio[] = { 'н' };
	private static char nextAnsko[] = { 'е', 'г' };
	private static char nextAnspo[] = { 'р' };
	private static char nextAnstv[] = { 'о' };
	private static char nextAnton[] = { 'о' };
	private static char nextAnte[] = { 'в' };
	private static char nextAntsev[] = { 'а' };
	private static char nextAntsuz[] = { 'с' };
	private static char nextAnyati[] = { 'я' };
	private static char nextAobor[] = { 'о' };
	/**
	 * Holds 'н', 'л', 'т'. nextApita on the next line starts with the same two letters and stops
	 * there. The two are independent arrays, so after a hit on either, currentChars.length shows
	 * which one came back: 3 here, 2 there.
	 */
	private static char nextApisa[] = { 'н', 'л', 'т' };
	/**
	 * Two letters, 'н' then 'л'. Writing into currentChars after a hit on this row does not reach
	 * nextApisa, even though the two arrays begin with the same letters.
	 */
	private static char nextApita[] = { 'н', 'л' };
	private static char nextAplak[] = { 'а' };
	private static char nextAplat[] = { 'и' };
	private static char nextApomi[] = { 'н' };
	private static char nextApomn[] = { 'и' };
	private static char nextAppar[] = { 'а' };
	/**
	 * Two letters, 'л' then 'о'. Adding a letter here makes currentChars one longer for its row
	 * with no change to lookupWord, which never checks lengths.
	 */
	private static char nextAprav[] = { 'л', 'о' };
	private static char nextApras[] = { 'н' };
	private static char nextAprim[] = { 'е' };
	private static char nextAprot[] = { 'и' };
	private static char nextApryazh[] = { 'е' };
	private static char nextArabo[] = { 'т' };
	private static char nextArakt[] = { 'е' };
	private static char nextArals[] = { 'я' };
	private static char nextArane[] = { 'е' };
	private static char nextArant[] = { 'ь' };
	private static char nextArayus[] = { 'ь' };
	private static char nextArayas[] = { 'ь' };
	private static char nextAren[] = { 'к' };
	private static char nextArian[] = { 'т' };
	private static char nextAriva[] = { 'л', 'т' };
	private static char nextArkad[] = { 'ь' };
	private static char nextArket[] = { 'и' };
	private static char nextArlov[] = { 'ы' };
	private static char nextArmon[] = { 'и' };
	private static char nextArnos[] = { 'т' };
	private static char nextArova[] = { 'н' };
	private static char nextArodn[] = { 'ы' };
	private static char nextAroma[] = { 'т' };
	private static char nextArochn[] = { 'о' };
	private static char nextArpla[] = { 'т' };
	/**
	 * Three letters in the order 'е', 'а', 'о', which is not ascending by code. To test whether a
	 * letter such as 'о' is present after this row matches, a caller must scan currentChars, since
	 * Arrays.binarySearch needs a sorted array.
	 */
	private static char nextArstv[] = { 'е', 'а', 'о' };
	/**
	 * Four letters, 'у', 'ы', 'е', 'а'. currentChars is public and static, so any code can read it
	 * between calls. After this row matches, it stays on this array until the next successful
	 * lookupWord.
	 */
	private static char nextArtir[] = { 'у', 'ы', 'е', 'а' };
	private static char nextArtis[] = { 'т' };
	private static char nextArtne[] = { 'р' };
	private static char nextArushe[] = { 'н' };
	private static char nextAsaet[] = { 'с' };
	private static char nextAskov[] = { 'о' };
	private static char nextAskol[] = { 'ь' };
	private static char nextAslazh[] = { 'д' };
	private static char nextAsmeya[] = { 'л' };
	private static char nextAsnog[] = { 'о' };
	private static char nextAsnos[] = { 'т' };
	private static char nextAspol[] = { 'о' };
	private static char nextAspor[] = { 'т', 'я' };
	private static char nextAspro[] = { 'с' };
	private static char nextAssazh[] = { 'и', 'а' };
	private static char nextAssich[] = { 'е' };
	/**
	 * Holds 'з' and 'ж'. After a hit on its row, a scan of currentChars for 'ж' finds it at index
	 * 1, and a scan for any third letter ends after two steps.
	 */
	private static char nextAsska[] = { 'з', 'ж' };
	private static char nextAssla[] = { 'б' };
	private static char nextAssma[] = { 'т' };
	private static char nextAssmo[] = { 'т' };
	private static char nextAsstr[] = { 'о' };
	private static char nextAssud[] = { 'и' };
	private static char nextAssuzh[] = { 'д' };
	private static char nextAsschi[] = { 'т' };
	private static char nextAstav[] = { 'и', 'л' };
	private static char nextAstas[] = { 'ь' };
	private static char nextAstvo[] = { 'р' };
	private static char nextAsten[] = { 'ь' };
	private static char nextAstich[] = { 'е' };
	private static char nextAstli[] = { 'в' };
	private static char nextAstni[] = { 'к' };
	private static char nextAstoj[] = { 'ч' };
	private static char nextAstol[] = { 'ь' };
	/**
	 * Holds only 'щ'. After its row matches, currentChars[0] is 'щ'. A later miss keeps it there,
	 * and a later hit on another row replaces the reference without altering this array.
	 */
	private static char nextAstoya[] = { 'щ' };
	private static char nextAstro[] = { 'е' };
	private static char nextAstup[] = { 'и', 'н' };
	private static char nextAsshed[] = { 'ш' };
	private static char nextAtvee[] = { 'в' };
	private static char nextAtego[] = { 'р' };
	private static char nextAtele[] = { 'й' };
	private static char nextAtel[] = { 'н', 'с' };
	private static char nextAteri[] = { 'н', 'а' };
	private static char nextAtivn[] = { 'о', 'ы' };
	private static char nextAtila[] = { 'с' };
	private static char nextAtils[] = { 'я' };
	private static char nextAtit[] = { 'с' };
	private static char nextAtiche[] = { 'с' };
	private static char nextAtlen[] = { 'и' };
	/**
	 * Holds only 'ф'. Like every array field here, its literal is evaluated during class
	 * initialization before entries, so entries never sees null in its place. Moving entries above
	 * these fields would not compile, because an initializer may not name a static field declared
	 * further down.
	 */
	private static char nextAtmos[] = { 'ф' };
	private static char nextAtochk[] = { 'а' };
	private static char nextAtochn[] = { 'о' };
	private static char nextAtriv[] = { 'а' };
	private static char nextAtura[] = { 'л' };
	private static char nextAtushk[] = { 'а' };
	private static char nextAtyan[] = { 'а' };
	private static char nextAtyushk[] = { 'а' };
	private static char nextAkhodi[] = { 'т', 'л' };
	private static char nextAkhote[] = { 'л' };
	private static char nextAkhchee[] = { 'в' };
	private static char nextAtsien[] = { 'т' };
	/**
	 * Two letters, 'а' then 'н'. A caller that needs a copy it can modify should take
	 * currentChars.clone() after the hit. Editing currentChars directly edits this array for all
	 * later lookups of its row.
	 */
	private static char nextAtsion[] = { 'а', 'н' };
	private static char nextAchal[] = { 'н', 'с' };
	private static char nextAcheni[] = { 'е' };
	private static char nextAchest[] = { 'в' };
	private static char nextAchina[] = { 'л', 'е', 'ю' };
	private static char nextAchite[] = { 'л' };
	/**
	 * Three letters, 'л', 'т', 'е'. nextAchina a few lines up holds 'л', 'е', 'ю'. The shared
	 * leading 'л' does not link the two arrays in any way; each row names its own.
	 */
	private static char nextAshiva[] = { 'л', 'т', 'е' };
	private static char nextAshneg[] = { 'о' };
	private static char nextAshchat[] = { 'с' };
	private static char nextAshchayas[] = { 'ь' };
	private static char nextAshcheni[] = { 'е', 'я' };
	private static char nextAyuts[] = { 'я' };
	private static char nextAyushcheg[] = { 'о' };
	private static char nextAyanib[] = { 'у' };
	/**
	 * Holds only 'я', like nextAyuts two lines up and nextAnis. These are separate one-element
	 * arrays, so currentChars.length is 1 after a hit on any of them.
	 */
	private static char nextAyets[] = { 'я' };
	/**
	 * The last array field, named in the last row of entries. Adding a key takes a new field
	 * declared before entries and a new row. lookupWord needs no change, because it reads
	 * entries.length on every pass.
	 */
	private static char nextAyins[] = { 'к' };

	/**
	 * Result slot for lookupWord. It starts as null, so reading it before any successful lookup
	 * yields null. A lookup that finds nothing leaves it unchanged. After lookupWord returns false
	 * it still holds the array from the previous hit, or null, so check the return value before
	 * reading it.
	 */
	public static char[] currentChars = null;

	/**
	 * Each row is a pair: slot 0 is the String key and slot 1 is the char[] of letters for that key.
	 * lookupWord casts slot 1 to char[], so a row holding anything else there compiles but throws
	 * ClassCastException when that key is looked up. Every key here is exactly five characters long,
	 * so a text of any other length never matches. Adding a key takes both an array field above and a
	 * row here. An array field with no row is never reachable through lookupWord.
	 */
	private static Object entries[][] = {
			{ "\u0430\u0431\u0430\u0442\u044b", nextAbaty },
			{ "\u0430\u0431\u0438\u043d\u0435", nextAbine },
			{ "\u0430\u0431\u043b\u044e\u0434", nextAblyud },
			{ "\u0430\u0431\u043e\u043b\u0435", nextAbole },
			{ "\u0430\u0431\u043e\u0442\u0430", nextAbota },
			{ "\u0430\u0431\u043e\u0442\u043d", nextAbotn },
			{ "\u0430\u0431\u0441\u043e\u043b", nextAbsol },
			{ "\u0430\u0431\u0443\u0448\u043a", nextAbushk },
			{ "\u0430\u0432\u0430\u0439\u0442", nextAvajt },
			{ "\u0430\u0432\u0430\u043b\u043e", nextAvalo },
			{ "\u0430\u0432\u0430\u043b\u0441", nextAvals },
			{ "\u0430\u0432\u0430\u0442\u044c", nextAvat },
			{ "\u0430\u0432\u0433\u0443\u0441", nextAvgus },
			{ "\u0430\u0432\u0434\u0430\u043d", nextAvdan },
			{ "\u0430\u0432\u0434\u043e\u0442", nextAvdot },
			{ "\u0430\u0432\u0435\u0434\u0435", nextAvede },
			{ "\u0430\u0432\u0435\u0434\u043b", nextAvedl },
			{ "\u0430\u0432\u0435\u0440\u043d", nextAvern },
			{ "\u0430\u0432\u0438\u043b\u0430", nextAvila },
			{ "\u0430\u0432\u0438\u043b\u0438", nextAvili },
			{ "\u0430\u0432\u0438\u043b\u043e", nextAvilo },
			{ "\u0430\u0432\u0438\u043b\u0441", nextAvils },
			{ "\u0430\u0432\u0438\u043b\u044c", nextAvil },
			{ "\u0430\u0432\u0438\u0441\u0438", nextAvisi },
			{ "\u0430\u0432\u0438\u0442\u0435", nextAvite },
			{ "\u0430\u0432\u0438\u0442\u0441", nextAvits },
			{ "\u0430\u0432\u0438\u0442\u044c", nextAvit },
			{ "\u0430\u0432\u043b\u0435\u043d", nextAvlen },
			{ "\u0430\u0432\u043b\u0438\u0432", nextAvliv },
			{ "\u0430\u0432\u043b\u044f\u0435", nextAvlyae },
			{ "\u0430\u0432\u043b\u044f\u043b", nextAvlyal },
			{ "\u0430\u0432\u043b\u044f\u0442", nextAvlyat },
			{ "\u0430\u0432\u043b\u044f\u044e", nextAvlyayu },
			{ "\u0430\u0432\u043d\u043e\u0434", nextAvnod },
			{ "\u0430\u0432\u0441\u0435\u0433", nextAvseg },
			{ "\u0430\u0432\u0441\u0442\u0432", nextAvstv },
			{ "\u0430\u0432\u0441\u0442\u0440", nextAvstr },
			{ "\u0430\u0432\u0442\u043e\u0431", nextAvtob },
			{ "\u0430\u0432\u0442\u043e\u043c", nextAvtom },
			{ "\u0430\u0432\u0447\u0430\u043d", nextAvchan },
			{ "\u0430\u0432\u0448\u0438\u0441", nextAvshis },
			{ "\u0430\u0433\u0430\u0437\u0438", nextAgazi },
			{ "\u0430\u0433\u0435\u043d\u0442", nextAgent },
			{ "\u0430\u0433\u043b\u044f\u043d", nextAglyan },
			{ "\u0430\u0433\u043d\u043e\u0441", nextAgnos },
			{ "\u0430\u0433\u043e\u0432\u043e", nextAgovo },
			{ "\u0430\u0433\u043e\u0434\u0430", nextAgoda },
			{ "\u0430\u0433\u043e\u0434\u0435", nextAgode },
			{ "\u0430\u0433\u043e\u043f\u043e", nextAgopo },
			{ "\u0430\u0433\u043e\u0440\u043e", nextAgoro },
			{ "\u0430\u0433\u043e\u0441\u043b", nextAgosl },
			{ "\u0430\u0433\u043e\u0446\u0435", nextAgotse },
			{ "\u0430\u0434\u0430\u043d\u0438", nextAdani },
			{ "\u0430\u0434\u0435\u0436\u0434", nextAdezhd },
			{ "\u0430\u0434\u0435\u044e\u0441", nextAdeyus },
			{ "\u0430\u0434\u0438\u043c\u0438", nextAdimi },
			{ "\u0430\u0434\u0438\u0446\u0438", nextAditsi },
			{ "\u0430\u0434\u043b\u0435\u0436", nextAdlezh },
			{ "\u0430\u0434\u043c\u0438\u043d", nextAdmin },
			{ "\u0430\u0434\u043e\u0431\u043d", nextAdobn },
			{ "\u0430\u0434\u043e\u0432\u0430", nextAdova },
			{ "\u0430\u0434\u043e\u043b\u0433", nextAdolg },
			{ "\u0430\u0434\u043e\u043d\u0430", nextAdona },
			{ "\u0430\u0434\u043e\u0441\u0442", nextAdost },
			{ "\u0430\u0434\u0440\u0430\u043d", nextAdran },
			{ "\u0430\u0434\u0443\u043c\u0430", nextAduma },
			{ "\u0430\u0434\u0443\u043c\u0447", nextAdumch },
			{ "\u0430\u0434\u0446\u0430\u0442", nextAdtsat },
			{ "\u0430\u0434\u044b\u0432\u0430", nextAdyva },
			{ "\u0430\u0435\u0442\u0435\u0441", nextAetes },
			{ "\u0430\u0436\u0434\u0430\u043d", nextAzhdan },
			{ "\u0430\u0436\u0434\u0435\u043d", nextAzhden },
			{ "\u0430\u0436\u0434\u043e\u0433", nextAzhdog },
			{ "\u0430\u0436\u0434\u043e\u043c", nextAzhdom },
			{ "\u0430\u0436\u0435\u043d\u0438", nextAzheni },
			{ "\u0430\u0436\u0435\u043d\u043d", nextAzhenn },
			{ "\u0430\u0436\u0435\u0442\u0441", nextAzhets },
			{ "\u0430\u0436\u0438\u0442\u0435", nextAzhite },
			{ "\u0430\u0436\u043d\u0435\u043d", nextAzhnen },
			{ "\u0430\u0437\u0430\u0432\u0448", nextAzavsh },
			{ "\u0430\u0437\u0430\u043b\u0430", nextAzala },
			{ "\u0430\u0437\u0430\u043b\u0438", nextAzali },
			{ "\u0430\u0437\u0430\u043b\u043e", nextAzalo },
			{ "\u0430\u0437\u0430\u043b\u0441", nextAzals },
			{ "\u0430\u0437\u0430\u043d\u0438", nextAzani },
			{ "\u0430\u0437\u0430\u0442\u0435", nextAzate },
			{ "\u0430\u0437\u0430\u0442\u044c", nextAzat },
			{ "\u0430\u0437\u0432\u0430\u043d", nextAzvan },
			{ "\u0430\u0437\u0432\u0430\u0442", nextAzvat },
			{ "\u0430\u0437\u0432\u0438\u0432", nextAzviv },
			{ "\u0430\u0437\u0432\u0438\u0442", nextAzvit },
			{ "\u0430\u0437\u0433\u043b\u044f", nextAzglya },
			{ "\u0430\u0437\u0433\u043e\u0432", nextAzgov },
			{ "\u0430\u0437\u0434\u0430\u043b", nextAzdal },
			{ "\u0430\u0437\u0434\u043d\u0438", nextAzdni },
			{ "\u0430\u0437\u0434\u0440\u0430", nextAzdra },
			{ "\u0430\u0437\u043b\u0438\u0447", nextAzlich },
			{ "\u0430\u0437\u043c\u044b\u0448", nextAzmysh },
			{ "\u0430\u0437\u043d\u0430\u0447", nextAznach },
			{ "\u0430\u0437\u043d\u043e\u043e", nextAznoo },
			{ "\u0430\u0437\u043e\u0432\u0430", nextAzova },
			{ "\u0430\u0437\u0440\u0435\u0448", nextAzresh },
			{ "\u0430\u0437\u0443\u043c\u0435", nextAzume },
			{ "\u0430\u0437\u0443\u043c\u0438", nextAzumi },
			{ "\u0430\u0437\u044b\u0432\u0430", nextAzyva },
			{ "\u0430\u0438\u0431\u043e\u043b", nextAibol },
			{ "\u0430\u0438\u043d\u0441\u0442", nextAinst },
			{ "\u0430\u0439\u043b\u043e\u0432", nextAjlov },
			{ "\u0430\u0439\u043d\u043e\u0441", nextAjnos },
			{ "\u0430\u0439\u0442\u0435\u0441", nextAjtes },
			{ "\u0430\u043a\u0430\u0437\u0430", nextAkaza },
			{ "\u0430\u043a\u0430\u044f\u043d", nextAkayan },
			{ "\u0430\u043a\u0430\u044f\u0442", nextAkayat },
			{ "\u0430\u043a\u0435\u0432\u0438", nextAkevi },
			{ "\u0430\u043a\u0438\u0435\u0442", nextAkiet },
			{ "\u0430\u043a\u0438\u043c\u0442", nextAkimt },
			{ "\u0430\u043a\u0438\u0445\u0442", nextAkikht },
			{ "\u0430\u043a\u043b\u044e\u0447", nextAklyuch },
			{ "\u0430\u043a\u043d\u0438\u0431", nextAknib },
			{ "\u0430\u043a\u043e\u0433\u043e", nextAkogo },
			{ "\u0430\u043a\u043e\u0435\u0442", nextAkoet },
			{ "\u0430\u043a\u043e\u0439\u043d", nextAkojn },
			{ "\u0430\u043a\u043e\u0439\u0442", nextAkojt },
			{ "\u0430\u043a\u043e\u043c\u0438", nextAkomi },
			{ "\u0430\u043a\u043e\u043c\u0441", nextAkoms },
			{ "\u0430\u043a\u043e\u043c\u0442", nextAkomt },
			{ "\u0430\u043a\u043e\u043c\u044b", nextAkomy },
			{ "\u0430\u043a\u043e\u043d\u0435", nextAkone },
			{ "\u0430\u043a\u043e\u043d\u0447", nextAkonch },
			{ "\u0430\u043a\u0440\u0438\u0447", nextAkrich },
			{ "\u0430\u043a\u0441\u0438\u043c", nextAksim },
			{ "\u0430\u043a\u0442\u0435\u0440", nextAkter },
			{ "\u0430\u043a\u0442\u0438\u0432", nextAktiv },
			{ "\u0430\u043a\u0442\u0438\u0447", nextAktich },
			{ "\u0430\u043a\u0442\u0440\u0438", nextAktri },
			{ "\u0430\u043a\u0443\u044e\u043d", nextAkuyun },
			{ "\u0430\u043a\u0443\u044e\u0442", nextAkuyut },
			{ "\u0430\u043b\u0435\u043a\u0441", nextAleks },
			{ "\u0430\u043b\u0435\u043d\u044c", nextAlen },
			{ "\u0430\u043b\u0438\u043b\u0441", nextAlils },
			{ "\u0430\u043b\u0438\u0441\u0442", nextAlist },
			{ "\u0430\u043b\u043a\u0438\u0432", nextAlkiv },
			{ "\u0430\u043b\u043e\u043f\u043e", nextAlopo },
			{ "\u0430\u043b\u0443\u0439\u0441", nextAlujs },
			{ "\u0430\u043b\u044c\u043d\u0430", nextAlna },
			{ "\u0430\u043b\u044c\u043d\u0435", nextAlne },
			{ "\u0430\u043b\u044c\u043d\u0438", nextAlni },
			{ "\u0430\u043b\u044c\u043d\u043e", nextAlno },
			{ "\u0430\u043b\u044c\u043d\u0443", nextAlnu },
			{ "\u0430\u043b\u044c\u043d\u044b", nextAlny },
			{ "\u0430\u043b\u044c\u0441\u0442", nextAlst },
			{ "\u0430\u043b\u044c\u0446\u0430", nextAltsa },
			{ "\u0430\u043b\u044c\u0446\u0435", nextAltse },
			{ "\u0430\u043b\u044c\u0447\u0438", nextAlchi },
			{ "\u0430\u043c\u0435\u043d\u0438", nextAmeni },
			{ "\u0430\u043c\u0435\u043d\u044c", nextAmen },
			{ "\u0430\u043c\u0435\u0440\u0435", nextAmere },
			{ "\u0430\u043c\u0435\u0440\u0438", nextAmeri },
			{ "\u0430\u043c\u0435\u0442\u0438", nextAmeti },
			{ "\u0430\u043c\u0435\u0442\u043d", nextAmetn },
			{ "\u0430\u043c\u0435\u0442\u043e", nextAmeto },
			{ "\u0430\u043c\u0435\u0447\u0430", nextAmecha },
			{ "\u0430\u043c\u043e\u043b\u0447", nextAmolch },
			{ "\u0430\u043c\u043e\u043b\u044e", nextAmolyu },
			{ "\u0430\u043c\u043e\u0441\u0442", nextAmost },
			{ "\u0430\u043c\u043f\u0430\u043d", nextAmpan },
			{ "\u0430\u043d\u0430\u0432\u043b", nextAnavl },
			{ "\u0430\u043d\u0430\u043b\u0438", nextAnali },
			{ "\u0430\u043d\u0430\u0442\u043e", nextAnato },
			{ "\u0430\u043d\u0433\u0435\u043b", nextAngel },
			{ "\u0430\u043d\u0433\u043b\u0438", nextAngli },
			{ "\u0430\u043d\u0434\u0430\u0440", nextAndar },
			{ "\u0430\u043d\u0434\u0440\u0435", nextAndre },
			{ "\u0430\u043d\u0434\u0440\u043e", nextAndro },
			{ "\u0430\u043d\u0435\u0442\u0441", nextAnets },
			{ "\u0430\u043d\u0438\u0431\u0443", nextAnibu },
			{ "\u0430\u043d\u0438\u0437\u0430", nextAniza },
			{ "\u0430\u043d\u0438\u0437\u043c", nextAnizm },
			{ "\u0430\u043d\u0438\u043b\u043e", nextAnilo },
			{ "\u0430\u043d\u0438\u043c\u0430", nextAnima },
			{ "\u0430\u043d\u0438\u0440\u043e", nextAniro },
			{ "\u0430\u043d\u0438\u0441\u044c", nextAnis },
			{ "\u0430\u043d\u0438\u0447\u0435", nextAniche },
			{ "\u0430\u043d\u0438\u044f\u043c", nextAniyam },
			{ "\u0430\u043d\u043d\u043e\u0433", nextAnnog },
			{ "\u0430\u043d\u043d\u043e\u0441", nextAnnos },
			{ "\u0430\u043d\u043e\u0432\u0438", nextAnovi },
			{ "\u0430\u043d\u043e\u0432\u043a", nextAnovk },
			{ "\u0430\u043d\u043e\u0432\u043b", nextAnovl },
			{ "\u0430\u043d\u043e\u0432\u043d", nextAnovn },
			{ "\u0430\u043d\u043e\u0432\u044f", nextAnovya },
			{ "\u0430\u043d\u0441\u0438\u043e", nextAnsio },
			{ "\u0430\u043d\u0441\u043a\u043e", nextAnsko },
			{ "\u0430\u043d\u0441\u043f\u043e", nextAnspo },
			{ "\u0430\u043d\u0441\u0442\u0432", nextAnstv },
			{ "\u0430\u043d\u0442\u043e\u043d", nextAnton },
			{ "\u0430\u043d\u0442\u044c\u0435", nextAnte },
			{ "\u0430\u043d\u0446\u0435\u0432", nextAntsev },
			{ "\u0430\u043d\u0446\u0443\u0437", nextAntsuz },
			{ "\u0430\u043d\u044f\u0442\u0438", nextAnyati },
			{ "\u0430\u043e\u0431\u043e\u0440", nextAobor },
			{ "\u0430\u043f\u0438\u0441\u0430", nextApisa },
			{ "\u0430\u043f\u0438\u0442\u0430", nextApita },
			{ "\u0430\u043f\u043b\u0430\u043a", nextAplak },
			{ "\u0430\u043f\u043b\u0430\u0442", nextAplat },
			{ "\u0430\u043f\u043e\u043c\u0438", nextApomi },
			{ "\u0430\u043f\u043e\u043c\u043d", nextApomn },
			{ "\u0430\u043f\u043f\u0430\u0440", nextAppar },
			{ "\u0430\u043f\u0440\u0430\u0432", nextAprav },
			{ "\u0430\u043f\u0440\u0430\u0441", nextApras },
			{ "\u0430\u043f\u0440\u0438\u043c", nextAprim },
			{ "\u0430\u043f\u0440\u043e\u0442", nextAprot },
			{ "\u0430\u043f\u0440\u044f\u0436", nextApryazh },
			{ "\u0430\u0440\u0430\u0431\u043e", nextArabo },
			{ "\u0430\u0440\u0430\u043a\u0442", nextArakt },
			{ "\u0430\u0440\u0430\u043b\u0441", nextArals },
			{ "\u0430\u0440\u0430\u043d\u0435", nextArane },
			{ "\u0430\u0440\u0430\u043d\u0442", nextArant },
			{ "\u0430\u0440\u0430\u044e\u0441", nextArayus },
			{ "\u0430\u0440\u0430\u044f\u0441", nextArayas },
			{ "\u0430\u0440\u0435\u043d\u044c", nextAren },
			{ "\u0430\u0440\u0438\u0430\u043d", nextArian },
			{ "\u0430\u0440\u0438\u0432\u0430", nextAriva },
			{ "\u0430\u0440\u043a\u0430\u0434", nextArkad },
			{ "\u0430\u0440\u043a\u0435\u0442", nextArket },
			{ "\u0430\u0440\u043b\u043e\u0432", nextArlov },
			{ "\u0430\u0440\u043c\u043e\u043d", nextArmon },
			{ "\u0430\u0440\u043d\u043e\u0441", nextArnos },
			{ "\u0430\u0440\u043e\u0432\u0430", nextArova },
			{ "\u0430\u0440\u043e\u0434\u043d", nextArodn },
			{ "\u0430\u0440\u043e\u043c\u0430", nextAroma },
			{ "\u0430\u0440\u043e\u0447\u043d", nextArochn },
			{ "\u0430\u0440\u043f\u043b\u0430", nextArpla },
			{ "\u0430\u0440\u0441\u0442\u0432", nextArstv },
			{ "\u0430\u0440\u0442\u0438\u0440", nextArtir },
			{ "\u0430\u0440\u0442\u0438\u0441", nextArtis },
			{ "\u0430\u0440\u0442\u043d\u0435", nextArtne },
			{ "\u0430\u0440\u0443\u0448\u0435", nextArushe },
			{ "\u0430\u0441\u0430\u0435\u0442", nextAsaet },
			{ "\u0430\u0441\u043a\u043e\u0432", nextAskov },
			{ "\u0430\u0441\u043a\u043e\u043b", nextAskol },
			{ "\u0430\u0441\u043b\u0430\u0436", nextAslazh },
			{ "\u0430\u0441\u043c\u0435\u044f", nextAsmeya },
			{ "\u0430\u0441\u043d\u043e\u0433", nextAsnog },
			{ "\u0430\u0441\u043d\u043e\u0441", nextAsnos },
			{ "\u0430\u0441\u043f\u043e\u043b", nextAspol },
			{ "\u0430\u0441\u043f\u043e\u0440", nextAspor },
			{ "\u0430\u0441\u043f\u0440\u043e", nextAspro },
			{ "\u0430\u0441\u0441\u0430\u0436", nextAssazh },
			{ "\u0430\u0441\u0441\u0438\u0447", nextAssich },
			{ "\u0430\u0441\u0441\u043a\u0430", nextAsska },
			{ "\u0430\u0441\u0441\u043b\u0430", nextAssla },
			{ "\u0430\u0441\u0441\u043c\u0430", nextAssma },
			{ "\u0430\u0441\u0441\u043c\u043e", nextAssmo },
			{ "\u0430\u0441\u0441\u0442\u0440", nextAsstr },
			{ "\u0430\u0441\u0441\u0443\u0434", nextAssud },
			{ "\u0430\u0441\u0441\u0443\u0436", nextAssuzh },
			{ "\u0430\u0441\u0441\u0447\u0438", nextAsschi },
			{ "\u0430\u0441\u0442\u0430\u0432", nextAstav },
			{ "\u0430\u0441\u0442\u0430\u0441", nextAstas },
			{ "\u0430\u0441\u0442\u0432\u043e", nextAstvo },
			{ "\u0430\u0441\u0442\u0435\u043d", nextAsten },
			{ "\u0430\u0441\u0442\u0438\u0447", nextAstich },
			{ "\u0430\u0441\u0442\u043b\u0438", nextAstli },
			{ "\u0430\u0441\u0442\u043d\u0438", nextAstni },
			{ "\u0430\u0441\u0442\u043e\u0439", nextAstoj },
			{ "\u0430\u0441\u0442\u043e\u043b", nextAstol },
			{ "\u0430\u0441\u0442\u043e\u044f", nextAstoya },
			{ "\u0430\u0441\u0442\u0440\u043e", nextAstro },
			{ "\u0430\u0441\u0442\u0443\u043f", nextAstup },
			{ "\u0430\u0441\u0448\u0435\u0434", nextAsshed },
			{ "\u0430\u0442\u0432\u0435\u0435", nextAtvee },
			{ "\u0430\u0442\u0435\u0433\u043e", nextAtego },
			{ "\u0430\u0442\u0435\u043b\u0435", nextAtele },
			{ "\u0430\u0442\u0435\u043b\u044c", nextAtel },
			{ "\u0430\u0442\u0435\u0440\u0438", nextAteri },
			{ "\u0430\u0442\u0438\u0432\u043d", nextAtivn },
			{ "\u0430\u0442\u0438\u043b\u0430", nextAtila },
			{ "\u0430\u0442\u0438\u043b\u0441", nextAtils },
			{ "\u0430\u0442\u0438\u0442\u044c", nextAtit },
			{ "\u0430\u0442\u0438\u0447\u0435", nextAtiche },
			{ "\u0430\u0442\u043b\u0435\u043d", nextAtlen },
			{ "\u0430\u0442\u043c\u043e\u0441", nextAtmos },
			{ "\u0430\u0442\u043e\u0447\u043a", nextAtochk },
			{ "\u0430\u0442\u043e\u0447\u043d", nextAtochn },
			{ "\u0430\u0442\u0440\u0438\u0432", nextAtriv },
			{ "\u0430\u0442\u0443\u0440\u0430", nextAtura },
			{ "\u0430\u0442\u0443\u0448\u043a", nextAtushk },
			{ "\u0430\u0442\u044c\u044f\u043d", nextAtyan },
			{ "\u0430\u0442\u044e\u0448\u043a", nextAtyushk },
			{ "\u0430\u0445\u043e\u0434\u0438", nextAkhodi },
			{ "\u0430\u0445\u043e\u0442\u0435", nextAkhote },
			{ "\u0430\u0445\u0447\u0435\u0435", nextAkhchee },
			{ "\u0430\u0446\u0438\u0435\u043d", nextAtsien },
			{ "\u0430\u0446\u0438\u043e\u043d", nextAtsion },
			{ "\u0430\u0447\u0430\u043b\u044c", nextAchal },
			{ "\u0430\u0447\u0435\u043d\u0438", nextAcheni },
			{ "\u0430\u0447\u0435\u0441\u0442", nextAchest },
			{ "\u0430\u0447\u0438\u043d\u0430", nextAchina },
			{ "\u0430\u0447\u0438\u0442\u0435", nextAchite },
			{ "\u0430\u0448\u0438\u0432\u0430", nextAshiva },
			{ "\u0430\u0448\u043d\u0435\u0433", nextAshneg },
			{ "\u0430\u0449\u0430\u0442\u044c", nextAshchat },
			{ "\u0430\u0449\u0430\u044f\u0441", nextAshchayas },
			{ "\u0430\u0449\u0435\u043d\u0438", nextAshcheni },
			{ "\u0430\u044e\u0442\u044c\u0441", nextAyuts },
			{ "\u0430\u044e\u0449\u0435\u0433", nextAyushcheg },
			{ "\u0430\u044f\u043d\u0438\u0431", nextAyanib },
			{ "\u0430\u0454\u0442\u044c\u0441", nextAyets },
			{ "\u0430\u0457\u043d\u0441\u044c", nextAyins }, };

	/**
	 * Looks the text up as a key of the table and, when found, stores the
	 * letters belonging to it in {@link #currentChars}. Returns whether it was found.
	 */
	public static boolean lookupWord(String text) {
		// Records whether any row matched. It is the only signal of success, because currentChars
		// is not cleared on a miss.
		boolean f = false;
		// Linear scan over all rows with no early exit. Every call costs a full pass, even when
		// the first row matches. If two rows ever shared a key, the later row's letters would be
		// the ones left in currentChars.
		for (int i = 0; i < entries.length; i++) {
			// text is the receiver of equals, so a null text throws NullPointerException instead
			// of returning false. The match is exact and case-sensitive, with no trimming. An
			// empty string or a text of four or six characters is never found.
			if (text.equals(entries[i][0])) {
				// Stores the table's own array, not a copy, so currentChars and the row share one
				// array object.
				currentChars = (char[]) entries[i][1];
				// Set on every matching row, not just the first. A true result only says at least
				// one row matched.
				f = true;
			}
		}
		// false means no row matched and currentChars was left as it was before the call.
		return f;
	}
}
