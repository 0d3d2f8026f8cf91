/*
 * Wraps one GFIProfileRuleLinkStruct in a mutable value slot for CORBA out or inout arguments,
 * passing _read, _write and _type straight to GFIProfileRuleLinkStructHelper. The empty
 * constructor leaves value null, and _read replaces it with a newly built struct.
 */
package zallarex.orbixweb;

public final class GFIProfileRuleLinkStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIProfileRuleLinkStruct value;
  
  public GFIProfileRuleLinkStructHolder ()
  {
  }
  
  public GFIProfileRuleLinkStructHolder (GFIProfileRuleLinkStruct initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = GFIProfileRuleLinkStructHelper.read (_in);
  } 

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    GFIProfileRuleLinkStructHelper.write (_out, value);
  } 

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIProfileRuleLinkStructHelper.type ();
  } 

}
