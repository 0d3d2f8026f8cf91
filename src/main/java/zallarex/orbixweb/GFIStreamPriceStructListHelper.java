/*
 * Marshals arrays of GFIStreamPriceStruct as a CORBA sequence aliased as GFIStreamPriceStructList.
 * type() lazily creates the alias TypeCode that insert, extract and the list holder share. write
 * sends a ulong element count and then each struct through GFIStreamPriceStructHelper, read
 * reverses that layout, and insert and extract route the same encoding through an Any.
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

public class GFIStreamPriceStructListHelper
{
    /**
     * Null until the first type() call, then cached for the life of the class.
     */
    private static TypeCode typeCode;
    
    public static void insert(Any any, GFIStreamPriceStruct[] value)
    {
        // Setting the type before writing means read_value reloads the written bytes into the Any
        // with the alias TypeCode attached.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(),type());
    }

    public static GFIStreamPriceStruct[] extract(Any any)
    {
        // equivalent ignores aliases, so an Any holding the plain unbounded GFIStreamPriceStruct
        // sequence also passes this check.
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
	    TypeCode base = GFIStreamPriceStructHelper.type();
	    // Bound 0 declares an unbounded sequence.
	    TypeCode seq = _orb().create_sequence_tc(0,base);
            typeCode =  _orb().create_alias_tc(id(), "GFIStreamPriceStructList", seq);
	}
	
	return typeCode;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static  String id()
    {
        return "IDL:GFIStreamPriceStructList:1.0";
    }

    public static GFIStreamPriceStruct[] read(InputStream in)
    {
	GFIStreamPriceStruct value[];

	// The wire count is unsigned but Java has no unsigned int, so values of 2^31 or more come back
	// negative; for example 0x80000000 becomes -2147483648, and the mask in the message restores
	// it to 2147483648.
	int len = in.read_ulong();
	if(len < 0)
	    throw new MARSHAL("Sequence length out of range: " + (len & 0xFFFFFFFFL));
	List<GFIStreamPriceStruct> items = new ArrayList<GFIStreamPriceStruct>();
	
	try
	{
	    type().content_type();
	    for(int i = 0; i < len; i++)
	    {
		    items.add(GFIStreamPriceStructHelper.read(in));
	    }
	}
	catch(BadKind e) {}

	// An empty sequence (count 0) yields a zero-length array rather than null.
	value = items.toArray(new GFIStreamPriceStruct[items.size()]);
	return value;
    }

    public static void write(OutputStream out, GFIStreamPriceStruct value[])
    {
	// The length goes out before any element because read() needs it to size its loop; passing
	// null throws NullPointerException.
	out.write_ulong(value.length);
	
	int i;
	for(i = 0; i < value.length; i++)
	{
	    GFIStreamPriceStructHelper.write(out, value[i]);
	}
    }
}
