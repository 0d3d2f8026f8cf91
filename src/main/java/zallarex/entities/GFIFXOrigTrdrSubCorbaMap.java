/*
 * Copies original-trader sub-entity data between an array of CORBA structs and a GFISubEntityList.
 * getEntityList builds new GFIFXOrigTrdrSubEntity objects from the structs. getMessageArray builds
 * new structs from the list's entities, read through GFIFXOrigTrdrSubInterface. All six mapped
 * fields are strings.
 */
package zallarex.entities;

import zallarex.orbixweb.FXOrigTrdrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXOrigTrdr sub-entity list.
 */
public class GFIFXOrigTrdrSubCorbaMap {
    // Map FXOrigTrdrSubStruct to NEW GFIFXOrigTrdrSubEntity
    public static GFISubEntityList getEntityList(FXOrigTrdrSubStruct[] cSVector) {
        // A null array gives an empty list, and null elements are skipped, so the list may be
        // shorter than the array.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXOrigTrdrSubStruct cS = (FXOrigTrdrSubStruct) iter.next();
            if (cS != null) {
                GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();
                // Empty strings are kept as they are, so a null sent out by getMessageArray comes
                // back as an empty string.
                entity.setOrigTrdrID(cS.OrigTrdrID);
                entity.setOrigTrdrBrchC(cS.OrigTrdrBrchC);
                entity.setOrigSpotWhseBase(cS.OrigSpotWhseBase);
                entity.setOrigSpotWhseTerm(cS.OrigSpotWhseTerm);
                entity.setOrigFwdWhseBase(cS.OrigFwdWhseBase);
                entity.setOrigFwdWhseTerm(cS.OrigFwdWhseTerm);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXOrigTrdrSubEntities (held in list) to Corba
    public static FXOrigTrdrSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length(), while i counts entities as they are iterated.
        // Each list element is cast to GFIFXOrigTrdrSubInterface.
        FXOrigTrdrSubStruct[] newVect = new FXOrigTrdrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXOrigTrdrSubInterface eS = (GFIFXOrigTrdrSubInterface) iter.next();
            newVect[i] = new FXOrigTrdrSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].OrigTrdrID = ((temp = eS.getOrigTrdrID()) == null) ? "" : temp;
            newVect[i].OrigTrdrBrchC = ((temp = eS.getOrigTrdrBrchC()) == null) ? "" : temp;
            newVect[i].OrigSpotWhseBase = ((temp = eS.getOrigSpotWhseBase()) == null) ? "" : temp;
            newVect[i].OrigSpotWhseTerm = ((temp = eS.getOrigSpotWhseTerm()) == null) ? "" : temp;
            newVect[i].OrigFwdWhseBase = ((temp = eS.getOrigFwdWhseBase()) == null) ? "" : temp;
            newVect[i].OrigFwdWhseTerm = ((temp = eS.getOrigFwdWhseTerm()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
