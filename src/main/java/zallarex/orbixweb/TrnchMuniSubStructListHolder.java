/*
 * Carries a TrnchMuniSubStruct array as a Streamable out or inout argument. _read swaps in a newly
 * decoded array, _write sends the current array, which must be non-null because the helper reads
 * its length, and _type returns the alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrnchMuniSubStructListHolder implements Streamable {

    public TrnchMuniSubStruct value[];

    public TrnchMuniSubStructListHolder() {
    }

    public TrnchMuniSubStructListHolder(TrnchMuniSubStruct initial[]) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = TrnchMuniSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        TrnchMuniSubStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return TrnchMuniSubStructListHelper.type();
    }
}
