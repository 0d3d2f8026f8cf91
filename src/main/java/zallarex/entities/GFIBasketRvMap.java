/*
 * Converts basket entities to and from TIBCO Rendezvous messages field by field, through one
 * shared map instance. getEntity builds a GFIBasketEntity, fills its header through the inherited
 * helper and then its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity goes
 * the other way with the same field-name constants, so renaming a constant changes the wire name
 * in both directions. A system property decides whether empty and zero body fields are written at
 * all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBasketRvMap extends GFIEntityRvMessageMap {
    /**
     * Read once when the class loads. Boolean.getBoolean is true only if the system property
     * equals "true", ignoring case, so the property must be set before this class is first used.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIBasketRvMap _instance = null;
    
    public static final String FLD_BSKTDSTSYS = "BsktDstSys";
    public static final String FLD_BSKTRSYSI = "BsktRSysI";
    public static final String FLD_BSKTRSYSVN = "BsktRSysVN";
    public static final String FLD_BSKTDSCPT = "BsktDscpt";
    public static final String FLD_BSKTTYP = "BsktTyp";
    public static final String FLD_BSKTCNT = "BsktCnt";
    public static final String FLD_BSKTLNKSYS = "BsktLnkSys";
    public static final String FLD_BSKTLNKI = "BsktLnkI";
    public static final String FLD_LNKTYP = "LnkTyp";
    public static final String FLD_BSKTSTAT = "BsktStat";
    public static final String FLD_CNTNGIND = "CntngInd";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

    /**
     * Fixes the message type to "RV" and lets the caller choose the entity type, with versions
     * defaulting to 1.0 and 0.0.
     */
    public GFIBasketRvMap(int m_type)    {
        super(m_type,  "RV", 1.0, 0.0 );
    }

    public GFIBasketRvMap(int m_type, double i_majVers, double i_minVers)    {
        super(m_type,  "RV", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance, and passes 9908 as the entity type with the default versions.
     */
    public GFIBasketRvMap()    {
        this(9908);
    }
    /**
     * Creates the shared map lazily under the class lock, so concurrent first calls build only
     * one. If the constructor throws, the exception is dropped and the method returns null.
     */
    public static GFIEntityRvMessageMap getInstance()  {
       synchronized (GFIBasketRvMap.class) {
            try {
                if( _instance == null)
                    _instance = new GFIBasketRvMap();
            } catch (Exception ex) {}
        }

        return _instance;
    
    }
    //  GFIEntityMessageMap overriden methods
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                        GFIIllegalArgumentException     {
        
        // The header is filled before the body. The body step sets only fields present in msg, so
        // absent ones keep the values a new GFIBasketEntity starts with.
        GFIBasketEntity entity = new GFIBasketEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    public void populateEntityBodyFromMsg(
                            TibrvMsg msg, 
                            GFIBaseEntity eS )   
	                        throws  GFIMajMinVerException, GFIIllegalArgumentException {
	   	    GFIBasketInterface entity = (GFIBasketInterface) eS;
        
        Object temp;
        // Each setter runs only when GFIRVMessage.get returns non-null; otherwise the entity's
        // current value is left as it is.
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTDSTSYS ))) {entity.setBsktDstSys( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTRSYSI ))) {entity.setBsktRSysI( (String) temp);}
        // Numeric fields go through Number.intValue, so any numeric RV type is accepted and wider
        // or fractional values are narrowed; for example, 3.7 becomes 3.
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTRSYSVN ))) {entity.setBsktRSysVN( ((Number) temp).intValue() ); }
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTDSCPT ))) {entity.setBsktDscpt( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTTYP ))) {entity.setBsktTyp( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTCNT ))) {entity.setBsktCnt( ((Number) temp).intValue() ); }
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTLNKSYS ))) {entity.setBsktLnkSys( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTLNKI ))) {entity.setBsktLnkI( ((Number) temp).intValue() ); }
        if(null != (temp = GFIRVMessage.get(msg, FLD_LNKTYP ))) {entity.setLnkTyp( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_BSKTSTAT ))) {entity.setBsktStat( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_CNTNGIND ))) {entity.setCntngInd( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_ENTRYDT ))) {entity.setEntryDT( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_REJTXT ))) {entity.setRejTxt( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRI ))) {entity.setEntUsrI( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP ))) {entity.setEntUsrITyp( (String) temp);}
        if(null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC ))) {entity.setEntUsrRoleC( (String) temp);}
        // Any non-null value here must be a Boolean, or the cast throws.
        if(null != (temp = GFIRVMessage.get(msg, "fixed_update" ))) {entity.setFixedUpdate( (Boolean) temp);}

        return ;
    }

    public void populateMessageBodyFromEntity(
                            GFIBaseEntity   entity,
                            TibrvMsg msg)           
                            throws GFIIllegalArgumentException {
        
        GFIBasketInterface eS = (GFIBasketInterface) entity;

// With excludeDefaultRvFields off, every body field is written whatever its value. With it on, a
// string is written only if it is non-null and non-empty, and an int only if it is non-zero. For
// example, a BsktCnt of 0 is left out, and the reader then leaves the entity's count unset.
if(!excludeDefaultRvFields || (null != eS.getBsktDstSys() && !"".equals( eS.getBsktDstSys()) )){GFIRVMessage.add(msg, FLD_BSKTDSTSYS ,  eS.getBsktDstSys());} 
if(!excludeDefaultRvFields || (null != eS.getBsktRSysI() && !"".equals( eS.getBsktRSysI()) )){GFIRVMessage.add(msg, FLD_BSKTRSYSI ,  eS.getBsktRSysI());} 
if(!excludeDefaultRvFields || 0 != eS.getBsktRSysVN()) {GFIRVMessage.add(msg, FLD_BSKTRSYSVN ,  eS.getBsktRSysVN());} 
if(!excludeDefaultRvFields || (null != eS.getBsktDscpt() && !"".equals( eS.getBsktDscpt()) )){GFIRVMessage.add(msg, FLD_BSKTDSCPT ,  eS.getBsktDscpt());} 
if(!excludeDefaultRvFields || (null != eS.getBsktTyp() && !"".equals( eS.getBsktTyp()) )){GFIRVMessage.add(msg, FLD_BSKTTYP ,  eS.getBsktTyp());} 
if(!excludeDefaultRvFields || 0 != eS.getBsktCnt()) {GFIRVMessage.add(msg, FLD_BSKTCNT ,  eS.getBsktCnt());} 
if(!excludeDefaultRvFields || (null != eS.getBsktLnkSys() && !"".equals( eS.getBsktLnkSys()) )){GFIRVMessage.add(msg, FLD_BSKTLNKSYS ,  eS.getBsktLnkSys());} 
if(!excludeDefaultRvFields || 0 != eS.getBsktLnkI()) {GFIRVMessage.add(msg, FLD_BSKTLNKI ,  eS.getBsktLnkI());} 
if(!excludeDefaultRvFields || (null != eS.getLnkTyp() && !"".equals( eS.getLnkTyp()) )){GFIRVMessage.add(msg, FLD_LNKTYP ,  eS.getLnkTyp());} 
if(!excludeDefaultRvFields || (null != eS.getBsktStat() && !"".equals( eS.getBsktStat()) )){GFIRVMessage.add(msg, FLD_BSKTSTAT ,  eS.getBsktStat());} 
if(!excludeDefaultRvFields || (null != eS.getCntngInd() && !"".equals( eS.getCntngInd()) )){GFIRVMessage.add(msg, FLD_CNTNGIND ,  eS.getCntngInd());} 
if(!excludeDefaultRvFields || (null != eS.getEntryDT() && !"".equals( eS.getEntryDT()) )){GFIRVMessage.add(msg, FLD_ENTRYDT ,  eS.getEntryDT());} 
if(!excludeDefaultRvFields || (null != eS.getRejTxt() && !"".equals( eS.getRejTxt()) )){GFIRVMessage.add(msg, FLD_REJTXT ,  eS.getRejTxt());} 
if(!excludeDefaultRvFields || (null != eS.getEntUsrI() && !"".equals( eS.getEntUsrI()) )){GFIRVMessage.add(msg, FLD_ENTUSRI ,  eS.getEntUsrI());} 
if(!excludeDefaultRvFields || (null != eS.getEntUsrITyp() && !"".equals( eS.getEntUsrITyp()) )){GFIRVMessage.add(msg, FLD_ENTUSRITYP ,  eS.getEntUsrITyp());} 
if(!excludeDefaultRvFields || (null != eS.getEntUsrRoleC() && !"".equals( eS.getEntUsrRoleC()) )){GFIRVMessage.add(msg, FLD_ENTUSRROLEC ,  eS.getEntUsrRoleC());} 
// Written only when true, whatever the property says. The reader sets fixed update only when the
// field is present, so false travels as an absent field.
if(eS.isFixedUpdate()){ GFIRVMessage.add(msg, "fixed_update" , true);}

        return ;
    } 

    /**
     * These constants are reported even when the three-argument constructor passed other versions
     * to the superclass.
     */
    public double getMajVers() { return 1.0;}
    public double getMinVers() { return 0.0;}    
}
