/*
 * Checked, message-only exception thrown when a namespaced lookup finds no value or a non-integer
 * one.
 */
package zallarex.properties;

public class GFIPropertiesException extends Exception {
	public GFIPropertiesException(String message){
		super(message);
	}
}
