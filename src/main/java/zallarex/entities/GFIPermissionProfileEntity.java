package zallarex.entities;

import java.io.PrintStream;


/**
   * This class represents the entity Permission_Profile
   */

public class GFIPermissionProfileEntity implements GFIPermissionProfileInterface {
	/**
	 * header and replyheader are copied by the copy constructor but left out of equals and
	 * hashCode.
	 */
	private String header = "";
	private String replyheader = "";

	private int REC_STATUS;

	private int MSG_TYPE;

	/**
	 * -1 means no earlier version has been recorded; setentity_version updates it on every change.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers=1.0;
	public static final double MinVers=0.0;
	static final long 			serialVersionUID			= 1L;

						private int		entity_id;
			
						private int		entity_version;
			
						private String	SrcSys;
			
						private GFIEntityList	OnlineIdsList			= new GFIEntityList();
			
						private GFIEntityList	OnlineProfilesList			= new GFIEntityList();
			
						private GFIEntityList	ValidAccountListList			= new GFIEntityList();
			
						private GFIEntityList	GPProfileList			= new GFIEntityList();
			


	/**
	 * Entities match on type, id, version and source system only; list contents are not compared.
	 * A null source system on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, 
								GFIBaseEntity mergeTgt) {
			if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				return true;	// same ID/version/source and object type
			else
				return false;
	}

	/**
	 * MSG_TYPE 8 marks full contents and 1 marks an update; a new entity starts at 8.
	 */
	public void markContentsAsFull() {
			this.setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
			this.setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required; null or "" fails.
	 */
	public boolean isRequiredFieldsSet() {

			String lSrcSys = getEntitySourceSystem();
			if(lSrcSys == null || lSrcSys.equals(""))
				return false;

		return true;
		}

	/**
	 * Fails if required fields are missing or if any of the four lists reports itself invalid.
	 */
	public boolean isValidEntity() {

			if(!isRequiredFieldsSet())
				return false;

			if(!getOnlineIdsList().isValidEntity()) return false;
			if(!getOnlineProfilesList().isValidEntity()) return false;
			if(!getValidAccountListList().isValidEntity()) return false;
			if(!getGPProfileList().isValidEntity()) return false;

			return true;
		}

		
	// constructor
  public GFIPermissionProfileEntity( ) {
		// initializeFields
		initializeFieldsHelper();
   }
   
	/**
	 * Lists are cloned so the copy and the source can be changed independently; PrevEntityVersion
	 * and fixedUpdate are not copied and keep their defaults.
	 */
	public GFIPermissionProfileEntity( GFIPermissionProfileEntity entity ) {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
			
		entity_id = entity.entity_id;
			
		entity_version = entity.entity_version;
			
		SrcSys = entity.SrcSys;
			
		OnlineIdsList = (GFIEntityList) entity.OnlineIdsList.clone();			
		OnlineProfilesList = (GFIEntityList) entity.OnlineProfilesList.clone();			
		ValidAccountListList = (GFIEntityList) entity.ValidAccountListList.clone();			
		GPProfileList = (GFIEntityList) entity.GPProfileList.clone();
			
	 }

	public int getEntityType() {
	   return 3306;
   }
   public double getMajVers() {
		return MajVers;
	}
	public double getMinVers() {
		return MinVers;
	}





   /**
        *  Gets the header property (java.lang.String) value.
        *
        */
		 public String getHeader() {
		   return header;
	   } 

		/**
		 * Gets the replyheader property (java.lang.String) value.
		 *
		 */
		 public String getReplyHeader() {
			return replyheader;
		}


   /**
        *  Gets the REC_STATUS property (int) value.
        *
        */
	public int getREC_STATUS() {
		   return REC_STATUS;
	  }

   /**
        *  Gets the MSG_TYPE property (int) value.
        *
        */
	public int getMSG_TYPE() {
		   return MSG_TYPE;
	  }
   /**
        *  Gets the REC_TYPE property (int) value.
        *
        */
	public int getREC_TYPE() {
		   // REC_TYPE always equals the entity type, 3306.
		   return getEntityType();
	  }   /**
        *  Gets the EntityID property (int) value.
        *
        */
	public int getEntityID() {
		   return getentity_id();
	  }   /**
        *  Gets the EntityVersion property (int) value.
        *
        */
	public int getEntityVersion() {
		   return getentity_version();
	  } 
   /**
        *  Gets the PrevEntityVersion property (int) value.
        *
        */
	public int getPrevEntityVersion() {
		   return PrevEntityVersion;
	  }   /**
        *  Gets the EntitySourceSystem property (String) value.
        *
        */
	public String getEntitySourceSystem() {
		   return getSrcSys();
	  }

   /**
        *  Sets the header property (java.lang.String) value.
        *
        */
		 public void setHeader(String v) {
		header = v;
	}

	/**
	 * Sets the replyheader property (java.lang.String) value.
	 *
	 */
	 public void setReplyHeader(String v) {
		replyheader = v;
	}

   /**
        *  Sets the REC_STATUS property (int) value.
        *
        */
	public void setREC_STATUS(int v) {
		    REC_STATUS = v;
		  }

   /**
        *  Sets the MSG_TYPE property (int) value.
        *
        */
	public void setMSG_TYPE(int v) {
		    MSG_TYPE = v;
		  }
   /**
        *  REC_TYPE is fixed by getEntityType(), so this does nothing.
        *
        */
	public void  setREC_TYPE(int v) {
		  }   /**
        *  Sets the EntityID property (int) value.
        *
        */
	public void setEntityID(int v) {
		    setentity_id( v );
		  }   /**
        *  Sets the EntityVersion property (int) value.
        *
        */
	public void setEntityVersion(int v) {
		    setentity_version( v );
		  } 
   /**
        *  Sets the PrevEntityVersion property (int) value.
        *
        */
	public void setPrevEntityVersion(int v) {
		    PrevEntityVersion = v;
		  }   /**
        *  Sets the EntitySourceSystem property (String) value.
        *
        */
	public void setEntitySourceSystem(String v) {
		    setSrcSys( v );
	}
	
	public void setFixedUpdate(boolean fixedUpdate) {
	    this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
	    return fixedUpdate;
	}
					/**
			 *  Gets the entity_id property (int) value.
			 *
			 */
		public int getentity_id() {
			return entity_id;
		}
			/**
			 *  Gets the entity_version property (int) value.
			 *
			 */
		public int getentity_version() {
			return entity_version;
		}
			/**
			 *  Gets the SrcSys property (String) value.
			 *
			 */
		public String getSrcSys() {
			return SrcSys ;	
		}
			/**
			 *  Gets the OnlineIdsList property (GFIEntityList) value.
			 *
			 */
		public GFIEntityList getOnlineIdsList() {
			return OnlineIdsList;
		}				
			/**
			 *  Gets the OnlineProfilesList property (GFIEntityList) value.
			 *
			 */
		public GFIEntityList getOnlineProfilesList() {
			return OnlineProfilesList;
		}				
			/**
			 *  Gets the ValidAccountListList property (GFIEntityList) value.
			 *
			 */
		public GFIEntityList getValidAccountListList() {
			return ValidAccountListList;
		}				
			/**
			 *  Gets the GPProfileList property (GFIEntityList) value.
			 *
			 */
		public GFIEntityList getGPProfileList() {
			return GPProfileList;
		}				

			/**
			 *  Sets the entity_id property (int) value.
			 *
			 */
	 		public void setentity_id( int v ) {
			    		entity_id = v;
		}
			/**
			 *  Sets the entity_version property (int) value.
			 *
			 */
	 		public void setentity_version( int v ) {
				    // Each set moves the current version into PrevEntityVersion, e.g. setting 5
				    // then 7 leaves PrevEntityVersion 5. initializeFieldsHelper therefore resets
				    // it after setting the version.
				    setPrevEntityVersion(getEntityVersion());// remember the previous version
	 			entity_version = v;
		}
			/**
			 *  Sets the SrcSys property (String) value.
			 *
			 */
	 		public void setSrcSys( String v ) {
			    		SrcSys = v;
		}
			/**
			 *  Sets the OnlineIdsList property (GFIEntityList) value.
			 *
			 */
		public void setOnlineIdsList(GFIEntityList v) {
			// A null argument throws at clone, before the old list is cleared.
			GFIEntityList lCopy = (GFIEntityList) v.clone();
			OnlineIdsList.clear();
			OnlineIdsList = lCopy;
		}				
			/**
			 *  Sets the OnlineProfilesList property (GFIEntityList) value.
			 *
			 */
		public void setOnlineProfilesList(GFIEntityList v) {
			GFIEntityList lCopy = (GFIEntityList) v.clone();
			OnlineProfilesList.clear();
			OnlineProfilesList = lCopy;
		}				
			/**
			 *  Sets the ValidAccountListList property (GFIEntityList) value.
			 *
			 */
		public void setValidAccountListList(GFIEntityList v) {
			GFIEntityList lCopy = (GFIEntityList) v.clone();
			ValidAccountListList.clear();
			ValidAccountListList = lCopy;
		}				
			/**
			 *  Sets the GPProfileList property (GFIEntityList) value.
			 *
			 */
		public void setGPProfileList(GFIEntityList v) {
			GFIEntityList lCopy = (GFIEntityList) v.clone();
			GPProfileList.clear();
			GPProfileList = lCopy;
		}				



  public void print(PrintStream out){
			out.println(" MajVers = " + getMajVers() + "..");
			out.println(" MinVers = " + getMinVers() + "..");
    		out.println(" REC_STATUS = " +  REC_STATUS);
    		out.println(" MSG_TYPE = " +  MSG_TYPE);
			out.println(" entity_id = " + entity_id);
			out.println(" entity_version = " + entity_version);
			out.println(" SrcSys = " + SrcSys);
			out.println(" ----- OnlineIdsList ----- ");
				OnlineIdsList.print(out);
			out.println(" ----- OnlineProfilesList ----- ");
				OnlineProfilesList.print(out);
			out.println(" ----- ValidAccountListList ----- ");
				ValidAccountListList.print(out);
			out.println(" ----- GPProfileList ----- ");
				GPProfileList.print(out);
	}
  /* 
   *  Resets all fields to their default values.
   */
public void initializeFields(){
                // Resets header, status and type fields and clears the lists; fixedUpdate is not
                // reset.
                initializeFieldsHelper();
    }
private void initializeFieldsHelper(){
    			setREC_STATUS(0);
    			setMSG_TYPE(8);
    			setHeader("");
    			setReplyHeader("");
    			setEntityID(-1);
    			setEntityVersion(-1);
    			setEntitySourceSystem("");
                setPrevEntityVersion(-1);
			OnlineIdsList.clear();
			OnlineProfilesList.clear();
			ValidAccountListList.clear();
			GPProfileList.clear();
	}
  public Object clone() {
	return new GFIPermissionProfileEntity(this);
   }

	public String toString() {
		return "GFIPermissionProfileEntity[ID: " + getEntityID() + "," + "VERSION: "
			+ getEntityVersion() + "," + "SOURCE SYSTEM: "
			+ getEntitySourceSystem() + "]";
	}

	/**
	 * Compares id, version, source system and list contents; MSG_TYPE, REC_STATUS, headers and
	 * fixedUpdate are ignored.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof GFIPermissionProfileEntity)) return false;

		GFIPermissionProfileEntity src = (GFIPermissionProfileEntity) obj;

		if (this.getentity_id() != src.getentity_id())
					return false;
			if (this.getentity_version() != src.getentity_version())
					return false;
			if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
					return false;
			if (!isObjectEquals(this.getOnlineIdsList(), src.getOnlineIdsList()))
					return false;
			if (!isObjectEquals(this.getOnlineProfilesList(), src.getOnlineProfilesList()))
					return false;
			if (!isObjectEquals(this.getValidAccountListList(), src.getValidAccountListList()))
					return false;
			if (!isObjectEquals(this.getGPProfileList(), src.getGPProfileList()))
					return false;

		return true;
	}

	/**
	 * Built from type, id, version and source only, a subset of the fields equals compares, so
	 * equal entities share a hash code.
	 */
	public int hashCode() {
		String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "."
				+ this.getEntityVersion() + "." + this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}


			// Null-safe equality check
			private static boolean isObjectEquals(Object o1, Object o2){
				return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
			}

}
