/*
 * Maps arrays of RDSAltLoanFcltyISubStruct to the unbounded sequence aliased as
 * RDSAltLoanFcltyISubStructList, both on CORBA streams and inside Any values. write sends the
 * element count and then each element through RDSAltLoanFcltyISubStructHelper, and read reverses
 * those steps. The alias TypeCode from type() is created once, because it depends on the element
 * helper's TypeCode, and is then shared.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class RDSAltLoanFcltyISubStructListHelper
{
  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static TypeCode _type;

  public static void insert ( org.omg.CORBA.Any any, RDSAltLoanFcltyISubStruct[] value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static RDSAltLoanFcltyISubStruct[] extract ( org.omg.CORBA.Any any )
  {
    // Because equivalent looks through aliases, an Any typed as the plain sequence is accepted
    // too.
    if ( !any.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.RDSAltLoanFcltyISubStructHelper.type();
      // Bound 0 means the sequence has no fixed length limit.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1 );
      _type = _orb().create_alias_tc( "IDL:RDSAltLoanFcltyISubStructList:1.0", "RDSAltLoanFcltyISubStructList", _tc_td_0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }
    
  public static String id()
  {
    return( "IDL:RDSAltLoanFcltyISubStructList:1.0" );
  }

  public static RDSAltLoanFcltyISubStruct[] read ( org.omg.CORBA.portable.InputStream _stream )
  {
    RDSAltLoanFcltyISubStruct value[] = null;
    // For example, a stream holding count 2 and then two structs gives a two-element array. A
    // count above 2147483647 wraps negative and throws NegativeArraySizeException.
    int _l_seq0 = _stream.read_ulong();
    value = new RDSAltLoanFcltyISubStruct[_l_seq0];
    try
    {
      type().content_type();
      for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
          value[_i_seq0] = RDSAltLoanFcltyISubStructHelper.read( _stream );
    } catch ( org.omg.CORBA.TypeCodePackage.BadKind ex ) {}
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSAltLoanFcltyISubStruct value[] )
  {
    // A null array fails here with NullPointerException, and an empty array sends just 0.
    _stream.write_ulong( value.length );
    for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ )
      RDSAltLoanFcltyISubStructHelper.write( _stream, value[_i_seq0] );

  }

}
