package zallarex.exception;

/**
 * Raised when an XML message is malformed or does not carry the attributes a map needs.
 */
public class GFIInvalidXmlException extends GFIBaseException {

	/**
	 * This form carries no message text.
	 */
	public GFIInvalidXmlException() {
		super();
	}

	public GFIInvalidXmlException(String exceptionText) {
		super(exceptionText);
	}
}
