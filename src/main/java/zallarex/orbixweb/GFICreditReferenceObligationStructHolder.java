/*
 * Wraps one GFICreditReferenceObligationStruct in a mutable holder for CORBA out and inout
 * parameters, delegating reading, writing and the type code to
 * GFICreditReferenceObligationStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFICreditReferenceObligationStructHolder implements Streamable {
  public GFICreditReferenceObligationStruct value;

  public GFICreditReferenceObligationStructHolder() {}

  public GFICreditReferenceObligationStructHolder(GFICreditReferenceObligationStruct value) {
    this.value = value;
  }

  public void _read(InputStream input) {
    // Replaces value with the new struct that the helper builds from the stream.
    value = GFICreditReferenceObligationStructHelper.read(input);
  }

  public void _write(OutputStream output) {
    GFICreditReferenceObligationStructHelper.write(output, value);
  }

  public TypeCode _type() {
    return GFICreditReferenceObligationStructHelper.type();
  }
}
