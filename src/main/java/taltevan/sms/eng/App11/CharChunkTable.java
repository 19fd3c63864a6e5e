/*
 * Maps five-letter Cyrillic fragments to small sets of Cyrillic letters, using the same lookup
 * pattern as BigramTable but with longer keys. The 310 letter arrays are private and can be
 * reached only through the entries table, where each row pairs a String key with one of them. A
 * caller passes a fragment to selectChunk, which compares it against every row, points the shared
 * static field selected at the matching array and returns whether any row matched. All state is
 * static and shared, so selected has meaning only right after a call that returned true, and any
 * later call from any code can replace it.
 */
package taltevan.sms.eng.App11;

/*
	File CharChunkTable.java

	Таблица соответствий фрагментов слов и наборов символов.
	selectChunk() ищет фрагмент и сохраняет найденный набор в selected.
*/

public final class CharChunkTable {
  
	/**
	 * Holds the set from the last successful selectChunk(). A miss does not reset it, so after a false
	 * return it still refers to the previous match, or to null if nothing has matched yet. Callers
	 * must check the return value before reading it. Because this is one static field, two
	 * interleaved lookups overwrite each other's result.
	 */
	public static char[] selected=null;
	
	/**
	 * Each set is its own array, even where the contents repeat; part3 and part4 both hold 'а'.
	 * selectChunk() hands out the array itself, so writing into selected changes that entry for
	 * every later lookup of the same key. If two keys shared one array, such a write would change
	 * both. The sets hold one to four characters and are returned in the stored order.
	 */
	private static char[] part1={'е'};
	/**
	 * Rows of entries use these arrays in numeric order. Index 0 pairs "забол" with part1, index 1
	 * pairs "забот" with part2, and so on up to index 309, which pairs "иятно" with part310. The
	 * number in an array's name is therefore also the position of the row that returns it.
	 */
	private static char[] part2={'и'};
	private static char[] part3={'а'};
	/**
	 * Same content as part3 but a separate object. A write through selected after
	 * selectChunk("забыл") leaves what selectChunk("забыв") returns unchanged.
	 */
	private static char[] part4={'а'};
	private static char[] part5={'ь'};
	private static char[] part6={'н'};
	private static char[] part7={'е'};
	private static char[] part8={'и'};
	private static char[] part9={'и'};
	private static char[] part10={'а'};
	/**
	 * Returned for "загал", this set holds the Ukrainian letter 'і', and part123 for "зустр" holds
	 * it too. Code that displays or filters selected must therefore accept letters outside the
	 * Russian alphabet.
	 */
	private static char[] part11={'і'};
	private static char[] part12={'н'};
	private static char[] part13={'о'};
	private static char[] part14={'н'};
	private static char[] part15={'а'};
	/**
	 * A two-letter set. After selectChunk("задум"), selected.length is 2, with 'а' at index 0 and
	 * 'ч' at index 1. Callers that step through the choices must read the length and not assume a
	 * single letter.
	 */
	private static char[] part16={'а','ч'};
	private static char[] part17={'а'};
	private static char[] part18={'а'};
	private static char[] part19={'д'};
	private static char[] part20={'ч'};
	/**
	 * Worked example: selectChunk("закон") passes the first 20 rows, matches at i = 20 and sets
	 * selected to this four-letter array. No later row equals "закон", so it stays selected, and
	 * the call returns true with selected[3] equal to 'н'.
	 */
	private static char[] part21={'ч','о','а','н'};
	private static char[] part22={'ч'};
	private static char[] part23={'л','т','в'};
	/**
	 * The keys "залас", "залис" and "залос" differ only in their fourth letter and all yield 'ь'.
	 * They still do so through three separate arrays, part24, part25 and part26.
	 */
	private static char[] part24={'ь'};
	private static char[] part25={'ь'};
	private static char[] part26={'ь'};
	private static char[] part27={'и','н','о'};
	private static char[] part28={'а'};
	private static char[] part29={'ч'};
	private static char[] part30={'а'};
	private static char[] part31={'с'};
	private static char[] part32={'и','ь'};
	private static char[] part33={'к'};
	private static char[] part34={'а'};
	private static char[] part35={'к','т'};
	private static char[] part36={'о'};
	private static char[] part37={'е'};
	private static char[] part38={'а'};
	private static char[] part39={'ж'};
	private static char[] part40={'я'};
	private static char[] part41={'в'};
	private static char[] part42={'ь'};
	private static char[] part43={'я'};
	private static char[] part44={'а'};
	private static char[] part45={'т'};
	private static char[] part46={'и'};
	private static char[] part47={'е'};
	private static char[] part48={'а'};
	private static char[] part49={'я'};
	private static char[] part50={'е'};
	private static char[] part51={'а'};
	private static char[] part52={'у'};
	private static char[] part53={'н','и'};
	private static char[] part54={'т'};
	private static char[] part55={'я','е'};
	private static char[] part56={'й'};
	private static char[] part57={'т'};
	private static char[] part58={'т','л'};
	private static char[] part59={'т'};
	private static char[] part60={'е','ю'};
	private static char[] part61={'л','т'};
	private static char[] part62={'и'};
	private static char[] part63={'а'};
	private static char[] part64={'й'};
	/**
	 * "згляд" and "зглян" share their first four letters yet get unrelated sets: this one with
	 * four letters, part66 with only 'у'. Matching needs all five characters, so no shorter prefix
	 * of either key selects anything.
	 */
	private static char[] part65={'о','а','ы','е'};
	private static char[] part66={'у'};
	private static char[] part67={'р'};
	private static char[] part68={'р'};
	private static char[] part69={'я'};
	private static char[] part70={'е'};
	private static char[] part71={'л'};
	private static char[] part72={'т'};
	private static char[] part73={'в'};
	private static char[] part74={'у'};
	private static char[] part75={'с'};
	private static char[] part76={'и','а','е'};
	private static char[] part77={'н'};
	private static char[] part78={'л'};
	private static char[] part79={'ы'};
	private static char[] part80={'л'};
	private static char[] part81={'т'};
	private static char[] part82={'к'};
	private static char[] part83={'а'};
	private static char[] part84={'ь'};
	private static char[] part85={'к'};
	private static char[] part86={'ы'};
	private static char[] part87={'н'};
	private static char[] part88={'л','т'};
	private static char[] part89={'о','ы'};
	private static char[] part90={'л'};
	private static char[] part91={'е'};
	private static char[] part92={'ь'};
	private static char[] part93={'м'};
	private static char[] part94={'м'};
	private static char[] part95={'н'};
	private static char[] part96={'е','я'};
	private static char[] part97={'л'};
	private static char[] part98={'с'};
	private static char[] part99={'е'};
	private static char[] part100={'н'};
	private static char[] part101={'т'};
	private static char[] part102={'ь'};
	/**
	 * part89, part103, part108 and part132 all hold 'о' then 'ы', for "зможн", "зненн", "золот"
	 * and "иальн". Each is still its own array, so equal content never makes two keys share state.
	 */
	private static char[] part103={'о','ы'};
	private static char[] part104={'р'};
	private static char[] part105={'з','ж'};
	private static char[] part106={'и','н'};
	private static char[] part107={'ь'};
	private static char[] part108={'о','ы'};
	private static char[] part109={'н'};
	private static char[] part110={'о'};
	private static char[] part111={'л'};
	private static char[] part112={'а'};
	private static char[] part113={'я','е'};
	private static char[] part114={'л'};
	private static char[] part115={'т'};
	private static char[] part116={'м'};
	private static char[] part117={'ы'};
	private static char[] part118={'я'};
	private static char[] part119={'а'};
	private static char[] part120={'т'};
	private static char[] part121={'и'};
	private static char[] part122={'н'};
	private static char[] part123={'і'};
	private static char[] part124={'т','м'};
	private static char[] part125={'и','а'};
	private static char[] part126={'ь'};
	private static char[] part127={'т'};
	private static char[] part128={'ь'};
	private static char[] part129={'в'};
	private static char[] part130={'с'};
	private static char[] part131={'т'};
	private static char[] part132={'о','ы'};
	private static char[] part133={'л'};
	private static char[] part134={'е'};
	private static char[] part135={'с'};
	private static char[] part136={'с'};
	private static char[] part137={'с'};
	private static char[] part138={'я'};
	private static char[] part139={'я','е'};
	private static char[] part140={'в'};
	private static char[] part141={'с'};
	private static char[] part142={'с'};
	private static char[] part143={'и'};
	private static char[] part144={'ь'};
	private static char[] part145={'и'};
	private static char[] part146={'и'};
	private static char[] part147={'а'};
	private static char[] part148={'л'};
	private static char[] part149={'а'};
	private static char[] part150={'и'};
	private static char[] part151={'о'};
	private static char[] part152={'т'};
	private static char[] part153={'т'};
	private static char[] part154={'л'};
	private static char[] part155={'ь','и'};
	private static char[] part156={'ы'};
	private static char[] part157={'ь'};
	private static char[] part158={'р'};
	private static char[] part159={'о'};
	private static char[] part160={'и'};
	private static char[] part161={'в'};
	private static char[] part162={'ь'};
	/**
	 * Returned for "идани", while the next row "иданн" gets part164 with only 'о'. Two keys that
	 * differ only in their last letter can lead to sets of different lengths, here three against
	 * one.
	 */
	private static char[] part163={'я','и','е'};
	private static char[] part164={'о'};
	private static char[] part165={'ь'};
	private static char[] part166={'я'};
	private static char[] part167={'л'};
	private static char[] part168={'я'};
	private static char[] part169={'м'};
	private static char[] part170={'а'};
	private static char[] part171={'ь'};
	private static char[] part172={'ь'};
	private static char[] part173={'в'};
	private static char[] part174={'а'};
	private static char[] part175={'я','е'};
	private static char[] part176={'т'};
	private static char[] part177={'и','я'};
	private static char[] part178={'и'};
	private static char[] part179={'а'};
	private static char[] part180={'т'};
	private static char[] part181={'и'};
	private static char[] part182={'и'};
	private static char[] part183={'и','ь'};
	private static char[] part184={'и'};
	private static char[] part185={'с'};
	private static char[] part186={'и','е'};
	private static char[] part187={'и'};
	private static char[] part188={'ь'};
	private static char[] part189={'с'};
	private static char[] part190={'н'};
	private static char[] part191={'е'};
	private static char[] part192={'а'};
	private static char[] part193={'о'};
	private static char[] part194={'е'};
	private static char[] part195={'а'};
	/**
	 * part196 and part199 hold 'й' and 'г' in opposite orders. selected keeps each order as
	 * written, so a caller that picks by index gets 'й' first after "ийско" but 'г' first after
	 * "икако".
	 */
	private static char[] part196={'й','г'};
	private static char[] part197={'л'};
	private static char[] part198={'х'};
	private static char[] part199={'г','й'};
	private static char[] part200={'н'};
	private static char[] part201={'к'};
	private static char[] part202={'а'};
	private static char[] part203={'ь'};
	private static char[] part204={'а'};
	private static char[] part205={'й','е'};
	private static char[] part206={'с'};
	private static char[] part207={'о'};
	private static char[] part208={'о'};
	private static char[] part209={'н'};
	/**
	 * Returned for "илосо", this holds 'ф', a letter that appears in no other set here. Code that
	 * builds a fixed menu of possible letters from these sets must include it.
	 */
	private static char[] part210={'ф'};
	private static char[] part211={'и'};
	private static char[] part212={'н'};
	private static char[] part213={'е'};
	private static char[] part214={'к'};
	private static char[] part215={'й'};
	private static char[] part216={'е','с'};
	private static char[] part217={'ь'};
	private static char[] part218={'н'};
	private static char[] part219={'е','я'};
	private static char[] part220={'л'};
	private static char[] part221={'с'};
	private static char[] part222={'н'};
	private static char[] part223={'о'};
	private static char[] part224={'о'};
	private static char[] part225={'т'};
	private static char[] part226={'и','ь'};
	private static char[] part227={'и'};
	private static char[] part228={'с'};
	private static char[] part229={'е'};
	private static char[] part230={'с'};
	private static char[] part231={'н'};
	private static char[] part232={'я'};
	private static char[] part233={'о'};
	private static char[] part234={'и'};
	private static char[] part235={'я'};
	private static char[] part236={'л'};
	private static char[] part237={'и'};
	/**
	 * One of the three largest sets, with part21 and part65. Traced: selectChunk("инима") matches
	 * at i = 237, and selected[0] through selected[3] are 'т', 'е', 'л' and 'ю'.
	 */
	private static char[] part238={'т','е','л','ю'};
	private static char[] part239={'р'};
	private static char[] part240={'т'};
	private static char[] part241={'и'};
	private static char[] part242={'а'};
	private static char[] part243={'р'};
	private static char[] part244={'е','о','а'};
	private static char[] part245={'т'};
	private static char[] part246={'у'};
	private static char[] part247={'л'};
	private static char[] part248={'е','н'};
	private static char[] part249={'о'};
	private static char[] part250={'м'};
	private static char[] part251={'ы','а'};
	private static char[] part252={'о'};
	private static char[] part253={'т'};
	private static char[] part254={'ь'};
	private static char[] part255={'я'};
	private static char[] part256={'и'};
	private static char[] part257={'и'};
	private static char[] part258={'о'};
	private static char[] part259={'н','т','л'};
	private static char[] part260={'л'};
	private static char[] part261={'с'};
	private static char[] part262={'ь'};
	private static char[] part263={'ч'};
	private static char[] part264={'н'};
	private static char[] part265={'с'};
	private static char[] part266={'н'};
	private static char[] part267={'ь','н'};
	private static char[] part268={'в'};
	private static char[] part269={'а'};
	private static char[] part270={'ы','а'};
	private static char[] part271={'д'};
	private static char[] part272={'ь'};
	private static char[] part273={'ы','а'};
	private static char[] part274={'н','а'};
	private static char[] part275={'у'};
	private static char[] part276={'и'};
	private static char[] part277={'н'};
	private static char[] part278={'ц','т'};
	private static char[] part279={'т'};
	private static char[] part280={'и'};
	private static char[] part281={'л'};
	private static char[] part282={'с'};
	private static char[] part283={'н'};
	private static char[] part284={'е','я'};
	private static char[] part285={'я'};
	private static char[] part286={'л'};
	private static char[] part287={'й'};
	/**
	 * "ителе", "итель" and "ителя" sit in adjacent rows and get part287, part288 and part289. Only
	 * "итель" yields two letters, 'н' then 'с'. The others yield 'й' and 'м'.
	 */
	private static char[] part288={'н','с'};
	private static char[] part289={'м'};
	private static char[] part290={'т'};
	private static char[] part291={'с'};
	private static char[] part292={'и'};
	private static char[] part293={'и'};
	private static char[] part294={'т'};
	private static char[] part295={'о'};
	private static char[] part296={'л','т'};
	private static char[] part297={'г'};
	private static char[] part298={'к'};
	private static char[] part299={'л'};
	private static char[] part300={'ь'};
	private static char[] part301={'к'};
	private static char[] part302={'н'};
	/**
	 * Traced: selectChunk("ическ") matches at i = 302. selected then has length 3, with 'и', 'о'
	 * and 'а' at indices 0, 1 and 2.
	 */
	private static char[] part303={'и','о','а'};
	private static char[] part304={'в'};
	/**
	 * Holds the same single 'в' as part304 ("ичест") but for "ичико". Because they are two
	 * objects, changing selected[0] after one lookup does not affect the other.
	 */
	private static char[] part305={'в'};
	private static char[] part306={'о'};
	private static char[] part307={'т'};
	private static char[] part308={'ь'};
	private static char[] part309={'ь'};
	/**
	 * Final set, returned for "иятно" in the last row. A new set also needs its own row in
	 * entries, because selectChunk has no other way to reach any of these arrays.
	 */
	private static char[] part310={'с','е'};

		
	 /**
	  * Each row is a pair. Element 0 is the five-character key compared by selectChunk(), and element 1
	  * is the char[] set returned for it. selectChunk() casts element 1 to char[], so any other type
	  * there throws ClassCastException when that row matches. Lookup is a linear scan, so row
	  * order gives no speed-up. It only decides which row wins if a key is listed twice.
	  */
	 private static Object[][] entries = { 
	  {"забол" , part1},{"забот" , part2},{"забыв" , part3},{"забыл" , part4},{"забыт", part5},
	  {"завда" , part6},{"завед" , part7},{"завжд" , part8},{"завис" , part9},{"завтр", part10},
	  {"загал" , part11},{"загля" , part12},{"загов" , part13},{"загра" , part14},{"задав" , part15},
	  {"задум" , part16},{"задых" , part17},{"заказ" , part18},{"закла" , part19},{"заклю" , part20},
	  {"закон" , part21},{"закри" , part22},{"закры" , part23},{"залас" , part24},{"залис" , part25},
	  {"залос" , part26},{"замет" , part27},{"замеч" , part28},{"замол" , part29},{"заним" , part30},
	  {"занно" , part31},{"занят" , part32},{"запис" , part33},{"запит" , part34},{"запла" , part35},
	  {"зараб" , part36},{"заран" , part37},{"зарпл" , part38},{"заслу" , part39},{"засме" , part40},
	  {"заста" , part41},{"зател" , part42},{"затьс" , part43},{"захар" , part44},{"захва" , part45},
	  {"заход" , part46},{"захот" , part47},{"защищ" , part48},{"звалс" , part49},{"звани" , part50},
	  {"звезд" , part51},{"зверн" , part52},{"звест" , part53},{"звини" , part54},{"звити" , part55},
	  {"звича" , part56},{"зводи" , part57},{"зволи" , part58},{"зволь" , part59},{"зволя" , part60},
	  {"звони" , part61},{"зврат" , part62},{"звращ" , part63},{"звыча" , part64},{"згляд" , part65},
	  {"зглян" , part66},{"згова" , part67},{"згово" , part68},{"здалс" , part69},{"здани" , part70},
	  {"здате" , part71},{"здейс" , part72},{"здоро" , part73},{"здохн" , part74},{"здрав" , part75},
	  {"здраж" , part76},{"здрог" , part77},{"здума" , part78},{"зелен" , part79},{"зерка" , part80},
	  {"зиден" , part81},{"зинчи" , part82},{"зиров" , part83},{"зител" , part84},{"зичес" , part85},
	  {"зличн" , part86},{"змене" , part87},{"змени" , part88},{"зможн" , part89},{"знава" , part90},
	  {"знает" , part91},{"знаеш" , part92},{"знайо" , part93},{"знако" , part94},{"знаме" , part95},
	  {"знани" , part96},{"знате" , part97},{"знать" , part98},{"знача" , part99},{"значе" , part100},
	  {"значи" , part101},{"знаюс" , part102},{"зненн" , part103},{"знооб" , part104},{"зобра" , part105},
	  {"зован" , part106},{"зоват" , part107},{"золот" , part108},{"зопас" , part109},{"зосим" , part110},
	  {"зрази" , part111},{"зраст" , part112},{"зрени" , part113},{"зрите" , part114},{"зроби" , part115},
	  {"зрозу" , part116},{"зросл" , part117},{"зуетс" , part118},{"зульт" , part119},{"зумее" , part120},
	  {"зумих" , part121},{"зумле" , part122},{"зустр" , part123},{"зывае" , part124},{"зывал" , part125},
	  {"зыват" , part126},{"зываю" , part127},{"зыкал" , part128},{"зяйст" , part129},{"иагно" , part130},
	  {"иалис" , part131},{"иальн" , part132},{"ибави" , part133},{"иболе" , part134},{"ивает" , part135},
	  {"ивала" , part136},{"ивали" , part137},{"ивалс" , part138},{"ивани" , part139},{"ивано" , part140},
	  {"ивать" , part141},{"ивают" , part142},{"ивающ" , part143},{"иваяс" , part144},{"иверс" , part145},
	  {"ивест" , part146},{"ивиду" , part147},{"ивите" , part148},{"ивлек" , part149},{"ивлен" , part150},
	  {"ивног" , part151},{"ивнос" , part152},{"иводи" , part153},{"ивопо" , part154},{"ивост" , part155},
	  {"ивотн" , part156},{"ившис" , part157},{"игади" , part158},{"игайл" , part159},{"иглас" , part160},
	  {"игото" , part161},{"играт" , part162},{"идани" , part163},{"иданн" , part164},{"идеал" , part165},
	  {"идени" , part166},{"идете" , part167},{"идетс" , part168},{"идимо" , part169},{"идриг" , part170},
	  {"идуал" , part171},{"идцат" , part172},{"иенто" , part173},{"иехал" , part174},{"ижени" , part175},
	  {"изаве" , part176},{"изаци" , part177},{"избав" , part178},{"избег" , part179},{"извес" , part180},
	  {"извин" , part181},{"извод" , part182},{"извол" , part183},{"изинч" , part184},{"изиче" , part185},
	  {"измен" , part186},{"изнан" , part187},{"изнат" , part188},{"изнаю" , part189},{"изнен" , part190},
	  {"изнес" , part191},{"изобр" , part192},{"изошл" , part193},{"изумл" , part194},{"иисус" , part195},
	  {"ийско" , part196},{"иказа" , part197},{"икаки" , part198},{"икако" , part199},{"икаль" , part200},
	  {"иканс" , part201},{"икнул" , part202},{"икнут" , part203},{"икогд" , part204},{"икола" , part205},
	  {"икори" , part206},{"илипп" , part207},{"иличн" , part208},{"иллио" , part209},{"илосо" , part210},
	  {"илост" , part211},{"илуче" , part212},{"ильне" , part213},{"ильни" , part214},{"ильны" , part215},
	  {"имает" , part216},{"имаеш" , part217},{"ималь" , part218},{"имани" , part219},{"имате" , part220},
	  {"имать" , part221},{"имене" , part222},{"именн" , part223},{"имерн" , part224},{"имнас" , part225},
	  {"имост" , part226},{"импат" , part227},{"имуще" , part228},{"инадл" , part229},{"инает" , part230},
	  {"иналь" , part231},{"инани" , part232},{"инанс" , part233},{"индив" , part234},{"инени" , part235},
	  {"инера" , part236},{"инерг" , part237},{"инима" , part238},{"инист" , part239},{"инова" , part240},
	  {"иновн" , part241},{"иногд" , part242},{"иност" , part243},{"инств" , part244},{"инсти" , part245},
	  {"инстр" , part246},{"интел" , part247},{"интер" , part248},{"инутн" , part249},{"инфор" , part250},
	  {"инцип" , part251},{"инчик" , part252},{"иобре" , part253},{"ионал" , part254},{"иподн" , part255},
	  {"ипомн" , part256},{"иппов" , part257},{"ирект" , part258},{"ирова" , part259},{"исате" , part260},
	  {"исимо" , part261},{"искат" , part262},{"исклю" , part263},{"искре" , part264},{"искус" , part265},
	  {"ислен" , part266},{"испол" , part267},{"испра" , part268},{"испуг" , part269},{"испыт" , part270},
	  {"иссле" , part271},{"истал" , part272},{"истем" , part273},{"истин" , part274},{"истов" , part275},
	  {"истор" , part276},{"источ" , part277},{"истра" , part278},{"исутс" , part279},{"исход" , part280},
	  {"исчез" , part281},{"итает" , part282},{"итами" , part283},{"итани" , part284},{"итанн" , part285},
	  {"итате" , part286},{"ителе" , part287},{"итель" , part288},{"ителя" , part289},{"итера" , part290},
	  {"итиче" , part291},{"итори" , part292},{"итуац" , part293},{"итыва" , part294},{"ихайл" , part295},
	  {"иходи" , part296},{"ихоло" , part297},{"ихонь" , part298},{"ицате" , part299},{"ициал" , part300},
	  {"ицинс" , part301},{"ицион" , part302},{"ическ" , part303},{"ичест" , part304},{"ичико" , part305},
	  {"ичног" , part306},{"ичнос" , part307},{"ишлос" , part308},{"иятел" , part309},{"иятно" , part310}
					 };

 /**
  * Returns true and sets selected only when key equals a table key exactly, with case counted. For
  * example, selectChunk("забыв") sets selected to part3, {'а'}, and returns true.
  * selectChunk("забы"), a longer string or the empty string returns false and leaves selected as it
  * was. A null key throws NullPointerException on the first comparison, because equals is called on
  * key.
  */
 public static boolean selectChunk(String key)
	{
		// Stays false unless some row matches, so a false return means this call did not touch
		// selected.
		boolean found=false;

		// The loop does not stop at a match. All 310 rows are compared on every call, and a later
		// duplicate key would overwrite an earlier one in selected.
		for(int i=0;i<entries.length;i++)
		{
			// key.equals is applied to the Object in column 0. A non-String there never matches
			// and raises no error.
			if(key.equals(entries[i][0]))
			{	
				// Assigns the table's own array, not a copy, so the caller and the table see the
				// same characters.
				selected=(char[])entries[i][1];
				// Set again on every matching row. Nothing resets it to false and the loop has no
				// break, so a match anywhere in the table gives true even when the rows after it
				// do not match.
				found=true;
			}
        }
		// Case counts: "ЗАБЫВ" gets false here, because every key in entries is lower-case. A
		// false result also means selected may still hold letters that an earlier, unrelated
		// fragment selected, or null if nothing has matched yet.
		return found;
	}
  
  }
