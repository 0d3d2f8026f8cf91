package zallarex.entities;

import zallarex.orbixweb.FXNDFSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXNDF sub-entity list.
 */
public class GFIFXNDFSubCorbaMap {
    // Map FXNDFSubStruct to NEW GFIFXNDFSubEntity
    public static GFISubEntityList getEntityList(FXNDFSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying, so iteration follows array order and the
        // list keeps that order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXNDFSubStruct cS = (FXNDFSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Every non-null struct gets a new entity; nothing from an earlier entity is
                // reused.
                GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
                entity.setNDFFixD(cS.NDFFixD);
                entity.setNDFFixR(cS.NDFFixR);
                entity.setNDFFixCalcAgnt(cS.NDFFixCalcAgnt);
                entity.setNDFFixIndx(cS.NDFFixIndx);
                entity.setNDFAmtPay(cS.NDFAmtPay);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXNDFSubEntities (held in list) to Corba
    public static FXNDFSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length() and slots are filled in iterator order, so
        // length() must equal the number of items the iterator yields.
        FXNDFSubStruct[] newVect = new FXNDFSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXNDFSubInterface eS = (GFIFXNDFSubInterface) iter.next();
            newVect[i] = new FXNDFSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].NDFFixD = ((temp = eS.getNDFFixD()) == null) ? "" : temp;
            // Double fields are primitives and cannot be null, so they are copied without a guard.
            newVect[i].NDFFixR = eS.getNDFFixR();
            newVect[i].NDFFixCalcAgnt = ((temp = eS.getNDFFixCalcAgnt()) == null) ? "" : temp;
            newVect[i].NDFFixIndx = ((temp = eS.getNDFFixIndx()) == null) ? "" : temp;
            newVect[i].NDFAmtPay = eS.getNDFAmtPay();
            ++i;
        }
        return newVect;
    }
}
