/*
 * Copies PrcCntrlClsMrkBand records between PrcCntrlClsMrkBandSubStruct arrays and
 * GFIPrcCntrlClsMrkBandSubEntity objects in a GFISubEntityList. getEntityList makes a new entity
 * for each non-null struct and returns an empty list for a null array. getMessageArray makes a new
 * struct for each entity the list holds, in iteration order. Neither method keeps state between
 * calls.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrcCntrlClsMrkBand sub-entity list.
 */
public class GFIPrcCntrlClsMrkBandSubCorbaMap {
    // Map PrcCntrlClsMrkBandSubStruct to NEW GFIPrcCntrlClsMrkBandSubEntity
    public static GFISubEntityList getEntityList(PrcCntrlClsMrkBandSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        // The list view reads the caller's array in index order, and a null slot is skipped, so an
        // array of four with one null yields three entities.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrcCntrlClsMrkBandSubStruct cS = (PrcCntrlClsMrkBandSubStruct) iter.next();
            if (cS != null) {
                GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
                entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);
                entity.setFiAltI(cS.FiAltI);
                entity.setFiAltITyp(cS.FiAltITyp);
                entity.setClsPValA(cS.ClsPValA);
                entity.setClsPValAD(cS.ClsPValAD);
                entity.setPxTolerance(cS.PxTolerance);
                entity.setTrdBandMinPrcF(cS.TrdBandMinPrcF);
                entity.setTrdBandMaxPrcF(cS.TrdBandMaxPrcF);
                entity.setTrdMinPrc(cS.TrdMinPrc);
                entity.setTrdMaxPrc(cS.TrdMaxPrc);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrcCntrlClsMrkBandSubEntities (held in list) to Corba
    public static PrcCntrlClsMrkBandSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length() while the entries come from subEntities(), so
        // the two must agree, and every entry must implement GFIPrcCntrlClsMrkBandSubInterface for
        // the cast to succeed.
        PrcCntrlClsMrkBandSubStruct[] newVect = new PrcCntrlClsMrkBandSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIPrcCntrlClsMrkBandSubInterface eS = (GFIPrcCntrlClsMrkBandSubInterface) iter.next();
            newVect[i] = new PrcCntrlClsMrkBandSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PrcCntrlCntxt = ((temp = eS.getPrcCntrlCntxt()) == null) ? "" : temp;
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            newVect[i].ClsPValA = eS.getClsPValA();
            // ClsPValAD is a string and gets the empty-string substitution, while ClsPValA, a
            // double, is copied unchanged.
            newVect[i].ClsPValAD = ((temp = eS.getClsPValAD()) == null) ? "" : temp;
            newVect[i].PxTolerance = eS.getPxTolerance();
            // Both char flags are copied directly, so a zero char stays zero.
            newVect[i].TrdBandMinPrcF = eS.getTrdBandMinPrcF();
            newVect[i].TrdBandMaxPrcF = eS.getTrdBandMaxPrcF();
            newVect[i].TrdMinPrc = eS.getTrdMinPrc();
            newVect[i].TrdMaxPrc = eS.getTrdMaxPrc();
            ++i;
        }
        return newVect;
    }
}
