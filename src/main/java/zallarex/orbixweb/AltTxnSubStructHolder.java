package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AltTxnSubStructHolder holder class for AltTxnSubStruct.
 * <br>    IDL        : Structure AltTxnSubStruct                           
 * <br>    TypeCode   : IDL:AltTxnSubStruct:1.0
 * <br>    Repository ID : IDL:AltTxnSubStruct:1.0
 * </p>
 */
public final class AltTxnSubStructHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AltTxnSubStruct value;

    /**
     *    Default constructor
     */
    public AltTxnSubStructHolder()
    {
        // Holder starts empty until set or filled by _read.
        value = null;
    }

    public AltTxnSubStructHolder(AltTxnSubStruct value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AltTxnSubStruct type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Unmarshals a fresh struct and replaces any previous value.
        value = AltTxnSubStructHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AltTxnSubStruct type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Marshals through the helper so the byte layout stays in one place.
        AltTxnSubStructHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AltTxnSubStruct 
     */
    public TypeCode _type()
    {
        return AltTxnSubStructHelper.type();
    }

}
