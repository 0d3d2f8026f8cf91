package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>    AltLoanFcltyISubStructHolder holder class for AltLoanFcltyISubStruct.
 * <br>    IDL        : Structure AltLoanFcltyISubStruct                           
 * <br>    TypeCode   : IDL:AltLoanFcltyISubStruct:1.0
 * <br>    Repository ID : IDL:AltLoanFcltyISubStruct:1.0
 * </p>
 */
public final class AltLoanFcltyISubStructHolder
    implements
        Streamable

{

    /**
     *    Public instance member for this holder object
     */
    public AltLoanFcltyISubStruct value;

    /**
     *    Default constructor
     */
    public AltLoanFcltyISubStructHolder()
    {
        // Holder starts empty; _write before assigning value would pass null to the helper.
        value = null;
    }

    public AltLoanFcltyISubStructHolder(AltLoanFcltyISubStruct value)
    {
        this.value = value;
    }

    /**
     *    Method for unmarshalling an AltLoanFcltyISubStruct type from a CDR stream
     */
    public void _read(InputStream _stream)
    {
        // Replaces value with a fresh instance rather than filling the existing one.
        value = AltLoanFcltyISubStructHelper.read(_stream);
    }

    /**
     *    Method for marshalling an AltLoanFcltyISubStruct type to a CDR stream
     */
    public void _write(OutputStream _stream)
    {
        // Delegates so the holder and direct helper calls produce identical bytes.
        AltLoanFcltyISubStructHelper.write(_stream, value);
    }

    /**
     *    Return the TypeCode for AltLoanFcltyISubStruct 
     */
    public TypeCode _type()
    {
        return AltLoanFcltyISubStructHelper.type();
    }

}
