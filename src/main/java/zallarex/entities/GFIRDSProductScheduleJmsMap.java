package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

 /**
 * Class		: GFIRDSProductScheduleJmsMap
 * Description	: Map GFIRDSProductScheduleEntity to JMS Message(MapMessage)
 *				  Map JMS Message(MapMessage) to  GFIRDSProductScheduleEntity
 */
 
public class GFIRDSProductScheduleJmsMap extends GFIEntityJmsMessageMap
{
  /*------------- static variables ---------------------------------*/

	public static GFIRDSProductScheduleJmsMap _instance = null;

	/*------------- constants ---------------------------------*/

			public static final String  FLD_MSGTMSTMP = "MsgTmStmp";
			/**
			 * Field names match the EMS map so both transports use the same names.
			 */
			public static final String  FLD_PRODMSGTYP = "ProdMsgTyp";
			public static final String  FLD_PRODACTNC = "ProdActnC";
			public static final String  FLD_BBID = "BBID";
					public static final String  FLD_ALTFILIST = "AltFi";
					public static final String  FLD_PRDSCHDCORELIST = "PrdSchdCore";
					public static final String  FLD_PRODSCHDLIST = "ProdSchd";
	/*---------------Public methods--------------------*/

		public GFIRDSProductScheduleJmsMap(int entityType)
		{
			super(entityType, "JMS",1,1);
		}

		public GFIRDSProductScheduleJmsMap(
				int entityType, double i_majVers,
				double i_minVers
				)
		{
			super(entityType, "JMS",i_majVers,i_minVers);
		}

		public GFIRDSProductScheduleJmsMap ()
				{
				// 9977 matches GFIRDSProductScheduleEntity.getEntityType().
				this(9977);
				}

			/**
			 * Provides access to a singleton instance of this map
			 */

			public static GFIEntityJmsMessageMap getInstance()
			{
				// Any exception thrown by the constructor is swallowed, so this method may return
				// null if construction fails.
				synchronized(GFIRDSProductScheduleJmsMap.class)
				{
					try
					{
						if(_instance == null)
						{
							_instance = new GFIRDSProductScheduleJmsMap();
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
	     * Description: Reads the MapMessage and returns GFIRDSProductScheduleEntity
	     *				Entity header and Body is populated in GFIRDSProductScheduleEntity
	     * Input:	MapMessage msg
	     * Return value: GFIBaseEntity (GFIRDSProductScheduleEntity)
	     * Exception: GFIMajMinVerException,
			   		  GFIIllegalArgumentException
	     */
	    @Override
	    public GFIBaseEntity getEntity(MapMessage msg)
	        				         throws GFIMajMinVerException,
	        				         GFIIllegalArgumentException
		{
			GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();

			// Read the header into GFIRDSProductScheduleEntity
			populateEntityHeaderFromMsg(msg,entity);

			// Read the body into GFIRDSProductScheduleEntity
			populateEntityBodyFromMsg(msg,entity);

			return entity;
		}

		/**
	     * Method: populateEntityBodyFromMsg
	     * Description: Reads the body from MapMessage
	     * 				and populates GFIRDSProductScheduleEntity data variables
	     * Called From: GFIRDSProductScheduleJmsMap
	     * Input:	MapMessage msg
	     * Input/Output: GFIBaseEntity eS
	     * Exception: GFIMajMinVerException
	     			  GFIIllegalArgumentException
	     */
		@Override
		public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
				throws GFIMajMinVerException, GFIIllegalArgumentException
		{
			GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)eS;

			try
			{
				// MapMessage.getString returns null for a missing name, so absent fields overwrite
				// the defaults with null, unlike the EMS map.
				entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			    		
				entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
			    		
				entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			    		
				entity.setBBID(msg.getString(FLD_BBID));
				//populate AltFi SubEntity from JMS message.

			    entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			    //populate PrdSchdCore SubEntity from JMS message.

			    entity.setPrdSchdCoreList(GFIPrdSchdCoreSubJmsMap.getEntityList(msg, FLD_PRDSCHDCORELIST));
			    //populate ProdSchd SubEntity from JMS message.

			    entity.setProdSchdList(GFIProdSchdSubJmsMap.getEntityList(msg, FLD_PRODSCHDLIST));
		    	    		// Checked with itemExists first, since getBoolean of a missing name
		    	    		// reads as false rather than keeping the current flag.
		    	    		if( msg.itemExists("fixed_update"))
	    				    	entity.setFixedUpdate( msg.getBoolean("fixed_update"));
			}
			catch(JMSException e)
			{
				// The JMSException cause is dropped; only this fixed message is passed on.
				throw(new GFIIllegalArgumentException("Invalid message when "+
					"processing GFIRDSProductScheduleJmsMap.populateEntityBodyFromMsg"));
			}
		}

		/**
	     * Method: populateMessageBodyFromEntity
	     * Description: Populates MapMessage with data from GFIRDSProductScheduleEntity
	     * Input: 	GFIBaseEntity entity
	     * Input/Output: MapMessage msg
	     * Exception: GFIIllegalArgumentException
	     */
		@Override
		public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg)
				throws GFIIllegalArgumentException
		{
			GFIRDSProductScheduleInterface eS
				= (GFIRDSProductScheduleInterface)entity;

			try
			{
			
						// All four strings are written unconditionally, null included; this map
						// does not check the exclude property.
						msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
						
						msg.setString(FLD_PRODMSGTYP, eS.getProdMsgTyp());
						
						msg.setString(FLD_PRODACTNC, eS.getProdActnC());
						
						msg.setString(FLD_BBID, eS.getBBID());
					//populate AltFi SubEntity to JMS message. 

		    		GFIAltFiSubJmsMap.getMessage(msg,eS.getAltFiList(),FLD_ALTFILIST);
		    		//populate PrdSchdCore SubEntity to JMS message. 

		    		GFIPrdSchdCoreSubJmsMap.getMessage(msg,eS.getPrdSchdCoreList(),FLD_PRDSCHDCORELIST);
		    		//populate ProdSchd SubEntity to JMS message. 

		    		GFIProdSchdSubJmsMap.getMessage(msg,eS.getProdSchdList(),FLD_PRODSCHDLIST);
		    			// Only a true flag is written; readers use itemExists to tell whether it
		    			// was set.
		    			if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
			}
			catch(JMSException e)
			{
				throw(new GFIIllegalArgumentException("Exception when processing "+
				"GFIRDSProductScheduleJmsMap.populateMessageBodyFromEntity"));
			}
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
