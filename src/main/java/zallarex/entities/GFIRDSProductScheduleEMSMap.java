package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

 /**
 * Class		: GFIRDSProductScheduleEMSMap
 * Description	: Map GFIRDSProductScheduleEntity to EMS Message(TibrvMsg)
 *				  Map EMS Message(TibrvMsg) to  GFIRDSProductScheduleEntity
 */
 
public class GFIRDSProductScheduleEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * When the system property zallarex.entities.excludeDefaultRvFields is "true", null or empty
	 * strings are left out of outgoing RV messages; otherwise every scalar field is always
	 * written, even when it is null or empty.
	 */
	private static final boolean excludeDefaultRvFields =
  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /*------------- static variables ---------------------------------*/

	public static GFIRDSProductScheduleEMSMap _instance = null;

	/*------------- constants ---------------------------------*/

			public static final String  FLD_MSGTMSTMP = "MsgTmStmp";
			public static final String  FLD_PRODMSGTYP = "ProdMsgTyp";
			public static final String  FLD_PRODACTNC = "ProdActnC";
			public static final String  FLD_BBID = "BBID";
					public static final String  FLD_ALTFILIST = "AltFi";
					public static final String  FLD_PRDSCHDCORELIST = "PrdSchdCore";
					public static final String  FLD_PRODSCHDLIST = "ProdSchd";
	/*---------------Public methods--------------------*/

		public GFIRDSProductScheduleEMSMap(int entityType)
		{
			// Entity type and interface versions are passed to the base map as given; the
			// no-argument constructor supplies entity type 9977 and versions 1 and 1.
			super(entityType, "EMS",1,1);
		}

		public GFIRDSProductScheduleEMSMap(
				int entityType, double i_majVers,
				double i_minVers
				)
		{
			super(entityType, "EMS",i_majVers,i_minVers);
		}

		public GFIRDSProductScheduleEMSMap ()
				{
				// 9977 matches GFIRDSProductScheduleEntity.getEntityType(), so the default map
				// pairs with this entity.
				this(9977);
				}

			/**
			 * Provides access to a singleton instance of this map
			 */

			public static GFIEntityRvMessageMap getInstance()
			{
				// Locking the class keeps two threads from each building an instance on first use;
				// _instance is public and non-final, so code outside this method can still replace
				// it.
				synchronized(GFIRDSProductScheduleEMSMap.class)
				{
					try
					{
						// Any exception thrown by the constructor is swallowed below, so this
						// method may return null if construction fails.
						if(_instance == null)
						{
							_instance = new GFIRDSProductScheduleEMSMap();
						}
					}
					catch(Exception ex)
					{
					}
				}

				return _instance;
			}

		/**
	     * Method: getEntity
	     * Description: Reads the TibrvMsg and returns GFIRDSProductScheduleEntity
	     *				Entity header and Body is populated in GFIRDSProductScheduleEntity
	     * Input:	TibrvMsg msg
	     * Return value: GFIBaseEntity (GFIRDSProductScheduleEntity)
	     * Exception: GFIMajMinVerException,
			   		  GFIIllegalArgumentException
	     */
	    @Override
	    public GFIBaseEntity getEntity(TibrvMsg msg)
	        				         throws GFIMajMinVerException,
	        				         GFIIllegalArgumentException
		{
			// A fresh entity starts from initializeFieldsHelper defaults (MSG_TYPE 8, id and
			// version -1, empty strings), so fields absent from the message keep those defaults.
			GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();

			// Read the header into GFIRDSProductScheduleEntity
			populateEntityHeaderFromMsg(msg,entity);

			// Read the body into GFIRDSProductScheduleEntity
			populateEntityBodyFromMsg(msg,entity);

			return entity;
		}

		/**
	     * Method: populateEntityBodyFromMsg
	     * Description: Reads the body from TibrvMsg
	     * 				and populates GFIRDSProductScheduleEntity data variables
	     * Called From: GFIRDSProductScheduleEMSMap
	     * Input:	TibrvMsg msg
	     * Input/Output: GFIBaseEntity eS
	     * Exception: GFIMajMinVerException
	     			  GFIIllegalArgumentException
	     */
		@Override
		public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
				throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			// Throws ClassCastException if eS does not implement GFIRDSProductScheduleInterface.
			GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)eS;

			Object temp = null;
				    
					// Only fields that are present overwrite the entity; an absent field leaves
					// the default empty string in place.
					temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
					if(temp != null) entity.setMsgTmStmp((String) temp);
						    
					temp = GFIRVMessage.get(msg,FLD_PRODMSGTYP);
					if(temp != null) entity.setProdMsgTyp((String) temp);
						    
					temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
					if(temp != null) entity.setProdActnC((String) temp);
						    
					temp = GFIRVMessage.get(msg,FLD_BBID);
					if(temp != null) entity.setBBID((String) temp);
					    
			//populate AltFi SubEntity from EMS message.

			entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
		    
			//populate PrdSchdCore SubEntity from EMS message.

			entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRvMap.getEntityList(msg, FLD_PRDSCHDCORELIST));
		    
			//populate ProdSchd SubEntity from EMS message.

			entity.setProdSchdList(GFIProdSchdSubRvMap.getEntityList(msg, FLD_PRODSCHDLIST));
					    
					// The flag is only ever set to true here, never cleared, so an absent field
					// keeps the entity's current value; a non-Boolean value fails the cast.
					temp = GFIRVMessage.get(msg,"fixed_update");
					if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}

		/**
	     * Method: populateMessageBodyFromEntity
	     * Description: Populates TibrvMsg with data from GFIRDSProductScheduleEntity
	     * Input: 	GFIBaseEntity entity
	     * Input/Output: TibrvMsg msg
	     * Exception: GFIIllegalArgumentException
	     */
		@Override
		public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)
				throws GFIIllegalArgumentException
		{
			GFIRDSProductScheduleInterface eS
				= (GFIRDSProductScheduleInterface)entity;

			
					// With the property off, a null or empty value is still handed to
					// GFIRVMessage.add.
					if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
						GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
						
					if(!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
						GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());
						
					if(!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
						GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
						
					if(!excludeDefaultRvFields || (eS.getBBID() != null && !"".equals(eS.getBBID())))
						GFIRVMessage.add(msg, FLD_BBID, eS.getBBID());
					//populate AltFi SubEntity to EMS message. 

			GFIAltFiSubRvMap.getMessage(msg,eS.getAltFiList(),FLD_ALTFILIST);
		    
					//populate PrdSchdCore SubEntity to EMS message. 

			GFIPrdSchdCoreSubRvMap.getMessage(msg,eS.getPrdSchdCoreList(),FLD_PRDSCHDCORELIST);
		    
					//populate ProdSchd SubEntity to EMS message. 

			GFIProdSchdSubRvMap.getMessage(msg,eS.getProdSchdList(),FLD_PRODSCHDLIST);

			// Only a true flag is written, so the reader sees the field as absent when the flag is
			// false.
			if (eS.isFixedUpdate())
	            GFIRVMessage.add(msg,"fixed_update", true);
		}

		@Override
		public double getMajVers()
		{
			// Returns a fixed 1 whatever versions were passed to the constructor.
			return 1;
		}

		@Override
		public double getMinVers()
		{
			return 1;
		}
	}
