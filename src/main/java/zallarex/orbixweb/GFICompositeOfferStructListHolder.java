/*
 * Holds a GFICompositeOfferStruct array in a public value field so that a whole list can travel as
 * one Streamable. _read replaces the array with a freshly read one, and _write sends the current
 * array, both through GFICompositeOfferStructListHelper. _type reports the aliased sequence
 * TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFICompositeOfferStructListHolder implements Streamable{
    public GFICompositeOfferStruct[] value;

    public GFICompositeOfferStructListHolder() {
    }

    public GFICompositeOfferStructListHolder(GFICompositeOfferStruct[] s) {
	this.value=s;
    }

    public void _read(InputStream in) {
	this.value=GFICompositeOfferStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
	GFICompositeOfferStructListHelper.write(out,this.value);
    }
    
    public TypeCode _type(){
	return GFICompositeOfferStructListHelper.type();
    }
}
