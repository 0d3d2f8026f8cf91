package zallarex.entities;

import zallarex.orbixweb.EmpRoleSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the EmpRole sub-entity list.
 */
public class GFIEmpRoleSubCorbaMap {
    // Map EmpRoleSubStruct to NEW GFIEmpRoleSubEntity
    public static GFISubEntityList getEntityList(EmpRoleSubStruct[] cSVector) {
        // Every call builds a new list; cSVector itself is only read.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            EmpRoleSubStruct cS = (EmpRoleSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
                // All four Strings are stored as given, so a null sent out by getMessageArray
                // comes back as "" and stays that way.
                entity.setEmpRoleC(cS.EmpRoleC);
                entity.setEmpITyp(cS.EmpITyp);
                entity.setEmpI(cS.EmpI);
                entity.setEmpName(cS.EmpName);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIEmpRoleSubEntities (held in list) to Corba
    public static EmpRoleSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array size is list.length(). subEntities() must produce exactly that count: extra
        // items throw ArrayIndexOutOfBoundsException, and missing items leave null elements at the
        // end.
        EmpRoleSubStruct[] newVect = new EmpRoleSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIEmpRoleSubInterface eS = (GFIEmpRoleSubInterface) iter.next();
            newVect[i] = new EmpRoleSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].EmpRoleC = ((temp = eS.getEmpRoleC()) == null) ? "" : temp;
            newVect[i].EmpITyp = ((temp = eS.getEmpITyp()) == null) ? "" : temp;
            newVect[i].EmpI = ((temp = eS.getEmpI()) == null) ? "" : temp;
            newVect[i].EmpName = ((temp = eS.getEmpName()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
