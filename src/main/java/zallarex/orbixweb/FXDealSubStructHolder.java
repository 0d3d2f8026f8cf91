/*
 * Wraps one FXDealSubStruct in a mutable Streamable for out and inout parameters, delegating each
 * stream call to FXDealSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXDealSubStructHolder implements Streamable {
    public FXDealSubStruct value;

    public FXDealSubStructHolder() {
    }

    public FXDealSubStructHolder(FXDealSubStruct initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a freshly read instance.
     */
    public void _read(InputStream in) {
        this.value = FXDealSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        FXDealSubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return FXDealSubStructHelper.type();
    }
}
