package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AmtSubStructListHolder holder class for AmtSubStructList.
 * <br>    IDL        : Sequence AmtSubStructList                           
 * <br>    TypeCode   : IDL:AmtSubStructList:1.0
 * <br>    Repository ID : IDL:AmtSubStructList:1.0
 * </p>
 */
public final class AmtSubStructListHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AmtSubStruct[] value;

    /**
     *    Default constructor
     */
    public AmtSubStructListHolder()
    {
        // Holder starts empty until set or filled by _read.
        value = null;
    }

    public AmtSubStructListHolder(AmtSubStruct[] value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AmtSubStructList type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Replaces value with the array read from the stream.
        value = AmtSubStructListHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AmtSubStructList type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Marshals the list through its helper.
        AmtSubStructListHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AmtSubStructList 
     */
    public TypeCode _type()
    {
        return AmtSubStructListHelper.type();
    }

}
