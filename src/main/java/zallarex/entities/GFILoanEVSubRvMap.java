/*
 * Converts loan EV sub-entities to and from TIBCO Rendezvous TibrvMsg form, with all field access
 * going through GFIRVMessage.get and GFIRVMessage.add. Lists are stored as nested TibrvMsg fields
 * named label_0, label_1 and so on. getEntityList reads each one through getEntity and
 * populateEntityFromMessage. getMessage with a list writes each one through getMessage for a
 * single entity and populateMessageFromEntity. Reading sets only the fields present, and writing
 * can leave out default values when excludeDefaultRvFields is on.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILoanEVSubRvMap {

    //Should we send defaulted values
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    //Field Names
    public static final String FLD_LNEVEMP = "LnEVEmp";
    public static final String FLD_LNFEEBSPTS = "LnFeeBsPts";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_TXT255 = "Txt255";

    /**
     * Names run label_0, label_1 and onward, because ct is set to 1 before the first pass. Reading
     * stops at the first name for which GFIRVMessage.get returns null, or whose value is not a
     * nested TibrvMsg.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        int ct =0;
        String subject = label + "_" + ct;
        Object rec;
        ct=1;
        while((rec = GFIRVMessage.get(msg,subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            }
            else {
                break;
            }
            subject = label + "_" + ct;++ct;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    /**
     * Only non-null values are set, so fields absent from the message keep the entity's current
     * values. Numeric fields go through Number.doubleValue, so any Number subtype is accepted. A
     * value of the wrong type raises ClassCastException rather than GFIIllegalArgumentException.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFILoanEVSubInterface entity)
   throws GFIIllegalArgumentException {
        Object temp;
        if ((temp = GFIRVMessage.get(msg,FLD_LNEVEMP)) != null) {
            entity.setLnEVEmp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg,FLD_LNFEEBSPTS)) != null) {
            entity.setLnFeeBsPts(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg,FLD_LNFEEAMT)) != null) {
            entity.setLnFeeAmt(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg,FLD_TXT255)) != null) {
            entity.setTxt255((String)temp);
        }
    }

    /**
     * The nth sub-entity in iteration order is added as label_n, counting from 0, which is the
     * naming getEntityList reads. Fields are added to the caller's msg, and that same object is
     * returned.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();
        int ct = 0;
        TibrvMsg tmsg;
        String subject;

        while(lIter.hasNext()) {
            subject = label + "_" + ct;
            if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg,subject,(Object)tmsg);
            }
            ct++;
        }
        return msg;
    }

    /**
     * The entity must implement GFILoanEVSubInterface, or the cast throws ClassCastException.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFILoanEVSubInterface)entity,msg);
        return msg;
    }

    /**
     * Boolean.getBoolean gives true only when the system property is "true", so by default every
     * field is added, nulls and zeros included. With the flag on, a string is added only when it
     * is non-null and non-empty, and a double only when it is not 0.0. For example, LnEVEmp "A",
     * LnFeeBsPts 12.5, LnFeeAmt 0.0 and Txt255 null add only LnEVEmp and LnFeeBsPts.
     */
    public static void populateMessageFromEntity(GFILoanEVSubInterface eS, TibrvMsg msg)
   throws GFIIllegalArgumentException {
        if (!excludeDefaultRvFields || (eS.getLnEVEmp() != null && !"".equals(eS.getLnEVEmp())))  {
            GFIRVMessage.add(msg,FLD_LNEVEMP,eS.getLnEVEmp());
        }
        if (!excludeDefaultRvFields || (0.0 != eS.getLnFeeBsPts()))  {
            GFIRVMessage.add(msg,FLD_LNFEEBSPTS,eS.getLnFeeBsPts());
        }
        if (!excludeDefaultRvFields || (0.0 != eS.getLnFeeAmt()))  {
            GFIRVMessage.add(msg,FLD_LNFEEAMT,eS.getLnFeeAmt());
        }
        if (!excludeDefaultRvFields || (eS.getTxt255() != null && !"".equals(eS.getTxt255())))  {
            GFIRVMessage.add(msg,FLD_TXT255,eS.getTxt255());
        }
    }
}
