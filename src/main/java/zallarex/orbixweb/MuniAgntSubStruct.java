/*
 * Plain carrier for five strings that MuniAgntSubStructHelper encodes in declaration order. The
 * no-argument constructor leaves all five null, so callers assign them before the struct is
 * written.
 */
package zallarex.orbixweb;

public final class MuniAgntSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String                  AgntTyp;
    public String                  AgntName;
    public String                  AgntCity;
    public String                  StateC;
    public String                  AgntFrmrName;
    
    public MuniAgntSubStruct() {}
    
    public MuniAgntSubStruct(String AgntTyp, String AgntName, String AgntCity, String StateC, String AgntFrmrName)
    {
        this.AgntTyp = AgntTyp;
        this.AgntName = AgntName;
        this.AgntCity = AgntCity;
        this.StateC = StateC;
        this.AgntFrmrName = AgntFrmrName;
    }
}
