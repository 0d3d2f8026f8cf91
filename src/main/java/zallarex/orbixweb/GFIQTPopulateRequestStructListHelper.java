/*
 * Marshals arrays of GFIQTPopulateRequestStruct as a CORBA sequence. write sends the array length
 * as an unsigned long and then each element through the struct helper; read reverses that, sizing
 * the result from the count it reads. type() wraps the struct TypeCode in an unbounded sequence
 * and then an alias, and caches it in a static field. insert and extract carry the same encoding
 * inside an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIQTPopulateRequestStructListHelper
{
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIQTPopulateRequestStruct[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIQTPopulateRequestStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through alias wrapping, so an Any typed with the bare sequence TypeCode
        // is accepted too, unlike the struct helper's equal check.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode inner = zallarex.orbixweb.GFIQTPopulateRequestStructHelper.type();
            // Bound 0 means the sequence has no maximum length.
            TypeCode outer = _orb().create_sequence_tc(0, inner);
            _type = _orb().create_alias_tc("IDL:GFIQTPopulateRequestStructList:1.0","GFIQTPopulateRequestStructList",outer);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIQTPopulateRequestStructList:1.0";
    }

    public static zallarex.orbixweb.GFIQTPopulateRequestStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count is written as an unsigned 32-bit value and read back into a Java int; a count
        // of 0 gives a zero-length array and the loop below does nothing.
        int _len0 = in.read_ulong();
        zallarex.orbixweb.GFIQTPopulateRequestStruct[] result = new zallarex.orbixweb.GFIQTPopulateRequestStruct[_len0];
        try
        {
            type().content_type();
            for (int i1 = 0; i1 < _len0; i1++)
            {
                result[i1] = zallarex.orbixweb.GFIQTPopulateRequestStructHelper.read(in);
            }
        }
        catch (BadKind bk)
        {
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIQTPopulateRequestStruct[] value)
    {
        // An empty array writes only the count 0 and no elements.
        out.write_ulong(value.length);
        for (int i2=0; i2<value.length; i2++)
        {
            zallarex.orbixweb.GFIQTPopulateRequestStructHelper.write(out, value[i2]);
        }
    }

}
