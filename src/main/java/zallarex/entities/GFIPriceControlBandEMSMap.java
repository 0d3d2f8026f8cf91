/*
 * Converts price control band entities to and from Rendezvous messages for the EMS transport,
 * reading and writing each body field under a fixed name. getEntity builds a new entity and fills
 * its header, then its body; the body methods here override the base class hooks. A single
 * instance can be shared through getInstance, and a system property read at class load decides
 * whether fields left at default values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlBandEMSMap extends GFIEntityRvMessageMap
{


	private static final boolean excludeDefaultRvFields =
						Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	///////////////////////////////////////////////
	//	  Static Initialization Area	  //
	///////////////////////////////////////////////


	 public static GFIPriceControlBandEMSMap _instance = null;

		public static final String FLD_TMSTMP   = "Tmstmp";
		public static final String FLD_PRCCNTRLCNTXT   = "PrcCntrlCntxt";
		public static final String FLD_FIALTI   = "FiAltI";
		public static final String FLD_FIALTITYP   = "FiAltITyp";
		public static final String FLD_TRDMINPRC   = "TrdMinPrc";
		public static final String FLD_TRDMAXPRC   = "TrdMaxPrc";
		public static final String FLD_PRCEFFSTRTTMSTMP   = "PrcEffStrtTmstmp";
		public static final String FLD_MAJBUSEVNTF   = "MajBusEvntF";


	public GFIPriceControlBandEMSMap(int entityType)
	{
			super(entityType,"EMS",1.0,2.0);
	}

	public GFIPriceControlBandEMSMap(int entityType, double i_majVers, double i_minVers)
	{
			super(entityType,"EMS",i_majVers,i_minVers);
	}
		
	
	  public GFIPriceControlBandEMSMap()
	  {
			 // The no-argument form registers entity type 9927 with versions 1.0 and 2.0.
			 this(9927);
	  }

	 public static  GFIEntityRvMessageMap getInstance()
	 {
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first calls create only one instance.
		synchronized( GFIPriceControlBandEMSMap.class ) 
		{
			try
		 	{
			  if (_instance == null)
			 	  _instance = new GFIPriceControlBandEMSMap();
		      }
			 catch (Exception ex)
			 {
		     }
	     }
		return _instance;
	 }

	 @Override
	 public GFIBaseEntity getEntity(TibrvMsg i_Msg)
			throws GFIMajMinVerException,GFIIllegalArgumentException
	{

					GFIPriceControlBandEntity _newEntity = new GFIPriceControlBandEntity();

					populateEntityHeaderFromMsg(i_Msg, _newEntity);

					populateEntityBodyFromMsg(i_Msg, _newEntity);

					return _newEntity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg i_Msg, GFIBaseEntity i_newE)
				throws GFIMajMinVerException,GFIIllegalArgumentException
	{
						GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)i_newE;
						Object temp;

		if ((temp = GFIRVMessage.get(i_Msg,FLD_TMSTMP)) != null)
				eS.setTmstmp((String) temp);

		if ((temp = GFIRVMessage.get(i_Msg,FLD_PRCCNTRLCNTXT)) != null)
				eS.setPrcCntrlCntxt((String) temp);

		if ((temp = GFIRVMessage.get(i_Msg,FLD_FIALTI)) != null)
				eS.setFiAltI((String) temp);

		if ((temp = GFIRVMessage.get(i_Msg,FLD_FIALTITYP)) != null)
				eS.setFiAltITyp((String) temp);

		// Prices accept any numeric field type through Number and are stored as double.
		if ((temp = GFIRVMessage.get(i_Msg,FLD_TRDMINPRC)) != null)
				eS.setTrdMinPrc(((Number) temp).doubleValue());

		if ((temp = GFIRVMessage.get(i_Msg,FLD_TRDMAXPRC)) != null)
				eS.setTrdMaxPrc(((Number) temp).doubleValue());

		if ((temp = GFIRVMessage.get(i_Msg,FLD_PRCEFFSTRTTMSTMP)) != null)
				eS.setPrcEffStrtTmstmp((String) temp);

		// an empty string maps to the null character
		if ((temp = GFIRVMessage.get(i_Msg,FLD_MAJBUSEVNTF)) != null)
		{
				char[] chars = ((String) temp).toCharArray();
				eS.setMajBusEvntF(chars.length > 0 ? chars[0] : '\0');
		}

				// The fixed_update flag is optional and is set only when the field is present.
				if ((temp = GFIRVMessage.get(i_Msg,"fixed_update")) != null)
					eS.setFixedUpdate( ((Boolean) temp).booleanValue());
	   
			
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity i_newE,
									   TibrvMsg i_newM)
		 throws GFIIllegalArgumentException
	{
			GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)i_newE;
			
			if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(i_newM,FLD_TMSTMP,eS.getTmstmp());

			if (!excludeDefaultRvFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt())))
			GFIRVMessage.add(i_newM,FLD_PRCCNTRLCNTXT,eS.getPrcCntrlCntxt());

			if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			GFIRVMessage.add(i_newM,FLD_FIALTI,eS.getFiAltI());

			if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			GFIRVMessage.add(i_newM,FLD_FIALTITYP,eS.getFiAltITyp());

			// Under the exclusion flag a price of exactly 0.0 is treated as unset and left out.
			if (!excludeDefaultRvFields || 0.0!= eS.getTrdMinPrc())
			GFIRVMessage.add(i_newM,FLD_TRDMINPRC,eS.getTrdMinPrc());

			if (!excludeDefaultRvFields || 0.0!= eS.getTrdMaxPrc())
			GFIRVMessage.add(i_newM,FLD_TRDMAXPRC,eS.getTrdMaxPrc());

			if (!excludeDefaultRvFields || (eS.getPrcEffStrtTmstmp() != null && !"".equals(eS.getPrcEffStrtTmstmp())))
			GFIRVMessage.add(i_newM,FLD_PRCEFFSTRTTMSTMP,eS.getPrcEffStrtTmstmp());

			// A blank or null character counts as unset; otherwise the flag travels as a
			// one-character string, so 'Y' becomes "Y", which the read side turns back into its
			// first character.
			if (!excludeDefaultRvFields || (eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != '\0'))
			GFIRVMessage.add(i_newM,FLD_MAJBUSEVNTF,eS.getMajBusEvntF()+"");

			// Written only when true, whatever the exclusion flag says, so a false value produces
			// no field.
			if (eS.isFixedUpdate())
				GFIRVMessage.add(i_newM,"fixed_update",true);


	}

	@Override
	public double getMajVers(){return 1.0;}

	@Override
	public double getMinVers(){return 2.0;}
}
