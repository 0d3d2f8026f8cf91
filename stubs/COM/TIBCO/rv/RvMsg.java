/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rvbus.Wire;

/**
 * A Rendezvous 5 message: named fields in the order they were appended; get returns the first
 * field of a name, or null. Values keep their Java type (Integer, Double, Boolean, String, RvMsg).
 */
public class RvMsg implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final List<Object[]> fields = new ArrayList<Object[]>();

    public RvMsg()
    {
    }

    public void append(String name, Object data)
    {
        fields.add(new Object[] { name, data });
    }

    public Object get(String name)
    {
        for (Object[] field : fields) {
            if (field[0].equals(name))
                return field[1];
        }
        return null;
    }

    /** The fields as they travel on the bus (the same form Rendezvous 6 messages take). */
    byte[] encode() throws RvException
    {
        try {
            return Wire.encode(fields, v -> v instanceof RvMsg ? ((RvMsg) v).fields : null);
        } catch (IOException e) {
            throw new RvException("can't encode message: " + e);
        }
    }

    static RvMsg decode(byte[] data) throws IOException
    {
        RvMsg msg = new RvMsg();
        msg.fields.addAll(Wire.decode(data, f -> {
            RvMsg nested = new RvMsg();
            nested.fields.addAll(f);
            return nested;
        }));
        return msg;
    }

    public String toString()
    {
        StringBuilder buf = new StringBuilder("{");
        for (Object[] field : fields)
            buf.append(buf.length() > 1 ? " " : "").append(field[0]).append('=').append(field[1]);
        return buf.append('}').toString();
    }
}
