/*
 * Turns the typed text into 44 key characters for a 4×11 table. The stem characters come first,
 * then the characters returned by suffix lookups from longest to shortest, then the fixed
 * alphabet, and later repeats are dropped. buildKeyTable drives the work: it creates the shared
 * static pieces vector, calls the add* helpers, which append to it, then publishes the rows and
 * sets pieces back to null. Each helper lowercases its argument and picks one lookup class by the
 * first letter (sometimes also the second). It calls that class's boolean select method and, on
 * true, reads the class's static result array and sets that field to null.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Builds the 4×11 on-screen key table from the typed text, ranking predicted next characters ahead
 * of a fixed alphabet, and publishes it through EnglishApplication.charTables.
 */
public final class CyrillicKeyTable {
  
  //     поддерживаемые кириллические знаки (строчная, заглавная)
  private static char[][] letterPairs =
      new char[][] {
      {'а','А'},
      {'б','Б'},
      {'в','В'},
      {'г','Г'},
      {'д','Д'},
      {'е','Е'},
      {'ё','Ё'},
      {'ж','Ж'},
      {'з','З'},
      {'и','И'},
      {'й','Й'},
      {'к','К'},
      {'л','Л'},
      {'м','М'},
      {'н','Н'},
      {'о','О'},
      {'п','П'},
      {'р','Р'},
      {'с','С'},
      {'т','Т'},
      {'у','У'},
      {'ф','Ф'},
      {'х','Х'},
      {'ц','Ц'},
      {'ч','Ч'},
      {'ш','Ш'},
      {'щ','Щ'},
      {'ъ','Ъ'},
      {'ы','Ы'},
      {'ь','Ь'},
      {'э','Э'},
      {'ю','Ю'},
      {'я','Я'},
      {'є','Є'},
      {'і','І'},
      {'ї','Ї'},
  };
  

  //     собираемые знаки для таблицы клавиш
  private static Vector pieces = null;

  //     знаки в порядке частоты встречаемости
  private static char[] alphabet =
  {
    'о','е','а','и','н','т','с',  // сначала те чаще встр
    'в','л','р','к','м',
    'д','у','п','я','ь','г','б','ы',
    'з','ч','й','ж','х','ш',
    'ю','і','ц','щ','э',
    'ф','є','ї','ё','ъ',
    '!','?','@',',','_','&','-','+' // спецзнаки
  };
  
  
  
  
  /**
   * str must be non-null, since its length is read at once. An empty str runs no lookups, so the
   * table is the stem characters followed by the alphabet. For "кот" the sources are stemChars,
   * addTripleLetter("кот"), addDoubleLetter("от"), addSingleLetter("т") and then the alphabet, in
   * that order, so characters predicted from longer context land on earlier keys.
   */
  public static void buildKeyTable(String str, char[] stemChars){
    
    char[] newKeysArr = new char[44]; // 4 строки по 11 знаков
    Vector tempVect = new Vector();  
    pieces = new Vector(); // обнулили для следующей итерации
    
    //     если непусто слово-основа, то добавляем его знаки
    //     добавим буквы, зависимые от того, что набрал пользователь
    if(null!=stemChars){
      // Stem characters, when given, are added first and so occupy the first keys. A null stemChars
      // is skipped.
      for (int i=0;i<stemChars.length;i++)
        pieces.addElement(String.valueOf(stemChars[i]));
    }
    
    
    // At most one of these length branches runs. Each one calls the lookup for every suffix length
    // up to the text length, longest first, and that call order sets the ranking of the keys.
    if(str.length() == 1) {  addSingleLetter(str); }

    if(str.length() == 2) {  addDoubleLetter(str); addSingleLetter(str.substring(str.length()-1));        }
   
    if(str.length() == 3) {  addTripleLetter(str); addDoubleLetter(str.substring(str.length()-2)); addSingleLetter(str.substring(str.length()-1));        }
     
    if(str.length() == 4) {  addQuadLetter(str); addTripleLetter(str.substring(str.length()-3)); addDoubleLetter(str.substring(str.length()-2)); addSingleLetter(str.substring(str.length()-1));      }
    
    // For five or more characters, the whole string, not its last five, goes to addQuintLetter,
    // while the shorter lookups still get the last 4, 3, 2 and 1 characters; "привет" yields
    // "привет", "ивет", "вет", "ет" and "т".
    if(str.length() >= 5) {  addQuintLetter(str); addQuadLetter(str.substring(str.length()-4)); addTripleLetter(str.substring(str.length()-3)); addDoubleLetter(str.substring(str.length()-2)); addSingleLetter(str.substring(str.length()-1));      }
   
    
    // The alphabet holds 44 distinct characters, one per key, so at least 44 entries survive
    // deduplication and the fill loop below never reads past tempVect. If k predicted characters
    // are not in the alphabet, the last k alphabet entries that remain after deduplication are
    // pushed off the table, starting from the end of the special characters.
    for (int i=0; i<alphabet.length;i++)
      pieces.addElement(String.valueOf(alphabet[i]));  
    
           
    // убираем повторяющиеся знаки
    char[] pArr = new char[pieces.size()];
    // Every piece was built with String.valueOf(char), so it is a one-character string and
    // charAt(0) takes all of it.
    for (int i=0;i<pieces.size();i++) { pArr[i] = pieces.elementAt(i).toString().charAt(0) ; }
    // Keeps the first occurrence of each character and blanks later copies with a space, so a
    // character suggested by a longer lookup keeps its earlier key position. For [т, о, а, о], the
    // second 'о' becomes ' ' and the list becomes [т, о, а, ' '].
    for (int i=0;i<pArr.length-1;i++) { for(int j = i+1; j<pArr.length;j++) {  if( pArr[i]==pArr[j] ) pArr[j] = ' '; } }
    // Drops the blanked duplicates together with any real space or '\0' the lookups returned, so
    // neither character can appear on a key.
    for (int i=0;i<pArr.length;i++) { if(pArr[i]!=' ' && pArr[i]!=0 ) tempVect.addElement(String.valueOf(pArr[i])); }
    
    // Takes only the first 44 survivors in order; anything after them is discarded.
    for (int i=0;i<newKeysArr.length;i++) newKeysArr[i] = tempVect.elementAt(i).toString().charAt(0);  
   
    
    //     это будет таблица 4х11 для 44 знаков
    char[] r1 = new char[11], r2 = new char[11], r3 = new char[11], r4 = new char[11];
    
    // keyIndex runs without reset from 0 to 43 over the four loops, so row k gets entries 11k to
    // 11k+10; r2, for example, holds newKeysArr[11..21].
    int keyIndex=0;// индекс в массиве newKeysArr
    
    //        ПОДГОТОВИТЬ СТРОКИ таблицы(объекта) для вывода
    for (int i=0;i<r1.length;i++,keyIndex++) r1[i] = newKeysArr[keyIndex];
    for (int i=0;i<r2.length;i++,keyIndex++) r2[i] = newKeysArr[keyIndex];
    for (int i=0;i<r3.length;i++,keyIndex++) r3[i] = newKeysArr[keyIndex];
    for (int i=0;i<r4.length;i++,keyIndex++) r4[i] = newKeysArr[keyIndex];
          
    //объект-таблица в форме
    EnglishApplication.charTables = new char[][]{r1,r2,r3,r4};
    
    // pieces is non-null only while buildKeyTable runs; the add* helpers write to it and depend on
    // that.
    pieces = null;
  
    
  }
  
 
  
  
  
  /**
   * Only the first character of str is used, so str must not be empty. A Cyrillic letter listed in
   * letterPairs is looked up in its lowercase form, and a character outside the Cyrillic block is
   * looked up unchanged. For 'Д', selectKey receives "д".
   */
  private static void addSingleLetter(String str) {
    
             
    char ch = str.charAt(0);
    // Stays ' ' when the character lies in the Cyrillic block but has no pair in letterPairs, so
    // such characters are looked up as a space.
    char lookedFor=' ';
    //      для русских одиночных букв поиск в таблице
    if(ch>=0x400 && ch<=0x4ff){
      // Each pair is tested against both its uppercase and its lowercase form, and either match
      // stores the lowercase form at index 0.
      for (int i=0; i<letterPairs.length; i++) {
        if(ch==letterPairs[i][1]) { lookedFor = letterPairs[i][0];  break;  }   // заглавная
        if(ch==letterPairs[i][0]) { lookedFor = letterPairs[i][0];  break;  }   // строчная
      }
    }else
      //     прочие знаки берём как есть
      lookedFor = ch;
      
             
    
   
    // On true, the result is read from KeyTables.activeKey and the field is set to null; on false,
    // nothing is added. Every lookup call in this class follows this same read-then-clear pattern.
    if(KeyTables.selectKey(String.valueOf(lookedFor))){
      char[] withoutReduplications = KeyTables.activeKey;
      KeyTables.activeKey = null;
      for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
    }
    
       
    
    
  }
  
  
  
  
  /**
   * Routes by the first letter of the lowercased pair. 'а' to 'о' go to BigramTable, and 'п' to
   * 'я' plus 'є' and 'і' go to CharTables. The two ranges do not overlap, so at most one table is
   * asked. The tests compare code points, so a first letter of 'ё', 'ї' or any non-Cyrillic
   * character reaches neither table and adds nothing.
   */
  private static void addDoubleLetter(String str) {
    
    // Lowercasing lets capitals reach the same table entries. toLowerCyrillic leaves out
    // Cyrillic-block characters that have no pair, so the string can come back shorter than it
    // went in.
    str = toLowerCyrillic(str);
    
    char ch0 = str.charAt(0), ch1 = str.charAt(1);
    //             в первую очередь сначала посмотрим таблицу биграмм
    if( ch0 >= 'а' && ch0 <= 'о' ){
      if(BigramTable.selectByBigram(str)) {
        char[] withoutReduplications = BigramTable.selected;
        BigramTable.selected = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
      }
    }
    
    //         для остальных букв другая таблица
    if(    (ch0 >= 'п' && ch0 <= 'я') || ch0 == 'є' || ch0 == 'і'){
      if(CharTables.selectTable(str)) {
        char[] withoutReduplications = CharTables.currentChars;
        CharTables.currentChars = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
      }
    }

  }
  
  
  
  
  /**
   * Eight first-letter ranges choose the table, and they do not overlap. Each range is in
   * code-point order, so 'з' to 'л' covers з, и, й, к and л. A table that reports no match lets
   * control fall through tests that cannot match, and the method ends with nothing added. 'ё' and
   * 'ї' as first letters match no range.
   */
  private static void addTripleLetter(String str) {
    
       
    str = toLowerCyrillic(str);
    
    char ch0 = str.charAt(0), ch1 = str.charAt(1);

    if( ch0 >= 'а' && ch0 <= 'в' )
      if(  FragmentTable2.select(str)) {
        char[] withoutReduplications = FragmentTable2.selected;
        FragmentTable2.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        // Ends the method once one table has supplied characters.
        return;
      }
    
    
    if( ch0 >= 'г' && ch0 <= 'ж' )
      if(CharTable2.selectByKey(str)) {
        char[] withoutReduplications = CharTable2.selected;
        CharTable2.selected = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
         
        return;
      }
   
    if( ch0 >= 'з' && ch0 <= 'л' )
      if(CharTableLookup2.lookup(str)) {
        char[] withoutReduplications = CharTableLookup2.selected;
        CharTableLookup2.selected = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
 
        return;
    }    

    
    if( ch0 == 'м' || ch0 == 'н' )
      if(CharTable.selectByKey(str)) {
        char[] withoutReduplications = CharTable.selected;
        CharTable.selected = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
         
        return;
      }
   
    if( ch0 == 'о' || ch0 == 'п')
      if(ChunkLookup.selectChunk(str)) {
        char[] withoutReduplications = ChunkLookup.selected;
        ChunkLookup.selected = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
         
        return;
      }

    if( ch0 == 'р' || ch0 == 'с' )
      if(CharTableSelector.selectTable(str)) {
        char[] withoutReduplications = CharTableSelector.activeTable;
        CharTableSelector.activeTable = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
         
        return;
      }

    
    
    // Covers exactly these three letters; the next branch starts at 'х', the letter after 'ф'.
    if( ch0 == 'т' || ch0 == 'у' || ch0 == 'ф' )
      if(TableSelector.selectTable(str)) {
        char[] withoutReduplications = TableSelector.current;
        TableSelector.current = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
         
        return;
      }
    
    
    // для остальных букв общая таблица
    if((ch0 >= 'х' && ch0 <= 'я') || ch0 == 'є' || ch0 == 'і' ){
      // By code point, 'х' through 'я' spans х, ц, ч, ш, щ, ъ, ы, ь, э, ю and я.
      if(CharTable4.selectChars(str)) {
        char[] withoutReduplications = CharTable4.current;
        CharTable4.current = null;   //обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    }    
    
  }
  
  
  
  
  /**
   * One table is chosen per first letter or small group of letters. For 'о', the second letter
   * also decides: 'б' to 'к' go to CharArrayLookup2 and 'л' to 'я' go to ChunkTable. Every branch
   * returns after a match, and a table that reports no match leaves pieces unchanged. No branch
   * lists 'ё' as a first letter.
   */
  private static void addQuadLetter(String str) {
    
    // Lowercased first, so the letter tests below only need lowercase forms.
    str = toLowerCyrillic(str);    
   
    
    char ch0 = str.charAt(0), ch1 = str.charAt(1);

    if(ch0=='а')
      if( KeyedCharTable2.selectEntry(str)) {
        char[] withoutReduplications = KeyedCharTable2.selectedChars;
        KeyedCharTable2.selectedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
       
    
    if( (ch0=='б' || ch0=='в') )
      if(LetterBlockBeVe.select(str)) {
        char[] withoutReduplications = LetterBlockBeVe.selected;
        LetterBlockBeVe.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    if( (ch0=='г' || ch0=='д') )
      if(WordStemTable.select(str)) {
        char[] withoutReduplications = WordStemTable.selected;
        WordStemTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    
    if( (ch0=='е' || ch0=='ж') )
      if(FragmentTable.selectEntry(str)) {
        char[] withoutReduplications = FragmentTable.selected;
        FragmentTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    
    if( (ch0=='з' || ch0=='и' || ch0=='й') )
      if(KeyedCharTable.selectEntry(str)) {
        char[] withoutReduplications = KeyedCharTable.selected;
        KeyedCharTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    
    if( (ch0=='к' || ch0=='л') )
      if(FragmentLookup.selectByKey(str)) {
        char[] withoutReduplications = FragmentLookup.selectedChars;
        FragmentLookup.selectedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    
    if( (ch0=='м' || ch0=='н') ) 
      if( StringKeyTable.selectByKey(str)) {
        char[] withoutReduplications = StringKeyTable.selectedValue;
        StringKeyTable.selectedValue = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
   
    
    // 'б' to 'к' is the code-point run б, в, г, д, е, ж, з, и, й, к.
    if( (ch0=='о' && ch1>='б' && ch1<='к'))
      if( CharArrayLookup2.select(str)) {
        char[] withoutReduplications = CharArrayLookup2.selected;
        CharArrayLookup2.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        
        return;
      }

    
    // Picks up second letters from 'л' through 'я' in code-point order, the run that follows the
    // previous branch.
    if( (ch0=='о' && ch1>='л' && ch1<='я'))
      if( ChunkTable.selectByKey(str)) {
        char[] withoutReduplications = ChunkTable.matched;
        ChunkTable.matched = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
    

    if( ch0=='п' )
      if( KeyedCharTable5.selectByKey(str)) {
        char[] withoutReduplications = KeyedCharTable5.currentChars;
        KeyedCharTable5.currentChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
    
    
    if( ch0=='р')
      if( CharTable6.selectByKey(str)) {
        char[] withoutReduplications = CharTable6.current;
        CharTable6.current = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }

    
    if( ch0=='с')
      if( CyrillicWordTable.lookup(str)) {
        char[] withoutReduplications = CyrillicWordTable.matchedChars;
        CyrillicWordTable.matchedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
    
   
    if( ch0=='т' || ch0=='у')
      if( LookupTable3.selectSegment(str)) {
        char[] withoutReduplications = LookupTable3.selected;
        LookupTable3.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }

    
    if( ch0=='\u04e4' || ch0=='\u04e6' || ch0=='\u04e7')
      if( CharTableLookup3.selectTable(str)) {
        char[] withoutReduplications = CharTableLookup3.selected;
        CharTableLookup3.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }

    
    // 'ф' to 'я' covers ф, х, ц, ч, ш, щ, ъ, ы, ь, э, ю and я, plus the letters є, і and ї listed
    // separately.
    if( (ch0>='ф' && ch0<='я') || ch0 == 'є' || ch0 == 'і' || ch0 == 'ї')
      if( FragmentTable3.selectEntry(str)) {
        char[] withoutReduplications = FragmentTable3.selected;
        FragmentTable3.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }
    
  }

  
  
  
  
  /**
   * Receives the whole typed text of five or more characters, lowercased, not a fixed-length
   * suffix. Routing is by first letter, except 'о', which splits on the second letter into 'а' to
   * 'л' and 'м' to 'щ' plus 'э' and 'я'. The first table that reports a match supplies the
   * characters and ends the method.
   */
  private static void addQuintLetter(String str){
    
    
    str = toLowerCyrillic(str);    
    
    // ch1 takes part only in the two 'о' branches.
    char ch0 = str.charAt(0), ch1 = str.charAt(1);

    if( ch0=='а')
      if(RussianWordTable.lookupWord(str)) {
        char[] withoutReduplications = RussianWordTable.currentChars;
        RussianWordTable.currentChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
       
        return;
      }

    if( ch0=='б')
      if(WordCharTable.selectByWord(str)) {
        char[] withoutReduplications = WordCharTable.matchedChars;
        WordCharTable.matchedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    
    if( ch0=='в')
      if( LookupTable.selectEntry(str)) {
        char[] withoutReduplications = LookupTable.selected;
        LookupTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    

    
    if( (ch0=='г' || ch0=='д'))
      if(CharTable3.selectByKey(str)) {
        char[] withoutReduplications = CharTable3.selected;
        CharTable3.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    
    
    if( (ch0=='е' || ch0=='ж'))
      if(CharKeyTable.selectByKey(str)) {
        char[] withoutReduplications = CharKeyTable.selectedValue;
        CharKeyTable.selectedValue = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    
    if( (ch0=='з' || ch0=='и'))
      if( CharChunkTable.selectChunk(str)) {
        char[] withoutReduplications = CharChunkTable.selected;
        CharChunkTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    
    if( (ch0=='й' || ch0=='к'|| ch0=='л'))
      if( LetterBlockKaLeTwo.select(str)) {
        char[] withoutReduplications = LetterBlockKaLeTwo.selected;
        LetterBlockKaLeTwo.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    if( (ch0=='м' || ch0=='н'))
      if(WordLookup.selectWord(str)) {
        char[] withoutReduplications = WordLookup.selectedWord;
        WordLookup.selectedWord = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    // 'а' to 'л' covers а, б, в, г, д, е, ж, з, и, й, к and л; 'ё' is outside it by code point.
    if( ch0=='о' && (ch1>='а' && ch1<='л'))
      if(LookupTable2.selectEntry(str)) {
        char[] withoutReduplications = LookupTable2.selected;
        LookupTable2.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    
    
    
    // 'м' to 'щ' covers м, н, о, п, р, с, т, у, ф, х, ц, ч, ш and щ; with 'э' and 'я' added, the
    // second letters ъ, ы, ь and ю take neither 'о' branch.
    if( ch0=='о' && (   (ch1>='м' && ch1<='щ') || ch1=='э' || ch1=='я' ))
      if(KeyedCharTables.selectByKey(str)) {
        char[] withoutReduplications = KeyedCharTables.selected;
        KeyedCharTables.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    

    if( ch0=='п' )
      if( EndingTable.selectByKey(str)) {
        char[] withoutReduplications = EndingTable.selected;
        EndingTable.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    if( ch0=='р' )
      if( WordCharTable2.select(str)) {
        char[] withoutReduplications = WordCharTable2.selected;
        WordCharTable2.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    if( ch0=='с' )
      if( WordDictionary.lookupWord(str)) {
        char[] withoutReduplications = WordDictionary.selectedChars;
        WordDictionary.selectedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }

    if( ch0=='т' )
      if( SegmentTable.selectSegment(str)) {
        char[] withoutReduplications = SegmentTable.current;
        SegmentTable.current = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    
    // By code point this covers у, ф, х, ц, ч, ш, щ, ъ, ы, ь and э.
    if( ch0>='у' && ch0<='э' )
      if( KeyedCharTable3.selectByKey(str)) {
        char[] withoutReduplications = KeyedCharTable3.current;
        KeyedCharTable3.current = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    
    if( ch0=='\u04e8' || ch0=='\u04e9' )
      if( CharTable5.selectByKey(str)) {
        char[] withoutReduplications = CharTable5.matchedChars;
        CharTable5.matchedChars = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    
    if( ch0=='\u04ea' )
      if( KeyedCharTable4.selectByKey(str)) {
        char[] withoutReduplications = KeyedCharTable4.selected;
        KeyedCharTable4.selected = null;  // обнулили
        for(int i=0;i<withoutReduplications.length;i++) pieces.addElement(String.valueOf(withoutReduplications[i]));
        
        return;
      }
    

   
  }

  
  /**
   * Maps each letter listed in letterPairs to its lowercase form and copies characters outside
   * 0x400 to 0x4FF unchanged, so Latin capitals stay as they are: "ПрИ" becomes "при", and "Ab"
   * stays "Ab". A character inside that block with no pair appends nothing, so the result can be
   * shorter than str.
   */
  static String toLowerCyrillic(String str){
    StringBuffer sb = new StringBuffer();
    for (int i=0;i<str.length();i++) {
      if(str.charAt(i)>=0x400 && str.charAt(i)<=0x4ff){
        for (int j=0;j<letterPairs.length;j++) {
          // continue only moves on to the next pair, but each letter appears in exactly one pair,
          // so at most one character is appended per input character.
          if(str.charAt(i)==letterPairs[j][0]){ sb.append(letterPairs[j][0]);  continue; }
          if(str.charAt(i)==letterPairs[j][1]){ sb.append(letterPairs[j][0]);  continue; }
        }
      }else
        sb.append(str.charAt(i));
    }
    return sb.toString();
    
  }

  
  
}
