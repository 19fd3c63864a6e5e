/*
 * Answers whether a three-letter Cyrillic string is one of the table's keys and, on a hit,
 * publishes that key's letter set through the static field selected. The letter arrays are
 * declared first. Then entries pairs each key string with one array, and selectChunk compares its
 * argument against every key with String.equals. A caller must call selectChunk, check its
 * boolean, and only then read selected, because the boolean is the only signal of a hit. Every key
 * starts with о or п, so a word starting with any other letter always misses.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a three-letter string key to a set of letters. All state is static and
 * shared, so there is nothing to construct. A selectChunk call is a linear scan over every row of
 * entries, so its cost grows with the table size rather than staying constant.
 */
public final class ChunkLookup {

	// наборы букв для сочетаний из таблицы ниже
	private static char suffixOba[] = {'к','в'};
	/**
	 * Static fields initialize in textual order, so each letter array must be declared above
	 * entries. An array declared below it would still be null when the table is built. Its row
	 * would then set selected to null while selectChunk returns true.
	 */
	private static char suffixObe[] = {'н','д','с','р','щ','ж'};
	private static char suffixObi[] = {'л','т','д','р'};
	private static char suffixObl[] = {'о','е','а','и'};
	private static char suffixObn[] = {'о','ы','а'};
	private static char suffixObo[] = {'й','д','р','ю','т','в'};
	private static char suffixObr[] = {'а','о','е','ы'};
	/**
	 * One-letter sets like this one are common: a hit on "обс" leaves selected as the one-element
	 * array {'т'}.
	 */
	private static char suffixObs[] = {'т'};
	private static char suffixObkh[] = {'о'};
	private static char suffixObshh[] = {'е','и'};
	/**
	 * This array is paired in entries with "объ", the key ending in the hard sign. The soft-sign
	 * keys "озь", "оль" and "онь" likewise use suffixOz, suffixOl and suffixOn, so only the
	 * entries row shows which key a set serves.
	 */
	private static char suffixOb[] = {'я','е'};
	private static char suffixOby[] = {'ч','к','т'};
	private static char suffixObja[] = {'з'};
	private static char suffixOva[] = {'л','н','т','р','я','м','в'};
	private static char suffixOve[] = {'к','р','н','т','д','с','ч','л'};
	private static char suffixOvi[] = {'ч','л','т','н','д'};
	private static char suffixOvk[] = {'и','а','о'};
	private static char suffixOvl[] = {'е','я'};
	private static char suffixOvn[] = {'о','а','и','ы','е'};
	private static char suffixOvo[] = {'р','л','й','д','м','г','е','ж','с'};
	private static char suffixOvr[] = {'е'};
	private static char suffixOvs[] = {'е','к'};
	private static char suffixOvt[] = {'о'};
	private static char suffixOvu[] = {'ю'};
	private static char suffixOvy[] = {'х','й','м','е'};
	/**
	 * This array is paired with "ові", whose last letter is the Cyrillic і, a different char from
	 * и. String.equals compares chars exactly, so selectChunk("ови") hits suffixOvi and yields
	 * {'ч','л','т','н','д'}, while selectChunk("ові") yields {'д'}.
	 */
	private static char suffixOvii[] = {'д'};
	private static char suffixOga[] = {'т','м','д'};
	private static char suffixOgd[] = {'а'};
	private static char suffixOgi[] = {'е','ч','х'};
	private static char suffixOgl[] = {'а','я','и','о'};
	private static char suffixOgo[] = {'в','н','д','т','м','р'};
	private static char suffixOgr[] = {'а','о','е'};
	private static char suffixOgu[] = {'т'};
	private static char suffixOda[] = {'р','в','ж','т','л'};
	private static char suffixOdv[] = {'и'};
	private static char suffixOdd[] = {'е'};
	private static char suffixOde[] = {'р','т','л','ж'};
	private static char suffixOdi[] = {'т','н','л','м','в'};
	private static char suffixOdl[] = {'е'};
	/**
	 * Holds both и and і as separate elements, so a membership test with == treats them as two
	 * different letters. suffixOst, suffixOtr and suffixPov contain both as well.
	 */
	private static char suffixOdn[] = {'о','а','я','и','ы','у','е','і'};
	private static char suffixOdo[] = {'л','б','й','в','м','ш','з'};
	private static char suffixOdr[] = {'о','у'};
	private static char suffixOds[] = {'т'};
	private static char suffixOdu[] = {'м','ш','к'};
	private static char suffixOdkh[] = {'о'};
	private static char suffixOdja[] = {'т','щ'};
	private static char suffixOeg[] = {'о'};
	private static char suffixOez[] = {'д'};
	private static char suffixOek[] = {'т'};
	private static char suffixOem[] = {'у'};
	private static char suffixOen[] = {'н','и'};
	private static char suffixOekh[] = {'а'};
	private static char suffixOzha[] = {'л'};
	private static char suffixOzhd[] = {'е','а'};
	private static char suffixOzhe[] = {'т','н','с'};
	private static char suffixOzhi[] = {'л','д','т','в'};
	private static char suffixOzhn[] = {'о','ы','а'};
	private static char suffixOzv[] = {'о','р','а'};
	private static char suffixOzd[] = {'а','у','р','е','н'};
	private static char suffixOzi[] = {'ц'};
	private static char suffixOzm[] = {'о'};
	private static char suffixOzn[] = {'а','и'};
	private static char suffixOzr[] = {'а','е'};
	private static char suffixOzu[] = {'м'};
	private static char suffixOz[] = {'м'};
	private static char suffixOzja[] = {'й'};
	private static char suffixOiz[] = {'в','н','о'};
	private static char suffixOim[] = {'и'};
	private static char suffixOis[] = {'х'};
	private static char suffixOit[] = {'ь'};
	private static char suffixOjd[] = {'е','у'};
	private static char suffixOjn[] = {'о','и','ы'};
	private static char suffixOjs[] = {'т'};
	private static char suffixOjt[] = {'о','и'};
	private static char suffixOka[] = {'з'};
	private static char suffixOkl[] = {'о'};
	private static char suffixOkn[] = {'а'};
	private static char suffixOko[] = {'й','л','н','и','м','р'};
	private static char suffixOkr[] = {'у','а','о','ы'};
	private static char suffixOkt[] = {'о'};
	private static char suffixOku[] = {'п','м'};
	private static char suffixOla[] = {'г'};
	private static char suffixOlg[] = {'о'};
	private static char suffixOle[] = {'е','з','н','в','т','г'};
	private static char suffixOlzh[] = {'н','а','е'};
	private static char suffixOli[] = {'т','н','ч','ц','л'};
	private static char suffixOlk[] = {'о','а'};
	private static char suffixOll[] = {'е'};
	private static char suffixOln[] = {'е','о','и','ц','я','ы'};
	private static char suffixOlo[] = {'в','с','д','ж','г','т','к','м','н'};
	private static char suffixOls[] = {'т'};
	private static char suffixOlu[] = {'ч','б'};
	private static char suffixOlch[] = {'а'};
	private static char suffixOl[] = {'к','н','ш','з','с','г','ц','т'};
	private static char suffixOlju[] = {'б'};
	private static char suffixOlja[] = {'д'};
	private static char suffixOma[] = {'н','т','ш'};
	private static char suffixOme[] = {'н','р','щ'};
	private static char suffixOmi[] = {'н','ч','л','т'};
	private static char suffixOmn[] = {'и','а','е','ю','о'};
	private static char suffixOmo[] = {'в','г','щ','й','л'};
	private static char suffixOmp[] = {'а','л'};
	private static char suffixOna[] = {'л','ч','м'};
	private static char suffixOne[] = {'ц','ч','н'};
	private static char suffixOni[] = {'м','б','л','т','к'};
	private static char suffixOnk[] = {'у','и'};
	private static char suffixOnn[] = {'о','ы','и'};
	private static char suffixOno[] = {'м','в'};
	private static char suffixOns[] = {'к','т'};
	private static char suffixOnt[] = {'р','а'};
	private static char suffixOnc[] = {'е'};
	private static char suffixOnch[] = {'и','а'};
	private static char suffixOn[] = {'к'};
	private static char suffixOnja[] = {'т','л'};
	private static char suffixOob[] = {'р','щ'};
	private static char suffixOot[] = {'в'};
	private static char suffixOpa[] = {'с','л','д'};
	private static char suffixOpe[] = {'р','й'};
	private static char suffixOpi[] = {'с'};
	private static char suffixOpo[] = {'л','м','р'};
	private static char suffixOpr[] = {'о','е','а','и'};
	private static char suffixOpu[] = {'с'};
	private static char suffixOpy[] = {'т'};
	private static char suffixOpja[] = {'т'};
	private static char suffixOra[] = {'я','з','ж','н'};
	private static char suffixOrv[] = {'а'};
	private static char suffixOrg[] = {'а','о'};
	private static char suffixOrd[] = {'о'};
	private static char suffixOre[] = {'н','е','л'};
	private static char suffixOrzh[] = {'е'};
	private static char suffixOri[] = {'л','т','и','с','я','ч'};
	private static char suffixOrm[] = {'а','о','и','у'};
	private static char suffixOrn[] = {'о','и','ы'};
	/**
	 * Letters within a set are in no sorted order; here д comes before ш and г. A search that
	 * needs sorted input, such as Arrays.binarySearch, would give wrong answers, while a plain
	 * linear scan over the set works. At 13 letters, this is the largest set among keys starting
	 * with о.
	 */
	private static char suffixOro[] = {'д','ш','г','н','в','т','м','й','ж','е','к','п','ч'};
	private static char suffixOrs[] = {'к'};
	private static char suffixOrt[] = {'н','а','и'};
	private static char suffixOru[] = {'ю'};
	private static char suffixOrf[] = {'и'};
	private static char suffixOrch[] = {'е'};
	private static char suffixOry[] = {'е','й','х','м'};
	private static char suffixOrja[] = {'д','т','ч'};
	private static char suffixOsa[] = {'д'};
	private static char suffixOsv[] = {'е'};
	private static char suffixOse[] = {'д'};
	private static char suffixOsi[] = {'л','т','м'};
	private static char suffixOsk[] = {'о','в','л','а'};
	private static char suffixOsl[] = {'е','у','а','о'};
	private static char suffixOsm[] = {'о','е'};
	private static char suffixOsn[] = {'о','у'};
	private static char suffixOso[] = {'б','м','в'};
	private static char suffixOsp[] = {'о','и','е'};
	private static char suffixOsr[] = {'е'};
	private static char suffixOss[] = {'и'};
	private static char suffixOst[] = {'и','а','ь','о','е','р','у','і','я','н','ы'};
	private static char suffixOsu[] = {'д'};
	private static char suffixOskh[] = {'о'};
	private static char suffixOsja[] = {'т'};
	private static char suffixOta[] = {'л','т'};
	private static char suffixOtv[] = {'е','о'};
	private static char suffixOtd[] = {'а','е','ы'};
	private static char suffixOte[] = {'л','р','ц','н'};
	private static char suffixOti[] = {'в','т','л'};
	private static char suffixOtk[] = {'р','а','у'};
	private static char suffixOtl[] = {'и'};
	private static char suffixOtn[] = {'о','и'};
	private static char suffixOto[] = {'р','м','в','й'};
	private static char suffixOtp[] = {'р'};
	private static char suffixOtr[] = {'е','и','я','а','і','у'};
	private static char suffixOts[] = {'т'};
	private static char suffixOtt[] = {'о'};
	private static char suffixOtc[] = {'а'};
	private static char suffixOtch[] = {'а','е'};
	private static char suffixOtja[] = {'н'};
	private static char suffixOfe[] = {'с'};
	private static char suffixOfi[] = {'ц'};
	private static char suffixOkhn[] = {'у'};
	private static char suffixOkho[] = {'д','ж','т'};
	private static char suffixOkhr[] = {'а'};
	private static char suffixOce[] = {'н','д','л','с'};
	private static char suffixOche[] = {'н','м','т','р','ш','в','к'};
	private static char suffixOchi[] = {'т','н','л'};
	private static char suffixOchk[] = {'а','и','у','о'};
	private static char suffixOchn[] = {'о','и','ы'};
	private static char suffixOcht[] = {'и'};
	private static char suffixOchu[] = {'в'};
	private static char suffixOsha[] = {'д'};
	private static char suffixOshe[] = {'н','л'};
	private static char suffixOshi[] = {'б'};
	private static char suffixOshl[] = {'о','а','и'};
	/**
	 * This array is paired with "оща". Because щ and ш are different chars, "оша" hits suffixOsha
	 * and yields {'д'} instead.
	 */
	private static char suffixOshha[] = {'д','й'};
	private static char suffixOshhe[] = {'н'};
	private static char suffixOshhu[] = {'щ'};
	private static char suffixOeht[] = {'о'};
	private static char suffixOjav[] = {'л','и'};
	private static char suffixOjal[] = {'а'};
	private static char suffixOjan[] = {'и','н'};
	private static char suffixOjat[] = {'е','н'};
	private static char suffixOjashh[] = {'е','и'};
	/**
	 * This is the first set for keys beginning with п; all keys with о come before it in entries.
	 * selectChunk does not rely on that grouping, because it compares every row either way.
	 */
	private static char suffixPad[] = {'а'};
	private static char suffixPal[] = {'ь','а','и'};
	private static char suffixPam[] = {'я'};
	private static char suffixPan[] = {'и','с'};
	private static char suffixPar[] = {'а','т','и'};
	private static char suffixPas[] = {'т','н','и'};
	private static char suffixPat[] = {'ь','и'};
	private static char suffixPek[] = {'т'};
	private static char suffixPel[] = {'а','и'};
	private static char suffixPen[] = {'и'};
	private static char suffixPer[] = {'е','ь','в','а','с','и','ш'};
	private static char suffixPes[] = {'н'};
	private static char suffixPet[] = {'р','е','ь'};
	private static char suffixPec[] = {'и'};
	private static char suffixPech[] = {'а'};
	private static char suffixPesh[] = {'н'};
	private static char suffixPil[] = {'и','а'};
	private static char suffixPir[] = {'о','а'};
	private static char suffixPis[] = {'а','ь','к','ы'};
	private static char suffixPit[] = {'а','ь'};
	private static char suffixPish[] = {'е'};
	private static char suffixPla[] = {'т','н','к','ч'};
	private static char suffixPle[] = {'н','ч','к'};
	private static char suffixPli[] = {'в'};
	private static char suffixPlo[] = {'х','щ','т'};
	private static char suffixPob[] = {'е'};
	private static char suffixPov[] = {'е','і','и','т','о','а','ы'};
	/**
	 * These fields are not final, but entries took each array reference when the class
	 * initialized. Assigning a new array to one of these fields later therefore does not change
	 * what selectChunk returns for its key; only writing into the existing array does.
	 */
	private static char suffixPog[] = {'о','л','и'};
	/**
	 * Sets differ widely in size, from a single letter to more than twenty in suffixPro. Code that
	 * walks selected should rely on its length, not on any fixed size.
	 */
	private static char suffixPod[] = {'и','о','а','у','н','р','в','л','х','с','д','п','е','к','ч','т'};
	/**
	 * This array is paired with "пое", while suffixPoeh serves "поэ"; the two keys differ only in
	 * е versus э.
	 */
	private static char suffixPoe[] = {'з'};
	private static char suffixPozh[] = {'а'};
	private static char suffixPoz[] = {'в','д','н','и','а'};
	private static char suffixPoj[] = {'д','м'};
	private static char suffixPok[] = {'а','о','у','р','л'};
	private static char suffixPol[] = {'н','о','у','ь','е','и','а','я','к'};
	private static char suffixPom[] = {'о','н','и','е'};
	private static char suffixPon[] = {'и','я','е','а'};
	private static char suffixPop[] = {'р','а'};
	private static char suffixPor[] = {'т','а','о','я','у','ф'};
	private static char suffixPos[] = {'л','т','о','м','е','к','р','п'};
	private static char suffixPot[] = {'о','р','е'};
	private static char suffixPokh[] = {'о'};
	private static char suffixPoc[] = {'е'};
	private static char suffixPoch[] = {'т','е','у','и'};
	private static char suffixPosh[] = {'л','е'};
	private static char suffixPoeh[] = {'т'};
	private static char suffixPoja[] = {'в'};
	private static char suffixPra[] = {'в','ш','к','з','ц'};
	/**
	 * The neighbouring keys "пра", "пре", "при" and "про" map to sets of 5, 11, 20 and 23 letters
	 * respectively.
	 */
	private static char suffixPre[] = {'д','ж','к','с','в','м','з','п','р','т','л'};
	/**
	 * A hit on "при" leaves selected.length at 20. A hit on "пря", the next row in entries, gives
	 * suffixPrja with length 2.
	 */
	private static char suffixPri[] = {'н','в','м','с','я','з','д','б','е','ш','г','х','к','ч','п','л','р','т','о','й'};
	private static char suffixPro[] = {'с','д','т','в','и','ч','б','ш','г','ц','п','щ','х','ф','к','е','м','н','я','з','й','ж','л'};
	private static char suffixPrja[] = {'м','т'};
	private static char suffixPsi[] = {'х'};
	private static char suffixPta[] = {'л'};
	private static char suffixPub[] = {'л'};
	private static char suffixPug[] = {'а'};
	private static char suffixPul[] = {'ь'};
	private static char suffixPun[] = {'к'};
	private static char suffixPus[] = {'т','к'};
	private static char suffixPut[] = {'е','а','и'};
	private static char suffixPyt[] = {'а'};
	/**
	 * This array is paired with "пья", whose middle letter is the soft sign, while suffixPjat on
	 * the next line serves "пят".
	 */
	private static char suffixPja[] = {'н'};
	/**
	 * This is the last set that entries refers to. No set in this table is empty, so after a true
	 * result selected[0] exists.
	 */
	private static char suffixPjat[] = {'ь','н','и'};



	/**
	 * Holds the letter set from the most recent successful selectChunk. It is null until the first
	 * hit. A miss never resets it, so a caller must check the boolean result before reading it, or
	 * it will read the set from an older key. It is one static field for all callers, so lookups
	 * from different threads can overwrite each other's result between the call and the read.
	 */
	public static char selected[] = null;

	// таблица: сочетание из трёх букв -> набор букв
	private static Object entries[][] = {
		{ "оба", suffixOba },
		{ "обе", suffixObe },
		{ "оби", suffixObi },
		{ "обл", suffixObl },
		{ "обн", suffixObn },
		{ "обо", suffixObo },
		{ "обр", suffixObr },
		{ "обс", suffixObs },
		{ "обх", suffixObkh },
		{ "общ", suffixObshh },
		{ "объ", suffixOb },
		{ "обы", suffixOby },
		{ "обя", suffixObja },
		{ "ова", suffixOva },
		{ "ове", suffixOve },
		{ "ови", suffixOvi },
		{ "овк", suffixOvk },
		{ "овл", suffixOvl },
		{ "овн", suffixOvn },
		{ "ово", suffixOvo },
		{ "овр", suffixOvr },
		{ "овс", suffixOvs },
		{ "овт", suffixOvt },
		{ "ову", suffixOvu },
		{ "овы", suffixOvy },
		{ "ові", suffixOvii },
		{ "ога", suffixOga },
		{ "огд", suffixOgd },
		{ "оги", suffixOgi },
		{ "огл", suffixOgl },
		{ "ого", suffixOgo },
		{ "огр", suffixOgr },
		{ "огу", suffixOgu },
		{ "ода", suffixOda },
		{ "одв", suffixOdv },
		{ "одд", suffixOdd },
		{ "оде", suffixOde },
		{ "оди", suffixOdi },
		{ "одл", suffixOdl },
		{ "одн", suffixOdn },
		{ "одо", suffixOdo },
		{ "одр", suffixOdr },
		{ "одс", suffixOds },
		{ "оду", suffixOdu },	
		{ "одх", suffixOdkh },
		{ "одя", suffixOdja },
		{ "оег", suffixOeg },
		{ "оез", suffixOez },
		{ "оек", suffixOek },
		{ "оем", suffixOem },
		{ "оен", suffixOen },
		{ "оех", suffixOekh },
		{ "ожа", suffixOzha },
		{ "ожд", suffixOzhd },
		{ "оже", suffixOzhe },
		{ "ожи", suffixOzhi },
		{ "ожн", suffixOzhn },
		{ "озв", suffixOzv },
		{ "озд", suffixOzd },
		{ "ози", suffixOzi },
		{ "озм", suffixOzm },
		{ "озн", suffixOzn },
		{ "озр", suffixOzr },
		{ "озу", suffixOzu },
		{ "озь", suffixOz },
		{ "озя", suffixOzja },
		{ "оиз", suffixOiz },
		{ "оим", suffixOim },
		{ "оис", suffixOis },
		{ "оит", suffixOit },
		{ "ойд", suffixOjd },
		{ "ойн", suffixOjn },
		{ "ойс", suffixOjs },
		{ "ойт", suffixOjt },
		{ "ока", suffixOka },
		{ "окл", suffixOkl },
		{ "окн", suffixOkn },
		{ "око", suffixOko },	
		{ "окр", suffixOkr },
		{ "окт", suffixOkt },
		{ "оку", suffixOku },
		{ "ола", suffixOla },
		{ "олг", suffixOlg },
		{ "оле", suffixOle },
		{ "олж", suffixOlzh },
		{ "оли", suffixOli },
		{ "олк", suffixOlk },
		{ "олл", suffixOll },
		{ "олн", suffixOln },
		{ "оло", suffixOlo },
		{ "олс", suffixOls },
		{ "олу", suffixOlu },
		{ "олч", suffixOlch },
		{ "оль", suffixOl },
		{ "олю", suffixOlju },
		{ "оля", suffixOlja },
		{ "ома", suffixOma },
		{ "оме", suffixOme },
		{ "оми", suffixOmi },
		{ "омн", suffixOmn },
		{ "омо", suffixOmo },
		{ "омп", suffixOmp },
		{ "она", suffixOna },
		{ "оне", suffixOne },
		{ "они", suffixOni },
		{ "онк", suffixOnk },
		{ "онн", suffixOnn },
		{ "оно", suffixOno },
		{ "онс", suffixOns },
		{ "онт", suffixOnt },
		{ "онц", suffixOnc },
		{ "онч", suffixOnch },
		{ "онь", suffixOn },
		{ "оня", suffixOnja },
		{ "ооб", suffixOob },
		{ "оот", suffixOot },
		{ "опа", suffixOpa },
		{ "опе", suffixOpe },
		{ "опи", suffixOpi },
		{ "опо", suffixOpo },
		{ "опр", suffixOpr },
		{ "опу", suffixOpu },
		{ "опы", suffixOpy },
		{ "опя", suffixOpja },
		{ "ора", suffixOra },
		{ "орв", suffixOrv },
		{ "орг", suffixOrg },
		{ "орд", suffixOrd },
		{ "оре", suffixOre },
		{ "орж", suffixOrzh },
		{ "ори", suffixOri },
		{ "орм", suffixOrm },
		{ "орн", suffixOrn },
		{ "оро", suffixOro },
		{ "орс", suffixOrs },
		{ "орт", suffixOrt },
		{ "ору", suffixOru },
		{ "орф", suffixOrf },
		{ "орч", suffixOrch },
		{ "оры", suffixOry },
		{ "оря", suffixOrja },
		{ "оса", suffixOsa },
		{ "осв", suffixOsv },
		{ "осе", suffixOse },
		{ "оси", suffixOsi },
		{ "оск", suffixOsk },
		{ "осл", suffixOsl },
		{ "осм", suffixOsm },
		{ "осн", suffixOsn },
		{ "осо", suffixOso },
		{ "осп", suffixOsp },
		{ "оср", suffixOsr },
		{ "осс", suffixOss },
		{ "ост", suffixOst },
		{ "осу", suffixOsu },
		{ "осх", suffixOskh },
		{ "ося", suffixOsja },
		{ "ота", suffixOta },
		{ "отв", suffixOtv },
		{ "отд", suffixOtd },
		{ "оте", suffixOte },
		{ "оти", suffixOti },
		{ "отк", suffixOtk },
		{ "отл", suffixOtl },
		{ "отн", suffixOtn },
		{ "ото", suffixOto },
		{ "отп", suffixOtp },
		{ "отр", suffixOtr },
		{ "отс", suffixOts },
		{ "отт", suffixOtt },
		{ "отц", suffixOtc },
		{ "отч", suffixOtch },
		{ "отя", suffixOtja },
		{ "офе", suffixOfe },
		{ "офи", suffixOfi },
		{ "охн", suffixOkhn },
		{ "охо", suffixOkho },
		{ "охр", suffixOkhr },
		{ "оце", suffixOce },
		{ "оче", suffixOche },
		{ "очи", suffixOchi },
		{ "очк", suffixOchk },
		{ "очн", suffixOchn },
		{ "очт", suffixOcht },
		{ "очу", suffixOchu },
		{ "оша", suffixOsha },
		{ "оше", suffixOshe },
		{ "оши", suffixOshi },
		{ "ошл", suffixOshl },
		{ "оща", suffixOshha },
		{ "още", suffixOshhe },
		{ "ощу", suffixOshhu },
		{ "оэт", suffixOeht },
		{ "ояв", suffixOjav },
		{ "оял", suffixOjal },
		{ "оян", suffixOjan },
		{ "оят", suffixOjat },
		{ "оящ", suffixOjashh },
		{ "пад", suffixPad },
		{ "пал", suffixPal },
		{ "пам", suffixPam },
		{ "пан", suffixPan },
		{ "пар", suffixPar },
		{ "пас", suffixPas },
		{ "пат", suffixPat },
		{ "пек", suffixPek },
		{ "пел", suffixPel },
		{ "пен", suffixPen },
		{ "пер", suffixPer },
		{ "пес", suffixPes },
		{ "пет", suffixPet },
		{ "пец", suffixPec },
		{ "печ", suffixPech },
		{ "пеш", suffixPesh },
		{ "пил", suffixPil },
		{ "пир", suffixPir },
		{ "пис", suffixPis },
		{ "пит", suffixPit },
		{ "пиш", suffixPish },
		{ "пла", suffixPla },
		{ "пле", suffixPle },
		{ "пли", suffixPli },
		{ "пло", suffixPlo },
		{ "поб", suffixPob },
		{ "пов", suffixPov },
		{ "пог", suffixPog },
		{ "под", suffixPod },
		{ "пое", suffixPoe },
		{ "пож", suffixPozh },
		{ "поз", suffixPoz },
		{ "пой", suffixPoj },
		{ "пок", suffixPok },
		{ "пол", suffixPol },
		{ "пом", suffixPom },
		{ "пон", suffixPon },
		{ "поп", suffixPop },
		{ "пор", suffixPor },
		{ "пос", suffixPos },
		{ "пот", suffixPot },
		{ "пох", suffixPokh },
		{ "поц", suffixPoc },
		{ "поч", suffixPoch },
		{ "пош", suffixPosh },
		{ "поэ", suffixPoeh },
		{ "поя", suffixPoja },
		{ "пра", suffixPra },
		{ "пре", suffixPre },
		{ "при", suffixPri },
		{ "про", suffixPro },
		{ "пря", suffixPrja },
		{ "пси", suffixPsi },
		{ "пта", suffixPta },
		{ "пуб", suffixPub },
		{ "пуг", suffixPug },
		{ "пул", suffixPul },
		{ "пун", suffixPun },
		{ "пус", suffixPus },
		{ "пут", suffixPut },
		{ "пыт", suffixPyt },
		{ "пья", suffixPja },
		{ "пят", suffixPjat },
	};


	// ищет сочетание в таблице; найденный набор букв кладёт в selected
	public static boolean selectChunk(String word)
	{

		// found starts false and only ever changes to true, so the result means at least one row
		// matched. entries is declared as Object[][], so the compiler checks the type of neither
		// column. A non-String key in column 0 simply never equals the word. A non-char[] value in
		// column 1 would throw ClassCastException at the cast on a hit.
		boolean found = false;
		// The loop has no early exit: every call compares against all rows, hit or miss. If a key
		// ever appeared in two rows, the later row would win, because its assignment to selected
		// comes last. Keep keys distinct when adding rows.
		for (int i = 0; i < entries.length; i++)
		{
			// The comparison is exact and case-sensitive. Every key is three lowercase characters,
			// so "При", "при " and "приз" all miss, and so does the empty string. A null word
			// throws NullPointerException here on the first row, before selected is touched. For a
			// distinct key the row order does not decide which set is found, so a new row can go
			// anywhere in entries.
			if (word.equals(entries[i][0])  )
			{
				// Stores a reference to the table's own array, not a copy. Writing into selected
				// changes what later lookups of the same key return.
				ChunkLookup.selected = (char[]) entries[i][1];
				// Worked case: selectChunk("под") reaches the "под" row, points selected at
				// suffixPod with 16 letters, and sets found. The remaining rows are still
				// compared, but none of them match.
				found = true;
			}
		}


		// On false, selected still holds whatever it held before the call: the previous hit's set,
		// or null if there has never been a hit.
		return found;
	}
}
