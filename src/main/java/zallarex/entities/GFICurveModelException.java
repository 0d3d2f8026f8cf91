package zallarex.entities;

import zallarex.exception.GFIBaseException;

/**
 * Raised when a curve model cannot give a discount factor.
 */
public class GFICurveModelException extends GFIBaseException {

	/**
	 * The text is passed unchanged to the GFIBaseException constructor.
	 */
	public GFICurveModelException(String exceptionText) {
		super(exceptionText);
	}
}
