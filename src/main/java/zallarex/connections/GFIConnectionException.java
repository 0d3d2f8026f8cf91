/*
 * Checked exception for connection failures; its constructors are package-private, so only this
 * package creates it.
 */
package zallarex.connections;

/**
* A connection exception.
*/

public class GFIConnectionException extends Exception{

	GFIConnectionException(String s){
		super(s);
	}

	GFIConnectionException(Exception e){
		super(e.toString());
	}

}
