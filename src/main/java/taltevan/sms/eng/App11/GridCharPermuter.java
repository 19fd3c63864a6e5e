package taltevan.sms.eng.App11;

public final class GridCharPermuter {
  // places the first eleven chars on the 12-key grid; position 10 is
  // left blank
  private static char[] buffer= new char[12];
	protected static char[] permuteFixed(char[] set_x){
		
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
	
	// orders the chars so that the nearest keys to the selected key get the first chars
	protected static char[] permuteByDistance(char[] set_x){
		int[][] matrix= new int[12][2];
		char[] permuted= new char[12];
		int[] notes= new int[matrix.length];
		// key grid x,y values
		int[][] key_rc= {{0,0},{16,0},{32,0},{0,16},{16,16},{32,16},{0,32},{16,32},{32,32},{0,48},{16,48},{32,48}};
		// fill the matrix with distances to the selected key, and a note cell index val for row
		for(int i=0; i< key_rc.length; i++){
			int dist= IntSqrtTable.isqrt((key_rc[EnglishApplication.currentSlot][0]-key_rc[i][0])*(key_rc[EnglishApplication.currentSlot][0]-key_rc[i][0])+(key_rc[EnglishApplication.currentSlot][1]-key_rc[i][1])*(key_rc[EnglishApplication.currentSlot][1]-key_rc[i][1]));
			matrix[i][0]= dist;
			matrix[i][1]= i;
			notes[i]= i;
		}
		
		// sort rows by distance
		for( int x= 0; x < matrix.length; x++){
			for( int y= 0; y < matrix.length-1; y++){
				if( matrix[y][0] > matrix[y+1][0] ){
					int tmp0= matrix[y+1][0], tmp1= matrix[y+1][1];
					matrix[y+1][0]= matrix[y][0];
					matrix[y+1][1]= matrix[y][1];
					matrix[y][0]= tmp0;
					matrix[y][1]= tmp1;
				}
			}
		}
		
		// now reorder source into distance order, skipping the blank key
		for( int x=0, dest=0; x < matrix.length; x++){
			if( matrix[x][1] != 10){
				permuted[matrix[x][1]]= set_x[dest++];
			}
		}
		
		permuted[10]= ' ';
		
		buffer= permuted;
		return permuted;
	}
	
}
