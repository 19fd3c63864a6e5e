/*
 * Maps five-character String keys to small char arrays held in static fields, for callers that
 * pass a key and then read the result from a shared slot. Class initialization first builds the
 * part arrays, then builds entries, which pairs each key with one of them. selectByKey walks
 * entries and compares its argument with each key; on equality it copies that row's array
 * reference into selected and reports true. Callers must call selectByKey and check its boolean
 * before reading selected, because the slot keeps no record of which key filled it. Nothing in the
 * class adds, removes or replaces rows, so the set of keys is fixed once the class is loaded.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from five-character keys to short character fragments. All state is static,
 * so every caller shares one table and one result slot.
 */
public final class KeyedCharTables
{
    /**
     * Result slot that selectByKey writes on a match. It starts null, so reading it before any
     * successful selectByKey gives null. A miss leaves it unchanged, so after a false return it
     * still holds the fragment from the last earlier match. It is the table's own array, not a
     * copy, so writing into it changes what later matches on that key return. It is shared across
     * threads without locking, so a caller should read it right after its own selectByKey call and
     * not assume no other call ran in between.
     */
    public static char[] selected = null;

    /**
     * Each fragment is its own array of one to five chars. Several have identical contents (part10
     * and part11 both hold 0x0441) but stay distinct objects. Since selected hands out the array
     * itself, merging equal ones would let a write through selected show up under more than one key.
     */
    private static char part1[] = {0x0432};
    /**
     * Static field initializers run in textual order, so part1 through part266 are all assigned
     * before the entries initializer reads them. entries therefore holds live array references
     * rather than null, and a matched row never puts null into selected.
     */
    private static char part2[] = {0x0438};
    /**
     * The rows of entries name the parts in order, so row N (index N - 1) holds partN. Each part
     * is referenced by exactly one row, which makes 266 parts for 266 rows.
     */
    private static char part3[] = {0x0443};
    /**
     * The brackets after the name are the C-style form of an array declarator. part4 has the same
     * type as a field written char[] part4: a one-dimensional char array.
     */
    private static char part4[] = {0x0430};
    /**
     * These fields are not final, but entries captured the references that existed when the class
     * was initialized. Assigning a new array to a partN later would leave entries, and so every
     * later selectByKey result, pointing at the old array.
     */
    private static char part5[] = {0x0456};
    private static char part6[] = {0x043a};
    /**
     * Every part has at least one element, so after a true return selected[0] is always a valid
     * index. A caller does not need to guard against an empty fragment.
     */
    private static char part7[] = {0x0439};
    /**
     * Row 8 of entries points here, so a match on that row leaves selected.length at 4. Fragments
     * differ in length from row to row, so callers must size any copy or loop from selected.length
     * rather than assume a single char.
     */
    private static char part8[] = {0x043d, 0x043b, 0x0435, 0x0442};
    private static char part9[] = {0x0442};
    private static char part10[] = {0x0441};
    private static char part11[] = {0x0441};
    /**
     * A four-element fragment. After row 12 matches, selected[0] is 0x0443 and selected[2] is
     * 0x044b, and reading selected[4] would throw ArrayIndexOutOfBoundsException.
     */
    private static char part12[] = {0x0443, 0x0435, 0x044b, 0x0430};
    private static char part13[] = {0x0430};
    private static char part14[] = {0x0438};
    private static char part15[] = {0x0430};
    /**
     * part16, part163 and part181 each hold {0x044c, 0x0435} yet are three separate arrays. Two
     * results that Arrays.equals reports as equal can therefore still be different objects, and an
     * identity check (==) on selected tells them apart.
     */
    private static char part16[] = {0x044c, 0x0435};
    private static char part17[] = {0x044c};
    private static char part18[] = {0x043b};
    /**
     * Two elements: after row 19 matches, selected.length is 2, selected[0] is 0x0435 and
     * selected[1] is 0x0442.
     */
    private static char part19[] = {0x0435, 0x0442};
    private static char part20[] = {0x0443};
    private static char part21[] = {0x0442};
    private static char part22[] = {0x0430};
    private static char part23[] = {0x0438};
    private static char part24[] = {0x044e};
    private static char part25[] = {0x0438};
    private static char part26[] = {0x043a};
    private static char part27[] = {0x0442};
    private static char part28[] = {0x044f};
    private static char part29[] = {0x0431};
    private static char part30[] = {0x043d};
    private static char part31[] = {0x043b};
    private static char part32[] = {0x043a};
    private static char part33[] = {0x043e};
    private static char part34[] = {0x0434};
    private static char part35[] = {0x044f};
    /**
     * One of the five-element fragments, with part154 the other, at the top of the one-to-five
     * range. After a match on row 36, selected.length is 5 and the valid indexes run from 0 to 4.
     */
    private static char part36[] = {0x0435, 0x044e, 0x043b, 0x043d, 0x0442};
    private static char part37[] = {0x0441};
    private static char part38[] = {0x0442};
    private static char part39[] = {0x0441, 0x0435};
    private static char part40[] = {0x043e};
    private static char part41[] = {0x0447};
    private static char part42[] = {0x0447};
    private static char part43[] = {0x0438};
    private static char part44[] = {0x0439};
    private static char part45[] = {0x043d};
    private static char part46[] = {0x044c};
    private static char part47[] = {0x0442};
    private static char part48[] = {0x043b};
    private static char part49[] = {0x0442};
    private static char part50[] = {0x0438};
    private static char part51[] = {0x0435};
    private static char part52[] = {0x0430};
    private static char part53[] = {0x044c};
    private static char part54[] = {0x043e};
    /**
     * Three elements: after row 55 matches, selected holds 0x0437, 0x0436 and 0x0449 at indexes 0,
     * 1 and 2.
     */
    private static char part55[] = {0x0437, 0x0436, 0x0449};
    private static char part56[] = {0x0442};
    private static char part57[] = {0x043e};
    private static char part58[] = {0x044c};
    private static char part59[] = {0x043a};
    private static char part60[] = {0x0446, 0x0442};
    private static char part61[] = {0x044b};
    private static char part62[] = {0x043d};
    private static char part63[] = {0x0446};
    private static char part64[] = {0x043e};
    private static char part65[] = {0x0438};
    private static char part66[] = {0x0436};
    private static char part67[] = {0x0447};
    private static char part68[] = {0x043b};
    private static char part69[] = {0x0438};
    private static char part70[] = {0x0433};
    private static char part71[] = {0x0434, 0x0438};
    private static char part72[] = {0x0435};
    private static char part73[] = {0x043d};
    private static char part74[] = {0x0442};
    private static char part75[] = {0x043e, 0x0443};
    private static char part76[] = {0x043e};
    /**
     * After row 77 matches, selected[0] is 0x0438 and selected[3] is 0x043e. The four values come
     * back in exactly the order written here, because selectByKey returns this array itself.
     */
    private static char part77[] = {0x0438, 0x044b, 0x0430, 0x043e};
    private static char part78[] = {0x0440};
    private static char part79[] = {0x0430};
    private static char part80[] = {0x0438};
    /**
     * part81, part103, part105 and part141 each hold {0x043e, 0x044b}. That is four distinct
     * arrays, one each for rows 81, 103, 105 and 141, so writing selected[0] after a match on row
     * 103 leaves the other three rows' results unchanged.
     */
    private static char part81[] = {0x043e, 0x044b};
    private static char part82[] = {0x0442};
    private static char part83[] = {0x043d};
    private static char part84[] = {0x043e};
    private static char part85[] = {0x043b};
    private static char part86[] = {0x0432};
    /**
     * Three elements: after row 87 matches, selected.length is 3 and selected[1] is 0x0456.
     */
    private static char part87[] = {0x0438, 0x0456, 0x043e};
    private static char part88[] = {0x0442};
    private static char part89[] = {0x0442};
    private static char part90[] = {0x0440};
    private static char part91[] = {0x0442};
    private static char part92[] = {0x043e};
    private static char part93[] = {0x0442};
    private static char part94[] = {0x044f};
    private static char part95[] = {0x0441};
    private static char part96[] = {0x044c};
    private static char part97[] = {0x0456, 0x0438};
    private static char part98[] = {0x043d};
    private static char part99[] = {0x0430};
    private static char part100[] = {0x0435};
    private static char part101[] = {0x0439};
    private static char part102[] = {0x0432};
    private static char part103[] = {0x043e, 0x044b};
    private static char part104[] = {0x043a};
    private static char part105[] = {0x043e, 0x044b};
    private static char part106[] = {0x0438};
    private static char part107[] = {0x0438};
    private static char part108[] = {0x043b};
    private static char part109[] = {0x043e};
    /**
     * Three elements: after row 110 matches, selected[2] is 0x0433.
     */
    private static char part110[] = {0x043d, 0x0435, 0x0433};
    private static char part111[] = {0x0439};
    private static char part112[] = {0x043d};
    private static char part113[] = {0x0438};
    private static char part114[] = {0x043a, 0x0442};
    private static char part115[] = {0x0435};
    private static char part116[] = {0x0447, 0x043a};
    private static char part117[] = {0x0441};
    private static char part118[] = {0x0441};
    private static char part119[] = {0x044f};
    private static char part120[] = {0x0432};
    private static char part121[] = {0x043b};
    private static char part122[] = {0x044f};
    private static char part123[] = {0x0441};
    private static char part124[] = {0x043a};
    private static char part125[] = {0x0441};
    private static char part126[] = {0x044c};
    private static char part127[] = {0x0435, 0x0431};
    private static char part128[] = {0x0441};
    private static char part129[] = {0x043d, 0x0441, 0x043e};
    private static char part130[] = {0x0438};
    private static char part131[] = {0x0438};
    private static char part132[] = {0x0430};
    private static char part133[] = {0x0430};
    private static char part134[] = {0x0440};
    private static char part135[] = {0x0438};
    private static char part136[] = {0x0440};
    private static char part137[] = {0x0430, 0x043d, 0x0435};
    private static char part138[] = {0x0441};
    private static char part139[] = {0x043d};
    private static char part140[] = {0x0438};
    private static char part141[] = {0x043e, 0x044b};
    private static char part142[] = {0x0442};
    private static char part143[] = {0x0430};
    private static char part144[] = {0x043d};
    private static char part145[] = {0x0430};
    private static char part146[] = {0x0438, 0x0430, 0x044c};
    private static char part147[] = {0x044c};
    private static char part148[] = {0x0438};
    private static char part149[] = {0x0441, 0x043e};
    private static char part150[] = {0x0441};
    private static char part151[] = {0x043d};
    /**
     * Four elements: after row 152 matches, selected runs 0x0438, 0x043b, 0x0430, 0x044c from
     * index 0 to index 3.
     */
    private static char part152[] = {0x0438, 0x043b, 0x0430, 0x044c};
    private static char part153[] = {0x0442};
    /**
     * Five elements, like part36. If one call matches row 154 and a later call matches row 36,
     * selected ends up as part36, because each hit replaces the slot. The row-154 reference is
     * gone unless the caller kept its own copy of it.
     */
    private static char part154[] = {0x044c, 0x043e, 0x0430, 0x0441, 0x0438};
    private static char part155[] = {0x043e, 0x0435, 0x0430, 0x043d};
    private static char part156[] = {0x0430};
    private static char part157[] = {0x043e, 0x043a, 0x044c};
    private static char part158[] = {0x0438, 0x044c};
    private static char part159[] = {0x0435};
    private static char part160[] = {0x044b};
    private static char part161[] = {0x0435};
    private static char part162[] = {0x0438};
    private static char part163[] = {0x044c, 0x0435};
    private static char part164[] = {0x043d, 0x0442};
    private static char part165[] = {0x043d};
    private static char part166[] = {0x043e, 0x0433};
    private static char part167[] = {0x043d, 0x0442, 0x043b};
    private static char part168[] = {0x043d, 0x0434};
    private static char part169[] = {0x0432};
    /**
     * Four elements: after row 170 matches, selected[3] is 0x043d and selected.length is 4.
     */
    private static char part170[] = {0x0438, 0x0430, 0x043a, 0x043d};
    private static char part171[] = {0x0438};
    private static char part172[] = {0x0440};
    private static char part173[] = {0x0441};
    private static char part174[] = {0x0438};
    private static char part175[] = {0x0438, 0x0441, 0x0430};
    private static char part176[] = {0x0430};
    private static char part177[] = {0x0438};
    private static char part178[] = {0x0449};
    private static char part179[] = {0x0430};
    private static char part180[] = {0x044c};
    private static char part181[] = {0x044c, 0x0435};
    private static char part182[] = {0x043d};
    private static char part183[] = {0x0430};
    private static char part184[] = {0x0441};
    private static char part185[] = {0x043f};
    private static char part186[] = {0x043b};
    private static char part187[] = {0x0441};
    private static char part188[] = {0x043f};
    private static char part189[] = {0x044f};
    private static char part190[] = {0x043d};
    private static char part191[] = {0x0430, 0x044b};
    private static char part192[] = {0x0432};
    private static char part193[] = {0x0442, 0x043b, 0x0432};
    private static char part194[] = {0x0430};
    /**
     * Three elements: after row 195 matches, selected holds 0x043d, 0x0430, 0x0438.
     */
    private static char part195[] = {0x043d, 0x0430, 0x0438};
    private static char part196[] = {0x0438};
    private static char part197[] = {0x0435};
    private static char part198[] = {0x0442, 0x043b};
    private static char part199[] = {0x0435};
    private static char part200[] = {0x0430};
    private static char part201[] = {0x0430};
    private static char part202[] = {0x044f};
    /**
     * Four elements: after row 203 matches, selected[1] is 0x0433 and selected[2] is 0x043c.
     */
    private static char part203[] = {0x0439, 0x0433, 0x043c, 0x0435};
    private static char part204[] = {0x044e};
    /**
     * Four elements: after row 205 matches, selected[0] is 0x0435 and selected[3] is 0x043c.
     */
    private static char part205[] = {0x0435, 0x0439, 0x0445, 0x043c};
    private static char part206[] = {0x0432};
    private static char part207[] = {0x043a, 0x0442};
    private static char part208[] = {0x0430};
    private static char part209[] = {0x043d, 0x043b};
    private static char part210[] = {0x0430, 0x0438};
    private static char part211[] = {0x044c};
    private static char part212[] = {0x0430};
    private static char part213[] = {0x0435};
    private static char part214[] = {0x0430};
    private static char part215[] = {0x043d};
    private static char part216[] = {0x043d};
    private static char part217[] = {0x043f};
    private static char part218[] = {0x0441};
    private static char part219[] = {0x0430};
    private static char part220[] = {0x043a};
    private static char part221[] = {0x043e};
    private static char part222[] = {0x0430};
    private static char part223[] = {0x0442};
    private static char part224[] = {0x043d};
    private static char part225[] = {0x043e};
    private static char part226[] = {0x0430};
    private static char part227[] = {0x043b};
    private static char part228[] = {0x0438};
    private static char part229[] = {0x0438};
    private static char part230[] = {0x0440};
    private static char part231[] = {0x0430};
    private static char part232[] = {0x043b};
    private static char part233[] = {0x0430};
    private static char part234[] = {0x044c};
    private static char part235[] = {0x043b, 0x0442};
    private static char part236[] = {0x043d};
    private static char part237[] = {0x043b};
    /**
     * One element, like most parts: after row 238's neighbour row 239 matches, selected.length is
     * 1 and selected[0] is 0x0440.
     */
    private static char part238[] = {0x0438, 0x044f};
    private static char part239[] = {0x0440};
    private static char part240[] = {0x0432};
    private static char part241[] = {0x044c};
    private static char part242[] = {0x0430};
    private static char part243[] = {0x0432};
    private static char part244[] = {0x0434};
    private static char part245[] = {0x0442};
    private static char part246[] = {0x0434};
    private static char part247[] = {0x044f};
    private static char part248[] = {0x043b};
    private static char part249[] = {0x0430, 0x043e};
    private static char part250[] = {0x043e};
    private static char part251[] = {0x0442};
    private static char part252[] = {0x0435};
    private static char part253[] = {0x0442};
    private static char part254[] = {0x043b};
    private static char part255[] = {0x0435};
    /**
     * Four elements: after row 256 matches, selected holds 0x044f, 0x0438, 0x0439, 0x0435 in that
     * order.
     */
    private static char part256[] = {0x044f, 0x0438, 0x0439, 0x0435};
    private static char part257[] = {0x043a};
    private static char part258[] = {0x0430};
    private static char part259[] = {0x0435};
    private static char part260[] = {0x043d};
    private static char part261[] = {0x0443};
    private static char part262[] = {0x0430, 0x0441};
    private static char part263[] = {0x043d};
    private static char part264[] = {0x044c};
    private static char part265[] = {0x044c};
    /**
     * Last part. entries has 266 rows, so entries.length is 266 and the index i in selectByKey
     * runs from 0 to 265, with index i holding part(i + 1). A match on the last row reaches this
     * array at i = 265.
     */
    private static char part266[] = {0x0443};

    /**
     * Each row is {String key, char[] fragment}. Lookup casts the second element to char[], so a
     * row with another type there fails with a ClassCastException only when its key is matched.
     * Every key is exactly five chars, so input of any other length never matches. This array must
     * stay below the part declarations, because Java rejects a static initializer that names a
     * static field declared further down by its simple name.
     */
    private static Object entries[][] =
    {
      {"\u043e\u043c\u0430\u043d\u043e", part1},
      {"\u043e\u043c\u0430\u0448\u043d", part2},
      {"\u043e\u043c\u0435\u043d\u0434", part3},
      {"\u043e\u043c\u0435\u043d\u0442", part4},
      {"\u043e\u043c\u0435\u0440\u0446", part5},
      {"\u043e\u043c\u0435\u0449\u0438", part6},
      {"\u043e\u043c\u0438\u043b\u0443", part7},
      {"\u043e\u043c\u0438\u043d\u0430", part8},
      {"\u043e\u043c\u0438\u043d\u0443", part9},
      {"\u043e\u043c\u0438\u0442\u044c", part10},
      {"\u043e\u043c\u0438\u0447\u0435", part11},
      {"\u043e\u043c\u043d\u0430\u0442", part12},
      {"\u043e\u043c\u043d\u0435\u0432", part13},
      {"\u043e\u043c\u043d\u0435\u043d", part14},
      {"\u043e\u043c\u043d\u0438\u043b", part15},
      {"\u043e\u043c\u043d\u0438\u0442", part16},
      {"\u043e\u043c\u043d\u0438\u0448", part17},
      {"\u043e\u043c\u043e\u0431\u0438", part18},
      {"\u043e\u043c\u043e\u0433\u0430", part19},
      {"\u043e\u043c\u043e\u0435\u043c", part20},
      {"\u043e\u043c\u043e\u0436\u0435", part21},
      {"\u043e\u043c\u043e\u043b\u0447", part22},
      {"\u043e\u043c\u043e\u0449\u043d", part23},
      {"\u043e\u043c\u043e\u0449\u044c", part24},
      {"\u043e\u043c\u043f\u0430\u043d", part25},
      {"\u043e\u043c\u043f\u043b\u0435", part26},
      {"\u043e\u043c\u0444\u043e\u0440", part27},
      {"\u043e\u043c\u0456\u0432\u043e", part28},
      {"\u043e\u043d\u0430\u0434\u043e", part29},
      {"\u043e\u043d\u0430\u043b\u044c", part30},
      {"\u043e\u043d\u0430\u0447\u0430", part31},
      {"\u043e\u043d\u0435\u043d\u044c", part32},
      {"\u043e\u043d\u0435\u0447\u043d", part33},
      {"\u043e\u043d\u0438\u0431\u0443", part34},
      {"\u043e\u043d\u0438\u043b\u0441", part35},
      {"\u043e\u043d\u0438\u043c\u0430", part36},
      {"\u043e\u043d\u0438\u0447\u0435", part37},
      {"\u043e\u043d\u043a\u0440\u0435", part38},
      {"\u043e\u043d\u043a\u0443\u0440", part39},
      {"\u043e\u043d\u043d\u043e\u0433", part40},
      {"\u043e\u043d\u043e\u0432\u0438", part41},
      {"\u043e\u043d\u043e\u043c\u0438", part42},
      {"\u043e\u043d\u0440\u0430\u0432", part43},
      {"\u043e\u043d\u0441\u043a\u0438", part44},
      {"\u043e\u043d\u0441\u0442\u0430", part45},
      {"\u043e\u043d\u0441\u0443\u043b", part46},
      {"\u043e\u043d\u0442\u0430\u043a", part47},
      {"\u043e\u043d\u0442\u0440\u043e", part48},
      {"\u043e\u043d\u0446\u0435\u0440", part49},
      {"\u043e\u043d\u0447\u0430\u043d", part50},
      {"\u043e\u043d\u0447\u0430\u0442", part51},
      {"\u043e\u043d\u0447\u0438\u043b", part52},
      {"\u043e\u043d\u0447\u0438\u0442", part53},
      {"\u043e\u043d\u044f\u0442\u043d", part54},
      {"\u043e\u043e\u0431\u0440\u0430", part55},
      {"\u043e\u043e\u0442\u0432\u0435", part56},
      {"\u043e\u043f\u0430\u0441\u043d", part57},
      {"\u043e\u043f\u0430\u0441\u0442", part58},
      {"\u043e\u043f\u0435\u0439\u0441", part59},
      {"\u043e\u043f\u0435\u0440\u0430", part60},
      {"\u043e\u043f\u0435\u0440\u0432", part61},
      {"\u043e\u043f\u0438\u0441\u0430", part62},
      {"\u043e\u043f\u0438\u0441\u0435", part63},
      {"\u043e\u043f\u043b\u0438\u0432", part64},
      {"\u043e\u043f\u043e\u043b\u043d", part65},
      {"\u043e\u043f\u043e\u043b\u043e", part66},
      {"\u043e\u043f\u043e\u043b\u0443", part67},
      {"\u043e\u043f\u043e\u043c\u0430", part68},
      {"\u043e\u043f\u043e\u043c\u043d", part69},
      {"\u043e\u043f\u043e\u043c\u043e", part70},
      {"\u043e\u043f\u0440\u0430\u0432", part71},
      {"\u043e\u043f\u0440\u0435\u0434", part72},
      {"\u043e\u043f\u0440\u0435\u0436", part73},
      {"\u043e\u043f\u0440\u0438\u044f", part74},
      {"\u043e\u043f\u0440\u043e\u0431", part75},
      {"\u043e\u043f\u0440\u043e\u0432", part76},
      {"\u043e\u043f\u0440\u043e\u0441", part77},
      {"\u043e\u043f\u0443\u043b\u044f", part78},
      {"\u043e\u043f\u0443\u0441\u043a", part79},
      {"\u043e\u043f\u0443\u0441\u0442", part80},
      {"\u043e\u043f\u044b\u0442\u043d", part81},
      {"\u043e\u043f\u044b\u0442\u0441", part82},
      {"\u043e\u0440\u0430\u0436\u0435", part83},
      {"\u043e\u0440\u0430\u0437\u0434", part84},
      {"\u043e\u0440\u0430\u0437\u0438", part85},
      {"\u043e\u0440\u0430\u0447\u0438", part86},
      {"\u043e\u0440\u0433\u0430\u043d", part87},
      {"\u043e\u0440\u0434\u043e\u0441", part88},
      {"\u043e\u0440\u0436\u0435\u0441", part89},
      {"\u043e\u0440\u0438\u0434\u043e", part90},
      {"\u043e\u0440\u0438\u0435\u043d", part91},
      {"\u043e\u0440\u0438\u0441\u0442", part92},
      {"\u043e\u0440\u0438\u0442\u0435", part93},
      {"\u043e\u0440\u0438\u0442\u0441", part94},
      {"\u043e\u0440\u0438\u0447\u0435", part95},
      {"\u043e\u0440\u043c\u0430\u043b", part96},
      {"\u043e\u0440\u043c\u0430\u0446", part97},
      {"\u043e\u0440\u043c\u043b\u0435", part98},
      {"\u043e\u0440\u043c\u043e\u0442", part99},
      {"\u043e\u0440\u043e\u0432\u044c", part100},
      {"\u043e\u0440\u043e\u0433\u043e", part101},
      {"\u043e\u0440\u043e\u0434\u0430", part102},
      {"\u043e\u0440\u043e\u0434\u043d", part103},
      {"\u043e\u0440\u043e\u0434\u0441", part104},
      {"\u043e\u0440\u043e\u0436\u043d", part105},
      {"\u043e\u0440\u043e\u043d\u043d", part106},
      {"\u043e\u0440\u043e\u043f\u043b", part107},
      {"\u043e\u0440\u043e\u0442\u0438", part108},
      {"\u043e\u0440\u043e\u0442\u043a", part109},
      {"\u043e\u0440\u043e\u0448\u0435", part110},
      {"\u043e\u0440\u043e\u0448\u0438", part111},
      {"\u043e\u0440\u0442\u0438\u0432", part112},
      {"\u043e\u0440\u0444\u0438\u0440", part113},
      {"\u043e\u0440\u0447\u0435\u0441", part114},
      {"\u043e\u0440\u044f\u0434\u043a", part115},
      {"\u043e\u0440\u044f\u0434\u043e", part116},
      {"\u043e\u0441\u0438\u043b\u0430", part117},
      {"\u043e\u0441\u0438\u043b\u0438", part118},
      {"\u043e\u0441\u0438\u043b\u0441", part119},
      {"\u043e\u0441\u0438\u043c\u043e", part120},
      {"\u043e\u0441\u0438\u0442\u0435", part121},
      {"\u043e\u0441\u0438\u0442\u0441", part122},
      {"\u043e\u0441\u0438\u0442\u044c", part123},
      {"\u043e\u0441\u043a\u043b\u0438", part124},
      {"\u043e\u0441\u043a\u043e\u0432", part125},
      {"\u043e\u0441\u043a\u043e\u043b", part126},
      {"\u043e\u0441\u043a\u043e\u0440", part127},
      {"\u043e\u0441\u043a\u0440\u0435", part128},
      {"\u043e\u0441\u043b\u0435\u0434", part129},
      {"\u043e\u0441\u043b\u043e\u0432", part130},
      {"\u043e\u0441\u043b\u0443\u0436", part131},
      {"\u043e\u0441\u043b\u0443\u0448", part132},
      {"\u043e\u0441\u043b\u044b\u0448", part133},
      {"\u043e\u0441\u043c\u0430\u0442", part134},
      {"\u043e\u0441\u043c\u0435\u0442", part135},
      {"\u043e\u0441\u043c\u043e\u0442", part136},
      {"\u043e\u0441\u043d\u043e\u0432", part137},
      {"\u043e\u0441\u043d\u0443\u043b", part138},
      {"\u043e\u0441\u043e\u0431\u0435", part139},
      {"\u043e\u0441\u043e\u0431\u043b", part140},
      {"\u043e\u0441\u043e\u0431\u043d", part141},
      {"\u043e\u0441\u043e\u0431\u0441", part142},
      {"\u043e\u0441\u043e\u0437\u043d", part143},
      {"\u043e\u0441\u043f\u0435\u0448", part144},
      {"\u043e\u0441\u043f\u0438\u0442", part145},
      {"\u043e\u0441\u043f\u043e\u0434", part146},
      {"\u043e\u0441\u043f\u043e\u043b", part147},
      {"\u043e\u0441\u043f\u043e\u043c", part148},
      {"\u043e\u0441\u0440\u0435\u0434", part149},
      {"\u043e\u0441\u0441\u0438\u0439", part150},
      {"\u043e\u0441\u0441\u0442\u0430", part151},
      {"\u043e\u0441\u0442\u0430\u0432", part152},
      {"\u043e\u0441\u0442\u0430\u0435", part153},
      {"\u043e\u0441\u0442\u0430\u043b", part154},
      {"\u043e\u0441\u0442\u0430\u043d", part155},
      {"\u043e\u0441\u0442\u0430\u0440", part156},
      {"\u043e\u0441\u0442\u0430\u0442", part157},
      {"\u043e\u0441\u0442\u0435\u043b", part158},
      {"\u043e\u0441\u0442\u0435\u043f", part159},
      {"\u043e\u0441\u0442\u0438\u0432", part160},
      {"\u043e\u0441\u0442\u0438\u0436", part161},
      {"\u043e\u0441\u0442\u0438\u043d", part162},
      {"\u043e\u0441\u0442\u0438\u0442", part163},
      {"\u043e\u0441\u0442\u043e\u0438", part164},
      {"\u043e\u0441\u0442\u043e\u0439", part165},
      {"\u043e\u0441\u0442\u043e\u0440", part166},
      {"\u043e\u0441\u0442\u043e\u044f", part167},
      {"\u043e\u0441\u0442\u0440\u0430", part168},
      {"\u043e\u0441\u0442\u0440\u043e", part169},
      {"\u043e\u0441\u0442\u0443\u043f", part170},
      {"\u043e\u0441\u0442\u044f\u043c", part171},
      {"\u043e\u0441\u0443\u0434\u0430", part172},
      {"\u043e\u0441\u0443\u0449\u0435", part173},
      {"\u043e\u0441\u0445\u043e\u0434", part174},
      {"\u043e\u0442\u0432\u0435\u0442", part175},
      {"\u043e\u0442\u0432\u0435\u0447", part176},
      {"\u043e\u0442\u0432\u043e\u0440", part177},
      {"\u043e\u0442\u0432\u0440\u0430", part178},
      {"\u043e\u0442\u0434\u0430\u0432", part179},
      {"\u043e\u0442\u0434\u0430\u0442", part180},
      {"\u043e\u0442\u0434\u0435\u043b", part181},
      {"\u043e\u0442\u0434\u043e\u0445", part182},
      {"\u043e\u0442\u0434\u044b\u0445", part183},
      {"\u043e\u0442\u0435\u043b\u043e", part184},
      {"\u043e\u0442\u0435\u0440\u0430", part185},
      {"\u043e\u0442\u0435\u0440\u044f", part186},
      {"\u043e\u0442\u0435\u0447\u0435", part187},
      {"\u043e\u0442\u0438\u0432\u043e", part188},
      {"\u043e\u0442\u0438\u043b\u0441", part189},
      {"\u043e\u0442\u0438\u0445\u043e", part190},
      {"\u043e\u0442\u043a\u0430\u0437", part191},
      {"\u043e\u0442\u043a\u0440\u043e", part192},
      {"\u043e\u0442\u043a\u0440\u044b", part193},
      {"\u043e\u0442\u043a\u0443\u0434", part194},
      {"\u043e\u0442\u043b\u0438\u0447", part195},
      {"\u043e\u0442\u043d\u043e\u0441", part196},
      {"\u043e\u0442\u043d\u043e\u0448", part197},
      {"\u043e\u0442\u043e\u0432\u0438", part198},
      {"\u043e\u0442\u043e\u0432\u043b", part199},
      {"\u043e\u0442\u043e\u0433\u0440", part200},
      {"\u043e\u0442\u043e\u0437\u0432", part201},
      {"\u043e\u0442\u043e\u0440\u0430", part202},
      {"\u043e\u0442\u043e\u0440\u043e", part203},
      {"\u043e\u0442\u043e\u0440\u0443", part204},
      {"\u043e\u0442\u043e\u0440\u044b", part205},
      {"\u043e\u0442\u043f\u0440\u0430", part206},
      {"\u043e\u0442\u043f\u0443\u0441", part207},
      {"\u043e\u0442\u0440\u0430\u0436", part208},
      {"\u043e\u0442\u0440\u0435\u0431", part209},
      {"\u043e\u0442\u0440\u0435\u043b", part210},
      {"\u043e\u0442\u0440\u0435\u0442", part211},
      {"\u043e\u0442\u0440\u0438\u043c", part212},
      {"\u043e\u0442\u0440\u0438\u0442", part213},
      {"\u043e\u0442\u0440\u0438\u0446", part214},
      {"\u043e\u0442\u0440\u0443\u0434", part215},
      {"\u043e\u0442\u0440\u0456\u0431", part216},
      {"\u043e\u0442\u0441\u0442\u0443", part217},
      {"\u043e\u0442\u0441\u0443\u0442", part218},
      {"\u043e\u0442\u0441\u044e\u0434", part219},
      {"\u043e\u0442\u0442\u0435\u043d", part220},
      {"\u043e\u0442\u0442\u043e\u0433", part221},
      {"\u043e\u0442\u0442\u0443\u0434", part222},
      {"\u043e\u0442\u0447\u0430\u0441", part223},
      {"\u043e\u0442\u0447\u0430\u044f", part224},
      {"\u043e\u0442\u0447\u0435\u0433", part225},
      {"\u043e\u0442\u044b\u0441\u043a", part226},
      {"\u043e\u0442\u044f\u043d\u0443", part227},
      {"\u043e\u0443\u043c\u0435\u043d", part228},
      {"\u043e\u0444\u0435\u0441\u0441", part229},
      {"\u043e\u0444\u0438\u0446\u0435", part230},
      {"\u043e\u0444\u0438\u0446\u0438", part231},
      {"\u043e\u0444\u043e\u0440\u043c", part232},
      {"\u043e\u0445\u043d\u0443\u043b", part233},
      {"\u043e\u0445\u043d\u0443\u0442", part234},
      {"\u043e\u0445\u043e\u0434\u0438", part235},
      {"\u043e\u0445\u043e\u0440\u043e", part236},
      {"\u043e\u0445\u043e\u0442\u0430", part237},
      {"\u043e\u0445\u0440\u0430\u043d", part238},
      {"\u043e\u0446\u0435\u0434\u0443", part239},
      {"\u043e\u0446\u0435\u043b\u043e", part240},
      {"\u043e\u0446\u0438\u0430\u043b", part241},
      {"\u043e\u0446\u0438\u043e\u043d", part242},
      {"\u043e\u0447\u0430\u0440\u043e", part243},
      {"\u043e\u0447\u0435\u0432\u0438", part244},
      {"\u043e\u0447\u0435\u043c\u0443", part245},
      {"\u043e\u0447\u0435\u0440\u0435", part246},
      {"\u043e\u0447\u0435\u0442\u0441", part247},
      {"\u043e\u0447\u0438\u0442\u0430", part248},
      {"\u043e\u0447\u043d\u0438\u043a", part249},
      {"\u043e\u0447\u043d\u043e\u0433", part250},
      {"\u043e\u0447\u043d\u043e\u0441", part251},
      {"\u043e\u0447\u0442\u0438\u0442", part252},
      {"\u043e\u0447\u0443\u0432\u0441", part253},
      {"\u043e\u0447\u0443\u0442\u0438", part254},
      {"\u043e\u0448\u0435\u0434\u0448", part255},
      {"\u043e\u0448\u0435\u043d\u0438", part256},
      {"\u043e\u0448\u0435\u043d\u044c", part257},
      {"\u043e\u0448\u0435\u043f\u0442", part258},
      {"\u043e\u0449\u0430\u0439\u0442", part259},
      {"\u043e\u0449\u0443\u0449\u0435", part260},
      {"\u043e\u044d\u0442\u043e\u043c", part261},
      {"\u043e\u044f\u0432\u0438\u043b", part262},
      {"\u043e\u044f\u0432\u043b\u0435", part263},
      {"\u043e\u044f\u043b\u0430\u0441", part264},
      {"\u043e\u044f\u0442\u0435\u043b", part265},
      {"\u043e\u044f\u0449\u0435\u043c", part266}
    };

    /**
     * Looks up the given key; on a match stores its character fragment in selected.
     */
    public static boolean selectByKey(String s)
    {
        // Stays false when no key matches, including for an empty string.
        boolean isMatch = false;

        // Linear scan over all rows on every call. With 266 rows that is 266 comparisons even
        // after a hit, since the loop has no break.
        for(int i = 0; i < entries.length; i++)
        {
            // Exact, case-sensitive comparison of UTF-16 code units, with no trimming or
            // normalization. A null argument throws NullPointerException here on the first row,
            // before selected is touched.
            if(s.equals(entries[i][0]))
            {
                // The loop keeps going after a hit, so if a key were listed twice, the later row's
                // fragment would end up in selected.
                selected = (char[])entries[i][1];
                // Set on each matching row instead of returning at once, so the flag only records
                // that some row matched during this call. It is never reset inside the loop, so
                // rows scanned after a hit cannot turn a true result back to false.
                isMatch = true;
            }
        }

        // True means selected was set during this call; false means selected was not changed by it.
        return isMatch;
    }

}
