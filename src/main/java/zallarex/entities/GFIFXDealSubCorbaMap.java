/*
 * Converts rows between the CORBA FXDealSubStruct array and a GFISubEntityList of
 * GFIFXDealSubEntity objects. getEntityList builds new entities from incoming structs, and
 * getMessageArray builds new structs from the entities a list holds. No state is kept between
 * calls.
 */
package zallarex.entities;

import zallarex.orbixweb.FXDealSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXDeal sub-entity list.
 */
public class GFIFXDealSubCorbaMap {
    // Map FXDealSubStruct to NEW GFIFXDealSubEntity
    public static GFISubEntityList getEntityList(FXDealSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array returns an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXDealSubStruct cS = (FXDealSubStruct) iter.next();
            // Null slots are skipped, so a three-slot array with a null middle gives a list of two
            // entities.
            if (cS != null) {
                GFIFXDealSubEntity entity = new GFIFXDealSubEntity();
                entity.setFXDealSide(cS.FXDealSide);
                entity.setFXDealR(cS.FXDealR);
                entity.setFXCoverR(cS.FXCoverR);
                entity.setSpotWhse(cS.SpotWhse);
                entity.setFXDealPts(cS.FXDealPts);
                entity.setFXCoverPts(cS.FXCoverPts);
                entity.setFwdWhse(cS.FwdWhse);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXDealSubEntities (held in list) to Corba
    public static FXDealSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() while i counts iterated elements, so more elements
        // than that overrun the array and fewer leave trailing null slots.
        FXDealSubStruct[] newVect = new FXDealSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXDealSubInterface eS = (GFIFXDealSubInterface) iter.next();
            newVect[i] = new FXDealSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FXDealSide = ((temp = eS.getFXDealSide()) == null) ? "" : temp;
            // Rates and points are double primitives, so they copy across with no null guard.
            newVect[i].FXDealR = eS.getFXDealR();
            newVect[i].FXCoverR = eS.getFXCoverR();
            newVect[i].SpotWhse = ((temp = eS.getSpotWhse()) == null) ? "" : temp;
            newVect[i].FXDealPts = eS.getFXDealPts();
            newVect[i].FXCoverPts = eS.getFXCoverPts();
            newVect[i].FwdWhse = ((temp = eS.getFwdWhse()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
