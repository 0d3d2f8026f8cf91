/*
 * Marshals arrays of GFITPSSDIStruct as an unbounded sequence aliased to the GFITPSSDIStructList
 * repository id. write sends the element count and then each struct through GFITPSSDIStructHelper,
 * and read rebuilds the array in that order. insert and extract wrap the same pair for an Any. The
 * TypeCode is built lazily and cached in _type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFITPSSDIStructListHelper
{
    private static TypeCode _type;

    public static void insert(Any any, GFITPSSDIStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    public static GFITPSSDIStruct[] extract(Any any)
    {
        // equivalent() ignores alias layers, so an Any carrying the plain sequence TypeCode of the
        // same element type is also accepted.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = GFITPSSDIStructHelper.type();
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            // The alias carries the same repository id that id() returns, so the two strings must
            // be changed together.
            _type = _orb().create_alias_tc("IDL:GFITPSSDIStructList:1.0" , "GFITPSSDIStructList", _tc_td_0);
        }
            return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:GFITPSSDIStructList:1.0";
    }
    public static GFITPSSDIStruct[] read(InputStream _stream)
    {
        // The count read here sizes the array: 2 yields two slots, each filled by one
        // GFITPSSDIStructHelper.read call.
        int _l_seq0 = _stream.read_ulong();
        GFITPSSDIStruct[] value = new GFITPSSDIStruct[_l_seq0];
        try
        {
            TypeCode _elementType_1 = type().content_type();
            for(int _i_seq0 = 0 ; _i_seq0 < _l_seq0 ; _i_seq0++)
                value[_i_seq0] = GFITPSSDIStructHelper.read(_stream);
        }
        catch (BadKind ex)
        {
        }
        return value;
    }
    public static void write(OutputStream _stream, GFITPSSDIStruct[] value)
    {
        // The length goes out before the elements because read relies on it to size its array. A
        // two-element array writes 2 followed by two full structs.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0 ; _i_seq0 < value.length ; _i_seq0++)
            GFITPSSDIStructHelper.write(_stream, value[_i_seq0]);
    }
}
