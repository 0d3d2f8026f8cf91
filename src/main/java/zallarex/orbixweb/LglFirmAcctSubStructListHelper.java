/*
 * Marshals LglFirmAcctSubStruct arrays as a CORBA sequence: an unsigned count, then each element
 * through LglFirmAcctSubStructHelper. The TypeCode is an alias named LglFirmAcctSubStructList over
 * an unbounded sequence of the struct TypeCode, cached after first use. insert and extract carry
 * arrays through an Any under that TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LglFirmAcctSubStructListHelper
{

    public LglFirmAcctSubStructListHelper ()
    {
    }

    public static void insert (Any anAny, LglFirmAcctSubStruct[] value)
    {
        anAny.type(type());
        OutputStream out = anAny.create_output_stream();
        write(out,value);
        anAny.read_value(out.create_input_stream(),type());
    }

    public static LglFirmAcctSubStruct[] extract (Any anAny)
    {
        // equivalent ignores alias layers, so a plain sequence-of-struct TypeCode also passes.
        if (anAny.type().equivalent(type()) != true)
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = anAny.create_input_stream();
        return read(in);
    }

    private static TypeCode cachedType;
    public static TypeCode type ()
    {
        if (cachedType == null)
        {
            TypeCode elemType = LglFirmAcctSubStructHelper.type();
            // A bound of 0 means no upper limit on the element count.
            TypeCode seqType  = _orb().create_sequence_tc(0,elemType);
            cachedType = _orb().create_alias_tc(id(),"LglFirmAcctSubStructList",seqType);
        }
        return cachedType;
    }

    public static ORB _orb ()
    {
        return ORB.init();
    }

    public static String id ()
    {
        return _id;
    }

    public static final String _id = "IDL:LglFirmAcctSubStructList:1.0";
    public static LglFirmAcctSubStruct[] read (InputStream in)
    {
        // A count of 3000000000 does not fit a signed int and shows up as -1294967296. It is
        // rejected with MARSHAL before any element is read.
        int _len0 = in.read_ulong();
        if (_len0 < 0)
        {
            throw new MARSHAL("Sequence length out of range: " + _len0);
        }
        List<LglFirmAcctSubStruct> value = new ArrayList<LglFirmAcctSubStruct>();
        try
        {
            TypeCode seqType  = type();
            // result unused; an alias typecode with a bad kind aborts the read
            seqType.content_type();
            for (int _o1 = 0;_o1 < _len0; ++_o1)
            {
                value.add(LglFirmAcctSubStructHelper.read(in));
            }
        }
        catch (BadKind ex) {}
        // An empty array results when the count is 0 or when content_type throws BadKind.
        // Otherwise elements keep their stream order.
        return value.toArray(new LglFirmAcctSubStruct[value.size()]);
    }

    public static void write (OutputStream out, LglFirmAcctSubStruct[] value)
    {
        // Writing the count first lets read size its loop. value must not be null.
        out.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            LglFirmAcctSubStructHelper.write(out,value[_i0]);
        }
    }

}
