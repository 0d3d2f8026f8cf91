/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

/**
 * A Rendezvous 5 failure.
 */
public class RvException extends Exception
{
    public RvException(String message)
    {
        super(message);
    }
}
