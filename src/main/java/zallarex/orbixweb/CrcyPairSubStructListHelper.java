/*
 * Marshals arrays of CrcyPairSubStruct as an unbounded IDL sequence, wrapped in an alias TypeCode
 * named CrcyPairSubStructList. Each element is delegated to CrcyPairSubStructHelper, so the
 * per-element layout is defined there. This class adds only the length prefix and the alias
 * TypeCode, which it caches in a static field.
 */
package zallarex.orbixweb;

public class CrcyPairSubStructListHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, CrcyPairSubStruct[] newValue)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,newValue);
        any.read_value(out.create_input_stream(),type());
    }

    public static CrcyPairSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // Uses equivalent rather than equal, which compares TypeCodes with aliases resolved. A
        // plain sequence of the struct is therefore accepted as well as this alias.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            org.omg.CORBA.TypeCode _tmp = CrcyPairSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode tmp0 =_orb().create_sequence_tc(  0, _tmp);
            typeCode = _orb().create_alias_tc(id(),"CrcyPairSubStructList",  tmp0);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:CrcyPairSubStructList:1.0";
    }

    public static CrcyPairSubStruct[] read(org.omg.CORBA.portable.InputStream _input)
    {
        // The element count comes first as an unsigned long, stored in an int. For example, a
        // prefix of 2 gives a two-slot array filled by two struct reads. A count above
        // Integer.MAX_VALUE turns negative, and the allocation then throws
        // NegativeArraySizeException.
        int _len0 = _input.read_ulong();
        CrcyPairSubStruct[] result = new CrcyPairSubStruct[_len0];
        try
        {
            type().content_type();
            for ( int i0=0; i0 < result.length; i0++)
            result[i0]=CrcyPairSubStructHelper.read(_input);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
        {
            /* ignore */
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, CrcyPairSubStruct[] _s)
    {
        _output.write_ulong(_s.length);
        for ( int i0=0; i0 < _s.length; i0++)
            CrcyPairSubStructHelper.write(_output,_s[i0]);
    }
}
