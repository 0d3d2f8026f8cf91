/*
 * Wraps one GFIMaintenanceReqTransactionStruct in a mutable Streamable box, for example for out or
 * inout parameters. All marshalling and the TypeCode are delegated to the struct's helper.
 */
package zallarex.orbixweb;

public final class GFIMaintenanceReqTransactionStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor, assigned directly or filled by _read.
   */
  public GFIMaintenanceReqTransactionStruct value = null;

  public GFIMaintenanceReqTransactionStructHolder ()
  {
  }

  public GFIMaintenanceReqTransactionStructHolder (GFIMaintenanceReqTransactionStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIMaintenanceReqTransactionStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIMaintenanceReqTransactionStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIMaintenanceReqTransactionStructHelper.type ();
  }

}
