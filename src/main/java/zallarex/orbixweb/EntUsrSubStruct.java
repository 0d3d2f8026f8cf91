/*
 * Plain holder of three string members, which EntUsrSubStructHelper marshals in declaration order;
 * the no-argument constructor leaves all three null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class EntUsrSubStruct
    implements IDLEntity
{
    public String EntUsrRoleC;
    public String EntUsrI;
    public String EntUsrITyp;

    public EntUsrSubStruct()
    {
    }

    public EntUsrSubStruct (
        String _EntUsrRoleC,
        String _EntUsrI,
        String _EntUsrITyp )
    {
        EntUsrRoleC = _EntUsrRoleC;
        EntUsrI = _EntUsrI;
        EntUsrITyp = _EntUsrITyp;
    }
}
