/*
 * Copies RFQFXDeal sub-entity data field by field between arrays of CORBA RFQFXDealSubStruct and a
 * GFISubEntityList. getEntityList builds new GFIRFQFXDealSubEntity objects from incoming structs.
 * getMessageArray reads each list element through GFIRFQFXDealSubInterface into a fresh struct.
 * Only the String fields FXDealSide, SpotWhse and FwdWhse are replaced with empty strings when
 * null.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQFXDealSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFQFXDeal sub-entity list.
 */
public class GFIRFQFXDealSubCorbaMap {
    // Map RFQFXDealSubStruct to NEW GFIRFQFXDealSubEntity
    public static GFISubEntityList getEntityList(RFQFXDealSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFQFXDealSubStruct cS = (RFQFXDealSubStruct) iter.next();
            // Null array slots are skipped, so the list holds one entity per non-null struct.
            if (cS != null) {
                GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
                entity.setBidOffrC(cS.BidOffrC);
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

    // Map CURRENT GFIRFQFXDealSubEntities (held in list) to Corba
    public static RFQFXDealSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length(), and slots are filled in the order the
        // iterator returns.
        RFQFXDealSubStruct[] newVect = new RFQFXDealSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRFQFXDealSubInterface eS = (GFIRFQFXDealSubInterface) iter.next();
            newVect[i] = new RFQFXDealSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].BidOffrC = eS.getBidOffrC();
            newVect[i].FXDealSide = ((temp = eS.getFXDealSide()) == null) ? "" : temp;
            // The rate and points values are copied directly with no null handling.
            newVect[i].FXDealR = eS.getFXDealR();
            newVect[i].FXCoverR = eS.getFXCoverR();
            newVect[i].SpotWhse = ((temp = eS.getSpotWhse()) == null) ? "" : temp;
            newVect[i].FXDealPts = eS.getFXDealPts();
            newVect[i].FXCoverPts = eS.getFXCoverPts();
            newVect[i].FwdWhse = ((temp = eS.getFwdWhse()) == null) ? "" : temp;
            // Moves to the next slot once all eight fields are set.
            ++i;
        }
        return newVect;
    }
}
