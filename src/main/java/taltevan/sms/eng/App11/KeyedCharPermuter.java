/*
 * Reorders an eleven-char input onto twelve key slots for the active hand layout, leaving slot 10
 * as a space; both methods share one static buffer and return it, so each call overwrites what the
 * previous call returned.
 */
package taltevan.sms.eng.App11;

public final class KeyedCharPermuter {
  // places the first eleven chars on the 12-key grid for the active
  // layout; position 10 is left blank
  private static char[] buffer= new char[12];
	/**
	 * set_x must hold at least 11 chars, since index 10 is read. If neither flag is set the buffer
	 * keeps its previous contents; if both are set, the left-handed mapping runs last and wins.
	 */
	protected static char[] permuteChars(char[] set_x){
		
		if( EnglishApplication.rightHanded){
		buffer[0]= set_x[ 7];buffer[1]= set_x[  1];buffer[2]= set_x[  0];
		buffer[3]= set_x[ 8];buffer[4]= set_x[  3];buffer[5]= set_x[  2];
		buffer[6]= set_x[ 9];buffer[7]= set_x[  5];buffer[8]= set_x[  4];
		buffer[9]= set_x[10];buffer[10]=' ';        buffer[11]=set_x[  6];
		}
		if( EnglishApplication.leftHanded){
		buffer[0]= set_x[ 0];buffer[1]= set_x[  1];buffer[2]= set_x[  7];
		buffer[3]= set_x[ 2];buffer[4]= set_x[  3];buffer[5]= set_x[  8];
		buffer[6]= set_x[ 4];buffer[7]= set_x[  5];buffer[8]= set_x[  9];
		buffer[9]= set_x[ 6];buffer[10]=' ';        buffer[11]=set_x[ 10];
		}
		
		
		return buffer;
	}
	
	/**
	 * Same body as permuteChars.
	 */
	protected static char[] permuteCharsAlt(char[] set_x){
		
		if( EnglishApplication.rightHanded){
		buffer[0]= set_x[ 7];buffer[1]= set_x[  1];buffer[2]= set_x[  0];
		buffer[3]= set_x[ 8];buffer[4]= set_x[  3];buffer[5]= set_x[  2];
		buffer[6]= set_x[ 9];buffer[7]= set_x[  5];buffer[8]= set_x[  4];
		buffer[9]= set_x[10];buffer[10]=' ';        buffer[11]=set_x[  6];
		}
		if( EnglishApplication.leftHanded){
		buffer[0]= set_x[ 0];buffer[1]= set_x[  1];buffer[2]= set_x[  7];
		buffer[3]= set_x[ 2];buffer[4]= set_x[  3];buffer[5]= set_x[  8];
		buffer[6]= set_x[ 4];buffer[7]= set_x[  5];buffer[8]= set_x[  9];
		buffer[9]= set_x[ 6];buffer[10]=' ';        buffer[11]=set_x[ 10];
		}
		
		
		return buffer;
	}
}
