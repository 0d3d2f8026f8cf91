package zallarex.adminns;

/**
  * Represents Server exceptions.
  * @keywords GFI server AdminPanel BOMGR Admin Panel      
  */
public class GFIServerException extends Exception{

    /**
     * Public, and the only detail carried; the exception has no message text.
     */
    public String errorCode;
      
    public GFIServerException(String iErrorCode){
		errorCode = iErrorCode;
	}
}
