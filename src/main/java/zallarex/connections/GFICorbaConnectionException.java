package zallarex.connections;

/**
 * An error occurs during the CORBA connection creation.
 */
public class GFICorbaConnectionException extends GFIConnectionException {
    /**
     * Base type for CORBA connection failures. Carries a message only.
     */
    public GFICorbaConnectionException(String s) {
        super(s);
    }
}
