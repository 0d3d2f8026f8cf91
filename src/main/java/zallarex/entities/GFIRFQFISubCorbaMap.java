/*
 * Copies RFQFI sub-entity data field by field between arrays of CORBA RFQFISubStruct and a
 * GFISubEntityList. Both methods are static and keep no state. getEntityList builds new
 * GFIRFQFISubEntity objects from received structs. getMessageArray goes the other way and reads
 * each list element through GFIRFQFISubInterface. On the way out, null strings become empty
 * strings.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQFISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFQFI sub-entity list.
 */
public class GFIRFQFISubCorbaMap {
    // Map RFQFISubStruct to NEW GFIRFQFISubEntity
    public static GFISubEntityList getEntityList(RFQFISubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFQFISubStruct cS = (RFQFISubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array; for example,
            // three structs with one null give two entities.
            if (cS != null) {
                GFIRFQFISubEntity entity = new GFIRFQFISubEntity();
                entity.setRFQFIKey(cS.RFQFIKey);
                entity.setMatD(cS.MatD);
                entity.setHdgStrtgy(cS.HdgStrtgy);
                entity.setExecAcctI(cS.ExecAcctI);
                entity.setExecAcctITyp(cS.ExecAcctITyp);
                entity.setExpsrVal(cS.ExpsrVal);
                entity.setDV01(cS.DV01);
                entity.setDefCustSprd(cS.DefCustSprd);
                entity.setCntngGrpInfo(cS.CntngGrpInfo);
                entity.setFctrR(cS.FctrR);
                entity.setPoolTBAF(cS.PoolTBAF);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRFQFISubEntities (held in list) to Corba
    public static RFQFISubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled in iterator order, with i pointing at
        // the next free slot.
        RFQFISubStruct[] newVect = new RFQFISubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRFQFISubInterface eS = (GFIRFQFISubInterface) iter.next();
            newVect[i] = new RFQFISubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RFQFIKey = ((temp = eS.getRFQFIKey()) == null) ? "" : temp;
            newVect[i].MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
            newVect[i].HdgStrtgy = ((temp = eS.getHdgStrtgy()) == null) ? "" : temp;
            newVect[i].ExecAcctI = ((temp = eS.getExecAcctI()) == null) ? "" : temp;
            newVect[i].ExecAcctITyp = ((temp = eS.getExecAcctITyp()) == null) ? "" : temp;
            // Doubles and the char are primitives and cannot be null, so they are copied as they
            // are.
            newVect[i].ExpsrVal = eS.getExpsrVal();
            newVect[i].DV01 = eS.getDV01();
            newVect[i].DefCustSprd = eS.getDefCustSprd();
            newVect[i].CntngGrpInfo = ((temp = eS.getCntngGrpInfo()) == null) ? "" : temp;
            newVect[i].FctrR = eS.getFctrR();
            newVect[i].PoolTBAF = eS.getPoolTBAF();
            // Advances to the next slot only after every field of the current struct is set.
            ++i;
        }
        return newVect;
    }
}
