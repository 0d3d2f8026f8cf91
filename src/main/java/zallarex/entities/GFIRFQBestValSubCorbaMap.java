/*
 * Maps RFQ best-value records between a CORBA struct array and a GFISubEntityList, one element at
 * a time. Reading creates a new entity for each struct and copies its six fields. Writing
 * allocates a struct for each list entry and copies the fields back, putting an empty string in
 * place of a null source system.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQBestValSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFQBestVal sub-entity list.
 */
public class GFIRFQBestValSubCorbaMap {
    // Map RFQBestValSubStruct to NEW GFIRFQBestValSubEntity
    public static GFISubEntityList getEntityList(RFQBestValSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list, not null, so callers can iterate the result without a
        // check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFQBestValSubStruct cS = (RFQBestValSubStruct) iter.next();
            // Null elements are skipped, so an array of 3 with one null yields a list of 2.
            if (cS != null) {
                GFIRFQBestValSubEntity entity = new GFIRFQBestValSubEntity();
                entity.setBestSrcSys(cS.BestSrcSys);
                entity.setBestBidOffrC(cS.BestBidOffrC);
                entity.setBestPValA(cS.BestPValA);
                entity.setBestSize(cS.BestSize);
                entity.setBestYld(cS.BestYld);
                entity.setBestSprd(cS.BestSprd);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRFQBestValSubEntities (held in list) to Corba
    public static RFQBestValSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array gets one slot per entry from length(), and the iterator fills the slots in
        // order, with i tracking the position.
        RFQBestValSubStruct[] newVect = new RFQBestValSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRFQBestValSubInterface eS = (GFIRFQBestValSubInterface) iter.next();
            newVect[i] = new RFQBestValSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].BestSrcSys = ((temp = eS.getBestSrcSys()) == null) ? "" : temp;
            // Only BestSrcSys needs a null guard, because the other five values are primitives and
            // cannot be null.
            newVect[i].BestBidOffrC = eS.getBestBidOffrC();
            newVect[i].BestPValA = eS.getBestPValA();
            newVect[i].BestSize = eS.getBestSize();
            newVect[i].BestYld = eS.getBestYld();
            newVect[i].BestSprd = eS.getBestSprd();
            ++i;
        }
        return newVect;
    }
}
