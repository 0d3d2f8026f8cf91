/*
 * Maps loan drawdown entities to and from TIBCO Rendezvous messages, addressing each body field by
 * the string names declared as constants here. Reading builds a new entity, fills the header
 * through the inherited header routine and then the body, setting only fields present in the
 * message so absent ones keep the entity's defaults. Writing adds each body field, both sub-entity
 * lists through their sub-maps, and a fixed_update flag; a system property decides whether
 * default-valued scalar fields are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanDrawdownEMSMap extends zallarex.entities.GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the system property is
	 * "true", ignoring case, so by default every scalar field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFILoanDrawdownEMSMap _instance = null;
	
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

	public GFILoanDrawdownEMSMap(int entityType )
	{
		super(entityType,"EMS",1.0,0.0);

	}

	public GFILoanDrawdownEMSMap(int entityType, double i_majVers, double i_minVers )
	{
		super(entityType,"EMS",i_majVers,i_minVers);

	}

	public GFILoanDrawdownEMSMap()
	{
		this(9947);

	}


	/**
	 * Creation is guarded by the class lock, so concurrent first calls build one instance; if the
	 * constructor throws, the exception is dropped and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFILoanDrawdownEMSMap.class)
		{
			try {
				if (_instance == null)
					_instance = new GFILoanDrawdownEMSMap();
			}
			catch(Exception ex)
			{
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg aTibrvMsg )
		throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFILoanDrawdownEntity();

		populateEntityHeaderFromMsg( aTibrvMsg,entity );

		populateEntityBodyFromMsg(aTibrvMsg,entity);

		return entity;

	}

	public void populateEntityBodyFromMsg(TibrvMsg aTibrvMsg, GFIBaseEntity entity)
		throws GFIMajMinVerException,GFIIllegalArgumentException
	{
                Object oTmstmp;
                char cLnDrDnReqTyp;
                Object oLnFcltyI;
                Object oLnFcltyCusp;
                Object oProdActnC;
		GFILoanDrawdownInterface loanDrawdown = (GFILoanDrawdownInterface)entity;
		Object temp=null;
		// Fields missing from the message come back null and are skipped, leaving the constructor
		// defaults such as "" for strings and ' ' for the request type.
		temp=GFIRVMessage.get(aTibrvMsg,FLD_TMSTMP);
                if (temp != null)
                {
                        oTmstmp = temp;
                        loanDrawdown.setTmstmp( (String) oTmstmp );
                }

		temp=GFIRVMessage.get(aTibrvMsg,FLD_PRODACTNC);
                if (temp != null)
                {
                        oProdActnC = temp;
                        loanDrawdown.setProdActnC( (String) oProdActnC );
                }
		temp=GFIRVMessage.get(aTibrvMsg,FLD_LNDRDNREQTYP);
                if (temp != null)
                {
                        // The request type travels as a string and only its first character is
                        // kept: "D" gives 'D', "AB" gives 'A', and "" gives the char 0.
                        cLnDrDnReqTyp = ((String) temp).toCharArray().length > 0 ?((String)temp).toCharArray()[0] : 0;
                        loanDrawdown.setLnDrDnReqTyp( cLnDrDnReqTyp );
                }

		temp=GFIRVMessage.get(aTibrvMsg,FLD_LNFCLTYI);
                if (temp != null)
                {
                        oLnFcltyI = temp;
                        loanDrawdown.setLnFcltyI( (String) oLnFcltyI );
                }

		temp=GFIRVMessage.get(aTibrvMsg,FLD_LNFCLTYCUSP);
                if (temp != null)
                {
                        oLnFcltyCusp = temp;
                        loanDrawdown.setLnFcltyCusp( (String) oLnFcltyCusp );
                }

		// The lists are set whatever the message holds, so the entity's existing lists are always
		// replaced.
		loanDrawdown.setLnDrwCurrList(GFILnDrwCurrSubRvMap.getEntityList(aTibrvMsg,FLD_LNDRWCURRLIST));
		loanDrawdown.setLnDrwHistList(GFILnDrwHistSubRvMap.getEntityList(aTibrvMsg,FLD_LNDRWHISTLIST));

                temp=GFIRVMessage.get(aTibrvMsg,"fixed_update");
                if(temp != null)
                { 
                        loanDrawdown.setFixedUpdate(((Boolean) temp).booleanValue());
                }

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity , TibrvMsg aTibrvMsg)
		throws GFIIllegalArgumentException
	{
                GFILoanDrawdownInterface loanDrawdown = (GFILoanDrawdownInterface)entity;
		// Because && binds tighter than ||, this reads !flag || (non-null && non-empty): with the
		// flag off, a null or "" timestamp is still added, and with it on, a "" timestamp is
		// skipped.
		if (!excludeDefaultRvFields || loanDrawdown.getTmstmp() != null && !"".equals(loanDrawdown.getTmstmp()))
		{
			GFIRVMessage.add(aTibrvMsg,FLD_TMSTMP,loanDrawdown.getTmstmp());
		}
		 
		if (!excludeDefaultRvFields || loanDrawdown.getProdActnC() != null && !"".equals(loanDrawdown.getProdActnC()))
		{
			GFIRVMessage.add(aTibrvMsg,FLD_PRODACTNC,loanDrawdown.getProdActnC());
		}
		 
		// With exclusion on, the request type is omitted when it is ' ' (the entity default) or 0
		// (what an empty incoming string decodes to); otherwise it is sent as a one-character
		// string that the reader decodes back by its first character.
		if (!excludeDefaultRvFields || loanDrawdown.getLnDrDnReqTyp() != ' ' && loanDrawdown.getLnDrDnReqTyp() != 0)
		{
			GFIRVMessage.add(aTibrvMsg,FLD_LNDRDNREQTYP,String.valueOf(loanDrawdown.getLnDrDnReqTyp()));
		}
		 
		if (!excludeDefaultRvFields || loanDrawdown.getLnFcltyI() != null && !"".equals(loanDrawdown.getLnFcltyI()))
		{
			GFIRVMessage.add(aTibrvMsg,FLD_LNFCLTYI,loanDrawdown.getLnFcltyI());
		}
		 
		if (!excludeDefaultRvFields || loanDrawdown.getLnFcltyCusp() != null && !"".equals(loanDrawdown.getLnFcltyCusp()))
		{
			GFIRVMessage.add(aTibrvMsg,FLD_LNFCLTYCUSP,loanDrawdown.getLnFcltyCusp());
		}
		 
		GFILnDrwCurrSubRvMap.getMessage(aTibrvMsg,loanDrawdown.getLnDrwCurrList(),FLD_LNDRWCURRLIST);
		GFILnDrwHistSubRvMap.getMessage(aTibrvMsg,loanDrawdown.getLnDrwHistList(),FLD_LNDRWHISTLIST);
		// fixed_update is written only when true, and the reader sets it only when present, so a
		// missing field leaves the entity's default of false.
		if ( loanDrawdown.isFixedUpdate() )
		{
			GFIRVMessage.add(aTibrvMsg,"fixed_update",true);
		}

	}

        public double getMajVers()
        {
		return 1.0;
        }

        public double getMinVers()
        {
		return 0.0;
        }

}
