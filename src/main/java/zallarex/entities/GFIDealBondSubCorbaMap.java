/*
 * Translates DealBond sub-entities between a CORBA struct array and a GFISubEntityList, in both
 * directions, using static methods that share no state. getEntityList creates a new
 * GFIDealBondSubEntity for each non-null struct and copies all fourteen fields into it.
 * getMessageArray walks the list's sub-entities in iteration order and fills one struct per entry,
 * turning null strings into empty strings while copying the char and double fields unchanged. A
 * null string therefore comes back as "" after a round trip through the struct form.
 */
package zallarex.entities;

import zallarex.orbixweb.DealBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DealBond sub-entity list.
 */
public class GFIDealBondSubCorbaMap {
    // Map DealBondSubStruct to NEW GFIDealBondSubEntity
    public static GFISubEntityList getEntityList(DealBondSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array produces an empty list instead of an exception, so callers can pass an
        // absent sequence straight through.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DealBondSubStruct cS = (DealBondSubStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array: an array of
            // three structs with one null yields a list of two entities.
            if (cS != null) {
                GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
                entity.setIssCntry(cS.IssCntry);
                entity.setIssCntryName(cS.IssCntryName);
                entity.setDealTckr(cS.DealTckr);
                entity.setCnfCallNum(cS.CnfCallNum);
                entity.setCnfCallDtl(cS.CnfCallDtl);
                entity.setERoad(cS.ERoad);
                entity.setRoadSch(cS.RoadSch);
                entity.setProdLine(cS.ProdLine);
                entity.setProdSctr(cS.ProdSctr);
                entity.setLdMngrF(cS.LdMngrF);
                entity.setDsgntnQty(cS.DsgntnQty);
                entity.setProdTyp(cS.ProdTyp);
                entity.setProdSubTyp(cS.ProdSubTyp);
                entity.setLeadF(cS.LeadF);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDealBondSubEntities (held in list) to Corba
    public static DealBondSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so subEntities() must yield
        // exactly that many items; one more would throw ArrayIndexOutOfBoundsException, and fewer
        // would leave null slots at the end.
        DealBondSubStruct[] newVect = new DealBondSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIDealBondSubInterface; any other sub-entity type in the
            // list raises ClassCastException here.
            GFIDealBondSubInterface eS = (GFIDealBondSubInterface) iter.next();
            newVect[i] = new DealBondSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].IssCntry = ((temp = eS.getIssCntry()) == null) ? "" : temp;
            newVect[i].IssCntryName = ((temp = eS.getIssCntryName()) == null) ? "" : temp;
            newVect[i].DealTckr = ((temp = eS.getDealTckr()) == null) ? "" : temp;
            newVect[i].CnfCallNum = ((temp = eS.getCnfCallNum()) == null) ? "" : temp;
            newVect[i].CnfCallDtl = ((temp = eS.getCnfCallDtl()) == null) ? "" : temp;
            newVect[i].ERoad = ((temp = eS.getERoad()) == null) ? "" : temp;
            newVect[i].RoadSch = ((temp = eS.getRoadSch()) == null) ? "" : temp;
            newVect[i].ProdLine = ((temp = eS.getProdLine()) == null) ? "" : temp;
            newVect[i].ProdSctr = ((temp = eS.getProdSctr()) == null) ? "" : temp;
            // LdMngrF is a char, DsgntnQty a double and LeadF a char; none of them can be null, so
            // they are copied as they are.
            newVect[i].LdMngrF = eS.getLdMngrF();
            newVect[i].DsgntnQty = eS.getDsgntnQty();
            newVect[i].ProdTyp = ((temp = eS.getProdTyp()) == null) ? "" : temp;
            newVect[i].ProdSubTyp = ((temp = eS.getProdSubTyp()) == null) ? "" : temp;
            newVect[i].LeadF = eS.getLeadF();
            ++i;
        }
        return newVect;
    }
}
