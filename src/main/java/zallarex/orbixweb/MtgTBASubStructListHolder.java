/*
 * Wraps a MtgTBASubStruct array so it can be passed as an out or inout CORBA argument; _read,
 * _write and _type delegate to MtgTBASubStructListHelper, and _read replaces the held array with a
 * newly read one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MtgTBASubStructListHolder implements Streamable {
    public MtgTBASubStruct[] value;
    
    public MtgTBASubStructListHolder() {
    }
    public MtgTBASubStructListHolder(MtgTBASubStruct[] _val) {
    	value = _val;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
    	value = MtgTBASubStructListHelper.read(in);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream out) {
    	MtgTBASubStructListHelper.write(out,value);
    	}
    public TypeCode _type() {
	return MtgTBASubStructListHelper.type();
    }

}
