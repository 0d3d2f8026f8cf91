package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AltTxnSubStructListHolder holder class for AltTxnSubStructList.
 * <br>    IDL        : Sequence AltTxnSubStructList                           
 * <br>    TypeCode   : IDL:AltTxnSubStructList:1.0
 * <br>    Repository ID : IDL:AltTxnSubStructList:1.0
 * </p>
 */
public final class AltTxnSubStructListHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AltTxnSubStruct[] value;

    /**
     *    Default constructor
     */
    public AltTxnSubStructListHolder()
    {
        // Holder starts empty until set or filled by _read.
        value = null;
    }

    public AltTxnSubStructListHolder(AltTxnSubStruct[] value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AltTxnSubStructList type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Replaces value with the newly read array.
        value = AltTxnSubStructListHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AltTxnSubStructList type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Marshals the count and then the elements via the list helper.
        AltTxnSubStructListHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AltTxnSubStructList 
     */
    public TypeCode _type()
    {
        return AltTxnSubStructListHelper.type();
    }

}
