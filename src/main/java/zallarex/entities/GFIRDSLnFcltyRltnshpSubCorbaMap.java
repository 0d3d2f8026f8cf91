/*
 * Converts between arrays of the CORBA struct RDSLnFcltyRltnshpSubStruct and GFISubEntityList
 * collections of GFIRDSLnFcltyRltnshpSubEntity, copying the same five fields in each direction.
 * getEntityList reads each struct into a new entity. getMessageArray builds one struct per list
 * element and replaces nulls in string fields with empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLnFcltyRltnshpSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLnFcltyRltnshpSubCorbaMap {

    // CORBA static message <-> entity mapping methods definition
    public static GFISubEntityList getEntityList(RDSLnFcltyRltnshpSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }

        // Convert the vector into a list iterator using a wrapper
        List al = Arrays.asList(cSVector);

        // Iterate through each message in the vector and populate an entity list.
        Iterator iter = al.iterator();
        RDSLnFcltyRltnshpSubStruct cS = null;
        GFIRDSLnFcltyRltnshpSubEntity entity = null;
        while (iter.hasNext()) {
            cS = (RDSLnFcltyRltnshpSubStruct) iter.next();
            // Null slots in the array are skipped, so the list can be shorter than the array.
            if (cS == null)
                continue;
            entity = new GFIRDSLnFcltyRltnshpSubEntity();

            entity.setPrntLnFcltyI(cS.PrntLnFcltyI);
            entity.setPrntLnFcltyCusp(cS.PrntLnFcltyCusp);
            entity.setChldLnFcltyI(cS.ChldLnFcltyI);
            entity.setChldLnFcltyCusp(cS.ChldLnFcltyCusp);
            entity.setFcltyRltnTypC(cS.FcltyRltnTypC);

            newList.setSubEntity(entity);
        }

        return newList;
    } // getEntityList

    public static RDSLnFcltyRltnshpSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() up front and then filled by index i in iterator
        // order.
        RDSLnFcltyRltnshpSubStruct[] newVect = new RDSLnFcltyRltnshpSubStruct[list.length()];
        int i = 0;
        String temp;

        Iterator iter = list.subEntities();

        GFIRDSLnFcltyRltnshpSubInterface eS;

        while (iter.hasNext()) {
            eS = (GFIRDSLnFcltyRltnshpSubInterface) iter.next();
            newVect[i] = new RDSLnFcltyRltnshpSubStruct();

            newVect[i].PrntLnFcltyI = eS.getPrntLnFcltyI();
            // Each string member falls back to "" when the entity getter returns null, so no
            // string member of the struct is left null; the int fields are copied as they are.
            newVect[i].PrntLnFcltyCusp = (temp = eS.getPrntLnFcltyCusp()) == null ? "" : temp;
            newVect[i].ChldLnFcltyI = eS.getChldLnFcltyI();
            newVect[i].ChldLnFcltyCusp = (temp = eS.getChldLnFcltyCusp()) == null ? "" : temp;
            newVect[i].FcltyRltnTypC = (temp = eS.getFcltyRltnTypC()) == null ? "" : temp;
            i++;
        }

        return newVect;
    } // getMessageArray

} // class definition
