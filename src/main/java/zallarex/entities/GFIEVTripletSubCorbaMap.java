package zallarex.entities;

import zallarex.orbixweb.EVTripletSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the EVTriplet sub-entity list.
 */
public class GFIEVTripletSubCorbaMap {
    // Map EVTripletSubStruct to NEW GFIEVTripletSubEntity
    public static GFISubEntityList getEntityList(EVTripletSubStruct[] cSVector) {
        // Every call builds a new list; cSVector itself is only read.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            EVTripletSubStruct cS = (EVTripletSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
                entity.setEVATyp(cS.EVATyp);
                entity.setEVA(cS.EVA);
                entity.setEVCrcy(cS.EVCrcy);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIEVTripletSubEntities (held in list) to Corba
    public static EVTripletSubStruct[] getMessageArray(GFISubEntityList list) {
        // The length comes from list.length(). The iterator must return exactly that many
        // sub-entities, or the loop overruns the array or leaves trailing null entries.
        EVTripletSubStruct[] newVect = new EVTripletSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIEVTripletSubInterface eS = (GFIEVTripletSubInterface) iter.next();
            newVect[i] = new EVTripletSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].EVATyp = ((temp = eS.getEVATyp()) == null) ? "" : temp;
            // EVA is a primitive double and is copied unchanged; only the String fields need the
            // empty-string substitution.
            newVect[i].EVA = eS.getEVA();
            newVect[i].EVCrcy = ((temp = eS.getEVCrcy()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
