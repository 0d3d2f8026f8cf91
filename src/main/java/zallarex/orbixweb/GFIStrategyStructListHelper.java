/*
 * Marshals arrays of GFIStrategyStruct as a CORBA sequence registered under the alias
 * GFIStrategyStructList. type() builds and caches the alias TypeCode that insert, extract and the
 * holder class use. write and read encode a ulong count followed by each element through
 * GFIStrategyStructHelper, and insert and extract pass that same encoding through an Any.
 */
package zallarex.orbixweb;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIStrategyStructListHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static TypeCode typeCode;
    
    public static void insert(Any any, GFIStrategyStruct[] value)
    {
        // The Any's type is set first, and read_value then loads the freshly written bytes back
        // into the Any under that same alias TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    public static GFIStrategyStruct[] extract(Any any)
    {
        // TypeCode.equivalent looks through aliases, so an Any typed as the bare unbounded
        // sequence of GFIStrategyStruct is accepted too.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");        
        else {
            InputStream in = any.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type()
    {
	if(typeCode == null)
	{
	    TypeCode base = GFIStrategyStructHelper.type();
	    // A bound of 0 makes the sequence unbounded.
	    TypeCode seq = _orb().create_sequence_tc(0,base);
            typeCode =  _orb().create_alias_tc(id(), "GFIStrategyStructList", seq);
	}
	
	return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static  String id()
    {
        return "IDL:GFIStrategyStructList:1.0";
    }

    public static GFIStrategyStruct[] read(InputStream in)
    {
	GFIStrategyStruct value[];

	int len = in.read_ulong();
	// read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive negative; the mask
	// reports the unsigned count, e.g. 0xFFFFFFFF reads as -1 and is printed as 4294967295.
	if(len < 0)
	    throw new MARSHAL("Sequence length out of range: " + (len & 0xFFFFFFFFL));
	List<GFIStrategyStruct> items = new ArrayList<GFIStrategyStruct>();
	
	try
	{
	    type().content_type();
	    for(int i = 0; i < len; i++)
	    {
		    items.add(GFIStrategyStructHelper.read(in));
	    }
	}
	catch(BadKind e) {}

	value = items.toArray(new GFIStrategyStruct[items.size()]);
	return value;
    }

    public static void write(OutputStream out, GFIStrategyStruct value[])
    {
	// This count must precede the elements because read() takes it first; a null array throws
	// NullPointerException here.
	out.write_ulong(value.length);
	
	int i;
	for(i = 0; i < value.length; i++)
	{
	    GFIStrategyStructHelper.write(out, value[i]);
	}
    }
}
