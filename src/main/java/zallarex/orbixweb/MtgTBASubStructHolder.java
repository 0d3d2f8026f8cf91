/*
 * Wraps one MtgTBASubStruct so CORBA can pass it as an out or inout argument; _read, _write and
 * _type all delegate to MtgTBASubStructHelper, and _read replaces the held value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MtgTBASubStructHolder implements Streamable {
    public MtgTBASubStruct value;
    
    public MtgTBASubStructHolder() {
    }
    public MtgTBASubStructHolder(MtgTBASubStruct _val) {
    	value = _val;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
    	value = MtgTBASubStructHelper.read(in);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream out) {
    	MtgTBASubStructHelper.write(out,value);
    	}
    public TypeCode _type() {
	return MtgTBASubStructHelper.type();
    }

}
