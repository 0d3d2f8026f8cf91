/*
 * Converts between TIBCO Rendezvous messages and TPSSDI entities in both directions. getEntity
 * builds a new entity and fills its header and then its body from a message, and
 * populateMessageBodyFromEntity writes the body fields back into a message. Each scalar field is
 * read separately, and its setter runs only when the field is present. The three nested lists are
 * handled by their sub-map classes under their own field names. One shared instance comes from
 * getInstance, and a system property read once at class load decides whether empty or zero fields
 * are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITPSSDIRvMap extends GFIEntityRvMessageMap {
	// when set, empty/default fields are left out of the rvMsg
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// singleton instance
	public static GFITPSSDIRvMap _instance = null;
	
	// fields for this map
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_SDIACTNC = "SDIActnC";
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_SLSINSTID = "SlsInstID";
	public static final String FLD_SDIFRMT = "SDIFrmt";
	public static final String FLD_SDISELLF = "SDISellF";
	public static final String FLD_SDIBUYF = "SDIBuyF";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_DLVRYTYPC = "DlvryTypC";
	public static final String FLD_DVPTO = "DVPTo";
	public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy";
	public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp";

	
	/**
	 * This ctor is for sub-classes to use to initialize this class.
	 * @param entityType : the ZALLAREX entity type that this class is mapping to.
	 */
	public GFITPSSDIRvMap(int entityType) {
		// Passes the "RV" tag and version 1, 0 to the base map.
		super(entityType, 
		      "RV", 
		      1, 0);
	}

	public GFITPSSDIRvMap(int entityType, double i_majVers, 
							 double i_minVers) {
		super(entityType, 
		      "RV", 
		      i_majVers, i_minVers);
	}
	
	public GFITPSSDIRvMap() {
		// The no-argument form used by getInstance maps entity type 9951 at version 1.0.
		this(9951);
	}
	
	/**
	 * Return the instance of an Entity Map for the TPSSDI
	 * entities.
	 * 
	 * This singleton is thread-safe.
	 * 
	 * @return an instance of an Entity Map for TPSSDI
	 * 				entities.
	 */
	static public GFIEntityRvMessageMap getInstance() {
		// Locking on the class object on every call makes the null check and the creation one
		// step, so concurrent first calls create only one instance.
		synchronized(GFITPSSDIRvMap.class) { 
			try {	
				if (_instance == null) {
					_instance = new GFITPSSDIRvMap();
				}
			}
			catch (Exception ex) {
				// shouldn't ever get here
			}
		}
		return _instance;
	}
		
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) 
								throws GFIMajMinVerException, GFIIllegalArgumentException { 
		// The header is filled before the body, both into the same new entity, and the declared
		// exceptions from either step pass straight to the caller.
		GFIBaseEntity entity = new GFITPSSDIEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}
				    		    			
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity base) 
								throws GFIMajMinVerException, GFIIllegalArgumentException { 
		
		// The cast throws ClassCastException unless base implements GFITPSSDIInterface. A field
		// missing from the message leaves that property's current value alone, so repopulating an
		// existing entity overwrites only what the message carries.
		GFITPSSDIInterface entity = (GFITPSSDIInterface) base;
		Object temp;
		
	    		    			
    	temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    	if (temp != null) {
    		entity.setMsgTmStmp((String) temp);
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_SDIACTNC);
    	if (temp != null) {
    		entity.setSDIActnC((String) temp);
    	}
    		
    	// List fields are set with whatever the sub-map returns, with no null check, unlike the
    	// guarded scalars around them.
    	entity.setAltActList(GFIAltActSubRvMap.getEntityList(msg, FLD_ALTACTLIST));
    	
    	
    	temp = GFIRVMessage.get(msg, FLD_SLSINSTID);
    	if (temp != null) {
    		// Any numeric field type is accepted and narrowed with intValue, so a double 3.9
    		// becomes 3.
    		entity.setSlsInstID(((Number)temp).intValue());
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_SDIFRMT);
    	if (temp != null) {
    		entity.setSDIFrmt((String) temp);
    	}
    		
	    		    			
    	temp = GFIRVMessage.get(msg, FLD_SDISELLF);
    	if (temp != null) {
    		// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and an empty
    		// string gives the character 0.
    		entity.setSDISellF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_SDIBUYF);
    	if (temp != null) {
    		entity.setSDIBuyF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0); 
    	}
    		
	    		    			
    	temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
    	if (temp != null) {
    		entity.setStlmInst1T((String) temp);
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
    	if (temp != null) {
    		entity.setStlmInst2T((String) temp);
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
    	if (temp != null) {
    		entity.setStlmInst3T((String) temp);
    	}
    		
    	temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
    	if (temp != null) {
    		entity.setStlmInst4T((String) temp);
    	}
    		
	    		    			
    	temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC);
    	if (temp != null) {
    		entity.setDlvryTypC((String) temp);
    	}
    		
	    		    			
    	temp = GFIRVMessage.get(msg, FLD_DVPTO);
    	if (temp != null) {
    		entity.setDVPTo((String) temp);
    	}
    		
    	entity.setSDIStlmCrcyList(GFISDIStlmCrcySubRvMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
    	
    	entity.setSDIPrdTypList(GFISDIPrdTypSubRvMap.getEntityList(msg, FLD_SDIPRDTYPLIST));
    	
    	// When this field is absent, the entity's flag keeps its current value; a value that is
    	// not a Boolean fails the cast.
    	temp = GFIRVMessage.get(msg, "fixed_update");
    	if (temp != null) 
    	{
    		entity.setFixedUpdate(((Boolean)temp).booleanValue());
    	} 
			
	}
   	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
											throws GFIIllegalArgumentException {
  		GFITPSSDIInterface sdi = (GFITPSSDIInterface) entity;
  		
  		// Each scalar is written unless the exclude flag is on and the value is null or empty.
  		if (!excludeDefaultRvFields || (sdi.getMsgTmStmp() != null && !"".equals(sdi.getMsgTmStmp()))) {
   			GFIRVMessage.add(msg, FLD_MSGTMSTMP, sdi.getMsgTmStmp()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getSDIActnC() != null && !"".equals(sdi.getSDIActnC()))) {
   			GFIRVMessage.add(msg, FLD_SDIACTNC, sdi.getSDIActnC()); 
   		}
   		GFIAltActSubRvMap.getMessage(msg, sdi.getAltActList(), FLD_ALTACTLIST);
   		
   		// Under the exclude flag an ID of 0 is left out, so a reader of the message sees no field
   		// and keeps its own default.
   		if (!excludeDefaultRvFields || (0 != sdi.getSlsInstID())) {
   			GFIRVMessage.add(msg, FLD_SLSINSTID, sdi.getSlsInstID()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getSDIFrmt() != null && !"".equals(sdi.getSDIFrmt()))) {
   			GFIRVMessage.add(msg, FLD_SDIFRMT, sdi.getSDIFrmt()); 
   		}
   		// Both a space and the 0 character count as unset. A written 0 char becomes a
   		// one-character string, which the read side turns back into 0.
   		if (!excludeDefaultRvFields || (sdi.getSDISellF() != ' ' && sdi.getSDISellF() != 0)) {
   			GFIRVMessage.add(msg, FLD_SDISELLF, String.valueOf(sdi.getSDISellF())); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getSDIBuyF() != ' ' && sdi.getSDIBuyF() != 0)) {
   			GFIRVMessage.add(msg, FLD_SDIBUYF, String.valueOf(sdi.getSDIBuyF())); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getStlmInst1T() != null && !"".equals(sdi.getStlmInst1T()))) {
   			GFIRVMessage.add(msg, FLD_STLMINST1T, sdi.getStlmInst1T()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getStlmInst2T() != null && !"".equals(sdi.getStlmInst2T()))) {
   			GFIRVMessage.add(msg, FLD_STLMINST2T, sdi.getStlmInst2T()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getStlmInst3T() != null && !"".equals(sdi.getStlmInst3T()))) {
   			GFIRVMessage.add(msg, FLD_STLMINST3T, sdi.getStlmInst3T()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getStlmInst4T() != null && !"".equals(sdi.getStlmInst4T()))) {
   			GFIRVMessage.add(msg, FLD_STLMINST4T, sdi.getStlmInst4T()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getDlvryTypC() != null && !"".equals(sdi.getDlvryTypC()))) {
   			GFIRVMessage.add(msg, FLD_DLVRYTYPC, sdi.getDlvryTypC()); 
   		}
   		if (!excludeDefaultRvFields || (sdi.getDVPTo() != null && !"".equals(sdi.getDVPTo()))) {
   			GFIRVMessage.add(msg, FLD_DVPTO, sdi.getDVPTo()); 
   		}
   		GFISDIStlmCrcySubRvMap.getMessage(msg, sdi.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
   		
   		GFISDIPrdTypSubRvMap.getMessage(msg, sdi.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);
   		
   		// Written only when true, so false is carried by the field's absence, which matches the
   		// null check on the read side.
   		if (sdi.isFixedUpdate()) {
   			GFIRVMessage.add(msg, "fixed_update", true);
   		}   		
	}

	
	@Override
	public double getMajVers() {
		// Fixed at 1.0, whatever version was passed to the constructor.
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0;
	}
}
