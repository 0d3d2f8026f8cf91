/*
 * Converts tranche bond sub-entities to Rendezvous messages and back again. On the read side,
 * getEntityList looks up nested messages named label_0, label_1 and so on, and stops at the first
 * name that is missing or not a TibrvMsg. Each nested message goes to getEntity, which builds a
 * new entity and has populateEntityFromMessage copy in every field the message carries. On the
 * write side, getMessage(msg, list, label) adds one nested message per entity under the same
 * numbered names, each built by getMessage(entity) through populateMessageFromEntity. The only
 * shared state is the static excludeDefaultRvFields flag, which decides whether null, empty, zero
 * or blank values are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/* GFI Rendesvous message mapper class.  This class's methods will
 * take filtered subentities and construct Rendezvous messages.  It
 * will also take Rendezvous messages received and construct entity
 * objects from them.
 */
public class GFITrnchBondSubRvMap
{
    /**
     * Read once when the class loads from the JVM system property
     * zallarex.entities.excludeDefaultRvFields; a change at runtime has no effect. When false (the
     * default if unset), every field is written to the outgoing message even if it is null, empty
     * or zero. When true, fields holding those default values are left out of the message.
     */
    private static final boolean excludeDefaultRvFields = 
                                       Boolean.getBoolean(
                                       "zallarex.entities.excludeDefaultRvFields");

   // Bond Deal Type field.
   public static final String FLD_BNDDEALTYP = "BndDealTyp";

   // Bond Tranche Name field.
   public static final String FLD_BNDTRNCHNAM = "BndTrnchNam";

   // Currency field.
   public static final String FLD_CRCY = "Crcy";

   // Cusip Number Instititional field.
   public static final String FLD_CSPI = "CspI";

   // Cusip Number Reg S field.
   public static final String FLD_CSPREGS = "CspRegS";

   // Cusip Number Temporary field.
   public static final String FLD_CSPTEMP = "CspTemp";

   // Cusip Number Temporary Instititional field.
   public static final String FLD_CSPTEMPI = "CspTempI";

   // Cusip Number Temporary Reg S field.
   public static final String FLD_CSPTEMPREGS = "CspTempRegS";

   // Institutional Firm Account field.
   public static final String FLD_INSTFIRMACCT = "InstFirmAcct";

   // Retail Firm Account field.
   public static final String FLD_RTLFIRMACCT = "RtlFirmAcct";

   // Selling Group Firm Account field.
   public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";

   // Institutional Sales Analyst field.
   public static final String FLD_INSTSLSANLY = "InstSlsAnly";

   // Retail Sales Analyst field.
   public static final String FLD_RTLSLSANLY = "RtlSlsAnly";

   // Soft Dollar Amount field.
   public static final String FLD_SFTDLRAMT = "SftDlrAmt";

   // Benchmark Fixed Income Instrument field.
   public static final String FLD_BNMKFII = "BnmkFiI";

   // Benchmark Fixed Income Instrument Type field.
   public static final String FLD_BNMKFIITYP = "BnmkFiITyp";

   // Benchmark Prepay field.
   public static final String FLD_BNMKPREPAY = "BnmkPrePay";

   // Benchmark Yield field.
   public static final String FLD_BNMKYLD = "BnmkYld";

   // Benchmark Weighted Average Life field.
   public static final String FLD_BNMKWAL = "BnmkWAL";

   // Benchmark Speed field.
   public static final String FLD_BNMKSPEED = "BnmkSpeed";

   // Display Tranch Size field.
   public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";

   // Underwriting Managers field.
   public static final String FLD_UWMNGRS = "UWMngrs";

   // Pricing Guide field.
   public static final String FLD_PRCGUIDE = "PrcGuide";

   // Pricing Talk field.
   public static final String FLD_PRCTALK = "PrcTalk";

   // Display Spread Amount field.
   public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";

   // Active Flag field.
   public static final String FLD_ACTIVEF = "ActiveF";

   // SSBUW Quantity field.
   public static final String FLD_SSBUWQTY = "SSBUWQty";

   // Yield Type field.
   public static final String FLD_YLDTYP = "YldTyp";

   // Legal Entity field.
   public static final String FLD_LGLENTY = "LglEnty";

   // Highlight Flag field.
   public static final String FLD_HGHLGHTF = "HghLghtF";

   // Selling Group Analyst field.
   public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";

   // Lead Manager field.
   public static final String FLD_LEADMNGR = "LeadMngr";

   // Bond Benchmark Text Maximum of 64 Characters field.
   public static final String FLD_BNMKTXT64 = "BnmkTxt64";

   // Redemption Call Price Text field.
   public static final String FLD_CALLTXT = "CallTxt";

   // Redemption Put Price Text field.
   public static final String FLD_PUTTXT = "PutTxt";

   // Display Coupon Rate field.
   public static final String FLD_DSPLYCPNR = "DsplyCpnR";

   // Trnch State field.
   public static final String FLD_TRNCHSTATE = "TrnchState";

   // Start Of Day Potential Position field.
   public static final String FLD_SODPOTPSTN = "SODPotPstn";

   // Start of Day Retail Position field.
   public static final String FLD_SODRTLPSTN = "SODRtlPstn";

   // Potential Position field.
   public static final String FLD_POTPSTN = "PotPstn";

   // Retail Position field.
   public static final String FLD_RTLPSTN = "RtlPstn";

    /* Method to populate an entity list object from a Rendezvous message */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
       throws GFIIllegalArgumentException
    {
        // The list starts empty and is returned as is when no label_0 entry exists, because the
        // loop condition fails on its first lookup.
        GFISubEntityList newList = new GFISubEntityList();
        // Names are zero-based and the first lookup is made before the loop. So ct starts at 1 and
        // always holds the index of the next name to try. With label "Trnch", the lookups run
        // Trnch_0, Trnch_1, Trnch_2, and so on.
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // Reading stops at the first gap in the numbering. If Trnch_0 and Trnch_1 exist but
        // Trnch_2 does not, two entities are read, and any Trnch_3 is never examined.
        while((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            // A value under the expected name that is not a nested message ends the read early.
            // The entities collected so far are returned rather than an exception being raised.
            if(!(rec instanceof TibrvMsg))
            {
                return newList;
        	}
        	// Each nested message becomes its own tranche bond entity, built by getEntity through
        	// populateEntityFromMessage.
        	GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        	if(e != null)
        	{
        	    // Entities are handed to the list in the same order as their numbered names.
        	    newList.setSubEntity(e);
        	}
        	// The next name is built from ct before ct is advanced, which keeps the suffix one
        	// step ahead of the name just read.
        	subject = label + "_" + ct;
        	++ct;
        }
        return newList;
    }
    
    /* Method to populate an entity object from a Rendezvous message */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // A fresh entity is used for each message, so fields the message lacks keep whatever
        // defaults the entity's constructor sets.
        GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
        populateEntityFromMessage(msg, entity);
        // The entity is returned as its base type, so the list-building code can treat it like any
        // other sub-entity.
        return(GFIBaseSubEntity)entity;
    }

    /* Method to populate an entity from a Rendezvous message */
    public static void populateEntityFromMessage
            (TibrvMsg msg, GFITrnchBondSubInterface entity)
        throws GFIIllegalArgumentException
    {

        // Each field is looked up by the same literal name that populateMessageFromEntity writes.
        // When GFIRVMessage.get returns null, the setter is not called, so the entity keeps its
        // current value. Called on an existing entity, this method therefore applies only the
        // fields present in the message.
        Object temp = GFIRVMessage.get(msg,"BndDealTyp");
        if(temp != null)
        {
            // Text fields are cast straight to String. A value of any other type stored under this
            // name would raise ClassCastException here and end the whole populate call partway
            // through.
            entity.setBndDealTyp((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"BndTrnchNam");
        if(temp != null)
        {
            entity.setBndTrnchNam((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"Crcy");
        if(temp != null)
        {
            entity.setCrcy((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CspI");
        if(temp != null)
        {
            entity.setCspI((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CspRegS");
        if(temp != null)
        {
            entity.setCspRegS((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CspTemp");
        if(temp != null)
        {
            entity.setCspTemp((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CspTempI");
        if(temp != null)
        {
            entity.setCspTempI((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CspTempRegS");
        if(temp != null)
        {
            entity.setCspTempRegS((String)temp);
        }
                        
        // The three firm account fields are copied independently. Any subset may be present, and
        // the ones that are absent stay as they were.
        temp = GFIRVMessage.get(msg,"InstFirmAcct");
        if(temp != null)
        {
            entity.setInstFirmAcct((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"RtlFirmAcct");
        if(temp != null)
        {
            entity.setRtlFirmAcct((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"SellGrpFirmAcct");
        if(temp != null)
        {
            entity.setSellGrpFirmAcct((String)temp);
        }
                        
        // Analyst fields are plain strings with no check on length or content. An empty string in
        // the message is stored as an empty string, not as null.
        temp = GFIRVMessage.get(msg,"InstSlsAnly");
        if(temp != null)
        {
            entity.setInstSlsAnly((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"RtlSlsAnly");
        if(temp != null)
        {
            entity.setRtlSlsAnly((String)temp);
        }
                        
        // Numeric fields accept any Number subtype and widen it to double. For example, an integer
        // 5 in the message is stored as 5.0. A String under this name would fail the cast.
        temp = GFIRVMessage.get(msg,"SftDlrAmt");
        if(temp != null)
        {
            entity.setSftDlrAmt(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"BnmkFiI");
        if(temp != null)
        {
            entity.setBnmkFiI((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"BnmkFiITyp");
        if(temp != null)
        {
            entity.setBnmkFiITyp((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"BnmkPrePay");
        if(temp != null)
        {
            entity.setBnmkPrePay((String)temp);
        }
                        
        // Benchmark yield, weighted average life and speed follow the same Number-to-double rule.
        // A value written from a double by populateMessageFromEntity comes back unchanged.
        temp = GFIRVMessage.get(msg,"BnmkYld");
        if(temp != null)
        {
            entity.setBnmkYld(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"BnmkWAL");
        if(temp != null)
        {
            entity.setBnmkWAL(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"BnmkSpeed");
        if(temp != null)
        {
            entity.setBnmkSpeed(((Number)temp).doubleValue());
        }
                        
        // Display size, spread and coupon travel as text rather than numbers. Whatever formatting
        // the sender used is kept exactly.
        temp = GFIRVMessage.get(msg,"DsplyTrnchSize");
        if(temp != null)
        {
            entity.setDsplyTrnchSize((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"UWMngrs");
        if(temp != null)
        {
            entity.setUWMngrs((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"PrcGuide");
        if(temp != null)
        {
            entity.setPrcGuide((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"PrcTalk");
        if(temp != null)
        {
            entity.setPrcTalk((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"DsplySprdAmt");
        if(temp != null)
        {
            entity.setDsplySprdAmt((String)temp);
        }
                        
        // Flag characters travel as strings, and only the first character is kept. "YES" becomes
        // 'Y', and an empty string becomes char 0. The writer side counts char 0 as a default
        // value.
        temp = GFIRVMessage.get(msg,"ActiveF");
        if(temp != null)
        {
            char cTemp;
            char[] charTemp = ((String)temp).toCharArray();
            // The length check is what lets an empty string be accepted; reading element 0 of an
            // empty array would throw ArrayIndexOutOfBoundsException.
            if(charTemp.length > 0)
            {
                cTemp = charTemp[0];
            }
            else
            {
                cTemp = 0;
            }
            entity.setActiveF(cTemp);
        }
                        
        // This quantity uses the same Number-to-double conversion as the other numeric fields.
        temp = GFIRVMessage.get(msg,"SSBUWQty");
        if(temp != null)
        {
            entity.setSSBUWQty(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"YldTyp");
        if(temp != null)
        {
            entity.setYldTyp((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"LglEnty");
        if(temp != null)
        {
            entity.setLglEnty((String)temp);
        }
                        
        // The highlight flag uses the same first-character rule as ActiveF. A one-character string
        // written by populateMessageFromEntity returns to the same char.
        temp = GFIRVMessage.get(msg,"HghLghtF");
        if(temp != null)
        {
            char cTemp;
            char[] charTemp = ((String)temp).toCharArray();
            if(charTemp.length > 0)
            {
                cTemp = charTemp[0];
            }
            else
            {
                cTemp = 0;
            }
            entity.setHghLghtF(cTemp);
        }
                        
        temp = GFIRVMessage.get(msg,"SellGrpSlsAnly");
        if(temp != null)
        {
            entity.setSellGrpSlsAnly((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"LeadMngr");
        if(temp != null)
        {
            entity.setLeadMngr((String)temp);
        }
                        
        // The benchmark text is taken as sent. No limit on its length is enforced in this method.
        temp = GFIRVMessage.get(msg,"BnmkTxt64");
        if(temp != null)
        {
            entity.setBnmkTxt64((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"CallTxt");
        if(temp != null)
        {
            entity.setCallTxt((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"PutTxt");
        if(temp != null)
        {
            entity.setPutTxt((String)temp);
        }
                        
        temp = GFIRVMessage.get(msg,"DsplyCpnR");
        if(temp != null)
        {
            entity.setDsplyCpnR((String)temp);
        }
                        
        // The tranche state is a free-form string. It is copied as is, with no check against any
        // set of allowed values.
        temp = GFIRVMessage.get(msg,"TrnchState");
        if(temp != null)
        {
            entity.setTrnchState((String)temp);
        }
                        
        // The four position fields are read last and converted with the same Number-to-double
        // rule. A position absent from the message leaves the entity's previous position in place
        // rather than resetting it to zero.
        temp = GFIRVMessage.get(msg,"SODPotPstn");
        if(temp != null)
        {
            entity.setSODPotPstn(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"SODRtlPstn");
        if(temp != null)
        {
            entity.setSODRtlPstn(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"PotPstn");
        if(temp != null)
        {
            entity.setPotPstn(((Number)temp).doubleValue());
        }
                        
        temp = GFIRVMessage.get(msg,"RtlPstn");
        if(temp != null)
        {
            entity.setRtlPstn(((Number)temp).doubleValue());
        }
                
    }
    
   /* Method to populate a Rendezvous message from an entity list object */
    public static TibrvMsg getMessage
                (TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
         // Entities are visited in the order the list's iterator gives them. That order becomes
         // the order of the numbered suffixes.
         Iterator iter = list.subEntities();
         // The count starts at 0, so the first nested message is label_0, which matches the first
         // name getEntityList looks up.
         int ct = 0;
         while(iter.hasNext())
         {
             // The name is built from ct before any check on the converted message. Because ct
             // advances for every entity, the suffix always equals the entity's position in the
             // iteration.
             String subject = label + "_" + ct;
             // Each entity goes through the single-entity getMessage, so the rules for leaving out
             // default fields apply to every nested message.
             TibrvMsg tmsg = getMessage((GFIBaseSubEntity)iter.next());
             if(tmsg != null)
             {
                 // The nested message is added to the caller's message under its numbered name. A
                 // caller that reuses a message already holding entries under these names should
                 // be aware that GFIRVMessage.add decides how repeated names are handled.
                 GFIRVMessage.add(msg, subject, tmsg);
             }
             ++ct;
         }
         // The same message object passed in is returned, now carrying the added entries, so a
         // call can be nested inside another.
         return msg;
    }

    /* Method to populate a rendezvous message from an entity object */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        // A new message is created for each entity, so nested messages never share fields with one
        // another.
        TibrvMsg msg = new TibrvMsg();
        // The cast requires the entity to implement GFITrnchBondSubInterface. Any other sub-entity
        // type passed here raises ClassCastException.
        populateMessageFromEntity((GFITrnchBondSubInterface)entity, msg);
        return msg;
    }

    /* Method to populate a rendezvous message from an entity object */
    public static void populateMessageFromEntity
                (GFITrnchBondSubInterface subEntity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // When excludeDefaultRvFields is false, the left operand is true and the getter checks are
        // skipped by short-circuit evaluation. Every field is then passed to GFIRVMessage.add,
        // including null strings. When the flag is true, a string field is written only if it is
        // non-null and non-empty. For example, a BndDealTyp of "" is left out.
        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBndDealTyp() != null 
              && 
              !"".equals(subEntity.getBndDealTyp()))
           )
        {
            GFIRVMessage.add(msg, "BndDealTyp", subEntity.getBndDealTyp());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBndTrnchNam() != null 
              && 
              !"".equals(subEntity.getBndTrnchNam()))
           )
        {
            GFIRVMessage.add(msg, "BndTrnchNam", subEntity.getBndTrnchNam());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCrcy() != null 
              && 
              !"".equals(subEntity.getCrcy()))
           )
        {
            GFIRVMessage.add(msg, "Crcy", subEntity.getCrcy());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCspI() != null 
              && 
              !"".equals(subEntity.getCspI()))
           )
        {
            GFIRVMessage.add(msg, "CspI", subEntity.getCspI());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCspRegS() != null 
              && 
              !"".equals(subEntity.getCspRegS()))
           )
        {
            GFIRVMessage.add(msg, "CspRegS", subEntity.getCspRegS());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCspTemp() != null 
              && 
              !"".equals(subEntity.getCspTemp()))
           )
        {
            GFIRVMessage.add(msg, "CspTemp", subEntity.getCspTemp());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCspTempI() != null 
              && 
              !"".equals(subEntity.getCspTempI()))
           )
        {
            GFIRVMessage.add(msg, "CspTempI", subEntity.getCspTempI());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCspTempRegS() != null 
              && 
              !"".equals(subEntity.getCspTempRegS()))
           )
        {
            GFIRVMessage.add(msg, "CspTempRegS", subEntity.getCspTempRegS());
        }

        // Account fields follow the same string rule. With exclusion on, a receiver that updates
        // an existing entity keeps its old account value when the sender's value is empty.
        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getInstFirmAcct() != null 
              && 
              !"".equals(subEntity.getInstFirmAcct()))
           )
        {
            GFIRVMessage.add(msg, "InstFirmAcct", subEntity.getInstFirmAcct());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getRtlFirmAcct() != null 
              && 
              !"".equals(subEntity.getRtlFirmAcct()))
           )
        {
            GFIRVMessage.add(msg, "RtlFirmAcct", subEntity.getRtlFirmAcct());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getSellGrpFirmAcct() != null 
              && 
              !"".equals(subEntity.getSellGrpFirmAcct()))
           )
        {
            GFIRVMessage.add(msg, "SellGrpFirmAcct",
                    subEntity.getSellGrpFirmAcct());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getInstSlsAnly() != null 
              && 
              !"".equals(subEntity.getInstSlsAnly()))
           )
        {
            GFIRVMessage.add(msg, "InstSlsAnly", subEntity.getInstSlsAnly());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getRtlSlsAnly() != null 
              && 
              !"".equals(subEntity.getRtlSlsAnly()))
           )
        {
            GFIRVMessage.add(msg, "RtlSlsAnly", subEntity.getRtlSlsAnly());
        }

        // Numeric fields are left out only when the value compares equal to 0.0 while exclusion is
        // on. -0.0 equals 0.0 in Java, so it is also left out. NaN is never equal to 0.0, so NaN
        // is still written.
        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getSftDlrAmt()))
        {
            GFIRVMessage.add(msg, "SftDlrAmt", subEntity.getSftDlrAmt());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBnmkFiI() != null 
              && 
              !"".equals(subEntity.getBnmkFiI()))
           )
        {
            GFIRVMessage.add(msg, "BnmkFiI", subEntity.getBnmkFiI());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBnmkFiITyp() != null 
              && 
              !"".equals(subEntity.getBnmkFiITyp()))
           )
        {
            GFIRVMessage.add(msg, "BnmkFiITyp", subEntity.getBnmkFiITyp());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBnmkPrePay() != null 
              && 
              !"".equals(subEntity.getBnmkPrePay()))
           )
        {
            GFIRVMessage.add(msg, "BnmkPrePay", subEntity.getBnmkPrePay());
        }

        // The three benchmark numbers are each judged on their own. A yield of 0.0 is dropped
        // while a nonzero WAL in the same entity is still sent.
        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getBnmkYld()))
        {
            GFIRVMessage.add(msg, "BnmkYld", subEntity.getBnmkYld());
        }

        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getBnmkWAL()))
        {
            GFIRVMessage.add(msg, "BnmkWAL", subEntity.getBnmkWAL());
        }

        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getBnmkSpeed()))
        {
            GFIRVMessage.add(msg, "BnmkSpeed", subEntity.getBnmkSpeed());
        }

        // Display size is text, so a value such as "0" is non-empty and is still written even when
        // exclusion is on.
        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getDsplyTrnchSize() != null 
              && 
              !"".equals(subEntity.getDsplyTrnchSize()))
           )
        {
            GFIRVMessage.add(msg, "DsplyTrnchSize", 
                    subEntity.getDsplyTrnchSize());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getUWMngrs() != null 
              && 
              !"".equals(subEntity.getUWMngrs()))
           )
        {
            GFIRVMessage.add(msg, "UWMngrs", subEntity.getUWMngrs());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getPrcGuide() != null 
              && 
              !"".equals(subEntity.getPrcGuide()))
           )
        {
            GFIRVMessage.add(msg, "PrcGuide", subEntity.getPrcGuide());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getPrcTalk() != null 
              && 
              !"".equals(subEntity.getPrcTalk()))
           )
        {
            GFIRVMessage.add(msg, "PrcTalk", subEntity.getPrcTalk());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getDsplySprdAmt() != null 
              && 
              !"".equals(subEntity.getDsplySprdAmt()))
           )
        {
            GFIRVMessage.add(msg, "DsplySprdAmt", subEntity.getDsplySprdAmt());
        }

        // A flag counts as a default when it is a space or char 0, and the field is dropped only
        // when exclusion is on. The char is sent as a one-character string, and
        // populateEntityFromMessage reads it back from the first character. So 'Y' travels as "Y"
        // and returns as 'Y'.
        if(!excludeDefaultRvFields 
           || 
           (
              (subEntity.getActiveF() != ' ') 
              && 
              (subEntity.getActiveF() != 0))
           )
        {
            GFIRVMessage.add(msg, "ActiveF", 
                    String.valueOf(subEntity.getActiveF()));
        }

        // Quantity uses the exact-zero test. A value as small as 0.0001 is still sent when
        // exclusion is on.
        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getSSBUWQty()))
        {
            GFIRVMessage.add(msg, "SSBUWQty", subEntity.getSSBUWQty());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getYldTyp() != null 
              && 
              !"".equals(subEntity.getYldTyp()))
           )
        {
            GFIRVMessage.add(msg, "YldTyp", subEntity.getYldTyp());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getLglEnty() != null 
              && 
              !"".equals(subEntity.getLglEnty()))
           )
        {
            GFIRVMessage.add(msg, "LglEnty", subEntity.getLglEnty());
        }

        // The highlight flag uses the same space-or-char-0 rule as ActiveF. When exclusion is off,
        // char 0 is sent as a one-character string, which is read back as char 0.
        if(!excludeDefaultRvFields 
           || 
           (
              (subEntity.getHghLghtF() != ' ') 
              && 
              (subEntity.getHghLghtF() != 0))
           )
        {
            GFIRVMessage.add(msg, "HghLghtF", 
                    String.valueOf(subEntity.getHghLghtF()));
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getSellGrpSlsAnly() != null 
              && 
              !"".equals(subEntity.getSellGrpSlsAnly()))
           )
        {
            GFIRVMessage.add(msg, "SellGrpSlsAnly", 
                    subEntity.getSellGrpSlsAnly());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getLeadMngr() != null 
              && 
              !"".equals(subEntity.getLeadMngr()))
           )
        {
            GFIRVMessage.add(msg, "LeadMngr", subEntity.getLeadMngr());
        }

        // Benchmark text is sent whole. Its length is not checked here.
        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getBnmkTxt64() != null 
              && 
              !"".equals(subEntity.getBnmkTxt64()))
           )
        {
            GFIRVMessage.add(msg, "BnmkTxt64", subEntity.getBnmkTxt64());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getCallTxt() != null 
              && 
              !"".equals(subEntity.getCallTxt()))
           )
        {
            GFIRVMessage.add(msg, "CallTxt", subEntity.getCallTxt());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getPutTxt() != null 
              && 
              !"".equals(subEntity.getPutTxt()))
           )
        {
            GFIRVMessage.add(msg, "PutTxt", subEntity.getPutTxt());
        }

        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getDsplyCpnR() != null 
              && 
              !"".equals(subEntity.getDsplyCpnR()))
           )
        {
            GFIRVMessage.add(msg, "DsplyCpnR", subEntity.getDsplyCpnR());
        }

        // Tranche state is written as text under the same null-or-empty rule as the other strings.
        if(!excludeDefaultRvFields 
           || 
           (
              subEntity.getTrnchState() != null 
              && 
              !"".equals(subEntity.getTrnchState()))
           )
        {
            GFIRVMessage.add(msg, "TrnchState", subEntity.getTrnchState());
        }

        // Start-of-day and current positions are each tested against 0.0 on their own. With
        // exclusion on, a position that has dropped to zero is not sent, so a receiver updating an
        // existing entity keeps the previous nonzero position.
        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getSODPotPstn()))
        {
            GFIRVMessage.add(msg, "SODPotPstn", subEntity.getSODPotPstn());
        }

        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getSODRtlPstn()))
        {
            GFIRVMessage.add(msg, "SODRtlPstn", subEntity.getSODRtlPstn());
        }

        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getPotPstn()))
        {
            GFIRVMessage.add(msg, "PotPstn", subEntity.getPotPstn());
        }

        if(!excludeDefaultRvFields 
                 || 
                 (0.0 != subEntity.getRtlPstn()))
        {
            // RtlPstn is the last field written, and it mirrors the last field read in
            // populateEntityFromMessage. Each field written here has a matching name that the
            // reader looks up.
            GFIRVMessage.add(msg, "RtlPstn", subEntity.getRtlPstn());
        }

    }

}
