/*
 * Copies FrmActLvl sub-records between the CORBA struct array and a GFISubEntityList, in both
 * directions. getEntityList builds new entities from incoming structs, and getMessageArray turns
 * the list's current entities back into newly allocated structs in iteration order. The seven
 * properties map one to one by name, so adding a property means changing both methods and the
 * interface.
 */
package zallarex.entities;

import zallarex.orbixweb.FrmActLvlSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FrmActLvl sub-entity list.
 */
public class GFIFrmActLvlSubCorbaMap {
    // Map FrmActLvlSubStruct to NEW GFIFrmActLvlSubEntity
    public static GFISubEntityList getEntityList(FrmActLvlSubStruct[] cSVector) {
        // A null array yields this empty list rather than null, so callers can iterate the result
        // without a null check.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FrmActLvlSubStruct cS = (FrmActLvlSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array: {s1, null, s2}
            // gives two entities.
            if (cS != null) {
                GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
                entity.setFAID(cS.FAID);
                entity.setFADscrpt(cS.FADscrpt);
                entity.setFACpnFrq(cS.FACpnFrq);
                entity.setFABookTyp(cS.FABookTyp);
                entity.setFACrcyC(cS.FACrcyC);
                entity.setCPrcMnm(cS.CPrcMnm);
                entity.setFABrchC(cS.FABrchC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFrmActLvlSubEntities (held in list) to Corba
    public static FrmActLvlSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from length() and filled in iterator order, so both must count the
        // same entities; each slot gets a new struct rather than a view of the entity.
        FrmActLvlSubStruct[] newVect = new FrmActLvlSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIFrmActLvlSubInterface; any other sub-entity type
            // fails this cast.
            GFIFrmActLvlSubInterface eS = (GFIFrmActLvlSubInterface) iter.next();
            newVect[i] = new FrmActLvlSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FAID = ((temp = eS.getFAID()) == null) ? "" : temp;
            newVect[i].FADscrpt = ((temp = eS.getFADscrpt()) == null) ? "" : temp;
            newVect[i].FACpnFrq = ((temp = eS.getFACpnFrq()) == null) ? "" : temp;
            // FABookTyp is a primitive int, so unlike the String fields it needs no null
            // substitution.
            newVect[i].FABookTyp = eS.getFABookTyp();
            newVect[i].FACrcyC = ((temp = eS.getFACrcyC()) == null) ? "" : temp;
            newVect[i].CPrcMnm = ((temp = eS.getCPrcMnm()) == null) ? "" : temp;
            newVect[i].FABrchC = ((temp = eS.getFABrchC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
