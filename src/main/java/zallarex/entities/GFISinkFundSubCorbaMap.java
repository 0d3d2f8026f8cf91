/*
 * Copies SinkFundSub records field by field between a CORBA struct array and a GFISubEntityList,
 * in both directions. getEntityList builds new GFISinkFundSubEntity objects from incoming structs.
 * getMessageArray writes the entities a list currently holds into new structs, in the list's
 * iteration order. The string fields get an empty-string substitution for null, while the amount
 * and price fields are copied as they are. The two static methods share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.SinkFundSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SinkFund sub-entity list.
 */
public class GFISinkFundSubCorbaMap {
    // Map SinkFundSubStruct to NEW GFISinkFundSubEntity
    public static GFISubEntityList getEntityList(SinkFundSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            SinkFundSubStruct cS = (SinkFundSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array.
            if (cS != null) {
                GFISinkFundSubEntity entity = new GFISinkFundSubEntity();
                entity.setSinkFundTyp(cS.SinkFundTyp);
                entity.setSinkFundPrcCalcC(cS.SinkFundPrcCalcC);
                entity.setSinkFundAmt1(cS.SinkFundAmt1);
                entity.setSinkFundAmt2(cS.SinkFundAmt2);
                entity.setSinkFundAmtTypC(cS.SinkFundAmtTypC);
                entity.setSinkFundD(cS.SinkFundD);
                entity.setSinkFundStrtD(cS.SinkFundStrtD);
                entity.setSinkFundEndD(cS.SinkFundEndD);
                entity.setSinkFundFrq(cS.SinkFundFrq);
                entity.setSinkFundPrc(cS.SinkFundPrc);
                entity.setSinkFundSchdPrc(cS.SinkFundSchdPrc);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISinkFundSubEntities (held in list) to Corba
    public static SinkFundSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by walking subEntities(), so the two
        // are expected to agree on the entry count.
        SinkFundSubStruct[] newVect = new SinkFundSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFISinkFundSubInterface, or this cast throws
            // ClassCastException.
            GFISinkFundSubInterface eS = (GFISinkFundSubInterface) iter.next();
            newVect[i] = new SinkFundSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SinkFundTyp = ((temp = eS.getSinkFundTyp()) == null) ? "" : temp;
            newVect[i].SinkFundPrcCalcC = ((temp = eS.getSinkFundPrcCalcC()) == null) ? "" : temp;
            // The two amounts, and the two prices below, are assigned directly, without the null
            // check the string fields get.
            newVect[i].SinkFundAmt1 = eS.getSinkFundAmt1();
            newVect[i].SinkFundAmt2 = eS.getSinkFundAmt2();
            newVect[i].SinkFundAmtTypC = ((temp = eS.getSinkFundAmtTypC()) == null) ? "" : temp;
            newVect[i].SinkFundD = ((temp = eS.getSinkFundD()) == null) ? "" : temp;
            newVect[i].SinkFundStrtD = ((temp = eS.getSinkFundStrtD()) == null) ? "" : temp;
            newVect[i].SinkFundEndD = ((temp = eS.getSinkFundEndD()) == null) ? "" : temp;
            newVect[i].SinkFundFrq = ((temp = eS.getSinkFundFrq()) == null) ? "" : temp;
            newVect[i].SinkFundPrc = eS.getSinkFundPrc();
            newVect[i].SinkFundSchdPrc = eS.getSinkFundSchdPrc();
            ++i;
        }
        return newVect;
    }
}
