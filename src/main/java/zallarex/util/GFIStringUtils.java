package zallarex.util;

import java.util.StringTokenizer;

/**
 * String utility functions
 *
 */
public class GFIStringUtils {

   /**
	 * checks if the &lt;String&gt; is empty
	 *
	 * @param str  the &lt;code&gt;String&lt;/code&gt; to be checked
	 * @return "true" if empty, and " false" if not empty
	 */
	public static boolean isEmpty(String str) {
	    boolean empty = false;
		// Whitespace-only strings count as empty, so "  " is empty.
		if (str == null || str.trim().equals("")) empty = true;

		return empty;
	}

   /**
	 * If the original string is empty then the default string is returned,
	 * otherwise the original string is returned.
	 *
	 * @param originalString
	 * @param defaultString
	 * @return The non-empty string
	 */
	public static String getString(String originalString, String defaultString) {

		String returningString = originalString;

		// With a null default, the original is returned even when it is empty or null.
		if (defaultString != null) {		   // check if default string is not null

			if (GFIStringUtils.isEmpty(originalString))
				returningString = defaultString;
		}
		return returningString;
	}

   /**
	 * Truncates a string to a length and adds an ellipsis. if it is truncated
	 * @param str
	 * @param len the maximum length of the string wanted.
	 * @return Truncated string of maximum length "len"
	 * 	 */
	public static String shorten(String str, int len) {
	   // If len is less than 3, len - 3 is negative and substring throws. For example, "abcdef"
	   // with len 5 gives "ab...".
	   if (str.length() <= len) return str;
	   return str.substring(0, len - 3) + "...";
	}

   /**
	 * returns a new string with all instances of one string replaced by another string.
	 * Uses a StringBuffer.
	 *
	 * @param original the original string
	 * @param from the string to match and be replaced
	 * @param to the replacement string
	 * @return the new string
	 */  
	public static String replace(String original, String from, String to) {  
		int startIndex = 0;     
		int endIndex = 0;     
		StringBuffer result = new StringBuffer();
		
		// An empty from string matches at the same index forever, so from must be non-empty.
		while ( (endIndex = original.indexOf(from, startIndex)) >= 0) {
			result.append(original.substring(startIndex, endIndex));
			result.append(to);
			startIndex = endIndex + from.length();     
		}     
		
		result.append(original.substring(startIndex));
		     
		return result.toString();
	}
		
		
	/**   
	 * Removes a substring from a string.   
	 * @param original the original string   
	 * @param search the start string to search for   
	 * @return the string without the substring   
	 */    
	static String remove(String original, String search) {     
		return replace(original, search, "");
	}
		
	   /**
		 * Return the string sandwiched between 2 other strings.   This is not a regular expression 
		 * string match, but a plain string scan.
		 * @param string the string to search 
		 * @param leading the string to search for at the start of the return string
		 * @param trailing the string to search for at the end of the return string.
		 * @return the string between 2 strings, or null if leading or trailing not found.
		 */
		static String getSandwichedString(String string, String leading,
				String trailing) {
			int i_start = string.indexOf(leading);
			if (i_start < 0)
				return null;
			i_start += leading.length();
			int i_end = string.indexOf(trailing, i_start);
			if (i_end < 0)
				return null;
			return string.substring(i_start, i_end);
		}

		public static String concat(Object[] objects) {
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < objects.length; i++) {
				buffer.append(objects[i].toString());
			}
			return buffer.toString();
		}

		/**
		 * build a string of char c's that is length long.
		 */
		public static String fill(char c, int length) {
			if (length <= 0)
				return "";
			
			char[] chars = new char[length];
			for (int i = 0; i < length; i++) 
				chars[i] = c;				  			
			return new String(chars);
		}

		/**   
		 * Return true if the find string appears somewhere within the main string.
		 * @param string The string to be scanned.   
		 * @param find The string to search for.
		 * @return true if the find string appears somewhere in the string.   
		 */   
		static boolean contains(String string, String find) {
			return string.indexOf(find) >= 0;
		}


		public static String reverse(String string) {
			return new StringBuffer(string).reverse().toString();			
		}

	/**
	 * Converts an int into a String
	 * @param i the int to be converted
	 * @return the converted String
	 */
	public static String intToString(int i) {
		return Integer.toString(i);
	}
	
	/**
	 * returns a count of the input character in the input string
	 * @param aString - the String that should be searched
	 * @param characterToCount - the character whose count needs to be determined
	 * @return the count of the String
	 */
	public static int count(String aString, char characterToCount) {
		char[] charArray = aString.toCharArray();
		int count = 0;
		for (int i = 0; i < charArray.length; i++) {
			if (charArray[i] == characterToCount) {
				count++;
			}
		}
		return count;
	}
	
	/**
	 * returns the first n elements of the string
	 * @param aString - the string of which first n elements have to be extracted
	 * @param index - n
	 * @return the substring consisting of the first n elements of the input string
	 */
	public static String returnFirstNElements(String aString, int index) {
		if (isEmpty(aString)) return null;
		// index must not exceed the string's length, or substring throws.
		return aString.substring(0, index);
	}
	
	/**
	 * returns the last 5 characters of the input string
	 * @param aString - the String whose last five characters have to be extracted
	 * @return the last  five characters of the String
	 */
	public static String returnLastFive(String aString) {
		if (isEmpty(aString)) return null;
		if (aString.length() <=5 ) return aString;
		int index = aString.length() - 5;
		return aString.substring(index);
	}
	
	/**
	 * returns the lastNumbers characters of the input string
	 * @param aString - the String whose last Nelements have to be extracted
	 * @return the last lastNumber characters of the String
	 */
	public static String returnLastN(String aString, int lastNumber) {
		if (isEmpty(aString)) return null;
		// A non-positive lastNumber leaves the string unchanged only when the length is at most
		// lastNumber; otherwise the index runs past the end, and for 0 the result is "".
		if (aString.length() <= lastNumber ) return aString;
		int index = aString.length() - lastNumber;
		return aString.substring(index);
	}
	
	public static int stringToInt(String s) {
	    int returningInteger = 0;
		// Unparseable or null input yields 0, so 0 cannot be told apart from a parse failure.
		if (s == null || s.equals("")) return 0;	
		
		try {
			returningInteger = Integer.parseInt(s);	
		} catch (NumberFormatException ex) {
		}
		return returningInteger;
	}
	
	/**
	 * truncates strings and sets the last three characters to "...", if the string is
	 * longer than the specified length
	 *
	 * @param  inString the string to be truncated (input)
	 * @param len the length to be truncated (input)
	 * @return the truncated string or the unaltered string if original length is
	 * 	less than the truncation length
	 * 
	 */	 
	public static String truncateString(String inString, int len) {
		return truncateString(inString, len, true);
	}
	
	/**
	 * truncates strings, if the string is longer than the specified length.
	 * If the switch is set to true, the last three characters of the
	 * truncated string are "...".
	 *
	 * @param  strStringToTruncate the string to be truncated (input)
	 * @param intLength the length to be truncated (input)
	 * @param switchDots true to convert the last three characters to dots. false would 
	 * just truncate the string
	 * 
	 * @return the truncated string or the unaltered string if original length is
	 * 	less than the truncation length
	 * 
	 */	 
	public static String truncateString(String strStringToTruncate, int intLength, boolean switchDots) {
	  
		String strTemp = strStringToTruncate;

      if (strStringToTruncate != null)
      {
  		  if(strStringToTruncate.length()>intLength){
			  if(switchDots){

			  	// The result is exactly intLength characters long including the dots. intLength
			  	// must be at least 3.
			  	strTemp = strStringToTruncate.substring(0, intLength - 3);
				strTemp += "...";
			  }else{
			   		strTemp = strStringToTruncate.substring(0, intLength);
			   }
		  }
      }

	  return strTemp;
	}
	
	
	/**
	 * Strip a character from a string.
	 * @param value 
	 * @param character
	 */
	public static String stripCharfromStrings(String value, String character)
	throws java.lang.IndexOutOfBoundsException
	{
		try
		{
			if(value==null)
				return null;
			value.trim();
			String result="";
			for(int i=0;i<value.length();i++)
			if(!(value.substring(i,i+1).equals(character)))
				result+=value.substring(i,i+1);
			return result;
		}
		catch(Exception e)
		{
				// Any failure, such as a null character, gives null rather than an exception.
				return null;
		}	
	}
	
   /**
	 * Determines if the sourceString contains subString. Both can be of lengths >= 0
	 * @param sourceString
	 * @param subString
	 * @return true if subString presents in the sourceString
	 */
	public static boolean isContainingSubstring(String sourceString, String subString) {
	    boolean found = true;
		if (sourceString.indexOf(subString) == -1) found = false;
		return found;
	}
	
	/**
	 * Creates an array of Strings from the search query containing one or more search strings
	 * @param qs the Search Query String
	 * @param token the token
	 * @return querySubjects the array of search strings
	 */
	public static String [] getTokenizedList(String qs, String token) {
	  // A null input, or input made only of delimiters, gives null rather than an empty array.
	  if (qs == null) return null;
	  StringTokenizer toks = new StringTokenizer(qs,token,false);
	  int notok = toks.countTokens();
	  if (notok == 0) return (null);
	  String[] querySubjects = new String[notok];
	  int i=0;
	  while(toks.hasMoreTokens()) {
	     querySubjects[i] =  toks.nextToken();
	     i++;
	  }
	  return(querySubjects);
	}

	
}
