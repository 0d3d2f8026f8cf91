/*
 * Data holder for three strings, marshalled by FXTrdrDefWhseCoreSubStructHelper in declared field
 * order: WhseTyp, WhseID, WhseLoc.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class FXTrdrDefWhseCoreSubStruct
    implements IDLEntity
{

    public String WhseTyp;
    public String WhseID;
    public String WhseLoc;

    public FXTrdrDefWhseCoreSubStruct()
    {
    }

    public FXTrdrDefWhseCoreSubStruct(String WhseTyp, String WhseID, String WhseLoc)
    {
        this.WhseTyp = WhseTyp;
        this.WhseID = WhseID;
        this.WhseLoc = WhseLoc;
    }
}
