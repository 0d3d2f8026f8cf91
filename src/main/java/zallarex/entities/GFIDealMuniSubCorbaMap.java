/*
 * Translates DealMuni sub-entities between CORBA struct arrays and a GFISubEntityList, using
 * static methods that keep no state. getEntityList creates a new GFIDealMuniSubEntity for each
 * non-null struct and copies its twelve fields into it. getMessageArray fills one struct per list
 * entry, in iteration order, replacing null strings with "". The same shape is used for the other
 * sub-entity CORBA maps.
 */
package zallarex.entities;

import zallarex.orbixweb.DealMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DealMuni sub-entity list.
 */
public class GFIDealMuniSubCorbaMap {
    // Map DealMuniSubStruct to NEW GFIDealMuniSubEntity
    public static GFISubEntityList getEntityList(DealMuniSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array produces an empty list instead of an exception.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DealMuniSubStruct cS = (DealMuniSubStruct) iter.next();
            // Null elements are skipped, so the array [s0, null, s2] yields a list of two
            // entities.
            if (cS != null) {
                GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();
                entity.setTmZoneC(cS.TmZoneC);
                entity.setCspBase1(cS.CspBase1);
                entity.setMultSerF(cS.MultSerF);
                entity.setStartROPDT(cS.StartROPDT);
                entity.setStopROPDT(cS.StopROPDT);
                entity.setStartIOPDT(cS.StartIOPDT);
                entity.setStopIOPDT(cS.StopIOPDT);
                entity.setSnrMngr(cS.SnrMngr);
                entity.setBkRunMngr(cS.BkRunMngr);
                entity.setSSBDealRole(cS.SSBDealRole);
                entity.setSeriesCnt(cS.SeriesCnt);
                entity.setExpPriceD(cS.ExpPriceD);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDealMuniSubEntities (held in list) to Corba
    public static DealMuniSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length(), so subEntities() must yield exactly that
        // many entries; more would overflow the index, and fewer would leave null slots at the
        // end.
        DealMuniSubStruct[] newVect = new DealMuniSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // A list entry that does not implement GFIDealMuniSubInterface raises
            // ClassCastException here.
            GFIDealMuniSubInterface eS = (GFIDealMuniSubInterface) iter.next();
            newVect[i] = new DealMuniSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].TmZoneC = ((temp = eS.getTmZoneC()) == null) ? "" : temp;
            newVect[i].CspBase1 = ((temp = eS.getCspBase1()) == null) ? "" : temp;
            // MultSerF and SeriesCnt skip the null-to-empty replacement and are assigned exactly
            // as the getters return them.
            newVect[i].MultSerF = eS.getMultSerF();
            newVect[i].StartROPDT = ((temp = eS.getStartROPDT()) == null) ? "" : temp;
            newVect[i].StopROPDT = ((temp = eS.getStopROPDT()) == null) ? "" : temp;
            newVect[i].StartIOPDT = ((temp = eS.getStartIOPDT()) == null) ? "" : temp;
            newVect[i].StopIOPDT = ((temp = eS.getStopIOPDT()) == null) ? "" : temp;
            newVect[i].SnrMngr = ((temp = eS.getSnrMngr()) == null) ? "" : temp;
            newVect[i].BkRunMngr = ((temp = eS.getBkRunMngr()) == null) ? "" : temp;
            newVect[i].SSBDealRole = ((temp = eS.getSSBDealRole()) == null) ? "" : temp;
            newVect[i].SeriesCnt = eS.getSeriesCnt();
            // ExpPriceD is handled like the other strings, so a null value is sent as "".
            newVect[i].ExpPriceD = ((temp = eS.getExpPriceD()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
