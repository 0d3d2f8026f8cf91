/*
 * Streamable holder for one GFIFIDerivativesProfileStruct, used where a CORBA operation passes the
 * struct as an out or inout argument. _read replaces value with a struct freshly built by
 * GFIFIDerivativesProfileStructHelper, _write marshals the current value through the same helper,
 * and _type returns the helper's cached TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIFIDerivativesProfileStructHolder implements Streamable {

    public GFIFIDerivativesProfileStruct value;
    
    public GFIFIDerivativesProfileStructHolder() {
    }
    
    public GFIFIDerivativesProfileStructHolder(GFIFIDerivativesProfileStruct initialVal) {
        value = initialVal;
    }
    
    public void _read(InputStream in) {
        value = GFIFIDerivativesProfileStructHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        GFIFIDerivativesProfileStructHelper.write(out,value);
    }
    
    public TypeCode _type() {
        return GFIFIDerivativesProfileStructHelper.type();
    }

}
