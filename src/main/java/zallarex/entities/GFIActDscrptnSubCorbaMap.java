package zallarex.entities;

import zallarex.orbixweb.ActDscrptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ActDscrptn sub-entity list.
 */
public class GFIActDscrptnSubCorbaMap {
    // Map ActDscrptnSubStruct to NEW GFIActDscrptnSubEntity
    public static GFISubEntityList getEntityList(ActDscrptnSubStruct[] cSVector) {
        // Every call builds a new list and new entities. Nothing is shared with the array.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ActDscrptnSubStruct cS = (ActDscrptnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
                entity.setLang(cS.Lang);
                entity.setActTxt1(cS.ActTxt1);
                // Only non-null structs reach here.
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIActDscrptnSubEntities (held in list) to Corba
    public static ActDscrptnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and the loop fills one slot per sub-entity it
        // iterates, so the two counts must agree.
        ActDscrptnSubStruct[] newVect = new ActDscrptnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIActDscrptnSubInterface, otherwise a
            // ClassCastException is thrown.
            GFIActDscrptnSubInterface eS = (GFIActDscrptnSubInterface) iter.next();
            newVect[i] = new ActDscrptnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Lang = ((temp = eS.getLang()) == null) ? "" : temp;
            // A null text sent this way comes back through getEntityList as an empty string, not
            // null.
            newVect[i].ActTxt1 = ((temp = eS.getActTxt1()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
