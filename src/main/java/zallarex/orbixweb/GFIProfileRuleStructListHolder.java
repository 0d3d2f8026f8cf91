package zallarex.orbixweb;

/**
 * Holder that lets a GFIProfileRuleStruct array be passed as an out or inout argument.
 */
public final class GFIProfileRuleStructListHolder implements org.omg.CORBA.portable.Streamable {

  // Instance variable that holds the value being wrapped up by this
  // class.
  // -------------------------------------------------------------------
  public zallarex.orbixweb.GFIProfileRuleStruct[] value;

  // Constructors.
  // ---------------------------------------
  public GFIProfileRuleStructListHolder() {;}
  public GFIProfileRuleStructListHolder(zallarex.orbixweb.GFIProfileRuleStruct[] initialValue) {
    value = initialValue;
  }

  // The _read, _write and _type methods enable this class to
  // behave like a helper.  They are invoked by the ORB when
  // this class is being used to wrap up an 'in', 'out' or
  // 'inout' argument.
  // ----------------------------------------------------------
  public void _read(org.omg.CORBA.portable.InputStream I) {
    // The array read from the stream replaces value entirely.
    value = zallarex.orbixweb.GFIProfileRuleStructListHelper.read(I);
  }
  public void _write(org.omg.CORBA.portable.OutputStream O) {
    // value must be non-null here, because the helper reads its length.
    zallarex.orbixweb.GFIProfileRuleStructListHelper.write(O, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return zallarex.orbixweb.GFIProfileRuleStructListHelper.type();
  }

}
