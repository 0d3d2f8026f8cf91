/*
 * Converts FX option sub-entities to and from TIBCO Rendezvous messages, one named field at a
 * time. On the read side, getEntityList walks nested messages named label_0, label_1 and so on,
 * and hands each one to getEntity. getEntity creates a GFIFXOptnSubEntity and fills it through
 * populateEntityFromMessage. On the write side, getMessage(msg, list, label) turns each list entry
 * into a nested message through getMessage(entity) and populateMessageFromEntity, and adds it to
 * the caller's message under the same numbered names. The FLD_ constants are the field names
 * shared by both directions, and the exclusion flag affects only writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXOptnSubRvMap {

   // When set, fields holding null, empty or zero values are left out of outgoing messages
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * Each constant names a message field for both the reader and the writer, so changing a value
    * changes the field name on both sides at once.
    */
   public static final String FLD_FXOPTNTYP              = "FXOptnTyp";
   public static final String FLD_BUYSELLC               = "BuySellC";
   public static final String FLD_FXOPTNFWDPNTS          = "FXOptnFwdPnts";
   public static final String FLD_FXOPTNVLTLTY           = "FXOptnVltlty";
   public static final String FLD_DELTA                  = "Delta";
   public static final String FLD_GAMMA                  = "Gamma";
   public static final String FLD_MRKTPRC                = "MrktPrc";
   public static final String FLD_OPTNCNTRCTTYPC         = "OptnCntrctTypC";
   public static final String FLD_OPTNSTYLE              = "OptnStyle";
   public static final String FLD_OPTNEXPRD              = "OptnExprD";
   public static final String FLD_OPTNEXPRTM             = "OptnExprTm";
   public static final String FLD_OPTNEXPRTMZONEC        = "OptnExprTmZoneC";
   public static final String FLD_FOXMKTCUTC             = "FOXMktCutC";
   public static final String FLD_OPTNPREMCRCY           = "OptnPremCrcy";
   public static final String FLD_OPTNPREMAMT            = "OptnPremAmt";
   public static final String FLD_OPTNPREMSTLMD          = "OptnPremStlmD";
   public static final String FLD_OPTNPREMCALCMTHD       = "OptnPremCalcMthd";
   public static final String FLD_OPTNPREMQUTTRM         = "OptnPremQutTrm";
   public static final String FLD_REBTCRCY               = "RebtCrcy";
   public static final String FLD_REBTAMT                = "RebtAmt";
   public static final String FLD_REBTPRCNT              = "RebtPrcnt";
   public static final String FLD_REBTPAYTM              = "RebtPayTm";
   public static final String FLD_OPTNCALCAGNT           = "OptnCalcAgnt";
   public static final String FLD_OPTNBARRTYP            = "OptnBarrTyp";
   public static final String FLD_OPTNBARRTYPVAL1        = "OptnBarrTypVal1";
   public static final String FLD_OPTNBARRTYPVAL2        = "OptnBarrTypVal2";
   public static final String FLD_REBTCRCY2              = "RebtCrcy2";
   public static final String FLD_REBTAMT2               = "RebtAmt2";
   public static final String FLD_REBTPRCNT2             = "RebtPrcnt2";
   public static final String FLD_REBTPAYTM2             = "RebtPayTm2";
   public static final String FLD_OPTNDGTLTOUCHNUM      = "OptnDgtlTouchNum";
   public static final String FLD_OPTNDGTLCRCY          = "OptnDgtlCrcy";
   public static final String FLD_OPTNDGTLAMT           = "OptnDgtlAmt";
   public static final String FLD_OPTNDGTLPRCNT         = "OptnDgtlPrcnt";
   public static final String FLD_OPTNDGTLPAYTM         = "OptnDgtlPayTm";
   public static final String FLD_TXT1                  = "Txt1";
   public static final String FLD_TXT2                  = "Txt2";
   public static final String FLD_TXT3                  = "Txt3";
   public static final String FLD_TXT4                  = "Txt4";

   /**
    * Looks up label_0, then label_1, and so on, stopping at the first missing name or at the first
    * value that is not a nested message. For example, with label "X" and fields X_0, X_1 and X_3,
    * two entities are read and X_3 is never reached, because X_2 is missing. A message with no
    * such fields yields an empty list, not null.
    */
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
         throws GFIIllegalArgumentException {

      GFISubEntityList newList = new GFISubEntityList();
      // The first lookup is hard-coded to suffix 0, while ct starts at 1 because it holds the
      // suffix for the following lookup.
      String subject = label + "_0";
      Object rec = null;
      int ct = 1;
      while ((rec = GFIRVMessage.get(msg, subject)) != null) {
         // A value of another type under the expected name ends the scan quietly instead of
         // throwing, so any later numbered entries are ignored.
         if (!(rec instanceof TibrvMsg)) {
            break;
         }
         GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
         if (e != null) {
            newList.setSubEntity(e);
         }

         // The next name is built only after the current entry is handled, keeping the suffixes
         // contiguous with what the writer produces.
         subject = label + "_" + String.valueOf(ct);
         ct++;
      }
      return newList;
   }

   /**
    * The new entity is filled through GFIFXOptnSubInterface, so GFIFXOptnSubEntity must implement
    * that interface or the cast throws ClassCastException.
    */
   public static GFIBaseSubEntity getEntity(TibrvMsg msg)
         throws GFIIllegalArgumentException {
      GFIBaseSubEntity entity = new GFIFXOptnSubEntity();
      populateEntityFromMessage(msg, (GFIFXOptnSubInterface) entity);
      return entity;
   }

   /**
    * Sets only the fields present in the message, so an absent field leaves the entity's current
    * value untouched, and calling this on a pre-filled entity merges the two. String fields are
    * cast directly, and a value of another type makes the cast throw ClassCastException.
    */
   public static void populateEntityFromMessage(TibrvMsg msg, GFIFXOptnSubInterface entity)
         throws GFIIllegalArgumentException {
      Object temp = null;
      temp = GFIRVMessage.get(msg, FLD_FXOPTNTYP);
      if (temp != null) {
         entity.setFXOptnTyp((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
      if (temp != null) {
         entity.setBuySellC((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FXOPTNFWDPNTS);
      if (temp != null) {
         // Any numeric value is accepted through Number and widened to double, so an int 5 becomes
         // 5.0; a non-numeric value throws ClassCastException.
         entity.setFXOptnFwdPnts(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_FXOPTNVLTLTY);
      if (temp != null) {
         entity.setFXOptnVltlty(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_DELTA);
      if (temp != null) {
         entity.setDelta(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_GAMMA);
      if (temp != null) {
         entity.setGamma(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_MRKTPRC);
      if (temp != null) {
         entity.setMrktPrc(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNCNTRCTTYPC);
      if (temp != null) {
         // Character fields travel as strings, and only the first character is kept, so "AB"
         // yields 'A'. An empty string gives char 0, which the writer treats as unset when
         // defaults are excluded.
         char[] x = ((String) temp).toCharArray();
         entity.setOptnCntrctTypC(x.length > 0 ? x[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNSTYLE);
      if (temp != null) {
         char[] x = ((String) temp).toCharArray();
         entity.setOptnStyle(x.length > 0 ? x[0] : 0);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNEXPRD);
      if (temp != null) {
         entity.setOptnExprD((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNEXPRTM);
      if (temp != null) {
         entity.setOptnExprTm((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNEXPRTMZONEC);
      if (temp != null) {
         entity.setOptnExprTmZoneC((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_FOXMKTCUTC);
      if (temp != null) {
         entity.setFOXMktCutC((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNPREMCRCY);
      if (temp != null) {
         entity.setOptnPremCrcy((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNPREMAMT);
      if (temp != null) {
         entity.setOptnPremAmt(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNPREMSTLMD);
      if (temp != null) {
         entity.setOptnPremStlmD((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNPREMCALCMTHD);
      if (temp != null) {
         entity.setOptnPremCalcMthd(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNPREMQUTTRM);
      if (temp != null) {
         entity.setOptnPremQutTrm((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_REBTCRCY);
      if (temp != null) {
         entity.setRebtCrcy((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_REBTAMT);
      if (temp != null) {
         entity.setRebtAmt(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_REBTPRCNT);
      if (temp != null) {
         entity.setRebtPrcnt(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_REBTPAYTM);
      if (temp != null) {
         entity.setRebtPayTm((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNCALCAGNT);
      if (temp != null) {
         entity.setOptnCalcAgnt((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYP);
      if (temp != null) {
         entity.setOptnBarrTyp((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYPVAL1);
      if (temp != null) {
         entity.setOptnBarrTypVal1(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNBARRTYPVAL2);
      if (temp != null) {
         entity.setOptnBarrTypVal2(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_REBTCRCY2);
      if (temp != null) {
         entity.setRebtCrcy2((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_REBTAMT2);
      if (temp != null) {
         entity.setRebtAmt2(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_REBTPRCNT2);
      if (temp != null) {
         entity.setRebtPrcnt2(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_REBTPAYTM2);
      if (temp != null) {
         entity.setRebtPayTm2((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNDGTLTOUCHNUM);
      if (temp != null) {
         // The touch count is narrowed with intValue, so a fractional value loses its fraction;
         // 2.9 becomes 2.
         entity.setOptnDgtlTouchNum(((Number) temp).intValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNDGTLCRCY);
      if (temp != null) {
         entity.setOptnDgtlCrcy((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNDGTLAMT);
      if (temp != null) {
         entity.setOptnDgtlAmt(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNDGTLPRCNT);
      if (temp != null) {
         entity.setOptnDgtlPrcnt(((Number) temp).doubleValue());
      }
      temp = GFIRVMessage.get(msg, FLD_OPTNDGTLPAYTM);
      if (temp != null) {
         entity.setOptnDgtlPayTm((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TXT1);
      if (temp != null) {
         entity.setTxt1((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TXT2);
      if (temp != null) {
         entity.setTxt2((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TXT3);
      if (temp != null) {
         entity.setTxt3((String) temp);
      }
      temp = GFIRVMessage.get(msg, FLD_TXT4);
      if (temp != null) {
         entity.setTxt4((String) temp);
      }
   }

   /**
    * Adds each entity to the caller's message as a nested message under label_0, label_1 and so
    * on, and returns that same message rather than a copy. The counter advances once per list
    * entry, so the entry at iterator position n gets suffix n, which is the sequence getEntityList
    * reads back.
    */
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
         throws GFIIllegalArgumentException {
      Iterator listIter = list.subEntities();
      TibrvMsg tmsg = null;
      String subject = null;
      int ct = 0;
      while (listIter.hasNext()) {
         subject = label + "_" + String.valueOf(ct);
         // Every list element is cast to GFIBaseSubEntity, so a list holding any other type throws
         // ClassCastException here.
         if ((tmsg = getMessage((GFIBaseSubEntity) listIter.next())) != null) {
            GFIRVMessage.add(msg, subject, tmsg);
         }
         ct++;
      }
      return msg;
   }

   /**
    * Starts from an empty message each time; the entity must implement GFIFXOptnSubInterface, or
    * the cast throws ClassCastException before anything is written.
    */
   public static TibrvMsg getMessage(GFIBaseSubEntity entity)
         throws GFIIllegalArgumentException {
      TibrvMsg msg = new TibrvMsg();
      populateMessageFromEntity((GFIFXOptnSubInterface) entity, msg);
      return msg;
   }

   /**
    * With the flag off, every field is added, nulls and zeros included. With the flag on, strings
    * are skipped when null or empty, numbers when equal to zero, and characters when they are a
    * space or char 0. Numeric comparison uses ==, so -0.0 counts as zero and is skipped. NaN is
    * never equal to 0.0, so it is still written. Fields are added in the same order as the
    * constants.
    */
   public static void populateMessageFromEntity(GFIFXOptnSubInterface entity, TibrvMsg msg)
         throws GFIIllegalArgumentException {
      // A string made only of spaces is neither null nor empty, so it is still written when
      // defaults are excluded.
      if (!excludeDefaultRvFields ||
          ((entity.getFXOptnTyp() != null) && (!"".equals(entity.getFXOptnTyp())))) {
         GFIRVMessage.add(msg, FLD_FXOPTNTYP, entity.getFXOptnTyp());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getBuySellC() != null) && (!"".equals(entity.getBuySellC())))) {
         GFIRVMessage.add(msg, FLD_BUYSELLC, entity.getBuySellC());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getFXOptnFwdPnts())) {
         GFIRVMessage.add(msg, FLD_FXOPTNFWDPNTS, entity.getFXOptnFwdPnts());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getFXOptnVltlty())) {
         GFIRVMessage.add(msg, FLD_FXOPTNVLTLTY, entity.getFXOptnVltlty());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getDelta())) {
         GFIRVMessage.add(msg, FLD_DELTA, entity.getDelta());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getGamma())) {
         GFIRVMessage.add(msg, FLD_GAMMA, entity.getGamma());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getMrktPrc())) {
         GFIRVMessage.add(msg, FLD_MRKTPRC, entity.getMrktPrc());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnCntrctTypC() != ' ') && (entity.getOptnCntrctTypC() != 0))) {
         // The character is written as a one-character string, matching the reader, which keeps
         // the first character. With the flag off, char 0 is sent as a one-character string and
         // reads back as char 0.
         GFIRVMessage.add(msg, FLD_OPTNCNTRCTTYPC, String.valueOf(entity.getOptnCntrctTypC()));
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnStyle() != ' ') && (entity.getOptnStyle() != 0))) {
         GFIRVMessage.add(msg, FLD_OPTNSTYLE, String.valueOf(entity.getOptnStyle()));
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnExprD() != null) && (!"".equals(entity.getOptnExprD())))) {
         GFIRVMessage.add(msg, FLD_OPTNEXPRD, entity.getOptnExprD());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnExprTm() != null) && (!"".equals(entity.getOptnExprTm())))) {
         GFIRVMessage.add(msg, FLD_OPTNEXPRTM, entity.getOptnExprTm());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnExprTmZoneC() != null) && (!"".equals(entity.getOptnExprTmZoneC())))) {
         GFIRVMessage.add(msg, FLD_OPTNEXPRTMZONEC, entity.getOptnExprTmZoneC());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getFOXMktCutC() != null) && (!"".equals(entity.getFOXMktCutC())))) {
         GFIRVMessage.add(msg, FLD_FOXMKTCUTC, entity.getFOXMktCutC());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnPremCrcy() != null) && (!"".equals(entity.getOptnPremCrcy())))) {
         GFIRVMessage.add(msg, FLD_OPTNPREMCRCY, entity.getOptnPremCrcy());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnPremAmt())) {
         GFIRVMessage.add(msg, FLD_OPTNPREMAMT, entity.getOptnPremAmt());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnPremStlmD() != null) && (!"".equals(entity.getOptnPremStlmD())))) {
         GFIRVMessage.add(msg, FLD_OPTNPREMSTLMD, entity.getOptnPremStlmD());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnPremCalcMthd())) {
         GFIRVMessage.add(msg, FLD_OPTNPREMCALCMTHD, entity.getOptnPremCalcMthd());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnPremQutTrm() != null) && (!"".equals(entity.getOptnPremQutTrm())))) {
         GFIRVMessage.add(msg, FLD_OPTNPREMQUTTRM, entity.getOptnPremQutTrm());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getRebtCrcy() != null) && (!"".equals(entity.getRebtCrcy())))) {
         GFIRVMessage.add(msg, FLD_REBTCRCY, entity.getRebtCrcy());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getRebtAmt())) {
         GFIRVMessage.add(msg, FLD_REBTAMT, entity.getRebtAmt());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getRebtPrcnt())) {
         GFIRVMessage.add(msg, FLD_REBTPRCNT, entity.getRebtPrcnt());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getRebtPayTm() != null) && (!"".equals(entity.getRebtPayTm())))) {
         GFIRVMessage.add(msg, FLD_REBTPAYTM, entity.getRebtPayTm());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnCalcAgnt() != null) && (!"".equals(entity.getOptnCalcAgnt())))) {
         GFIRVMessage.add(msg, FLD_OPTNCALCAGNT, entity.getOptnCalcAgnt());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnBarrTyp() != null) && (!"".equals(entity.getOptnBarrTyp())))) {
         GFIRVMessage.add(msg, FLD_OPTNBARRTYP, entity.getOptnBarrTyp());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnBarrTypVal1())) {
         GFIRVMessage.add(msg, FLD_OPTNBARRTYPVAL1, entity.getOptnBarrTypVal1());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnBarrTypVal2())) {
         GFIRVMessage.add(msg, FLD_OPTNBARRTYPVAL2, entity.getOptnBarrTypVal2());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getRebtCrcy2() != null) && (!"".equals(entity.getRebtCrcy2())))) {
         GFIRVMessage.add(msg, FLD_REBTCRCY2, entity.getRebtCrcy2());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getRebtAmt2())) {
         GFIRVMessage.add(msg, FLD_REBTAMT2, entity.getRebtAmt2());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getRebtPrcnt2())) {
         GFIRVMessage.add(msg, FLD_REBTPRCNT2, entity.getRebtPrcnt2());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getRebtPayTm2() != null) && (!"".equals(entity.getRebtPayTm2())))) {
         GFIRVMessage.add(msg, FLD_REBTPAYTM2, entity.getRebtPayTm2());
      }
      // The touch count is an int, so the exclusion test compares against integer 0 rather than
      // 0.0.
      if (!excludeDefaultRvFields ||
          (0 != entity.getOptnDgtlTouchNum())) {
         GFIRVMessage.add(msg, FLD_OPTNDGTLTOUCHNUM, entity.getOptnDgtlTouchNum());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnDgtlCrcy() != null) && (!"".equals(entity.getOptnDgtlCrcy())))) {
         GFIRVMessage.add(msg, FLD_OPTNDGTLCRCY, entity.getOptnDgtlCrcy());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnDgtlAmt())) {
         GFIRVMessage.add(msg, FLD_OPTNDGTLAMT, entity.getOptnDgtlAmt());
      }
      if (!excludeDefaultRvFields ||
          (0.0 != entity.getOptnDgtlPrcnt())) {
         GFIRVMessage.add(msg, FLD_OPTNDGTLPRCNT, entity.getOptnDgtlPrcnt());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getOptnDgtlPayTm() != null) && (!"".equals(entity.getOptnDgtlPayTm())))) {
         GFIRVMessage.add(msg, FLD_OPTNDGTLPAYTM, entity.getOptnDgtlPayTm());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getTxt1() != null) && (!"".equals(entity.getTxt1())))) {
         GFIRVMessage.add(msg, FLD_TXT1, entity.getTxt1());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getTxt2() != null) && (!"".equals(entity.getTxt2())))) {
         GFIRVMessage.add(msg, FLD_TXT2, entity.getTxt2());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getTxt3() != null) && (!"".equals(entity.getTxt3())))) {
         GFIRVMessage.add(msg, FLD_TXT3, entity.getTxt3());
      }
      if (!excludeDefaultRvFields ||
          ((entity.getTxt4() != null) && (!"".equals(entity.getTxt4())))) {
         GFIRVMessage.add(msg, FLD_TXT4, entity.getTxt4());
      }
   }
}
