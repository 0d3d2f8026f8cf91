/*
 * Copies ExeCntrl sub-entity data between the CORBA form, an array of ExeCntrlSubStruct, and a
 * GFISubEntityList of GFIExeCntrlSubEntity objects. getEntityList turns each non-null struct into
 * a new entity carrying the same fifteen fields. getMessageArray goes the other way: it reads each
 * list element through GFIExeCntrlSubInterface and builds one new struct for it. Neither method
 * keeps state, and the same fifteen fields move in each direction, though null strings come back
 * as empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.ExeCntrlSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ExeCntrl sub-entity list.
 */
public class GFIExeCntrlSubCorbaMap {
    // Map ExeCntrlSubStruct to NEW GFIExeCntrlSubEntity
    public static GFISubEntityList getEntityList(ExeCntrlSubStruct[] cSVector) {
        // The returned list is never null, so a null array gives an empty list rather than an
        // exception.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ExeCntrlSubStruct cS = (ExeCntrlSubStruct) iter.next();
            // Null array slots are skipped, so [a, null, b] yields a two-entity list and later
            // elements shift down one position.
            if (cS != null) {
                GFIExeCntrlSubEntity entity = new GFIExeCntrlSubEntity();
                entity.setPerTyp(cS.PerTyp);
                entity.setRtnD(cS.RtnD);
                entity.setRpLnA(cS.RpLnA);
                entity.setFarLoanA(cS.FarLoanA);
                entity.setFarPValA(cS.FarPValA);
                entity.setFinDelTyp(cS.FinDelTyp);
                entity.setMrgnR(cS.MrgnR);
                entity.setFinDealI(cS.FinDealI);
                entity.setMrgnCalcTyp(cS.MrgnCalcTyp);
                entity.setMntMrgnR(cS.MntMrgnR);
                entity.setAccrMthd(cS.AccrMthd);
                entity.setActnEffD(cS.ActnEffD);
                entity.setAwayTransTyp(cS.AwayTransTyp);
                entity.setAwayPrOffTyp(cS.AwayPrOffTyp);
                entity.setOrigRepoTNum(cS.OrigRepoTNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIExeCntrlSubEntities (held in list) to Corba
    public static ExeCntrlSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so subEntities() must yield
        // exactly that many items: fewer leaves trailing null slots, and more throws
        // ArrayIndexOutOfBoundsException.
        ExeCntrlSubStruct[] newVect = new ExeCntrlSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Each element must implement GFIExeCntrlSubInterface, or the cast throws
            // ClassCastException.
            GFIExeCntrlSubInterface eS = (GFIExeCntrlSubInterface) iter.next();
            newVect[i] = new ExeCntrlSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PerTyp = ((temp = eS.getPerTyp()) == null) ? "" : temp;
            newVect[i].RtnD = ((temp = eS.getRtnD()) == null) ? "" : temp;
            // Numbers and the char AwayPrOffTyp are copied as they are; only the String fields get
            // the empty-string substitution.
            newVect[i].RpLnA = eS.getRpLnA();
            newVect[i].FarLoanA = eS.getFarLoanA();
            newVect[i].FarPValA = eS.getFarPValA();
            newVect[i].FinDelTyp = ((temp = eS.getFinDelTyp()) == null) ? "" : temp;
            newVect[i].MrgnR = eS.getMrgnR();
            newVect[i].FinDealI = eS.getFinDealI();
            newVect[i].MrgnCalcTyp = ((temp = eS.getMrgnCalcTyp()) == null) ? "" : temp;
            newVect[i].MntMrgnR = eS.getMntMrgnR();
            newVect[i].AccrMthd = ((temp = eS.getAccrMthd()) == null) ? "" : temp;
            newVect[i].ActnEffD = ((temp = eS.getActnEffD()) == null) ? "" : temp;
            newVect[i].AwayTransTyp = ((temp = eS.getAwayTransTyp()) == null) ? "" : temp;
            newVect[i].AwayPrOffTyp = eS.getAwayPrOffTyp();
            newVect[i].OrigRepoTNum = ((temp = eS.getOrigRepoTNum()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
