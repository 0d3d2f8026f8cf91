/*
 * Encodes RDSHolidaySchdSubStruct arrays as the unbounded sequence aliased as
 * RDSHolidaySchdSubStructList, on streams and inside Any values. The form is a count followed by
 * each element as RDSHolidaySchdSubStructHelper encodes it. type() wraps that helper's struct
 * TypeCode in a sequence and then an alias, and caches the result.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class RDSHolidaySchdSubStructListHelper
{
  /**
   * Filled by the first type() call and kept for later calls.
   */
  private static TypeCode _type;

  public static void insert ( org.omg.CORBA.Any any, RDSHolidaySchdSubStruct[] value )
  {
    any.type ( type() );
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write( _stream, value );
    any.read_value( _stream.create_input_stream(), type() );
  }

  public static RDSHolidaySchdSubStruct[] extract ( org.omg.CORBA.Any any )
  {
    // equivalent strips aliases before comparing, so an Any typed as the unaliased sequence is
    // also accepted.
    if ( !any.type().equivalent( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    return( read( any.create_input_stream() ) );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.RDSHolidaySchdSubStructHelper.type();
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1 );
      _type = _orb().create_alias_tc( "IDL:RDSHolidaySchdSubStructList:1.0", "RDSHolidaySchdSubStructList", _tc_td_0 );
    }
    return( _type );
  }

  public static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }
    
  public static String id()
  {
    return( "IDL:RDSHolidaySchdSubStructList:1.0" );
  }

  public static RDSHolidaySchdSubStruct[] read ( org.omg.CORBA.portable.InputStream _stream )
  {
    RDSHolidaySchdSubStruct value[] = null;
    // For example, a count of 3 gives a three-element array filled by three element reads. A count
    // above 2147483647 turns negative and throws NegativeArraySizeException.
    int _l_seq0 = _stream.read_ulong();
    value = new RDSHolidaySchdSubStruct[_l_seq0];
    try
    {
      type().content_type();
      for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
          value[_i_seq0] = RDSHolidaySchdSubStructHelper.read( _stream );
    } catch ( org.omg.CORBA.TypeCodePackage.BadKind ex ) {}
    return( value );
  }

  public static void write ( org.omg.CORBA.portable.OutputStream _stream, RDSHolidaySchdSubStruct value[] )
  {
    // Writing an empty array sends only 0, and a null array throws NullPointerException.
    _stream.write_ulong( value.length );
    for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ )
      RDSHolidaySchdSubStructHelper.write( _stream, value[_i_seq0] );

  }

}
