package zallarex.entities;

import zallarex.orbixweb.CrcyDescSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the CrcyDesc sub-entity list.
 */
public class GFICrcyDescSubCorbaMap {
    // Map CrcyDescSubStruct to NEW GFICrcyDescSubEntity
    public static GFISubEntityList getEntityList(CrcyDescSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            CrcyDescSubStruct cS = (CrcyDescSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // After a round trip through getMessageArray, a null string comes back as an empty
                // one, so null and empty are not told apart.
                GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
                entity.setCrcy(cS.Crcy);
                entity.setCrcyName(cS.CrcyName);
                entity.setCrcyDecPlcs(cS.CrcyDecPlcs);
                entity.setNCDF(cS.NCDF);
                entity.setNDFCrcyF(cS.NDFCrcyF);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFICrcyDescSubEntities (held in list) to Corba
    public static CrcyDescSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled one slot per iterated sub-entity, so
        // both counts must agree.
        CrcyDescSubStruct[] newVect = new CrcyDescSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFICrcyDescSubInterface, or the cast throws
            // ClassCastException.
            GFICrcyDescSubInterface eS = (GFICrcyDescSubInterface) iter.next();
            newVect[i] = new CrcyDescSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Crcy = ((temp = eS.getCrcy()) == null) ? "" : temp;
            newVect[i].CrcyName = ((temp = eS.getCrcyName()) == null) ? "" : temp;
            // Primitive fields copy straight across with no null handling.
            newVect[i].CrcyDecPlcs = eS.getCrcyDecPlcs();
            newVect[i].NCDF = eS.getNCDF();
            newVect[i].NDFCrcyF = eS.getNDFCrcyF();
            ++i;
        }
        return newVect;
    }
}
