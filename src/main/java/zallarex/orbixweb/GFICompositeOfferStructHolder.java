/*
 * Wraps one GFICompositeOfferStruct in a public value field so it can be passed as a Streamable.
 * _read, _write and _type all hand off to GFICompositeOfferStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFICompositeOfferStructHolder implements Streamable{
    public GFICompositeOfferStruct value;

    /**
     * Leaves value null until _read or a direct assignment fills it.
     */
    public GFICompositeOfferStructHolder() {
    }

    public GFICompositeOfferStructHolder(GFICompositeOfferStruct s) {
	this.value=s;
    }

    public void _read(InputStream in) {
	this.value=GFICompositeOfferStructHelper.read(in);
    }

    public void _write(OutputStream out) {
	GFICompositeOfferStructHelper.write(out,this.value);
    }
    
    public TypeCode _type(){
	return GFICompositeOfferStructHelper.type();
    }
}
