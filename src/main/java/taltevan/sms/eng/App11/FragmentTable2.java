/*
 * Maps a three-char String to a small array of chars through one entry point, select. select
 * compares its argument against the key of each of the 312 rows in order and points the public
 * static field selected at the matching row's array. It returns only a boolean, so a caller must
 * first check that result and then read selected. All state is class-level and is built once by
 * the static initializer. No method here adds or removes rows, so the field declarations in this
 * class fix the table's contents.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed, static lookup table from three-char keys to small char arrays. It has only
 * static state and no instances, and every read of a result goes through the shared field selected.
 */
public final class FragmentTable2
{
  /**
   * This field holds the result of the most recent successful select and is shared by every
   * caller. Read it right after select returns true, before any other call to select. A failed
   * select leaves it as it was, so after a false result it still holds an earlier hit. It stays
   * null until some select succeeds.
   */
  public static char[] selected = null;
  /**
   * Each charsN array is used by exactly one row of entries, the row at index N. Renumbering an
   * array means updating its row as well. The arrays hold between one element (chars0) and
   * thirteen (chars224).
   */
  private static char[] chars0 = new char[] { 'н' };
  /**
   * No array in this table is empty, and the shortest ones, such as this one and chars0, hold one
   * char. After select returns true, selected[0] can be read without a length check. selected[1]
   * throws ArrayIndexOutOfBoundsException for any single-char row, for example after
   * select("абл"), which lands on this array.
   */
  private static char[] chars1 = new char[] { 'ю' };
  private static char[] chars2 = new char[] { 'т', 'л', 'ч' };
  private static char[] chars3 = new char[] { 'л', 'в', 'т' };
  private static char[] chars4 = new char[] { 'л', 'т', 'й', 'я' };
  /**
   * select does no trimming or case folding before it compares, and String.equals is exact. "авд"
   * with a trailing space is four chars long, matches no row and gives false. "АВД" in capitals
   * also misses this row and every other one.
   */
  private static char[] chars5 = new char[] { 'а' };
  private static char[] chars6 = new char[] { 'р', 'д' };
  private static char[] chars7 = new char[] { 'л', 'т', 'с' };
  private static char[] chars8 = new char[] { 'и', 'а' };
  private static char[] chars9 = new char[] { 'я', 'е', 'и' };
  private static char[] chars10 = new char[] { 'о', 'ы', 'и' };
  private static char[] chars11 = new char[] { 'т' };
  private static char[] chars12 = new char[] { 'о', 'р' };
  private static char[] chars13 = new char[] { 'а' };
  private static char[] chars14 = new char[] { 'и', 'е' };
  private static char[] chars15 = new char[] { 'т' };
  private static char[] chars16 = new char[] { 'л', 'з', 'т', 'е' };
  private static char[] chars17 = new char[] { 'н' };
  private static char[] chars18 = new char[] { 'я' };
  private static char[] chars19 = new char[] { 'д', 'р', 'в', 'н', 'п' };
  /**
   * Several single-char arrays hold the same content. chars5, chars13, chars20, chars28 and
   * chars50 each hold only 'а'. A caller cannot tell from selected's contents alone which key
   * matched, and it cannot compare with == against these arrays because the fields are private.
   * The key it passed to select is the only record of what was found.
   */
  private static char[] chars20 = new char[] { 'а' };
  private static char[] chars21 = new char[] { 'л', 'т', 'н', 'е', 'м', 'ю' };
  private static char[] chars22 = new char[] { 'ж', 'л', 'н' };
  private static char[] chars23 = new char[] { 'т', 'л' };
  private static char[] chars24 = new char[] { 'о', 'и' };
  private static char[] chars25 = new char[] { 'о' };
  private static char[] chars26 = new char[] { 'с', 'н', 'в' };
  private static char[] chars27 = new char[] { 'м' };
  private static char[] chars28 = new char[] { 'а' };
  private static char[] chars29 = new char[] { 'в' };
  private static char[] chars30 = new char[] { 'ы', 'о' };
  private static char[] chars31 = new char[] { 'с', 'е' };
  private static char[] chars32 = new char[] { 'ь' };
  private static char[] chars33 = new char[] { 'л' };
  private static char[] chars34 = new char[] { 'ы', 'о', 'а', 'е' };
  private static char[] chars35 = new char[] { 'н', 'т' };
  private static char[] chars36 = new char[] { 'т', 'в' };
  private static char[] chars37 = new char[] { 'о', 'е', 'ы' };
  /**
   * After select("аза") returns true, selected has length 7, selected[0] is 'л' and selected[6] is
   * 'в'. A loop over the result should use selected.length and not a fixed size, because lengths
   * vary from row to row.
   */
  private static char[] chars38 = new char[] { 'л', 'т', 'н', 'д', 'м', 'х', 'в' };
  private static char[] chars39 = new char[] { 'е', 'и', 'а' };
  private static char[] chars40 = new char[] { 'о' };
  private static char[] chars41 = new char[] { 'н', 'а', 'р', 'е' };
  private static char[] chars42 = new char[] { 'л', 'н', 'т' };
  private static char[] chars43 = new char[] { 'и' };
  private static char[] chars44 = new char[] { 'е' };
  private static char[] chars45 = new char[] { 'ы', 'а', 'о', 'и' };
  private static char[] chars46 = new char[] { 'м', 'в' };
  private static char[] chars47 = new char[] { 'е' };
  private static char[] chars48 = new char[] { 'м' };
  private static char[] chars49 = new char[] { 'в' };
  private static char[] chars50 = new char[] { 'а' };
  private static char[] chars51 = new char[] { 'о' };
  private static char[] chars52 = new char[] { 'о', 'е' };
  private static char[] chars53 = new char[] { 'е', 'и' };
  private static char[] chars54 = new char[] { 'я', 'л', 'з', 'н', 'т' };
  private static char[] chars55 = new char[] { 'е' };
  private static char[] chars56 = new char[] { 'м', 'е', 'х' };
  private static char[] chars57 = new char[] { 'ю' };
  private static char[] chars58 = new char[] { 'й', 'н', 'м', 'е', 'г', 'в' };
  private static char[] chars59 = new char[] { 'ы', 'и' };
  private static char[] chars60 = new char[] { 'и' };
  private static char[] chars61 = new char[] { 'и', 'о', 'е' };
  private static char[] chars62 = new char[] { 'ю' };
  private static char[] chars63 = new char[] { 'с', 'н', 'т' };
  private static char[] chars64 = new char[] { 'к', 'н' };
  private static char[] chars65 = new char[] { 'с', 'з', 'т', 'л', 'в', 'н' };
  private static char[] chars66 = new char[] { 'и', 'о' };
  private static char[] chars67 = new char[] { 'с', 'в', 'м', 'г' };
  private static char[] chars68 = new char[] { 'я' };
  private static char[] chars69 = new char[] { 'й' };
  private static char[] chars70 = new char[] { 'н', 'ш', 'ч', 'ц', 'с', 'т' };
  private static char[] chars71 = new char[] { 'т', 'н', 'р', 'ч' };
  private static char[] chars72 = new char[] { 'м', 'й', 'г', 'е', 'л', 'в' };
  private static char[] chars73 = new char[] { 'а' };
  private static char[] chars74 = new char[] { 'й', 'м', 'х' };
  private static char[] chars75 = new char[] { 'т' };
  /**
   * This array holds the same three chars in the same order as chars3 and chars106. Arrays.equals
   * on any two of them gives true, while == gives false. Editing this declaration changes the
   * result only for its own key, "ана", and leaves "абы" and "аси" alone.
   */
  private static char[] chars76 = new char[] { 'л', 'в', 'т' };
  private static char[] chars77 = new char[] { 'е', 'л' };
  private static char[] chars78 = new char[] { 'р', 'а', 'и' };
  private static char[] chars79 = new char[] { 'т', 'н' };
  /**
   * select hands out each array with its elements in the order they are written. After
   * select("ани"), selected has length 11, selected[0] is 'е' and selected[10] is 'ц'. Any caller
   * that reads the result by position depends on this order, so reordering an initializer changes
   * what it sees even when the set of chars stays the same.
   */
  private static char[] chars80 = new char[] { 'е', 'я', 'и', 'й', 'м', 'з', 'ю', 'ч', 'л', 'т', 'ц' };
  private static char[] chars81 = new char[] { 'о', 'ы', 'я', 'а', 'у' };
  private static char[] chars82 = new char[] { 'в' };
  private static char[] chars83 = new char[] { 'к' };
  private static char[] chars84 = new char[] { 'и', 'о', 'а', 'ь' };
  private static char[] chars85 = new char[] { 'у', 'е', 'и' };
  private static char[] chars86 = new char[] { 'и' };
  private static char[] chars87 = new char[] { 'е' };
  private static char[] chars88 = new char[] { 'т' };
  private static char[] chars89 = new char[] { 'х' };
  private static char[] chars90 = new char[] { 'р' };
  private static char[] chars91 = new char[] { 'с', 'т', 'я' };
  private static char[] chars92 = new char[] { 'а' };
  private static char[] chars93 = new char[] { 'л', 'м', 'г' };
  private static char[] chars94 = new char[] { 'и', 'а', 'о', 'я' };
  private static char[] chars95 = new char[] { 'н', 'к', 'т', 'л', 'я' };
  private static char[] chars96 = new char[] { 'н', 'т' };
  private static char[] chars97 = new char[] { 'н', 'в', 'к', 'т', 'л' };
  private static char[] chars98 = new char[] { 'а', 'е' };
  private static char[] chars99 = new char[] { 'а' };
  private static char[] chars100 = new char[] { 'о' };
  private static char[] chars101 = new char[] { 'д', 'в', 'м', 'ч' };
  private static char[] chars102 = new char[] { 'т' };
  private static char[] chars103 = new char[] { 'и', 'н', 'а', 'о' };
  private static char[] chars104 = new char[] { 'ж', 'ш', 'х' };
  private static char[] chars105 = new char[] { 'н' };
  private static char[] chars106 = new char[] { 'л', 'в', 'т' };
  private static char[] chars107 = new char[] { 'о', 'а', 'и' };
  private static char[] chars108 = new char[] { 'а' };
  private static char[] chars109 = new char[] { 'е' };
  private static char[] chars110 = new char[] { 'о', 'ы', 'е', 'и', 'у' };
  private static char[] chars111 = new char[] { 'в', 'т' };
  private static char[] chars112 = new char[] { 'о', 'р' };
  private static char[] chars113 = new char[] { 'к', 'а', 'т', 'у', 'е', 'и', 'м' };
  /**
   * After select("аст") returns true, selected holds nine chars starting with 'о' and ending with
   * 'у'. Because the table's own array is handed out, setting selected[0] = 'x' would make every
   * later select("аст") return an array starting with 'x' until the class is reloaded.
   */
  private static char[] chars114 = new char[] { 'о', 'и', 'ь', 'а', 'е', 'н', 'л', 'р', 'у' };
  private static char[] chars115 = new char[] { 'е' };
  private static char[] chars116 = new char[] { 'л' };
  private static char[] chars117 = new char[] { 'е' };
  private static char[] chars118 = new char[] { 'л', 'р', 'м' };
  private static char[] chars119 = new char[] { 'л', 'т', 'в', 'с', 'ч' };
  private static char[] chars120 = new char[] { 'е' };
  private static char[] chars121 = new char[] { 'о' };
  private static char[] chars122 = new char[] { 'р', 'ч', 'м', 'в' };
  private static char[] chars123 = new char[] { 'и', 'а' };
  private static char[] chars124 = new char[] { 'р', 'ш' };
  private static char[] chars125 = new char[] { 'в' };
  private static char[] chars126 = new char[] { 'с', 'е', 'я' };
  private static char[] chars127 = new char[] { 'ш' };
  private static char[] chars128 = new char[] { 'р' };
  private static char[] chars129 = new char[] { 'д' };
  /**
   * The comparison is case-sensitive, so "аци" reaches this five-char array while the same letters
   * in capitals do not. The call then returns false and leaves selected pointing at whatever an
   * earlier successful call stored.
   */
  private static char[] chars130 = new char[] { 'и', 'я', 'о', 'ю', 'е' };
  /**
   * The Unicode escape is kept as written. Its code unit differs from any look-alike letter, so a
   * value built from a different but similar glyph would not equal it.
   */
  private static char[] chars131 = new char[] { '\u0457' };
  /**
   * These fields are not final, but entries took their references when the class was initialized.
   * Assigning a new array to chars132 inside this class later would not change what select("ача")
   * returns. Only writing into the elements of the existing array would change it.
   */
  private static char[] chars132 = new char[] { 'л' };
  private static char[] chars133 = new char[] { 'м', 'н', 'с' };
  private static char[] chars134 = new char[] { 'т', 'н', 'в' };
  private static char[] chars135 = new char[] { 'о' };
  private static char[] chars136 = new char[] { 'й', 'г', 'м', 'н', 'л' };
  private static char[] chars137 = new char[] { 'н', 'в', 'х', 'м' };
  private static char[] chars138 = new char[] { 'о', 'е' };
  private static char[] chars139 = new char[] { 'н' };
  private static char[] chars140 = new char[] { 'т' };
  private static char[] chars141 = new char[] { 'ь' };
  private static char[] chars142 = new char[] { 'с', 'ь' };
  private static char[] chars143 = new char[] { 'и', 'е' };
  private static char[] chars144 = new char[] { 'и' };
  private static char[] chars145 = new char[] { 'ь' };
  private static char[] chars146 = new char[] { 'ь' };
  private static char[] chars147 = new char[] { 'у' };
  private static char[] chars148 = new char[] { 'и', 'л' };
  private static char[] chars149 = new char[] { 'а' };
  private static char[] chars150 = new char[] { 'а' };
  private static char[] chars151 = new char[] { 'к' };
  private static char[] chars152 = new char[] { 'и' };
  private static char[] chars153 = new char[] { 'ю' };
  private static char[] chars154 = new char[] { 'а' };
  private static char[] chars155 = new char[] { 'н', 'а', 'и' };
  private static char[] chars156 = new char[] { 'а', 'д' };
  private static char[] chars157 = new char[] { 'о', 'д', 'у' };
  private static char[] chars158 = new char[] { 'о', 'ь', 'ы' };
  private static char[] chars159 = new char[] { 'н', 'к' };
  private static char[] chars160 = new char[] { 'е', 'н' };
  private static char[] chars161 = new char[] { 'п', 'с', 'е' };
  private static char[] chars162 = new char[] { 'а' };
  private static char[] chars163 = new char[] { 'а' };
  private static char[] chars164 = new char[] { 'н' };
  private static char[] chars165 = new char[] { 'и', 'а', 'е' };
  private static char[] chars166 = new char[] { 'е' };
  private static char[] chars167 = new char[] { 'а' };
  private static char[] chars168 = new char[] { 'ь', 'е' };
  private static char[] chars169 = new char[] { 'й' };
  private static char[] chars170 = new char[] { 'г', 'с', 'д' };
  private static char[] chars171 = new char[] { 'м', 'н', 'д', 'с', 'й' };
  private static char[] chars172 = new char[] { 'з', 'ж' };
  private static char[] chars173 = new char[] { 'м' };
  private static char[] chars174 = new char[] { 'д' };
  private static char[] chars175 = new char[] { 'с' };
  private static char[] chars176 = new char[] { 'ь', 'а' };
  private static char[] chars177 = new char[] { 'а', 'у', 'о' };
  private static char[] chars178 = new char[] { 'н' };
  private static char[] chars179 = new char[] { 'е', 'ь' };
  private static char[] chars180 = new char[] { 'о' };
  private static char[] chars181 = new char[] { 'ь', 'е', 'и' };
  private static char[] chars182 = new char[] { 'ы' };
  private static char[] chars183 = new char[] { 'о', 'а' };
  private static char[] chars184 = new char[] { 'а', 'ы', 'у', 'и' };
  private static char[] chars185 = new char[] { 'л' };
  private static char[] chars186 = new char[] { 'з', 'т', 'щ', 'л', 'ж', 'н', 'к' };
  private static char[] chars187 = new char[] { 'т' };
  private static char[] chars188 = new char[] { 'с', 'д' };
  private static char[] chars189 = new char[] { 'в', 'о' };
  private static char[] chars190 = new char[] { 'е', 'ь', 'у', 'т', 'и' };
  private static char[] chars191 = new char[] { 'о' };
  private static char[] chars192 = new char[] { 'а' };
  private static char[] chars193 = new char[] { 'г' };
  private static char[] chars194 = new char[] { 'д' };
  private static char[] chars195 = new char[] { 'с', 'н' };
  private static char[] chars196 = new char[] { 'с', 'в' };
  private static char[] chars197 = new char[] { 'а' };
  private static char[] chars198 = new char[] { 'н' };
  private static char[] chars199 = new char[] { 'о', 'а', 'и' };
  private static char[] chars200 = new char[] { 'т' };
  private static char[] chars201 = new char[] { 'ь', 'и' };
  private static char[] chars202 = new char[] { 'н' };
  private static char[] chars203 = new char[] { 'а' };
  private static char[] chars204 = new char[] { 'ь' };
  private static char[] chars205 = new char[] { 'ш' };
  private static char[] chars206 = new char[] { 'ц' };
  private static char[] chars207 = new char[] { 'т', 'м' };
  private static char[] chars208 = new char[] { 'н', 'а' };
  private static char[] chars209 = new char[] { 'т' };
  private static char[] chars210 = new char[] { 'и', 'а', 'о', 'с', 'ь', 'е' };
  private static char[] chars211 = new char[] { 'и' };
  private static char[] chars212 = new char[] { 'и', 'н', 'о', 'а' };
  private static char[] chars213 = new char[] { 'и', 'т', 'е' };
  private static char[] chars214 = new char[] { 'ь', 'и', 'е', 'а', 'ы' };
  private static char[] chars215 = new char[] { 'е', 'и', 'а' };
  private static char[] chars216 = new char[] { 'т', 'щ' };
  private static char[] chars217 = new char[] { 'с' };
  private static char[] chars218 = new char[] { 'у' };
  private static char[] chars219 = new char[] { 'ь', 'е', 'у', 'о', 'л' };
  private static char[] chars220 = new char[] { 'д' };
  private static char[] chars221 = new char[] { 'а', 'о' };
  private static char[] chars222 = new char[] { 'и', 'а' };
  private static char[] chars223 = new char[] { 'н', 'и', 'ь' };
  /**
   * After select("вер") returns true, selected.length is 13 and selected[12] is 'к'. A caller that
   * copies the result into a fixed buffer needs room for at least this many chars, since no other
   * array here is longer.
   */
  private static char[] chars224 = new char[] { 'н', 'ш', 'и', 'е', 'х', 'ь', 'т', 'д', 'о', 'я', 'с', 'ж', 'к' };
  private static char[] chars225 = new char[] { 'т', 'ь', 'е', 'н' };
  private static char[] chars226 = new char[] { 'е', 'а', 'с', 'и', 'о', 'л', 'н' };
  private static char[] chars227 = new char[] { 'е', 'а', 'н' };
  private static char[] chars228 = new char[] { 'е', 'и', 'а' };
  private static char[] chars229 = new char[] { 'и' };
  private static char[] chars230 = new char[] { 'л' };
  private static char[] chars231 = new char[] { 'о' };
  private static char[] chars232 = new char[] { 'л', 'т' };
  private static char[] chars233 = new char[] { 'а' };
  private static char[] chars234 = new char[] { 'е', 'и', 'н', 'а', 'о', 'у', 'р', 'я' };
  private static char[] chars235 = new char[] { 'м' };
  private static char[] chars236 = new char[] { 'е', 'у' };
  private static char[] chars237 = new char[] { 'о' };
  private static char[] chars238 = new char[] { 'а', 'и', 'с', 'о', 'ь' };
  private static char[] chars239 = new char[] { 'о', 'у', 'и', 'а', 'н', 'е' };
  private static char[] chars240 = new char[] { 'и', 'т' };
  private static char[] chars241 = new char[] { 'ь', 'е', 'с', 'и' };
  private static char[] chars242 = new char[] { 'а' };
  private static char[] chars243 = new char[] { 'ю' };
  private static char[] chars244 = new char[] { 'с' };
  private static char[] chars245 = new char[] { 'с', 'д' };
  private static char[] chars246 = new char[] { 'н', 'к', 'ч' };
  private static char[] chars247 = new char[] { 'я', 'в' };
  private static char[] chars248 = new char[] { 'б' };
  private static char[] chars249 = new char[] { 'е', 'ю', 'л', 'т' };
  private static char[] chars250 = new char[] { 'с' };
  private static char[] chars251 = new char[] { 'я' };
  private static char[] chars252 = new char[] { 'ш' };
  private static char[] chars253 = new char[] { 'к', 'м', 'з' };
  private static char[] chars254 = new char[] { 'е', 'й', 'с', 'в', 'г', 'м' };
  private static char[] chars255 = new char[] { 'т' };
  private static char[] chars256 = new char[] { 'м', 'й', 'е', 'х' };
  private static char[] chars257 = new char[] { 'о' };
  private static char[] chars258 = new char[] { 'а', 'с' };
  private static char[] chars259 = new char[] { 'о' };
  private static char[] chars260 = new char[] { 'и', 'ы', 'о', 'а', 'я', 'у', 'с' };
  private static char[] chars261 = new char[] { 'й', 'г', 'м', 'н' };
  private static char[] chars262 = new char[] { 'м', 'д', 'в', 'ь', 'н', 'р', 'л' };
  private static char[] chars263 = new char[] { 'м', 'х' };
  private static char[] chars264 = new char[] { 'н', 'с' };
  private static char[] chars265 = new char[] { 'р' };
  private static char[] chars266 = new char[] { 'ь', 'о', 'и', 'н', 'я', 'е', 'ю' };
  private static char[] chars267 = new char[] { 'и', 'а' };
  private static char[] chars268 = new char[] { 'б' };
  private static char[] chars269 = new char[] { 'р' };
  /**
   * Two rows hold eight chars each: this one under "вор" and chars234 under "вид". After
   * select("вор"), selected[7] is 'ч'. On the same array, selected[8] throws
   * ArrayIndexOutOfBoundsException.
   */
  private static char[] chars270 = new char[] { 'и', 'о', 'я', 'е', 'ю', 'а', 'н', 'ч' };
  private static char[] chars271 = new char[] { 'т', 'п', 'х', 'к', 'с' };
  private static char[] chars272 = new char[] { 'к' };
  private static char[] chars273 = new char[] { 'е' };
  private static char[] chars274 = new char[] { 'р', 'ч' };
  private static char[] chars275 = new char[] { 'л' };
  private static char[] chars276 = new char[] { 'о' };
  private static char[] chars277 = new char[] { 'щ', 'т', 'ч' };
  private static char[] chars278 = new char[] { 'м' };
  private static char[] chars279 = new char[] { 'п', 'н' };
  private static char[] chars280 = new char[] { 'м', 'г', 'х', 'т', 'й' };
  private static char[] chars281 = new char[] { 'о', 'р', 'и' };
  private static char[] chars282 = new char[] { 'е' };
  private static char[] chars283 = new char[] { 'о' };
  private static char[] chars284 = new char[] { 'в', 'р', 'а' };
  /**
   * The neighbouring keys "всь" and "вся" differ only in their last char and map to arrays with
   * equal contents, each holding only 'к'. Passing either key gives true with selected holding
   * 'к', so neither the boolean nor the contents show which of the two was matched.
   */
  private static char[] chars285 = new char[] { 'к' };
  private static char[] chars286 = new char[] { 'к' };
  private static char[] chars287 = new char[] { 'р', 'м' };
  private static char[] chars288 = new char[] { 'а' };
  private static char[] chars289 = new char[] { 'т' };
  private static char[] chars290 = new char[] { 'к' };
  private static char[] chars291 = new char[] { 'т', 'щ' };
  private static char[] chars292 = new char[] { 'д' };
  private static char[] chars293 = new char[] { 'р' };
  private static char[] chars294 = new char[] { 'я' };
  private static char[] chars295 = new char[] { 'г', 'й' };
  private static char[] chars296 = new char[] { 'с', 'й', 'е', 'х', 'м' };
  private static char[] chars297 = new char[] { 'ю' };
  private static char[] chars298 = new char[] { 'р', 'о' };
  private static char[] chars299 = new char[] { 'о', 'л' };
  private static char[] chars300 = new char[] { 'е', 'а' };
  private static char[] chars301 = new char[] { 'и' };
  private static char[] chars302 = new char[] { 'и', 'у', 'о' };
  private static char[] chars303 = new char[] { 'а' };
  private static char[] chars304 = new char[] { 'о', 'т', 'к' };
  private static char[] chars305 = new char[] { 'о' };
  private static char[] chars306 = new char[] { 'к', 'а' };
  private static char[] chars307 = new char[] { 'е', 'л' };
  private static char[] chars308 = new char[] { 'а' };
  private static char[] chars309 = new char[] { 'о' };
  private static char[] chars310 = new char[] { 'п', 'о' };
  /**
   * Static field initializers run top to bottom, so every charsN array exists before the entries
   * initializer below reads it. If entries were declared above these fields, its rows would
   * capture null. select would then still return true on a hit but leave selected set to null, and
   * the caller's selected[0] would throw NullPointerException.
   */
  private static char[] chars311 = new char[] { 'ь' };
  /**
   * Each row pairs a three-char String key with the array of the same index, so "або" goes with
   * chars2. Row i must keep that cast-compatible shape, String at [0] and char[] at [1], or the
   * cast in select fails with ClassCastException. The scan does not depend on the order of the
   * rows.
   */
  private static Object[][] entries = { { "аби", chars0 }, { "абл", chars1 }, { "або", chars2 }, { "абы", chars3 }, { "ава", chars4 }, { "авд", chars5 }, { "аве", chars6 }, { "ави", chars7 }, { "авк", chars8 }, { "авл", chars9 }, { "авн", chars10 }, { "авс", chars11 }, { "авт", chars12 }, { "авч", chars13 }, { "авш", chars14 }, { "ав\u0456", chars15 }, { "ага", chars16 }, { "аге", chars17 }, { "агл", chars18 }, { "аго", chars19 }, { "агр", chars20 }, { "ада", chars21 }, { "аде", chars22 }, { "ади", chars23 }, { "адк", chars24 }, { "адн", chars25 }, { "адо", chars26 }, { "аду", chars27 }, { "адц", chars28 }, { "ады", chars29 }, { "аем", chars30 }, { "ает", chars31 }, { "аеш", chars32 }, { "ажа", chars33 }, { "ажд", chars34 }, { "аже", chars35 }, { "ажи", chars36 }, { "ажн", chars37 }, { "аза", chars38 }, { "азв", chars39 }, { "азг", chars40 }, { "азд", chars41 }, { "ази", chars42 }, { "азл", chars43 }, { "азм", chars44 }, { "азн", chars45 }, { "азо", chars46 }, { "азр", chars47 }, { "азу", chars48 }, { "азы", chars49 }, { "аив", chars50 }, { "айл", chars51 }, { "айн", chars52 }, { "айт", chars53 }, { "ака", chars54 }, { "акж", chars55 }, { "аки", chars56 }, { "акл", chars57 }, { "ако", chars58 }, { "акр", chars59 }, { "акс", chars60 }, { "акт", chars61 }, { "аку", chars62 }, { "ала", chars63 }, { "але", chars64 }, { "али", chars65 }, { "алк", chars66 }, { "ало", chars67 }, { "алс", chars68 }, { "алу", chars69 }, { "аль", chars70 }, { "аме", chars71 }, { "амо", chars72 }, { "амп", chars73 }, { "амы", chars74 }, { "амя", chars75 }, { "ана", chars76 }, { "анг", chars77 }, { "анд", chars78 }, { "ане", chars79 }, { "ани", chars80 }, { "анн", chars81 }, { "ано", chars82 }, { "анс", chars83 }, { "ант", chars84 }, { "анц", chars85 }, { "анч", chars86 }, { "ань", chars87 }, { "аня", chars88 }, { "апа", chars89 }, { "апе", chars90 }, { "апи", chars91 }, { "апл", chars92 }, { "апо", chars93 }, { "апр", chars94 }, { "ара", chars95 }, { "аре", chars96 }, { "ари", chars97 }, { "арк", chars98 }, { "арм", chars99 }, { "арн", chars100 }, { "аро", chars101 }, { "арс", chars102 }, { "арт", chars103 }, { "ару", chars104 }, { "асе", chars105 }, { "аси", chars106 }, { "аск", chars107 }, { "асл", chars108 }, { "асм", chars109 }, { "асн", chars110 }, { "асо", chars111 }, { "асп", chars112 }, { "асс", chars113 }, { "аст", chars114 }, { "асч", chars115 }, { "ата", chars116 }, { "атв", chars117 }, { "ате", chars118 }, { "ати", chars119 }, { "атл", chars120 }, { "атн", chars121 }, { "ато", chars122 }, { "атр", chars123 }, { "ату", chars124 }, { "аты", chars125 }, { "ать", chars126 }, { "атю", chars127 }, { "аха", chars128 }, { "ахо", chars129 }, { "аци", chars130 }, { "ац\u0456", chars131 }, { "ача", chars132 }, { "аче", chars133 }, { "ачи", chars134 }, { "ачн", chars135 }, { "аше", chars136 }, { "аши", chars137 }, { "ашн", chars138 }, { "аще", chars139 }, { "ащи", chars140 }, { "аюс", chars141 }, { "ают", chars142 }, { "ающ", chars143 }, { "аян", chars144 }, { "аяс", chars145 }, { "а\u0454т", chars146 }, { "баб", chars147 }, { "бав", chars148 }, { "баг", chars149 }, { "бал", chars150 }, { "бан", chars151 }, { "бар", chars152 }, { "бат", chars153 }, { "бег", chars154 }, { "бед", chars155 }, { "беж", chars156 }, { "без", chars157 }, { "бел", chars158 }, { "бен", chars159 }, { "бер", chars160 }, { "бес", chars161 }, { "бещ", chars162 }, { "бив", chars163 }, { "биз", chars164 }, { "бил", chars165 }, { "бин", chars166 }, { "бир", chars167 }, { "бит", chars168 }, { "бко", chars169 }, { "бла", chars170 }, { "бле", chars171 }, { "бли", chars172 }, { "бло", chars173 }, { "блю", chars174 }, { "бно", chars175 }, { "бов", chars176 }, { "бог", chars177 }, { "бод", chars178 }, { "бож", chars179 }, { "бок", chars180 }, { "бол", chars181 }, { "боп", chars182 }, { "бор", chars183 }, { "бот", chars184 }, { "боя", chars185 }, { "бра", chars186 }, { "бре", chars187 }, { "бро", chars188 }, { "бст", chars189 }, { "буд", chars190 }, { "бул", chars191 }, { "бум", chars192 }, { "бур", chars193 }, { "бхо", chars194 }, { "бще", chars195 }, { "бъя", chars196 }, { "быв", chars197 }, { "бык", chars198 }, { "был", chars199 }, { "быс", chars200 }, { "быт", chars201 }, { "быч", chars202 }, { "бяз", chars203 }, { "б\u0456л", chars204 }, { "вав", chars205 }, { "вад", chars206 }, { "вае", chars207 }, { "важ", chars208 }, { "вай", chars209 }, { "вал", chars210 }, { "вам", chars211 }, { "ван", chars212 }, { "вар", chars213 }, { "ват", chars214 }, { "ваш", chars215 }, { "ваю", chars216 }, { "вая", chars217 }, { "вдр", chars218 }, { "вед", chars219 }, { "вез", chars220 }, { "век", chars221 }, { "вел", chars222 }, { "вен", chars223 }, { "вер", chars224 }, { "вес", chars225 }, { "вет", chars226 }, { "веч", chars227 }, { "вещ", chars228 }, { "вза", chars229 }, { "взг", chars230 }, { "взд", chars231 }, { "взя", chars232 }, { "виг", chars233 }, { "вид", chars234 }, { "вие", chars235 }, { "виж", chars236 }, { "вик", chars237 }, { "вил", chars238 }, { "вин", chars239 }, { "вис", chars240 }, { "вит", chars241 }, { "вич", chars242 }, { "вкл", chars243 }, { "вку", chars244 }, { "вла", chars245 }, { "вле", chars246 }, { "вли", chars247 }, { "влю", chars248 }, { "вля", chars249 }, { "вме", chars250 }, { "вна", chars251 }, { "вне", chars252 }, { "вни", chars253 }, { "вно", chars254 }, { "вну", chars255 }, { "вны", chars256 }, { "воб", chars257 }, { "вов", chars258 }, { "вог", chars259 }, { "вод", chars260 }, { "вое", chars261 }, { "воз", chars262 }, { "вои", chars263 }, { "вой", chars264 }, { "вок", chars265 }, { "вол", chars266 }, { "вон", chars267 }, { "воо", chars268 }, { "воп", chars269 }, { "вор", chars270 }, { "вос", chars271 }, { "воч", chars272 }, { "вош", chars273 }, { "впе", chars274 }, { "впо", chars275 }, { "впр", chars276 }, { "вра", chars277 }, { "вре", chars278 }, { "вро", chars279 }, { "все", chars280 }, { "вск", chars281 }, { "всл", chars282 }, { "всп", chars283 }, { "вст", chars284 }, { "всь", chars285 }, { "вся", chars286 }, { "вто", chars287 }, { "втр", chars288 }, { "вуе", chars289 }, { "вуш", chars290 }, { "вую", chars291 }, { "вхо", chars292 }, { "вче", chars293 }, { "вша", chars294 }, { "вше", chars295 }, { "вши", chars296 }, { "вшу", chars297 }, { "выб", chars298 }, { "выг", chars299 }, { "выд", chars300 }, { "вым", chars301 }, { "вып", chars302 }, { "выр", chars303 }, { "выс", chars304 }, { "вых", chars305 }, { "выч", chars306 }, { "выш", chars307 }, { "вяз", chars308 }, { "вят", chars309 }, { "в\u0456д", chars310 }, { "в\u0456т", chars311 } };

  // Sets selected to the characters stored for the given key; returns whether the key was found.
  public static boolean select(String acronym)
  {
    // bln only turns true on a hit and is never reset within the call. Example: select("або")
    // leaves selected pointing at chars2, the three-element array {'т', 'л', 'ч'}, and returns true.
    boolean bln = false;
    // The scan starts at 0, so row 0, the "аби" row, is compared too. The index also equals the N
    // of the charsN array in the row under test, so a hit at i = 2 stores chars2.
    int i = 0;
    // The row count is read once. entries is not reassigned anywhere in this class, so the count
    // stays 312 for the whole loop, and the guard i < n ends the scan right after row 311.
    int n = entries.length;
    // The scan always walks all entries, even after a hit. entries.length is 312, so every call
    // makes 312 equals comparisons whether or not the key is found. If a key were listed twice,
    // the later entry's array would be the one left in selected.
    while (i < n) {
      // The call is made on acronym, not on the stored key. A null argument therefore throws
      // NullPointerException on the first pass, before selected or bln is touched. Every key is
      // exactly three chars, so an empty string or any other length never matches, and the method
      // returns false.
      if (acronym.equals(entries[i][0]))
      {
        // selected is given the table's own array, not a copy. A caller that writes into selected
        // after a select changes what later lookups of the same key return. Arrays with equal
        // contents, such as chars5 and chars13, are still separate objects, so such a write reaches
        // only the one entry.
        selected = (char[])entries[i][1];
        // The loop does not stop here. Later rows are still compared, and any further equal key
        // would overwrite selected.
        bln = true;
      }
      // The index advances whether or not the row matched. If it moved only on a hit, a
      // non-matching row would keep i in place, and the while loop would repeat that comparison
      // without end.
      i++;
    }
    // A false result says nothing about selected. That field keeps whatever the last successful
    // call stored, or null if none has succeeded.
    return bln;
  }
}
