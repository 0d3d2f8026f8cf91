/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

    public String toString()
    {
        StringBuilder buf = new StringBuilder("{");
        for (Object[] field : fields)
            buf.append(buf.length() > 1 ? " " : "").append(field[0]).append('=').append(field[1]);
        return buf.append('}').toString();
    }
}
