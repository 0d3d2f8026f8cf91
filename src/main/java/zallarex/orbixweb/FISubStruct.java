/*
 * Plain IDL value with three public, mutable string fields, set either one by one or through the
 * all-arguments constructor.
 */
package zallarex.orbixweb;

public final class FISubStruct implements org.omg.CORBA.portable.IDLEntity {
    public String FiITyp;
    public String FiI;
    public String MatD;

    public FISubStruct() {
    }

    public FISubStruct(String FiITyp, String FiI, String MatD) {
        this.FiITyp = FiITyp;
        this.FiI = FiI;
        this.MatD = MatD;
    }
}
