/*
 * Serialises an RDSLnDealRltnshpSubStruct as two CORBA longs and a string, and converts it to and
 * from an Any. read and write handle PrntLnDealI, ChldLnDealI and LnDealRltnTypC in that order,
 * and the struct TypeCode from type() lists its members the same way. The TypeCode is created once
 * and cached, and insert, extract and the holder all call type().
 */
package zallarex.orbixweb;

public class RDSLnDealRltnshpSubStructHelper
{
  /**
   * Built on first use in type().
   */
  private static org.omg.CORBA.TypeCode _type;
  
  public static void insert ( org.omg.CORBA.Any any, zallarex.orbixweb.RDSLnDealRltnshpSubStruct value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static zallarex.orbixweb.RDSLnDealRltnshpSubStruct extract ( org.omg.CORBA.Any any )
  {
    // An exact TypeCode match is required, so an aliased TypeCode is rejected with BAD_TYPECODE.
    if ( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      // Three members, in the same order read and write use.
      org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[3];
      // IDL long is 32 bits, which matches the Java int fields.
      org.omg.CORBA.TypeCode _tc_PrntLnDealI1_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      final org.omg.CORBA.StructMember _sm0_0 = new org.omg.CORBA.StructMember( "PrntLnDealI", _tc_PrntLnDealI1_0, null );
      _s0[0] = _sm0_0;
      org.omg.CORBA.TypeCode _tc_ChldLnDealI2_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
      final org.omg.CORBA.StructMember _sm0_1 = new org.omg.CORBA.StructMember( "ChldLnDealI", _tc_ChldLnDealI2_0, null );
      _s0[1] = _sm0_1;
      org.omg.CORBA.TypeCode _tc_LnDealRltnTypC3_0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      final org.omg.CORBA.StructMember _sm0_2 = new org.omg.CORBA.StructMember( "LnDealRltnTypC", _tc_LnDealRltnTypC3_0, null );
      _s0[2] = _sm0_2;
      _type = _orb().create_struct_tc( "IDL:RDSLnDealRltnshpSubStruct:1.0", "RDSLnDealRltnshpSubStruct", _s0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return( "IDL:RDSLnDealRltnshpSubStruct:1.0" );
  }

  public static RDSLnDealRltnshpSubStruct read ( org.omg.CORBA.portable.InputStream _stream )
  {
    RDSLnDealRltnshpSubStruct value = new RDSLnDealRltnshpSubStruct();
    // For example, a stream holding 5, 9 and a string gives PrntLnDealI 5, ChldLnDealI 9 and that
    // string.
    value.PrntLnDealI = _stream.read_long();
    value.ChldLnDealI = _stream.read_long();
    value.LnDealRltnTypC = _stream.read_string();
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSLnDealRltnshpSubStruct value )
  {
    // Parent before child: changing this order silently swaps the two ids for every reader.
    _stream.write_long( value.PrntLnDealI );
    _stream.write_long( value.ChldLnDealI );
    _stream.write_string( value.LnDealRltnTypC );
  }

}
