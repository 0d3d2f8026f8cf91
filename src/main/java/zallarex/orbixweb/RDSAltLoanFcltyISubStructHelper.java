/*
 * Encodes and decodes an RDSAltLoanFcltyISubStruct as two CORBA strings, RDSLnFcltyAltI and then
 * RDSLnFcltyAltITyp, and wraps it in or unwraps it from an Any. type() builds a struct TypeCode
 * whose member order matches the stream order that read and write use. The TypeCode is built on
 * first use and cached for the Any methods and the holder.
 */
package zallarex.orbixweb;

public class RDSAltLoanFcltyISubStructHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static void insert ( org.omg.CORBA.Any any, zallarex.orbixweb.RDSAltLoanFcltyISubStruct value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static zallarex.orbixweb.RDSAltLoanFcltyISubStruct extract ( org.omg.CORBA.Any any )
  {
    // equal demands an exact TypeCode match, so an Any carrying an alias of this struct is refused
    // with BAD_TYPECODE.
    if ( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      // Member order here must match the field order in read and write below.
      org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tc_RDSLnFcltyAltI1_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      final org.omg.CORBA.StructMember _sm0_0 = new org.omg.CORBA.StructMember( "RDSLnFcltyAltI", _tc_RDSLnFcltyAltI1_0, null );
      _s0[0] = _sm0_0;
      org.omg.CORBA.TypeCode _tc_RDSLnFcltyAltITyp2_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      final org.omg.CORBA.StructMember _sm0_1 = new org.omg.CORBA.StructMember( "RDSLnFcltyAltITyp", _tc_RDSLnFcltyAltITyp2_0, null );
      _s0[1] = _sm0_1;
      // The repository id passed here is the same string that id() returns.
      _type = _orb().create_struct_tc( "IDL:RDSAltLoanFcltyISubStruct:1.0", "RDSAltLoanFcltyISubStruct", _s0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return( "IDL:RDSAltLoanFcltyISubStruct:1.0" );
  }

  public static RDSAltLoanFcltyISubStruct read ( org.omg.CORBA.portable.InputStream _stream )
  {
    // Fields are read in the order write sends them, and a second read_string belongs to the same
    // struct.
    RDSAltLoanFcltyISubStruct value = new RDSAltLoanFcltyISubStruct();
    value.RDSLnFcltyAltI = _stream.read_string();
    value.RDSLnFcltyAltITyp = _stream.read_string();
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSAltLoanFcltyISubStruct value )
  {
    // Swapping these two writes would change the stream layout and break every reader of this
    // struct.
    _stream.write_string( value.RDSLnFcltyAltI );
    _stream.write_string( value.RDSLnFcltyAltITyp );
  }

}
