/*
 * Wraps a GFICreditReferenceObligationStruct array in a mutable holder for CORBA out and inout
 * parameters, delegating reading, writing and the type code to
 * GFICreditReferenceObligationStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFICreditReferenceObligationStructListHolder implements Streamable {
  public GFICreditReferenceObligationStruct[] value;

  public GFICreditReferenceObligationStructListHolder() {}

  public GFICreditReferenceObligationStructListHolder(GFICreditReferenceObligationStruct[] value) {
    this.value = value;
  }

  public void _read(InputStream input) {
    // Replaces the reference in value with the array the helper reads, leaving any earlier array
    // untouched.
    value = GFICreditReferenceObligationStructListHelper.read(input);
  }

  public void _write(OutputStream output) {
    GFICreditReferenceObligationStructListHelper.write(output, value);
  }

  public TypeCode _type() {
    return GFICreditReferenceObligationStructListHelper.type();
  }
}
