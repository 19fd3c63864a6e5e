/*
 * Maps three-letter Cyrillic keys to small sets of single characters and hands those sets out
 * through one lookup method. Each letter array is paired with exactly one key in the entries
 * table, the n-th array with the n-th key, and lookup scans that table for an exact string match.
 * A successful lookup returns true and leaves the matching array in the shared static field
 * result, so a caller must call lookup first and read result only after it returns true. A failed
 * lookup returns false and leaves result as it was, which is null until some call has matched.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static; final only stops subclassing, and nothing here depends on
 * creating an instance.
 */
public final class SuffixTable {
    
    /**
     * Holds the array from the most recent successful lookup, not a copy: it is the very array
     * stored in the table, so writing into result changes what later lookups for the same key hand
     * back. It starts as null and is never reset, so after a failed lookup it still shows the
     * previous match. As one public static field shared by every caller, it can be overwritten by
     * another call to lookup between a caller's call and its read, and outside code can also
     * reassign it directly.
     */
    public static char [] result=null;
 
 // letter sets, one for each key of the table below
 private static char [] suffix1 ={'и'};
 /**
  * The arrays are private and reachable from outside only through result after a lookup; suffix1
  * goes with key обв and this one with обд. Arrays with equal contents, such as this one and
  * suffix34, are still separate objects, so changing one through result leaves the other
  * untouched.
  */
 private static char [] suffix2 ={'у'};
 /**
  * Letter order inside each array is kept exactly as written, because lookup returns the array
  * itself: after lookup("обе") a caller walking result sees 'д' first and 'з' last, and
  * result.length is 6.
  */
 private static char [] suffix3 ={'д','щ','с','р','и','з'};
 private static char [] suffix4 ={'д','ж'};
 /**
  * Arrays differ in length from one letter up to many, so a caller must use result.length rather
  * than any fixed size; for key обл it is 4.
  */
 private static char [] suffix5 ={'о','а','и','е'};
 private static char [] suffix6 ={'а','е'};
 private static char [] suffix7 ={'а','о','я','и'};
 private static char [] suffix8 ={'р','и','ж','й','л'};
 private static char [] suffix9 ={'а','е','у'};
 private static char [] suffix10 ={'т','л','у'};
 private static char [] suffix11 ={'ч'};
 private static char [] suffix12 ={'о'};
 private static char [] suffix13 ={'е','и','а'};
 private static char [] suffix14 ={'я','е'};
 private static char [] suffix15 ={'ч','к','в'};
 private static char [] suffix16 ={'з'};
 private static char [] suffix17 ={'а'};
 private static char [] suffix18 ={'я'};
 private static char [] suffix19 ={'е'};
 private static char [] suffix20 ={'н','р'};
 private static char [] suffix21 ={'о','а'};
 private static char [] suffix22 ={'ж','т','я','в'};
 private static char [] suffix23 ={'н'};
 private static char [] suffix24 ={'о','а','и','у'};
 private static char [] suffix25 ={'д','в'};
 private static char [] suffix26 ={'а'};
 private static char [] suffix27 ={'з'};
 private static char [] suffix28 ={'а','о'};
 private static char [] suffix29 ={'н','л'};
 private static char [] suffix30 ={'у','е'};
 private static char [] suffix31 ={'а'};
 private static char [] suffix32 ={'я'};
 private static char [] suffix33 ={'г'};
 private static char [] suffix34 ={'у'};
 private static char [] suffix35 ={'г'};
 private static char [] suffix36 ={'с'};
 private static char [] suffix37 ={'р'};
 private static char [] suffix38 ={'с'};
 private static char [] suffix39 ={'а'};
 private static char [] suffix40 ={'м'};
 private static char [] suffix41 ={'е','а','о'};
 private static char [] suffix42 ={'и'};
 private static char [] suffix43 ={'с'};
 private static char [] suffix44 ={'т'};
 private static char [] suffix45 ={'т'};
 private static char [] suffix46 ={'а'};
 private static char [] suffix47 ={'г','е'};
 private static char [] suffix48 ={'е','о'};
 private static char [] suffix49 ={'н'};
 private static char [] suffix50 ={'о'};
 private static char [] suffix51 ={'а'};
 private static char [] suffix52 ={'о'};
 private static char [] suffix53 ={'о'};
 private static char [] suffix54 ={'б','з'};
 private static char [] suffix55 ={'а','р','о'};
 private static char [] suffix56 ={'щ'};
 private static char [] suffix57 ={'е','о','р'};
 private static char [] suffix58 ={'а','е','ы','о'};
 private static char [] suffix59 ={'ц','л','ч'};
 private static char [] suffix60 ={'р','а','у','л'};
 private static char [] suffix61 ={'и'};
 private static char [] suffix62 ={'е'};
 private static char [] suffix63 ={'о'};
 private static char [] suffix64 ={'з'};
 private static char [] suffix65 ={'р','у'};
 private static char [] suffix66 ={'и','а','е','ы'};
 private static char [] suffix67 ={'т','у','ю'};
 private static char [] suffix68 ={'о','е','у'};
 private static char [] suffix69 ={'а','о'};
 private static char [] suffix70 ={'е','а','и'};
 private static char [] suffix71 ={'с'};
 private static char [] suffix72 ={'ц'};
 private static char [] suffix73 ={'р'};
 private static char [] suffix74 ={'т'};
 private static char [] suffix75 ={'а'};
 private static char [] suffix76 ={'н'};
 private static char [] suffix77 ={'р'};
 private static char [] suffix78 ={'н','р','в'};
 private static char [] suffix79 ={'щ'};
 private static char [] suffix80 ={'у'};
 private static char [] suffix81 ={'т'};
 private static char [] suffix82 ={'б'};
 private static char [] suffix83 ={'щ'};
 private static char [] suffix84 ={'л'};
 private static char [] suffix85 ={'а'};
 private static char [] suffix86 ={'е'};
 private static char [] suffix87 ={'ь','а'};
 private static char [] suffix88 ={'я'};
 private static char [] suffix89 ={'с'};
 private static char [] suffix90 ={'а','о'};
 /**
  * Paired with key пар, this set has eight letters, so after lookup("пар") result.length is 8 and
  * result[7] is 'е'.
  */
 private static char [] suffix91 ={'т','а','и','к','у','о','н','е'};
 private static char [] suffix92 ={'с','п','т'};
 private static char [] suffix93 ={'и'};
 private static char [] suffix94 ={'и'};
 private static char [] suffix95 ={'а'};
 private static char [] suffix96 ={'а'};
 private static char [] suffix97 ={'е','в','с','и','ш','о'};
 private static char [] suffix98 ={'н'};
 private static char [] suffix99 ={'р','е','ь'};
 private static char [] suffix100 ={'а'};
 private static char [] suffix101 ={'и'};
 private static char [] suffix102 ={'о'};
 private static char [] suffix103 ={'ь','а'};
 private static char [] suffix104 ={'а','ь'};
 private static char [] suffix105 ={'е','у'};
 /**
  * For key пла, lookup leaves a 7-letter array whose first element, result[0], is 'т' and whose
  * last, result[6], is 'м'.
  */
 private static char [] suffix106 ={'т','н','к','ч','с','в','м'};
 private static char [] suffix107 ={'ч','н'};
 private static char [] suffix108 ={'х','щ','т','д'};
 private static char [] suffix109 ={'ж'};
 private static char [] suffix110 ={'е','л','о','у'};
 private static char [] suffix111 ={'е','т','о','и','ы','а','с','і'};
 private static char [] suffix112 ={'о','л','р','и','а','у'};
 /**
  * Set for key под, 21 letters long and including the hard sign 'ъ'; every element is a single
  * char, so each letter occupies one slot.
  */
 private static char [] suffix113 ={'о','а','у','р','н','л','х','в','с','д','п','ч','к','е','т','б','ъ','г','и','м','ы'};
 private static char [] suffix114 ={'з','х','д'};
 private static char [] suffix115 ={'а','е','и'};
 private static char [] suffix116 ={'в','н','д','а','и','о'};
 private static char [] suffix117 ={'с'};
 private static char [] suffix118 ={'д','м','т'};
 private static char [] suffix119 ={'а','о','у','р','л','и'};
 /**
  * Set for key пол has 13 letters, one of them 'і' at index 11, which is a different char from
  * 'и'; code comparing chars with == must use the exact letter stored here.
  */
 private static char [] suffix120 ={'о','у','н','е','и','ь','к','я','а','ю','т','і','ч'};
 private static char [] suffix121 ={'о','н','е','и','а'};
 private static char [] suffix122 ={'и','я','а','е','р'};
 private static char [] suffix123 ={'б'};
 private static char [] suffix124 ={'р','а','у','ы','о','е'};
 private static char [] suffix125 ={'а','о','я','у','ф','т','ы'};
 private static char [] suffix126 ={'л','т','м','е','к','п','в','а','р','о','и','у','ы'};
 private static char [] suffix127 ={'о','р','е','и','у','я','а','і'};
 private static char [] suffix128 ={'о','в'};
 private static char [] suffix129 ={'е'};
 private static char [] suffix130 ={'т','е','у','и','а'};
 private static char [] suffix131 ={'л','е'};
 private static char [] suffix132 ={'т'};
 private static char [] suffix133 ={'в','с'};
 private static char [] suffix134 ={'в','к','з','ц'};
 private static char [] suffix135 ={'д','ж','к','с','в','з','п','м','р','т','б','л','и','о','н'};
 private static char [] suffix136 ={'н','в','с','м','д','б','з','е','ш','г','х','ч','к','я','п','л','р','т','о','й','ж'};
 /**
  * Set for key про has 25 letters, the longest array in this table, which sets the upper bound a
  * caller looping over result has to handle.
  */
 private static char [] suffix137 ={'с','д','и','т','в','б','г','ш','ц','ч','п','х','щ','ф','е','к','м','н','я','й','з','ж','л','р','а'};
 private static char [] suffix138 ={'м'};
 private static char [] suffix139 ={'х'};
 private static char [] suffix140 ={'ц'};
 private static char [] suffix141 ={'л'};
 private static char [] suffix142 ={'а'};
 private static char [] suffix143 ={'ь'};
 private static char [] suffix144 ={'к'};
 private static char [] suffix145 ={'т','к'};
 private static char [] suffix146 ={'е','и','ь'};
 private static char [] suffix147 ={'к'};
 private static char [] suffix148 ={'ь'};
 private static char [] suffix149 ={'а'};
 private static char [] suffix150 ={'н'};
 private static char [] suffix151 ={'ь','н','и'};
 /**
  * Key під, like піс, різ, сві and спі, spells its middle letter with 'і' rather than 'и', so a
  * question typed with 'и' in that position will not find these entries.
  */
 private static char [] suffix152 ={'г','с','п'};
 private static char [] suffix153 ={'л'};
 private static char [] suffix154 ={'о'};
 private static char [] suffix155 ={'н'};
 private static char [] suffix156 ={'о','и','у','а'};
 /**
  * Set for key раз: 14 letters, again including 'ъ', so after lookup("раз") result.length is 14.
  */
 private static char [] suffix157 ={'в','д','у','г','н','о','р','л','б','м','а','ъ','и','ы'};
 private static char [] suffix158 ={'о'};
 private static char [] suffix159 ={'к'};
 private static char [] suffix160 ={'ь','о','н'};
 private static char [] suffix161 ={'с','к','п','т','х','ч','ш'};
 private static char [] suffix162 ={'л','к'};
 /**
  * 'ё' and 'е' are stored as two separate chars here, so a caller testing for one will not match
  * the other.
  */
 private static char [] suffix163 ={'е','я','ё'};
 private static char [] suffix164 ={'о','н'};
 private static char [] suffix165 ={'и','у'};
 private static char [] suffix166 ={'к'};
 private static char [] suffix167 ={'и'};
 private static char [] suffix168 ={'у','к'};
 private static char [] suffix169 ={'о','л'};
 private static char [] suffix170 ={'е'};
 private static char [] suffix171 ={'т'};
 private static char [] suffix172 ={'ь','и'};
 private static char [] suffix173 ={'и','е','а'};
 private static char [] suffix174 ={'к'};
 private static char [] suffix175 ={'а'};
 private static char [] suffix176 ={'о','к','и'};
 private static char [] suffix177 ={'н'};
 /**
  * Set for key род, six letters; after lookup("род") result[0] is 'и' and result[5] is 'е'.
  */
 private static char [] suffix178 ={'и','н','а','с','я','е'};
 private static char [] suffix179 ={'д'};
 private static char [] suffix180 ={'п','о','м','в','р','у'};
 private static char [] suffix181 ={'у','і'};
 private static char [] suffix182 ={'ь','и'};
 private static char [] suffix183 ={'а'};
 private static char [] suffix184 ={'с','т','і'};
 private static char [] suffix185 ={'л','а'};
 private static char [] suffix186 ={'а'};
 private static char [] suffix187 ={'и','а','о','у','е'};
 private static char [] suffix188 ={'с'};
 private static char [] suffix189 ={'к'};
 private static char [] suffix190 ={'а'};
 private static char [] suffix191 ={'к'};
 private static char [] suffix192 ={'о'};
 private static char [] suffix193 ={'н'};
 private static char [] suffix194 ={'и','у'};
 private static char [] suffix195 ={'т'};
 private static char [] suffix196 ={'о'};
 private static char [] suffix197 ={'о','ы','а','и','у','е'};
 private static char [] suffix198 ={'а'};
 private static char [] suffix199 ={'о'};
 private static char [] suffix200 ={'а'};
 private static char [] suffix201 ={'а'};
 private static char [] suffix202 ={'р'};
 private static char [] suffix203 ={'д'};
 private static char [] suffix204 ={'т','р','ж','ч'};
 private static char [] suffix205 ={'д','н'};
 /**
  * Set for key сво mixes 'ї' and 'є' with other letters in one array; each is its own char,
  * distinct from 'и' and 'е'.
  */
 private static char [] suffix206 ={'е','и','ю','й','б','ї','є','д'};
 private static char [] suffix207 ={'з','т','щ'};
 private static char [] suffix208 ={'т'};
 private static char [] suffix209 ={'л','р'};
 private static char [] suffix210 ={'я','е'};
 private static char [] suffix211 ={'о'};
 private static char [] suffix212 ={'о'};
 private static char [] suffix213 ={'ч'};
 private static char [] suffix214 ={'р','с','у'};
 private static char [] suffix215 ={'а','и'};
 private static char [] suffix216 ={'е','ь','и'};
 private static char [] suffix217 ={'т'};
 /**
  * Set for key сер includes the soft sign 'ь' as an ordinary element at index 2.
  */
 private static char [] suffix218 ={'д','е','ь','г','и','о'};
 private static char [] suffix219 ={'т'};
 private static char [] suffix220 ={'д'};
 private static char [] suffix221 ={'а'};
 private static char [] suffix222 ={'е','и','я'};
 private static char [] suffix223 ={'ь','а','ы','у','о'};
 private static char [] suffix224 ={'п'};
 private static char [] suffix225 ={'е'};
 private static char [] suffix226 ={'е','о'};
 private static char [] suffix227 ={'т'};
 private static char [] suffix228 ={'у'};
 private static char [] suffix229 ={'з','ж','м','н'};
 private static char [] suffix230 ={'о'};
 private static char [] suffix231 ={'а','о'};
 private static char [] suffix232 ={'р','л','н'};
 private static char [] suffix233 ={'ы','и','о','е'};
 private static char [] suffix234 ={'ч'};
 private static char [] suffix235 ={'в','б','д'};
 private static char [] suffix236 ={'д','з','г','п'};
 private static char [] suffix237 ={'ш'};
 private static char [] suffix238 ={'в','ж','м'};
 private static char [] suffix239 ={'ч','ш','ж','х','г'};
 private static char [] suffix240 ={'ш','х'};
 private static char [] suffix241 ={'р','ш','х','л','я','е','н','ю'};
 private static char [] suffix242 ={'р'};
 private static char [] suffix243 ={'т','г','ж'};
 private static char [] suffix244 ={'щ','т'};
 private static char [] suffix245 ={'с'};
 private static char [] suffix246 ={'ч'};
 private static char [] suffix247 ={'г','ж'};
 private static char [] suffix248 ={'м','ж'};
 private static char [] suffix249 ={'в'};
 private static char [] suffix250 ={'л','т'};
 private static char [] suffix251 ={'о','с','а','и','р','ы','л','е'};
 private static char [] suffix252 ={'е','с','р','м'};
 private static char [] suffix253 ={'л'};
 private static char [] suffix254 ={'е'};
 private static char [] suffix255 ={'д'};
 private static char [] suffix256 ={'а'};
 private static char [] suffix257 ={'д','н'};
 private static char [] suffix258 ={'р'};
 private static char [] suffix259 ={'н','д','о','и'};
 private static char [] suffix260 ={'н'};
 private static char [] suffix261 ={'я','е','и'};
 private static char [] suffix262 ={'б','т'};
 private static char [] suffix263 ={'р'};
 private static char [] suffix264 ={'о','в'};
 private static char [] suffix265 ={'т','е','у','р'};
 private static char [] suffix266 ={'р'};
 private static char [] suffix267 ={'ь'};
 private static char [] suffix268 ={'р'};
 private static char [] suffix269 ={'и'};
 private static char [] suffix270 ={'и','е'};
 private static char [] suffix271 ={'з'};
 private static char [] suffix272 ={'с','л','т'};
 private static char [] suffix273 ={'ц','ш','к','р'};
 private static char [] suffix274 ={'н','т','с','р'};
 private static char [] suffix275 ={'е'};
 private static char [] suffix276 ={'с','к','р'};
 private static char [] suffix277 ={'о','а','я','и'};
 private static char [] suffix278 ={'с'};
 private static char [] suffix279 ={'в','л'};
 private static char [] suffix280 ={'з','в'};
 private static char [] suffix281 ={'д'};
 private static char [] suffix282 ={'к','ч'};
 private static char [] suffix283 ={'р'};
 private static char [] suffix284 ={'л','р','н','т','в','д','к'};
 private static char [] suffix285 ={'о'};
 private static char [] suffix286 ={'п','н','к','р','с'};
 private static char [] suffix287 ={'л','х','м'};
 /**
  * Set for key сто holds 7 letters, including 'й' at index 6, distinct from 'и' at index 3.
  */
 private static char [] suffix288 ={'л','р','я','и','п','н','й'};
 private static char [] suffix289 ={'а','о','е','у'};
 private static char [] suffix290 ={'п','л','д','к','ч'};
 private static char [] suffix291 ={'д'};
 private static char [] suffix292 ={'ь','а','и','о'};
 private static char [] suffix293 ={'т'};
 private static char [] suffix294 ={'е','м','а','к'};
 private static char [] suffix295 ={'р','е'};
 private static char [] suffix296 ={'о'};
 private static char [] suffix297 ={'ь'};
 private static char [] suffix298 ={'о'};
 private static char [] suffix299 ={'е','н'};
 private static char [] suffix300 ={'р'};
 private static char [] suffix301 ={'а'};
 private static char [] suffix302 ={'д'};
 private static char [] suffix303 ={'н'};
 private static char [] suffix304 ={'с'};
 private static char [] suffix305 ={'т'};
 private static char [] suffix306 ={'т'};
 private static char [] suffix307 ={'з','м'};
 private static char [] suffix308 ={'р'};
 private static char [] suffix309 ={'а','о'};
 private static char [] suffix310 ={'г'};
 /**
  * Last array; its pair with key сюд closes the entries table, which holds 311 key and array pairs
  * in all. A new array needs both a declaration here and its own pair in entries, because lookup
  * only sees what entries lists.
  */
 private static char [] suffix311 ={'а'};
 
 // and array wich containes suffixes and their keys
 
 private static Object [][] entries =
  {
    {"обв",suffix1}, {"обд",suffix2}, {"обе",suffix3}, {"оби",suffix4}, 
    {"обл",suffix5}, {"обм",suffix6}, {"обн",suffix7}, {"обо",suffix8}, 
    {"обр",suffix9}, {"обс",suffix10}, {"обу",suffix11}, {"обх",suffix12}, 
    {"общ",suffix13}, {"объ",suffix14}, {"обы",suffix15}, {"обя",suffix16}, 
    {"овл",suffix17}, {"огл",suffix18}, {"огн",suffix19}, {"ого",suffix20}, 
    {"огр",suffix21}, {"оде",suffix22}, {"оди",suffix23}, {"одн",suffix24}, 
    {"ожи",suffix25}, {"озн",suffix26}, {"ока",suffix27}, {"окн",suffix28}, 
    {"око",suffix29}, {"окр",suffix30}, {"окс",suffix31}, {"окт",suffix32}, 
    {"оле",suffix33}, {"олс",suffix34}, {"оль",suffix35}, {"опа",suffix36}, 
    {"опе",suffix37}, {"опи",suffix38}, {"опл",suffix39}, {"опо",suffix40}, 
    {"опр",suffix41}, {"опт",suffix42}, {"опу",suffix43}, {"опы",suffix44}, 
    {"опя",suffix45}, {"орг",suffix46}, {"ори",suffix47}, {"осв",suffix48}, 
    {"осе",suffix49}, {"оск",suffix50}, {"осл",suffix51}, {"осм",suffix52}, 
    {"осн",suffix53}, {"осо",suffix54}, {"ост",suffix55}, {"осу",suffix56}, 
    {"отв",suffix57}, {"отд",suffix58}, {"оте",suffix59}, {"отк",suffix60}, 
    {"отл",suffix61}, {"отм",suffix62}, {"отн",suffix63}, {"ото",suffix64}, 
    {"отп",suffix65}, {"отр",suffix66}, {"отс",suffix67}, {"отт",suffix68}, 
    {"отц",suffix69}, {"отч",suffix70}, {"оты",suffix71}, {"офи",suffix72}, 
    {"офо",suffix73}, {"охо",suffix74}, {"охр",suffix75}, {"оце",suffix76}, 
    {"оча",suffix77}, {"оче",suffix78}, {"очи",suffix79}, {"очн",suffix80}, 
    {"очу",suffix81}, {"оши",suffix82}, {"ощу",suffix83}, {"пав",suffix84}, 
    {"пад",suffix85}, {"пак",suffix86}, {"пал",suffix87}, {"пам",suffix88}, 
    {"пан",suffix89}, {"пап",suffix90}, {"пар",suffix91}, {"пас",suffix92}, 
    {"пац",suffix93}, {"пев",suffix94}, {"пед",suffix95}, {"пел",suffix96}, 
    {"пер",suffix97}, {"пес",suffix98}, {"пет",suffix99}, {"печ",suffix100}, 
    {"пил",suffix101}, {"пир",suffix102}, {"пис",suffix103}, {"пит",suffix104}, 
    {"пиш",suffix105}, {"пла",suffix106}, {"пле",suffix107}, {"пло",suffix108}, 
    {"пля",suffix109}, {"поб",suffix110}, {"пов",suffix111}, {"пог",suffix112}, 
    {"под",suffix113}, {"пое",suffix114}, {"пож",suffix115}, {"поз",suffix116}, 
    {"пои",suffix117}, {"пой",suffix118}, {"пок",suffix119}, {"пол",suffix120}, 
    {"пом",suffix121}, {"пон",suffix122}, {"поо",suffix123}, {"поп",suffix124}, 
    {"пор",suffix125}, {"пос",suffix126}, {"пот",suffix127}, {"пох",suffix128}, 
    {"поц",suffix129}, {"поч",suffix130}, {"пош",suffix131}, {"поэ",suffix132}, 
    {"поя",suffix133}, {"пра",suffix134}, {"пре",suffix135}, {"при",suffix136}, 
    {"про",suffix137}, {"пря",suffix138}, {"пси",suffix139}, {"пти",suffix140}, 
    {"пуб",suffix141}, {"пуг",suffix142}, {"пул",suffix143}, {"пун",suffix144}, 
    {"пус",suffix145}, {"пут",suffix146}, {"пуш",suffix147}, {"пыл",suffix148}, 
    {"пыт",suffix149}, {"пья",suffix150}, {"пят",suffix151}, {"під",suffix152}, 
    {"піс",suffix153}, {"раб",suffix154}, {"рав",suffix155}, {"рад",suffix156}, 
    {"раз",suffix157}, {"рай",suffix158}, {"рам",suffix159}, {"ран",suffix160}, 
    {"рас",suffix161}, {"реа",suffix162}, {"реб",suffix163}, {"рев",suffix164}, 
    {"рег",suffix165}, {"ред",suffix166}, {"реж",suffix167}, {"рез",suffix168}, 
    {"рек",suffix169}, {"реп",suffix170}, {"рес",suffix171}, {"реч",suffix172}, 
    {"реш",suffix173}, {"рис",suffix174}, {"рит",suffix175}, {"роб",suffix176}, 
    {"ров",suffix177}, {"род",suffix178}, {"рож",suffix179}, {"роз",suffix180}, 
    {"рок",suffix181}, {"рол",suffix182}, {"ром",suffix183}, {"рос",suffix184}, 
    {"руб",suffix185}, {"руг",suffix186}, {"рук",suffix187}, {"рус",suffix188}, 
    {"руч",suffix189}, {"рыд",suffix190}, {"рын",suffix191}, {"ряд",suffix192}, 
    {"різ",suffix193}, {"сад",suffix194}, {"сай",suffix195}, {"сал",suffix196}, 
    {"сам",suffix197}, {"сан",suffix198}, {"сап",suffix199}, {"сах",suffix200}, 
    {"саш",suffix201}, {"сбо",suffix202}, {"сва",suffix203}, {"све",suffix204}, 
    {"сви",suffix205}, {"сво",suffix206}, {"свя",suffix207}, {"сві",suffix208}, 
    {"сде",suffix209}, {"себ",suffix210}, {"сег",suffix211}, {"сез",suffix212}, 
    {"сей",suffix213}, {"сек",suffix214}, {"сел",suffix215}, {"сем",suffix216}, 
    {"сен",suffix217}, {"сер",suffix218}, {"сес",suffix219}, {"сза",suffix220}, 
    {"сиг",suffix221}, {"сид",suffix222}, {"сил",suffix223}, {"сим",suffix224}, 
    {"син",suffix225}, {"сир",suffix226}, {"сис",suffix227}, {"сит",suffix228}, 
    {"ска",suffix229}, {"скв",suffix230}, {"скл",suffix231}, {"ско",suffix232}, 
    {"скр",suffix233}, {"ску",suffix234}, {"сла",suffix235}, {"сле",suffix236}, 
    {"сли",suffix237}, {"сло",suffix238}, {"слу",suffix239}, {"слы",suffix240}, 
    {"сме",suffix241}, {"сми",suffix242}, {"смо",suffix243}, {"сму",suffix244}, 
    {"смы",suffix245}, {"сна",suffix246}, {"сне",suffix247}, {"сни",suffix248}, 
    {"сно",suffix249}, {"сня",suffix250}, {"соб",suffix251}, {"сов",suffix252}, 
    {"сог",suffix253}, {"сод",suffix254}, {"сое",suffix255}, {"сож",suffix256}, 
    {"соз",suffix257}, {"сок",suffix258}, {"сол",suffix259}, {"сом",suffix260}, 
    {"сон",suffix261}, {"соо",suffix262}, {"соп",suffix263}, {"сор",suffix264}, 
    {"сос",suffix265}, {"сот",suffix266}, {"соф",suffix267}, {"сох",suffix268}, 
    {"соц",suffix269}, {"соч",suffix270}, {"сою",suffix271}, {"спа",suffix272}, 
    {"спе",suffix273}, {"спи",suffix274}, {"спл",suffix275}, {"спо",suffix276}, 
    {"спр",suffix277}, {"спу",suffix278}, {"спі",suffix279}, {"сра",suffix280}, 
    {"сре",suffix281}, {"сро",suffix282}, {"ссо",suffix283}, {"ста",suffix284}, 
    {"ств",suffix285}, {"сте",suffix286}, {"сти",suffix287}, {"сто",suffix288}, 
    {"стр",suffix289}, {"сту",suffix290}, {"сты",suffix291}, {"суд",suffix292}, 
    {"суе",suffix293}, {"сум",suffix294}, {"суп",suffix295}, {"сур",suffix296}, 
    {"сут",suffix297}, {"сух",suffix298}, {"сущ",suffix299}, {"сфе",suffix300}, 
    {"схв",suffix301}, {"схо",suffix302}, {"сце",suffix303}, {"сча",suffix304}, 
    {"сче",suffix305}, {"счи",suffix306}, {"съе",suffix307}, {"сыг",suffix308}, 
    {"сын",suffix309}, {"сьо",suffix310}, {"сюд",suffix311} 
  };

 // looks the key up; on a match its letter set is stored in result
	 public static boolean lookup(String question)
     {
		// Linear scan with String.equals: every one of the 311 keys is compared, with no early
		// exit after a match, so if two entries ever shared a key the later one would be left in
		// result. A null question throws NullPointerException at the first comparison. Matching is
		// exact and case-sensitive, so a question in upper case, of any length other than three,
		// or with a lookalike letter returns false. Example: lookup("обе") matches entry 2, sets
		// result to suffix3 and returns true; lookup("об") matches nothing, returns false and
		// leaves result unchanged.
		boolean contain=false;
        // Since every entry is visited on every call, the order of pairs in entries has no effect
        // on the outcome except when a key repeats; each call costs 311 comparisons whether or not
        // it matches.
        for(int i=0;i<entries.length ;++i)
		if(question.equals(entries[i][0]))
			{
	           // The cast assumes column 1 of every entry holds a char array; a pair with any
	           // other object there would throw ClassCastException on the first call whose
	           // question matched its key. Column 0 is compared through equals, so a key stored as
	           // anything but a String would simply never match. The assignment shares the table's
	           // array rather than copying it.
	           result=(char[])entries[i][1]; 
		       // The flag only ever goes from false to true, so entries scanned after a match
		       // cannot undo it.
		       contain=true;
	       } 
		// True means result now holds this call's match; false means result still holds whatever
		// an earlier successful call left there, or null if no call has matched yet.
		return contain;
     }
 
}
