package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AltLoanFcltyISubStructListHolder holder class for AltLoanFcltyISubStructList.
 * <br>    IDL        : Sequence AltLoanFcltyISubStructList                           
 * <br>    TypeCode   : IDL:AltLoanFcltyISubStructList:1.0
 * <br>    Repository ID : IDL:AltLoanFcltyISubStructList:1.0
 * </p>
 */
public final class AltLoanFcltyISubStructListHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AltLoanFcltyISubStruct[] value;

    /**
     *    Default constructor
     */
    public AltLoanFcltyISubStructListHolder()
    {
        // Holder starts empty; _write before assigning value would pass null to the list helper.
        value = null;
    }

    public AltLoanFcltyISubStructListHolder(AltLoanFcltyISubStruct[] value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AltLoanFcltyISubStructList type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Replaces value with the newly read array, never appends to an existing one.
        value = AltLoanFcltyISubStructListHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AltLoanFcltyISubStructList type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Marshals the element count followed by each element, through the list helper.
        AltLoanFcltyISubStructListHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AltLoanFcltyISubStructList 
     */
    public TypeCode _type()
    {
        return AltLoanFcltyISubStructListHelper.type();
    }

}
