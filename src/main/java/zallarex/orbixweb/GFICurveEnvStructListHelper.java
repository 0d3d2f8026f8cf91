/*
 * Encodes and decodes arrays of GFICurveEnvStruct as a CORBA sequence and describes them with an
 * alias TypeCode. write sends the element count and then each element through
 * GFICurveEnvStructHelper, and read reverses this. type wraps an unbounded sequence of the struct
 * TypeCode in an alias named GFICurveEnvStructList.
 */
package zallarex.orbixweb;

// Helper class for alias GFICurveEnvStructList
public class GFICurveEnvStructListHelper
{
    private static org.omg.CORBA.TypeCode _cachedType = null;
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFICurveEnvStruct[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }
    
    public static zallarex.orbixweb.GFICurveEnvStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent, unlike the struct helper's equal, looks through alias TypeCodes, so an Any
        // typed as the bare sequence of structs is accepted too.
        if(!any.type().equivalent(type()))
                throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if(_cachedType == null)
        {
            org.omg.CORBA.TypeCode _tcOfOriginalType = zallarex.orbixweb.GFICurveEnvStructHelper.type();
            // Bound 0 makes the sequence unbounded; the element TypeCode comes from the struct
            // helper, so that helper's type is built first.
            org.omg.CORBA.TypeCode _tcOfSequenceType = _orb().create_sequence_tc(0,_tcOfOriginalType);
            _cachedType = _orb().create_alias_tc("IDL:GFICurveEnvStructList:1.0","GFICurveEnvStructList",_tcOfSequenceType);
        }
        return _cachedType;
    }
    
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id()
    {
        return "IDL:GFICurveEnvStructList:1.0";
    }
    
    public static zallarex.orbixweb.GFICurveEnvStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        zallarex.orbixweb.GFICurveEnvStruct[] _result;
        // The count is a CDR unsigned long held in a Java int and used directly as the array size;
        // a stream starting with 2 yields a two-element array filled by two struct reads.
        int _l_result0 = in.read_ulong();
        _result = new zallarex.orbixweb.GFICurveEnvStruct[_l_result0];
        try
        {
            org.omg.CORBA.TypeCode _tcOf_result0 = type().content_type();
            for(int _o1 = 0; _o1 < _result.length; ++_o1)
            {
                _result[_o1] = zallarex.orbixweb.GFICurveEnvStructHelper.read(in);
            }
        }
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) { }
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFICurveEnvStruct[] value)
    {
        // The element count is written first, so value must be non-null; an empty array writes
        // just the count 0 and no elements.
        out.write_ulong(value.length);
        for(int _i0 = 0; _i0 < value.length; ++_i0)
        {
            zallarex.orbixweb.GFICurveEnvStructHelper.write(out,value[_i0]);
        }
    }
    
}
