package zallarex.orbixweb;

/**
 * Holder for passing a GFIProfileRuleStruct as an out or inout argument; the ORB calls _read,
 * _write and _type.
 */
public final class GFIProfileRuleStructHolder implements org.omg.CORBA.portable.Streamable {

  // Instance variable that holds the value being wrapped up by this
  // class.
  // -------------------------------------------------------------------
  public GFIProfileRuleStruct value;

  // Constructors.
  // ---------------------------------------
  public GFIProfileRuleStructHolder() {;}
  public GFIProfileRuleStructHolder(GFIProfileRuleStruct initialValue) {
    value = initialValue;
  }

  // The _read, _write and _type methods enable this class to
  // behave like a helper.  They are invoked by the ORB when
  // this class is being used to wrap up an 'in', 'out' or
  // 'inout' argument.
  // ----------------------------------------------------------
  public void _read(org.omg.CORBA.portable.InputStream I) {
    // Always replaces value with a freshly built struct.
    value = GFIProfileRuleStructHelper.read(I);
  }
  public void _write(org.omg.CORBA.portable.OutputStream O) {
    // value must be set before writing; a null struct fails in the helper.
    GFIProfileRuleStructHelper.write(O, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return GFIProfileRuleStructHelper.type();
  }

}
