/*
 * Answers whether a four-character string is one of the table's keys and, on a hit, exposes the
 * letters that may follow that key through the shared static field selected. select walks every
 * row of table in order and compares the argument with each row's key string. When they are equal,
 * it copies that row's array reference into selected. The table and its arrays are built once
 * during class initialization, and nothing in the class reassigns them afterwards. Callers must
 * call select and then read selected before any other select call, because the boolean return
 * carries no letters of its own.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table of four-character keys, each paired with an array of the characters that may
 * follow it. All state is static, so every caller in the process shares one table and one match
 * result.
 */
public final class WordStemTable {

    /**
     * Only select sets this, and only on a hit. A miss leaves it as it was, so after a false
     * return it still holds the letters from the previous successful select, or null if none has
     * succeeded yet. Read it right after select returns true and before any other call to select,
     * since every call writes this same field. It points at the table's own array, not a copy, so
     * writing into it changes what later lookups return for that key.
     */
    public static char[] selected = null;

    // Stores the letters listed for the given prefix in selected and reports whether the prefix was found.
    public static boolean select(String str) {
        // The loop never stops early, so this flag is the only record of whether any row matched.
        boolean f = false;
        // There is no break after a hit, so every row is compared on every call, hit or miss. If a
        // key ever appeared in two rows, the later row's letters would be the ones left in selected.
        // Row order therefore matters only for such duplicates.
        for (int i = 0; i < table.length; i += 1) {
            // This is called on str, so a null argument throws NullPointerException instead of
            // returning false. The comparison is exact and case-sensitive, so input that differs
            // in case, has surrounding spaces or is not exactly four characters long never
            // matches.
            if (str.equals(table[i][0])) {
                // The cast is needed because rows are Object[]. If a row's second element were not
                // a char[], this would throw ClassCastException, but only when that row's key is
                // matched.
                selected = (char[]) (table[i][1]);
                // Setting a flag here instead of returning is what lets a later matching row
                // overwrite selected. Once the flag is true it is never reset, so a single hit
                // anywhere in the scan makes the whole call return true.
                f = true;
            }
        }
        // On false the caller must not use selected, because it still holds the result of an earlier
        // select call.
        return f;

    }

    /**
     * These arrays must stay declared above table. Its initializer reads them by simple name, and
     * Java rejects that kind of forward reference to a static field, so moving them below it would
     * not compile. Each key has its own array even when the contents repeat; afterGada and
     * afterGate hold the same single character, and editing one leaves the other unchanged.
     */
    private static char[] afterGada = {'\u043b'};
    /**
     * The arrays appear in the same order as the rows of table that use them, so the array for a
     * given key can be found by reading the two lists side by side.
     */
    private static char[] afterGadi = {'\u0440'};
    /**
     * A one-element array still comes back as an array. After select hits this key,
     * selected.length is 1 and the letter is at selected[0]. Nothing unwraps it to a plain char.
     */
    private static char[] afterGaze = {'\u0442'};
    private static char[] afterGazi = {'\u043d'};
    private static char[] afterGayl = {'\u043e'};
    private static char[] afterGani = {'\u0437'};
    private static char[] afterGate = {'\u043b'};
    private static char[] afterGdat = {'\u043e'};
    private static char[] afterGdet = {'\u043e'};
    private static char[] afterGene = {'\u0440'};
    private static char[] afterGent = {'\u0441'};
    private static char[] afterGero = {'\u0439'};
    private static char[] afterGiche = {'\u0441'};
    private static char[] afterGlav = {'\u043d'};
    private static char[] afterGlaz = {'\u0430'};
    private static char[] afterGlas = {'\u0438', '\u043d'};
    private static char[] afterGlash = {'\u0430'};
    private static char[] afterGlub = {'\u043e', '\u0438'};
    private static char[] afterGlup = {'\u043e'};
    /**
     * No letter array here is empty, and lengths run from one to six characters, so code that
     * walks selected must not assume a single letter. This array and afterDost are the two longest,
     * with six characters each.
     */
    private static char[] afterGlyad = {'\u0435', '\u044b', '\u044f', '\u043e', '\u0430', '\u0438'};
    /**
     * Lengths change from row to row. The array just above holds six letters and this one holds
     * one, so a length taken from one lookup does not carry over to the next.
     */
    private static char[] afterGlyan = {'\u0443'};
    private static char[] afterGnov = {'\u0435'};
    private static char[] afterGova = {'\u0440'};
    private static char[] afterGovo = {'\u0440'};
    private static char[] afterGoda = {'\u0440'};
    private static char[] afterGodn = {'\u044f', '\u043e', '\u0456'};
    private static char[] afterGodo = {'\u0432'};
    private static char[] afterGolo = {'\u0432', '\u0441', '\u0434'};
    private static char[] afterGolu = {'\u0431'};
    private static char[] afterGolya = {'\u0434'};
    private static char[] afterGoni = {'\u0431'};
    private static char[] afterGora = {'\u0437'};
    private static char[] afterGord = {'\u043e'};
    private static char[] afterGore = {'\u043b'};
    private static char[] afterGoro = {'\u0434'};
    /**
     * This field's name is shorter than the four-character key it is paired with, as with
     * afterDal, afterDel, afterDen and afterDit. select compares only the key strings in table, so
     * field names have no effect on which row matches.
     */
    private static char[] afterGor = {'\u043a'};
    private static char[] afterGorya = {'\u0447'};
    private static char[] afterGosp = {'\u043e'};
    private static char[] afterGost = {'\u0438', '\u044c', '\u0435', '\u044f'};
    private static char[] afterGosu = {'\u0434'};
    private static char[] afterGoto = {'\u0432'};
    private static char[] afterGrad = {'\u043e'};
    private static char[] afterGrazh = {'\u0434'};
    private static char[] afterGram = {'\u043c'};
    private static char[] afterGran = {'\u0438'};
    private static char[] afterGrat = {'\u044c'};
    private static char[] afterGraf = {'\u0438'};
    private static char[] afterGriv = {'\u0435'};
    private static char[] afterGrom = {'\u043d', '\u043a', '\u0430'};
    private static char[] afterGrud = {'\u044c', '\u0438'};
    private static char[] afterGrup = {'\u043f'};
    private static char[] afterGrus = {'\u0442'};
    private static char[] afterGryaz = {'\u043d'};
    private static char[] afterGube = {'\u0440'};
    private static char[] afterDava = {'\u043b', '\u0442', '\u0439'};
    private static char[] afterDave = {'\u0447'};
    private static char[] afterDavk = {'\u0438'};
    private static char[] afterDavl = {'\u0435'};
    private static char[] afterDavn = {'\u043e'};
    private static char[] afterDaet = {'\u0441'};
    private static char[] afterDayt = {'\u0435'};
    private static char[] afterDale = {'\u043a', '\u0435', '\u043d'};
    private static char[] afterDalo = {'\u0441'};
    private static char[] afterDals = {'\u044f'};
    private static char[] afterDal = {'\u0448', '\u043d'};
    private static char[] afterDani = {'\u044f', '\u0435', '\u0431', '\u0438'};
    private static char[] afterDann = {'\u043e', '\u044b', '\u044f'};
    private static char[] afterDari = {'\u043b', '\u0442'};
    private static char[] afterDaro = {'\u043c'};
    private static char[] afterDars = {'\u0442'};
    private static char[] afterDate = {'\u043b'};
    private static char[] afterDvad = {'\u0446'};
    private static char[] afterDver = {'\u044c', '\u0438', '\u044f'};
    private static char[] afterDvig = {'\u0430'};
    private static char[] afterDvizh = {'\u0435', '\u043d'};
    private static char[] afterDvin = {'\u0443'};
    private static char[] afterDvor = {'\u043d', '\u0435'};
    private static char[] afterDgot = {'\u043e'};
    private static char[] afterDder = {'\u0436'};
    private static char[] afterDevi = {'\u0446'};
    private static char[] afterDevo = {'\u0447'};
    private static char[] afterDevu = {'\u0448'};
    private static char[] afterDevya = {'\u0442'};
    private static char[] afterDezhd = {'\u044b'};
    private static char[] afterDeys = {'\u0442'};
    private static char[] afterDela = {'\u0442', '\u043b', '\u0435', '\u044e', '\u043d'};
    private static char[] afterDele = {'\u043d'};
    private static char[] afterDeli = {'\u0442'};
    private static char[] afterDelo = {'\u0432'};
    private static char[] afterDel = {'\u043d'};
    private static char[] afterDene = {'\u0433'};
    /**
     * Three letters. The neighbouring afterDenn and afterDen hold one letter each, so keys that
     * share their first three characters can still differ in how many letters they list.
     */
    private static char[] afterDeni = {'\u044f', '\u0435', '\u0438'};
    private static char[] afterDenn = {'\u044b'};
    private static char[] afterDen = {'\u0433'};
    private static char[] afterDere = {'\u0432'};
    /**
     * Two letters. A single select on this key returns both, because the row stores the whole
     * array and not a single char.
     */
    private static char[] afterDerzh = {'\u0430', '\u0438'};
    private static char[] afterDesk = {'\u0430'};
    private static char[] afterDesya = {'\u0442'};
    private static char[] afterDete = {'\u0439', '\u043b'};
    private static char[] afterDets = {'\u043a', '\u0442', '\u044f'};
    private static char[] afterDeyat = {'\u0435'};
    private static char[] afterDiva = {'\u043d'};
    private static char[] afterDivi = {'\u0442'};
    private static char[] afterDivl = {'\u0435', '\u044f'};
    private static char[] afterDila = {'\u0441'};
    private static char[] afterDili = {'\u0441'};
    private static char[] afterDilo = {'\u0441'};
    private static char[] afterDils = {'\u044f'};
    private static char[] afterDimi = {'\u0440'};
    private static char[] afterDimo = {'\u0441'};
    private static char[] afterDins = {'\u0442'};
    private static char[] afterDire = {'\u043a'};
    private static char[] afterDite = {'\u043b'};
    private static char[] afterDits = {'\u044f'};
    private static char[] afterDit = {'\u0441'};
    private static char[] afterDitsi = {'\u043d', '\u043e'};
    private static char[] afterDkin = {'\u0430'};
    private static char[] afterDlag = {'\u0430'};
    private static char[] afterDlen = {'\u043d'};
    private static char[] afterDliv = {'\u043e'};
    private static char[] afterDlin = {'\u043d'};
    private static char[] afterDlozh = {'\u0435', '\u0438'};
    private static char[] afterDmin = {'\u0438'};
    private static char[] afterDmit = {'\u0440'};
    private static char[] afterDnazh = {'\u0434'};
    private static char[] afterDnak = {'\u043e'};
    private static char[] afterDnev = {'\u043d'};
    private static char[] afterDneg = {'\u043e'};
    private static char[] afterDnik = {'\u0430'};
    private static char[] afterDnim = {'\u0430'};
    private static char[] afterDnog = {'\u043e'};
    private static char[] afterDnom = {'\u0443'};
    private static char[] afterDnos = {'\u0442'};
    private static char[] afterDnyal = {'\u0430'};
    private static char[] afterDoba = {'\u0432'};
    private static char[] afterDobi = {'\u0442'};
    private static char[] afterDobn = {'\u043e', '\u044b'};
    private static char[] afterDobr = {'\u043e', '\u0430', '\u044b', '\u0435'};
    private static char[] afterDova = {'\u043d', '\u043b', '\u0442'};
    private static char[] afterDove = {'\u0440'};
    private static char[] afterDovl = {'\u0435'};
    private static char[] afterDovo = {'\u043b'};
    private static char[] afterDoga = {'\u0434'};
    private static char[] afterDogo = {'\u0432'};
    private static char[] afterDozv = {'\u043e'};
    private static char[] afterDozr = {'\u0435'};
    private static char[] afterDoka = {'\u0437'};
    private static char[] afterDokt = {'\u043e'};
    private static char[] afterDoku = {'\u043c'};
    private static char[] afterDolg = {'\u043e'};
    private static char[] afterDolzh = {'\u043d', '\u0430', '\u0435'};
    private static char[] afterDoma = {'\u0448'};
    private static char[] afterDomo = {'\u0439'};
    private static char[] afterDona = {'\u0447'};
    private static char[] afterDopo = {'\u043c', '\u043b'};
    private static char[] afterDopu = {'\u0441'};
    private static char[] afterDoro = {'\u0433', '\u0432', '\u0436'};
    private static char[] afterDosa = {'\u0434'};
    private static char[] afterDosv = {'\u0456'};
    private static char[] afterDost = {'\u0430', '\u0438', '\u043e', '\u044c', '\u043d', '\u0443'};
    private static char[] afterDoum = {'\u0435'};
    private static char[] afterDokhn = {'\u0443'};
    private static char[] afterDokho = {'\u0434'};
    private static char[] afterDoche = {'\u0440'};
    private static char[] afterDoshe = {'\u043b'};
    private static char[] afterDpov = {'\u0456'};
    private static char[] afterDpol = {'\u043e'};
    private static char[] afterDrig = {'\u0430'};
    private static char[] afterDrob = {'\u043d'};
    private static char[] afterDrov = {'\u043d'};
    private static char[] afterDrog = {'\u043d'};
    private static char[] afterDrozh = {'\u0430'};
    private static char[] afterDros = {'\u0442'};
    private static char[] afterDrug = {'\u043e', '\u0438', '\u0430', '\u0443'};
    private static char[] afterDruzh = {'\u0431'};
    private static char[] afterDruz = {'\u044c'};
    private static char[] afterDsta = {'\u0432'};
    /**
     * Four letters. The row that uses this array has a key that differs from the afterDsta row's
     * key only in its last character, so the exact string comparison in select tells the two
     * apart.
     */
    private static char[] afterDstv = {'\u0438', '\u043e', '\u0430', '\u0435'};
    private static char[] afterDtve = {'\u0440'};
    private static char[] afterDual = {'\u044c'};
    private static char[] afterDuma = {'\u043b', '\u0435', '\u0442', '\u044e', '\u0439'};
    private static char[] afterDumch = {'\u0438'};
    private static char[] afterDumy = {'\u0432'};
    private static char[] afterDune = {'\u0447'};
    private static char[] afterDura = {'\u043a'};
    private static char[] afterDurn = {'\u043e'};
    private static char[] afterDukho = {'\u0432'};
    private static char[] afterDushe = {'\u0432'};
    private static char[] afterDushn = {'\u043e'};
    /**
     * Two letters. The field name is much longer than the four-character key in its row, and only
     * the key string takes part in matching.
     */
    private static char[] afterDuyushch = {'\u0438', '\u0435'};
    private static char[] afterDkhod = {'\u0438'};
    private static char[] afterDtsat = {'\u044c', '\u0438'};
    private static char[] afterDchuv = {'\u0441'};
    private static char[] afterDyva = {'\u043b', '\u044f', '\u0442'};
    private static char[] afterDykha = {'\u043d'};
    private static char[] afterDyushk = {'\u0430'};
    private static char[] afterDyadyu = {'\u0448'};
    /**
     * Used by the last row of table, so the final comparison in every select call is against this
     * row's key. A hit here is the last assignment to selected in that call.
     */
    private static char[] afterDyats = {'\u044f'};

    // Four-letter prefixes paired with the letters that may follow them.
    private static Object[][] table = {
            {"\u0433\u0430\u0434\u0430", afterGada},
            {"\u0433\u0430\u0434\u0438", afterGadi},
            {"\u0433\u0430\u0437\u0435", afterGaze},
            {"\u0433\u0430\u0437\u0438", afterGazi},
            {"\u0433\u0430\u0439\u043b", afterGayl},
            {"\u0433\u0430\u043d\u0438", afterGani},
            {"\u0433\u0430\u0442\u0435", afterGate},
            {"\u0433\u0434\u0430\u0442", afterGdat},
            {"\u0433\u0434\u0435\u0442", afterGdet},
            {"\u0433\u0435\u043d\u0435", afterGene},
            {"\u0433\u0435\u043d\u0442", afterGent},
            {"\u0433\u0435\u0440\u043e", afterGero},
            {"\u0433\u0438\u0447\u0435", afterGiche},
            {"\u0433\u043b\u0430\u0432", afterGlav},
            {"\u0433\u043b\u0430\u0437", afterGlaz},
            {"\u0433\u043b\u0430\u0441", afterGlas},
            {"\u0433\u043b\u0430\u0448", afterGlash},
            {"\u0433\u043b\u0443\u0431", afterGlub},
            {"\u0433\u043b\u0443\u043f", afterGlup},
            {"\u0433\u043b\u044f\u0434", afterGlyad},
            {"\u0433\u043b\u044f\u043d", afterGlyan},
            {"\u0433\u043d\u043e\u0432", afterGnov},
            {"\u0433\u043e\u0432\u0430", afterGova},
            {"\u0433\u043e\u0432\u043e", afterGovo},
            {"\u0433\u043e\u0434\u0430", afterGoda},
            {"\u0433\u043e\u0434\u043d", afterGodn},
            {"\u0433\u043e\u0434\u043e", afterGodo},
            {"\u0433\u043e\u043b\u043e", afterGolo},
            {"\u0433\u043e\u043b\u0443", afterGolu},
            {"\u0433\u043e\u043b\u044f", afterGolya},
            {"\u0433\u043e\u043d\u0438", afterGoni},
            {"\u0433\u043e\u0440\u0430", afterGora},
            {"\u0433\u043e\u0440\u0434", afterGord},
            {"\u0433\u043e\u0440\u0435", afterGore},
            {"\u0433\u043e\u0440\u043e", afterGoro},
            {"\u0433\u043e\u0440\u044c", afterGor},
            {"\u0433\u043e\u0440\u044f", afterGorya},
            {"\u0433\u043e\u0441\u043f", afterGosp},
            {"\u0433\u043e\u0441\u0442", afterGost},
            {"\u0433\u043e\u0441\u0443", afterGosu},
            {"\u0433\u043e\u0442\u043e", afterGoto},
            {"\u0433\u0440\u0430\u0434", afterGrad},
            {"\u0433\u0440\u0430\u0436", afterGrazh},
            {"\u0433\u0440\u0430\u043c", afterGram},
            {"\u0433\u0440\u0430\u043d", afterGran},
            {"\u0433\u0440\u0430\u0442", afterGrat},
            {"\u0433\u0440\u0430\u0444", afterGraf},
            {"\u0433\u0440\u0438\u0432", afterGriv},
            {"\u0433\u0440\u043e\u043c", afterGrom},
            {"\u0433\u0440\u0443\u0434", afterGrud},
            {"\u0433\u0440\u0443\u043f", afterGrup},
            {"\u0433\u0440\u0443\u0441", afterGrus},
            {"\u0433\u0440\u044f\u0437", afterGryaz},
            {"\u0433\u0443\u0431\u0435", afterGube},
            {"\u0434\u0430\u0432\u0430", afterDava},
            {"\u0434\u0430\u0432\u0435", afterDave},
            {"\u0434\u0430\u0432\u043a", afterDavk},
            {"\u0434\u0430\u0432\u043b", afterDavl},
            {"\u0434\u0430\u0432\u043d", afterDavn},
            {"\u0434\u0430\u0435\u0442", afterDaet},
            {"\u0434\u0430\u0439\u0442", afterDayt},
            {"\u0434\u0430\u043b\u0435", afterDale},
            {"\u0434\u0430\u043b\u043e", afterDalo},
            {"\u0434\u0430\u043b\u0441", afterDals},
            {"\u0434\u0430\u043b\u044c", afterDal},
            {"\u0434\u0430\u043d\u0438", afterDani},
            {"\u0434\u0430\u043d\u043d", afterDann},
            {"\u0434\u0430\u0440\u0438", afterDari},
            {"\u0434\u0430\u0440\u043e", afterDaro},
            {"\u0434\u0430\u0440\u0441", afterDars},
            {"\u0434\u0430\u0442\u0435", afterDate},
            {"\u0434\u0432\u0430\u0434", afterDvad},
            {"\u0434\u0432\u0435\u0440", afterDver},
            {"\u0434\u0432\u0438\u0433", afterDvig},
            {"\u0434\u0432\u0438\u0436", afterDvizh},
            {"\u0434\u0432\u0438\u043d", afterDvin},
            {"\u0434\u0432\u043e\u0440", afterDvor},
            {"\u0434\u0433\u043e\u0442", afterDgot},
            {"\u0434\u0434\u0435\u0440", afterDder},
            {"\u0434\u0435\u0432\u0438", afterDevi},
            {"\u0434\u0435\u0432\u043e", afterDevo},
            {"\u0434\u0435\u0432\u0443", afterDevu},
            {"\u0434\u0435\u0432\u044f", afterDevya},
            {"\u0434\u0435\u0436\u0434", afterDezhd},
            {"\u0434\u0435\u0439\u0441", afterDeys},
            {"\u0434\u0435\u043b\u0430", afterDela},
            {"\u0434\u0435\u043b\u0435", afterDele},
            {"\u0434\u0435\u043b\u0438", afterDeli},
            {"\u0434\u0435\u043b\u043e", afterDelo},
            {"\u0434\u0435\u043b\u044c", afterDel},
            {"\u0434\u0435\u043d\u0435", afterDene},
            {"\u0434\u0435\u043d\u0438", afterDeni},
            {"\u0434\u0435\u043d\u043d", afterDenn},
            {"\u0434\u0435\u043d\u044c", afterDen},
            {"\u0434\u0435\u0440\u0435", afterDere},
            {"\u0434\u0435\u0440\u0436", afterDerzh},
            {"\u0434\u0435\u0441\u043a", afterDesk},
            {"\u0434\u0435\u0441\u044f", afterDesya},
            {"\u0434\u0435\u0442\u0435", afterDete},
            {"\u0434\u0435\u0442\u0441", afterDets},
            {"\u0434\u0435\u044f\u0442", afterDeyat},
            {"\u0434\u0438\u0432\u0430", afterDiva},
            {"\u0434\u0438\u0432\u0438", afterDivi},
            {"\u0434\u0438\u0432\u043b", afterDivl},
            {"\u0434\u0438\u043b\u0430", afterDila},
            {"\u0434\u0438\u043b\u0438", afterDili},
            {"\u0434\u0438\u043b\u043e", afterDilo},
            {"\u0434\u0438\u043b\u0441", afterDils},
            {"\u0434\u0438\u043c\u0438", afterDimi},
            {"\u0434\u0438\u043c\u043e", afterDimo},
            {"\u0434\u0438\u043d\u0441", afterDins},
            {"\u0434\u0438\u0440\u0435", afterDire},
            {"\u0434\u0438\u0442\u0435", afterDite},
            {"\u0434\u0438\u0442\u0441", afterDits},
            {"\u0434\u0438\u0442\u044c", afterDit},
            {"\u0434\u0438\u0446\u0438", afterDitsi},
            {"\u0434\u043a\u0438\u043d", afterDkin},
            {"\u0434\u043b\u0430\u0433", afterDlag},
            {"\u0434\u043b\u0435\u043d", afterDlen},
            {"\u0434\u043b\u0438\u0432", afterDliv},
            {"\u0434\u043b\u0438\u043d", afterDlin},
            {"\u0434\u043b\u043e\u0436", afterDlozh},
            {"\u0434\u043c\u0438\u043d", afterDmin},
            {"\u0434\u043c\u0438\u0442", afterDmit},
            {"\u0434\u043d\u0430\u0436", afterDnazh},
            {"\u0434\u043d\u0430\u043a", afterDnak},
            {"\u0434\u043d\u0435\u0432", afterDnev},
            {"\u0434\u043d\u0435\u0433", afterDneg},
            {"\u0434\u043d\u0438\u043a", afterDnik},
            {"\u0434\u043d\u0438\u043c", afterDnim},
            {"\u0434\u043d\u043e\u0433", afterDnog},
            {"\u0434\u043d\u043e\u043c", afterDnom},
            {"\u0434\u043d\u043e\u0441", afterDnos},
            {"\u0434\u043d\u044f\u043b", afterDnyal},
            {"\u0434\u043e\u0431\u0430", afterDoba},
            {"\u0434\u043e\u0431\u0438", afterDobi},
            {"\u0434\u043e\u0431\u043d", afterDobn},
            {"\u0434\u043e\u0431\u0440", afterDobr},
            {"\u0434\u043e\u0432\u0430", afterDova},
            {"\u0434\u043e\u0432\u0435", afterDove},
            {"\u0434\u043e\u0432\u043b", afterDovl},
            {"\u0434\u043e\u0432\u043e", afterDovo},
            {"\u0434\u043e\u0433\u0430", afterDoga},
            {"\u0434\u043e\u0433\u043e", afterDogo},
            {"\u0434\u043e\u0437\u0432", afterDozv},
            {"\u0434\u043e\u0437\u0440", afterDozr},
            {"\u0434\u043e\u043a\u0430", afterDoka},
            {"\u0434\u043e\u043a\u0442", afterDokt},
            {"\u0434\u043e\u043a\u0443", afterDoku},
            {"\u0434\u043e\u043b\u0433", afterDolg},
            {"\u0434\u043e\u043b\u0436", afterDolzh},
            {"\u0434\u043e\u043c\u0430", afterDoma},
            {"\u0434\u043e\u043c\u043e", afterDomo},
            {"\u0434\u043e\u043d\u0430", afterDona},
            {"\u0434\u043e\u043f\u043e", afterDopo},
            {"\u0434\u043e\u043f\u0443", afterDopu},
            {"\u0434\u043e\u0440\u043e", afterDoro},
            {"\u0434\u043e\u0441\u0430", afterDosa},
            {"\u0434\u043e\u0441\u0432", afterDosv},
            {"\u0434\u043e\u0441\u0442", afterDost},
            {"\u0434\u043e\u0443\u043c", afterDoum},
            {"\u0434\u043e\u0445\u043d", afterDokhn},
            {"\u0434\u043e\u0445\u043e", afterDokho},
            {"\u0434\u043e\u0447\u0435", afterDoche},
            {"\u0434\u043e\u0448\u0435", afterDoshe},
            {"\u0434\u043f\u043e\u0432", afterDpov},
            {"\u0434\u043f\u043e\u043b", afterDpol},
            {"\u0434\u0440\u0438\u0433", afterDrig},
            {"\u0434\u0440\u043e\u0431", afterDrob},
            {"\u0434\u0440\u043e\u0432", afterDrov},
            {"\u0434\u0440\u043e\u0433", afterDrog},
            {"\u0434\u0440\u043e\u0436", afterDrozh},
            {"\u0434\u0440\u043e\u0441", afterDros},
            {"\u0434\u0440\u0443\u0433", afterDrug},
            {"\u0434\u0440\u0443\u0436", afterDruzh},
            {"\u0434\u0440\u0443\u0437", afterDruz},
            {"\u0434\u0441\u0442\u0430", afterDsta},
            {"\u0434\u0441\u0442\u0432", afterDstv},
            {"\u0434\u0442\u0432\u0435", afterDtve},
            {"\u0434\u0443\u0430\u043b", afterDual},
            {"\u0434\u0443\u043c\u0430", afterDuma},
            {"\u0434\u0443\u043c\u0447", afterDumch},
            {"\u0434\u0443\u043c\u044b", afterDumy},
            {"\u0434\u0443\u043d\u0435", afterDune},
            {"\u0434\u0443\u0440\u0430", afterDura},
            {"\u0434\u0443\u0440\u043d", afterDurn},
            {"\u0434\u0443\u0445\u043e", afterDukho},
            {"\u0434\u0443\u0448\u0435", afterDushe},
            {"\u0434\u0443\u0448\u043d", afterDushn},
            {"\u0434\u0443\u044e\u0449", afterDuyushch},
            {"\u0434\u0445\u043e\u0434", afterDkhod},
            {"\u0434\u0446\u0430\u0442", afterDtsat},
            {"\u0434\u0447\u0443\u0432", afterDchuv},
            {"\u0434\u044b\u0432\u0430", afterDyva},
            {"\u0434\u044b\u0445\u0430", afterDykha},
            {"\u0434\u044e\u0448\u043a", afterDyushk},
            {"\u0434\u044f\u0434\u044e", afterDyadyu},
            {"\u0434\u044f\u0442\u0441", afterDyats}};
}
