/*
 * Mutable Streamable box for a GFIBeaconAppStatsStruct array, forwarding reads, writes and
 * TypeCode queries to GFIBeaconAppStatsStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIBeaconAppStatsStructListHolder implements org.omg.CORBA.portable.Streamable
{
   public zallarex.orbixweb.GFIBeaconAppStatsStruct[] value = null;

   public GFIBeaconAppStatsStructListHolder ()
   {
   }

   public GFIBeaconAppStatsStructListHolder (zallarex.orbixweb.GFIBeaconAppStatsStruct[] initialValue)
   {
     value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // The array the helper builds replaces value; the old array is not filled in.
     value = zallarex.orbixweb.GFIBeaconAppStatsStructListHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     // value must be non-null here, since the helper reads its length first.
     zallarex.orbixweb.GFIBeaconAppStatsStructListHelper.write (o, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return zallarex.orbixweb.GFIBeaconAppStatsStructListHelper.type ();
   }

}
