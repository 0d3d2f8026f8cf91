/*
 * Converts CrcyPair data in both directions between a CORBA struct array and a GFISubEntityList of
 * sub-entities. The conversion copies the same fields one by one each way. Both methods are static
 * and keep no state. Going to the list, nulls in the input are skipped. Going to the array, null
 * strings are replaced, so a round trip turns a null string into "".
 */
package zallarex.entities;

import zallarex.orbixweb.CrcyPairSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the CrcyPair sub-entity list.
 */
public class GFICrcyPairSubCorbaMap {
    // Map CrcyPairSubStruct to NEW GFICrcyPairSubEntity
    public static GFISubEntityList getEntityList(CrcyPairSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list, not null, so callers can always iterate the result.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            CrcyPairSubStruct cS = (CrcyPairSubStruct) iter.next();
            // Null elements are skipped, so the list may be shorter than the array; for example,
            // [a, null, b] gives two entities.
            if (cS != null) {
                GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
                // Struct strings are passed through as they are; this direction applies no
                // null-to-empty substitution.
                entity.setCrcy1(cS.Crcy1);
                entity.setCrcy2(cS.Crcy2);
                entity.setBaseCrcy(cS.BaseCrcy);
                entity.setRatePrcsn(cS.RatePrcsn);
                entity.setInvRatePrcsn(cS.InvRatePrcsn);
                entity.setPntsPrcsn(cS.PntsPrcsn);
                entity.setInvPntsPrcsn(cS.InvPntsPrcsn);
                entity.setPntsSclFctr(cS.PntsSclFctr);
                entity.setInvPntsSclFctr(cS.InvPntsSclFctr);
                entity.setDispPntsOffset(cS.DispPntsOffset);
                entity.setInvDispPntsOffset(cS.InvDispPntsOffset);
                entity.setStreamF(cS.StreamF);
                entity.setCrcyPrSptOutTTL(cS.CrcyPrSptOutTTL);
                entity.setCrcyPrSwpTTL(cS.CrcyPrSwpTTL);
                entity.setGenInt1(cS.GenInt1);
                entity.setGenInt2(cS.GenInt2);
                entity.setGenDouble1(cS.GenDouble1);
                entity.setGenDouble2(cS.GenDouble2);
                entity.setGenString1(cS.GenString1);
                entity.setGenString2(cS.GenString2);
                entity.setGenDate1(cS.GenDate1);
                entity.setGenDate2(cS.GenDate2);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFICrcyPairSubEntities (held in list) to Corba
    public static CrcyPairSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating. This relies on subEntities()
        // yielding exactly that many elements.
        CrcyPairSubStruct[] newVect = new CrcyPairSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFICrcyPairSubInterface; any other element makes the
            // cast throw ClassCastException.
            GFICrcyPairSubInterface eS = (GFICrcyPairSubInterface) iter.next();
            newVect[i] = new CrcyPairSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Crcy1 = ((temp = eS.getCrcy1()) == null) ? "" : temp;
            newVect[i].Crcy2 = ((temp = eS.getCrcy2()) == null) ? "" : temp;
            newVect[i].BaseCrcy = ((temp = eS.getBaseCrcy()) == null) ? "" : temp;
            // Numeric and flag fields are copied unchanged, with no substitution.
            newVect[i].RatePrcsn = eS.getRatePrcsn();
            newVect[i].InvRatePrcsn = eS.getInvRatePrcsn();
            newVect[i].PntsPrcsn = eS.getPntsPrcsn();
            newVect[i].InvPntsPrcsn = eS.getInvPntsPrcsn();
            newVect[i].PntsSclFctr = eS.getPntsSclFctr();
            newVect[i].InvPntsSclFctr = eS.getInvPntsSclFctr();
            newVect[i].DispPntsOffset = eS.getDispPntsOffset();
            newVect[i].InvDispPntsOffset = eS.getInvDispPntsOffset();
            newVect[i].StreamF = eS.getStreamF();
            newVect[i].CrcyPrSptOutTTL = eS.getCrcyPrSptOutTTL();
            newVect[i].CrcyPrSwpTTL = eS.getCrcyPrSwpTTL();
            newVect[i].GenInt1 = eS.getGenInt1();
            newVect[i].GenInt2 = eS.getGenInt2();
            newVect[i].GenDouble1 = eS.getGenDouble1();
            newVect[i].GenDouble2 = eS.getGenDouble2();
            newVect[i].GenString1 = ((temp = eS.getGenString1()) == null) ? "" : temp;
            newVect[i].GenString2 = ((temp = eS.getGenString2()) == null) ? "" : temp;
            // The GenDate fields are String-typed, so they get the same empty-string substitution
            // as the other strings.
            newVect[i].GenDate1 = ((temp = eS.getGenDate1()) == null) ? "" : temp;
            newVect[i].GenDate2 = ((temp = eS.getGenDate2()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
