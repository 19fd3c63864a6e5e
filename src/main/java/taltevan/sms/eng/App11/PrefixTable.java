/*
 * Stores a fixed lookup from three-letter Cyrillic prefixes to the letters allowed to follow each
 * one, and answers queries through one static method. Each chars field holds the follower letters
 * for one prefix, and the table array pairs every prefix string with its field. find scans those
 * pairs for an exact match. A successful find stores the matching array in the public static match
 * field and returns true, so callers must call find first and read match only after a true result.
 * All state is static, so every caller shares the same table and the same match field.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and has only static members, so it is used through the class name rather than
 * through instances. No constructor is declared, so the implicit default one remains.
 */
public final class PrefixTable {

  /**
    * <p>
    * A "quasi-map" that associates a Cyrillic prefix (3 letters) with the possible
    * next correct letters. The "map" look a bit complicated because we're using
    * arrays and not "objects" (similar to what a map can provide).
    * </p>
    */
   private static char[] chars1 = new char[]{'л','а'};
   /**
    * chars2 and chars3 hold the same single letter but are separate arrays. Each prefix row
    * therefore owns its own array, and a write through match after one lookup does not show up
    * under the other prefix.
    */
   private static char[] chars2 = new char[]{'н'};
   private static char[] chars3 = new char[]{'н'};
   /**
    * Worked example: find("так") reaches this array through the fourth table row, stores it in
    * match and returns true, giving seven possible next letters. Callers see the letters in the
    * order written here, because find neither sorts nor deduplicates them.
    */
   private static char[] chars4 = new char[]{'о','и','ж','а','у','т','с'};
   private static char[] chars5 = new char[]{'а'};
   private static char[] chars6 = new char[]{'ц'};
   private static char[] chars7 = new char[]{'а'};
   private static char[] chars8 = new char[]{'ь'};
   private static char[] chars9 = new char[]{'р'};
   private static char[] chars10 = new char[]{'е','и','р','й','я','ю'};
   private static char[] chars11 = new char[]{'т'};
   private static char[] chars12 = new char[]{'я','е'};
   private static char[] chars13 = new char[]{'е','о','а'};
   private static char[] chars14 = new char[]{'н','п'};
   private static char[] chars15 = new char[]{'и','ь'};
   private static char[] chars16 = new char[]{'р'};
   private static char[] chars17 = new char[]{'е','л'};
   private static char[] chars18 = new char[]{'п','р','я','а','м'};
   private static char[] chars19 = new char[]{'н'};
   private static char[] chars20 = new char[]{'к'};
   private static char[] chars21 = new char[]{'н'};
   private static char[] chars22 = new char[]{'е'};
   private static char[] chars23 = new char[]{'а'};
   private static char[] chars24 = new char[]{'я'};
   private static char[] chars25 = new char[]{'о','и'};
   private static char[] chars26 = new char[]{'и'};
   private static char[] chars27 = new char[]{'н'};
   private static char[] chars28 = new char[]{'о','т'};
   private static char[] chars29 = new char[]{'а'};
   private static char[] chars30 = new char[]{'о','д'};
   /**
    * Follower letters are not limited to one alphabet: this array holds the Ukrainian letter і.
    * The prefix keys likewise mix Russian and Ukrainian letters, so callers comparing against
    * these letters must use the same code points.
    */
   private static char[] chars31 = new char[]{'і'};
   private static char[] chars32 = new char[]{'е'};
   private static char[] chars33 = new char[]{'ь','п','к','с'};
   private static char[] chars34 = new char[]{'у'};
   private static char[] chars35 = new char[]{'к','е'};
   private static char[] chars36 = new char[]{'о'};
   private static char[] chars37 = new char[]{'г','ж','о'};
   private static char[] chars38 = new char[]{'к'};
   private static char[] chars39 = new char[]{'ч'};
   private static char[] chars40 = new char[]{'н','к'};
   private static char[] chars41 = new char[]{'в','н','д','к','т'};
   private static char[] chars42 = new char[]{'б','н','т','в','х','п'};
   private static char[] chars43 = new char[]{'д'};
   private static char[] chars44 = new char[]{'н','г'};
   private static char[] chars45 = new char[]{'д','б'};
   private static char[] chars46 = new char[]{'а'};
   private static char[] chars47 = new char[]{'а'};
   private static char[] chars48 = new char[]{'и'};
   private static char[] chars49 = new char[]{'т'};
   private static char[] chars50 = new char[]{'я'};
   private static char[] chars51 = new char[]{'о'};
   private static char[] chars52 = new char[]{'е'};
   private static char[] chars53 = new char[]{'у'};
   private static char[] chars54 = new char[]{'ь'};
   private static char[] chars55 = new char[]{'ж','д'};
   private static char[] chars56 = new char[]{'т','л','й','в'};
   private static char[] chars57 = new char[]{'ж'};
   private static char[] chars58 = new char[]{'р','л'};
   private static char[] chars59 = new char[]{'д'};
   private static char[] chars60 = new char[]{'е'};
   private static char[] chars61 = new char[]{'д'};
   private static char[] chars62 = new char[]{'у','а'};
   private static char[] chars63 = new char[]{'л','д','в'};
   private static char[] chars64 = new char[]{'ю','о'};
   private static char[] chars65 = new char[]{'л','р','ч'};
   private static char[] chars66 = new char[]{'р'};
   private static char[] chars67 = new char[]{'в'};
   private static char[] chars68 = new char[]{'в','б'};
   private static char[] chars69 = new char[]{'ж'};
   private static char[] chars70 = new char[]{'а'};
   private static char[] chars71 = new char[]{'с'};
   private static char[] chars72 = new char[]{'н'};
   private static char[] chars73 = new char[]{'а'};
   private static char[] chars74 = new char[]{'и'};
   private static char[] chars75 = new char[]{'з'};
   private static char[] chars76 = new char[]{'а'};
   private static char[] chars77 = new char[]{'р'};
   private static char[] chars78 = new char[]{'а','е'};
   private static char[] chars79 = new char[]{'ц'};
   private static char[] chars80 = new char[]{'ч'};
   private static char[] chars81 = new char[]{'б'};
   private static char[] chars82 = new char[]{'р','н','л','е','ю'};
   private static char[] chars83 = new char[]{'р'};
   private static char[] chars84 = new char[]{'ы'};
   private static char[] chars85 = new char[]{'л'};
   private static char[] chars86 = new char[]{'в','к','ч'};
   private static char[] chars87 = new char[]{'л'};
   private static char[] chars88 = new char[]{'р','т','м'};
   private static char[] chars89 = new char[]{'а','е'};
   private static char[] chars90 = new char[]{'в','к'};
   private static char[] chars91 = new char[]{'л'};
   private static char[] chars92 = new char[]{'ы','о','у'};
   private static char[] chars93 = new char[]{'е'};
   private static char[] chars94 = new char[]{'е','о'};
   private static char[] chars95 = new char[]{'а','р','у','о'};
   private static char[] chars96 = new char[]{'е'};
   private static char[] chars97 = new char[]{'ш'};
   private static char[] chars98 = new char[]{'о','а'};
   private static char[] chars99 = new char[]{'д'};
   private static char[] chars100 = new char[]{'с'};
   private static char[] chars101 = new char[]{'н','б'};
   private static char[] chars102 = new char[]{'т','л'};
   private static char[] chars103 = new char[]{'л'};
   private static char[] chars104 = new char[]{'а'};
   private static char[] chars105 = new char[]{'н'};
   private static char[] chars106 = new char[]{'т'};
   private static char[] chars107 = new char[]{'ь','а'};
   private static char[] chars108 = new char[]{'и'};
   private static char[] chars109 = new char[]{'т'};
   private static char[] chars110 = new char[]{'р'};
   private static char[] chars111 = new char[]{'о','е'};
   private static char[] chars112 = new char[]{'ь'};
   private static char[] chars113 = new char[]{'т'};
   private static char[] chars114 = new char[]{'у'};
   private static char[] chars115 = new char[]{'и'};
   private static char[] chars116 = new char[]{'ь','и','о'};
   private static char[] chars117 = new char[]{'а'};
   private static char[] chars118 = new char[]{'м'};
   private static char[] chars119 = new char[]{'а','и','ы'};
   private static char[] chars120 = new char[]{'д','а'};
   private static char[] chars121 = new char[]{'м','т'};
   private static char[] chars122 = new char[]{'о'};
   private static char[] chars123 = new char[]{'н','з','к'};
   private static char[] chars124 = new char[]{'к','т'};
   private static char[] chars125 = new char[]{'б'};
   private static char[] chars126 = new char[]{'м'};
   private static char[] chars127 = new char[]{'а'};
   private static char[] chars128 = new char[]{'а'};
   private static char[] chars129 = new char[]{'т','л'};
   private static char[] chars130 = new char[]{'у'};
   private static char[] chars131 = new char[]{'р'};
   private static char[] chars132 = new char[]{'б'};
   private static char[] chars133 = new char[]{'п'};
   private static char[] chars134 = new char[]{'и','я'};
   private static char[] chars135 = new char[]{'я'};
   private static char[] chars136 = new char[]{'о'};
   private static char[] chars137 = new char[]{'о'};
   private static char[] chars138 = new char[]{'е','я','ь','и'};
   private static char[] chars139 = new char[]{'о'};
   private static char[] chars140 = new char[]{'е','у','а'};
   private static char[] chars141 = new char[]{'н','м'};
   private static char[] chars142 = new char[]{'с'};
   private static char[] chars143 = new char[]{'н'};
   private static char[] chars144 = new char[]{'о'};
   private static char[] chars145 = new char[]{'е'};
   private static char[] chars146 = new char[]{'с'};
   private static char[] chars147 = new char[]{'т'};
   /**
    * This array has seven letters, while others have only one. Callers that loop over or size
    * buffers for match must take the length from the array itself, because lengths vary from row
    * to row.
    */
   private static char[] chars148 = new char[]{'ы','о','ь','и','л','у','е'};
   private static char[] chars149 = new char[]{'т','н','и'};
   private static char[] chars150 = new char[]{'к'};
   private static char[] chars151 = new char[]{'г','м'};
   private static char[] chars152 = new char[]{'а'};
   private static char[] chars153 = new char[]{'т','а','о','ы','у'};
   private static char[] chars154 = new char[]{'к'};
   private static char[] chars155 = new char[]{'е'};
   private static char[] chars156 = new char[]{'о'};
   private static char[] chars157 = new char[]{'о'};
   private static char[] chars158 = new char[]{'у','т','н','п'};
   private static char[] chars159 = new char[]{'е','н','т'};
   private static char[] chars160 = new char[]{'т'};
   private static char[] chars161 = new char[]{'ы','в','к'};
   private static char[] chars162 = new char[]{'о'};
   private static char[] chars163 = new char[]{'т','л'};
   private static char[] chars164 = new char[]{'а'};
   private static char[] chars165 = new char[]{'и'};
   private static char[] chars166 = new char[]{'н'};
   private static char[] chars167 = new char[]{'у'};
   private static char[] chars168 = new char[]{'з'};
   private static char[] chars169 = new char[]{'н'};
   private static char[] chars170 = new char[]{'б','т','н'};
   private static char[] chars171 = new char[]{'с'};
   private static char[] chars172 = new char[]{'е','о','н'};
   private static char[] chars173 = new char[]{'и','о'};
   private static char[] chars174 = new char[]{'а'};
   private static char[] chars175 = new char[]{'ь'};
   private static char[] chars176 = new char[]{'а','о','и'};
   private static char[] chars177 = new char[]{'п'};
   private static char[] chars178 = new char[]{'с'};
   private static char[] chars179 = new char[]{'е'};
   private static char[] chars180 = new char[]{'о','т'};
   private static char[] chars181 = new char[]{'т'};
   private static char[] chars182 = new char[]{'е'};
   private static char[] chars183 = new char[]{'о'};
   private static char[] chars184 = new char[]{'ф'};
   private static char[] chars185 = new char[]{'л'};
   private static char[] chars186 = new char[]{'п'};
   private static char[] chars187 = new char[]{'л'};
   private static char[] chars188 = new char[]{'к'};
   private static char[] chars189 = new char[]{'о'};
   private static char[] chars190 = new char[]{'ь'};
   private static char[] chars191 = new char[]{'п'};
   private static char[] chars192 = new char[]{'н'};
   private static char[] chars193 = new char[]{'п'};
   private static char[] chars194 = new char[]{'к'};
   private static char[] chars195 = new char[]{'ц'};
   private static char[] chars196 = new char[]{'р'};
   private static char[] chars197 = new char[]{'к','ж'};
   private static char[] chars198 = new char[]{'м','х'};
   private static char[] chars199 = new char[]{'м','г','т','й'};
   private static char[] chars200 = new char[]{'е'};
   private static char[] chars201 = new char[]{'к'};
   private static char[] chars202 = new char[]{'ш'};
   private static char[] chars203 = new char[]{'о'};
   private static char[] chars204 = new char[]{'л'};
   private static char[] chars205 = new char[]{'я','е'};
   private static char[] chars206 = new char[]{'о'};
   private static char[] chars207 = new char[]{'к'};
   private static char[] chars208 = new char[]{'й','х','м'};
   private static char[] chars209 = new char[]{'в'};
   private static char[] chars210 = new char[]{'о'};
   private static char[] chars211 = new char[]{'а'};
   private static char[] chars212 = new char[]{'н'};
   private static char[] chars213 = new char[]{'о','и'};
   private static char[] chars214 = new char[]{'с'};
   private static char[] chars215 = new char[]{'о','ы'};
   private static char[] chars216 = new char[]{'о'};
   private static char[] chars217 = new char[]{'е'};
   private static char[] chars218 = new char[]{'о'};
   /**
    * This is the last follower array, and the last table row refers to it. Every chars field must
    * be declared above the table field, because static fields are initialised in textual order and
    * a field declared after table would still be null when table is built.
    */
   private static char[] chars219 = new char[]{'и'};
   
  /**
   * Compares prefix against the key of every row with String.equals, so the match is exact and
   * case-sensitive, and a prefix of any length other than three characters never matches. The loop
   * does not stop at the first hit, so if a key were listed twice, the later row's array would be
   * the one left in match. A null prefix throws NullPointerException on the first comparison,
   * because equals is called on prefix.
   */
  public static boolean find(String prefix) {
    // This local variable shadows the static field of the same name, which is why the assignment
    // below qualifies the field with the class name. Without the qualifier, the char array would
    // be assigned to this boolean and the code would not compile.
    boolean match = false;
    // Every call scans all rows, so the cost grows with the table, and the result does not depend
    // on row order unless a key repeats.
    for (int x=0; x<table.length; x++) {
      // For find("ааа") no key equals the argument, so the body never runs and the method returns
      // false with match untouched.
      if (prefix.equals(table[x][0])) {
        // The cast relies on every row holding a char[] in its second slot; a row holding anything
        // else would throw ClassCastException here when its key matched. The array stored is the
        // table's own array, not a copy, so a caller that changes its contents changes what later
        // lookups of that prefix return.
        PrefixTable.match = (char[])table[x][1];
        // This is set only together with match, so a true return means match holds the array found
        // during this call.
        match = true;
      }
    }
    // The return value is the only reliable sign of a hit. On a miss, match keeps whatever the
    // previous successful call stored, or null if no call has matched yet, so reading match after
    // a false result yields letters for a different prefix.
    return match;
  }

  /**
   * Public, mutable and shared by all callers, it is written only by find and only on a match.
   * Because there is one field for everyone, a caller must read it before the next successful find
   * replaces it.
   */
  public static char[] match = null;

  /**
   * Each row is a two-element array: index 0 is the prefix String compared by find, and index 1 is
   * the char[] of allowed next letters. Object[][] gives no type checking, so this layout is kept
   * only by convention and by the cast in find. The rows follow the chars fields in order, chars1
   * through chars219, one row per field.
   */
  private static Object[][] table = new Object[][]{
  {"таб", chars1},
  {"таи", chars2},
  {"тай", chars3},
  {"так", chars4},
  {"тал", chars5},
  {"тан", chars6},
  {"тар", chars7},
  {"тат", chars8},
  {"тве", chars9},
  {"тво", chars10},
  {"теа", chars11},
  {"теб", chars12},
  {"тел", chars13},
  {"тем", chars14},
  {"тен", chars15},
  {"тео", chars16},
  {"теп", chars17},
  {"тер", chars18},
  {"тес", chars19},
  {"тет", chars20},
  {"тех", chars21},
  {"теч", chars22},
  {"тип", chars23},
  {"тис", chars24},
  {"тих", chars25},
  {"тиш", chars26},
  {"тка", chars27},
  {"тоб", chars28},
  {"тов", chars29},
  {"тог", chars30},
  {"тод", chars31},
  {"тож", chars32},
  {"тол", chars33},
  {"том", chars34},
  {"тон", chars35},
  {"топ", chars36},
  {"тор", chars37},
  {"тос", chars38},
  {"тот", chars39},
  {"точ", chars40},
  {"тра", chars41},
  {"тре", chars42},
  {"три", chars43},
  {"тро", chars44},
  {"тру", chars45},
  {"туд", chars46},
  {"тум", chars47},
  {"тур", chars48},
  {"тща", chars49},
  {"тыс", chars50},
  {"тяг", chars51},
  {"тяж", chars52},
  {"тян", chars53},
  {"тіл", chars54},
  {"убе", chars55},
  {"уби", chars56},
  {"ува", chars57},
  {"уве", chars58},
  {"уви", chars59},
  {"увл", chars60},
  {"уга", chars61},
  {"угл", chars62},
  {"уго", chars63},
  {"угр", chars64},
  {"уда", chars65},
  {"уде", chars66},
  {"уди", chars67},
  {"удо", chars68},
  {"уез", chars69},
  {"уех", chars70},
  {"ужа", chars71},
  {"ужи", chars72},
  {"узн", chars73},
  {"уйт", chars74},
  {"ука", chars75},
  {"укл", chars76},
  {"уко", chars77},
  {"укр", chars78},
  {"ули", chars79},
  {"улу", chars80},
  {"улы", chars81},
  {"уме", chars82},
  {"уми", chars83},
  {"умн", chars84},
  {"умо", chars85},
  {"уни", chars86},
  {"упа", chars87},
  {"упо", chars88},
  {"упр", chars89},
  {"уро", chars90},
  {"уси", chars91},
  {"усл", chars92},
  {"усм", chars93},
  {"усп", chars94},
  {"уст", chars95},
  {"утв", chars96},
  {"уте", chars97},
  {"утр", chars98},
  {"ухо", chars99},
  {"уча", chars100},
  {"уче", chars101},
  {"учи", chars102},
  {"уше", chars103},
  {"ушл", chars104},
  {"уют", chars105},
  {"фак", chars106},
  {"фал", chars107},
  {"фам", chars108},
  {"фан", chars109},
  {"фев", chars110},
  {"фед", chars111},
  {"фел", chars112},
  {"фес", chars113},
  {"фиг", chars114},
  {"физ", chars115},
  {"фил", chars116},
  {"фин", chars117},
  {"фир", chars118},
  {"фом", chars119},
  {"фон", chars120},
  {"фор", chars121},
  {"фот", chars122},
  {"фра", chars123},
  {"фун", chars124},
  {"фут", chars125},
  {"фір", chars126},
  {"хал", chars127},
  {"хар", chars128},
  {"хва", chars129},
  {"хир", chars130},
  {"хит", chars131},
  {"хле", chars132},
  {"хло", chars133},
  {"ход", chars134},
  {"хоз", chars135},
  {"хол", chars136},
  {"хор", chars137},
  {"хот", chars138},
  {"хох", chars139},
  {"хоч", chars140},
  {"хра", chars141},
  {"хри", chars142},
  {"хро", chars143},
  {"худ", chars144},
  {"хуж", chars145},
  {"цар", chars146},
  {"цве", chars147},
  {"цел", chars148},
  {"цен", chars149},
  {"цер", chars150},
  {"цьо", chars151},
  {"цік", chars152},
  {"час", chars153},
  {"чаш", chars154},
  {"чащ", chars155},
  {"чег", chars156},
  {"чел", chars157},
  {"чем", chars158},
  {"чер", chars159},
  {"чес", chars160},
  {"чет", chars161},
  {"чин", chars162},
  {"чис", chars163},
  {"чит", chars164},
  {"чич", chars165},
  {"чле", chars166},
  {"чом", chars167},
  {"чре", chars168},
  {"чте", chars169},
  {"что", chars170},
  {"чув", chars171},
  {"чуд", chars172},
  {"чуж", chars173},
  {"чум", chars174},
  {"чут", chars175},
  {"шаг", chars176},
  {"шам", chars177},
  {"шан", chars178},
  {"шев", chars179},
  {"шеп", chars180},
  {"шес", chars181},
  {"шин", chars182},
  {"шир", chars183},
  {"шка", chars184},
  {"шко", chars185},
  {"шля", chars186},
  {"што", chars187},
  {"шту", chars188},
  {"щод", chars189},
  {"щос", chars190},
  {"эки", chars191},
  {"эко", chars192},
  {"экс", chars193},
  {"эле", chars194},
  {"эмо", chars195},
  {"эне", chars196},
  {"эта", chars197},
  {"эти", chars198},
  {"это", chars199},
  {"эфф", chars200},
  {"юль", chars201},
  {"юно", chars202},
  {"ябл", chars203},
  {"яви", chars204},
  {"явл", chars205},
  {"явн", chars206},
  {"язы", chars207},
  {"яки", chars208},
  {"яко", chars209},
  {"якщ", chars210},
  {"янв", chars211},
  {"япо", chars212},
  {"ярк", chars213},
  {"яро", chars214},
  {"ясн", chars215},
  {"євр", chars216},
  {"інт", chars217},
  {"інф", chars218},
  {"інш", chars219}};
  
}
