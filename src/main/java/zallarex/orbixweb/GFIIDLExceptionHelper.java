/*
 * Handles references to GFIIDLException objects. write and read put an object reference on a
 * stream, and read narrows what it gets back. insert and extract wrap that encoding in an Any
 * after a TypeCode check. type() caches an interface TypeCode built from id().
 */
package zallarex.orbixweb;

public class GFIIDLExceptionHelper
{

   public static void insert(org.omg.CORBA.Any any, GFIIDLException that)
   {
      any.type(type());
      {
         org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
         write(_out,that);
         any.read_value(_out.create_input_stream(),type());
      }

   }
   public static GFIIDLException extract(org.omg.CORBA.Any any)
   {
      if ( !any.type().equal( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      {
         org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
         return read(_in);
      }

   }
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type() {
      if (_type == null)
      {
         _type = _orb().create_interface_tc(zallarex.orbixweb.GFIIDLExceptionHelper.id(),"GFIIDLException");
      }
      return _type;

    }

    public static org.omg.CORBA.ORB _orb()
    {
       return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
       return "IDL:GFIIDLException:1.0";
    }
    public static GFIIDLException read(org.omg.CORBA.portable.InputStream _in)
    {
       {
          // read_Object yields a generic reference, which narrow turns into this interface type,
          // passing null through.
          return narrow(_in.read_Object());

       }
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,GFIIDLException _l_value)
    {
       {
          _out.write_Object(_l_value);
       }
    }

    public static GFIIDLException narrow(org.omg.CORBA.Object _l_source)
    throws org.omg.CORBA.BAD_PARAM
    {
       if (_l_source == null )
           return null;
       // A local instance is returned as is. Otherwise _is_a asks whether the object supports this
       // repository id, which may involve a remote call; on success a new stub shares the source's
       // delegate so both refer to the same object, and on failure BAD_PARAM is thrown.
       if ( _l_source instanceof GFIIDLException )
           return (GFIIDLException)_l_source;
       else if ( _l_source._is_a( id() ))
       {
           _GFIIDLExceptionStub _x_stub;
           _x_stub = new _GFIIDLExceptionStub();
           _x_stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)_l_source)._get_delegate() );
           return _x_stub;
       }
       else
          throw new org.omg.CORBA.BAD_PARAM();
    }

}
