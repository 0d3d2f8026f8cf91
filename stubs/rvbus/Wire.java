/*
 * Part of the loopback bus that stands in for the Rendezvous daemon (rvd) and its wire format:
 * how a message's fields travel between processes. Written for this project.
 */
package rvbus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Writes and reads a message's fields (name/value pairs in order). Values keep their Java type:
 * String, Integer, Long, Short, Double, Float, Boolean and byte[] have their own tag, a nested
 * message is written recursively, anything else Serializable goes as a serialized Java object.
 * Both API generations use this, so their messages read alike on either side.
 */
public final class Wire
{
    private Wire()
    {
    }

    /** nested gives the field list of a value that is a nested message, or null. */
    public static byte[] encode(List<Object[]> fields, Function<Object, List<Object[]>> nested) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        write(out, fields, nested);
        out.flush();
        return bytes.toByteArray();
    }

    /** message builds a nested message from its field list. */
    public static List<Object[]> decode(byte[] data, Function<List<Object[]>, Object> message) throws IOException
    {
        return read(new DataInputStream(new ByteArrayInputStream(data)), message);
    }

    private static void write(DataOutputStream out, List<Object[]> fields, Function<Object, List<Object[]>> nested)
        throws IOException
    {
        out.writeInt(fields.size());
        for (Object[] field : fields) {
            writeString(out, (String) field[0]);
            Object v = field[1];
            List<Object[]> sub = nested.apply(v);
            if (sub != null) {
                out.writeByte('M');
                write(out, sub, nested);
            } else if (v instanceof String) {
                out.writeByte('S');
                writeString(out, (String) v);
            } else if (v instanceof Integer) {
                out.writeByte('I');
                out.writeInt((Integer) v);
            } else if (v instanceof Long) {
                out.writeByte('L');
                out.writeLong((Long) v);
            } else if (v instanceof Short) {
                out.writeByte('H');
                out.writeShort((Short) v);
            } else if (v instanceof Double) {
                out.writeByte('D');
                out.writeDouble((Double) v);
            } else if (v instanceof Float) {
                out.writeByte('F');
                out.writeFloat((Float) v);
            } else if (v instanceof Boolean) {
                out.writeByte('B');
                out.writeBoolean((Boolean) v);
            } else if (v instanceof byte[]) {
                out.writeByte('b');
                out.writeInt(((byte[]) v).length);
                out.write((byte[]) v);
            } else {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bytes);
                oos.writeObject(v);
                oos.close();
                out.writeByte('J');
                out.writeInt(bytes.size());
                bytes.writeTo(out);
            }
        }
    }

    private static List<Object[]> read(DataInputStream in, Function<List<Object[]>, Object> message) throws IOException
    {
        int n = in.readInt();
        List<Object[]> fields = new ArrayList<Object[]>(n);
        for (int i = 0; i < n; i++) {
            String name = readString(in);
            int tag = in.readByte();
            Object v;
            switch (tag) {
            case 'M': v = message.apply(read(in, message)); break;
            case 'S': v = readString(in); break;
            case 'I': v = in.readInt(); break;
            case 'L': v = in.readLong(); break;
            case 'H': v = in.readShort(); break;
            case 'D': v = in.readDouble(); break;
            case 'F': v = in.readFloat(); break;
            case 'B': v = in.readBoolean(); break;
            case 'b': v = readBytes(in); break;
            case 'J':
                try {
                    v = new ObjectInputStream(new ByteArrayInputStream(readBytes(in))).readObject();
                } catch (ClassNotFoundException e) {
                    throw new IOException("field " + name + ": " + e);
                }
                break;
            default: throw new IOException("bad field tag " + tag);
            }
            fields.add(new Object[] { name, v });
        }
        return fields;
    }

    static void writeString(DataOutputStream out, String s) throws IOException
    {
        if (s == null) {
            out.writeInt(-1);
            return;
        }
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    static String readString(DataInputStream in) throws IOException
    {
        int len = in.readInt();
        if (len < 0)
            return null;
        byte[] b = new byte[len];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    static byte[] readBytes(DataInputStream in) throws IOException
    {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }
}
