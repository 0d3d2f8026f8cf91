/*
 * Converts between TIBCO Rendezvous TibrvMsg fields and GFITPSSDIEntity objects, reading and
 * writing each field under the FLD_ name constants. getEntity fills a new entity by running the
 * inherited header step and then populateEntityBodyFromMsg; a field missing from the message
 * leaves the entity's value as it was. populateMessageBodyFromEntity writes the fields back and
 * skips null, empty, zero or blank values only when the excludeDefaultRvFields system property is
 * true. getInstance hands out one shared, lazily created instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class interfaces to TIBCO messages for the GFITPSSDI interface.
 */
public class GFITPSSDIEMSMap extends GFIEntityRvMessageMap
{

	/**
	 * If the system property <code>zallarex.entities.excludeDefaultRvFields</code>
	 * is set to true (typically from the command line -D option) then any
	 * <code>null</code>, zero or blank values for non-boolean fields are
	 * not added to the message.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Instance of this singleton
     */
    public static GFITPSSDIEMSMap _instance = null;
    /**
     * Field  msgTmStmp
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * Message field names; the three list constants use singular names ("AltAct", "SDIStlmCrcy",
     * "SDIPrdTyp") that are passed to the sub-maps.
     */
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

    public GFITPSSDIEMSMap(int entityType)
    {
        // Passes the "EMS" label and default version 1.0/0.0 to the superclass.
        super (entityType,"EMS",1.0,0.0);
    }

    public GFITPSSDIEMSMap(int entityType,double i_majVers,double i_minVers)
    {
    	// Lets the superclass hold another version, but getMajVers and getMinVers here still
    	// return 1.0 and 0.0.
    	super(entityType,"EMS",i_majVers,i_minVers);
    }

    public GFITPSSDIEMSMap()
    {
        // Default entity type 9951, the same type the CORBA map uses.
        this(9951);
    }

	public static GFIEntityRvMessageMap getInstance()
	{
    	// Locking on the class object means two first callers cannot both create an instance; any
    	// exception from the constructor is swallowed, which leaves _instance null.
    	synchronized (GFITPSSDIEMSMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITPSSDIEMSMap();
				}
			}
			catch (Exception ex)
			{
			}
    	}
    	return _instance;
	}

    // Overridden methods from GFIEntityRvMessageMap

    public GFIBaseEntity getEntity(TibrvMsg msg)
    	throws GFIMajMinVerException,GFIIllegalArgumentException
    {
		GFITPSSDIEntity entity = new GFITPSSDIEntity();

		try
		{
			// The header step comes first, as in the CORBA map, so a version mismatch throws
			// before the body is read.
			populateEntityHeaderFromMsg(msg,entity);
			populateEntityBodyFromMsg(msg,entity);
		}
		catch (GFIMajMinVerException ex)
    	{
    		throw ex;
    	}

    	return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity i_entity)
		throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFITPSSDIInterface entity = (GFITPSSDIInterface) i_entity;
		Object temp;

		try
		{
			// A null result leaves the entity's value unchanged, so absent fields keep whatever
			// the new entity started with.
			temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
			if (temp != null)
			{
				entity.setMsgTmStmp((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_SDIACTNC);
			if (temp != null)
			{
				entity.setSDIActnC((String) temp);
			}

			entity.setAltActList(
				GFIAltActSubRvMap.getEntityList(msg,FLD_ALTACTLIST));

			temp = GFIRVMessage.get(msg,FLD_SLSINSTID);
			if (temp != null)
			{
				// Casting to Number accepts any numeric field type, narrowed by intValue; for
				// example a stored long 42 becomes int 42.
				entity.setSlsInstID(((Number)temp).intValue());
			}

			temp = GFIRVMessage.get(msg,FLD_SDIFRMT);
			if (temp != null)
			{
				entity.setSDIFrmt((String) temp);
			}

			temp = GFIRVMessage.get(msg, FLD_SDISELLF);
			if (temp != null)
			{
				// One-character flags travel as strings; the first character is kept, so "Y" gives
				// 'Y' and "" gives char 0.
				char[] x = ((String) temp).toCharArray();
				entity.setSDISellF(x.length > 0 ? x[0] : (char) 0);
			}

			temp = GFIRVMessage.get(msg, FLD_SDIBUYF);
			if (temp != null)
			{
				char[] x = ((String) temp).toCharArray();
				entity.setSDIBuyF(x.length > 0 ? x[0] : (char) 0);
			}

			temp = GFIRVMessage.get(msg,FLD_STLMINST1T);
			if (temp != null)
			{
				entity.setStlmInst1T((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_STLMINST2T);
			if (temp != null)
			{
				entity.setStlmInst2T((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_STLMINST3T);
			if (temp != null)
			{
				entity.setStlmInst3T((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_STLMINST4T);
			if (temp != null)
			{
				entity.setStlmInst4T((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_DLVRYTYPC);
			if (temp != null)
			{
				entity.setDlvryTypC((String) temp);
			}

			temp = GFIRVMessage.get(msg,FLD_DVPTO);
			if (temp != null)
			{
				entity.setDVPTo((String) temp);
			}

			entity.setSDIStlmCrcyList(
				GFISDIStlmCrcySubRvMap.getEntityList(msg,FLD_SDISTLMCRCYLIST));

			entity.setSDIPrdTypList(
				GFISDIPrdTypSubRvMap.getEntityList(msg,FLD_SDIPRDTYPLIST));

			// "fixed_update" has no FLD_ constant; its value must be a Boolean or the cast throws
			// ClassCastException.
			temp = GFIRVMessage.get(msg,"fixed_update");
			if (temp != null)
			{
				entity.setFixedUpdate(((Boolean) temp).booleanValue());
			}

		}
		catch (GFIIllegalArgumentException ex)
		{
			throw ex;
		}
	}

	public void
		populateMessageBodyFromEntity(
			GFIBaseEntity i_baseEntity,
			TibrvMsg io_Msg)
		throws GFIIllegalArgumentException
	{
		GFITPSSDIInterface eS = (GFITPSSDIInterface) i_baseEntity;
		
		try
		{
			// With the property false, every scalar field is added even when null or ""; with it
			// true, only non-empty strings are sent.
			if(!excludeDefaultRvFields ||(eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			{
				GFIRVMessage.add(io_Msg,FLD_MSGTMSTMP,
					eS.getMsgTmStmp());
			}
			
			if(!excludeDefaultRvFields ||(eS.getSDIActnC() != null && !"".equals(eS.getSDIActnC())))
			{
				GFIRVMessage.add(io_Msg,FLD_SDIACTNC,
					eS.getSDIActnC());
			}
			
			// List fields always go through the sub-maps, whatever excludeDefaultRvFields says.
			GFIAltActSubRvMap.getMessage(io_Msg,
                    eS.getAltActList(),FLD_ALTACTLIST);
			
			// For the int field, 0 counts as the default to skip.
			if(!excludeDefaultRvFields ||(0 != eS.getSlsInstID()))
			{
				GFIRVMessage.add(io_Msg,FLD_SLSINSTID,
					eS.getSlsInstID());
			}
			
			if(!excludeDefaultRvFields ||(eS.getSDIFrmt() != null && !"".equals(eS.getSDIFrmt())))
			{
				GFIRVMessage.add(io_Msg,FLD_SDIFRMT,
					eS.getSDIFrmt());
			}
			
			// For flags, both a space and char 0 count as blank; the char is sent as a
			// one-character string, matching how the read side takes the first character.
			if(!excludeDefaultRvFields ||((eS.getSDISellF() != ' ') && (eS.getSDISellF() != 0)))
			{
				GFIRVMessage.add(io_Msg,FLD_SDISELLF,
					String.valueOf(eS.getSDISellF()));
			}
			
			if(!excludeDefaultRvFields ||((eS.getSDIBuyF() != ' ') && (eS.getSDIBuyF() != 0)))
			{
				GFIRVMessage.add(io_Msg,FLD_SDIBUYF,
					String.valueOf(eS.getSDIBuyF()));
			}
			
			if(!excludeDefaultRvFields ||(eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
			{
				GFIRVMessage.add(io_Msg,FLD_STLMINST1T,
					eS.getStlmInst1T());
			}
			
			if(!excludeDefaultRvFields ||(eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
			{
				GFIRVMessage.add(io_Msg,FLD_STLMINST2T,
					eS.getStlmInst2T());
			}
			
			if(!excludeDefaultRvFields ||(eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
			{
				GFIRVMessage.add(io_Msg,FLD_STLMINST3T,
					eS.getStlmInst3T());
			}
			
			if(!excludeDefaultRvFields ||(eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
			{
				GFIRVMessage.add(io_Msg,FLD_STLMINST4T,
					eS.getStlmInst4T());
			}
			
			if(!excludeDefaultRvFields ||(eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC())))
			{
				GFIRVMessage.add(io_Msg,FLD_DLVRYTYPC,
					eS.getDlvryTypC());
			}
			
			if(!excludeDefaultRvFields ||(eS.getDVPTo() != null && !"".equals(eS.getDVPTo())))
			{
				GFIRVMessage.add(io_Msg,FLD_DVPTO,
					eS.getDVPTo());
			}
			
			GFISDIStlmCrcySubRvMap.getMessage(io_Msg,
                    eS.getSDIStlmCrcyList(),FLD_SDISTLMCRCYLIST);
			
			GFISDIPrdTypSubRvMap.getMessage(io_Msg,
                    eS.getSDIPrdTypList(),FLD_SDIPRDTYPLIST);
			
			// The flag is written only when true, so a receiver reading this message leaves its
			// own fixed-update value unchanged when the field is absent.
			if (eS.isFixedUpdate())
			{
				GFIRVMessage.add(io_Msg,
					"fixed_update",
					true);
			}
			
		}
		catch (GFIIllegalArgumentException ex)
		{
			throw ex;
		}
	}

	public double getMajVers()
    {
        // Fixed regardless of the version passed to the constructor.
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }
}
