package taltevan.sms.eng.App11;

import java.util.Vector;

public final class BitXorCodec {

	/// xor the message and key together, encoding bitwise in 32bit blocks
	/// the key used is the last 4 char in password string, 8 bits each
	/// the input message is a string of binary digits
	public static String xorEncode(String msg0, String pw0){
		String xor_ed= null;
		
		/// code the password as a binary code string
        char[] nums= pw0.toCharArray();

        StringBuffer sb= new StringBuffer();
        for(int i= Math.max(0, nums.length-4); i < nums.length; i++){
          String s= padBinary8(Integer.toBinaryString(nums[i]));
          sb.append(s);
        }
        String key_p= padTo32(sb.toString());
        
       
        /// break the string into blocks of up to 32 digits
        /// the same key bits are reused for every block
        Vector blocks_ls= new Vector();
        StringBuffer sb_x= new StringBuffer();
        for(int i=0; i< msg0.length(); i+=32){
        	if( (i+32) <= msg0.length() )
        		blocks_ls.addElement(msg0.substring(i, i+32) );
        	else
        		blocks_ls.addElement(msg0.substring(i, msg0.length() ) );
        }
        
        
        String[] blocks_a= new String[blocks_ls.size()];
        for(int i= 0; i < blocks_ls.size(); i++){
        	String s= blocks_ls.elementAt(i).toString();
        	if( s.length() == 32 )
        		blocks_a[i]= s;
        	else if( s.length() < 32 ){
        		StringBuffer sb_pad= new StringBuffer();
        		sb_pad.append(s);
        		blocks_a[i]= s;
        	}
        }

        /// get the start values of the blocks prior to coding
        String[] copy= new String[blocks_ls.size()];
        for( int i=0; i< blocks_a.length; i++)
        	copy[i]= blocks_a[i];
        
        for( int i=0; i< blocks_a.length; i++){
        	long s= Long.parseLong(copy[i], 2);
			long t= Long.parseLong(key_p.substring(0, copy[i].length() ), 2);
        	// xor it
			long u= s ^ t;
			// write it back                    
			blocks_a[i]= Long.toString(u, 2);
        }

        
        /// pad the coded blocks back to their original lengths
        for( int i=0; i < blocks_a.length-1; i++)
        	sb_x.append(padTo32(blocks_a[i]));
        // special case for last block, might not need full length
        if( blocks_a.length > 0 )
        	sb_x.append(padToLength(blocks_a[blocks_a.length-1], copy[copy.length-1].length()));
        	
        
        xor_ed= sb_x.toString();
        return xor_ed;	
	}


/// Helper Methods
	
	/////// 8 bit padding --------------------------------
	private static String padBinary8(String item){
		StringBuffer sb= new StringBuffer();
		if( item.length() < 8)
			for(int i=item.length(); i < 8; i++)
				sb.append("0");
		sb.append(item);
		return sb.toString();
	}
	
	/////// variable length padding --------------------------------
	private static String padToLength(String item, int length){
		StringBuffer sb= new StringBuffer();
		if( item.length() < length)
			for(int i=item.length(); i < length; i++)
				sb.append("0");
		sb.append(item);
		return sb.toString();
	}
	
	/////// 32 bit padding --------------------------------
	private static String padTo32(String item){
		StringBuffer sb= new StringBuffer();
		if( item.length() < 32)
			for(int i=item.length(); i < 32; i++)
				sb.append("0");
		sb.append(item);
		return sb.toString();
	}
	
	
	
}
