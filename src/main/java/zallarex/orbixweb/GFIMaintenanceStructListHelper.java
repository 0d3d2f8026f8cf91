/*
 * Handles GFIMaintenanceStructList, an IDL alias for an unbounded sequence of GFIMaintenanceStruct
 * that Java represents as a plain array. type() builds the alias TypeCode once over the element's
 * struct TypeCode. write sends a length and then each element, and read rebuilds the array the
 * same way, with both delegating each element to GFIMaintenanceStructHelper. insert and extract
 * move such an array through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GFIMaintenanceStructList
 */
public class GFIMaintenanceStructListHelper
{

    private static TypeCode _type;

    /**
     * Insert GFIMaintenanceStructList into an any 
     *  
     */
    public static void 
    insert(
        Any a,
        GFIMaintenanceStruct[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
       
    /**
     * Extract GFIMaintenanceStructList from an any 
     *  
     */
    public static GFIMaintenanceStruct[] 
    extract(
        Any a)
    {
        // equivalent, unlike equal, looks through alias TypeCodes, so an Any typed either as this
        // alias or as the bare sequence passes this check.
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
   
    /**
     * Get TypeCode for : GFIMaintenanceStructList 
     *  
     */
    public static TypeCode 
    type()
    {
        if (_type == null)
        {
        	TypeCode _tc_td_seq_1 = GFIMaintenanceStructHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias created next gives it the
            // repository id that id() returns.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GFIMaintenanceStructList:1.0", "GFIMaintenanceStructList", _tc_td_0);
        }
        return _type;
    }

		public static ORB _orb()
		{
			return ORB.init();
		}
   
    /**
     * Return the id 
     *  
     */
    public static String 
    id()
    {
        return "IDL:GFIMaintenanceStructList:1.0";
    }

    /**
     * Read GFIMaintenanceStructList from a marshalled stream 
     *  
     */
    public static GFIMaintenanceStruct[] 
    read(
        InputStream istream)
    {
        GFIMaintenanceStruct[] _l_seq0;
        // The element count comes first on the stream, so the array is sized before any element is
        // decoded.
        _l_seq0 = new GFIMaintenanceStruct[istream.read_ulong()];
        try {
            // Check the type of this sequence 
            TypeCode _tc = type();
            TypeCode _memberType = _tc.content_type();
            // Each element is decoded in turn from the same stream; for example, a count of 2
            // reads two full 31-field structs.
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0.length; _i_seq0++)
            {
                _l_seq0[_i_seq0] = GFIMaintenanceStructHelper.read(istream);
            }
        } catch (BadKind ex) {
            // cannot happen 
        }
        return _l_seq0;
    }

    /**
     * Write GFIMaintenanceStructList to a marshalled stream 
     *  
     */
    public static void 
    write(
        OutputStream ostream,
        GFIMaintenanceStruct[] value)
    {
        // write size of sequence 
        ostream.write_ulong(value.length);
        // Writes the elements in array order after the count, matching read; an empty array writes
        // only a count of 0.
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            GFIMaintenanceStructHelper.write(ostream, value[_i_seq0]);
    }

}
