/*
 * Marshals arrays of GFIExecReqAckStruct as an unbounded sequence under an alias TypeCode. write
 * sends the element count and then each record through GFIExecReqAckStructHelper, and read
 * consumes them in the same order. insert and extract wrap that encoding in an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIExecReqAckStructListHelper
{

    public GFIExecReqAckStructListHelper()
    {
    }

    public static void insert(Any any, GFIExecReqAckStruct agfiexecreqackstruct[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, agfiexecreqackstruct);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static GFIExecReqAckStruct[] extract(Any any)
    {
        // equivalent() ignores aliases, so an Any typed with the plain sequence of this struct
        // matches as well as one using the alias.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(typeCode == null)
        {
            TypeCode typecode = GFIExecReqAckStructHelper.type();
            // Bound 0 means unbounded, and the alias adds the list's own repository id and name.
            typecode = _orb().create_sequence_tc(0, typecode);
            typeCode = _orb().create_alias_tc(id(), "GFIExecReqAckStructList", typecode);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:GFIExecReqAckStructList:1.0";
    }

    public static GFIExecReqAckStruct[] read(org.omg.CORBA.portable.InputStream inputstream)
    {
        GFIExecReqAckStruct agfiexecreqackstruct[] = null;
        // Counts above 2147483647 wrap to negative in the int, for example 2147483648 reads as
        // -2147483648, and are refused with MARSHAL.
        int i = inputstream.read_ulong();
        if(i < 0)
            throw new MARSHAL("Sequence length out of range.");
        ArrayList arraylist = new ArrayList();
        try
        {
            type().content_type();
            for(int j = 0; j < i; j++)
                arraylist.add(GFIExecReqAckStructHelper.read(inputstream));

        }
        catch(BadKind badkind)
        {
        }
        // With a count of 0 the result is an empty array, never null.
        agfiexecreqackstruct = (GFIExecReqAckStruct[])arraylist.toArray(new GFIExecReqAckStruct[arraylist.size()]);
        return agfiexecreqackstruct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, GFIExecReqAckStruct agfiexecreqackstruct[])
    {
        // The length precedes the elements, so a peer reading a count of 3 then reads three
        // records. A null array or element throws NullPointerException.
        outputstream.write_ulong(agfiexecreqackstruct.length);
        for(int i = 0; i < agfiexecreqackstruct.length; i++)
            GFIExecReqAckStructHelper.write(outputstream, agfiexecreqackstruct[i]);

    }

    private static TypeCode typeCode;
}
