/*
 * Plain data carrier for four string members, which EmpRoleSubStructHelper marshals in declaration
 * order; the no-argument constructor leaves every member null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class EmpRoleSubStruct
    implements IDLEntity
{
    public String EmpRoleC;
    public String EmpITyp;
    public String EmpI;
    public String EmpName;

    public EmpRoleSubStruct()
    {
    }

    public EmpRoleSubStruct (
        String _EmpRoleC,
        String _EmpITyp,
        String _EmpI,
        String _EmpName )
    {
        EmpRoleC = _EmpRoleC;
        EmpITyp = _EmpITyp;
        EmpI = _EmpI;
        EmpName = _EmpName;
    }
}
