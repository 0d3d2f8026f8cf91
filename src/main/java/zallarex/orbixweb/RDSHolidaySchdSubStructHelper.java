/*
 * Reads and writes an RDSHolidaySchdSubStruct on CORBA streams as HldyD followed by HldyNam, and
 * moves it in and out of Any values. type() assembles a two-member struct TypeCode in that same
 * order. The TypeCode is built once and kept for insert, extract and the holder.
 */
package zallarex.orbixweb;

public class RDSHolidaySchdSubStructHelper
{
  /**
   * Struct TypeCode, built lazily in type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert ( org.omg.CORBA.Any any, zallarex.orbixweb.RDSHolidaySchdSubStruct value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static zallarex.orbixweb.RDSHolidaySchdSubStruct extract ( org.omg.CORBA.Any any )
  {
    // equal requires an exact TypeCode match; anything else, an alias included, throws
    // BAD_TYPECODE.
    if ( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      // The member order must match the order used by read and write.
      org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tc_HldyD1_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      final org.omg.CORBA.StructMember _sm0_0 = new org.omg.CORBA.StructMember( "HldyD", _tc_HldyD1_0, null );
      _s0[0] = _sm0_0;
      org.omg.CORBA.TypeCode _tc_HldyNam2_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      final org.omg.CORBA.StructMember _sm0_1 = new org.omg.CORBA.StructMember( "HldyNam", _tc_HldyNam2_0, null );
      _s0[1] = _sm0_1;
      _type = _orb().create_struct_tc( "IDL:RDSHolidaySchdSubStruct:1.0", "RDSHolidaySchdSubStruct", _s0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return( "IDL:RDSHolidaySchdSubStruct:1.0" );
  }

  public static RDSHolidaySchdSubStruct read ( org.omg.CORBA.portable.InputStream _stream )
  {
    RDSHolidaySchdSubStruct value = new RDSHolidaySchdSubStruct();
    // HldyD comes first because write sends it first.
    value.HldyD = _stream.read_string();
    value.HldyNam = _stream.read_string();
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSHolidaySchdSubStruct value )
  {
    // The order of these writes fixes the stream layout that read and the list helper depend on.
    _stream.write_string( value.HldyD );
    _stream.write_string( value.HldyNam );
  }

}
