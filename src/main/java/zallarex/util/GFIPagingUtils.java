package zallarex.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class GFIPagingUtils {
    
	/**
		The static category for logging.
	 */
	static Category cat = Category.getInstance(GFIPagingUtils.class.getName());
	
	static
	{
		/*
		  For test only, Initiate the logger since the application server does not have 
		  the default logger support in order to test GFIPagingUtils.
		  */
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
		    Category.getRoot().setPriority(Priority.DEBUG);
		}
    }
    
    /**
    	Constants for sendPage.
    	*/
	private final static String DEFAULT_DEVICE_TYPE = "PAGER";
	private final static String DEFAULT_CITIPAGE_SHELL_COMMAND_PATH = "/opt/sendpage/share/bin/send_page";
	private final static String USAGE = GFIPagingUtils.class.getName() + " [1. user/group ID(required)]"+
	    								" [2. Message(required)]"+
	    								" [3. Incident ID(optional)]"+
	    								" [4. subject(optional)]"+
	    								" [5. Device Type(optional)]"+
	    								" [6. File_Output(optional)]"+
	    								" [7. sendPageShellPath(optional)]";
    /**
    	main method is mainly for test the function of GFIPagingUtils. The mandatory parameters are 
    	user ID/group ID and message. Other parameters are optional.
    	@param args the arguments from command line.
    	*/
	public static void main(String args[])
	{
		final int parameterNumber = args.length;
		if (parameterNumber < 2 || parameterNumber > 7)
		{
			String errorMessage = "Wrong parameters! Usage: "+USAGE;
			cat.error(errorMessage);
			return;
		}
		boolean result = false;
		// Each argument count from 2 to 6 maps to one call; unused trailing options are passed as
		// null, and the file-output flag as false.
		if (2 == parameterNumber) result = sendPage(args[0], args[1], null, null, null, false);
		if (3 == parameterNumber) result = sendPage(args[0], args[1], args[2], null, null, false);
		if (4 == parameterNumber) result = sendPage(args[0], args[1], args[2], args[3], null, false);
		if (5 == parameterNumber) result = sendPage(args[0], args[1], args[2], args[3], args[4], false);
		// Only the literal "1" turns file output on; any other sixth argument, such as "true",
		// leaves it off.
		boolean outputFile = (parameterNumber >= 6 && args[5].equals("1"))?true:false;
		if (6 == parameterNumber) result = sendPage(args[0], args[1], args[2], args[3], args[4], outputFile);
		if (7 == parameterNumber)
		{
			try
			{
				// The shell path is the seventh command-line argument, but it goes first in this
				// overload, so the other arguments shift by one position.
				ResultAndReason xmlResult = sendPage(args[6], args[0], args[1], args[2], args[3], args[4], outputFile);
				result = xmlResult.isOK();
				if (!result) xmlResult.outputError();
			}catch(Exception e)
			{
				e.printStackTrace(System.out);
				result = false;
			}
		}

		if (result) cat.info("This page/email is sent successfully!");
		else cat.info("Failed to send this page/email!");

	}
	
    /**
    	Sends a page to the given users and groups.
    	@param userGroupIDs the IDs of pagee user and email users, e.g. pageuser1,email:mylist@mail.example,qagroup.
    	@param pageText the text message.
    	@return true if the paging utility returns zero or the returned xml data contains "OK".
    	*/
    public static boolean sendPage(String userGroupIDs, String pageText)
    {
    	// With a false flag the device type is PAGER, so only a page is sent.
    	return sendPage(userGroupIDs, pageText, false);
    }

    /**
    	Sends a page, and an email as well if sendEmail is true.
    	*/
    public static boolean sendPage(String userGroupIDs, String pageText, boolean sendEmail)
    {
    	String deviceType = sendEmail ? "ALL" : DEFAULT_DEVICE_TYPE;
    	return sendPage(userGroupIDs, pageText, null, null, deviceType, false);
    }

    /**
    	Sends a page or email using the default shell path.
    	@return true if the paging utility returns zero or the returned xml data contains "OK".
    	*/
	public static boolean sendPage(String userIDsOrGroupIDs,
								   String message,
								   String incidentID,
								   String subject,
								   String deviceType,
								   boolean outputToFile)
	{
		try
		{
			ResultAndReason result = sendPage(DEFAULT_CITIPAGE_SHELL_COMMAND_PATH, userIDsOrGroupIDs, message, incidentID, subject, deviceType, outputToFile);
			// A zero exit code counts as success even when the XML reports a failure; the XML is
			// consulted only when the exit code is non-zero.
			if (result.getReturnedCode()==0 || result.isOK()) return true;
			result.outputError();
			return false;
		}catch(Exception e)
		{
			// Any exception is logged and reported as false, so callers of this overload never see
			// IOException, InterruptedException, JDOMException or IllegalArgumentException.
			cat.error(e);
			return false;
		}
	}

    /**
    	Send page or email using the paging utility. 
    	@param userIDsOrGroupIDs the IDs of pagee user and email users, e.g. pageuser1,email:mylist@mail.example,qagroup.
    	@param message the message. It must no be null.
    	@param incidentID the incident ID. If it is null, the default value "" is used.
    	@param subject the subject of emai. Subject is used for script to construct the email.
    	@param deviceType the type of device. Valiable values are specified by 
    		DEFAULT_DEVICE_TYPE, ALL and EMAIL.
    		If it null, the default value DEFAULT_DEVICE_TYPE is used.  
    	@param outputToFile If true, the paging utility will output the returned xml to the server defined 
    		temp path. Otherwise, the XML data will be returned to its caller.
    	@param sendPageShellPath The paging utility shell path. 
    		If it is null, its default value DEFAULT_CITIPAGE_SHELL_COMMAND_PATH is used.   
    	@return Returns instance of ResultAndReason which stores the result code returned by new Utility as 
    		well as error code, detail text and error description. If returned result is OK, the 
    		error code/description/details are null.
    	@throws java.io.IOException the exception from calling utility function
    	@throws IllegalArgumentException the exception If message is null or the length of UserGroupIDs is zero.
		@throws JDOMException an exception happen when building the element.
    		
    	*/
	public static ResultAndReason sendPage(String sendPageShellPath,
								   			String userIDsOrGroupIDs,
								   			String message,
								   			String incidentID,
								   			String subject,
								   			String deviceType,
								   			boolean outputToFile)
	throws  java.io.IOException,
			InterruptedException,
			JDOMException

	{
		// The address list is reduced to bare IDs before the precondition check, so input made
		// only of dotted or blank entries becomes "" and is rejected there.
		sendPageShellPath = (null==sendPageShellPath)?DEFAULT_CITIPAGE_SHELL_COMMAND_PATH:sendPageShellPath;
    	//Convert the user and group email address to IDs.
		userIDsOrGroupIDs = getUserAndGroupIDsFromEmailAddresses(userIDsOrGroupIDs);
		deviceType = preprocessDeviceType(deviceType);
		// preprocessMessage throws on a null message before preconditionCheck runs, so the
		// null-message branch in preconditionCheck is not reached from here.
		message = preprocessMessage(message);
		
		preconditionCheck(userIDsOrGroupIDs, message);
		
    	/*
    		  Execute the command and keep the instance for input/output.
    		  */
		String[] commandArray =
				buildCommandStringArray( sendPageShellPath,
						 				 userIDsOrGroupIDs,
								 		 message,
								 		 incidentID,
								 		 subject,
								 		 deviceType,
								 		 outputToFile);
		// The quoting below is only for a readable log line; exec receives the array elements
		// unquoted.
		if (cat.isDebugEnabled())
		{
			StringBuffer buffer = new  StringBuffer();
			for (int i=0; i<commandArray.length;i++)
			{
				if (commandArray[i].length()==0) buffer.append("\"\"");
				else
				{
					if (commandArray[i].charAt(0)=='"'&&commandArray[i].charAt(commandArray[i].length()-1)=='"')
						buffer.append(commandArray[i]);
					else
						buffer.append("\"").append(commandArray[i]).append("\"");
				}
				buffer.append(" ");
			}
			cat.debug("Send page command: "+buffer.toString());
		}
			
    	       
		// Passing an array avoids shell word splitting, so spaces in the message stay inside one
		// argument.
		Process process = Runtime.getRuntime().exec(commandArray);

    	/*
    		  Get the returned data from the paging utility. 
    		  */
		StringBuffer resultBuffer = new StringBuffer();
		BufferedReader	stdInput;
		// When output goes to a file, stdout is never read, and the script's exit code is the only
		// result.
		if (!outputToFile)
		{
			stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while( (line = stdInput.readLine()) != null)
			{
				resultBuffer.append(line);
			}
		}

		String resultXMLString = resultBuffer.toString();
		// waitFor comes after stdout has been read to the end, so the child cannot block on a full
		// output pipe while this thread waits.
		int exitCode = process.waitFor();
		if (cat.isDebugEnabled())
		{
			cat.debug("Returned string: " + resultXMLString);
			cat.debug("Exit code: "+exitCode + " outputToFile: "+outputToFile);
		}
		
		if (outputToFile) return new ResultAndReason(exitCode, null);

    	/*
    		  Find the end of the first xml document(</transaction>).
    		  */
		String endString = "</transaction>";
		// Only the first document up to "</transaction>" is parsed; any trailing output is
		// dropped. Lines were joined with no separators, which is harmless for XML text.
		int firstXMLIndex = resultXMLString.indexOf(endString);

    	/*
    		  There maybe no xml data available in case of wrong parament provided.
    		  */
		if (-1==firstXMLIndex) return new ResultAndReason(exitCode, null);

		String firstXMLString = resultXMLString.substring(0, firstXMLIndex + endString.length());

		if (cat.isDebugEnabled())
		{
			cat.info("Get the xml result: "+firstXMLString);
		}
			
		// The process has already ended, so a second waitFor returns the same exit code as
		// exitCode.
		return new ResultAndReason(process.waitFor(), firstXMLString);
	}
	
	/*
	  Strips surrounding double quotation marks and escapes the inner ones. e.g. ""abc"" -> abc.
	  No change if the argString is null or empty string.
	  */
	private static String encodeDoubleQuotation(String argString)
	{
		if (null==argString) return null;
		if (argString.length()==0) return argString;
		// Removes one pair of outer quotes per call and recurses, so ""abc"" becomes abc. A lone
		// '"' has length 1, so it is escaped rather than stripped.
		if (argString.length()>1&&argString.charAt(0)=='"'&&argString.charAt(argString.length()-1)=='"')
			return encodeDoubleQuotation(argString.substring(1, argString.length()-1)); 
		
		// Inner quotes become \" for the script. Exec does not interpret the backslash, so the
		// script receives it literally.
		return replace(argString,"\"", "\\\"");
	}

	private static String[] buildCommandStringArray(String sendPageShellPath,
										 		    String userIDsOrGroupIDs,
										 		    String message,
										 		    String incidentID,
										 		    String subject,
										 		    String deviceType,
										 		    boolean outputToFile)
	{
		userIDsOrGroupIDs = encodeDoubleQuotation(userIDsOrGroupIDs);
		message = encodeDoubleQuotation(message);
		incidentID = encodeDoubleQuotation(incidentID);
		subject = encodeDoubleQuotation(subject);
		deviceType = encodeDoubleQuotation(deviceType);
		
		// The array always has seven elements in a fixed order: path, ids, message, incident,
		// subject, device, flag. The script reads them by position.
		String[] commandStringArray = new String[7];
		commandStringArray[0] = sendPageShellPath;
		commandStringArray[1] = userIDsOrGroupIDs;
		commandStringArray[2] = message;
		if (null!=incidentID)
			commandStringArray[3] = incidentID;
		else
			commandStringArray[3] = "";
		if (null!=subject)
			commandStringArray[4] = subject;
		else
			commandStringArray[4] = "";
		if (null!=deviceType)
			commandStringArray[5] = deviceType;
		else
			commandStringArray[5] = DEFAULT_DEVICE_TYPE;
		// The flag is passed as "1" or "0" rather than as a boolean.
		if (outputToFile)
			commandStringArray[6] = "1";
		else
			commandStringArray[6] = "0";
		
		return commandStringArray;
	}
	
	private static String preprocessDeviceType(String deviceType)
	{
		if (null==deviceType) return null;
		String processedDeviceType = deviceType.toUpperCase();
		// Case is ignored, so "email" is accepted as EMAIL. Any unknown type quietly becomes PAGER
		// instead of failing.
		if (   !processedDeviceType.equals(DEFAULT_DEVICE_TYPE) 
		    && !processedDeviceType.equals("ALL")
		    && !processedDeviceType.equals("EMAIL"))
			processedDeviceType = DEFAULT_DEVICE_TYPE;
			
		return processedDeviceType;
	}

	private static void preconditionCheck(String userIDsOrGroupIDs, String message) throws IllegalArgumentException
	{
		if (null==userIDsOrGroupIDs||null==message)
		{
			String errorMessage = "UserIDs/groupIDs and message are required parameters and can't be null.";
			cat.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		
		if (userIDsOrGroupIDs.length()==0) 
		{
			String errorMessage = "Length of userIDs/groupIDs can't be 0!";
			cat.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
	}

	/**
		Process the message to encode the character %.
		@param message the input message.
		@return the encoded message for %(replaced by %%).
		@throws IllegalArgumentException if message is null.
		*/
	private static String preprocessMessage(String message) throws IllegalArgumentException
	{
		if (null==message) 
		{
			String errorMessage = "message should not be null.";
			cat.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		// Doubles each % so that "50%" becomes "50%%". The script appears to treat % as special.
		message = replace(message, "%", "%%");
		return message;		 
	}

	/**
		Replaces every occurrence of the single character string ch1 in 
		targetString by newString.
		@param ch1 the old character.
		@param newString the new string to replace ch1 in targetString.
		@return the converted String which ch1 is replace by 
			new string.
		@throws IllegalArgumentException Thrown if any parameter is null
    */
    private static String replace(String targetString, String ch1, String newString) 
    {
		if (targetString==null || ch1==null || newString == null) 
		{
		    throw new IllegalArgumentException("The parameters for replace can't be null!");
		}
		
		// This only works for a single-character ch1, because beginIndex advances by 1 after each
		// match. For example, "a%b%" with "%" and "%%" gives "a%%b%%".
		int endIndex = targetString.indexOf(ch1);
		//no replace
		if (-1==endIndex) return targetString;
		
		char[] targetStringArray = targetString.toCharArray();
		int beginIndex = 0;
		StringBuffer buffer = new StringBuffer(targetString.length()+1);
		while(-1!=endIndex)
		{
			buffer.append(targetStringArray, beginIndex, endIndex-beginIndex);
			buffer.append(newString);
			beginIndex = endIndex + 1;
			endIndex = targetString.indexOf(ch1, beginIndex);	
		}
		
		// When the string ends with ch1, beginIndex equals the length and there is no tail to
		// copy.
		if (targetString.length()!=beginIndex)
		{
   		   buffer.append(targetStringArray, beginIndex, targetString.length()-beginIndex);	
		}
		
	    return buffer.toString();
   }
    
	/**
		Strips the domain part from each address. Entries whose ID contains a '.' are skipped.
		@return The concatenated str of the user ID and group ID separated by ','.
			null if emailAddresses is null.
		*/
	private static String getUserAndGroupIDsFromEmailAddresses(String emailAddresses)
	{
		if (null==emailAddresses) return null;
		
		StringTokenizer tokenizer = new StringTokenizer(emailAddresses, ",");
		StringBuffer buffer = new StringBuffer(emailAddresses.length());
		while(tokenizer.hasMoreTokens())
		{
			// Empty entries such as "a,,b" and blank entries are skipped without a warning.
			String item  = tokenizer.nextToken().trim(); /* trim to elimiate white spaces */
			
			if (0==item.length()) continue;
			
			String soeID = item;
			int index = soeID.indexOf('@');
			if (-1!=index) soeID = soeID.substring(0, index);
			
			//If there is a '.', it can not be true soeid
			if (soeID.indexOf('.')!=-1)
			{
				cat.info("Wrong format for user "+item+". It is skipped.");
				continue;
			}
				
			// The comma goes between kept IDs only, so skipped entries leave no empty slots. If
			// every entry is skipped, the result is "".
			if (buffer.length() > 0) buffer.append(",");
					
			buffer.append(soeID);
		}
		
		return buffer.toString();
	}
    
    public static class ResultAndReason
    {
    	private final int returnedCode;
    	private final boolean isOK;
    	private final String errorCode;
    	private final String errorText;
    	private final String errorDetail;
    	
    	public ResultAndReason(int code, String xmlResult)
    	throws JDOMException, IOException
    	{
    		this.returnedCode = code;
    		
    		// Without XML, success is decided by the exit code alone, and all error fields stay
    		// null.
    		if (xmlResult == null || xmlResult.length() == 0)
    		{
    			this.errorCode = null;
    			this.errorText = null;
    			this.errorDetail = null;
    			isOK = (this.returnedCode == 0);
    			return;
    		}
    		
    		/*
    		  Build the element tree from the returned xml string data.
    		  */
     	    SAXBuilder builder = new SAXBuilder(false);
     	    StringReader reader = new StringReader(xmlResult);
     	    // Parsing assumes the transaction/header/subclass structure and data/errorcode,
     	    // errortext and errordetail on failure. Any missing element causes a
     	    // NullPointerException.
     	    Document document = builder.build(reader);

    		Element rootElement = document.getRootElement();
    		Element headerElement = rootElement.getChild("header");
    		Element subclassElement = headerElement.getChild("subclass");
    		this.isOK = subclassElement.getText().equals("OK");
    		
    		if (!isOK)
    		{
    	 		Element dataElement = rootElement.getChild("data");
    	 		this.errorCode = dataElement.getChild("errorcode").getText();
    	 		this.errorText = dataElement.getChild("errortext").getText();
        		this.errorDetail = dataElement.getChild("errordetail").getText();
        	}else
        	{
        		this.errorCode = null;
        		this.errorText = null;
        		this.errorDetail = null;
        	}
    	}

		public final int getReturnedCode(){ return returnedCode;}

    	public final String getErrorCode(){return this.errorCode;}
    	public final String getErrorDetail() {return this.errorDetail;}
    	public final String getErrorText(){return this.errorText;}
    	public final boolean isOK() 
    	{
    		// A zero exit code overrides a non-OK subclass in the XML, matching the rule in the
    		// wrapper sendPage.
    		if (this.returnedCode==0) return true;
    		
    		return this.isOK; /* Returned error could be  3, or something else. */
    	}
    	
		/*
		   **************************************************
		   *
		   * Logs the error code, text and detail from results.
   		   **************************************************
   		  */
		public final void outputError()
		{
			// With exit code zero nothing is logged, even if the XML carried error text.
			if (isOK()) return;
	
			StringBuffer buffer = new StringBuffer();
			buffer.append("Failed to send this page/email! Error Code = ").append(this.errorCode);
			buffer.append(" Error Text = ").append(this.errorText);
			buffer.append(" Error Detail = ").append(this.errorDetail);
			cat.error(buffer.toString());
		}    	
    	
    }
}
