/*
 * Lets a PieceSubStruct travel as a CORBA out or inout parameter by keeping it in a public field,
 * and delegates marshalling to PieceSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PieceSubStructHolder implements Streamable {
    public PieceSubStruct value;

    public PieceSubStructHolder (PieceSubStruct initialValue)
    {
        value = initialValue;
    }

    public PieceSubStructHolder()
    {
        value = null;
    }

    public void _read(InputStream in)
    {
        value = PieceSubStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PieceSubStructHelper.write(out,value);
    }

    public TypeCode _type()
    {
        // Returns the helper's cached struct TypeCode, building it on the first call.
        return PieceSubStructHelper.type();
    }

}
