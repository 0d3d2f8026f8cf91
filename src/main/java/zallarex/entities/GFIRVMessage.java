package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

/**
 * Wraps a Rendezvous TibrvMsg. The static add/get helpers are what every RV map uses to write and
 * read a field: add leaves a null value out, get gives null for a missing field.
 */
public class GFIRVMessage extends GFIBaseMessage
{
    private TibrvMsg msg = null;
    private String subject;

    public GFIRVMessage(TibrvMsg msg)
    {
        this.msg = msg;
    }

    public GFIRVMessage(TibrvMsg msg, String msgSubject)
    {
        this(msg);
        this.subject = msgSubject;
    }

    public String getSubject()
    {
        return this.subject;
    }

    public TibrvMsg getMsg()
    {
        return msg;
    }

    public String getMessageType()
    {
        return "RV";
    }

    public int getEntityType()
    {
        // entity_type must be present and numeric; a missing field throws a NullPointerException
        // here.
        return ((Number) get(msg, "entity_type")).intValue();
    }

    public double getMajVers()
    {
        return getVersions()[0];
    }

    public double getMinVers()
    {
        return getVersions()[1];
    }

    /**
     * An absent major version reads as 1.0 and an absent minor as 0.0; 0.0/0.0 reads as 1.0/0.0,
     * as GFIEntityRvMessageMap reads the header.
     */
    private double[] getVersions()
    {
        Object maj = get(msg, "entity_majVers");
        Object min = get(msg, "entity_minVers");
        // For example, major absent and minor 2.0 give 1.0/2.0, while major 0.0 and minor 3.0 stay
        // 0.0/3.0.
        double majVers = (maj == null) ? 1.0 : ((Number) maj).doubleValue();
        double minVers = (min == null) ? 0.0 : ((Number) min).doubleValue();
        if (majVers == 0.0 && minVers == 0.0)
            majVers = 1.0;
        return new double[] { majVers, minVers };
    }

    public static Object get(TibrvMsg msg, String name)
    {
        try {
            // A TibrvException is rethrown as an unchecked RuntimeException that carries only its
            // text, so callers of get need not declare it.
            return msg.get(name);
        } catch (TibrvException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public static void add(TibrvMsg msg, String name, Object value) throws GFIIllegalArgumentException
    {
        // A null value adds nothing, so the field is absent from the message rather than sent
        // empty.
        if (value == null)
            return;
        try {
            msg.add(name, value);
        } catch (TibrvException e) {
            // The failure surfaces as the checked GFIIllegalArgumentException, with the field name
            // in the message text.
            throw new GFIIllegalArgumentException("Can't add field " + name + ": " + e.toString());
        }
    }

    /** A char travels as a one-character String, the form the maps read it back in. */
    public static void add(TibrvMsg msg, String name, char value) throws GFIIllegalArgumentException
    {
        add(msg, name, String.valueOf(value));
    }
}
