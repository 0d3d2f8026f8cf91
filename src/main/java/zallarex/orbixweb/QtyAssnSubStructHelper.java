/*
 * Converts QtyAssnSubStruct values to and from CORBA streams and Any values, and builds their
 * struct TypeCode. The wire order is the QtyTyp string, the Qty double, then the DsplyQty string.
 * read, write and the member array in type() must all keep that order. insert and extract reuse
 * the stream methods, and type() creates the TypeCode on first use and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class QtyAssnSubStructHelper
{
    /**
     * Stays null until the first type() call; later calls reuse the stored TypeCode.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, QtyAssnSubStruct value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
        any.read_value(_out.create_input_stream(), type());
    }

    public static QtyAssnSubStruct extract(org.omg.CORBA.Any any)
    {
        // Strict equal check: the same layout under another repository id or other member names is
        // rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[3];
            TypeCode _tc_QtyTyp1_0 = QtyAssnSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("QtyTyp", _tc_QtyTyp1_0, null);
            TypeCode _tc_Qty2_0 = QtyAssnSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("Qty", _tc_Qty2_0, null);
            TypeCode _tc_DsplyQty3_0 = QtyAssnSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[2] = new org.omg.CORBA.StructMember("DsplyQty", _tc_DsplyQty3_0, null);
            _type = QtyAssnSubStructHelper._orb().create_struct_tc(QtyAssnSubStructHelper.id(), "QtyAssnSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough for building
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:QtyAssnSubStruct:1.0";
    }

    public static QtyAssnSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        QtyAssnSubStruct _result = new QtyAssnSubStruct();
        _result.QtyTyp= _in.read_string();
        // Qty sits between the two strings, so the double is read second, mirroring write.
        _result.Qty= _in.read_double();
        _result.DsplyQty= _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, QtyAssnSubStruct _s)
    {
        _out.write_string(_s.QtyTyp);
        _out.write_double(_s.Qty);
        _out.write_string(_s.DsplyQty);
    }

}
