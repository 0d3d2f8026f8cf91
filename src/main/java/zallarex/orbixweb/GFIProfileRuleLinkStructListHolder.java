package zallarex.orbixweb;

/**
 * Wraps a GFIProfileRuleLinkStruct array so it can be passed as an out or inout argument, where
 * the callee replaces value.
 */
public final class GFIProfileRuleLinkStructListHolder implements org.omg.CORBA.portable.Streamable {

  // Instance variable that holds the value being wrapped up by this
  // class.
  // -------------------------------------------------------------------
  public zallarex.orbixweb.GFIProfileRuleLinkStruct[] value;

  // Constructors.
  // ---------------------------------------
  public GFIProfileRuleLinkStructListHolder() {;}
  public GFIProfileRuleLinkStructListHolder(zallarex.orbixweb.GFIProfileRuleLinkStruct[] initialValue) {
    value = initialValue;
  }

  // The _read, _write and _type methods enable this class to
  // behave like a helper.  They are invoked by the ORB when
  // this class is being used to wrap up an 'in', 'out' or
  // 'inout' argument.
  // ----------------------------------------------------------
  public void _read(org.omg.CORBA.portable.InputStream I) {
    // Replaces value with a newly read array rather than filling the existing one.
    value = zallarex.orbixweb.GFIProfileRuleLinkStructListHelper.read(I);
  }
  public void _write(org.omg.CORBA.portable.OutputStream O) {
    // value must be non-null when written, or the helper fails on its length.
    zallarex.orbixweb.GFIProfileRuleLinkStructListHelper.write(O, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return zallarex.orbixweb.GFIProfileRuleLinkStructListHelper.type();
  }

}
