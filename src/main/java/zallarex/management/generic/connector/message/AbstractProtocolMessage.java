/*
 * Gives each protocol message an id and a source string. Ids come from one process-wide counter
 * unless the caller supplies an id.
 */
package zallarex.management.generic.connector.message;

public abstract class AbstractProtocolMessage implements ProtocolMessage
{
    /**
     * Shared by all subclasses. The first id handed out is 1, and because the counter is an int it
     * wraps negative past Integer.MAX_VALUE.
     */
    private static int currSequenceId = 0;
    private static int[] lock = new int[0];

    private long id;
    private String source;

    public AbstractProtocolMessage(String source)
    {
        this.id = getNextSequenceId();
        this.source = source;
    }

    public AbstractProtocolMessage(long id, String source)
    {
        this.id = id;
        this.source = source;
    }

    public long getId()
    {
        return id;
    }

    public String getSource()
    {
        return source;
    }

    private static int getNextSequenceId()
    {
        // The empty array serves only as a monitor, so two concurrent increments cannot be lost or
        // return the same value.
        synchronized (lock)
        {
            currSequenceId ++;
            return currSequenceId;
        }
    }
}
