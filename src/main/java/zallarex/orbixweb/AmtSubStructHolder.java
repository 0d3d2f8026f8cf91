package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AmtSubStructHolder holder class for AmtSubStruct.
 * <br>    IDL        : Structure AmtSubStruct                           
 * <br>    TypeCode   : IDL:AmtSubStruct:1.0
 * <br>    Repository ID : IDL:AmtSubStruct:1.0
 * </p>
 */
public final class AmtSubStructHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AmtSubStruct value;

    /**
     *    Default constructor
     */
    public AmtSubStructHolder()
    {
        // Holder starts empty until set or filled by _read.
        value = null;
    }

    public AmtSubStructHolder(AmtSubStruct value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AmtSubStruct type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Replaces value with a freshly read struct.
        value = AmtSubStructHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AmtSubStruct type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Uses the helper so the layout is defined once.
        AmtSubStructHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AmtSubStruct 
     */
    public TypeCode _type()
    {
        return AmtSubStructHelper.type();
    }

}
