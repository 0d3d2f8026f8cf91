/*
 * Marshals IRDPrdStbSubStruct arrays as a CORBA sequence: a count, then each element through
 * IRDPrdStbSubStructHelper. The arrays are described by an alias TypeCode, IRDPrdStbSubStructList,
 * over an unbounded sequence of the struct TypeCode. insert and extract move an array through an
 * Any under that cached TypeCode.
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

public class IRDPrdStbSubStructListHelper
{

    public IRDPrdStbSubStructListHelper ()
    {
    }

    public static void insert (Any anAny, IRDPrdStbSubStruct[] value)
    {
        anAny.type(type());
        OutputStream out = anAny.create_output_stream();
        write(out,value);
        anAny.read_value(out.create_input_stream(),type());
    }

    public static IRDPrdStbSubStruct[] extract (Any anAny)
    {
        // equivalent looks through alias layers, so an Any typed as a bare sequence of the struct
        // is also accepted.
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
            TypeCode elemType = IRDPrdStbSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode seqType  = _orb().create_sequence_tc(0,elemType);
            cachedType = _orb().create_alias_tc(id(),"IRDPrdStbSubStructList",seqType);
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

    public static final String _id = "IDL:IRDPrdStbSubStructList:1.0";
    public static IRDPrdStbSubStruct[] read (InputStream in)
    {
        // read_ulong returns a Java int, so counts above 2147483647 arrive negative. For example,
        // 0x80000000 reads as -2147483648 and is rejected here before any element is read.
        int _len0 = in.read_ulong();
        if (_len0 < 0)
        {
            throw new MARSHAL("Sequence length out of range: " + _len0);
        }
        List<IRDPrdStbSubStruct> value = new ArrayList<IRDPrdStbSubStruct>();
        try
        {
            TypeCode seqType  = type();
            // result unused; an alias typecode with a bad kind aborts the read
            seqType.content_type();
            for (int _o1 = 0;_o1 < _len0; ++_o1)
            {
                value.add(IRDPrdStbSubStructHelper.read(in));
            }
        }
        catch (BadKind ex) {}
        // If content_type throws BadKind, the loop never runs and an empty array comes back.
        // Otherwise the array holds exactly _len0 elements in stream order.
        return value.toArray(new IRDPrdStbSubStruct[value.size()]);
    }

    public static void write (OutputStream out, IRDPrdStbSubStruct[] value)
    {
        // The count goes first so read knows how many elements follow. A null array fails here on
        // value.length.
        out.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            IRDPrdStbSubStructHelper.write(out,value[_i0]);
        }
    }

}
