/*
 * Converts rate-change entities to and from TIBCO Rendezvous TibrvMsg messages, using the named
 * fields declared below. getEntity fills the header through the inherited
 * populateEntityHeaderFromMsg, then fills the body. Fields missing from the message leave the
 * entity's value as it was. When writing, the excludeDefaultRvFields system property decides
 * whether null or empty strings are left out. A shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRateChangeEMSMap extends GFIEntityRvMessageMap 
{          
    /**
     * Boolean.getBoolean reads this once at class load and is true only when the property equals
     * "true", ignoring case; later changes to the property have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIRateChangeEMSMap _instance = null;
    
     public GFIRateChangeEMSMap(int entityType)
    {
       super(entityType, "EMS", 1.0, 0);
    }
    public GFIRateChangeEMSMap(int entityType, double i_majVers, double i_minVers)
    {
       super(entityType, "EMS", i_majVers, i_minVers);
    }
    public GFIRateChangeEMSMap()
    {
        // The default constructor uses the same type number as the CORBA map, with version 1.0/0.
        this(3342);
    }
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking the class object means concurrent first calls create only one instance. An
        // exception in the constructor is swallowed, and null is returned.
        synchronized (GFIRateChangeEMSMap.class )
        {
            try
            {
            if (_instance == null)
            _instance = new GFIRateChangeEMSMap();
        }
        catch (Exception e) { }
        }
        return _instance;
    }
     
    /**
     * These names are used both when reading and when writing, so changing one changes the field
     * name for both directions.
     */
    public static final String FLD_RCALTTXNLIST = "RCAltTxn";    
                
    public static final String FLD_RCCORELIST = "RCCore";    
                
    public static final String FLD_ACTROLEC = "ActRoleC";    
                
    public static final String FLD_ACTTYPC = "ActTypC";    
                
    public static final String FLD_ACTITYP = "ActITyp";    
                
    public static final String FLD_ACTI = "ActI";    
                
    public static final String FLD_ACTSUBTYPC = "ActSubTypC";    
                
    public static final String FLD_ACTNAME = "ActName";    
                
    public static final String FLD_ACTFIRMC = "ActFirmC";    
                
    public static final String FLD_ORGC = "OrgC";    
                
    public static final String FLD_RCALTLIST = "RCAlt";    
                
    public static final String FLD_LNKRCLIST = "LnkRC";    
                
    public static final String FLD_ENTUSRLIST = "EntUsr";    
            
       
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {         
        GFIRateChangeEntity entity = new GFIRateChangeEntity();
        
        // The header goes first, so a version mismatch from the header step stops the conversion
        // before the body.
        populateEntityHeaderFromMsg(msg, entity);
                        
        populateEntityBodyFromMsg(msg, entity);
              
        return (GFIBaseEntity)entity;
    } 
    
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {              
        Object temp;
        GFIRateChangeInterface entity = (GFIRateChangeInterface)eS;
        entity.setRCAltTxnList(GFIRCAltTxnSubRvMap.getEntityList(msg, FLD_RCALTTXNLIST));
        entity.setRCCoreList(GFIRCCoreSubRvMap.getEntityList(msg, FLD_RCCORELIST));
        // A null result (no such field) skips the setter, keeping the entity's initial value. A
        // field of a type other than String throws ClassCastException at the cast.
        temp = GFIRVMessage.get(msg, FLD_ACTROLEC);
        if (temp != null)
        entity.setActRoleC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
        if (temp != null)
        entity.setActTypC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTITYP);
        if (temp != null)
        entity.setActITyp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTI);
        if (temp != null)
        entity.setActI((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPC);
        if (temp != null)
        entity.setActSubTypC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTNAME);
        if (temp != null)
        entity.setActName((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACTFIRMC);
        if (temp != null)
        entity.setActFirmC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ORGC);
        if (temp != null)
        entity.setOrgC((String)temp);
        entity.setRCAltList(GFIRCAltSubRvMap.getEntityList(msg, FLD_RCALTLIST));
        entity.setLnkRCList(GFILnkRCSubRvMap.getEntityList(msg, FLD_LNKRCLIST));
        entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));
        // The flag is written only when true, so an absent field leaves the entity's default in
        // place.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
        	entity.setFixedUpdate(((Boolean)temp).booleanValue());
    } 
        
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIRateChangeInterface eS = (GFIRateChangeInterface)entity;
        
        GFIRCAltTxnSubRvMap.getMessage(msg, eS.getRCAltTxnList(), FLD_RCALTTXNLIST); 
        GFIRCCoreSubRvMap.getMessage(msg, eS.getRCCoreList(), FLD_RCCORELIST); 
        // With the property off, every string field is added even when null or empty. With it on,
        // only non-empty values are written: ActName "" produces no ActName field, and a reader
        // then leaves ActName unset.
        if (!excludeDefaultRvFields || (eS.getActRoleC() != null && !"".equals(eS.getActRoleC())))
       GFIRVMessage.add(msg, FLD_ACTROLEC, eS.getActRoleC()); 
        if (!excludeDefaultRvFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC())))
       GFIRVMessage.add(msg, FLD_ACTTYPC, eS.getActTypC()); 
        if (!excludeDefaultRvFields || (eS.getActITyp() != null && !"".equals(eS.getActITyp())))
       GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp()); 
        if (!excludeDefaultRvFields || (eS.getActI() != null && !"".equals(eS.getActI())))
       GFIRVMessage.add(msg, FLD_ACTI, eS.getActI()); 
        if (!excludeDefaultRvFields || (eS.getActSubTypC() != null && !"".equals(eS.getActSubTypC())))
       GFIRVMessage.add(msg, FLD_ACTSUBTYPC, eS.getActSubTypC()); 
        if (!excludeDefaultRvFields || (eS.getActName() != null && !"".equals(eS.getActName())))
       GFIRVMessage.add(msg, FLD_ACTNAME, eS.getActName()); 
        if (!excludeDefaultRvFields || (eS.getActFirmC() != null && !"".equals(eS.getActFirmC())))
       GFIRVMessage.add(msg, FLD_ACTFIRMC, eS.getActFirmC()); 
        if (!excludeDefaultRvFields || (eS.getOrgC() != null && !"".equals(eS.getOrgC())))
       GFIRVMessage.add(msg, FLD_ORGC, eS.getOrgC()); 
        GFIRCAltSubRvMap.getMessage(msg, eS.getRCAltList(), FLD_RCALTLIST); 
        GFILnkRCSubRvMap.getMessage(msg, eS.getLnkRCList(), FLD_LNKRCLIST); 
        GFIEntUsrSubRvMap.getMessage(msg, eS.getEntUsrList(), FLD_ENTUSRLIST); 
        // A false flag is sent as an absent field rather than an explicit false.
        if (eS.isFixedUpdate())
        	GFIRVMessage.add(msg, "fixed_update", true);
    }
    /**
     * These constants stay 1.0/0.0 even when the three-argument constructor passed the base class
     * a different version pair.
     */
    public double getMajVers() {return 1.0;}
    public double getMinVers() {return 0.0;}
   
}
