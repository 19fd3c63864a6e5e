package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * CLDC has no String.split: this cuts a string at each occurrence of a separator.
 */
public final class StringSplitter {

	/**
	 * Returns the pieces between the separators, in order; two separators in a row give an empty
	 * piece, and a string without the separator gives itself.
	 */
	public static String[] split(final String text, final String separator) {
		Vector pieces = new Vector();
		int start = 0;
		int end;
		while ((end = text.indexOf(separator, start)) >= 0) {
			pieces.addElement(text.substring(start, end));
			start = end + separator.length();
		}
		pieces.addElement(text.substring(start));
		String[] result = new String[pieces.size()];
		pieces.copyInto(result);
		return result;
	}
}
