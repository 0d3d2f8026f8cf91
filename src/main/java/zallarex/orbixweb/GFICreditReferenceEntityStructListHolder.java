/*
 * Wraps a GFICreditReferenceEntityStruct array in a mutable holder for CORBA out and inout
 * parameters, delegating reading, writing and the type code to
 * GFICreditReferenceEntityStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFICreditReferenceEntityStructListHolder implements Streamable {
  public GFICreditReferenceEntityStruct[] value;

  public GFICreditReferenceEntityStructListHolder() {}

  public GFICreditReferenceEntityStructListHolder(GFICreditReferenceEntityStruct[] value) {
    this.value = value;
  }

  public void _read(InputStream input) {
    // Replaces the reference in value with whatever the helper returns, so the earlier array is
    // not modified.
    value = GFICreditReferenceEntityStructListHelper.read(input);
  }

  public void _write(OutputStream output) {
    GFICreditReferenceEntityStructListHelper.write(output, value);
  }

  public TypeCode _type() {
    return GFICreditReferenceEntityStructListHelper.type();
  }
}
