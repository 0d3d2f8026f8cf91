/*
 * Holds one GFIMaintenanceReqTransactionStruct array as a mutable Streamable for parameter
 * passing. Reading, writing and the TypeCode are all delegated to the list helper.
 */
package zallarex.orbixweb;

public final class GFIMaintenanceReqTransactionStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced by a newly allocated array on each _read, and stored by reference when passed to the
   * constructor.
   */
  public GFIMaintenanceReqTransactionStruct[] value = null;

  public GFIMaintenanceReqTransactionStructListHolder ()
  {
  }

  public GFIMaintenanceReqTransactionStructListHolder (GFIMaintenanceReqTransactionStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GFIMaintenanceReqTransactionStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GFIMaintenanceReqTransactionStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIMaintenanceReqTransactionStructListHelper.type ();
  }

}
