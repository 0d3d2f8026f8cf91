/*
 * Copies FX option sub-entity data in both directions between an array of generated CORBA structs
 * and a GFISubEntityList, one field at a time. getEntityList builds fresh GFIFXOptnSubEntity
 * objects from the structs. getMessageArray reads whatever entities the list holds through
 * GFIFXOptnSubInterface and builds new structs from them. The two methods share no state; each
 * call works only on its argument and returns a newly created container. The same fields are
 * mapped in both directions, so adding a property means editing both methods as well as the
 * interface.
 */
package zallarex.entities;

import zallarex.orbixweb.FXOptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXOptn sub-entity list.
 */
public class GFIFXOptnSubCorbaMap {
    // Map FXOptnSubStruct to NEW GFIFXOptnSubEntity
    public static GFISubEntityList getEntityList(FXOptnSubStruct[] cSVector) {
        // A null array yields this empty list rather than null, so callers can iterate the result
        // without checking it.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXOptnSubStruct cS = (FXOptnSubStruct) iter.next();
            // Null slots in the array are skipped, so the list can be shorter than the array: a
            // three-element array with one null element gives two entities, taken in array order.
            if (cS != null) {
                GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();
                // Values are copied exactly as they arrive, empty strings included, so a string
                // that went out as null through getMessageArray comes back as an empty string, not
                // as null.
                entity.setFXOptnTyp(cS.FXOptnTyp);
                entity.setBuySellC(cS.BuySellC);
                entity.setFXOptnFwdPnts(cS.FXOptnFwdPnts);
                entity.setFXOptnVltlty(cS.FXOptnVltlty);
                entity.setDelta(cS.Delta);
                entity.setGamma(cS.Gamma);
                entity.setMrktPrc(cS.MrktPrc);
                entity.setOptnCntrctTypC(cS.OptnCntrctTypC);
                entity.setOptnStyle(cS.OptnStyle);
                entity.setOptnExprD(cS.OptnExprD);
                entity.setOptnExprTm(cS.OptnExprTm);
                entity.setOptnExprTmZoneC(cS.OptnExprTmZoneC);
                entity.setFOXMktCutC(cS.FOXMktCutC);
                entity.setOptnPremCrcy(cS.OptnPremCrcy);
                entity.setOptnPremAmt(cS.OptnPremAmt);
                entity.setOptnPremStlmD(cS.OptnPremStlmD);
                entity.setOptnPremCalcMthd(cS.OptnPremCalcMthd);
                entity.setOptnPremQutTrm(cS.OptnPremQutTrm);
                entity.setRebtCrcy(cS.RebtCrcy);
                entity.setRebtAmt(cS.RebtAmt);
                entity.setRebtPrcnt(cS.RebtPrcnt);
                entity.setRebtPayTm(cS.RebtPayTm);
                entity.setOptnCalcAgnt(cS.OptnCalcAgnt);
                entity.setOptnBarrTyp(cS.OptnBarrTyp);
                entity.setOptnBarrTypVal1(cS.OptnBarrTypVal1);
                entity.setOptnBarrTypVal2(cS.OptnBarrTypVal2);
                entity.setRebtCrcy2(cS.RebtCrcy2);
                entity.setRebtAmt2(cS.RebtAmt2);
                entity.setRebtPrcnt2(cS.RebtPrcnt2);
                entity.setRebtPayTm2(cS.RebtPayTm2);
                entity.setOptnDgtlTouchNum(cS.OptnDgtlTouchNum);
                entity.setOptnDgtlCrcy(cS.OptnDgtlCrcy);
                entity.setOptnDgtlAmt(cS.OptnDgtlAmt);
                entity.setOptnDgtlPrcnt(cS.OptnDgtlPrcnt);
                entity.setOptnDgtlPayTm(cS.OptnDgtlPayTm);
                entity.setTxt1(cS.Txt1);
                entity.setTxt2(cS.Txt2);
                entity.setTxt3(cS.Txt3);
                entity.setTxt4(cS.Txt4);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXOptnSubEntities (held in list) to Corba
    public static FXOptnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by iterating subEntities(), with i as
        // the next free slot. Every element is cast to GFIFXOptnSubInterface, so the list must
        // hold only FX option sub-entities.
        FXOptnSubStruct[] newVect = new FXOptnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXOptnSubInterface eS = (GFIFXOptnSubInterface) iter.next();
            newVect[i] = new FXOptnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FXOptnTyp = ((temp = eS.getFXOptnTyp()) == null) ? "" : temp;
            newVect[i].BuySellC = ((temp = eS.getBuySellC()) == null) ? "" : temp;
            // Numeric fields are primitives and are copied unchanged; only the String fields need
            // the empty-string substitution.
            newVect[i].FXOptnFwdPnts = eS.getFXOptnFwdPnts();
            newVect[i].FXOptnVltlty = eS.getFXOptnVltlty();
            newVect[i].Delta = eS.getDelta();
            newVect[i].Gamma = eS.getGamma();
            newVect[i].MrktPrc = eS.getMrktPrc();
            // The two char fields pass straight through, so a (char)0 produced by the JMS reader
            // stays (char)0 in the struct.
            newVect[i].OptnCntrctTypC = eS.getOptnCntrctTypC();
            newVect[i].OptnStyle = eS.getOptnStyle();
            newVect[i].OptnExprD = ((temp = eS.getOptnExprD()) == null) ? "" : temp;
            newVect[i].OptnExprTm = ((temp = eS.getOptnExprTm()) == null) ? "" : temp;
            newVect[i].OptnExprTmZoneC = ((temp = eS.getOptnExprTmZoneC()) == null) ? "" : temp;
            newVect[i].FOXMktCutC = ((temp = eS.getFOXMktCutC()) == null) ? "" : temp;
            newVect[i].OptnPremCrcy = ((temp = eS.getOptnPremCrcy()) == null) ? "" : temp;
            newVect[i].OptnPremAmt = eS.getOptnPremAmt();
            newVect[i].OptnPremStlmD = ((temp = eS.getOptnPremStlmD()) == null) ? "" : temp;
            newVect[i].OptnPremCalcMthd = eS.getOptnPremCalcMthd();
            newVect[i].OptnPremQutTrm = ((temp = eS.getOptnPremQutTrm()) == null) ? "" : temp;
            newVect[i].RebtCrcy = ((temp = eS.getRebtCrcy()) == null) ? "" : temp;
            newVect[i].RebtAmt = eS.getRebtAmt();
            newVect[i].RebtPrcnt = eS.getRebtPrcnt();
            newVect[i].RebtPayTm = ((temp = eS.getRebtPayTm()) == null) ? "" : temp;
            newVect[i].OptnCalcAgnt = ((temp = eS.getOptnCalcAgnt()) == null) ? "" : temp;
            newVect[i].OptnBarrTyp = ((temp = eS.getOptnBarrTyp()) == null) ? "" : temp;
            newVect[i].OptnBarrTypVal1 = eS.getOptnBarrTypVal1();
            newVect[i].OptnBarrTypVal2 = eS.getOptnBarrTypVal2();
            newVect[i].RebtCrcy2 = ((temp = eS.getRebtCrcy2()) == null) ? "" : temp;
            newVect[i].RebtAmt2 = eS.getRebtAmt2();
            newVect[i].RebtPrcnt2 = eS.getRebtPrcnt2();
            newVect[i].RebtPayTm2 = ((temp = eS.getRebtPayTm2()) == null) ? "" : temp;
            newVect[i].OptnDgtlTouchNum = eS.getOptnDgtlTouchNum();
            newVect[i].OptnDgtlCrcy = ((temp = eS.getOptnDgtlCrcy()) == null) ? "" : temp;
            newVect[i].OptnDgtlAmt = eS.getOptnDgtlAmt();
            newVect[i].OptnDgtlPrcnt = eS.getOptnDgtlPrcnt();
            newVect[i].OptnDgtlPayTm = ((temp = eS.getOptnDgtlPayTm()) == null) ? "" : temp;
            newVect[i].Txt1 = ((temp = eS.getTxt1()) == null) ? "" : temp;
            newVect[i].Txt2 = ((temp = eS.getTxt2()) == null) ? "" : temp;
            newVect[i].Txt3 = ((temp = eS.getTxt3()) == null) ? "" : temp;
            newVect[i].Txt4 = ((temp = eS.getTxt4()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
