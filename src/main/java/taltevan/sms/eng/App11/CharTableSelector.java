/*
 * Keeps a fixed list of Cyrillic keys, each paired with its own char array, and returns the
 * matching array through the public static field activeTable. The arrays are built at class
 * initialization, and the rows of entries then reference them. selectTable compares the given key
 * with each row's key and, on a match, points activeTable at that row's array. The boolean result
 * and the field are read together: call selectTable, check for true, then read activeTable before
 * another call replaces it. No method here clears activeTable or changes entries.
 */
package taltevan.sms.eng.App11;

// Maps three-letter keys to the letters that may follow them; selectTable() selects one set into activeTable.
public final class CharTableSelector {
	/**
	 * Holds the result of the last selectTable call that matched, and stays null until one does. A
	 * selectTable call that finds nothing leaves it as it was, so read it only after selectTable
	 * has returned true. As one static field it serves every caller, so the value seen is that of
	 * the most recent matching call from whichever caller made it.
	 */
	public static char activeTable[] = null;
	/**
	 * Each of these arrays lists the letters allowed after one key. An array takes effect only
	 * through its row in entries below; an array with no row there is never returned. selectTable
	 * hands out the array itself, so the letters keep the order written here. Every array holds at
	 * least one letter. Lengths run from one, as here, up to thirteen in afterRed.
	 */
	private static char afterRab[] = {
			'\u043E' };
	/**
	 * Brackets after the name, as here, declare the same char[] type as char[] afterRav would.
	 * These eight letters are not in code-unit order (U+0438 comes before U+0434), and many arrays
	 * here are likewise unsorted. A caller looking for a letter in activeTable must scan it rather
	 * than binary-search it.
	 */
	private static char afterRav[] = {
			'\u0438', '\u0434', '\u043B','\u043D', '\u043E', '\u0435', '\u0430', '\u0441' };
	/**
	 * These arrays and then entries are built in textual order during class initialization. That
	 * runs once, on the first selectTable call or the first access to activeTable; before it, none
	 * of these arrays exists.
	 */
	private static char afterRad[] = {
		'\u043E', '\u0438','\u0430', '\u0443' };
	/**
	 * afterRae and afterRak hold the same single letter as separate arrays. A match on either key
	 * leaves equal contents in activeTable but a different object. Code in this class can tell the
	 * rows apart with ==; a caller can tell them apart only by the key it passed.
	 */
	private static char afterRae[] = {
	'\u0442' };
	private static char afterRazh[] = {
		'\u0435','\u0430', '\u0434' };
	/**
	 * Twelve letters, second only to afterRed's thirteen. Any fixed-size copy of activeTable must
	 * allow at least thirteen chars.
	 */
	private static char afterRaz[] = {
		'\u0443','\u0434', '\u0432', '\u043E', '\u043D', '\u0438', '\u0433', '\u0440', '\u043B', '\u0431', '\u043C', '\u0430' };
	private static char afterRaj[] = {
		'\u043D' };
	private static char afterRak[] = {
		'\u0442' };
	private static char afterRal[] = {
		'\u044C', '\u0438', '\u0430', '\u0441' };
	private static char afterRam[] = {
		'\u0438', '\u043C' };
	/**
	 * Eleven letters, the same count as afterSto. selectTable returns the array without copying
	 * it, so the order written here is the order the caller sees.
	 */
	private static char afterRan[] = {
		'\u0438','\u043D', '\u0435', '\u0442','\u0446', '\u0441', '\u044C', '\u044F', '\u044B', '\u0430','\u043E' };
	private static char afterRap[] = {
		'\u0438' };
	private static char afterRas[] = {
		'\u0441', '\u0442', '\u043A', '\u043D', '\u043F', '\u0438', '\u043E' };
	private static char afterRat[] = {
		'\u0438', '\u044C', '\u043E','\u0443', '\u043D', '\u0435', '\u0430' };
	private static char afterRaf[] = {
		'\u0438' };
	/**
	 * Holds U+0456 as its second letter, and afterRen holds it as its last. That code point lies
	 * above U+044F. Arithmetic that maps a letter to letter minus U+0430 gives 38 for it, beyond
	 * the 32 slots that U+0430 to U+044F span.
	 */
	private static char afterRats[] = {
		'\u0438', '\u0456'  };
	private static char afterRach[] = {
		'\u0438','\u043D' };
	private static char afterRash[] = {
		'\u043D', '\u0438' };
	private static char afterRasch[] = {
		'\u0430','\u0435' };
	private static char afterRaya[] = {
		'\u0441' };
	/**
	 * Its row's key ends in U+0457, and afterSvii's key ends in U+0456. Both lie above U+044F, so
	 * input written only with letters from U+0430 to U+044F never reaches these two arrays.
	 */
	private static char afterRayi[] = {
		'\u043D' };
	private static char afterRbu[] = {
		'\u0440' };
	private static char afterRva[] = {
		'\u043B' };
	private static char afterRvo[] = {
		'\u0433' };
	/**
	 * These three letters are the first three of afterRny and afterSki, which equal each other.
	 * afterSny holds three of those letters in yet another order.
	 */
	private static char afterRvy[] = {
		'\u0439', '\u0445', '\u0435' };
	private static char afterRga[] = {
		'\u043D' };
	private static char afterRgo[] = {
		'\u0432'};
	private static char afterRdi[] = {
		'\u0442', '\u043B' };
	private static char afterRdts[] = {
		'\u0435', '\u0430' };
	private static char afterRea[] = {
		'\u043B' };
	private static char afterReb[] = {
		'\u0435', '\u0443','\u043E', '\u0438', '\u0440'};
	private static char afterRev[] = {
		'\u043E', '\u043D','\u0430', '\u0435'};
	private static char afterReg[] = {
		'\u043E' };
	/**
	 * Thirteen letters, the longest array here, and none of them repeats. After this key,
	 * activeTable.length therefore also counts distinct letters.
	 */
	private static char afterRed[] = {
		'\u0441', '\u0438', '\u0435', '\u043B', '\u043D', '\u0430', '\u043F','\u043E','\u043A', '\u0443','\u043C', '\u044C', '\u0432' };
	private static char afterRezh[] = {
		'\u0434', '\u043D', '\u0438' };
	private static char afterRez[] = {
		'\u0443', '\u0438', '\u0432','\u0430' };
	private static char afterRek[] = {
		'\u0440', '\u043E', '\u043B','\u0442' };
	private static char afterRel[] = {
		'\u0430', '\u0438','\u043E' };
	private static char afterRem[] = {
		'\u044F', '\u0435', '\u043E','\u0438','\u043B' };
	private static char afterRen[] = {
		'\u043D', '\u0438','\u0435','\u044C', '\u0430', '\u0456' };
	private static char afterRep[] = {
		'\u0435', '\u043A', '\u043E', '\u0430' };
	private static char afterRer[] = {
		'\u044B' };
	private static char afterRes[] = {
		'\u0442', '\u043D', '\u0441', '\u043B', '\u043E' };
	private static char afterRet[] = {
		'\u044C', '\u0438','\u0435','\u0430' };
	private static char afterRekh[] = {
		'\u043E' };
	private static char afterRech[] = {
		'\u0430', '\u0438','\u044C','\u0435' };
	private static char afterResh[] = {
		'\u0438', '\u0435', '\u0430' };
	private static char afterRzha[] = {
		'\u043B', '\u0442', '\u043D' };
	private static char afterRzhe[] = {
		'\u0441' };
	private static char afterRzhi[] = {
		'\u0432' };
	private static char afterRia[] = {
		'\u043B' };
	private static char afterRib[] = {
		'\u0430' };
	private static char afterRiv[] = {
		'\u0430', '\u0435', '\u044B', '\u043E' };
	private static char afterRig[] = {
		'\u043E', '\u0430','\u043B' };
	private static char afterRid[] = {
		'\u0435', '\u0443', '\u0446' };
	private static char afterRie[] = {
		'\u0445', '\u043C', '\u0437' };
	private static char afterRiz[] = {
		'\u043D' };
	private static char afterRik[] = {
		'\u0430', '\u043D','\u043E' };
	private static char afterRil[] = {
		'\u0430', '\u0438' };
	private static char afterRim[] = {
		'\u0435', '\u0430' };
	private static char afterRin[] = {
		'\u044F', '\u0430', '\u0438','\u0435','\u0446','\u043E','\u0443' };
	private static char afterRio[] = {
		'\u0431' };
	private static char afterRip[] = {
		'\u043E' };
	private static char afterRir[] = {
		'\u043E' };
	private static char afterRis[] = {
		'\u0442', '\u0443', '\u043B' };
	private static char afterRit[] = {
		'\u044C', '\u0435','\u043E', '\u0438', '\u0430' };
	private static char afterRikh[] = {
		'\u043E' };
	private static char afterRich[] = {
		'\u0430', '\u0438','\u0435' };
	private static char afterRish[] = {
		'\u043B', '\u0435','\u044C' };
	private static char afterRiya[] = {
		'\u0442' };
	private static char afterRka[] = {
		'\u043B', '\u0434' };
	private static char afterRma[] = {
		'\u043D', '\u0446', '\u043B' };
	private static char afterRna[] = {
		'\u043B' };
	private static char afterRne[] = {
		'\u0442' };
	private static char afterRni[] = {
		'\u043A' };
	private static char afterRno[] = {
		'\u0435', '\u0439', '\u0441', '\u0433' };
	private static char afterRnu[] = {
		'\u043B', '\u0442' };
	/**
	 * Same four letters in the same order as afterSki, but a separate array. Writing into
	 * activeTable after a match here does not change what afterSki's key returns.
	 */
	private static char afterRny[] = {
		'\u0439', '\u0445', '\u0435', '\u043C' };
	private static char afterRob[] = {
		'\u043E', '\u043B','\u0438','\u0443', '\u043A', '\u043D' };
	private static char afterRov[] = {
		'\u0430', '\u043E','\u0438','\u0435','\u043D','\u044C','\u044B' };
	private static char afterRog[] = {
		'\u043E', '\u0440','\u0430','\u0438','\u0443','\u0435','\u043D' };
	private static char afterRod[] = {
		'\u0430', '\u043E','\u0438','\u043D','\u0435','\u0443','\u0441' };
	private static char afterRoe[] = {
		'\u043D', '\u043A' };
	private static char afterRozh[] = {
		'\u0430', '\u043D','\u0434','\u0438','\u0435' };
	private static char afterRoz[] = {
		'\u0443', '\u043E','\u0440','\u043F' };
	private static char afterRoi[] = {
		'\u0437', '\u0441','\u0442' };
	private static char afterRok[] = {
		'\u043E', '\u0438','\u0430','\u0443' };
	private static char afterRol[] = {
		'\u044C', '\u0438','\u0435' };
	private static char afterRom[] = {
		'\u0430', '\u0435','\u043D','\u043A','\u0443' };
	private static char afterRon[] = {
		'\u044B', '\u0438','\u0443', '\u0435','\u043D' };
	private static char afterRop[] = {
		'\u043E', '\u0430','\u0435', '\u0438' };
	private static char afterRos[] = {
		'\u0442', '\u0438','\u0441', '\u043B','\u0430', '\u044B','\u043E' };
	private static char afterRot[] = {
		'\u0438', '\u0435','\u044F', '\u043A','\u0430' };
	private static char afterRof[] = {
		'\u0435' };
	private static char afterRokh[] = {
		'\u043E' };
	private static char afterRots[] = {
		'\u0435' };
	private static char afterRoch[] = {
		'\u0435', '\u043D','\u0438' };
	private static char afterRosh[] = {
		'\u043E', '\u0435', '\u043B','\u0438','\u0443' };
	private static char afterRosch[] = {
		'\u0430', '\u0435' };
	private static char afterRoya[] = {
		'\u0442', '\u0432' };
	private static char afterRpe[] = {
		'\u043D' };
	/**
	 * Equal in content to afterSjk and afterSyak, just as afterRtn and afterSkv share one pair.
	 * Each array still has its own object and its own row.
	 */
	private static char afterRsk[] = {
		'\u043E', '\u0438' };
	private static char afterRso[] = {
		'\u043D' };
	private static char afterRst[] = {
		'\u0432' };
	private static char afterRti[] = {
		'\u0440', '\u043D' };
	private static char afterRtn[] = {
		'\u043E', '\u0435' };
	private static char afterRub[] = {
		'\u043B' };
	private static char afterRug[] = {
		'\u043E', '\u0438','\u0430','\u0443'};
	private static char afterRud[] = {
		'\u043D', '\u0438','\u043E','\u044C'};
	private static char afterRue[] = {
		'\u0442' };
	private static char afterRuzh[] = {
		'\u0438', '\u0435','\u0430'};
	private static char afterRuk[] = {
		'\u0438', '\u0430','\u043E','\u0443'};
	private static char afterRup[] = {
		'\u043F' };
	private static char afterRus[] = {
		'\u0441', '\u0442' };
	private static char afterRush[] = {
		'\u043A', '\u0435' };
	private static char afterRfi[] = {
		'\u0440' };
	private static char afterRche[] = {
		'\u0441' };
	private static char afterRshe[] = {
		'\u043D' };
	private static char afterRyv[] = {
		'\u0430'  };
	private static char afterRyl[] = {
		'\u0430' };
	private static char afterRyt[] = {
		'\u044B' };
	private static char afterRje[] = {
		'\u0437' };
	private static char afterRyad[] = {
		'\u043E', '\u043A' };
	private static char afterRyazh[] = {
		'\u0435'  };
	private static char afterRyam[] = {
		'\u043E' };
	private static char afterRyat[] = {
		'\u044C' };
	/**
	 * First array for a key that starts with U+0441. Arrays and rows follow the same grouping, all
	 * U+0440 keys first and then U+0441, and selectTable does not depend on that grouping.
	 */
	private static char afterSad[] = {
		'\u0438' };
	private static char afterSal[] = {
		'\u0430' };
	private static char afterSam[] = {
		'\u043E','\u044B', '\u0438', '\u0430' };
	private static char afterSan[] = {
		'\u0434' };
	private static char afterSap[] = {
		'\u043E' };
	/**
	 * afterSat, afterRyat and afterSyat each hold the single letter U+044C, and their keys all end
	 * in U+0442. The rows are still separate, so a write through activeTable affects only the row
	 * that matched.
	 */
	private static char afterSat[] = {
		'\u044C' };
	private static char afterSva[] = {
		'\u0434' };
	private static char afterSve[] = {
		'\u0442', '\u0440','\u0436' };
	private static char afterSvi[] = {
		'\u0434' };
	private static char afterSvo[] = {
		'\u0435', '\u0438','\u044E','\u0439','\u0431' };
	private static char afterSvya[] = {
		'\u0437', '\u0442' };
	private static char afterSvii[] = {
		'\u0442' };
	private static char afterSde[] = {
		'\u043B' };
	private static char afterSeb[] = {
		'\u044F', '\u0435' };
	private static char afterSeg[] = {
		'\u043E', '\u0434' };
	private static char afterSed[] = {
		'\u0430'  };
	private static char afterSee[] = {
		'\u0432'  };
	private static char afterSej[] = {
		'\u0447'  };
	private static char afterSek[] = {
		'\u0440' };
	private static char afterSel[] = {
		'\u0438', '\u0435', '\u043E' , '\u0430'};
	private static char afterSem[] = {
		'\u044C', '\u0435', '\u0438' , '\u0443'};
	private static char afterSen[] = {
		'\u0438', '\u043D' };
	private static char afterSer[] = {
		'\u0434', '\u0435', '\u044C' , '\u0433'};
	private static char afterSes[] = {
		'\u0442' };
	private static char afterSet[] = {
		'\u0430' };
	private static char afterSid[] = {
		'\u0435', '\u0438' };
	private static char afterSij[] = {
		'\u0441' };
	private static char afterSil[] = {
		'\u0430', '\u044C','\u0438','\u0441','\u044B' };
	private static char afterSim[] = {
		'\u043E' };
	private static char afterSin[] = {
		'\u0435' };
	private static char afterSio[] = {
		'\u043D' };
	private static char afterSis[] = {
		'\u0442' };
	private static char afterSit[] = {
		'\u044C', '\u0435', '\u0443' };
	private static char afterSikh[] = {
		'\u043E' };
	private static char afterSka[] = {
		'\u0437', '\u0436', '\u044F', '\u0442', '\u043B' };
	private static char afterSkv[] = {
		'\u043E', '\u0435' };
	private static char afterSki[] = {
		'\u0439', '\u0445', '\u0435', '\u043C' };
	private static char afterSkl[] = {
		'\u0430', '\u043E','\u0438' };
	/**
	 * Nine letters, like afterSob and afterSti. Lengths vary from row to row, so a loop over
	 * activeTable has to stop at activeTable.length. A fixed count of four would throw
	 * ArrayIndexOutOfBoundsException on a one-letter array such as afterSok.
	 */
	private static char afterSko[] = {
		'\u043B', '\u0440', '\u0439', '\u0433','\u043C','\u0435','\u0432','\u043D','\u0447' };
	private static char afterSkr[] = {
		'\u0438', '\u044B', '\u0435'};
	private static char afterSku[] = {
		'\u044E', '\u0441', '\u0447' };
	private static char afterSla[] = {
		'\u0432', '\u0431','\u0434'};
	private static char afterSle[] = {
		'\u0434', '\u0437', '\u043D' };
	private static char afterSli[] = {
		'\u0448' };
	private static char afterSlo[] = {
		'\u0432', '\u0436' };
	private static char afterSlu[] = {
		'\u0447', '\u0448', '\u0436','\u0445','\u0433' };
	private static char afterSly[] = {
		'\u0448', '\u0445' };
	private static char afterSma[] = {
		'\u0442'  };
	private static char afterSme[] = {
		'\u0440', '\u0448', '\u044F','\u0445','\u043B','\u0442' };
	private static char afterSmo[] = {
		'\u0442' };
	private static char afterSmy[] = {
		'\u0441' };
	private static char afterSna[] = {
		'\u0447'};
	private static char afterSne[] = {
		'\u043D','\u0433'  };
	private static char afterSni[] = {
		'\u0442', '\u043C', '\u043B' };
	private static char afterSno[] = {
		'\u0432', '\u0433', '\u0441', '\u0439','\u0435'  };
	private static char afterSnu[] = {
		'\u043B'  };
	private static char afterSny[] = {
		'\u0439', '\u043C', '\u0435'  };
	private static char afterSob[] = {
		'\u043E', '\u0435', '\u0441','\u0430','\u043D','\u0438','\u043B','\u0440','\u044B'  };
	private static char afterSov[] = {
		'\u0435', '\u0441', '\u0430','\u0440','\u043E'  };
	private static char afterSog[] = {
		'\u043B'  };
	private static char afterSod[] = {
		'\u0435'  };
	private static char afterSoz[] = {
		'\u0434', '\u043D'  };
	private  static char afterSok[] = {
		'\u043E'  };
	private static char afterSol[] = {
		'\u043D'  };
	private static char afterSom[] = {
		'\u043D' };
	private static char afterSon[] = {
		'\u044F', '\u0430'  };
	private static char afterSoo[] = {
		'\u0431', '\u0442' };
	private static char afterSop[] = {
		'\u0440' };
	private static char afterSor[] = {
		'\u043E' };
	private static char afterSos[] = {
		'\u0442', '\u0435' };
	private static char afterSokh[] = {
		'\u0440' };
	private static char afterSpa[] = {
		'\u0441', '\u043B'  };
	private static char afterSpe[] = {
		'\u0446', '\u0448', '\u043A','\u043B','\u0445','\u0447'  };
	private static char afterSpi[] = {
		'\u0442','\u043D', '\u0441'  };
	private static char afterSpo[] = {
		'\u0434', '\u043B', '\u043A','\u0440','\u0441','\u043C'  };
	private static char afterSpr[] = {
		'\u043E', '\u0430','\u0438','\u0435' };
	private static char afterSpu[] = {
		'\u0433','\u0441'  };
	private static char afterSpy[] = {
		'\u0442' };
	private static char afterSra[] = {
		'\u0437' };
	private static char afterSre[] = {
		'\u0434' };
	private static char afterSsa[] = {
		'\u0436'  };
	private static char afterSsi[] = {
		'\u0438', '\u0439','\u044F'  };
	private static char afterSsk[] = {
		'\u0430', '\u0438'  };
	private static char afterSso[] = {
		'\u0440'  };
	private static char afterSst[] = {
		'\u0430'  };
	/**
	 * The keys for afterSta, afterStv, afterSte, afterSti and the other rows beginning with U+0441
	 * U+0442 share their first two letters and differ only in the third. An input whose last
	 * letter is wrong can therefore land on another row and return true, rather than match
	 * nothing.
	 */
	private static char afterSta[] = {
		'\u0432', '\u043B','\u043D','\u0440','\u0442','\u0435','\u043C'  };
	private static char afterStv[] = {
		'\u043E', '\u0435','\u0430','\u0438','\u0443'  };
	private static char afterSte[] = {
		'\u0440', '\u043D','\u043F','\u0439','\u043C','\u043B','\u0441','\u043A'  };
	private static char afterSti[] = {
		'\u043B', '\u0442','\u043D','\u0447','\u0432','\u043A','\u0433','\u0435','\u043C'  };
	private static char afterStl[] = {
		'\u0438'  };
	private static char afterStn[] = {
		'\u043E', '\u044B','\u0438','\u0430'  };
	private static char afterSto[] = {
		'\u044F', '\u0440','\u043B','\u0438','\u0439','\u0432','\u0447','\u043C','\u043A','\u0441','\u043F'  };
	private static char afterStr[] = {
		'\u0430', '\u043E','\u0435','\u0443','\u0438','\u044B'  };
	private static char afterStu[] = {
		'\u043F', '\u0434','\u043B'};
	private static char afterSty[] = {
		'\u0434' };
	private static char afterStj[] = {
		'\u044E', '\u044F','\u0435'  };
	private static char afterStya[] = {
		'\u043C'  };
	private static char afterSud[] = {
		'\u0430', '\u044C','\u0438'  };
	private static char afterSuzh[] = {
		'\u0434' };
	private static char afterSup[] = {
		'\u0440' };
	private static char afterSut[] = {
		'\u0441' };
	private static char afterSusch[] = {
		'\u0435' };
	private static char afterSfe[] = {
		'\u0440' };
	private static char afterSkhv[] = {
		'\u0430'  };
	private static char afterSkho[] = {
		'\u0434' };
	private static char afterStse[] = {
		'\u043D' };
	private static char afterScha[] = {
		'\u0441' };
	private static char afterSche[] = {
		'\u0442','\u0437'  };
	private static char afterSchi[] = {
		'\u0442'  };
	private static char afterSyv[] = {
		'\u0430'  };
	private static char afterSyp[] = {
		'\u0430'  };
	private static char afterSjk[] = {
		'\u043E', '\u0438'  };
	private static char afterSjm[] = {
		'\u0430', '\u043E'  };
	private static char afterSyud[] = {
		'\u0430' };
	private static char afterSyak[] = {
		'\u043E', '\u0438' };
	/**
	 * Last of the arrays, and it has to stay above entries. An initializer that names a static
	 * field by simple name before that field's declaration is a compile error, so each new array
	 * belongs in this block, above the table.
	 */
	private static char afterSyat[] = {
		'\u044C'  };

	/**
	 * Each row is a pair: index 0 is the key String that selectTable compares, and index 1 is the
	 * char[] it selects. Object[][] lets both types share a row, so the types are checked only at
	 * lookup. A row whose second element is not a char[] throws ClassCastException when its key is
	 * matched, not when the class loads. Every key is three characters long, so a key of any other
	 * length never matches. selectTable scans rows in order but depends on that order only if a key
	 * appears twice.
	 */
	private static Object[][] entries = {
		{ "\u0440\u0430\u0431", afterRab },
		{ "\u0440\u0430\u0432", afterRav },
		{ "\u0440\u0430\u0434", afterRad },
		{ "\u0440\u0430\u0435", afterRae },
		{ "\u0440\u0430\u0436", afterRazh },
		{ "\u0440\u0430\u0437", afterRaz },
		{ "\u0440\u0430\u0439", afterRaj },
		{ "\u0440\u0430\u043a", afterRak },
		{ "\u0440\u0430\u043b", afterRal },
		{ "\u0440\u0430\u043c", afterRam },
		{ "\u0440\u0430\u043d", afterRan },
		{ "\u0440\u0430\u043f", afterRap },
		{ "\u0440\u0430\u0441", afterRas },
		{ "\u0440\u0430\u0442", afterRat },
		{ "\u0440\u0430\u0444", afterRaf },
		{ "\u0440\u0430\u0446", afterRats },
		{ "\u0440\u0430\u0447", afterRach },
		{ "\u0440\u0430\u0448", afterRash },
		{ "\u0440\u0430\u0449", afterRasch },
		{ "\u0440\u0430\u044f", afterRaya },
		{ "\u0440\u0430\u0457", afterRayi },
		{ "\u0440\u0431\u0443", afterRbu },
		{ "\u0440\u0432\u0430", afterRva },
		{ "\u0440\u0432\u043e", afterRvo },
		{ "\u0440\u0432\u044b", afterRvy },
		{ "\u0440\u0433\u0430", afterRga },
		{ "\u0440\u0433\u043e", afterRgo },
		{ "\u0440\u0434\u0438", afterRdi },
		{ "\u0440\u0434\u0446", afterRdts },
		{ "\u0440\u0435\u0430", afterRea },
		{ "\u0440\u0435\u0431", afterReb },
		{ "\u0440\u0435\u0432", afterRev },
		{ "\u0440\u0435\u0433", afterReg },
		{ "\u0440\u0435\u0434", afterRed },
		{ "\u0440\u0435\u0436", afterRezh },
		{ "\u0440\u0435\u0437", afterRez },
		{ "\u0440\u0435\u043a", afterRek },
		{ "\u0440\u0435\u043b", afterRel },
		{ "\u0440\u0435\u043c", afterRem },
		{ "\u0440\u0435\u043d", afterRen },
		{ "\u0440\u0435\u043f", afterRep },
		{ "\u0440\u0435\u0440", afterRer },
		{ "\u0440\u0435\u0441", afterRes },
		{ "\u0440\u0435\u0442", afterRet },
		{ "\u0440\u0435\u0445", afterRekh },
		{ "\u0440\u0435\u0447", afterRech },
		{ "\u0440\u0435\u0448", afterResh },
		{ "\u0440\u0436\u0430", afterRzha },
		{ "\u0440\u0436\u0435", afterRzhe },
		{ "\u0440\u0436\u0438", afterRzhi },
		{ "\u0440\u0438\u0430", afterRia },
		{ "\u0440\u0438\u0431", afterRib },
		{ "\u0440\u0438\u0432", afterRiv },
		{ "\u0440\u0438\u0433", afterRig },
		{ "\u0440\u0438\u0434", afterRid },
		{ "\u0440\u0438\u0435", afterRie },
		{ "\u0440\u0438\u0437", afterRiz },
		{ "\u0440\u0438\u043a", afterRik },
		{ "\u0440\u0438\u043b", afterRil },
		{ "\u0440\u0438\u043c", afterRim },
		{ "\u0440\u0438\u043d", afterRin },
		{ "\u0440\u0438\u043e", afterRio },
		{ "\u0440\u0438\u043f", afterRip },
		{ "\u0440\u0438\u0440", afterRir },
		{ "\u0440\u0438\u0441", afterRis },
		{ "\u0440\u0438\u0442", afterRit },
		{ "\u0440\u0438\u0445", afterRikh },
		{ "\u0440\u0438\u0447", afterRich },
		{ "\u0440\u0438\u0448", afterRish },
		{ "\u0440\u0438\u044f", afterRiya },
		{ "\u0440\u043a\u0430", afterRka },
		{ "\u0440\u043c\u0430", afterRma },
		{ "\u0440\u043d\u0430", afterRna },
		{ "\u0440\u043d\u0435", afterRne },
		{ "\u0440\u043d\u0438", afterRni },
		{ "\u0440\u043d\u043e", afterRno },
		{ "\u0440\u043d\u0443", afterRnu },
		{ "\u0440\u043d\u044b", afterRny },
		{ "\u0440\u043e\u0431", afterRob },
		{ "\u0440\u043e\u0432", afterRov },
		{ "\u0440\u043e\u0433", afterRog },
		{ "\u0440\u043e\u0434", afterRod },
		{ "\u0440\u043e\u0435", afterRoe },
		{ "\u0440\u043e\u0436", afterRozh },
		{ "\u0440\u043e\u0437", afterRoz },
		{ "\u0440\u043e\u0438", afterRoi },
		{ "\u0440\u043e\u043a", afterRok },
		{ "\u0440\u043e\u043b", afterRol },
		{ "\u0440\u043e\u043c", afterRom },
		{ "\u0440\u043e\u043d", afterRon },
		{ "\u0440\u043e\u043f", afterRop },
		{ "\u0440\u043e\u0441", afterRos },
		{ "\u0440\u043e\u0442", afterRot },
		{ "\u0440\u043e\u0444", afterRof },
		{ "\u0440\u043e\u0445", afterRokh },
		{ "\u0440\u043e\u0446", afterRots },
		{ "\u0440\u043e\u0447", afterRoch },
		{ "\u0440\u043e\u0448", afterRosh },
		{ "\u0440\u043e\u0449", afterRosch },
		{ "\u0440\u043e\u044f", afterRoya },
		{ "\u0440\u043f\u0435", afterRpe },
		{ "\u0440\u0441\u043a", afterRsk },
		{ "\u0440\u0441\u043e", afterRso },
		{ "\u0440\u0441\u0442", afterRst },
		{ "\u0440\u0442\u0438", afterRti },
		{ "\u0440\u0442\u043d", afterRtn },
		{ "\u0440\u0443\u0431", afterRub },
		{ "\u0440\u0443\u0433", afterRug },
		{ "\u0440\u0443\u0434", afterRud },
		{ "\u0440\u0443\u0435", afterRue },
		{ "\u0440\u0443\u0436", afterRuzh },
		{ "\u0440\u0443\u043a", afterRuk },
		{ "\u0440\u0443\u043f", afterRup },
		{ "\u0440\u0443\u0441", afterRus },
		{ "\u0440\u0443\u0448", afterRush },
		{ "\u0440\u0444\u0438", afterRfi },
		{ "\u0440\u0447\u0435", afterRche },
		{ "\u0440\u0448\u0435", afterRshe },
		{ "\u0440\u044b\u0432", afterRyv },
		{ "\u0440\u044b\u043b", afterRyl },
		{ "\u0440\u044b\u0442", afterRyt },
		{ "\u0440\u044c\u0435", afterRje },
		{ "\u0440\u044f\u0434", afterRyad },
		{ "\u0440\u044f\u0436", afterRyazh },
		{ "\u0440\u044f\u043c", afterRyam },
		{ "\u0440\u044f\u0442", afterRyat },
		{ "\u0441\u0430\u0434", afterSad },
		{ "\u0441\u0430\u043b", afterSal },
		{ "\u0441\u0430\u043c", afterSam },
		{ "\u0441\u0430\u043d", afterSan },
		{ "\u0441\u0430\u043f", afterSap },
		{ "\u0441\u0430\u0442", afterSat },
		{ "\u0441\u0432\u0430", afterSva },
		{ "\u0441\u0432\u0435", afterSve },
		{ "\u0441\u0432\u0438", afterSvi },
		{ "\u0441\u0432\u043e", afterSvo },
		{ "\u0441\u0432\u044f", afterSvya },
		{ "\u0441\u0432\u0456", afterSvii },
		{ "\u0441\u0434\u0435", afterSde },
		{ "\u0441\u0435\u0431", afterSeb },
		{ "\u0441\u0435\u0433", afterSeg },
		{ "\u0441\u0435\u0434", afterSed },
		{ "\u0441\u0435\u0435", afterSee },
		{ "\u0441\u0435\u0439", afterSej },
		{ "\u0441\u0435\u043a", afterSek },
		{ "\u0441\u0435\u043b", afterSel },
		{ "\u0441\u0435\u043c", afterSem },
		{ "\u0441\u0435\u043d", afterSen },
		{ "\u0441\u0435\u0440", afterSer },
		{ "\u0441\u0435\u0441", afterSes },
		{ "\u0441\u0435\u0442", afterSet },
		{ "\u0441\u0438\u0434", afterSid },
		{ "\u0441\u0438\u0439", afterSij },
		{ "\u0441\u0438\u043b", afterSil },
		{ "\u0441\u0438\u043c", afterSim },
		{ "\u0441\u0438\u043d", afterSin },
		{ "\u0441\u0438\u043e", afterSio },
		{ "\u0441\u0438\u0441", afterSis },
		{ "\u0441\u0438\u0442", afterSit },
		{ "\u0441\u0438\u0445", afterSikh },
		{ "\u0441\u043a\u0430", afterSka },
		{ "\u0441\u043a\u0432", afterSkv },
		{ "\u0441\u043a\u0438", afterSki },
		{ "\u0441\u043a\u043b", afterSkl },
		{ "\u0441\u043a\u043e", afterSko },
		{ "\u0441\u043a\u0440", afterSkr },
		{ "\u0441\u043a\u0443", afterSku },
		{ "\u0441\u043b\u0430", afterSla },
		{ "\u0441\u043b\u0435", afterSle },
		{ "\u0441\u043b\u0438", afterSli },
		{ "\u0441\u043b\u043e", afterSlo },
		{ "\u0441\u043b\u0443", afterSlu },
		{ "\u0441\u043b\u044b", afterSly },
		{ "\u0441\u043c\u0430", afterSma },
		{ "\u0441\u043c\u0435", afterSme },
		{ "\u0441\u043c\u043e", afterSmo },
		{ "\u0441\u043c\u044b", afterSmy },
		{ "\u0441\u043d\u0430", afterSna },
		{ "\u0441\u043d\u0435", afterSne },
		{ "\u0441\u043d\u0438", afterSni },
		{ "\u0441\u043d\u043e", afterSno },
		{ "\u0441\u043d\u0443", afterSnu },
		{ "\u0441\u043d\u044b", afterSny },
		{ "\u0441\u043e\u0431", afterSob },
		{ "\u0441\u043e\u0432", afterSov },
		{ "\u0441\u043e\u0433", afterSog },
		{ "\u0441\u043e\u0434", afterSod },
		{ "\u0441\u043e\u0437", afterSoz },
		{ "\u0441\u043e\u043a", afterSok },
		{ "\u0441\u043e\u043b", afterSol },
		{ "\u0441\u043e\u043c", afterSom },
		{ "\u0441\u043e\u043d", afterSon },
		{ "\u0441\u043e\u043e", afterSoo },
		{ "\u0441\u043e\u043f", afterSop },
		{ "\u0441\u043e\u0440", afterSor },
		{ "\u0441\u043e\u0441", afterSos },
		{ "\u0441\u043e\u0445", afterSokh },
		{ "\u0441\u043f\u0430", afterSpa },
		{ "\u0441\u043f\u0435", afterSpe },
		{ "\u0441\u043f\u0438", afterSpi },
		{ "\u0441\u043f\u043e", afterSpo },
		{ "\u0441\u043f\u0440", afterSpr },
		{ "\u0441\u043f\u0443", afterSpu },
		{ "\u0441\u043f\u044b", afterSpy },
		{ "\u0441\u0440\u0430", afterSra },
		{ "\u0441\u0440\u0435", afterSre },
		{ "\u0441\u0441\u0430", afterSsa },
		{ "\u0441\u0441\u0438", afterSsi },
		{ "\u0441\u0441\u043a", afterSsk },
		{ "\u0441\u0441\u043e", afterSso },
		{ "\u0441\u0441\u0442", afterSst },
		{ "\u0441\u0442\u0430", afterSta },
		{ "\u0441\u0442\u0432", afterStv },
		{ "\u0441\u0442\u0435", afterSte },
		{ "\u0441\u0442\u0438", afterSti },
		{ "\u0441\u0442\u043b", afterStl },
		{ "\u0441\u0442\u043d", afterStn },
		{ "\u0441\u0442\u043e", afterSto },
		{ "\u0441\u0442\u0440", afterStr },
		{ "\u0441\u0442\u0443", afterStu },
		{ "\u0441\u0442\u044b", afterSty },
		{ "\u0441\u0442\u044c", afterStj },
		{ "\u0441\u0442\u044f", afterStya },
		{ "\u0441\u0443\u0434", afterSud },
		{ "\u0441\u0443\u0436", afterSuzh },
		{ "\u0441\u0443\u043f", afterSup },
		{ "\u0441\u0443\u0442", afterSut },
		{ "\u0441\u0443\u0449", afterSusch },
		{ "\u0441\u0444\u0435", afterSfe },
		{ "\u0441\u0445\u0432", afterSkhv },
		{ "\u0441\u0445\u043e", afterSkho },
		{ "\u0441\u0446\u0435", afterStse },
		{ "\u0441\u0447\u0430", afterScha },
		{ "\u0441\u0447\u0435", afterSche },
		{ "\u0441\u0447\u0438", afterSchi },
		{ "\u0441\u044b\u0432", afterSyv },
		{ "\u0441\u044b\u043f", afterSyp },
		{ "\u0441\u044c\u043a", afterSjk },
		{ "\u0441\u044c\u043c", afterSjm },
		{ "\u0441\u044e\u0434", afterSyud },
		{ "\u0441\u044f\u043a", afterSyak },
		{ "\u0441\u044f\u0442", afterSyat } };

	/**
	 * Selects the letter set for aKey. When aKey equals a key exactly (String.equals, so case and
	 * length count), it points activeTable at that row's array and returns true. Otherwise it
	 * returns false and leaves activeTable untouched. For example, after a selectTable call on the
	 * first row's key, activeTable has length 1; a following selectTable("abc") returns false and
	 * activeTable still has length 1. A null aKey throws NullPointerException, and an empty string
	 * returns false.
	 */
	public static boolean selectTable(String aKey)
	{
		// Becomes true only on a match; if no row matches, the method returns false.
		boolean result = false;
		// There is no break after a match, so every row is compared on every call. If a key were
		// listed twice, the later row would win.
		for ( int i = 0; i < entries.length; i++ )
		{
			// aKey is the receiver, which is why null input throws. equals takes the row's Object
			// and compares String contents, not identity.
			if ( aKey.equals ( entries[i][0] ) )
			{
				// The array is shared, not copied, so writing into activeTable changes what later
				// lookups of this key return.
				activeTable =  (char[])entries[i][1];
				// result is never reset inside the loop, so once a row matches the method returns
				// true whatever later rows do. It is set after activeTable, so if the cast throws
				// ClassCastException, the exception propagates before either value changes.
				result =  true;
			}
		}
		// An empty key, a key of the wrong length, or one with letters from another script returns
		// false here. activeTable then still holds the previous match, or null if there was none,
		// so a caller that ignores this false reads an earlier key's array.
		return ( result );
	}
}
