package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Single-field data carrier; the string goes on the wire as an IDL string.
 */
public final class BrgnCndSubStruct
    implements
        IDLEntity
{
    /**
     *    Public attributes of BrgnCndSubStruct
     */
    public String BrgnCndC;

    /**
     *    BrgnCndSubStruct constructors
     */
    public BrgnCndSubStruct() {}

    /**
     *    BrgnCndSubStruct constructor with inital values for each attribute
     */
    public BrgnCndSubStruct(String BrgnCndC) {
        this.BrgnCndC = BrgnCndC;
    }

}
