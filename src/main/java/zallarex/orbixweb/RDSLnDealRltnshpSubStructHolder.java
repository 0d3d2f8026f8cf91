/*
 * Streamable wrapper for one RDSLnDealRltnshpSubStruct, used as a CORBA out or inout parameter,
 * with reading, writing and the TypeCode delegated to RDSLnDealRltnshpSubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSLnDealRltnshpSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write passes it on unchanged.
   */
  public RDSLnDealRltnshpSubStruct value = null;

  public RDSLnDealRltnshpSubStructHolder()
  {
  }

  public RDSLnDealRltnshpSubStructHolder( RDSLnDealRltnshpSubStruct initial )
  {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream in )
  {
    value = RDSLnDealRltnshpSubStructHelper.read( in );
  }

  public void _write ( org.omg.CORBA.portable.OutputStream out )
  {
    RDSLnDealRltnshpSubStructHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return( RDSLnDealRltnshpSubStructHelper.type() );
  }

}
