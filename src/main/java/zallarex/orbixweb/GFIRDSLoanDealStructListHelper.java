/*
 * Marshals arrays of GFIRDSLoanDealStruct as a CORBA sequence named GFIRDSLoanDealStructList.
 * write emits the element count as a ulong and then each struct through
 * GFIRDSLoanDealStructHelper, and read turns this back into a new array. insert and extract wrap
 * that pair for Any. type() lazily builds an alias TypeCode over an unbounded sequence of the
 * struct TypeCode and caches it.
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

public class GFIRDSLoanDealStructListHelper
{
    private static TypeCode typeCode;

    public static void insert(Any any, GFIRDSLoanDealStruct[] value)
    {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static GFIRDSLoanDealStruct[] extract(Any any)
    {
        // equivalent, unlike equal, looks through alias TypeCodes and ignores names. An Any whose
        // TypeCode differs only in those respects can still be extracted.
        if( ! any.type().equivalent(type()) ){
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        }
        InputStream input = any.create_input_stream();
        return GFIRDSLoanDealStructListHelper.read(input);
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            TypeCode struct_tc = GFIRDSLoanDealStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode sequence_tc = _orb().create_sequence_tc(0,struct_tc);
            typeCode = _orb().create_alias_tc(id(), "GFIRDSLoanDealStructList", sequence_tc);
        }
        return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id() {return "IDL:GFIRDSLoanDealStructList:1.0";}

    public static GFIRDSLoanDealStruct[] read(final InputStream _in)
    {
        // read_ulong returns a Java int, so a wire count above Integer.MAX_VALUE arrives negative
        // and is rejected with MARSHAL before any element is read. For example, a count of 3 leads
        // to three struct reads, each consuming one full struct encoding.
        int length=_in.read_ulong();
        if (length < 0)
        {
            throw new MARSHAL("Sequence length out of range: " + length);
        }
        List<GFIRDSLoanDealStruct> items = new ArrayList<GFIRDSLoanDealStruct>();
        try{
            type().content_type();
            for(int i = 0; i < length; i++)
            {
                items.add(GFIRDSLoanDealStructHelper.read(_in));
            }
        }catch(BadKind ex)
        {
           
        }
        return items.toArray(new GFIRDSLoanDealStruct[items.size()]);
    }

    public static void write(OutputStream _out,GFIRDSLoanDealStruct[] _s)
    {
        // For example, an array of two structs is written as the ulong 2 followed by both struct
        // encodings in array order.
        _out.write_ulong(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            GFIRDSLoanDealStructHelper.write(_out,_s[i]);
        }
    }
}
