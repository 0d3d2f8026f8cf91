package zallarex.entities;

/**
 * Unchecked wrapper for a failure while an adapter reads or merges its pending TibrvMsg.
 */
public class GFIEntityTibrvMsgAdapterException extends RuntimeException {

	/**
	 * Unchecked, so adapter methods can throw it without declaring it; cause holds the original
	 * failure.
	 */
	public GFIEntityTibrvMsgAdapterException(Throwable cause) {
		super(cause);
	}
}
