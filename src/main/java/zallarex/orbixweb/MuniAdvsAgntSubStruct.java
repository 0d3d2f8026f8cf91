/*
 * Plain carrier for four strings that MuniAdvsAgntSubStructHelper encodes field by field. The
 * no-argument constructor leaves every field null, so callers fill them before writing.
 */
package zallarex.orbixweb;

public final class MuniAdvsAgntSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String                  AdvsAgntTyp;
    public String                  AgntName;
    public String                  AgntCity;
    public String                  StateC;
    
    public MuniAdvsAgntSubStruct() {}
    
    public MuniAdvsAgntSubStruct(String AdvsAgntTyp, String AgntName, String AgntCity, String StateC)
    {
        this.AdvsAgntTyp = AdvsAgntTyp;
        this.AgntName = AgntName;
        this.AgntCity = AgntCity;
        this.StateC = StateC;
    }
}
