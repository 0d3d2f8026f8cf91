package zallarex.entities;

import zallarex.orbixweb.TPSPrdRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** 
 * Used to map GFITPSPrdRateSub objects to/from TPSPrdRateSubStructs
*/
public class GFITPSPrdRateSubCorbaMap
{

/** 
     * Constructor
    */
    public GFITPSPrdRateSubCorbaMap() { }

/** 
     * Extracts a sub entity list from a TPSPrdRateSubStruct array
     * 
     * @param cSVector the TPSPrdRateSubStruct array to extract subentities from
     * @return the newly populated subentity list
    */
    public static GFISubEntityList getEntityList(TPSPrdRateSubStruct[] cSVector)
    {
        // A null array yields an empty list, not null, so callers never need a null check.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null)
            return newList;

        // Build a list of the entities
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();

        while (iter.hasNext())
        {
            TPSPrdRateSubStruct cS = (TPSPrdRateSubStruct)iter.next();

            if (cS == null)
                continue;

            GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();

            entity.setRtngAgncy(cS.RtngAgncy);
            entity.setRtngValue(cS.RtngValue);
            entity.setRtngEqvlnc(cS.RtngEqvlnc);
            entity.setRtngEffD(cS.RtngEffD);

            // Each struct becomes a fresh entity, and its fields are copied as they are.
            newList.setSubEntity(entity);

        }

        return newList;
    }

/** 
     * Creates a TPSPrdRateSubStruct array from a subentity list
     * 
     * @param list the subentity list to use to populate the array
    */
    public static TPSPrdRateSubStruct[] getMessageArray(GFISubEntityList list)
    {

        // The array is sized from list.length() and then filled from the iterator. The two must
        // agree, or slots stay null or the index runs past the end.
        TPSPrdRateSubStruct[] newVect = new TPSPrdRateSubStruct[list.length()];

        int i = 0;

        Iterator iter = list.subEntities();
        while (iter.hasNext())
        {
            GFITPSPrdRateSubInterface eS = (GFITPSPrdRateSubInterface)iter.next();

            newVect[i] = new TPSPrdRateSubStruct();
            String temp;

            // Null strings become "" because a struct field is always filled with a string.
            newVect[i].RtngAgncy = (temp = eS.getRtngAgncy()) == null ? "" : temp;
            newVect[i].RtngValue = (temp = eS.getRtngValue()) == null ? "" : temp;
            newVect[i].RtngEqvlnc = eS.getRtngEqvlnc();
            newVect[i].RtngEffD = (temp = eS.getRtngEffD()) == null ? "" : temp;
            i++;

        }

        return newVect;
    }

}
