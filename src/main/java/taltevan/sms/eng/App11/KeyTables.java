/*
 * Stores a fixed list of characters for each of 36 keys ('.', a space and Cyrillic letters) and
 * lets callers make one list current. selectKey lowercases the given key and finds the row of
 * keyTable whose string equals it. It then points the shared static activeKey at that row's array,
 * which other code reads. Lists differ in length, from one entry for 'є' to 39 for '.' and space,
 * so readers of activeKey cannot assume a fixed size.
 */
package taltevan.sms.eng.App11;

public final class KeyTables {
	/**
	 * Null until selectKey first succeeds; a failed lookup leaves the previous list in place. It
	 * refers to the table's own array, so writes through it change that table for later
	 * selections.
	 */
	static char[] activeKey=null;
	/**
	 * keyDot and keySpace hold the same 39 characters as two separate arrays, so changing one does
	 * not change the other.
	 */
	private static char[] keyDot = new char[] { 'п', 'в', 'с', 'н', 'о',
			'и', 'к', 'т', 'д', 'м', 'б', 'з', 'ч', 'р', 'у', 'г',
			'е', 'л', 'а', 'я', 'э', 'ж', 'х', 'ф', 'ш','ц','і','щ','й','ю','ї','є',
			'!', '?', '@', ',', '_', '&', '-' };
	
	private static char[] keyA = new char[] { 'л', 'к', 'т', 'н',
			'с', 'м', 'з', 'в', 'р', 'д', 'я', 'е', 'ж', 
			'ю', 'х' ,'ч', 'ш', 'п', 'б', 'г', 'й','ц','щ','и','є','ф','у'};

	private static char[] keyBe = new char[] { 'ы', 'о', 'е', 'у', 'р', 'л', 'а',
			'и', 'я', 'н', 'с', 'щ', 'і','к','ъ','в','х' };

	
	private static char[] keyVe = new char[] { 'о', 'а', 'е', 'и',
			'с', 'ы', 'н', 'л','у', 'р', 'і', 'ш', 'з', 'д', 'к', 'т', 
			'я', 'п' , 'ь', 'м', 'ч', 'ц' };

	private static char[] keyGe = new char[] { 'о', 'а', 'л', 'д',
				'р', 'и', 'у', 'е', 'н', 'к' };

	private static char[] keyDe = new char[] { 'а', 'е',
			'о', 'и', 'н', 'у', 'р', 'л', 'в', 'ь', 'ы', 'я', 'с', 'к', 
			'ц', 'т', 'і', 'п' , 'ж', 'м', 'ш', 'д' };


	/**
	 * Holds 'ё', which has no row of its own in keyTable, so it can appear in a list but can never
	 * be selected.
	 */
	private static char[] keyYe = new char[] { 'н', 'р', 'т', 'л', 'с',
			'м', 'д', 'г', 'й','в' ,'к', 'е', 'б', 'з' , 'ч' , 'п', 'ш',
			'ж', 'щ', 'х', 'ц', 'о', 'я', 'ю', 'а', 'и', 'у' , 'ф' , 'ё' };

	private static char[] keyZhe = new char[] { 'е', 'и', 'а', 'н',
		'д', 'у', 'к', 'ч' };
		
	private static char[] keyZe = new char[] { 'а', 'н', 'в', 'д',
			'о', 'и', 'у', 'м', 'ы','е', 'р','я', 'г', 'л', 'б','к', 
			'ь', 'ж'};


	private static char[] keyI = new char[] { 'т', 'л', 'н', 'м', 'с',
			'в', 'е','к', 'з', 'х', 'я', 'ч', 'й', 'д', 'р', 'и', 'ц', 'ш', 'г',
			'б','ю', 'п','о','ж', 'а','щ','ф' };
	
	private static char[] keyShortI= new char[] {'с','н','т','д','ш','ч','к','о','м','л' };//shortI	

	private static char[] keyKa = new char[] {'о', 'а', 'и', 'у', 'р', 'т', 'л', 'е','н','с', 'в','і', 'ц' };

	
	private static char[] keyEl = new char[] {
			'а', 'и', 'о', 'ь', 'е','я', 'у', 'ю', 'с', 'ы', 'н','к','і', 'ж',
			'л', 'г', 'ч', 'т' };

	
	private static char[] keyEm = new char[] {'о', 'е', 'а', 'и', 'у', 'н', 'ы', 'я' ,'і','п','л', 'с', 'к', 'ь','т', 'м'};
	private static char[] keyEn = new char[] {
		'а', 'о', 'е', 'и', 'ы', 'н' ,'у', 'я','ь', 'т', 'с', 'і', 'к', 'д', 'ц','ю' ,'ч', 'щ' ,'г' ,'ф' };
	private static char[] keyO = new char[] {'в', 'с', 'т', 'л', 'м', 'н', 'р', 'д', 'г', 'б',
		'й', 'ж', 'е', 'к', 'ч', 'п', 'з', 'ш','и','я','ю','х','щ','ц','о','ф','ї','у','э' };

	private static char[] keyPe = new char[] { 'о' ,  'р' ,'е', 'а', 'и', 'л', 'у',
		'я', 'ы','і',  'н', 'к', 'т', 'ь', 'п' };
	
	private static char[] keyEr = new char[] {
			'о', 'а', 'е', 'и', 'у', 'ы', 'я','н','т','ь','м','в','д','с','к','г','ж','і','ш','ю','п','х','л','б','ч','ф' };

	private static char[] keyEs = new char[] { 'т', 'е', 'я', 'к', 'ь',
			'о', 'л', 'п', 'а', 'и', 'в', 'н', 'у', 'с', 'м', 'ч', 'ы', 'р', 'д', 'х', 'ю', 'і', 'ц', 'ё', 'ш', 'б'};

	private static char[] keyTe = new char[] { 'о', 'ь', 'а', 'е',
			'и', 'р', 'в', 'у', 'ы', 'с', 'н', 'к', 'я', 'л', 'і','ч', 'д', 'т', 'ю', 'п', 'ц' };

	private static char[] keyU = new char[] { 'д','т','ж','с',
			'л' ,'г','м','ю', 'ч', 'в', 'п', 'к', 'р', 'ш',
			'б','х','н','щ','з', 'е', 'й', 'а', 'є'
			};

	private static char[] keyEf = new char[] {'о','и',
		'е', 'а', 'р', 'у', 'і' };

	private static char[] keyKha = new char[] {'о', 'а',
		'и', 'н', 'р', 'в', 'л', 'у', 'е' };

	private static char[] keyTse = new char[] {'е', 'и', 'а' ,'і',  'ы' , 'у', 'о', 
					'в', 'ь' };

	private static char[] keyChe = new char[] {'е', 'т', 'а',  'и', 'н', 'у', 'к', 
					'ь', 'ш', 'о'};

	private static char[] keySha = new char[] {'е', 'и', 'а', 'ь', 'к', 
		'л', 'н', 'у', 'о', 'т'};

	private static char[] keyShcha = new char[] {'е', 'и', 'а', 'о', 'у'};

	/**
	 * keyHardSign and keyERev have two entries and keyUkrIe has one, the shortest lists in the
	 * table.
	 */
	private static char[] keyHardSign = new char[] {'я', 'е'}; //hardSign

	private static char[] keyYery = new char[] {'л','й','е', 'х', 'м' ,'в', 
		'т', 'с', 'ш', 'к', 'р', 'н', 'б', 'ч', 'п', 'д', 'г' };

	private static char[] keySoftSign = new char[] {'н' ,'к', 'с', 
		'е', 'я', 'ш', 'ю', 'м', 'т' ,'з' , 'и' , 'г','о','ц','б','ч'};

	private static char[] keyERev = new char[] {'т','к'}; //keyERev

	private static char[] keyYu = new char[] {'т', 'б', 'щ', 'д', 'с', 'ч', 'л', 'ш'};

	private static char[] keyYa = new char[] {
			'т', 'л', 'н', 'д', 'к', 'м', 'с', 'в' ,'з', 'х','е', 'щ', 'ю', 
			'ж' ,'ч', 'г', 'р', 'я' , 'й', 'ц' };

	private static char[] keyUkrIe = new char[] {'т'}; //keyUkrIe

	private static char[] keyUkrI = new char[] {
			'д', 'в', 'н', 'л', 'с', 'й', 
			'т' ,'з', 'ї', 'к' ,'ш' ,'м' , 'я', 'р', 'є' };

	
	private static char[] keySpace = new char[] 	{ 'п', 'в', 'с', 'н', 'о',
			'и', 'к', 'т', 'д', 'м', 'б', 'з', 'ч', 'р', 'у', 'г',
			'е', 'л', 'а', 'я', 'э', 'ж', 'х', 'ф', 'ш','ц','і','щ','й','ю','ї','є',
			'!', '?', '@', ',', '_', '&', '-' };
	
	/**
	 * Each row pairs a one-character String with its list. The lookup compares strings exactly, so
	 * keys must stay lowercase and distinct; 'ё' and 'ї' have no row.
	 */
	private static Object[][] keyTable = new Object[][] { { ".", keyDot } ,
		{"а", keyA} , {"б", keyBe } , {"в", keyVe} , {"г", keyGe }, {"д", keyDe },
		{"е", keyYe }, 
		 {"ж", keyZhe },  {"з", keyZe } , {"и", keyI }, {"й", keyShortI} , {"к", keyKa } , 
		 {"л", keyEl } ,  {"м", keyEm } , {"н", keyEn} , {"о",keyO}, {"п", keyPe }, 
		 {"р", keyEr},  {"с", keyEs }, {"т", keyTe}, {"у",keyU},{"ф",keyEf}, {"х", keyKha}, {"ц", keyTse},
		 {"ч", keyChe}, {"ш", keySha}, {"щ", keyShcha}, {"ъ", keyHardSign}, {"ы", keyYery}, {"ь", keySoftSign},
		 {"э", keyERev}, {"ю", keyYu}, {"я",keyYa},  {"є", keyUkrIe}, {"і", keyUkrI}, { " ", keySpace } 
	};
	

	// Makes the table stored for the given letter the active one; returns whether one was found.
	public static boolean selectKey(final String key) {
		boolean selected = false;
		// A null key throws NullPointerException here; a key longer than one character never
		// matches any row.
		final String k = key.toLowerCase();
		// The scan does not stop at a hit. Since no key repeats, at most one row matches; if one
		// ever did repeat, the last row would win.
		for (int index = 0; index < keyTable.length; index++) {
			if (k.equals(keyTable[index][0].toString())){
					activeKey = (char[]) keyTable[index][1];
					selected = true;
			}
		}
		return selected;
	}

}
