/*
 * Converts rows between the CORBA FXEVSubStruct array and a GFISubEntityList of GFIFXEVSubEntity
 * objects. getEntityList builds new entities from incoming structs, and getMessageArray builds new
 * structs from the entities a list holds. Each row carries one String, FXFlowTyp, and fourteen
 * doubles, copied field for field in the same order both ways. The methods keep no state between
 * calls.
 */
package zallarex.entities;

import zallarex.orbixweb.FXEVSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXEV sub-entity list.
 */
public class GFIFXEVSubCorbaMap {
    // Map FXEVSubStruct to NEW GFIFXEVSubEntity
    public static GFISubEntityList getEntityList(FXEVSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array returns an empty list, not null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXEVSubStruct cS = (FXEVSubStruct) iter.next();
            // Null elements are dropped, so the list can be shorter than the array: two structs
            // around one null give two entities.
            if (cS != null) {
                GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
                // Incoming strings pass through unchanged, so an empty FXFlowTyp that was sent in
                // place of a null stays empty here and does not turn back into null.
                entity.setFXFlowTyp(cS.FXFlowTyp);
                entity.setTotSlsCr(cS.TotSlsCr);
                entity.setTotEVA(cS.TotEVA);
                entity.setBuySpotSlsCr(cS.BuySpotSlsCr);
                entity.setSellSpotSlsCr(cS.SellSpotSlsCr);
                entity.setBuyFwdSlsCr(cS.BuyFwdSlsCr);
                entity.setSellFwdSlsCr(cS.SellFwdSlsCr);
                entity.setBuySpotOvrd(cS.BuySpotOvrd);
                entity.setSellSpotOvrd(cS.SellSpotOvrd);
                entity.setBuyFwdOvrd(cS.BuyFwdOvrd);
                entity.setSellFwdOvrd(cS.SellFwdOvrd);
                entity.setIncptnBuySpotSlsCr(cS.IncptnBuySpotSlsCr);
                entity.setIncptnSellSpotSlsCr(cS.IncptnSellSpotSlsCr);
                entity.setIncptnBuyFwdSlsCr(cS.IncptnBuyFwdSlsCr);
                entity.setIncptnSellFwdSlsCr(cS.IncptnSellFwdSlsCr);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXEVSubEntities (held in list) to Corba
    public static FXEVSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() while i counts iterated elements, so a mismatch
        // either overruns the array or leaves trailing null slots. A null list throws
        // NullPointerException here.
        FXEVSubStruct[] newVect = new FXEVSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXEVSubInterface eS = (GFIFXEVSubInterface) iter.next();
            newVect[i] = new FXEVSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FXFlowTyp = ((temp = eS.getFXFlowTyp()) == null) ? "" : temp;
            // Only FXFlowTyp needs the empty-string guard, because the fourteen doubles are
            // primitives and cannot be null.
            newVect[i].TotSlsCr = eS.getTotSlsCr();
            newVect[i].TotEVA = eS.getTotEVA();
            newVect[i].BuySpotSlsCr = eS.getBuySpotSlsCr();
            newVect[i].SellSpotSlsCr = eS.getSellSpotSlsCr();
            newVect[i].BuyFwdSlsCr = eS.getBuyFwdSlsCr();
            newVect[i].SellFwdSlsCr = eS.getSellFwdSlsCr();
            newVect[i].BuySpotOvrd = eS.getBuySpotOvrd();
            newVect[i].SellSpotOvrd = eS.getSellSpotOvrd();
            newVect[i].BuyFwdOvrd = eS.getBuyFwdOvrd();
            newVect[i].SellFwdOvrd = eS.getSellFwdOvrd();
            newVect[i].IncptnBuySpotSlsCr = eS.getIncptnBuySpotSlsCr();
            newVect[i].IncptnSellSpotSlsCr = eS.getIncptnSellSpotSlsCr();
            newVect[i].IncptnBuyFwdSlsCr = eS.getIncptnBuyFwdSlsCr();
            newVect[i].IncptnSellFwdSlsCr = eS.getIncptnSellFwdSlsCr();
            ++i;
        }
        return newVect;
    }
}
