/*
 * Holds one customer record as flat string and char fields plus three keyed child lists, alongside
 * message bookkeeping: header, reply header, record status, message type and a fixed-update flag.
 * The default constructor and initializeFields both reset everything through
 * initializeFieldsHelper to empty strings, blank chars, -1 ids and empty lists, while the copy
 * constructor and clone copy the scalar fields and clone each list. Merge identity, hashCode and
 * toString rest on entity type 3339, id, version and source system, whereas equals compares those
 * plus every customer field and the three lists. Because setentity_version stores the replaced
 * version in PrevEntityVersion, the order in which versions are set changes what that field
 * reports.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every instance field is private, so the copy constructor, print, equals and
 * initializeFieldsHelper each name the data fields one by one; a new data field has to be added to
 * each of them by hand or it will be silently skipped by that method.
 */
public class GFICustomerEntity implements GFICustomerInterface {
					
					// Orginal message Header
			private String header = "";
			
				// reply message header
			private String replyheader = "";
			
				// Record status values
			private int REC_STATUS;
			
				// Message type values
			private int MSG_TYPE;
    // Entity version before the last version change
    private int PrevEntityVersion = -1;

	/**
	 * Starts false and is read and written only through setFixedUpdate and isFixedUpdate; no other
	 * method in this class reads it, initializeFieldsHelper leaves it unchanged, and the copy
	 * constructor does not carry it over.
	 */
	private boolean fixedUpdate = false;
        
                      /**
                       * Returned by getMajVers and printed as the first line of print; both
                       * constants are static, so they are the same for every instance.
                       */
                      public static final double MajVers = 1.0;
                      public static final double MinVers = 1.0;
	
			// This enforces qualifier equality for a given entity type
      		public boolean isSameEntity(GFIBaseEntity updateEntity,
                        GFIBaseEntity mergeTgt) {
                  // Uses only the two arguments, never the receiver's own fields. Type, id and
                  // version are ints compared with ==, and the source system is compared with
                  // equals, which throws NullPointerException if updateEntity has a null source
                  // system. Example: both entities with id 42, version 3 and source "X" gives
                  // true, while changing one version to 4 gives false.
                  if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
                      (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
                      (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
                      (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
                        // All four parts must match; any single difference falls through to the
                        // false below.
                        return true;
                  }
                  return false;
            }
        

            // Set the message type for full and incremental contents
        public void markContentsAsFull() {if (true) setMSG_TYPE(8);}
        /**
         * Sets MSG_TYPE to 1, while markContentsAsFull on the line above sets 8, the same value
         * initializeFieldsHelper stores, so a freshly built or reset entity reads as full contents
         * until this is called.
         */
        public void markContentsAsUpdate() {if (true) setMSG_TYPE(1);}
		
        
        /**
         * Only the source system is checked here; id, version and every customer field may still
         * hold their reset values and the method still returns true.
         */
        public boolean isRequiredFieldsSet() { 
            
                  // Read through getEntitySourceSystem, which returns src_sys as is, so a value
                  // set through either setEntitySourceSystem or setsrc_sys is seen here.
                  String lSrcSys = getEntitySourceSystem(); 
                  // Null is tested first so the equals call on the next line cannot throw. A
                  // freshly constructed entity has src_sys set to the empty string, so it fails
                  // this test until a source system is set.
                  if (  (lSrcSys == null) ||
                        (lSrcSys.equals("")) ) { // source system absent, bail
                            return false;                            
                  }
                  return (true);
             }
    
 
        /**
         * The && chain short-circuits: when the source system is missing the three lists are never
         * asked, and the lists are checked in the order alternate customers, SIC, then NAICS,
         * stopping at the first that reports invalid.
         */
        public boolean isValidEntity() {
                return (isRequiredFieldsSet() && 

                        getAltCustList().isFieldValid() && 
                        getSICList().isFieldValid() && 
                        getNAICSList().isFieldValid() ) ;

        }///////////////////////////////////////////////////////////////
                
	/**
	 * The three list fields have already been created by their initializers when this body runs,
	 * so the helper's clear calls act on empty lists and the entity ends with MSG_TYPE 8, id and
	 * version -1 and an empty source system.
	 */
	public GFICustomerEntity() {		
            initializeFieldsHelper();
	}
	
		/**
		 * Builds an independent copy: strings and chars are copied by value or shared immutable
		 * reference, and the three lists are cloned rather than shared. PrevEntityVersion and
		 * fixedUpdate are not copied, so the copy keeps their declared defaults of -1 and false. A
		 * null argument throws NullPointerException on the first read.
		 */
		public GFICustomerEntity(GFICustomerEntity entity) {
	
		this.REC_STATUS = entity.REC_STATUS;		
		this.MSG_TYPE = entity.MSG_TYPE;		
		this.header = entity.header;		
		this.replyheader = entity.replyheader;		
		this.entity_id = entity.entity_id;		
		// Assigned straight to the field rather than through setentity_version, so copying does
		// not disturb PrevEntityVersion.
		this.entity_version = entity.entity_version;		
		this.src_sys = entity.src_sys;		
		this.MsgTmStmp = entity.MsgTmStmp;		
		this.CustMsgTyp = entity.CustMsgTyp;		
		this.CustActnC = entity.CustActnC;		
		this.CustID = entity.CustID;		
		this.CustName = entity.CustName;		
		this.LglPrntEnt = entity.LglPrntEnt;		
		this.CntryC = entity.CntryC;		
		this.CntryShrtNm = entity.CntryShrtNm;		
		this.CntryName = entity.CntryName;		
		this.DmclStrAddr = entity.DmclStrAddr;		
		this.DmclCtyAddr = entity.DmclCtyAddr;		
		this.DmclSttAddr = entity.DmclSttAddr;		
		this.DmclCntryC = entity.DmclCntryC;		
		this.DmclPostC = entity.DmclPostC;		
		this.AddTmstmp = entity.AddTmstmp;		
		this.DeltTmstmp = entity.DeltTmstmp;		
		this.ModTmstmp = entity.ModTmstmp;		
		this.SysSrcC = entity.SysSrcC;		
		this.Txt255 = entity.Txt255;		
		this.CustSegC = entity.CustSegC;		
		this.CustSegShrtNm = entity.CustSegShrtNm;		
		this.CustSegName = entity.CustSegName;		
		this.TrgtMktIndC = entity.TrgtMktIndC;		
		this.TrgtMkIndShrtNm = entity.TrgtMkIndShrtNm;		
		this.TrgtMktIndName = entity.TrgtMktIndName;		
		this.GovtOwnF = entity.GovtOwnF;		
		this.PAMID = entity.PAMID;		
		this.MngCntryC = entity.MngCntryC;		
		this.RelMngId = entity.RelMngId;		
		this.RelMngC = entity.RelMngC;		
		this.RelMngShrtNm = entity.RelMngShrtNm;		
		this.RelMngName = entity.RelMngName;		
		this.CredCntrlUnit = entity.CredCntrlUnit;		
		this.ActStatus = entity.ActStatus;		
		this.BusUnitC = entity.BusUnitC;		
		this.BusUnitShrtNm = entity.BusUnitShrtNm;		
		this.BusUnitName = entity.BusUnitName;		
		this.BusUnitCntryC = entity.BusUnitCntryC;		
		this.BusUnitActvF = entity.BusUnitActvF;		
		this.MktC = entity.MktC;		
		this.MktShrtNm = entity.MktShrtNm;		
		this.MktName = entity.MktName;		
		this.GFCIDCustTyp = entity.GFCIDCustTyp;		
		this.CustBusName = entity.CustBusName;		
		this.IncStrAddr = entity.IncStrAddr;		
		this.IncCtyAddr = entity.IncCtyAddr;		
		this.IncSttAddr = entity.IncSttAddr;		
		this.IncCntryC = entity.IncCntryC;		
		this.IncPostC = entity.IncPostC;		
		this.IncPostBx = entity.IncPostBx;		
		this.MailStrAddr = entity.MailStrAddr;		
		this.MailCtyAddr = entity.MailCtyAddr;		
		this.MailSttAddr = entity.MailSttAddr;		
		this.MailCntryC = entity.MailCntryC;		
		this.MailPostC = entity.MailPostC;		
		this.MailPostBx = entity.MailPostBx;		
		this.ReplGFCID = entity.ReplGFCID;		
		this.LglVhclID = entity.LglVhclID;		
		this.LglVhclName = entity.LglVhclName;		

		// The lists created by the field initializers are discarded here and replaced by clones of
		// the source's lists, so later edits to either entity's lists do not reach the other list
		// object.
		this.AltCustList = (GFISubEntityList)entity.AltCustList.clone();
		this.SICList = (GFISubEntityList)entity.SICList.clone();
		this.NAICSList = (GFISubEntityList)entity.NAICSList.clone();
	}
					
						// EntityType = 3339
                      public int getEntityType() { return 3339; }
											
                      /**
                       * Returns the static MajVers constant; since it is a double, print shows it
                       * as 1.0.
                       */
                      public double getMajVers() {return MajVers; }
						
                      public double getMinVers() {return MinVers; }
	
	// BASE ENTITY FIELDS:
			
	// Header (message header)
	public String getHeader() {
		return header;
	}
			
	// reply message header
	public String getReplyHeader() {
		return replyheader;
	}
			
	// Record status
	public int getREC_STATUS() {
            return REC_STATUS;
	};
			
	// Message type
	public int getMSG_TYPE() {
            return MSG_TYPE;
	};
        
        
	
	// Entity type
	public int getREC_TYPE() {
		// Always derived from getEntityType, so the record type cannot be changed; setREC_TYPE
		// further down has an empty body and stores nothing.
		return getEntityType();
	};
			
	// Entity id field is entity_id
	public int getEntityID() {
		// Delegates to getentity_id, so the base-entity id and the entity_id field are one value.
		return getentity_id();
	};
			
	// Entity version field is entity_version
	public int getEntityVersion() {
		// Delegates to getentity_version, keeping the base-entity view and the entity_version
		// field the same value.
		return getentity_version();
	};

    /**
     * Holds -1 until setentity_version runs, then the version that was current just before the
     * most recent version change.
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }
			
	// Entity Source System field is src_sys
	public String getEntitySourceSystem() {
		// Same value as getsrc_sys; it feeds isRequiredFieldsSet, isSameEntity, toString and
		// hashCode.
		return getsrc_sys();
	};
			
	public void setHeader(String value) {
            header = value;
	};
			
	// reply message header
	public void setReplyHeader(String value) {
            replyheader = value;
	};
			
	// Record status
	public void setREC_STATUS(int value) {
            REC_STATUS = value;
	};
			
	// Message type
	public void setMSG_TYPE(int value) {
            MSG_TYPE = value;
	};
			
	// Entity type
	public void setREC_TYPE(int value) {
	};
			
	// Entity id field is entity_id
	public void setEntityID(int value) {
		// Stores through setentity_id, so both id setters reach the same field.
		setentity_id(value);
	}
			
	// Entity version field is entity_version
	public void setEntityVersion(int value) {
		// Goes through setentity_version, so every call also moves the current version into
		// PrevEntityVersion.
		setentity_version(value);
	}

    /**
     * Public and unchecked, so a caller can overwrite the value setentity_version recorded;
     * initializeFieldsHelper relies on this to clear it back to -1.
     */
    public void setPrevEntityVersion(int value) {
        PrevEntityVersion = value;
    }
			
	// Entity Source System field is src_sys
	public void setEntitySourceSystem(String value) {
		setsrc_sys(value);
	}	
	
	/** Used to set the fixedUpdate flag. */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
	
	/** Indicates whether this instance has been set to fixed update mode. */
    public boolean isFixedUpdate() { return fixedUpdate; }	
	
	// FIELDS:
	
	private int entity_id;
	
	private int entity_version;
	private String src_sys;	
	private String MsgTmStmp;	
	private String CustMsgTyp;	
	private String CustActnC;	
	private String CustID;	
	private String CustName;	
	private String LglPrntEnt;	
	private String CntryC;	
	private String CntryShrtNm;	
	private String CntryName;	
	private String DmclStrAddr;	
	private String DmclCtyAddr;	
	private String DmclSttAddr;	
	private String DmclCntryC;	
	private String DmclPostC;	
	private String AddTmstmp;	
	private String DeltTmstmp;	
	private String ModTmstmp;	
	private String SysSrcC;	
	private String Txt255;	
	private String CustSegC;	
	private String CustSegShrtNm;	
	private String CustSegName;	
	private String TrgtMktIndC;	
	private String TrgtMkIndShrtNm;	
	private String TrgtMktIndName;	
	/**
	 * A char rather than a String, so reset stores a blank ' ' and equals compares it with !=
	 * instead of isObjectEquals.
	 */
	private char GovtOwnF;	
	private String PAMID;	
	private String MngCntryC;	
	private String RelMngId;	
	private String RelMngC;	
	private String RelMngShrtNm;	
	private String RelMngName;	
	private String CredCntrlUnit;	
	private String ActStatus;	
	private String BusUnitC;	
	private String BusUnitShrtNm;	
	private String BusUnitName;	
	private String BusUnitCntryC;	
	/**
	 * Like GovtOwnF, a char flag that is reset to a blank and compared by value in equals.
	 */
	private char BusUnitActvF;	
	private String MktC;	
	private String MktShrtNm;	
	private String MktName;	
	private String GFCIDCustTyp;	
	private String CustBusName;	
	private String IncStrAddr;	
	private String IncCtyAddr;	
	private String IncSttAddr;	
	private String IncCntryC;	
	private String IncPostC;	
	private String IncPostBx;	
	private String MailStrAddr;	
	private String MailCtyAddr;	
	private String MailSttAddr;	
	private String MailCntryC;	
	private String MailPostC;	
	private String MailPostBx;	
	private String ReplGFCID;	
	private String LglVhclID;	
	private String LglVhclName;	
	/**
	 * Each list is created once per instance and is only ever replaced by a clone in the list
	 * setters or the copy constructor, so none of these methods leaves it null.
	 */
	private GFISubEntityList AltCustList = new GFISubEntityList();	
	private GFISubEntityList SICList = new GFISubEntityList();	
	private GFISubEntityList NAICSList = new GFISubEntityList();
		static final long serialVersionUID = 1L;
	
	// ACCESSORS:
		
		public int getentity_id() {
			return this.entity_id;
		}
				
		public int getentity_version() {
			return this.entity_version;
		}
				
		public String getsrc_sys() {
			return this.src_sys;
		}
				
		public String getMsgTmStmp() {
			return this.MsgTmStmp;
		}
				
		public String getCustMsgTyp() {
			return this.CustMsgTyp;
		}
				
		public String getCustActnC() {
			return this.CustActnC;
		}
				
		public String getCustID() {
			return this.CustID;
		}
				
		public String getCustName() {
			return this.CustName;
		}
				
		public String getLglPrntEnt() {
			return this.LglPrntEnt;
		}
				
		public String getCntryC() {
			return this.CntryC;
		}
				
		public String getCntryShrtNm() {
			return this.CntryShrtNm;
		}
				
		public String getCntryName() {
			return this.CntryName;
		}
				
		public String getDmclStrAddr() {
			return this.DmclStrAddr;
		}
				
		public String getDmclCtyAddr() {
			return this.DmclCtyAddr;
		}
				
		public String getDmclSttAddr() {
			return this.DmclSttAddr;
		}
				
		public String getDmclCntryC() {
			return this.DmclCntryC;
		}
				
		public String getDmclPostC() {
			return this.DmclPostC;
		}
				
		public String getAddTmstmp() {
			return this.AddTmstmp;
		}
				
		public String getDeltTmstmp() {
			return this.DeltTmstmp;
		}
				
		public String getModTmstmp() {
			return this.ModTmstmp;
		}
				
		public String getSysSrcC() {
			return this.SysSrcC;
		}
				
		public String getTxt255() {
			return this.Txt255;
		}
				
		public String getCustSegC() {
			return this.CustSegC;
		}
				
		public String getCustSegShrtNm() {
			return this.CustSegShrtNm;
		}
				
		public String getCustSegName() {
			return this.CustSegName;
		}
				
		public String getTrgtMktIndC() {
			return this.TrgtMktIndC;
		}
				
		public String getTrgtMkIndShrtNm() {
			return this.TrgtMkIndShrtNm;
		}
				
		public String getTrgtMktIndName() {
			return this.TrgtMktIndName;
		}
				
		public char getGovtOwnF() {
			return this.GovtOwnF;
		}
				
		public String getPAMID() {
			return this.PAMID;
		}
				
		public String getMngCntryC() {
			return this.MngCntryC;
		}
				
		public String getRelMngId() {
			return this.RelMngId;
		}
				
		public String getRelMngC() {
			return this.RelMngC;
		}
				
		public String getRelMngShrtNm() {
			return this.RelMngShrtNm;
		}
				
		public String getRelMngName() {
			return this.RelMngName;
		}
				
		public String getCredCntrlUnit() {
			return this.CredCntrlUnit;
		}
				
		public String getActStatus() {
			return this.ActStatus;
		}
				
		public String getBusUnitC() {
			return this.BusUnitC;
		}
				
		public String getBusUnitShrtNm() {
			return this.BusUnitShrtNm;
		}
				
		public String getBusUnitName() {
			return this.BusUnitName;
		}
				
		public String getBusUnitCntryC() {
			return this.BusUnitCntryC;
		}
				
		public char getBusUnitActvF() {
			return this.BusUnitActvF;
		}
				
		public String getMktC() {
			return this.MktC;
		}
				
		public String getMktShrtNm() {
			return this.MktShrtNm;
		}
				
		public String getMktName() {
			return this.MktName;
		}
				
		public String getGFCIDCustTyp() {
			return this.GFCIDCustTyp;
		}
				
		public String getCustBusName() {
			return this.CustBusName;
		}
				
		public String getIncStrAddr() {
			return this.IncStrAddr;
		}
				
		public String getIncCtyAddr() {
			return this.IncCtyAddr;
		}
				
		public String getIncSttAddr() {
			return this.IncSttAddr;
		}
				
		public String getIncCntryC() {
			return this.IncCntryC;
		}
				
		public String getIncPostC() {
			return this.IncPostC;
		}
				
		public String getIncPostBx() {
			return this.IncPostBx;
		}
				
		public String getMailStrAddr() {
			return this.MailStrAddr;
		}
				
		public String getMailCtyAddr() {
			return this.MailCtyAddr;
		}
				
		public String getMailSttAddr() {
			return this.MailSttAddr;
		}
				
		public String getMailCntryC() {
			return this.MailCntryC;
		}
				
		public String getMailPostC() {
			return this.MailPostC;
		}
				
		public String getMailPostBx() {
			return this.MailPostBx;
		}
				
		public String getReplGFCID() {
			return this.ReplGFCID;
		}
				
		public String getLglVhclID() {
			return this.LglVhclID;
		}
				
		public String getLglVhclName() {
			return this.LglVhclName;
		}
				
		/**
		 * Returns the live list, not a copy: changes made through it change this entity, and
		 * setAltCustList later clears it in place.
		 */
		public GFISubEntityList getAltCustList() {			
			return this.AltCustList;
		}
		
/**
 * Looks the entry up by key in the live list and casts it; if the stored object does not implement
 * GFIAltCustSubInterface the cast throws ClassCastException.
 */
public GFIAltCustSubInterface getAltCust(String key) {
	return (GFIAltCustSubInterface)this.AltCustList.getSubEntityByKey(key);
}
				
		public GFISubEntityList getSICList() {			
			return this.SICList;
		}
		
/**
 * Key lookup in the live SIC list, cast to GFISICSubInterface, so a stored entry of another type
 * throws ClassCastException.
 */
public GFISICSubInterface getSIC(String key) {
	return (GFISICSubInterface)this.SICList.getSubEntityByKey(key);
}
				
		public GFISubEntityList getNAICSList() {			
			return this.NAICSList;
		}
		
/**
 * Key lookup in the live NAICS list, cast to GFINAICSSubInterface; a null result passes the cast
 * unchanged.
 */
public GFINAICSSubInterface getNAICS(String key) {
	return (GFINAICSSubInterface)this.NAICSList.getSubEntityByKey(key);
}
			
// MUTATORS:

		public void setentity_id(int value) {
			
			this.entity_id = value;
}
				
		/**
		 * Called by setEntityVersion and initializeFieldsHelper as well as directly, so each path
		 * records history.
		 */
		public void setentity_version(int value) {
			
					// remember the version being replaced
					setPrevEntityVersion(getEntityVersion());
					
			this.entity_version = value;
}
				
		public void setsrc_sys(String value) {
			
			// No check is made here; a null or empty value is accepted, and only
			// isRequiredFieldsSet reports it later.
			this.src_sys = value;
}
				
		public void setMsgTmStmp(String value) {
			
			this.MsgTmStmp = value;
}
				
		public void setCustMsgTyp(String value) {
			
			this.CustMsgTyp = value;
}
				
		public void setCustActnC(String value) {
			
			this.CustActnC = value;
}
				
		public void setCustID(String value) {
			
			this.CustID = value;
}
				
		public void setCustName(String value) {
			
			this.CustName = value;
}
				
		public void setLglPrntEnt(String value) {
			
			this.LglPrntEnt = value;
}
				
		public void setCntryC(String value) {
			
			this.CntryC = value;
}
				
		public void setCntryShrtNm(String value) {
			
			this.CntryShrtNm = value;
}
				
		public void setCntryName(String value) {
			
			this.CntryName = value;
}
				
		public void setDmclStrAddr(String value) {
			
			this.DmclStrAddr = value;
}
				
		public void setDmclCtyAddr(String value) {
			
			this.DmclCtyAddr = value;
}
				
		public void setDmclSttAddr(String value) {
			
			this.DmclSttAddr = value;
}
				
		public void setDmclCntryC(String value) {
			
			this.DmclCntryC = value;
}
				
		public void setDmclPostC(String value) {
			
			this.DmclPostC = value;
}
				
		public void setAddTmstmp(String value) {
			
			this.AddTmstmp = value;
}
				
		public void setDeltTmstmp(String value) {
			
			this.DeltTmstmp = value;
}
				
		public void setModTmstmp(String value) {
			
			this.ModTmstmp = value;
}
				
		public void setSysSrcC(String value) {
			
			this.SysSrcC = value;
}
				
		public void setTxt255(String value) {
			
			this.Txt255 = value;
}
				
		public void setCustSegC(String value) {
			
			this.CustSegC = value;
}
				
		public void setCustSegShrtNm(String value) {
			
			this.CustSegShrtNm = value;
}
				
		public void setCustSegName(String value) {
			
			this.CustSegName = value;
}
				
		public void setTrgtMktIndC(String value) {
			
			this.TrgtMktIndC = value;
}
				
		public void setTrgtMkIndShrtNm(String value) {
			
			this.TrgtMkIndShrtNm = value;
}
				
		public void setTrgtMktIndName(String value) {
			
			this.TrgtMktIndName = value;
}
				
		public void setGovtOwnF(char value) {
			
			this.GovtOwnF = value;
}
				
		public void setPAMID(String value) {
			
			this.PAMID = value;
}
				
		public void setMngCntryC(String value) {
			
			this.MngCntryC = value;
}
				
		public void setRelMngId(String value) {
			
			this.RelMngId = value;
}
				
		public void setRelMngC(String value) {
			
			this.RelMngC = value;
}
				
		public void setRelMngShrtNm(String value) {
			
			this.RelMngShrtNm = value;
}
				
		public void setRelMngName(String value) {
			
			this.RelMngName = value;
}
				
		public void setCredCntrlUnit(String value) {
			
			this.CredCntrlUnit = value;
}
				
		public void setActStatus(String value) {
			
			this.ActStatus = value;
}
				
		public void setBusUnitC(String value) {
			
			this.BusUnitC = value;
}
				
		public void setBusUnitShrtNm(String value) {
			
			this.BusUnitShrtNm = value;
}
				
		public void setBusUnitName(String value) {
			
			this.BusUnitName = value;
}
				
		public void setBusUnitCntryC(String value) {
			
			this.BusUnitCntryC = value;
}
				
		public void setBusUnitActvF(char value) {
			
			this.BusUnitActvF = value;
}
				
		public void setMktC(String value) {
			
			this.MktC = value;
}
				
		public void setMktShrtNm(String value) {
			
			this.MktShrtNm = value;
}
				
		public void setMktName(String value) {
			
			this.MktName = value;
}
				
		public void setGFCIDCustTyp(String value) {
			
			this.GFCIDCustTyp = value;
}
				
		public void setCustBusName(String value) {
			
			this.CustBusName = value;
}
				
		public void setIncStrAddr(String value) {
			
			this.IncStrAddr = value;
}
				
		public void setIncCtyAddr(String value) {
			
			this.IncCtyAddr = value;
}
				
		public void setIncSttAddr(String value) {
			
			this.IncSttAddr = value;
}
				
		public void setIncCntryC(String value) {
			
			this.IncCntryC = value;
}
				
		public void setIncPostC(String value) {
			
			this.IncPostC = value;
}
				
		public void setIncPostBx(String value) {
			
			this.IncPostBx = value;
}
				
		public void setMailStrAddr(String value) {
			
			this.MailStrAddr = value;
}
				
		public void setMailCtyAddr(String value) {
			
			this.MailCtyAddr = value;
}
				
		public void setMailSttAddr(String value) {
			
			this.MailSttAddr = value;
}
				
		public void setMailCntryC(String value) {
			
			this.MailCntryC = value;
}
				
		public void setMailPostC(String value) {
			
			this.MailPostC = value;
}
				
		public void setMailPostBx(String value) {
			
			this.MailPostBx = value;
}
				
		public void setReplGFCID(String value) {
			
			this.ReplGFCID = value;
}
				
		public void setLglVhclID(String value) {
			
			this.LglVhclID = value;
}
				
		public void setLglVhclName(String value) {
			
			this.LglVhclName = value;
}
				
		/**
		 * The old list is cleared in place before it is replaced by a clone of value. Anyone still
		 * holding the reference from getAltCustList() sees it emptied. If value is that same list,
		 * it is cloned first, so its entries are kept. A null value throws before the old list is
		 * cleared.
		 */
		public void setAltCustList(GFISubEntityList value) { 
		GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		this.AltCustList.clear();
		this.AltCustList = lCopy;
}		
/**
 * Writes into whichever list the entity holds right now, so a caller still holding an older
 * reference from before a setAltCustList call will not see this entry.
 */
public void setAltCust(GFIAltCustSubInterface value) {
	this.AltCustList.setSubEntity(value);
}	
				
		/**
		 * Same rules as setAltCustList: the old list is emptied in place, passing the current list
		 * keeps its entries, and null throws before the clear.
		 */
		public void setSICList(GFISubEntityList value) { 
		GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		this.SICList.clear();
		this.SICList = lCopy;
}		
/**
 * Delegates to setSubEntity on the entity's current SIC list object.
 */
public void setSIC(GFISICSubInterface value) {
	this.SICList.setSubEntity(value);
}	
				
		/**
		 * Same rules as setAltCustList: the old list is emptied in place, passing the current list
		 * keeps its entries, and null throws before the clear.
		 */
		public void setNAICSList(GFISubEntityList value) { 
		GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		this.NAICSList.clear();
		this.NAICSList = lCopy;
}		
/**
 * Delegates to setSubEntity on the entity's current NAICS list object.
 */
public void setNAICS(GFINAICSSubInterface value) {
	this.NAICSList.setSubEntity(value);
}	
				
		/**
		 * Writes one line per field in declaration order, with string concatenation printing unset
		 * references as "null"; header, reply header, PrevEntityVersion and fixedUpdate are not
		 * printed.
		 */
		public void print(PrintStream out) { 
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );				 
		out.println( " entity_id = " + entity_id );				 
		out.println( " entity_version = " + entity_version );				 
		out.println( " src_sys = " + src_sys );				 
		out.println( " MsgTmStmp = " + MsgTmStmp );				 
		out.println( " CustMsgTyp = " + CustMsgTyp );				 
		out.println( " CustActnC = " + CustActnC );				 
		out.println( " CustID = " + CustID );				 
		out.println( " CustName = " + CustName );				 
		out.println( " LglPrntEnt = " + LglPrntEnt );				 
		out.println( " CntryC = " + CntryC );				 
		out.println( " CntryShrtNm = " + CntryShrtNm );				 
		out.println( " CntryName = " + CntryName );				 
		out.println( " DmclStrAddr = " + DmclStrAddr );				 
		out.println( " DmclCtyAddr = " + DmclCtyAddr );				 
		out.println( " DmclSttAddr = " + DmclSttAddr );				 
		out.println( " DmclCntryC = " + DmclCntryC );				 
		out.println( " DmclPostC = " + DmclPostC );				 
		out.println( " AddTmstmp = " + AddTmstmp );				 
		out.println( " DeltTmstmp = " + DeltTmstmp );				 
		out.println( " ModTmstmp = " + ModTmstmp );				 
		out.println( " SysSrcC = " + SysSrcC );				 
		out.println( " Txt255 = " + Txt255 );				 
		out.println( " CustSegC = " + CustSegC );				 
		out.println( " CustSegShrtNm = " + CustSegShrtNm );				 
		out.println( " CustSegName = " + CustSegName );				 
		out.println( " TrgtMktIndC = " + TrgtMktIndC );				 
		out.println( " TrgtMkIndShrtNm = " + TrgtMkIndShrtNm );				 
		out.println( " TrgtMktIndName = " + TrgtMktIndName );				 
		out.println( " GovtOwnF = " + GovtOwnF );				 
		out.println( " PAMID = " + PAMID );				 
		out.println( " MngCntryC = " + MngCntryC );				 
		out.println( " RelMngId = " + RelMngId );				 
		out.println( " RelMngC = " + RelMngC );				 
		out.println( " RelMngShrtNm = " + RelMngShrtNm );				 
		out.println( " RelMngName = " + RelMngName );				 
		out.println( " CredCntrlUnit = " + CredCntrlUnit );				 
		out.println( " ActStatus = " + ActStatus );				 
		out.println( " BusUnitC = " + BusUnitC );				 
		out.println( " BusUnitShrtNm = " + BusUnitShrtNm );				 
		out.println( " BusUnitName = " + BusUnitName );				 
		out.println( " BusUnitCntryC = " + BusUnitCntryC );				 
		out.println( " BusUnitActvF = " + BusUnitActvF );				 
		out.println( " MktC = " + MktC );				 
		out.println( " MktShrtNm = " + MktShrtNm );				 
		out.println( " MktName = " + MktName );				 
		out.println( " GFCIDCustTyp = " + GFCIDCustTyp );				 
		out.println( " CustBusName = " + CustBusName );				 
		out.println( " IncStrAddr = " + IncStrAddr );				 
		out.println( " IncCtyAddr = " + IncCtyAddr );				 
		out.println( " IncSttAddr = " + IncSttAddr );				 
		out.println( " IncCntryC = " + IncCntryC );				 
		out.println( " IncPostC = " + IncPostC );				 
		out.println( " IncPostBx = " + IncPostBx );				 
		out.println( " MailStrAddr = " + MailStrAddr );				 
		out.println( " MailCtyAddr = " + MailCtyAddr );				 
		out.println( " MailSttAddr = " + MailSttAddr );				 
		out.println( " MailCntryC = " + MailCntryC );				 
		out.println( " MailPostC = " + MailPostC );				 
		out.println( " MailPostBx = " + MailPostBx );				 
		out.println( " ReplGFCID = " + ReplGFCID );				 
		out.println( " LglVhclID = " + LglVhclID );				 
		out.println( " LglVhclName = " + LglVhclName );				
// Each list is preceded by a divider line and then prints itself through its own print method to
// the same stream.
out.println(" ----- AltCustList ----- ");
		AltCustList.print(out);
out.println(" ----- SICList ----- ");
		SICList.print(out);
out.println(" ----- NAICSList ----- ");
		NAICSList.print(out);
}

						// Resets all fields and clears the child entity lists
                      public void initializeFields() { 

                     // Public entry to the same reset the default constructor performs, so a
                     // reused instance ends up in the same state as a new one apart from
                     // fixedUpdate.
                     initializeFieldsHelper();
                     
                     }
		
                      
                      private void initializeFieldsHelper() { 
        
                            // Resets the message bookkeeping first; MSG_TYPE 8 is the value
                            // markContentsAsFull sets.
                            setREC_STATUS(0);
                            setMSG_TYPE(8);
                            setHeader("");
                            setReplyHeader("");
                      
			setEntityID(-1);
			// Routed through setentity_version, which copies the old version into
			// PrevEntityVersion. Example: an entity at version 5 has PrevEntityVersion 5 after
			// this line.
			setEntityVersion(-1);
			// An empty source system makes isRequiredFieldsSet return false until a real value is
			// set.
			setEntitySourceSystem("");
			
			
			// Needed after the version reset above; without it the reset entity would still report
			// the version it held before, such as 5 in the example above.
			setPrevEntityVersion(-1);
			
			// The remaining customer fields are written directly rather than through their
			// setters; those setters only assign, so the result is the same.
			MsgTmStmp = "";
			CustMsgTyp = "";
			CustActnC = "";
			CustID = "";
			CustName = "";
			LglPrntEnt = "";
			CntryC = "";
			CntryShrtNm = "";
			CntryName = "";
			DmclStrAddr = "";
			DmclCtyAddr = "";
			DmclSttAddr = "";
			DmclCntryC = "";
			DmclPostC = "";
			AddTmstmp = "";
			DeltTmstmp = "";
			ModTmstmp = "";
			SysSrcC = "";
			Txt255 = "";
			CustSegC = "";
			CustSegShrtNm = "";
			CustSegName = "";
			TrgtMktIndC = "";
			TrgtMkIndShrtNm = "";
			TrgtMktIndName = "";
			// Reset to a blank rather than left as the char default, so print and equals see a
			// blank after every reset.
			GovtOwnF = ' ';
			PAMID = "";
			MngCntryC = "";
			RelMngId = "";
			RelMngC = "";
			RelMngShrtNm = "";
			RelMngName = "";
			CredCntrlUnit = "";
			ActStatus = "";
			BusUnitC = "";
			BusUnitShrtNm = "";
			BusUnitName = "";
			BusUnitCntryC = "";
			BusUnitActvF = ' ';
			MktC = "";
			MktShrtNm = "";
			MktName = "";
			GFCIDCustTyp = "";
			CustBusName = "";
			IncStrAddr = "";
			IncCtyAddr = "";
			IncSttAddr = "";
			IncCntryC = "";
			IncPostC = "";
			IncPostBx = "";
			MailStrAddr = "";
			MailCtyAddr = "";
			MailSttAddr = "";
			MailCntryC = "";
			MailPostC = "";
			MailPostBx = "";
			ReplGFCID = "";
			LglVhclID = "";
			LglVhclName = "";

                      // The lists are cleared in place, not replaced, so any reference a caller
                      // obtained earlier through a list getter is emptied too.
                      AltCustList.clear();
                                SICList.clear();
                                      NAICSList.clear();
                      
                     
                     }
		
                      /**
                       * Built with the copy constructor instead of Object.clone, so the result has
                       * cloned lists, PrevEntityVersion -1 and fixedUpdate false.
                       */
                      public Object clone() {  return new GFICustomerEntity(this); }
		@Override
		public String toString() {
			// Uses only the identity fields. Example: id 42, version 3, source "X" gives
			// GFICustomerEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X].
			return 
               "GFICustomerEntity[ID: " + getEntityID() + ","  +
               "VERSION: " + getEntityVersion() + ","  +
               "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
		}
        /**
          * <p> Field-by-field equality, including id, version, source system and the child entity lists.
          * </p>
          *
          */
        @Override public boolean equals(Object obj) {
        // A null argument is never equal to anything, keeping equals non-throwing.
        if (obj == null) {
            return false;
        }
        // Uses instanceof, so an instance of a subclass can compare equal to a plain instance when
        // all compared fields match.
        if (!(obj instanceof GFICustomerEntity)) {
            return false;
        }
        // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
        // compared, so two entities differing only there are equal.
        final GFICustomerEntity src = (GFICustomerEntity) obj;
		
		// The int identity fields come first and use !=, so a mismatch there skips every string
		// comparison.
		if (this.getentity_id() != src.getentity_id()) return false;
		if (this.getentity_version() != src.getentity_version()) return false; 
			// Strings go through isObjectEquals so null fields compare without throwing and two
			// nulls count as equal.
			if (!isObjectEquals( this.getsrc_sys(), src.getsrc_sys())) return false;
			if (!isObjectEquals( this.getMsgTmStmp(), src.getMsgTmStmp())) return false;
			if (!isObjectEquals( this.getCustMsgTyp(), src.getCustMsgTyp())) return false;
			if (!isObjectEquals( this.getCustActnC(), src.getCustActnC())) return false;
			if (!isObjectEquals( this.getCustID(), src.getCustID())) return false;
			if (!isObjectEquals( this.getCustName(), src.getCustName())) return false;
			if (!isObjectEquals( this.getLglPrntEnt(), src.getLglPrntEnt())) return false;
			if (!isObjectEquals( this.getCntryC(), src.getCntryC())) return false;
			if (!isObjectEquals( this.getCntryShrtNm(), src.getCntryShrtNm())) return false;
			if (!isObjectEquals( this.getCntryName(), src.getCntryName())) return false;
			if (!isObjectEquals( this.getDmclStrAddr(), src.getDmclStrAddr())) return false;
			if (!isObjectEquals( this.getDmclCtyAddr(), src.getDmclCtyAddr())) return false;
			if (!isObjectEquals( this.getDmclSttAddr(), src.getDmclSttAddr())) return false;
			if (!isObjectEquals( this.getDmclCntryC(), src.getDmclCntryC())) return false;
			if (!isObjectEquals( this.getDmclPostC(), src.getDmclPostC())) return false;
			if (!isObjectEquals( this.getAddTmstmp(), src.getAddTmstmp())) return false;
			if (!isObjectEquals( this.getDeltTmstmp(), src.getDeltTmstmp())) return false;
			if (!isObjectEquals( this.getModTmstmp(), src.getModTmstmp())) return false;
			if (!isObjectEquals( this.getSysSrcC(), src.getSysSrcC())) return false;
			if (!isObjectEquals( this.getTxt255(), src.getTxt255())) return false;
			if (!isObjectEquals( this.getCustSegC(), src.getCustSegC())) return false;
			if (!isObjectEquals( this.getCustSegShrtNm(), src.getCustSegShrtNm())) return false;
			if (!isObjectEquals( this.getCustSegName(), src.getCustSegName())) return false;
			if (!isObjectEquals( this.getTrgtMktIndC(), src.getTrgtMktIndC())) return false;
			if (!isObjectEquals( this.getTrgtMkIndShrtNm(), src.getTrgtMkIndShrtNm())) return false;
			if (!isObjectEquals( this.getTrgtMktIndName(), src.getTrgtMktIndName())) return false;
			// Char flags are primitives and compared with != directly.
			if (this.getGovtOwnF() != src.getGovtOwnF()) return false; 
			if (!isObjectEquals( this.getPAMID(), src.getPAMID())) return false;
			if (!isObjectEquals( this.getMngCntryC(), src.getMngCntryC())) return false;
			if (!isObjectEquals( this.getRelMngId(), src.getRelMngId())) return false;
			if (!isObjectEquals( this.getRelMngC(), src.getRelMngC())) return false;
			if (!isObjectEquals( this.getRelMngShrtNm(), src.getRelMngShrtNm())) return false;
			if (!isObjectEquals( this.getRelMngName(), src.getRelMngName())) return false;
			if (!isObjectEquals( this.getCredCntrlUnit(), src.getCredCntrlUnit())) return false;
			if (!isObjectEquals( this.getActStatus(), src.getActStatus())) return false;
			if (!isObjectEquals( this.getBusUnitC(), src.getBusUnitC())) return false;
			if (!isObjectEquals( this.getBusUnitShrtNm(), src.getBusUnitShrtNm())) return false;
			if (!isObjectEquals( this.getBusUnitName(), src.getBusUnitName())) return false;
			if (!isObjectEquals( this.getBusUnitCntryC(), src.getBusUnitCntryC())) return false;
			if (this.getBusUnitActvF() != src.getBusUnitActvF()) return false; 
			if (!isObjectEquals( this.getMktC(), src.getMktC())) return false;
			if (!isObjectEquals( this.getMktShrtNm(), src.getMktShrtNm())) return false;
			if (!isObjectEquals( this.getMktName(), src.getMktName())) return false;
			if (!isObjectEquals( this.getGFCIDCustTyp(), src.getGFCIDCustTyp())) return false;
			if (!isObjectEquals( this.getCustBusName(), src.getCustBusName())) return false;
			if (!isObjectEquals( this.getIncStrAddr(), src.getIncStrAddr())) return false;
			if (!isObjectEquals( this.getIncCtyAddr(), src.getIncCtyAddr())) return false;
			if (!isObjectEquals( this.getIncSttAddr(), src.getIncSttAddr())) return false;
			if (!isObjectEquals( this.getIncCntryC(), src.getIncCntryC())) return false;
			if (!isObjectEquals( this.getIncPostC(), src.getIncPostC())) return false;
			if (!isObjectEquals( this.getIncPostBx(), src.getIncPostBx())) return false;
			if (!isObjectEquals( this.getMailStrAddr(), src.getMailStrAddr())) return false;
			if (!isObjectEquals( this.getMailCtyAddr(), src.getMailCtyAddr())) return false;
			if (!isObjectEquals( this.getMailSttAddr(), src.getMailSttAddr())) return false;
			if (!isObjectEquals( this.getMailCntryC(), src.getMailCntryC())) return false;
			if (!isObjectEquals( this.getMailPostC(), src.getMailPostC())) return false;
			if (!isObjectEquals( this.getMailPostBx(), src.getMailPostBx())) return false;
			if (!isObjectEquals( this.getReplGFCID(), src.getReplGFCID())) return false;
			if (!isObjectEquals( this.getLglVhclID(), src.getLglVhclID())) return false;
			if (!isObjectEquals( this.getLglVhclName(), src.getLglVhclName())) return false;
			// List equality is whatever GFISubEntityList.equals decides, with two null references
			// also counting as equal.
			if (!isObjectEquals( this.getAltCustList(), src.getAltCustList())) return false; 
			if (!isObjectEquals( this.getSICList(), src.getSICList())) return false; 
			if (!isObjectEquals( this.getNAICSList(), src.getNAICSList())) return false; 
    return true;
    }

/**
 * Hash code built from entity type, entity id, entity version and source system.
 **/

@Override public int hashCode() {            
            
     // Joins the four identity values with dots before hashing. Example: type 3339, id 42, version
     // 3, source "X" gives "3339.42.3.X". Equal entities share all four values, so they share a
     // hash, but changing any of them while the entity sits in a hash-based collection makes it
     // unfindable there.
     final String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion()+ "." + getEntitySourceSystem();
     
     // String.hashCode of the joined text; a null source system is rendered as "null" by
     // concatenation and does not throw.
     return hashCodeString.hashCode();
     
 }
	
/**
 * Null-safe equality: true when both references are the same, including both null, otherwise only
 * when both are non-null and equals agrees. Example: null against "" gives false, "A" against "A"
 * gives true.
 */
private static boolean isObjectEquals( Object o1, Object o2 ) {
	return o1 == o2 || ( o1 != null && o2 != null && o1.equals( o2 ) );
}
}
