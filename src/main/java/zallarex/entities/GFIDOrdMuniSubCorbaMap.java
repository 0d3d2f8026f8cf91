/*
 * Maps between the CORBA DOrdMuniSubStruct array and a GFISubEntityList of muni order
 * sub-entities, copying all twenty fields one by one in each direction. Reading builds a new
 * entity per struct, and writing builds a new struct per entity. On the way out, null strings are
 * replaced with "", so a null string comes back as an empty string after a round trip.
 */
package zallarex.entities;

import zallarex.orbixweb.DOrdMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DOrdMuni sub-entity list.
 */
public class GFIDOrdMuniSubCorbaMap {
    // Map DOrdMuniSubStruct to NEW GFIDOrdMuniSubEntity
    public static GFISubEntityList getEntityList(DOrdMuniSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list instead of null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DOrdMuniSubStruct cS = (DOrdMuniSubStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array: three slots
            // with one null give two entities.
            if (cS != null) {
                GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
                // Struct values are assigned as they are, with no null or range check.
                entity.setSerI(cS.SerI);
                entity.setSerVNum(cS.SerVNum);
                entity.setSerSrcSys(cS.SerSrcSys);
                entity.setSerC(cS.SerC);
                entity.setRtlBrchC(cS.RtlBrchC);
                entity.setEmpAcctF(cS.EmpAcctF);
                entity.setZipC(cS.ZipC);
                entity.setMinTaxF(cS.MinTaxF);
                entity.setAllNnF(cS.AllNnF);
                entity.setAltMinTaxF(cS.AltMinTaxF);
                entity.setMuniOrdTyp(cS.MuniOrdTyp);
                entity.setCpnR(cS.CpnR);
                entity.setMatD2(cS.MatD2);
                entity.setSerC2(cS.SerC2);
                entity.setMatD3(cS.MatD3);
                entity.setSerC3(cS.SerC3);
                entity.setSentTmStmp(cS.SentTmStmp);
                entity.setAllotTyp(cS.AllotTyp);
                entity.setSpclActTyp(cS.SpclActTyp);
                entity.setFCTelNum(cS.FCTelNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDOrdMuniSubEntities (held in list) to Corba
    public static DOrdMuniSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and slot i is filled from the i-th entity the
        // iterator yields, in iteration order.
        DOrdMuniSubStruct[] newVect = new DOrdMuniSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIDOrdMuniSubInterface, or this cast throws
            // ClassCastException.
            GFIDOrdMuniSubInterface eS = (GFIDOrdMuniSubInterface) iter.next();
            newVect[i] = new DOrdMuniSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SerI = eS.getSerI();
            // The ints, chars and the double are primitives and need no null substitution.
            newVect[i].SerVNum = eS.getSerVNum();
            newVect[i].SerSrcSys = ((temp = eS.getSerSrcSys()) == null) ? "" : temp;
            newVect[i].SerC = ((temp = eS.getSerC()) == null) ? "" : temp;
            newVect[i].RtlBrchC = ((temp = eS.getRtlBrchC()) == null) ? "" : temp;
            newVect[i].EmpAcctF = eS.getEmpAcctF();
            newVect[i].ZipC = ((temp = eS.getZipC()) == null) ? "" : temp;
            newVect[i].MinTaxF = eS.getMinTaxF();
            newVect[i].AllNnF = eS.getAllNnF();
            newVect[i].AltMinTaxF = eS.getAltMinTaxF();
            newVect[i].MuniOrdTyp = ((temp = eS.getMuniOrdTyp()) == null) ? "" : temp;
            newVect[i].CpnR = eS.getCpnR();
            newVect[i].MatD2 = ((temp = eS.getMatD2()) == null) ? "" : temp;
            newVect[i].SerC2 = ((temp = eS.getSerC2()) == null) ? "" : temp;
            newVect[i].MatD3 = ((temp = eS.getMatD3()) == null) ? "" : temp;
            newVect[i].SerC3 = ((temp = eS.getSerC3()) == null) ? "" : temp;
            newVect[i].SentTmStmp = ((temp = eS.getSentTmStmp()) == null) ? "" : temp;
            newVect[i].AllotTyp = ((temp = eS.getAllotTyp()) == null) ? "" : temp;
            newVect[i].SpclActTyp = ((temp = eS.getSpclActTyp()) == null) ? "" : temp;
            newVect[i].FCTelNum = ((temp = eS.getFCTelNum()) == null) ? "" : temp;
            // i advances once per entity, so no slot is skipped or reused.
            ++i;
        }
        return newVect;
    }
}
