/*
 * Keeps a PieceSubStruct array in a public field for CORBA out and inout parameters, and hands all
 * reading, writing and TypeCode work to PieceSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PieceSubStructListHolder implements Streamable {
    public PieceSubStruct[] value;

    public PieceSubStructListHolder (PieceSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public PieceSubStructListHolder()
    {
        // Null until a caller assigns an array or _read fills one in.
        value = null;
    }

    public void _read(InputStream in)
    {
        value = PieceSubStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PieceSubStructListHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return PieceSubStructListHelper.type();
    }

}
