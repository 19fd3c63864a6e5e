/*
 * Maps each of 259 fixed two-character keys to its own array of letters and exposes the mapping
 * through one static lookup call. The chunk arrays hold the letter sets, and table pairs every key
 * string with exactly one chunk. lookup lowercases its argument, scans every row of table, and
 * stores the matching array reference in the static field result. Callers must call lookup first
 * and read result only when it returned true, because a miss leaves result as it was. All state is
 * static, so every caller in the process shares one table and one result.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and the public constructor sets nothing, so creating an instance gives no
 * separate copy of result or of the table. All work goes through the class itself.
 */
public final class BigramLetters
{
    /**
     * Output slot of lookup: the letter array of the last key that matched. It is package-visible
     * and static, so any code in the package can read or overwrite it, and one value is shared by
     * all callers. A failed lookup does not clear it, so after a false return it still holds the
     * array from an earlier successful call, or null if none has succeeded. The stored array is
     * the same object held in table, not a copy, so writing into it changes what later lookups of
     * that key hand back.
     */
    static char result[];
    private static char chunk1[] = {
        '\u043E', '\u0441'
    };
    private static char chunk2[] = {
        '\u0442'
    };
    private static char chunk3[] = {
        '\u0435'
    };
    private static char chunk4[] = {
        '\u043C'
    };
    private static char chunk5[] = {
        '\u0442'
    };
    private static char chunk6[] = {
        '\u0435', '\u0438', '\u044C'
    };
    private static char chunk7[] = {
        '\u0435'
    };
    private static char chunk8[] = {
        '\u0434', '\u0442', '\u0433', '\u043D', '\u0430'
    };
    private static char chunk9[] = {
        '\u043F'
    };
    private static char chunk10[] = {
        '\u043A', '\u0442'
    };
    private static char chunk11[] = {
        '\u0440', '\u043D', '\u0431', '\u043B', '\u0442', '\u0433'
    };
    private static char chunk12[] = {
        '\u0437', '\u0441', '\u043B', '\u0434', '\u0440', '\u0433', '\u0436'
    };
    private static char chunk13[] = {
        '\u043B', '\u0437'
    };
    private static char chunk14[] = {
        '\u0430', '\u0438', '\u0435'
    };
    private static char chunk15[] = {
        '\u043B', '\u0433', '\u0436', '\u0440', '\u044F', '\u043A'
    };
    private static char chunk16[] = {
        '\u0430', '\u043E', '\u0438', '\u0435'
    };
    private static char chunk17[] = {
        '\u0434', '\u043B', '\u043C', '\u0442', '\u043A', '\u0440'
    };
    private static char chunk18[] = {
        '\u043B', '\u0442', '\u0432', '\u0441'
    };
    private static char chunk19[] = {
        '\u043B', '\u0437'
    };
    private static char chunk20[] = {
        '\u043C', '\u0441', '\u0448', '\u0440', '\u0436', '\u043B', '\u043D', '\u0433'
    };
    private static char chunk21[] = {
        '\u0435'
    };
    private static char chunk22[] = {
        '\u0440', '\u043E'
    };
    private static char chunk23[] = {
        '\u0440', '\u0434', '\u0441', '\u0447', '\u043B', '\u0449', '\u0442', '\u043A', '\u0437', '\u043D'
    };
    private static char chunk24[] = {
        '\u0435'
    };
    private static char chunk25[] = {
        '\u0433', '\u044F', '\u0434', '\u0430', '\u043E'
    };
    private static char chunk26[] = {
        '\u0434', '\u043D', '\u043A', '\u0441', '\u0437', '\u0436', '\u0442', '\u0440', '\u043F'
    };
    private static char chunk27[] = {
        '\u043B', '\u0443'
    };
    private static char chunk28[] = {
        '\u0430', '\u0438', '\u044E'
    };
    private static char chunk29[] = {
        '\u0435'
    };
    private static char chunk30[] = {
        '\u0438', '\u0443', '\u0435', '\u043E'
    };
    private static char chunk31[] = {
        '\u0437', '\u0442', '\u0441', '\u043B', '\u043F', '\u0434', '\u0440', '\u043E', '\u043D', '\u0432', '\u0448', '\u0439', '\u043A', '\u0435'
    };
    private static char chunk32[] = {
        '\u0440', '\u0435', '\u043E'
    };
    private static char chunk33[] = {
        '\u0435', '\u0430', '\u043E'
    };
    private static char chunk34[] = {
        '\u0435', '\u0442', '\u044F', '\u043F', '\u043A', '\u044E', '\u0451', '\u043B', '\u0456'
    };
    private static char chunk35[] = {
        '\u043E'
    };
    private static char chunk36[] = {
        '\u043E'
    };
    private static char chunk37[] = {
        '\u0435'
    };
    private static char chunk38[] = {
        '\u0441', '\u0440', '\u043F', '\u0448', '\u0431', '\u0445', '\u0434', '\u0433', '\u043D', '\u0432', '\u0442', '\u0437', '\u0439', '\u043A', '\u043B'
    };
    private static char chunk39[] = {
        '\u0434', '\u043D'
    };
    private static char chunk40[] = {
        '\u043B', '\u0440', '\u0437'
    };
    private static char chunk41[] = {
        '\u0435'
    };
    private static char chunk42[] = {
        '\u0440', '\u043D'
    };
    private static char chunk43[] = {
        '\u0430', '\u0443', '\u044F'
    };
    private static char chunk44[] = {
        '\u0435'
    };
    private static char chunk45[] = {
        '\u043B', '\u0432', '\u0440', '\u0441', '\u0434', '\u0442'
    };
    private static char chunk46[] = {
        '\u0443', '\u0430', '\u043E', '\u0435', '\u0438', '\u044F'
    };
    private static char chunk47[] = {
        '\u0431', '\u043B', '\u0441'
    };
    private static char chunk48[] = {
        '\u0436', '\u0432', '\u043B', '\u043C', '\u043D', '\u0440', '\u0439', '\u0442', '\u0447'
    };
    private static char chunk49[] = {
        '\u0435', '\u0430', '\u043E', '\u0438', '\u0443'
    };
    private static char chunk50[] = {
        '\u043B', '\u043D', '\u0442', '\u0440', '\u0432', '\u0439', '\u0441', '\u044F', '\u043A', '\u043C'
    };
    private static char chunk51[] = {
        '\u0432', '\u043A', '\u0441', '\u0430', '\u0442', '\u0440'
    };
    private static char chunk52[] = {
        '\u044F', '\u0438'
    };
    private static char chunk53[] = {
        '\u044F', '\u0435', '\u0438'
    };
    private static char chunk54[] = {
        '\u043B', '\u043C', '\u0441', '\u0431', '\u0432', '\u0440', '\u043A', '\u043F', '\u0447', '\u0433', '\u0436', '\u0445', '\u0437', '\u043D'
    };
    private static char chunk55[] = {
        '\u0443', '\u043E', '\u0430', '\u0435'
    };
    private static char chunk56[] = {
        '\u043C', '\u0448', '\u0445', '\u0440', '\u043D', '\u0436'
    };
    private static char chunk57[] = {
        '\u0445'
    };
    private static char chunk58[] = {
        '\u0434'
    };
    private static char chunk59[] = {
        '\u0440'
    };
    private static char chunk60[] = {
        '\u043E'
    };
    private static char chunk61[] = {
        '\u0438', '\u0432'
    };
    private static char chunk62[] = {
        '\u0435'
    };
    private static char chunk63[] = {
        '\u0434'
    };
    private static char chunk64[] = {
        '\u0435'
    };
    private static char chunk65[] = {
        '\u0443'
    };
    private static char chunk66[] = {
        '\u043B', '\u0442'
    };
    private static char chunk67[] = {
        '\u0430'
    };
    private static char chunk68[] = {
        '\u0435', '\u0451'
    };
    private static char chunk69[] = {
        '\u043B', '\u0440'
    };
    private static char chunk70[] = {
        '\u0430'
    };
    private static char chunk71[] = {
        '\u043D', '\u043B', '\u0441', '\u0440'
    };
    private static char chunk72[] = {
        '\u0437', '\u0432', '\u0442', '\u043B', '\u0440'
    };
    private static char chunk73[] = {
        '\u0440'
    };
    private static char chunk74[] = {
        '\u043C', '\u043A', '\u043F', '\u0431', '\u0432', '\u0441', '\u0434', '\u0445', '\u0442', '\u043D', '\u0433', '\u0440', '\u0447', '\u043B', '\u0449', '\u0439', '\u044F', '\u0436', '\u0448'
    };
    private static char chunk75[] = {
        '\u0435', '\u0443', '\u043E', '\u0430'
    };
    private static char chunk76[] = {
        '\u0435', '\u043E', '\u0440'
    };
    private static char chunk77[] = {
        '\u043C', '\u043B', '\u0440'
    };
    private static char chunk78[] = {
        '\u043C'
    };
    private static char chunk79[] = {
        '\u043E'
    };
    private static char chunk80[] = {
        '\u0430'
    };
    private static char chunk81[] = {
        '\u043B', '\u0432'
    };
    private static char chunk82[] = {
        '\u043E', '\u0435'
    };
    private static char chunk83[] = {
        '\u0431'
    };
    private static char chunk84[] = {
        '\u043E'
    };
    private static char chunk85[] = {
        '\u0430'
    };
    private static char chunk86[] = {
        '\u0440'
    };
    private static char chunk87[] = {
        '\u0435', '\u0442', '\u0438', '\u0443'
    };
    private static char chunk88[] = {
        '\u0432', '\u043C', '\u0431', '\u0434', '\u0443', '\u043E', '\u0437', '\u043B', '\u043D'
    };
    private static char chunk89[] = {
        '\u0441'
    };
    private static char chunk90[] = {
        '\u0438', '\u044C'
    };
    private static char chunk91[] = {
        '\u0435', '\u044F'
    };
    private static char chunk92[] = {
        '\u0442', '\u043E', '\u0441', '\u0430', '\u0444', '\u0434', '\u044B'
    };
    private static char chunk93[] = {
        '\u043F', '\u0442', '\u043A', '\u0441', '\u0447'
    };
    private static char chunk94[] = {
        '\u0430'
    };
    private static char chunk95[] = {
        '\u0433'
    };
    private static char chunk96[] = {
        '\u043A', '\u0436', '\u0440', '\u0437', '\u0442', '\u043F', '\u043C', '\u0431', '\u0447', '\u043D', '\u0441', '\u043B'
    };
    private static char chunk97[] = {
        '\u0430'
    };
    private static char chunk98[] = {
        '\u043C'
    };
    private static char chunk99[] = {
        '\u043D', '\u0442', '\u0441'
    };
    private static char chunk100[] = {
        '\u0430', '\u0438', '\u0456', '\u0435', '\u044E', '\u0443'
    };
    private static char chunk101[] = {
        '\u0438', '\u044F'
    };
    private static char chunk102[] = {
        '\u0442', '\u043D', '\u0433', '\u043C', '\u043B', '\u0440', '\u0436', '\u0441', '\u043F', '\u0435', '\u0448', '\u0432', '\u0444'
    };
    private static char chunk103[] = {
        '\u0430', '\u043E', '\u0435', '\u0438', '\u0443', '\u044B'
    };
    private static char chunk104[] = {
        '\u0442'
    };
    private static char chunk105[] = {
        '\u043E'
    };
    private static char chunk106[] = {
        '\u0434', '\u043F', '\u0440', '\u043B', '\u0445', '\u0441', '\u0447'
    };
    private static char chunk107[] = {
        '\u0441', '\u0434', '\u0432'
    };
    private static char chunk108[] = {
        '\u0442', '\u0433', '\u0447', '\u0436', '\u0441', '\u0432', '\u043D'
    };
    private static char chunk109[] = {
        '\u0446', '\u0448', '\u0447', '\u0441', '\u0442', '\u0431', '\u043D'
    };
    private static char chunk110[] = {
        '\u0436', '\u0448', '\u043C', '\u0432', '\u043A'
    };
    private static char chunk111[] = {
        '\u0447', '\u043A', '\u0436'
    };
    private static char chunk112[] = {
        '\u0431', '\u0434', '\u0441'
    };
    private static char chunk113[] = {
        '\u043B', '\u0442', '\u0441', '\u0440', '\u043C', '\u0448', '\u043D', '\u043A', '\u0433', '\u0439', '\u044F', '\u0434', '\u0454'
    };
    private static char chunk114[] = {
        '\u043D'
    };
    private static char chunk115[] = {
        '\u043D', '\u0441', '\u0436', '\u0440', '\u0442', '\u0434', '\u043B', '\u0447', '\u0448', '\u0445'
    };
    private static char chunk116[] = {
        '\u043D', '\u0440', '\u043B', '\u0445', '\u043C', '\u043A', '\u0433', '\u0442'
    };
    private static char chunk117[] = {
        '\u0435', '\u043E'
    };
    private static char chunk118[] = {
        '\u0436', '\u0433', '\u043B', '\u0435', '\u0439', '\u0438', '\u0441', '\u0440', '\u044F', '\u0434', '\u043D', '\u043C', '\u044E'
    };
    private static char chunk119[] = {
        '\u0430'
    };
    private static char chunk120[] = {
        '\u0436', '\u0437', '\u0447', '\u0434'
    };
    private static char chunk121[] = {
        '\u0441', '\u0448'
    };
    private static char chunk122[] = {
        '\u0433'
    };
    private static char chunk123[] = {
        '\u0441'
    };
    private static char chunk124[] = {
        '\u0441', '\u0434', '\u043F', '\u0448', '\u0447', '\u043A', '\u0432', '\u043C', '\u0437', '\u0440', '\u0439', '\u0445', '\u0431', '\u0442', '\u0433', '\u043B', '\u0443', '\u0438', '\u0446', '\u043D'
    };
    private static char chunk125[] = {
        '\u0442', '\u0433', '\u043C', '\u0441', '\u043F', '\u0434', '\u043E', '\u0439', '\u0432', '\u0431', '\u0435', '\u043A', '\u043B', '\u0437', '\u0443', '\u0440', '\u0438', '\u0436', '\u0447', '\u043D', '\u0445'
    };
    private static char chunk126[] = {
        '\u043A', '\u0447', '\u043C', '\u0445', '\u0437', '\u0436'
    };
    private static char chunk127[] = {
        '\u0432', '\u0447', '\u0433', '\u0441', '\u0440', '\u043C', '\u0436'
    };
    private static char chunk128[] = {
        '\u0430'
    };
    private static char chunk129[] = {
        '\u0436'
    };
    private static char chunk130[] = {
        '\u043D'
    };
    private static char chunk131[] = {
        '\u0440', '\u043B', '\u0435', '\u043E', '\u0449', '\u044A', '\u044B', '\u0441', '\u043D', '\u0438', '\u044F', '\u043C', '\u0430', '\u0443', '\u0432'
    };
    private static char chunk132[] = {
        '\u0440', '\u043E', '\u043B', '\u043D'
    };
    private static char chunk133[] = {
        '\u043D', '\u0438', '\u0435'
    };
    private static char chunk134[] = {
        '\u0438'
    };
    private static char chunk135[] = {
        '\u043D'
    };
    private static char chunk136[] = {
        '\u043E', '\u0430', '\u043D', '\u0440'
    };
    private static char chunk137[] = {
        '\u044C', '\u0435', '\u044F'
    };
    private static char chunk138[] = {
        '\u0430', '\u0438', '\u043E'
    };
    private static char chunk139[] = {
        '\u044F', '\u0440', '\u0435', '\u0443', '\u0430', '\u0438', '\u043E', '\u044B'
    };
    private static char chunk140[] = {
        '\u0433'
    };
    private static char chunk141[] = {
        '\u0442', '\u043E', '\u043D', '\u0432', '\u043C', '\u043A', '\u0435', '\u0443', '\u043B'
    };
    private static char chunk142[] = {
        '\u0432', '\u043A', '\u0434', '\u043D', '\u0447', '\u0440', '\u043F', '\u0435', '\u0441', '\u0442', '\u043B', '\u0446', '\u043E', '\u043C'
    };
    private static char chunk143[] = {
        '\u0438'
    };
    private static char chunk144[] = {
        '\u043E'
    };
    private static char chunk145[] = {
        '\u0435'
    };
    private static char chunk146[] = {
        '\u0435', '\u0438'
    };
    private static char chunk147[] = {
        '\u0438'
    };
    private static char chunk148[] = {
        '\u0443'
    };
    private static char chunk149[] = {
        '\u0440', '\u043B', '\u043F', '\u0441', '\u043C', '\u043D', '\u0434', '\u0446', '\u0432'
    };
    private static char chunk150[] = {
        '\u0440', '\u0442', '\u0441', '\u0447', '\u0432', '\u043D', '\u043B'
    };
    private static char chunk151[] = {
        '\u0441', '\u0442', '\u0448', '\u043B', '\u0440'
    };
    private static char chunk152[] = {
        '\u0430', '\u043E', '\u0435', '\u044F', '\u044E'
    };
    private static char chunk153[] = {
        '\u0434', '\u0441', '\u043B', '\u0442', '\u043A', '\u043C', '\u0432', '\u0447', '\u043D', '\u0440', '\u0437', '\u043F', '\u0433', '\u0431', '\u0436', '\u0448', '\u0445', '\u0439', '\u0435', '\u044F', '\u044D', '\u0446', '\u0438'
    };
    private static char chunk154[] = {
        '\u043E', '\u0438', '\u0435', '\u0430', '\u044F'
    };
    private static char chunk155[] = {
        '\u0438'
    };
    private static char chunk156[] = {
        '\u0441', '\u0442', '\u043B', '\u0433', '\u043D', '\u0431'
    };
    private static char chunk157[] = {
        '\u0442', '\u043B'
    };
    private static char chunk158[] = {
        '\u044F'
    };
    private static char chunk159[] = {
        '\u0442'
    };
    private static char chunk160[] = {
        '\u0434', '\u0441'
    };
    private static char chunk161[] = {
        '\u0437', '\u0441', '\u0431', '\u0434', '\u043D', '\u0432', '\u0439'
    };
    private static char chunk162[] = {
        '\u0448', '\u0437', '\u0431', '\u043A', '\u0430', '\u0447', '\u0441', '\u0434', '\u0432', '\u0433', '\u0436', '\u043F'
    };
    private static char chunk163[] = {
        '\u0442', '\u0441'
    };
    private static char chunk164[] = {
        '\u0434', '\u0441', '\u0437', '\u0431', '\u043C', '\u0436', '\u043B', '\u043A', '\u0432', '\u0442'
    };
    private static char chunk165[] = {
        '\u043A', '\u0431', '\u0441', '\u0447'
    };
    private static char chunk166[] = {
        '\u0434'
    };
    private static char chunk167[] = {
        '\u043C', '\u0434', '\u043D', '\u043B', '\u043F', '\u0448'
    };
    private static char chunk168[] = {
        '\u043E', '\u0435', '\u044F', '\u0438', '\u0430', '\u0456'
    };
    private static char chunk169[] = {
        '\u0435'
    };
    private static char chunk170[] = {
        '\u0431', '\u0440', '\u043C', '\u0439', '\u0433', '\u043A', '\u043B', '\u0441', '\u043D'
    };
    private static char chunk171[] = {
        '\u043B', '\u0434', '\u0441', '\u043D', '\u0442', '\u043C', '\u0445', '\u0440', '\u044F'
    };
    private static char chunk172[] = {
        '\u0430', '\u043E', '\u0440', '\u043B', '\u0443', '\u0432'
    };
    private static char chunk173[] = {
        '\u0443', '\u043E', '\u0435', '\u0430', '\u044B', '\u0438'
    };
    private static char chunk174[] = {
        '\u0435', '\u043E', '\u0443', '\u044B', '\u0438'
    };
    private static char chunk175[] = {
        '\u0435', '\u0430', '\u043E', '\u0438', '\u044F'
    };
    private static char chunk176[] = {
        '\u0432', '\u0431', '\u0441', '\u043D', '\u0437', '\u043B', '\u043E', '\u0433', '\u0440', '\u0434', '\u0442', '\u0447', '\u043F', '\u043C', '\u0445', '\u043A', '\u0446', '\u0436'
    };
    private static char chunk177[] = {
        '\u0440', '\u043E', '\u0435', '\u0430', '\u0438', '\u0443', '\u0456', '\u043B'
    };
    private static char chunk178[] = {
        '\u0435', '\u0430', '\u043E'
    };
    private static char chunk179[] = {
        '\u0430', '\u043E', '\u0440', '\u0435', '\u0443', '\u0438', '\u044B'
    };
    private static char chunk180[] = {
        '\u0434', '\u0449', '\u043C', '\u043F', '\u0442', '\u0445'
    };
    private static char chunk181[] = {
        '\u043E', '\u0432'
    };
    private static char chunk182[] = {
        '\u0435'
    };
    private static char chunk183[] = {
        '\u0430', '\u0438', '\u0435'
    };
    private static char chunk184[] = {
        '\u0435'
    };
    private static char chunk185[] = {
        '\u043D'
    };
    private static char chunk186[] = {
        '\u0434'
    };
    private static char chunk187[] = {
        '\u043A', '\u043C', '\u043D', '\u0440', '\u0439', '\u043B', '\u0431', '\u0442'
    };
    private static char chunk188[] = {
        '\u043E', '\u0435'
    };
    private static char chunk189[] = {
        '\u0431', '\u043F', '\u043C', '\u043B', '\u0440', '\u0445', '\u043D', '\u0430', '\u0442', '\u0441', '\u0447'
    };
    private static char chunk190[] = {
        '\u0445', '\u043F', '\u0448', '\u043C'
    };
    private static char chunk191[] = {
        '\u043B', '\u0433', '\u043C', '\u0442', '\u0436', '\u0447', '\u0440', '\u043D', '\u0431', '\u0432', '\u0439', '\u0441', '\u043F'
    };
    private static char chunk192[] = {
        '\u0435', '\u0438', '\u0430', '\u0443', '\u043E'
    };
    private static char chunk193[] = {
        '\u0442', '\u0440', '\u0434', '\u043C'
    };
    private static char chunk194[] = {
        '\u0441'
    };
    private static char chunk195[] = {
        '\u0436'
    };
    private static char chunk196[] = {
        '\u0438', '\u0435'
    };
    private static char chunk197[] = {
        '\u0438', '\u0435', '\u0430', '\u043B'
    };
    private static char chunk198[] = {
        '\u043E', '\u043B', '\u0440'
    };
    private static char chunk199[] = {
        '\u0430', '\u043E', '\u0438', '\u0435'
    };
    private static char chunk200[] = {
        '\u0445'
    };
    private static char chunk201[] = {
        '\u0435', '\u0430'
    };
    private static char chunk202[] = {
        '\u043D'
    };
    private static char chunk203[] = {
        '\u0440', '\u0430'
    };
    private static char chunk204[] = {
        '\u044B', '\u0438', '\u0443'
    };
    private static char chunk205[] = {
        '\u0435', '\u043E', '\u043D', '\u0438', '\u0430'
    };
    private static char chunk206[] = {
        '\u0438'
    };
    private static char chunk207[] = {
        '\u0440', '\u043E', '\u0430'
    };
    private static char chunk208[] = {
        '\u043E'
    };
    private static char chunk209[] = {
        '\u0442', '\u043F', '\u043B', '\u0438', '\u043C'
    };
    private static char chunk210[] = {
        '\u0440', '\u0432', '\u043E', '\u0435'
    };
    private static char chunk211[] = {
        '\u043E'
    };
    private static char chunk212[] = {
        '\u0430', '\u0438', '\u0435'
    };
    private static char chunk213[] = {
        '\u043B', '\u0435'
    };
    private static char chunk214[] = {
        '\u043A', '\u043B', '\u043D'
    };
    private static char chunk215[] = {
        '\u0434'
    };
    private static char chunk216[] = {
        '\u043B', '\u0437', '\u0433', '\u043D'
    };
    private static char chunk217[] = {
        '\u043C', '\u0440', '\u043D', '\u0442'
    };
    private static char chunk218[] = {
        '\u0430'
    };
    private static char chunk219[] = {
        '\u0442', '\u043D'
    };
    private static char chunk220[] = {
        '\u0440'
    };
    private static char chunk221[] = {
        '\u0430'
    };
    private static char chunk222[] = {
        '\u043E', '\u0435'
    };
    private static char chunk223[] = {
        '\u0442', '\u0440', '\u0447', '\u0434', '\u043B', '\u0437'
    };
    private static char chunk224[] = {
        '\u0438', '\u0430'
    };
    private static char chunk225[] = {
        '\u043E'
    };
    private static char chunk226[] = {
        '\u0434'
    };
    private static char chunk227[] = {
        '\u0440'
    };
    private static char chunk228[] = {
        '\u0435'
    };
    private static char chunk229[] = {
        '\u043B', '\u043D', '\u0440'
    };
    private static char chunk230[] = {
        '\u043E'
    };
    private static char chunk231[] = {
        '\u0441', '\u0439', '\u0449'
    };
    private static char chunk232[] = {
        '\u043B', '\u0440', '\u043C', '\u0433', '\u0442', '\u0441'
    };
    private static char chunk233[] = {
        '\u0441', '\u0442', '\u0447', '\u043D'
    };
    private static char chunk234[] = {
        '\u0435'
    };
    private static char chunk235[] = {
        '\u043E'
    };
    private static char chunk236[] = {
        '\u0432', '\u0442', '\u0434', '\u0436'
    };
    private static char chunk237[] = {
        '\u0433', '\u043C', '\u0440'
    };
    private static char chunk238[] = {
        '\u043B', '\u0441', '\u043F'
    };
    private static char chunk239[] = {
        '\u0440'
    };
    private static char chunk240[] = {
        '\u043E'
    };
    private static char chunk241[] = {
        '\u044F'
    };
    private static char chunk242[] = {
        '\u043E'
    };
    private static char chunk243[] = {
        '\u0442', '\u043C'
    };
    private static char chunk244[] = {
        '\u043A'
    };
    private static char chunk245[] = {
        '\u0431'
    };
    private static char chunk246[] = {
        '\u0441', '\u043E'
    };
    private static char chunk247[] = {
        '\u0435'
    };
    private static char chunk248[] = {
        '\u043E'
    };
    private static char chunk249[] = {
        '\u0435'
    };
    private static char chunk250[] = {
        '\u043E', '\u0438', '\u0430', '\u0443'
    };
    private static char chunk251[] = {
        '\u0444'
    };
    private static char chunk252[] = {
        '\u044C'
    };
    private static char chunk253[] = {
        '\u043E'
    };
    private static char chunk254[] = {
        '\u043B', '\u0438'
    };
    private static char chunk255[] = {
        '\u044B'
    };
    private static char chunk256[] = {
        '\u0456', '\u043E', '\u0438', '\u0449'
    };
    private static char chunk257[] = {
        '\u043A'
    };
    private static char chunk258[] = {
        '\u043D'
    };
    private static char chunk259[] = {
        '\u0448', '\u0444'
    };
    private static Object table[][] = {
        {
            "\u0430\u0431", chunk1
        }, {
            "\u0430\u0432", chunk2
        }, {
            "\u0430\u0433", chunk3
        }, {
            "\u0430\u0434", chunk4
        }, {
            "\u0430\u043A", chunk5
        }, {
            "\u0430\u043B", chunk6
        }, {
            "\u0430\u043C", chunk7
        }, {
            "\u0430\u043D", chunk8
        }, {
            "\u0430\u043F", chunk9
        }, {
            "\u0430\u0440", chunk10
        }, {
            "\u0431\u0430", chunk11
        }, {
            "\u0431\u0435", chunk12
        }, {
            "\u0431\u0438", chunk13
        }, {
            "\u0431\u043B", chunk14
        }, {
            "\u0431\u043E", chunk15
        }, {
            "\u0431\u0440", chunk16
        }, {
            "\u0431\u0443", chunk17
        }, {
            "\u0431\u044B", chunk18
        }, {
            "\u0431\u0456", chunk19
        }, {
            "\u0432\u0430", chunk20
        }, {
            "\u0432\u0432", chunk21
        }, {
            "\u0432\u0434", chunk22
        }, {
            "\u0432\u0435", chunk23
        }, {
            "\u0432\u0436", chunk24
        }, {
            "\u0432\u0437", chunk25
        }, {
            "\u0432\u0438", chunk26
        }, {
            "\u0432\u043A", chunk27
        }, {
            "\u0432\u043B", chunk28
        }, {
            "\u0432\u043C", chunk29
        }, {
            "\u0432\u043D", chunk30
        }, {
            "\u0432\u043E", chunk31
        }, {
            "\u0432\u043F", chunk32
        }, {
            "\u0432\u0440", chunk33
        }, {
            "\u0432\u0441", chunk34
        }, {
            "\u0432\u0442", chunk35
        }, {
            "\u0432\u0445", chunk36
        }, {
            "\u0432\u0447", chunk37
        }, {
            "\u0432\u044B", chunk38
        }, {
            "\u0432\u0456", chunk39
        }, {
            "\u0433\u0430", chunk40
        }, {
            "\u0433\u0434", chunk41
        }, {
            "\u0433\u0435", chunk42
        }, {
            "\u0433\u043B", chunk43
        }, {
            "\u0433\u043D", chunk44
        }, {
            "\u0433\u043E", chunk45
        }, {
            "\u0433\u0440", chunk46
        }, {
            "\u0433\u0443", chunk47
        }, {
            "\u0434\u0430", chunk48
        }, {
            "\u0434\u0432", chunk49
        }, {
            "\u0434\u0435", chunk50
        }, {
            "\u0434\u0438", chunk51
        }, {
            "\u0434\u043B", chunk52
        }, {
            "\u0434\u043D", chunk53
        }, {
            "\u0434\u043E", chunk54
        }, {
            "\u0434\u0440", chunk55
        }, {
            "\u0434\u0443", chunk56
        }, {
            "\u0434\u044B", chunk57
        }, {
            "\u0434\u044F", chunk58
        }, {
            "\u0435\u0432", chunk59
        }, {
            "\u0435\u0433", chunk60
        }, {
            "\u0435\u0434", chunk61
        }, {
            "\u0435\u0436", chunk62
        }, {
            "\u0435\u0437", chunk63
        }, {
            "\u0435\u043B", chunk64
        }, {
            "\u0435\u043C", chunk65
        }, {
            "\u0435\u0441", chunk66
        }, {
            "\u0435\u0445", chunk67
        }, {
            "\u0435\u0449", chunk68
        }, {
            "\u0436\u0430", chunk69
        }, {
            "\u0436\u0434", chunk70
        }, {
            "\u0436\u0435", chunk71
        }, {
            "\u0436\u0438", chunk72
        }, {
            "\u0436\u0443", chunk73
        }, {
            "\u0437\u0430", chunk74
        }, {
            "\u0437\u0432", chunk75
        }, {
            "\u0437\u0434", chunk76
        }, {
            "\u0437\u0435", chunk77
        }, {
            "\u0437\u0438", chunk78
        }, {
            "\u0437\u043B", chunk79
        }, {
            "\u0437\u043D", chunk80
        }, {
            "\u0437\u043E", chunk81
        }, {
            "\u0437\u0440", chunk82
        }, {
            "\u0437\u0443", chunk83
        }, {
            "\u0438\u0431", chunk84
        }, {
            "\u0438\u0432", chunk85
        }, {
            "\u0438\u0433", chunk86
        }, {
            "\u0438\u0434", chunk87
        }, {
            "\u0438\u0437", chunk88
        }, {
            "\u0438\u0438", chunk89
        }, {
            "\u0438\u043B", chunk90
        }, {
            "\u0438\u043C", chunk91
        }, {
            "\u0438\u043D", chunk92
        }, {
            "\u0438\u0441", chunk93
        }, {
            "\u0438\u0442", chunk94
        }, {
            "\u0439\u043E", chunk95
        }, {
            "\u043A\u0430", chunk96
        }, {
            "\u043A\u0432", chunk97
        }, {
            "\u043A\u0435", chunk98
        }, {
            "\u043A\u0438", chunk99
        }, {
            "\u043A\u043B", chunk100
        }, {
            "\u043A\u043D", chunk101
        }, {
            "\u043A\u043E", chunk102
        }, {
            "\u043A\u0440", chunk103
        }, {
            "\u043A\u0441", chunk104
        }, {
            "\u043A\u0442", chunk105
        }, {
            "\u043A\u0443", chunk106
        }, {
            "\u043B\u0430", chunk107
        }, {
            "\u043B\u0435", chunk108
        }, {
            "\u043B\u0438", chunk109
        }, {
            "\u043B\u043E", chunk110
        }, {
            "\u043B\u0443", chunk111
        }, {
            "\u043B\u044E", chunk112
        }, {
            "\u043C\u0430", chunk113
        }, {
            "\u043C\u0433", chunk114
        }, {
            "\u043C\u0435", chunk115
        }, {
            "\u043C\u0438", chunk116
        }, {
            "\u043C\u043D", chunk117
        }, {
            "\u043C\u043E", chunk118
        }, {
            "\u043C\u0440", chunk119
        }, {
            "\u043C\u0443", chunk120
        }, {
            "\u043C\u044B", chunk121
        }, {
            "\u043C\u044F", chunk122
        }, {
            "\u043C\u0456", chunk123
        }, {
            "\u043D\u0430", chunk124
        }, {
            "\u043D\u0435", chunk125
        }, {
            "\u043D\u0438", chunk126
        }, {
            "\u043D\u043E", chunk127
        }, {
            "\u043D\u0440", chunk128
        }, {
            "\u043D\u0443", chunk129
        }, {
            "\u043D\u044B", chunk130
        }, {
            "\u043E\u0431", chunk131
        }, {
            "\u043E\u0433", chunk132
        }, {
            "\u043E\u0434", chunk133
        }, {
            "\u043E\u0436", chunk134
        }, {
            "\u043E\u0437", chunk135
        }, {
            "\u043E\u043A", chunk136
        }, {
            "\u043E\u043B", chunk137
        }, {
            "\u043E\u043D", chunk138
        }, {
            "\u043E\u043F", chunk139
        }, {
            "\u043E\u0440", chunk140
        }, {
            "\u043E\u0441", chunk141
        }, {
            "\u043E\u0442", chunk142
        }, {
            "\u043E\u0444", chunk143
        }, {
            "\u043E\u0445", chunk144
        }, {
            "\u043E\u0446", chunk145
        }, {
            "\u043E\u0447", chunk146
        }, {
            "\u043E\u0448", chunk147
        }, {
            "\u043E\u0449", chunk148
        }, {
            "\u043F\u0430", chunk149
        }, {
            "\u043F\u0435", chunk150
        }, {
            "\u043F\u0438", chunk151
        }, {
            "\u043F\u043B", chunk152
        }, {
            "\u043F\u043E", chunk153
        }, {
            "\u043F\u0440", chunk154
        }, {
            "\u043F\u0441", chunk155
        }, {
            "\u043F\u0443", chunk156
        }, {
            "\u043F\u044B", chunk157
        }, {
            "\u043F\u044C", chunk158
        }, {
            "\u043F\u044F", chunk159
        }, {
            "\u043F\u0456", chunk160
        }, {
            "\u0440\u0430", chunk161
        }, {
            "\u0440\u0435", chunk162
        }, {
            "\u0440\u0438", chunk163
        }, {
            "\u0440\u043E", chunk164
        }, {
            "\u0440\u0443", chunk165
        }, {
            "\u0440\u044F", chunk166
        }, {
            "\u0441\u0430", chunk167
        }, {
            "\u0441\u0432", chunk168
        }, {
            "\u0441\u0434", chunk169
        }, {
            "\u0441\u0435", chunk170
        }, {
            "\u0441\u0438", chunk171
        }, {
            "\u0441\u043A", chunk172
        }, {
            "\u0441\u043B", chunk173
        }, {
            "\u0441\u043C", chunk174
        }, {
            "\u0441\u043D", chunk175
        }, {
            "\u0441\u043E", chunk176
        }, {
            "\u0441\u043F", chunk177
        }, {
            "\u0441\u0440", chunk178
        }, {
            "\u0441\u0442", chunk179
        }, {
            "\u0441\u0443", chunk180
        }, {
            "\u0441\u0445", chunk181
        }, {
            "\u0441\u0446", chunk182
        }, {
            "\u0441\u0447", chunk183
        }, {
            "\u0441\u044A", chunk184
        }, {
            "\u0441\u044B", chunk185
        }, {
            "\u0441\u044E", chunk186
        }, {
            "\u0442\u0430", chunk187
        }, {
            "\u0442\u0432", chunk188
        }, {
            "\u0442\u0435", chunk189
        }, {
            "\u0442\u0438", chunk190
        }, {
            "\u0442\u043E", chunk191
        }, {
            "\u0442\u0440", chunk192
        }, {
            "\u0442\u0443", chunk193
        }, {
            "\u0442\u044B", chunk194
        }, {
            "\u0442\u044F", chunk195
        }, {
            "\u0443\u0431", chunk196
        }, {
            "\u0443\u0432", chunk197
        }, {
            "\u0443\u0433", chunk198
        }, {
            "\u0443\u0434", chunk199
        }, {
            "\u0443\u0435", chunk200
        }, {
            "\u0443\u0436", chunk201
        }, {
            "\u0443\u0437", chunk202
        }, {
            "\u0443\u043A", chunk203
        }, {
            "\u0443\u043B", chunk204
        }, {
            "\u0443\u043C", chunk205
        }, {
            "\u0443\u043D", chunk206
        }, {
            "\u0443\u043F", chunk207
        }, {
            "\u0443\u0440", chunk208
        }, {
            "\u0443\u0441", chunk209
        }, {
            "\u0443\u0442", chunk210
        }, {
            "\u0443\u0445", chunk211
        }, {
            "\u0443\u0447", chunk212
        }, {
            "\u0443\u0448", chunk213
        }, {
            "\u0444\u0430", chunk214
        }, {
            "\u0444\u0435", chunk215
        }, {
            "\u0444\u0438", chunk216
        }, {
            "\u0444\u043E", chunk217
        }, {
            "\u0444\u0440", chunk218
        }, {
            "\u0444\u0443", chunk219
        }, {
            "\u0445\u0430", chunk220
        }, {
            "\u0445\u0432", chunk221
        }, {
            "\u0445\u043B", chunk222
        }, {
            "\u0445\u043E", chunk223
        }, {
            "\u0445\u0440", chunk224
        }, {
            "\u0445\u0442", chunk225
        }, {
            "\u0445\u0443", chunk226
        }, {
            "\u0446\u0430", chunk227
        }, {
            "\u0446\u0432", chunk228
        }, {
            "\u0446\u0435", chunk229
        }, {
            "\u0446\u044C", chunk230
        }, {
            "\u0447\u0430", chunk231
        }, {
            "\u0447\u0435", chunk232
        }, {
            "\u0447\u0438", chunk233
        }, {
            "\u0447\u0440", chunk234
        }, {
            "\u0447\u0442", chunk235
        }, {
            "\u0447\u0443", chunk236
        }, {
            "\u0448\u0430", chunk237
        }, {
            "\u0448\u0435", chunk238
        }, {
            "\u0448\u0438", chunk239
        }, {
            "\u0448\u043A", chunk240
        }, {
            "\u0448\u043B", chunk241
        }, {
            "\u0448\u0442", chunk242
        }, {
            "\u0448\u0443", chunk243
        }, {
            "\u0449\u0435", chunk244
        }, {
            "\u0449\u043E", chunk245
        }, {
            "\u044D\u043A", chunk246
        }, {
            "\u044D\u043B", chunk247
        }, {
            "\u044D\u043C", chunk248
        }, {
            "\u044D\u043D", chunk249
        }, {
            "\u044D\u0442", chunk250
        }, {
            "\u044D\u0444", chunk251
        }, {
            "\u044E\u043B", chunk252
        }, {
            "\u044E\u043D", chunk253
        }, {
            "\u044F\u0432", chunk254
        }, {
            "\u044F\u0437", chunk255
        }, {
            "\u044F\u043A", chunk256
        }, {
            "\u044F\u0440", chunk257
        }, {
            "\u044F\u0441", chunk258
        }, {
            "\u0456\u043D", chunk259
        }
    };

    /**
     * Runs once during class initialization, after the chunk arrays and table above have been
     * built in textual order. By the time any caller reaches lookup, every row already refers to a
     * filled array.
     */
    static 
    {
        // Sets result to null, the same value a static reference field holds by default. Until the
        // first successful lookup, reading result gives null, so code that reads it without
        // checking lookup's return value can get null.
        result = null;
    }

    /**
     * The constructor does nothing, and instances carry no fields of their own. Calling lookup
     * through an instance reaches the same static table and result as calling it on the class.
     */
    public BigramLetters()
    {
    }

    // Finds the entry whose key equals the lowercased input and stores its letters in result.
    public static boolean lookup(String s)
    {
        // Return value, false unless a row matches. Since at most one key can equal the input, it
        // becomes true at most once per call.
        boolean flag = false;
        // String.toLowerCase() uses the JVM default locale, so the result of a comparison can
        // depend on that setting. An input that differs from a key only in letters that lowercase
        // to the key's letters still matches. A null argument throws NullPointerException here,
        // before result is written, so result keeps its old value.
        String s1 = s.toLowerCase();
        for(int i = 0; i < table.length; i++)
            if(s1.equals(table[i][0].toString()))
            {
                result = (char[])table[i][1];
                // Marks success for the return. Because the scan goes on after this, a later row
                // with the same key would overwrite result, but the strictly ascending keys rule
                // that out.
                flag = true;
            }

        return flag;
    }
}
