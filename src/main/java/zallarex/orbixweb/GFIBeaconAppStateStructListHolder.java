/*
 * Mutable Streamable box for a GFIBeaconAppStateStruct array that hands reading, writing and its
 * TypeCode to GFIBeaconAppStateStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIBeaconAppStateStructListHolder implements org.omg.CORBA.portable.Streamable
{
   public zallarex.orbixweb.GFIBeaconAppStateStruct[] value = null;

   public GFIBeaconAppStateStructListHolder ()
   {
   }

   public GFIBeaconAppStateStructListHolder (zallarex.orbixweb.GFIBeaconAppStateStruct[] initialValue)
   {
     value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // Replaces value with a new array each time instead of filling the old one.
     value = zallarex.orbixweb.GFIBeaconAppStateStructListHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     // After the no-argument constructor value is still null, and the helper's write then fails on
     // value.length.
     zallarex.orbixweb.GFIBeaconAppStateStructListHelper.write (o, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return zallarex.orbixweb.GFIBeaconAppStateStructListHelper.type ();
   }

}
