package zallarex.entities;

import zallarex.orbixweb.GenNameValPairSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the GenNameValPair sub-entity list.
 */
public class GFIGenNameValPairSubCorbaMap {
    // Map GenNameValPairSubStruct to NEW GFIGenNameValPairSubEntity
    public static GFISubEntityList getEntityList(GenNameValPairSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GenNameValPairSubStruct cS = (GenNameValPairSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
                // Values are copied unchanged, so an empty string sent by getMessageArray comes
                // back as empty, not null.
                entity.setGenName(cS.GenName);
                entity.setGenValue(cS.GenValue);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIGenNameValPairSubEntities (held in list) to Corba
    public static GenNameValPairSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), which must equal the number of entries
        // subEntities() yields. A null list throws NullPointerException here.
        GenNameValPairSubStruct[] newVect = new GenNameValPairSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIGenNameValPairSubInterface eS = (GFIGenNameValPairSubInterface) iter.next();
            newVect[i] = new GenNameValPairSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].GenName = ((temp = eS.getGenName()) == null) ? "" : temp;
            newVect[i].GenValue = ((temp = eS.getGenValue()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
