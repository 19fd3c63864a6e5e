package taltevan.sms.eng.App11;

public final class EndingTable {
/**
 * The output slot of selectByKey. It starts as null, so reading it before any successful
 * selectByKey gives null. A miss leaves it holding whatever the previous hit stored. It points at
 * the table's own array rather than a copy, so writing into it changes what later lookups for that
 * key return. All callers share it, so read it straight after the call that filled it; any later
 * selectByKey call replaces it.
 */
public static  char[] selected = null;
private static  char[] value1 = {0x0442}; // т
private static  char[] value2 = {0x043E}; // о
private static  char[] value3 = {0x0435,0x0430}; // еа
private static  char[] value4 = {0x0438,0x044C,0x0430}; // иьа
private static  char[] value5 = {0x043E}; // о
private static  char[] value6 = {0x043E}; // о
private static  char[] value7 = {0x0435}; // е
private static  char[] value8 = {0x0438}; // и
private static  char[] value9 = {0x043E}; // о
private static  char[] value10 = {0x0441}; // с
private static  char[] value11 = {0x0440}; // р
private static  char[] value12 = {0x0436}; // ж
private static  char[] value13 = {0x043D}; // н
private static  char[] value14 = {0x0432}; // в
private static  char[] value15 = {0x043C}; // м
private static  char[] value16 = {0x0443}; // у
private static  char[] value17 = {0x0438}; // и
private static  char[] value18 = {0x044F}; // я
private static  char[] value19 = {0x0433,0x0439,0x0435,0x043C}; // гйем
private static  char[] value20 = {0x044E}; // ю
private static  char[] value21 = {0x0439,0x0445,0x0435,0x043C}; // йхем
private static  char[] value22 = {0x0438}; // и
private static  char[] value23 = {0x043E,0x0435}; // ое
private static  char[] value24 = {0x043E}; // о
private static  char[] value25 = {0x0430,0x0438,0x043D,0x043E}; // аино
private static  char[] value26 = {0x0438}; // и
private static  char[] value27 = {0x0440}; // р
private static  char[] value28 = {0x0435,0x043E}; // ео
private static  char[] value29 = {0x0435}; // е
private static  char[] value30 = {0x0442}; // т
private static  char[] value31 = {0x043E}; // о
private static  char[] value32 = {0x0434}; // д
private static  char[] value33 = {0x043D}; // н
private static  char[] value34 = {0x0435}; // е
private static  char[] value35 = {0x0431}; // б
private static  char[] value36 = {0x0432}; // в
private static  char[] value37 = {0x0448}; // ш
private static  char[] value38 = {0x043B}; // л
private static  char[] value39 = {0x044C}; // ь
private static  char[] value40 = {0x043B}; // л
private static  char[] value41 = {0x0430,0x0438}; // аи
private static  char[] value42 = {0x043E,0x0438,0x043D}; // оин
private static  char[] value43 = {0x044C,0x0435}; // ье
private static  char[] value44 = {0x0430}; // а
private static  char[] value45 = {0x043E,0x0430,0x0435}; // оае
private static  char[] value46 = {0x043D,0x0438}; // ни
private static  char[] value47 = {0x043B,0x0442}; // лт
private static  char[] value48 = {0x0440}; // р
private static  char[] value49 = {0x0442,0x043B}; // тл
private static  char[] value50 = {0x043A}; // к
private static  char[] value51 = {0x0435,0x044F}; // ея
private static  char[] value52 = {0x0442}; // т
private static  char[] value53 = {0x0435,0x044F}; // ея
private static  char[] value54 = {0x0434}; // д
private static  char[] value55 = {0x044B,0x0438}; // ыи
private static  char[] value56 = {0x0430}; // а
private static  char[] value57 = {0x0435}; // е
private static  char[] value58 = {0x043D,0x0438,0x0445}; // них
private static  char[] value59 = {0x0442}; // т
private static  char[] value60 = {0x0438}; // и
private static  char[] value61 = {0x043D}; // н
private static  char[] value62 = {0x0443}; // у
private static  char[] value63 = {0x043E}; // о
private static  char[] value64 = {0x0440}; // р
private static  char[] value65 = {0x0435}; // е
private static  char[] value66 = {0x0430}; // а
private static  char[] value67 = {0x0434}; // д
private static  char[] value68 = {0x043E}; // о
private static  char[] value69 = {0x0430}; // а
private static  char[] value70 = {0x0438,0x043A}; // ик
private static  char[] value71 = {0x0440}; // р
private static  char[] value72 = {0x0440}; // р
private static  char[] value73 = {0x0436,0x0433}; // жг
private static  char[] value74 = {0x0442}; // т
private static  char[] value75 = {0x0440}; // р
private static  char[] value76 = {0x0430,0x0443}; // ау
private static  char[] value77 = {0x0446}; // ц
private static  char[] value78 = {0x043D}; // н
private static  char[] value79 = {0x043C}; // м
private static  char[] value80 = {0x043B,0x0442}; // лт
private static  char[] value81 = {0x043D}; // н
private static  char[] value82 = {0x0434}; // д
private static  char[] value83 = {0x0440}; // р
private static  char[] value84 = {0x0435,0x043B}; // ел
private static  char[] value85 = {0x0441}; // с
private static  char[] value86 = {0x0431}; // б
private static  char[] value87 = {0x0433}; // г
private static  char[] value88 = {0x0435}; // е
private static  char[] value89 = {0x0430}; // а
private static  char[] value90 = {0x043A}; // к
private static  char[] value91 = {0x0430}; // а
private static  char[] value92 = {0x0434}; // д
private static  char[] value93 = {0x043D}; // н
private static  char[] value94 = {0x0437}; // з
private static  char[] value95 = {0x0430}; // а
private static  char[] value96 = {0x043B}; // л
private static  char[] value97 = {0x0443}; // у
private static  char[] value98 = {0x0430}; // а
private static  char[] value99 = {0x044B}; // ы
private static  char[] value100 = {0x043B,0x043D}; // лн
private static  char[] value101 = {0x043E}; // о
private static  char[] value102 = {0x0430}; // а
private static  char[] value103 = {0x0438,0x0456}; // иі
private static  char[] value104 = {0x043A}; // к
private static  char[] value105 = {0x043C,0x0442}; // мт
private static  char[] value106 = {0x0430,0x044B}; // аы
private static  char[] value107 = {0x0435}; // е
private static  char[] value108 = {0x043D}; // н
private static  char[] value109 = {0x0442,0x043B}; // тл
private static  char[] value110 = {0x043D,0x0441,0x0442}; // нст
private static  char[] value111 = {0x0435}; // е
private static  char[] value112 = {0x043D}; // н
private static  char[] value113 = {0x0441}; // с
private static  char[] value114 = {0x0432}; // в
private static  char[] value115 = {0x0430,0x043A,0x0446}; // акц
private static  char[] value116 = {0x0430}; // а
private static  char[] value117 = {0x043D}; // н
private static  char[] value118 = {0x0438}; // и
private static  char[] value119 = {0x0432}; // в
private static  char[] value120 = {0x043D}; // н
private static  char[] value121 = {0x0442,0x043B}; // тл
private static  char[] value122 = {0x0441,0x043C,0x0439,0x0442}; // смйт
private static  char[] value123 = {0x0439}; // й
private static  char[] value124 = {0x0442}; // т
private static  char[] value125 = {0x0438}; // и
private static  char[] value126 = {0x0435,0x0438,0x043D}; // еин
private static  char[] value127 = {0x0440}; // р
private static  char[] value128 = {0x0438,0x0430,0x0435}; // иае
private static  char[] value129 = {0x0441}; // с
private static  char[] value130 = {0x043E,0x0443}; // оу
private static  char[] value131 = {0x0438}; // и
private static  char[] value132 = {0x0438}; // и
private static  char[] value133 = {0x0443}; // у
private static  char[] value134 = {0x0430}; // а
private static  char[] value135 = {0x0438}; // и
private static  char[] value136 = {0x0443}; // у
private static  char[] value137 = {0x0430,0x0443}; // ау
private static  char[] value138 = {0x043B,0x0442,0x0448}; // лтш
private static  char[] value139 = {0x0430}; // а
private static  char[] value140 = {0x043C}; // м
private static  char[] value141 = {0x0435}; // е
private static  char[] value142 = {0x044C}; // ь
private static  char[] value143 = {0x044C,0x0438,0x043D}; // ьин
private static  char[] value144 = {0x043E}; // о
private static  char[] value145 = {0x0430}; // а
private static  char[] value146 = {0x0432}; // в
private static  char[] value147 = {0x0430}; // а
private static  char[] value148 = {0x044C,0x043D,0x0438}; // ьни
private static  char[] value149 = {0x0430}; // а
private static  char[] value150 = {0x0435}; // е
private static  char[] value151 = {0x0432}; // в
private static  char[] value152 = {0x0436}; // ж
private static  char[] value153 = {0x0441,0x0431}; // сб
private static  char[] value154 = {0x044F}; // я
private static  char[] value155 = {0x043A,0x0430}; // ка
private static  char[] value156 = {0x0435}; // е
private static  char[] value157 = {0x0438}; // и
private static  char[] value158 = {0x0432}; // в
private static  char[] value159 = {0x0440}; // р
private static  char[] value160 = {0x043E,0x043A}; // ок
private static  char[] value161 = {0x0438}; // и
private static  char[] value162 = {0x0438}; // и
private static  char[] value163 = {0x0440,0x043B}; // рл
private static  char[] value164 = {0x043B}; // л
private static  char[] value165 = {0x0434}; // д
private static  char[] value166 = {0x0448,0x0433}; // шг
private static  char[] value167 = {0x0448}; // ш
private static  char[] value168 = {0x0442}; // т
private static  char[] value169 = {0x043D,0x0441,0x0435}; // нсе
private static  char[] value170 = {0x0448}; // ш
private static  char[] value171 = {0x0434}; // д
private static  char[] value172 = {0x0432,0x0440}; // вр
private static  char[] value173 = {0x043B,0x043F}; // лп
private static  char[] value174 = {0x044F,0x0440,0x0439}; // ярй
private static  char[] value175 = {0x043E}; // о
private static  char[] value176 = {0x043F}; // п
private static  char[] value177 = {0x0446}; // ц
private static  char[] value178 = {0x044F}; // я
private static  char[] value179 = {0x043E}; // о
private static  char[] value180 = {0x0443}; // у
private static  char[] value181 = {0x0431}; // б
private static  char[] value182 = {0x0441}; // с
private static  char[] value183 = {0x0431}; // б
private static  char[] value184 = {0x043B}; // л
private static  char[] value185 = {0x0438}; // и
private static  char[] value186 = {0x0435,0x0438}; // еи
private static  char[] value187 = {0x043E}; // о
private static  char[] value188 = {0x043E,0x0443}; // оу
private static  char[] value189 = {0x0443}; // у
private static  char[] value190 = {0x0430}; // а
private static  char[] value191 = {0x0430}; // а
private static  char[] value192 = {0x043D}; // н
private static  char[] value193 = {0x0442}; // т
private static  char[] value194 = {0x0441}; // с
private static  char[] value195 = {0x043C}; // м
private static  char[] value196 = {0x043B}; // л
private static  char[] value197 = {0x044F,0x0435}; // яе
private static  char[] value198 = {0x0442}; // т
private static  char[] value199 = {0x0447}; // ч
private static  char[] value200 = {0x0430,0x0443,0x044B}; // ауы
private static  char[] value201 = {0x0434}; // д
private static  char[] value202 = {0x043B,0x0442}; // лт
private static  char[] value203 = {0x0435,0x044F}; // ея
private static  char[] value204 = {0x0435}; // е
private static  char[] value205 = {0x043D}; // н
private static  char[] value206 = {0x0438}; // и
private static  char[] value207 = {0x043E}; // о
private static  char[] value208 = {0x0432}; // в
private static  char[] value209 = {0x0432}; // в
private static  char[] value210 = {0x0432}; // в
private static  char[] value211 = {0x0441}; // с
private static  char[] value212 = {0x0430}; // а
private static  char[] value213 = {0x043D}; // н
private static  char[] value214 = {0x043B}; // л
private static  char[] value215 = {0x043E,0x0430}; // оа
private static  char[] value216 = {0x0435}; // е
private static  char[] value217 = {0x0430}; // а
private static  char[] value218 = {0x0441}; // с
private static  char[] value219 = {0x043E,0x0440}; // ор
private static  char[] value220 = {0x0442,0x0435}; // те
private static  char[] value221 = {0x043F}; // п
private static  char[] value222 = {0x0443}; // у
private static  char[] value223 = {0x0435}; // е
private static  char[] value224 = {0x0435,0x0438}; // еи
private static  char[] value225 = {0x0434}; // д
private static  char[] value226 = {0x0443}; // у
private static  char[] value227 = {0x0430}; // а
private static  char[] value228 = {0x0441}; // с
private static  char[] value229 = {0x043D}; // н
private static  char[] value230 = {0x0440}; // р
private static  char[] value231 = {0x0430}; // а
private static  char[] value232 = {0x0432}; // в
private static  char[] value233 = {0x0443,0x0430}; // уа
private static  char[] value234 = {0x043D}; // н
private static  char[] value235 = {0x0432}; // в
private static  char[] value236 = {0x0438}; // и
private static  char[] value237 = {0x0437,0x0442,0x043B,0x0434,0x0441}; // зтлдс
private static  char[] value238 = {0x0435}; // е
private static  char[] value239 = {0x0434}; // д
private static  char[] value240 = {0x0447,0x043A}; // чк
private static  char[] value241 = {0x0437}; // з
private static  char[] value242 = {0x0430}; // а
private static  char[] value243 = {0x0442,0x0432}; // тв
private static  char[] value244 = {0x0442}; // т
private static  char[] value245 = {0x043C}; // м
private static  char[] value246 = {0x0436,0x0434}; // жд
private static  char[] value247 = {0x0430}; // а
private static  char[] value248 = {0x0430}; // а
private static  char[] value249 = {0x0437}; // з
private static  char[] value250 = {0x0430}; // а
private static  char[] value251 = {0x0447}; // ч
private static  char[] value252 = {0x0436}; // ж
private static  char[] value253 = {0x0440,0x043D,0x0442}; // рнт
private static  char[] value254 = {0x0434}; // д
private static  char[] value255 = {0x0441}; // с
private static  char[] value256 = {0x043C}; // м
private static  char[] value257 = {0x0441}; // с
private static  char[] value258 = {0x0438}; // и
private static  char[] value259 = {0x043B,0x0442}; // лт
private static  char[] value260 = {0x0440}; // р
private static  char[] value261 = {0x043C,0x0434}; // мд
private static  char[] value262 = {0x0434}; // д
private static  char[] value263 = {0x0443,0x0430}; // уа
private static  char[] value264 = {0x0430,0x0443}; // ау
private static  char[] value265 = {0x0442}; // т
private static  char[] value266 = {0x0434}; // д
private static  char[] value267 = {0x043C}; // м
private static  char[] value268 = {0x043D}; // н
private static  char[] value269 = {0x043B}; // л
private static  char[] value270 = {0x043E,0x0430,0x0438}; // оаи
private static  char[] value271 = {0x043D,0x0438,0x0435}; // ние
private static  char[] value272 = {0x0442}; // т
private static  char[] value273 = {0x0435}; // е
private static  char[] value274 = {0x0432,0x0440}; // вр
private static  char[] value275 = {0x0439}; // й
private static  char[] value276 = {0x0434,0x0440,0x043B}; // дрл
private static  char[] value277 = {0x0434,0x0436}; // дж
private static  char[] value278 = {0x0432}; // в
private static  char[] value279 = {0x0430}; // а
private static  char[] value280 = {0x043B}; // л
private static  char[] value281 = {0x0432,0x0436,0x0442}; // вжт
private static  char[] value282 = {0x043B}; // л
private static  char[] value283 = {0x043A}; // к
private static  char[] value284 = {0x0434}; // д
private static  char[] value285 = {0x0442}; // т
private static  char[] value286 = {0x0432}; // в
private static  char[] value287 = {0x0430}; // а
private static  char[] value288 = {0x0440}; // р
private static  char[] value289 = {0x0432,0x043D,0x043E}; // вно
private static  char[] value290 = {0x0445}; // х
private static  char[] value291 = {0x0435}; // е
private static  char[] value292 = {0x0438}; // и
private static  char[] value293 = {0x044F}; // я
private static  char[] value294 = {0x043A}; // к
private static  char[] value295 = {0x043B,0x0434}; // лд
private static  char[] value296 = {0x0441}; // с
private static  char[] value297 = {0x043B,0x0442}; // лт
private static  char[] value298 = {0x0443}; // у
private static  char[] value299 = {0x0432}; // в
private static  char[] value300 = {0x043E,0x0438,0x0440,0x044B,0x0443}; // оирыу
private static  char[] value301 = {0x0431}; // б
private static  char[] value302 = {0x0441}; // с
private static  char[] value303 = {0x0432}; // в
private static  char[] value304 = {0x043D}; // н
private static  char[] value305 = {0x0441}; // с
private static  char[] value306 = {0x043B}; // л
private static  char[] value307 = {0x0434,0x0436}; // дж
private static  char[] value308 = {0x0434,0x0441,0x043D}; // дсн
private static  char[] value309 = {0x043C}; // м
private static  char[] value310 = {0x0442}; // т
private static  char[] value311 = {0x043B,0x043F,0x0434}; // лпд
private static  char[] value312 = {0x043E,0x0430,0x0438}; // оаи
private static  char[] value313 = {0x0439}; // й
private static  char[] value314 = {0x043D}; // н
private static  char[] value315 = {0x043B}; // л
private static  char[] value316 = {0x043D}; // н
private static  char[] value317 = {0x043B}; // л
private static  char[] value318 = {0x043B}; // л
private static  char[] value319 = {0x043A}; // к
private static  char[] value320 = {0x043D}; // н
private static  char[] value321 = {0x0435}; // е
private static  char[] value322 = {0x043D}; // н
private static  char[] value323 = {0x043B,0x0442,0x0435,0x044F}; // лтея
private static  char[] value324 = {0x043B,0x0442}; // лт
private static  char[] value325 = {0x0435}; // е
private static  char[] value326 = {0x0432}; // в
private static  char[] value327 = {0x0430}; // а
private static  char[] value328 = {0x0434}; // д
private static  char[] value329 = {0x0435}; // е
private static  char[] value330 = {0x0442}; // т
// Stores the characters listed for the given five-letter prefix in selected; the last match wins.
public static boolean selectByKey(String key){
// This flag, not selected, is the only reliable sign of a hit, because selected is never cleared on
// a miss.
boolean found= false;
int i= 0;
// There is no early exit. Every call compares against all 330 keys, hit or miss, which is what
// lets a later row override an earlier one with the same key. The current keys are all distinct,
// so at most one row matches.
while (i < table.length ){
// key is the receiver here, so a null key throws NullPointerException on the first row. Matching
// is exact char by char with no case folding: uppercase letters, Latin look-alikes, or a Cyrillic
// и in place of U+0456 do not match. A key of any length other than five never matches.
if (key.equals(table[i][0])){
// The cast assumes slot 1 of the row is a char[]. A row holding another type still compiles, but
// it fails here with ClassCastException once that row is matched. For example, selectByKey("пальц")
// sets selected to value3, the two chars 0x0435 and 0x0430, and returns true.
selected = (char[]) table[i][1];
found = true;
}
i++;
}
// True only if at least one row equalled key. On false, selected still holds the value from an
// earlier call, or null if nothing has matched yet.
return found;
}
private static  Object[][] table ={
{"падае"  ,value1 },
{"пальт"  ,value2 },
{"пальц"  ,value3 },
{"памят"  ,value4 },
{"панси"  ,value5 },
{"панск"  ,value6 },
{"партн"  ,value7 },
{"пасен"  ,value8 },
{"пасиб"  ,value9 },
{"пасно"  ,value10},
{"паспо"  ,value11},
{"пасса"  ,value12},
{"пацие"  ,value13},
{"пекти"  ,value14},
{"пение"  ,value15},
{"перат"  ,value16},
{"перац"  ,value17},
{"перва"  ,value18},
{"перво"  ,value19},
{"перву"  ,value20},
{"первы"  ,value21},
{"переб"  ,value22},
{"перев"  ,value23},
{"перег"  ,value24},
{"перед"  ,value25},
{"переж"  ,value26},
{"перек"  ,value27},
{"перем"  ,value28},
{"перен"  ,value29},
{"перес"  ,value30},
{"перех"  ,value31},
{"перио"  ,value32},
{"персо"  ,value33},
{"персп"  ,value34},
{"петер"  ,value35},
{"петро"  ,value36},
{"петру"  ,value37},
{"пециа"  ,value38},
{"печал"  ,value39},
{"печат"  ,value40},
{"писал"  ,value41},
{"писан"  ,value42},
{"писат"  ,value43},
{"писыв"  ,value44},
{"письм"  ,value45},
{"питан"  ,value46},
{"плака"  ,value47},
{"плани"  ,value48},
{"плати"  ,value49},
{"плато"  ,value50},
{"плать"  ,value51},
{"плаче"  ,value52},
{"плени"  ,value53},
{"площа"  ,value54},
{"побед"  ,value55},
{"побеж"  ,value56},
{"повед"  ,value57},
{"повер"  ,value58},
{"повес"  ,value59},
{"повид"  ,value60},
{"повин"  ,value61},
{"повод"  ,value62},
{"повор"  ,value63},
{"повто"  ,value64},
{"повыш"  ,value65},
{"пов\u0456д"  ,value66},
{"погля"  ,value67},
{"погов"  ,value68},
{"подав"  ,value69},
{"подар"  ,value70},
{"подбо"  ,value71},
{"подве"  ,value72},
{"подви"  ,value73},
{"подго"  ,value74},
{"подде"  ,value75},
{"подин"  ,value76},
{"подле"  ,value77},
{"подли"  ,value78},
{"подни"  ,value79},
{"подня"  ,value80},
{"подоб"  ,value81},
{"подож"  ,value82},
{"подоз"  ,value83},
{"подош"  ,value84},
{"подпи"  ,value85},
{"подро"  ,value86},
{"подру"  ,value87},
{"подтв"  ,value88},
{"подум"  ,value89},
{"подуш"  ,value90},
{"подхв"  ,value91},
{"подхо"  ,value92},
{"подчи"  ,value93},
{"подъе"  ,value94},
{"поезд"  ,value95},
{"поеха"  ,value96},
{"пожал"  ,value97},
{"пожел"  ,value98},
{"позаб"  ,value99},
{"позво"  ,value100},
{"поздн"  ,value101},
{"поздр"  ,value102},
{"позиц"  ,value103},
{"позна"  ,value104},
{"пойде"  ,value105},
{"показ"  ,value106},
{"покам"  ,value107},
{"покло"  ,value108},
{"покои"  ,value109},
{"покой"  ,value110},
{"покол"  ,value111},
{"покор"  ,value112},
{"покра"  ,value113},
{"покро"  ,value114},
{"покуп"  ,value115},
{"полаг"  ,value116},
{"полез"  ,value117},
{"полит"  ,value118},
{"полко"  ,value119},
{"полне"  ,value120},
{"полни"  ,value121},
{"полно"  ,value122},
{"полны"  ,value123},
{"полня"  ,value124},
{"полов"  ,value125},
{"полож"  ,value126},
{"полто"  ,value127},
{"получ"  ,value128},
{"полча"  ,value129},
{"польз"  ,value130},
{"полюб"  ,value131},
{"пол\u0456т"  ,value132},
{"помал"  ,value133},
{"помеш"  ,value134},
{"помещ"  ,value135},
{"помил"  ,value136},
{"помин"  ,value137},
{"помни"  ,value138},
{"помог"  ,value139},
{"помое"  ,value140},
{"помож"  ,value141},
{"помоч"  ,value142},
{"помощ"  ,value143},
{"понад"  ,value144},
{"поним"  ,value145},
{"понра"  ,value146},
{"понял"  ,value147},
{"понят", value148},
{"попад", value149},
{"попер", value150},
{"попра", value151},
{"попре", value152},
{"попро", value153},
{"попул", value154},
{"попыт", value155},
{"пораж", value156},
{"пораз", value157},
{"порти", value158},
{"порфи", value159},
{"поряд", value160},
{"посад", value161},
{"посет", value162},
{"поско", value163},
{"посла", value164},
{"после", value165},
{"послу", value166},
{"послы", value167},
{"посмо", value168},
{"пособ", value169},
{"поспе", value170},
{"посре", value171},
{"поста", value172},
{"посте", value173},
{"посто", value174},
{"постр", value175},
{"посту", value176},
{"потен", value177},
{"потер", value178},
{"потих", value179},
{"потом", value180},
{"потре", value181},
{"потря", value182},
{"потр\u0456", value183},
{"похва", value184},
{"поход", value185},
{"похож", value186},
{"похор", value187},
{"поцел", value188},
{"почем", value189},
{"почин", value190},
{"почит", value191},
{"почте", value192},
{"почти", value193},
{"почув", value194},
{"поэто", value195},
{"появи", value196},
{"появл", value197},
{"ппара", value198},
{"ппови", value199},
{"правд", value200},
{"праве", value201},
{"прави", value202},
{"правл", value203},
{"пражн", value204},
{"празд", value205},
{"практ", value206},
{"прасн", value207},
{"працю", value208},
{"праши", value209},
{"пребы", value210},
{"прево", value211},
{"превр", value212},
{"преда", value213},
{"преде", value214},
{"предл", value215},
{"предм", value216},
{"предн", value217},
{"предо", value218},
{"предп", value219},
{"предс", value220},
{"преду", value221},
{"предч", value222},
{"прежд", value223},
{"прежн", value224},
{"прези", value225},
{"преим", value226},
{"прекр", value227},
{"преле", value228},
{"преме", value229},
{"препа", value230},
{"прерв", value231},
{"преры", value232},
{"прест", value233},
{"прете", value234},
{"приба", value235},
{"прибл", value236},
{"приве", value237},
{"привл", value238},
{"приво", value239},
{"привы", value240},
{"привя", value241},
{"пригл", value242},
{"приго", value243},
{"приде", value244},
{"приду", value245},
{"приез", value246},
{"приех", value247},
{"призн", value248},
{"прика", value249},
{"прикл", value250},
{"прили", value251},
{"прило", value252},
{"приме", value253},
{"прина", value254},
{"прине", value255},
{"прини", value256},
{"прино", value257},
{"принц", value258},
{"приня", value259},
{"приоб", value260},
{"припо", value261},
{"приро", value262},
{"присл", value263},
{"прист", value264},
{"прису", value265},
{"прихо", value266},
{"приче", value267},
{"причи", value268},
{"прише", value269},
{"пришл", value270},
{"прият", value271},
{"проак", value272},
{"пробл", value273},
{"пробо", value274},
{"пробу", value275},
{"прове", value276},
{"прово", value277},
{"прого", value278},
{"прогр", value279},
{"прогу", value280},
{"прода", value281},
{"продо", value282},
{"проду", value283},
{"проез", value284},
{"проек", value285},
{"прожи", value286},
{"прозр", value287},
{"проиг", value288},
{"произ", value289},
{"проис", value290},
{"пройд", value291},
{"пройт", value292},
{"прокл", value293},
{"прони", value294},
{"пропа", value295},
{"пропу", value296},
{"проси", value297},
{"просн", value298},
{"просо", value299},
{"прост", value300},
{"прось", value301},
{"проте", value302},
{"проти", value303},
{"протя", value304},
{"профе", value305},
{"профи", value306},
{"прохо", value307},
{"проце", value308},
{"проче", value309},
{"прочи", value310},
{"проше", value311},
{"прошл", value312},
{"проща", value313},
{"проще", value314},
{"прояв", value315},
{"пряже", value316},
{"прята", value317},
{"психо", value318},
{"публи", value319},
{"пуган", value320},
{"пульх", value321},
{"пуляр", value322},
{"пуска", value323},
{"пусти", value324},
{"путеш", value325},
{"пытст", value326},
{"пытыв", value327},
{"пятна", value328},
{"пятьд", value329},
{"п\u0456дго", value330},
    };
    }
