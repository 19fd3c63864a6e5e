/*
 * Looks up a four-character key in a fixed table and, on an exact match, publishes the char array
 * paired with that key through the public static field current. The letter arrays are declared
 * first as private static fields, then the Object[][] table pairs each key string with one of
 * them, and selectByKey scans that table row by row. All state is static and is built once when
 * the class initializes, so an instance carries nothing of its own. A caller passes a key to
 * selectByKey and reads current only after a true return, because the boolean and current together
 * form the result, and a later call can replace current.
 */
package taltevan.sms.eng.App11;

// Maps four-letter prefixes to the letters that may follow them.
public final class CharTable6 {
  /**
   * Holds the letter array from the most recent successful selectByKey and stays null until the
   * first one succeeds. Every caller shares it, so read it right after selectByKey returns true and
   * before any other selectByKey call runs. A false return leaves it unchanged, so after a miss it
   * can still hold the letters of an earlier, unrelated prefix.
   */
  public static char[] current = null;
  /**
   * Each array lists the letters that may follow one prefix, written as char codes. Every list
   * shown has between one and seven entries and none is empty. Callers should loop over
   * current.length rather than assume a fixed size.
   */
  private static char[] afterRabo = {(char)1090,(char)1095};
  /**
   * These fields are not final. Assigning a new array to one of them after class initialization
   * would not reach table, which keeps the array object it captured when it was built, so
   * selectByKey would go on returning the old array. Only changing elements in place shows up in
   * later lookups.
   */
  private static char[] afterRavd = {(char)1072,(char)1091};
  /**
   * Each (char) cast narrows an int literal. Every value in these lists is below 65536, so the
   * conversion keeps the number unchanged: this list holds exactly one code, 1076, and a match on
   * its row leaves current.length at 1.
   */
  private static char[] afterRave = {(char)1076};
  private static char[] afterRavi = {(char)1083,(char)1090};
  private static char[] afterRavl = {(char)1077,(char)1103};
  private static char[] afterRavn = {(char)1086};
  /**
   * Holds the same single code, 1090, as afterRaso and afterRedi, but each is a separate array
   * object. Writing into current after this row matches therefore leaves those other lists
   * untouched, and the reverse holds too.
   */
  private static char[] afterRavs = {(char)1090};
  /**
   * The keys paired with afterRada, afterRadi and afterRado share their first three characters and
   * differ only in the fourth. String.equals compares all four, so a key that agrees on three
   * characters still misses unless the fourth matches too, and each of these rows yields its own
   * list.
   */
  private static char[] afterRada = {(char)1085};
  private static char[] afterRadi = {(char)1094};
  /**
   * Element order is kept exactly as written and is never sorted. After its row matches,
   * current[0] is 1089, current[1] is 1085 and current[2] is 1074, so a caller reading only
   * current[0] gets 1089.
   */
  private static char[] afterRado = {(char)1089,(char)1085,(char)1074};
  private static char[] afterRazha = {(char)1083,(char)1077};
  private static char[] afterRazhd = {(char)1072};
  private static char[] afterRazhe = {(char)1085};
  private static char[] afterRazhn = {(char)1077};
  private static char[] afterRazb = {(char)1080};
  /**
   * Same two codes in the same order as afterRakt, yet allocated separately. Arrays.equals would
   * report the two as equal, while current == afterRakt is true only after the row holding
   * afterRakt itself has matched.
   */
  private static char[] afterRazv = {(char)1077,(char)1080};
  private static char[] afterRazg = {(char)1086};
  /**
   * Six entries, so after its row matches current.length is 6 and indexes 0 through 5 are valid.
   * Reading current[6] throws ArrayIndexOutOfBoundsException.
   */
  private static char[] afterRazd = {(char)1085,(char)1072,(char)1088,(char)1077,(char)1086,(char)1091};
  private static char[] afterRazi = {(char)1083,(char)1090};
  private static char[] afterRazl = {(char)1080};
  private static char[] afterRazm = {(char)1077};
  private static char[] afterRazn = {(char)1099,(char)1086,(char)1080};
  private static char[] afterRazo = {(char)1084,(char)1074};
  private static char[] afterRazr = {(char)1077};
  private static char[] afterRazu = {(char)1084};
  private static char[] afterRayn = {(char)1077};
  private static char[] afterRakt = {(char)1077,(char)1080};
  private static char[] afterRala = {(char)1089};
  private static char[] afterRali = {(char)1089};
  private static char[] afterRals = {(char)1103};
  private static char[] afterRal = {(char)1085};
  private static char[] afterRane = {(char)1085,(char)1077};
  /**
   * Three codes. Once its row matches, current[current.length - 1] is 1095. With a one-element
   * list such as afterRave the same expression reads index 0, so this way of reaching the last
   * entry gives a valid index for every list in the table.
   */
  private static char[] afterRani = {(char)1094,(char)1090,(char)1095};
  private static char[] afterRann = {(char)1086,(char)1099};
  private static char[] afterRant = {(char)1100};
  private static char[] afterRants = {(char)1091};
  private static char[] afterRan = {(char)1096};
  private static char[] afterRapi = {(char)1103,(char)1080};
  private static char[] afterRasi = {(char)1074};
  private static char[] afterRask = {(char)1086,(char)1072};
  private static char[] afterRasn = {(char)1086,(char)1099,(char)1077};
  private static char[] afterRaso = {(char)1090};
  private static char[] afterRasp = {(char)1086,(char)1088};
  /**
   * Six codes with no repeats, kept in written order. Nothing in this class sorts or removes
   * duplicates, so a caller wanting sorted order can sort a copy such as current.clone().
   * Arrays.sort(current) would reorder this array itself, and every later match on the same row
   * would then return the sorted order.
   */
  private static char[] afterRass = {(char)1082,(char)1090,(char)1091,(char)1084,(char)1077,(char)1095};
  private static char[] afterRast = {(char)1077,(char)1080,(char)1072,(char)1085};
  private static char[] afterRaskh = {(char)1086};
  private static char[] afterRate = {(char)1094};
  private static char[] afterRati = {(char)1083,(char)1090,(char)1074};
  private static char[] afterRatn = {(char)1086};
  private static char[] afterRato = {(char)1088};
  private static char[] afterRatu = {(char)1088};
  private static char[] afterRat = {(char)1089};
  private static char[] afterRafi = {(char)1085};
  private static char[] afterRatsi = {(char)1080};
  private static char[] afterRashi = {(char)1074};
  private static char[] afterRashn = {(char)1086,(char)1077};
  /**
   * When this row matches, new String(current) builds the three-character string of 1103, 1083 and
   * 1090 in that order. The String(char[]) constructor copies the array, so later changes made
   * through current do not alter a string built this way.
   */
  private static char[] afterRashcha = {(char)1103,(char)1083,(char)1090};
  private static char[] afterRashche = {(char)1085};
  private static char[] afterRayas = {(char)1100};
  private static char[] afterRayin = {(char)1080,(char)1089};
  private static char[] afterRbur = {(char)1075};
  private static char[] afterRvat = {(char)1100};
  private static char[] afterRvog = {(char)1086};
  private static char[] afterRgan = {(char)1080};
  private static char[] afterRdech = {(char)1085};
  private static char[] afterRdos = {(char)1090};
  private static char[] afterReal = {(char)1100};
  private static char[] afterRebe = {(char)1085};
  private static char[] afterRebi = {(char)1083};
  private static char[] afterRebn = {(char)1086};
  private static char[] afterRebo = {(char)1074};
  private static char[] afterRebu = {(char)1077};
  private static char[] afterRevn = {(char)1080,(char)1077};
  /**
   * The codes are not in ascending order, since 1089 comes before 1078 and 1076. Finding a given
   * code in current after this row matches therefore takes a linear scan; for 1078 it ends at
   * index 1. Arrays.binarySearch needs a sorted array and cannot be relied on here.
   */
  private static char[] afterRevo = {(char)1089,(char)1078,(char)1076};
  private static char[] afterRevr = {(char)1072};
  private static char[] afterRego = {(char)1074};
  private static char[] afterRede = {(char)1083};
  private static char[] afterRedi = {(char)1090};
  private static char[] afterRedk = {(char)1086};
  private static char[] afterRedl = {(char)1086,(char)1072};
  private static char[] afterRedm = {(char)1077};
  private static char[] afterRedn = {(char)1077};
  private static char[] afterRedo = {(char)1089};
  private static char[] afterRedp = {(char)1086,(char)1088};
  private static char[] afterReds = {(char)1090};
  private static char[] afterRedch = {(char)1091};
  private static char[] afterRezhd = {(char)1077};
  private static char[] afterRezhi = {(char)1074};
  private static char[] afterRezhn = {(char)1077,(char)1086,(char)1080};
  private static char[] afterRezv = {(char)1099};
  private static char[] afterRezi = {(char)1076};
  private static char[] afterRezu = {(char)1083};
  private static char[] afterRekl = {(char)1072};
  private static char[] afterReko = {(char)1084};
  private static char[] afterRekr = {(char)1072};
  private static char[] afterRekt = {(char)1086};
  private static char[] afterReme = {(char)1085};
  private static char[] afterReml = {(char)1077};
  private static char[] afterRene = {(char)1088};
  private static char[] afterReni = {(char)1103,(char)1077};
  /**
   * Four codes. After its row matches, a loop from 0 to current.length runs four times and visits
   * 1086, 1077, 1099 and 1080 in that order.
   */
  private static char[] afterRenn = {(char)1086,(char)1077,(char)1099,(char)1080};
  private static char[] afterRen = {(char)1082};
  private static char[] afterRenii = {(char)1085};
  private static char[] afterRepa = {(char)1088};
  private static char[] afterRepe = {(char)1090};
  private static char[] afterRepk = {(char)1086};
  private static char[] afterRery = {(char)1074};
  private static char[] afterResn = {(char)1086};
  private static char[] afterReso = {(char)1074};
  /**
   * Five entries: 1072, 1100, 1080, 1091 and 1086. A match on its row makes current refer to this
   * array, so current[4] is 1086, and 4, which is current.length - 1, is the last index that can
   * be read.
   */
  private static char[] afterRest = {(char)1072,(char)1100,(char)1080,(char)1091,(char)1086};
  private static char[] afterRete = {(char)1085};
  private static char[] afterReti = {(char)1083,(char)1081};
  private static char[] afterRet = {(char)1077};
  private static char[] afterRecha = {(char)1083};
  private static char[] afterReshe = {(char)1085};
  private static char[] afterReshi = {(char)1083,(char)1090};
  private static char[] afterRzhan = {(char)1080};
  private static char[] afterRzhat = {(char)1100};
  private static char[] afterRzhes = {(char)1090};
  private static char[] afterRzhiv = {(char)1072};
  private static char[] afterRiba = {(char)1074};
  private static char[] afterRiva = {(char)1083,(char)1090};
  private static char[] afterRive = {(char)1085};
  private static char[] afterRivl = {(char)1077};
  private static char[] afterRivo = {(char)1076};
  /**
   * When its row matches, current[0] is 1095 and current[1] is 1082. Reading current[2] throws
   * ArrayIndexOutOfBoundsException, because this list has only two entries.
   */
  private static char[] afterRivy = {(char)1095,(char)1082};
  private static char[] afterRiga = {(char)1081,(char)1076};
  private static char[] afterRigl = {(char)1072};
  private static char[] afterRigo = {(char)1090,(char)1088};
  private static char[] afterRide = {(char)1090};
  private static char[] afterRidu = {(char)1084};
  private static char[] afterRidts = {(char)1072};
  private static char[] afterRiez = {(char)1078};
  private static char[] afterRiekh = {(char)1072};
  private static char[] afterRizi = {(char)1089};
  private static char[] afterRizn = {(char)1072};
  private static char[] afterRika = {(char)1085,(char)1079};
  private static char[] afterRikn = {(char)1091};
  private static char[] afterRila = {(char)1089};
  private static char[] afterRili = {(char)1095};
  private static char[] afterRime = {(char)1088,(char)1085,(char)1090};
  private static char[] afterRina = {(char)1076};
  private static char[] afterRine = {(char)1089};
  private static char[] afterRini = {(char)1084};
  private static char[] afterRints = {(char)1080};
  private static char[] afterRinya = {(char)1083,(char)1090};
  private static char[] afterRiob = {(char)1088};
  private static char[] afterRipo = {(char)1084,(char)1076};
  private static char[] afterRiro = {(char)1076};
  /**
   * Each of its four codes also appears in afterRest, where they come in a different order beside
   * 1100. The two are still independent arrays, so a change made through current after one row
   * matches has no effect on the other.
   */
  private static char[] afterRist = {(char)1072,(char)1086,(char)1080,(char)1091};
  private static char[] afterRisu = {(char)1090};
  private static char[] afterRite = {(char)1083};
  private static char[] afterRito = {(char)1088};
  private static char[] afterRits = {(char)1103};
  private static char[] afterRit = {(char)1089};
  private static char[] afterRikho = {(char)1076};
  private static char[] afterRicha = {(char)1083};
  private static char[] afterRiche = {(char)1089,(char)1084};
  private static char[] afterRichi = {(char)1085};
  private static char[] afterRishe = {(char)1083};
  private static char[] afterRishl = {(char)1086,(char)1072};
  private static char[] afterRiyat = {(char)1085,(char)1080,(char)1077};
  private static char[] afterRkad = {(char)1100};
  private static char[] afterRkal = {(char)1086};
  private static char[] afterRlov = {(char)1099};
  private static char[] afterRmal = {(char)1100};
  /**
   * The code 1110 here is the only value in the table above 1103, and every other entry lies from
   * 1072 to 1103. Subtracting 1072 gives offsets 0 to 31 for all the others but 38 for this one,
   * so a fixed-size lookup built from these codes has to reach at least index 38.
   */
  private static char[] afterRmats = {(char)1110,(char)1080};
  private static char[] afterRmot = {(char)1072};
  private static char[] afterRnat = {(char)1086};
  private static char[] afterRnog = {(char)1086};
  private static char[] afterRnos = {(char)1090};
  private static char[] afterRnul = {(char)1089,(char)1072};
  private static char[] afterRnut = {(char)1100};
  private static char[] afterRobi = {(char)1090};
  private static char[] afterRobk = {(char)1086};
  private static char[] afterRobl = {(char)1077};
  private static char[] afterRobn = {(char)1086};
  private static char[] afterRobo = {(char)1090,(char)1074};
  /**
   * After its row matches, current.length is 3 and a for-each loop over current yields 1090, 1085
   * and 1083. Arrays.copyOf(current, 3) gives an independent array whose later edits leave this
   * list as it is.
   */
  private static char[] afterRova = {(char)1090,(char)1085,(char)1083};
  private static char[] afterRove = {(char)1085,(char)1076,(char)1083};
  private static char[] afterRovi = {(char)1095};
  private static char[] afterRovn = {(char)1072,(char)1086};
  private static char[] afterRovo = {(char)1076,(char)1078};
  private static char[] afterRov = {(char)1077};
  private static char[] afterRogn = {(char)1091};
  private static char[] afterRogo = {(char)1074,(char)1081};
  private static char[] afterRogr = {(char)1072};
  private static char[] afterRogu = {(char)1083};
  private static char[] afterRoda = {(char)1074,(char)1078};
  private static char[] afterRodi = {(char)1090,(char)1083,(char)1085};
  private static char[] afterRodn = {(char)1086,(char)1099,(char)1072};
  private static char[] afterRodo = {(char)1083,(char)1074};
  private static char[] afterRods = {(char)1090};
  private static char[] afterRodu = {(char)1082};
  private static char[] afterRoez = {(char)1076};
  private static char[] afterRoek = {(char)1090};
  private static char[] afterRoen = {(char)1080};
  private static char[] afterRozha = {(char)1083};
  private static char[] afterRozhd = {(char)1077};
  private static char[] afterRozhn = {(char)1086};
  private static char[] afterRozm = {(char)1086};
  private static char[] afterRozp = {(char)1086};
  private static char[] afterRozu = {(char)1084};
  /**
   * Three codes, the smallest 1074 and the largest 1086. A char widens to int without sign
   * extension, so current[0] used in int arithmetic is still 1074.
   */
  private static char[] afterRoiz = {(char)1074,(char)1085,(char)1086};
  private static char[] afterRois = {(char)1093};
  private static char[] afterRoit = {(char)1100};
  private static char[] afterRoys = {(char)1090};
  private static char[] afterRoma = {(char)1085,(char)1090};
  private static char[] afterRomk = {(char)1086};
  private static char[] afterRomn = {(char)1086,(char)1099};
  private static char[] afterRoni = {(char)1082};
  private static char[] afterRons = {(char)1082};
  private static char[] afterRope = {(char)1081};
  private static char[] afterRosi = {(char)1083,(char)1090};
  private static char[] afterRosk = {(char)1086};
  private static char[] afterRosn = {(char)1091};
  /**
   * Although the field is private, this array becomes reachable from any class once its row
   * matches, because the public current then holds this very object. The private modifier limits
   * access to the field name, not to the array it refers to.
   */
  private static char[] afterRoss = {(char)1080};
  /**
   * This is the longest list in the table, with seven letters.
   */
  private static char[] afterRost = {(char)1086,(char)1080,(char)1088,(char)1100,(char)1099,(char)1072,(char)1091};
  /**
   * Trace: a match on this row sets current to the array of 1074 and 1083. If the next call passes
   * a key absent from table, it returns false and current still holds 1074 and 1083, so those two
   * codes must not be read as the letters of the second key.
   */
  private static char[] afterRoti = {(char)1074,(char)1083};
  private static char[] afterRotk = {(char)1086};
  private static char[] afterRotya = {(char)1085};
  private static char[] afterRofe = {(char)1089};
  private static char[] afterRokho = {(char)1076};
  private static char[] afterRotse = {(char)1076,(char)1089,(char)1085};
  private static char[] afterRoche = {(char)1084};
  private static char[] afterRochi = {(char)1090};
  private static char[] afterRochn = {(char)1086};
  private static char[] afterRoshe = {(char)1085,(char)1083,(char)1087};
  private static char[] afterRoshl = {(char)1086};
  private static char[] afterRoshcha = {(char)1081};
  private static char[] afterRoshche = {(char)1085};
  private static char[] afterRoyav = {(char)1083};
  private static char[] afterRoyat = {(char)1085};
  private static char[] afterRpen = {(char)1080};
  private static char[] afterRrit = {(char)1086};
  private static char[] afterRsit = {(char)1077};
  private static char[] afterRson = {(char)1072};
  /**
   * The JVM runs all of these initializers in one pass when the class initializes, which the first
   * access to current or the first call of selectByKey triggers. They do not run again, so each
   * list is allocated once for the loaded class.
   */
  private static char[] afterRstv = {(char)1086,(char)1077,(char)1072};
  private static char[] afterRtir = {(char)1091,(char)1099,(char)1077};
  private static char[] afterRtis = {(char)1090};
  private static char[] afterRtne = {(char)1088};
  private static char[] afterRubl = {(char)1077};
  private static char[] afterRuga = {(char)1103};
  private static char[] afterRugi = {(char)1093,(char)1077,(char)1084};
  private static char[] afterRugo = {(char)1081,(char)1084,(char)1075,(char)1077};
  private static char[] afterRugu = {(char)1102};
  private static char[] afterRudn = {(char)1086,(char)1080};
  private static char[] afterRuzha = {(char)1102};
  private static char[] afterRuzhi = {(char)1083};
  private static char[] afterRuz = {(char)1103};
  private static char[] afterRuka = {(char)1084,(char)1093};
  private static char[] afterRuko = {(char)1074,(char)1081};
  private static char[] afterRupn = {(char)1099};
  private static char[] afterRuss = {(char)1082};
  private static char[] afterRust = {(char)1085};
  private static char[] afterRushe = {(char)1085};
  private static char[] afterRushk = {(char)1072};
  private static char[] afterRfir = {(char)1080};
  private static char[] afterRches = {(char)1082};
  private static char[] afterRshen = {(char)1085};
  private static char[] afterRyva = {(char)1083,(char)1077,(char)1103};
  private static char[] afterRez = {(char)1085};
  private static char[] afterRyado = {(char)1084};
  private static char[] afterRyazhe = {(char)1085};
  /**
   * Declared last and paired with the final row of table, so a match on it still costs one
   * String.equals call for every row, the same as a miss. Keys are compared by content, not
   * identity, so a key string built at runtime, for example by substring, matches as long as its
   * four characters equal the row's key.
   */
  private static char[] afterRiibn = {(char)1086};
  /**
   * Static fields are initialized in textual order, so this table must stay below every array it
   * references. If it were moved above them, each second column would capture null, and selectByKey
   * would then return true while setting current to null. Each row pairs a four-character key
   * string with its letter array. A key that is not a String can never match, because
   * String.equals returns false for other types. The second element must be a char[], or the cast
   * in selectByKey throws ClassCastException when that row matches. Row order has no effect on
   * selectByKey except among rows with the same key.
   */
  private static Object[][] table = {
    {"\u0440\u0430\u0431\u043e", afterRabo },
    {"\u0440\u0430\u0432\u0434", afterRavd },
    {"\u0440\u0430\u0432\u0435", afterRave },
    {"\u0440\u0430\u0432\u0438", afterRavi },
    {"\u0440\u0430\u0432\u043b", afterRavl },
    {"\u0440\u0430\u0432\u043d", afterRavn },
    {"\u0440\u0430\u0432\u0441", afterRavs },
    {"\u0440\u0430\u0434\u0430", afterRada },
    {"\u0440\u0430\u0434\u0438", afterRadi },
    {"\u0440\u0430\u0434\u043e", afterRado },
    {"\u0440\u0430\u0436\u0430", afterRazha },
    {"\u0440\u0430\u0436\u0434", afterRazhd },
    {"\u0440\u0430\u0436\u0435", afterRazhe },
    {"\u0440\u0430\u0436\u043d", afterRazhn },
    {"\u0440\u0430\u0437\u0431", afterRazb },
    {"\u0440\u0430\u0437\u0432", afterRazv },
    {"\u0440\u0430\u0437\u0433", afterRazg },
    {"\u0440\u0430\u0437\u0434", afterRazd },
    {"\u0440\u0430\u0437\u0438", afterRazi },
    {"\u0440\u0430\u0437\u043b", afterRazl },
    {"\u0440\u0430\u0437\u043c", afterRazm },
    {"\u0440\u0430\u0437\u043d", afterRazn },
    {"\u0440\u0430\u0437\u043e", afterRazo },
    {"\u0440\u0430\u0437\u0440", afterRazr },
    {"\u0440\u0430\u0437\u0443", afterRazu },
    {"\u0440\u0430\u0439\u043d", afterRayn },
    {"\u0440\u0430\u043a\u0442", afterRakt },
    {"\u0440\u0430\u043b\u0430", afterRala },
    {"\u0440\u0430\u043b\u0438", afterRali },
    {"\u0440\u0430\u043b\u0441", afterRals },
    {"\u0440\u0430\u043b\u044c", afterRal },
    {"\u0440\u0430\u043d\u0435", afterRane },
    {"\u0440\u0430\u043d\u0438", afterRani },
    {"\u0440\u0430\u043d\u043d", afterRann },
    {"\u0440\u0430\u043d\u0442", afterRant },
    {"\u0440\u0430\u043d\u0446", afterRants },
    {"\u0440\u0430\u043d\u044c", afterRan },
    {"\u0440\u0430\u043f\u0438", afterRapi },
    {"\u0440\u0430\u0441\u0438", afterRasi },
    {"\u0440\u0430\u0441\u043a", afterRask },
    {"\u0440\u0430\u0441\u043d", afterRasn },
    {"\u0440\u0430\u0441\u043e", afterRaso },
    {"\u0440\u0430\u0441\u043f", afterRasp },
    {"\u0440\u0430\u0441\u0441", afterRass },
    {"\u0440\u0430\u0441\u0442", afterRast },
    {"\u0440\u0430\u0441\u0445", afterRaskh },
    {"\u0440\u0430\u0442\u0435", afterRate },
    {"\u0440\u0430\u0442\u0438", afterRati },
    {"\u0440\u0430\u0442\u043d", afterRatn },
    {"\u0440\u0430\u0442\u043e", afterRato },
    {"\u0440\u0430\u0442\u0443", afterRatu },
    {"\u0440\u0430\u0442\u044c", afterRat },
    {"\u0440\u0430\u0444\u0438", afterRafi },
    {"\u0440\u0430\u0446\u0438", afterRatsi },
    {"\u0440\u0430\u0448\u0438", afterRashi },
    {"\u0440\u0430\u0448\u043d", afterRashn },
    {"\u0440\u0430\u0449\u0430", afterRashcha },
    {"\u0440\u0430\u0449\u0435", afterRashche },
    {"\u0440\u0430\u044f\u0441", afterRayas },
    {"\u0440\u0430\u0457\u043d", afterRayin },
    {"\u0440\u0431\u0443\u0440", afterRbur },
    {"\u0440\u0432\u0430\u0442", afterRvat },
    {"\u0440\u0432\u043e\u0433", afterRvog },
    {"\u0440\u0433\u0430\u043d", afterRgan },
    {"\u0440\u0434\u0435\u0447", afterRdech },
    {"\u0440\u0434\u043e\u0441", afterRdos },
    {"\u0440\u0435\u0430\u043b", afterReal },
    {"\u0440\u0435\u0431\u0435", afterRebe },
    {"\u0440\u0435\u0431\u0438", afterRebi },
    {"\u0440\u0435\u0431\u043d", afterRebn },
    {"\u0440\u0435\u0431\u043e", afterRebo },
    {"\u0440\u0435\u0431\u0443", afterRebu },
    {"\u0440\u0435\u0432\u043d", afterRevn },
    {"\u0440\u0435\u0432\u043e", afterRevo },
    {"\u0440\u0435\u0432\u0440", afterRevr },
    {"\u0440\u0435\u0433\u043e", afterRego },
    {"\u0440\u0435\u0434\u0435", afterRede },
    {"\u0440\u0435\u0434\u0438", afterRedi },
    {"\u0440\u0435\u0434\u043a", afterRedk },
    {"\u0440\u0435\u0434\u043b", afterRedl },
    {"\u0440\u0435\u0434\u043c", afterRedm },
    {"\u0440\u0435\u0434\u043d", afterRedn },
    {"\u0440\u0435\u0434\u043e", afterRedo },
    {"\u0440\u0435\u0434\u043f", afterRedp },
    {"\u0440\u0435\u0434\u0441", afterReds },
    {"\u0440\u0435\u0434\u0447", afterRedch },
    {"\u0440\u0435\u0436\u0434", afterRezhd },
    {"\u0440\u0435\u0436\u0438", afterRezhi },
    {"\u0440\u0435\u0436\u043d", afterRezhn },
    {"\u0440\u0435\u0437\u0432", afterRezv },
    {"\u0440\u0435\u0437\u0438", afterRezi },
    {"\u0440\u0435\u0437\u0443", afterRezu },
    {"\u0440\u0435\u043a\u043b", afterRekl },
    {"\u0440\u0435\u043a\u043e", afterReko },
    {"\u0440\u0435\u043a\u0440", afterRekr },
    {"\u0440\u0435\u043a\u0442", afterRekt },
    {"\u0440\u0435\u043c\u0435", afterReme },
    {"\u0440\u0435\u043c\u043b", afterReml },
    {"\u0440\u0435\u043d\u0435", afterRene },
    {"\u0440\u0435\u043d\u0438", afterReni },
    {"\u0440\u0435\u043d\u043d", afterRenn },
    {"\u0440\u0435\u043d\u044c", afterRen },
    {"\u0440\u0435\u043d\u0456", afterRenii },
    {"\u0440\u0435\u043f\u0430", afterRepa },
    {"\u0440\u0435\u043f\u0435", afterRepe },
    {"\u0440\u0435\u043f\u043a", afterRepk },
    {"\u0440\u0435\u0440\u044b", afterRery },
    {"\u0440\u0435\u0441\u043d", afterResn },
    {"\u0440\u0435\u0441\u043e", afterReso },
    {"\u0440\u0435\u0441\u0442", afterRest },
    {"\u0440\u0435\u0442\u0435", afterRete },
    {"\u0440\u0435\u0442\u0438", afterReti },
    {"\u0440\u0435\u0442\u044c", afterRet },
    {"\u0440\u0435\u0447\u0430", afterRecha },
    {"\u0440\u0435\u0448\u0435", afterReshe },
    {"\u0440\u0435\u0448\u0438", afterReshi },
    {"\u0440\u0436\u0430\u043d", afterRzhan },
    {"\u0440\u0436\u0430\u0442", afterRzhat },
    {"\u0440\u0436\u0435\u0441", afterRzhes },
    {"\u0440\u0436\u0438\u0432", afterRzhiv },
    {"\u0440\u0438\u0431\u0430", afterRiba },
    {"\u0440\u0438\u0432\u0430", afterRiva },
    {"\u0440\u0438\u0432\u0435", afterRive },
    {"\u0440\u0438\u0432\u043b", afterRivl },
    {"\u0440\u0438\u0432\u043e", afterRivo },
    {"\u0440\u0438\u0432\u044b", afterRivy },
    {"\u0440\u0438\u0433\u0430", afterRiga },
    {"\u0440\u0438\u0433\u043b", afterRigl },
    {"\u0440\u0438\u0433\u043e", afterRigo },
    {"\u0440\u0438\u0434\u0435", afterRide },
    {"\u0440\u0438\u0434\u0443", afterRidu },
    {"\u0440\u0438\u0434\u0446", afterRidts },
    {"\u0440\u0438\u0435\u0437", afterRiez },
    {"\u0440\u0438\u0435\u0445", afterRiekh },
    {"\u0440\u0438\u0437\u0438", afterRizi },
    {"\u0440\u0438\u0437\u043d", afterRizn },
    {"\u0440\u0438\u043a\u0430", afterRika },
    {"\u0440\u0438\u043a\u043d", afterRikn },
    {"\u0440\u0438\u043b\u0430", afterRila },
    {"\u0440\u0438\u043b\u0438", afterRili },
    {"\u0440\u0438\u043c\u0435", afterRime },
    {"\u0440\u0438\u043d\u0430", afterRina },
    {"\u0440\u0438\u043d\u0435", afterRine },
    {"\u0440\u0438\u043d\u0438", afterRini },
    {"\u0440\u0438\u043d\u0446", afterRints },
    {"\u0440\u0438\u043d\u044f", afterRinya },
    {"\u0440\u0438\u043e\u0431", afterRiob },
    {"\u0440\u0438\u043f\u043e", afterRipo },
    {"\u0440\u0438\u0440\u043e", afterRiro },
    {"\u0440\u0438\u0441\u0442", afterRist },
    {"\u0440\u0438\u0441\u0443", afterRisu },
    {"\u0440\u0438\u0442\u0435", afterRite },
    {"\u0440\u0438\u0442\u043e", afterRito },
    {"\u0440\u0438\u0442\u0441", afterRits },
    {"\u0440\u0438\u0442\u044c", afterRit },
    {"\u0440\u0438\u0445\u043e", afterRikho },
    {"\u0440\u0438\u0447\u0430", afterRicha },
    {"\u0440\u0438\u0447\u0435", afterRiche },
    {"\u0440\u0438\u0447\u0438", afterRichi },
    {"\u0440\u0438\u0448\u0435", afterRishe },
    {"\u0440\u0438\u0448\u043b", afterRishl },
    {"\u0440\u0438\u044f\u0442", afterRiyat },
    {"\u0440\u043a\u0430\u0434", afterRkad },
    {"\u0440\u043a\u0430\u043b", afterRkal },
    {"\u0440\u043b\u043e\u0432", afterRlov },
    {"\u0440\u043c\u0430\u043b", afterRmal },
    {"\u0440\u043c\u0430\u0446", afterRmats },
    {"\u0440\u043c\u043e\u0442", afterRmot },
    {"\u0440\u043d\u0430\u0442", afterRnat },
    {"\u0440\u043d\u043e\u0433", afterRnog },
    {"\u0440\u043d\u043e\u0441", afterRnos },
    {"\u0440\u043d\u0443\u043b", afterRnul },
    {"\u0440\u043d\u0443\u0442", afterRnut },
    {"\u0440\u043e\u0431\u0438", afterRobi },
    {"\u0440\u043e\u0431\u043a", afterRobk },
    {"\u0440\u043e\u0431\u043b", afterRobl },
    {"\u0440\u043e\u0431\u043d", afterRobn },
    {"\u0440\u043e\u0431\u043e", afterRobo },
    {"\u0440\u043e\u0432\u0430", afterRova },
    {"\u0440\u043e\u0432\u0435", afterRove },
    {"\u0440\u043e\u0432\u0438", afterRovi },
    {"\u0440\u043e\u0432\u043d", afterRovn },
    {"\u0440\u043e\u0432\u043e", afterRovo },
    {"\u0440\u043e\u0432\u044c", afterRov },
    {"\u0440\u043e\u0433\u043d", afterRogn },
    {"\u0440\u043e\u0433\u043e", afterRogo },
    {"\u0440\u043e\u0433\u0440", afterRogr },
    {"\u0440\u043e\u0433\u0443", afterRogu },
    {"\u0440\u043e\u0434\u0430", afterRoda },
    {"\u0440\u043e\u0434\u0438", afterRodi },
    {"\u0440\u043e\u0434\u043d", afterRodn },
    {"\u0440\u043e\u0434\u043e", afterRodo },
    {"\u0440\u043e\u0434\u0441", afterRods },
    {"\u0440\u043e\u0434\u0443", afterRodu },
    {"\u0440\u043e\u0435\u0437", afterRoez },
    {"\u0440\u043e\u0435\u043a", afterRoek },
    {"\u0440\u043e\u0435\u043d", afterRoen },
    {"\u0440\u043e\u0436\u0430", afterRozha },
    {"\u0440\u043e\u0436\u0434", afterRozhd },
    {"\u0440\u043e\u0436\u043d", afterRozhn },
    {"\u0440\u043e\u0437\u043c", afterRozm },
    {"\u0440\u043e\u0437\u043f", afterRozp },
    {"\u0440\u043e\u0437\u0443", afterRozu },
    {"\u0440\u043e\u0438\u0437", afterRoiz },
    {"\u0440\u043e\u0438\u0441", afterRois },
    {"\u0440\u043e\u0438\u0442", afterRoit },
    {"\u0440\u043e\u0439\u0441", afterRoys },
    {"\u0440\u043e\u043c\u0430", afterRoma },
    {"\u0440\u043e\u043c\u043a", afterRomk },
    {"\u0440\u043e\u043c\u043d", afterRomn },
    {"\u0440\u043e\u043d\u0438", afterRoni },
    {"\u0440\u043e\u043d\u0441", afterRons },
    {"\u0440\u043e\u043f\u0435", afterRope },
    {"\u0440\u043e\u0441\u0438", afterRosi },
    {"\u0440\u043e\u0441\u043a", afterRosk },
    {"\u0440\u043e\u0441\u043d", afterRosn },
    {"\u0440\u043e\u0441\u0441", afterRoss },
    {"\u0440\u043e\u0441\u0442", afterRost },
    {"\u0440\u043e\u0442\u0438", afterRoti },
    {"\u0440\u043e\u0442\u043a", afterRotk },
    {"\u0440\u043e\u0442\u044f", afterRotya },
    {"\u0440\u043e\u0444\u0435", afterRofe },
    {"\u0440\u043e\u0445\u043e", afterRokho },
    {"\u0440\u043e\u0446\u0435", afterRotse },
    {"\u0440\u043e\u0447\u0435", afterRoche },
    {"\u0440\u043e\u0447\u0438", afterRochi },
    {"\u0440\u043e\u0447\u043d", afterRochn },
    {"\u0440\u043e\u0448\u0435", afterRoshe },
    {"\u0440\u043e\u0448\u043b", afterRoshl },
    {"\u0440\u043e\u0449\u0430", afterRoshcha },
    {"\u0440\u043e\u0449\u0435", afterRoshche },
    {"\u0440\u043e\u044f\u0432", afterRoyav },
    {"\u0440\u043e\u044f\u0442", afterRoyat },
    {"\u0440\u043f\u0435\u043d", afterRpen },
    {"\u0440\u0440\u0438\u0442", afterRrit },
    {"\u0440\u0441\u0438\u0442", afterRsit },
    {"\u0440\u0441\u043e\u043d", afterRson },
    {"\u0440\u0441\u0442\u0432", afterRstv },
    {"\u0440\u0442\u0438\u0440", afterRtir },
    {"\u0440\u0442\u0438\u0441", afterRtis },
    {"\u0440\u0442\u043d\u0435", afterRtne },
    {"\u0440\u0443\u0431\u043b", afterRubl },
    {"\u0440\u0443\u0433\u0430", afterRuga },
    {"\u0440\u0443\u0433\u0438", afterRugi },
    {"\u0440\u0443\u0433\u043e", afterRugo },
    {"\u0440\u0443\u0433\u0443", afterRugu },
    {"\u0440\u0443\u0434\u043d", afterRudn },
    {"\u0440\u0443\u0436\u0430", afterRuzha },
    {"\u0440\u0443\u0436\u0438", afterRuzhi },
    {"\u0440\u0443\u0437\u044c", afterRuz },
    {"\u0440\u0443\u043a\u0430", afterRuka },
    {"\u0440\u0443\u043a\u043e", afterRuko },
    {"\u0440\u0443\u043f\u043d", afterRupn },
    {"\u0440\u0443\u0441\u0441", afterRuss },
    {"\u0440\u0443\u0441\u0442", afterRust },
    {"\u0440\u0443\u0448\u0435", afterRushe },
    {"\u0440\u0443\u0448\u043a", afterRushk },
    {"\u0440\u0444\u0438\u0440", afterRfir },
    {"\u0440\u0447\u0435\u0441", afterRches },
    {"\u0440\u0448\u0435\u043d", afterRshen },
    {"\u0440\u044b\u0432\u0430", afterRyva },
    {"\u0440\u044c\u0435\u0437", afterRez },
    {"\u0440\u044f\u0434\u043e", afterRyado },
    {"\u0440\u044f\u0436\u0435", afterRyazhe },
    {"\u0440\u0456\u0431\u043d", afterRiibn }
  };
    // Stores the letters for a matching prefix in current and reports whether one was found.
    public static boolean selectByKey(String key) {
    // Stays false when no row matches, and that is the only case in which selectByKey leaves current
    // untouched.
    boolean found = false;
    // The loop does not stop at a match, so it always compares the key against every row. If the
    // same key appeared in two rows, the later row would win, because current is overwritten on
    // each match.
    for(int i=0; i < table.length; i++) {
      // The key must not be null, because calling equals on it throws NullPointerException before
      // any row is checked. The comparison is exact and case-sensitive over the whole string.
      // Every key in the table is four characters long, so an empty string, a shorter input or a
      // whole word never matches. Only the four-character prefix itself does.
      if(key.equals(table[i][0])) {
      // This stores the table's own array, not a copy. Writing into current therefore changes what
      // every later lookup of the same prefix returns.
      current = (char[])table[i][1];
      // Once set, found is never reset to false inside the loop, so later rows that do not match
      // cannot undo an earlier match. A cast failure on the line above throws before found
      // changes, and no result is returned at all.
      found = true;
    }}
    // True means current now refers to the letters for this key. False means no row matched and
    // current still holds whatever it held before the call.
    return found;
  }
}
