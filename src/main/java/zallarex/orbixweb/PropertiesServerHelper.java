/*
 * Handles PropertiesServer object references: marshalling them, moving them into and out of Any
 * values, and narrowing generic CORBA objects to PropertiesServer. read decodes a reference and
 * passes it through narrow. type() builds an interface TypeCode on first use, under the same
 * repository id that narrow checks, and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PropertiesServer
 *  
 */
public class PropertiesServerHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, PropertiesServer that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, that);
        any.read_value(_out.create_input_stream(), type());
    }

    public static PropertiesServer extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
                _type = PropertiesServerHelper._orb().create_interface_tc(PropertiesServerHelper.id(), "PropertiesServer");
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:PropertiesServer:1.0";
    }

    public static PropertiesServer read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PropertiesServer that)
    {
        _out.write_Object(that);
    }

    public static PropertiesServer narrow(org.omg.CORBA.Object obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        // A nil reference gives null, and an object that already implements the interface is cast.
        // Otherwise, if _is_a confirms support for id(), the object's delegate is wrapped in a new
        // stub; anything else gets BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof PropertiesServer)
            return (PropertiesServer)obj;
        else if (obj._is_a(id()))
        {
            _PropertiesServerStub stub = new _PropertiesServerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

}
