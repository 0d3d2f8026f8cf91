package zallarex.entities;

import zallarex.orbixweb.AltCustSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltCust sub-entity list.
 */
public class GFIAltCustSubCorbaMap {
    // Map AltCustSubStruct to NEW GFIAltCustSubEntity
    public static GFISubEntityList getEntityList(AltCustSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // The array is only wrapped for iteration, and each struct's fields are copied into a new
        // entity.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltCustSubStruct cS = (AltCustSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltCustSubEntity entity = new GFIAltCustSubEntity();
                // Struct values are set as they are, so a null in the struct becomes a null in the
                // entity.
                entity.setCustAltI(cS.CustAltI);
                entity.setCustAltITyp(cS.CustAltITyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltCustSubEntities (held in list) to Corba
    public static AltCustSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null, and subEntities() must yield at most list.length() entries,
        // or writing newVect[i] runs past the end.
        AltCustSubStruct[] newVect = new AltCustSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIAltCustSubInterface eS = (GFIAltCustSubInterface) iter.next();
            newVect[i] = new AltCustSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].CustAltI = ((temp = eS.getCustAltI()) == null) ? "" : temp;
            newVect[i].CustAltITyp = ((temp = eS.getCustAltITyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
