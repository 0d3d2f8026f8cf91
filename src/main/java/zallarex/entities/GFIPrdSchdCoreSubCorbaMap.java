/*
 * Moves PrdSchdCore schedule data between an array of CORBA structs and a GFISubEntityList of
 * GFIPrdSchdCoreSubEntity objects, copying all ten fields in each direction. Reading makes a new
 * entity for each non-null struct; writing makes one struct per list entry, in iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdSchdCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrdSchdCore sub-entity list.
 */
public class GFIPrdSchdCoreSubCorbaMap {
    // Map PrdSchdCoreSubStruct to NEW GFIPrdSchdCoreSubEntity
    public static GFISubEntityList getEntityList(PrdSchdCoreSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list; null array slots are skipped below, so the list may
        // hold fewer entries than the array had.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrdSchdCoreSubStruct cS = (PrdSchdCoreSubStruct) iter.next();
            if (cS != null) {
                GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
                // The entity starts from its initializeFields values, but every field is then
                // overwritten from the struct.
                entity.setProdSchdTyp(cS.ProdSchdTyp);
                entity.setCurrD(cS.CurrD);
                entity.setCurrR(cS.CurrR);
                entity.setProdSchdSubTyp(cS.ProdSchdSubTyp);
                entity.setNtfyDays(cS.NtfyDays);
                entity.setNtfyTyp(cS.NtfyTyp);
                entity.setSchdTotNum(cS.SchdTotNum);
                entity.setParCallOptD(cS.ParCallOptD);
                entity.setSchdFrq(cS.SchdFrq);
                entity.setSinkAmtTyp(cS.SinkAmtTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrdSchdCoreSubEntities (held in list) to Corba
    public static PrdSchdCoreSubStruct[] getMessageArray(GFISubEntityList list) {
        // Sized by list.length() and filled by index from the iterator; each entry must implement
        // GFIPrdSchdCoreSubInterface for the cast below to succeed.
        PrdSchdCoreSubStruct[] newVect = new PrdSchdCoreSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIPrdSchdCoreSubInterface eS = (GFIPrdSchdCoreSubInterface) iter.next();
            newVect[i] = new PrdSchdCoreSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ProdSchdTyp = ((temp = eS.getProdSchdTyp()) == null) ? "" : temp;
            newVect[i].CurrD = ((temp = eS.getCurrD()) == null) ? "" : temp;
            // The double, int and char fields have no null case and are copied directly; only the
            // five string fields need the empty-string substitution.
            newVect[i].CurrR = eS.getCurrR();
            newVect[i].ProdSchdSubTyp = ((temp = eS.getProdSchdSubTyp()) == null) ? "" : temp;
            newVect[i].NtfyDays = eS.getNtfyDays();
            newVect[i].NtfyTyp = ((temp = eS.getNtfyTyp()) == null) ? "" : temp;
            newVect[i].SchdTotNum = eS.getSchdTotNum();
            newVect[i].ParCallOptD = ((temp = eS.getParCallOptD()) == null) ? "" : temp;
            newVect[i].SchdFrq = eS.getSchdFrq();
            newVect[i].SinkAmtTyp = eS.getSinkAmtTyp();
            ++i;
        }
        return newVect;
    }
}
