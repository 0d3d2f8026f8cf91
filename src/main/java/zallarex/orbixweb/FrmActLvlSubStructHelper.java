/*
 * Converts FrmActLvlSubStruct to and from CORBA streams and Any values. write emits the seven
 * fields in a fixed order, six strings with one long in fourth place, and read consumes them in
 * the same order. insert and extract pair that encoding with a struct TypeCode built once by type
 * and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class FrmActLvlSubStructHelper
{

    private static TypeCode cachedType;

    public static void insert(Any any, FrmActLvlSubStruct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any ends up holding the bytes written just above, tagged with the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static FrmActLvlSubStruct extract(Any a)
    {
        // equal requires an exact TypeCode match, names and repository ID included, before the
        // stream is decoded.
        if(!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if(cachedType == null)
        {
            // Seven entries, in the same order read and write use, so any member change must be
            // made in all three places.
            StructMember _members[] = new StructMember[7];
            TypeCode _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[0] = new StructMember("FAID", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[1] = new StructMember("FADscrpt", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[2] = new StructMember("FACpnFrq", _memberType, null);
            // The only non-string member; IDL long maps to Java int.
            _memberType = _orb().get_primitive_tc(TCKind.tk_long);
            _members[3] = new StructMember("FABookTyp", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[4] = new StructMember("FACrcyC", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[5] = new StructMember("CPrcMnm", _memberType, null);
            _memberType = _orb().get_primitive_tc(TCKind.tk_string);
            _members[6] = new StructMember("FABrchC", _memberType, null);
            // The repository ID here is the same string that id() returns.
            cachedType = _orb().create_struct_tc("IDL:FrmActLvlSubStruct:1.0", "FrmActLvlSubStruct", _members);
        }
        return cachedType;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:FrmActLvlSubStruct:1.0";
    }

    public static FrmActLvlSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        FrmActLvlSubStruct _s = new FrmActLvlSubStruct();
        _s.FAID = _in.read_string();
        _s.FADscrpt = _in.read_string();
        _s.FACpnFrq = _in.read_string();
        // Must stay in step with write_long in write, or every later string is read from the wrong
        // offset.
        _s.FABookTyp = _in.read_long();
        _s.FACrcyC = _in.read_string();
        _s.CPrcMnm = _in.read_string();
        _s.FABrchC = _in.read_string();
        return _s;
    }

    public static void write(OutputStream _out, FrmActLvlSubStruct _s)
    {
        _out.write_string(_s.FAID);
        _out.write_string(_s.FADscrpt);
        _out.write_string(_s.FACpnFrq);
        _out.write_long(_s.FABookTyp);
        _out.write_string(_s.FACrcyC);
        _out.write_string(_s.CPrcMnm);
        _out.write_string(_s.FABrchC);
    }

}
