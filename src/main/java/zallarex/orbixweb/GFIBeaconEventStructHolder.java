/*
 * Mutable Streamable box for one GFIBeaconEventStruct, with stream input, output and TypeCode all
 * handled by GFIBeaconEventStructHelper.
 */
package zallarex.orbixweb;

public final class GFIBeaconEventStructHolder implements org.omg.CORBA.portable.Streamable
{
   public zallarex.orbixweb.GFIBeaconEventStruct value = null;

   public GFIBeaconEventStructHolder ()
   {
   }

   public GFIBeaconEventStructHolder (zallarex.orbixweb.GFIBeaconEventStruct initialValue)
   {
     value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // Each read builds a fresh record that replaces value.
     value = zallarex.orbixweb.GFIBeaconEventStructHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     // The helper reads fields from value directly, so value must be set before writing.
     zallarex.orbixweb.GFIBeaconEventStructHelper.write (o, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return zallarex.orbixweb.GFIBeaconEventStructHelper.type ();
   }

}
