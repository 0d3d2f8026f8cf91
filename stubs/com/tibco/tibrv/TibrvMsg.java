/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rvbus.Wire;

/**
 * A self-describing message: named fields in the order they were added (a name may repeat; get
 * returns the first), the subject it is sent on and the subject a reply goes to. Field values keep
 * their Java type: Integer, Long, Double, Boolean, String, byte[] or a nested TibrvMsg.
 */
public class TibrvMsg implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final List<Object[]> fields = new ArrayList<Object[]>();
    String sendSubject;
    String replySubject;
    long cmSequence;

    public TibrvMsg()
    {
    }

    public void add(String name, Object data) throws TibrvException
    {
        if (name == null || data == null)
            throw new TibrvException("null field name or value", 27);
        fields.add(new Object[] { name, data });
    }

    /** Replaces the first field of that name, or adds it when there is none. */
    public void update(String name, Object data) throws TibrvException
    {
        for (Object[] field : fields) {
            if (field[0].equals(name)) {
                if (data == null)
                    throw new TibrvException("null field value", 27);
                field[1] = data;
                return;
            }
        }
        add(name, data);
    }

    /** The value of the first field of that name, or null when there is none. */
    public Object get(String name) throws TibrvException
    {
        for (Object[] field : fields) {
            if (field[0].equals(name))
                return field[1];
        }
        return null;
    }

    public String getSendSubject()
    {
        return sendSubject;
    }

    public void setSendSubject(String subject) throws TibrvException
    {
        this.sendSubject = subject;
    }

    public String getReplySubject()
    {
        return replySubject;
    }

    public void setReplySubject(String subject) throws TibrvException
    {
        this.replySubject = subject;
    }

    /** The fields as they travel on the bus. */
    byte[] encode() throws TibrvException
    {
        try {
            return Wire.encode(fields, v -> v instanceof TibrvMsg ? ((TibrvMsg) v).fields : null);
        } catch (IOException e) {
            throw new TibrvException("can't encode message: " + e, 27);
        }
    }

    static TibrvMsg decode(byte[] data) throws IOException
    {
        TibrvMsg msg = new TibrvMsg();
        msg.fields.addAll(Wire.decode(data, f -> {
            TibrvMsg nested = new TibrvMsg();
            nested.fields.addAll(f);
            return nested;
        }));
        return msg;
    }

    public String toString()
    {
        StringBuilder buf = new StringBuilder("{");
        for (Object[] field : fields) {
            buf.append(buf.length() > 1 ? " " : "").append(field[0]).append('=');
            buf.append(field[1] instanceof byte[] ? "[" + ((byte[]) field[1]).length + " bytes]" : field[1]);
        }
        return buf.append('}').toString();
    }
}
