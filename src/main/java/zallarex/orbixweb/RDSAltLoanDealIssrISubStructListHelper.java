/*
 * Converts arrays of RDSAltLoanDealIssrISubStruct to and from the CORBA stream form of an
 * unbounded sequence aliased as RDSAltLoanDealIssrISubStructList, and puts them into or takes them
 * out of an Any. On the stream the array is an unsigned count followed by each element as
 * RDSAltLoanDealIssrISubStructHelper encodes it, so read and write must stay in step with that
 * helper. type() builds the alias TypeCode once and caches it for insert, extract and the holder.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class RDSAltLoanDealIssrISubStructListHelper
{
  /**
   * Null until the first call to type(), then reused by every later call.
   */
  private static TypeCode _type;
  
  public static void insert ( org.omg.CORBA.Any any, zallarex.orbixweb.RDSAltLoanDealIssrISubStruct[] value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    // Loads the bytes just written back into the Any, so it holds the array under the list
    // TypeCode.
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static zallarex.orbixweb.RDSAltLoanDealIssrISubStruct[] extract ( org.omg.CORBA.Any any )
  {
    // equivalent resolves aliases, so an Any typed as the bare sequence also passes; any other
    // TypeCode raises BAD_TYPECODE.
    if ( !any.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.RDSAltLoanDealIssrISubStructHelper.type();
      // A bound of 0 makes the sequence unbounded, so any element count is accepted.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1 );
      _type = _orb().create_alias_tc( "IDL:RDSAltLoanDealIssrISubStructList:1.0", "RDSAltLoanDealIssrISubStructList", _tc_td_0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }
    
  public static String id()
  {
    return( "IDL:RDSAltLoanDealIssrISubStructList:1.0" );
  }

  public static RDSAltLoanDealIssrISubStruct[] read ( org.omg.CORBA.portable.InputStream _stream )
  {
    RDSAltLoanDealIssrISubStruct value[] = null;
    // The count arrives as a Java int, so a count above 2147483647 turns negative and the
    // allocation throws NegativeArraySizeException.
    int _l_seq0 = _stream.read_ulong();
    value = new RDSAltLoanDealIssrISubStruct[_l_seq0];
    try
    {
      type().content_type();
      for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
          value[_i_seq0] = RDSAltLoanDealIssrISubStructHelper.read( _stream );
    } catch ( org.omg.CORBA.TypeCodePackage.BadKind ex ) {}
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSAltLoanDealIssrISubStruct value[] )
  {
    // An empty array writes only the count 0; a null array throws NullPointerException on
    // value.length.
    _stream.write_ulong( value.length );
    for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ )
      RDSAltLoanDealIssrISubStructHelper.write( _stream, value[_i_seq0] );

  }

}
