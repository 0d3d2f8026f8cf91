/*
 * Mutable Streamable box for one GFIBeaconAppStatsStruct, delegating stream input, stream output
 * and TypeCode lookup to GFIBeaconAppStatsStructHelper.
 */
package zallarex.orbixweb;

public final class GFIBeaconAppStatsStructHolder implements org.omg.CORBA.portable.Streamable
{
   public zallarex.orbixweb.GFIBeaconAppStatsStruct value = null;

   public GFIBeaconAppStatsStructHolder ()
   {
   }

   public GFIBeaconAppStatsStructHolder (zallarex.orbixweb.GFIBeaconAppStatsStruct initialValue)
   {
     value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // Stores a newly built record and drops the reference to any earlier one.
     value = zallarex.orbixweb.GFIBeaconAppStatsStructHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     // With value left null, the helper's write fails on its first field access.
     zallarex.orbixweb.GFIBeaconAppStatsStructHelper.write (o, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return zallarex.orbixweb.GFIBeaconAppStatsStructHelper.type ();
   }

}
