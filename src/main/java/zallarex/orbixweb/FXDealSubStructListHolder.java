/*
 * Wraps an FXDealSubStruct array in a mutable Streamable for out and inout parameters, delegating
 * to FXDealSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXDealSubStructListHolder implements Streamable {
    public FXDealSubStruct[] value;

    public FXDealSubStructListHolder() {
    }

    public FXDealSubStructListHolder(FXDealSubStruct[] initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a new array whose length comes from the count read off the stream.
     */
    public void _read(InputStream in) {
        this.value = FXDealSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        FXDealSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return FXDealSubStructListHelper.type();
    }
}
