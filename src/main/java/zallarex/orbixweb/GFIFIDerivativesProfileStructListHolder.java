/*
 * Streamable holder that carries a GFIFIDerivativesProfileStruct array for CORBA out and inout
 * parameters. Reading, writing and type lookup all go through
 * GFIFIDerivativesProfileStructListHelper, and _read swaps in a newly decoded array instead of
 * filling the old one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIFIDerivativesProfileStructListHolder implements Streamable {

    public GFIFIDerivativesProfileStruct[] value;
    
    public GFIFIDerivativesProfileStructListHolder() {
    }
    
    public GFIFIDerivativesProfileStructListHolder(GFIFIDerivativesProfileStruct[] initialVal) {
        value = initialVal;
    }
    
    public void _read(InputStream in) {
        value = GFIFIDerivativesProfileStructListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        GFIFIDerivativesProfileStructListHelper.write(out,value);
    }
    
    public TypeCode _type() {
        return GFIFIDerivativesProfileStructListHelper.type();
    }

}
