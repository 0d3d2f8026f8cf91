/*
 * Copies DOrdBond records field by field between a CORBA struct array and a GFISubEntityList of
 * GFIDOrdBondSubEntity objects. getEntityList builds fresh entities from the structs, and
 * getMessageArray builds fresh structs from the list's current entries. Neither method keeps any
 * state, so they can be called in any order. A round trip keeps every field, except that a null
 * string comes back as an empty one.
 */
package zallarex.entities;

import zallarex.orbixweb.DOrdBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DOrdBond sub-entity list.
 */
public class GFIDOrdBondSubCorbaMap {
    // Map DOrdBondSubStruct to NEW GFIDOrdBondSubEntity
    public static GFISubEntityList getEntityList(DOrdBondSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DOrdBondSubStruct cS = (DOrdBondSubStruct) iter.next();
            // Null array elements are skipped, so the list can be shorter than the array; for
            // example, three structs with the middle one null give a two-entry list.
            if (cS != null) {
                // The new entity starts with blank defaults, but every field is then overwritten
                // from the struct, so no default survives the copy.
                GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
                entity.setIDlTrdTyp(cS.IDlTrdTyp);
                entity.setIDlTrdSubTyp(cS.IDlTrdSubTyp);
                entity.setIDlCptyTyp(cS.IDlCptyTyp);
                entity.setILnkTrdTyp(cS.ILnkTrdTyp);
                entity.setOrdBillBkr(cS.OrdBillBkr);
                entity.setTrnchBillBkr(cS.TrnchBillBkr);
                entity.setRgstrName(cS.RgstrName);
                entity.setEVTxt(cS.EVTxt);
                entity.setMngBillF(cS.MngBillF);
                entity.setHghLghtF(cS.HghLghtF);
                entity.setPrntChldC(cS.PrntChldC);
                entity.setCrcy(cS.Crcy);
                entity.setTrdPage(cS.TrdPage);
                entity.setDsgntnQty(cS.DsgntnQty);
                entity.setDsgntnSpltInd(cS.DsgntnSpltInd);
                entity.setPrntTrdRefID(cS.PrntTrdRefID);
                entity.setProdTyp(cS.ProdTyp);
                entity.setProdSubTyp(cS.ProdSubTyp);
                entity.setCptySyndRole(cS.CptySyndRole);
                // Every GFIDOrdBondSubEntity has the same empty key, and its equals compares keys,
                // so all entries added here compare equal to one another; what setSubEntity does
                // with that is up to GFISubEntityList.
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDOrdBondSubEntities (held in list) to Corba
    public static DOrdBondSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from length() before iterating, which relies on subEntities()
        // yielding exactly that many entries: fewer would leave trailing null slots, and more
        // would run past the end.
        DOrdBondSubStruct[] newVect = new DOrdBondSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // The cast requires every entry to implement GFIDOrdBondSubInterface; any other
            // sub-entity type throws ClassCastException.
            GFIDOrdBondSubInterface eS = (GFIDOrdBondSubInterface) iter.next();
            newVect[i] = new DOrdBondSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].IDlTrdTyp = ((temp = eS.getIDlTrdTyp()) == null) ? "" : temp;
            newVect[i].IDlTrdSubTyp = ((temp = eS.getIDlTrdSubTyp()) == null) ? "" : temp;
            newVect[i].IDlCptyTyp = ((temp = eS.getIDlCptyTyp()) == null) ? "" : temp;
            newVect[i].ILnkTrdTyp = ((temp = eS.getILnkTrdTyp()) == null) ? "" : temp;
            newVect[i].OrdBillBkr = ((temp = eS.getOrdBillBkr()) == null) ? "" : temp;
            newVect[i].TrnchBillBkr = ((temp = eS.getTrnchBillBkr()) == null) ? "" : temp;
            newVect[i].RgstrName = ((temp = eS.getRgstrName()) == null) ? "" : temp;
            newVect[i].EVTxt = ((temp = eS.getEVTxt()) == null) ? "" : temp;
            // The char and double fields are primitives and are copied as they are; only the
            // String fields need the null-to-empty guard.
            newVect[i].MngBillF = eS.getMngBillF();
            newVect[i].HghLghtF = eS.getHghLghtF();
            newVect[i].PrntChldC = ((temp = eS.getPrntChldC()) == null) ? "" : temp;
            newVect[i].Crcy = ((temp = eS.getCrcy()) == null) ? "" : temp;
            newVect[i].TrdPage = ((temp = eS.getTrdPage()) == null) ? "" : temp;
            newVect[i].DsgntnQty = eS.getDsgntnQty();
            newVect[i].DsgntnSpltInd = ((temp = eS.getDsgntnSpltInd()) == null) ? "" : temp;
            newVect[i].PrntTrdRefID = ((temp = eS.getPrntTrdRefID()) == null) ? "" : temp;
            newVect[i].ProdTyp = ((temp = eS.getProdTyp()) == null) ? "" : temp;
            newVect[i].ProdSubTyp = ((temp = eS.getProdSubTyp()) == null) ? "" : temp;
            newVect[i].CptySyndRole = ((temp = eS.getCptySyndRole()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
