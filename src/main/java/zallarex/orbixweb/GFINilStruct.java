/*
 * An IDL struct with one string member, remarks, whose stream form and TypeCode are produced by
 * GFINilStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class for : GFINilStruct
 */
public final class GFINilStruct
    implements IDLEntity
{    /**
     * Member remarks
     *  
     */
    public String remarks;

    /**
     * Constructor 
     *  
     */
    public GFINilStruct()
    {
    }

    /**
     * Constructor 
     *  
     */
    public GFINilStruct(
        String _remarks)
    {
        remarks = _remarks;
    }
}
