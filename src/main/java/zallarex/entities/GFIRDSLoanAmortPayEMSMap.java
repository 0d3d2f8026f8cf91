/*
 * Maps the loan amortization and payment entity to and from the fields of a Rendezvous TibrvMsg,
 * under the transport tag "EMS". Inbound, getEntity creates a fresh entity and fills it in two
 * steps, header then body. The body step overwrites a scalar only when its named field is present,
 * so absent fields keep the entity's initialized defaults. Outbound, the body is written field by
 * field. A system property, read once when the class loads, can make this step omit empty strings
 * and zero values. getInstance lazily creates one shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Rendezvous Mapper for Entity
 */
public class GFIRDSLoanAmortPayEMSMap
	extends GFIEntityRvMessageMap
{
  // set command line system property: -Dgfinet.entities.excludeDefaultRvFields=true
  // true = only populate entities with non-default values
  // false (default) = populate all fields
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  // There should be only one instance of EMS Mapper for this Entity
  public static GFIRDSLoanAmortPayEMSMap _instance = null;
  // Entity Fields 
  public static final String FLD_TMSTMP 			= "Tmstmp";
  public static final String FLD_PRODACTNC 			= "ProdActnC";
  public static final String FLD_RDSLNFCLTYI 			= "RDSLnFcltyI";
  public static final String FLD_LNFCLTYCUSP 			= "LnFcltyCusp";
  /**
   * The list field names differ from the getter names; the sub-mappers receive these names to
   * locate the nested data in the message.
   */
  public static final String FLD_RDSLOANAMORTSCHDLIST 		= "RDSLoanAmortSchd";
  public static final String FLD_RDSLOANPAYHISTLIST 		= "RDSLoanPayHist";
	
	/**
	 * Constructor for GFIRDSLoanAmortPayEMSMap.
	 */
	public GFIRDSLoanAmortPayEMSMap(int entityType)
	{
		super(
			entityType,
			"EMS",
			GFIRDSLoanAmortPayEntity.MajVers,
			GFIRDSLoanAmortPayEntity.MinVers);
	}

	/**
	 * Constructor for GFIRDSLoanAmortPayEMSMap.
	 */
	public GFIRDSLoanAmortPayEMSMap(
				int entityType, 
				double i_majVers, 
				double i_minVers)
	{
		super(
			entityType,
			"EMS",
			i_majVers,
			i_minVers);
	}

	/**
	 * Constructor for GFIRDSLoanAmortPayEMSMap.
	 */
	public GFIRDSLoanAmortPayEMSMap()
	{
		// Defaults the entity type to 9982, the value the entity reports from getEntityType.
		this( 9982);
	}
	/**
	* Used by factory to get this single instance.
	*/
	 public static GFIEntityRvMessageMap getInstance()
	 {
         // Locking on the class lets concurrent first callers create only one instance. If the
         // constructor throws, the exception is swallowed, and null is returned while _instance
         // stays null.
         synchronized(GFIRDSLoanAmortPayEMSMap.class )
         {
            try 
            {
               if (_instance == null)
               {
                  _instance = new GFIRDSLoanAmortPayEMSMap();
               }
            }
            catch ( Exception ex) {}
         }
         return _instance;
     }		 

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();

		// Header first, then body, on the same fresh entity.
		populateEntityHeaderFromMsg( msg, entity);
		populateEntityBodyFromMsg( msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg,  GFIBaseEntity eS)
		throws 
			GFIMajMinVerException, 
			GFIIllegalArgumentException
	{
		Object temp = null;
		GFIRDSLoanAmortPayInterface
			entity = (GFIRDSLoanAmortPayInterface)eS;

		// Extract entity fields
		if( (temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
			entity.setTmstmp( (String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_PRODACTNC)) != null)
			entity.setProdActnC( (String) temp);

		// Going through Number accepts any numeric field type; for example, a long 42 becomes int
		// 42. A non-numeric value throws ClassCastException.
		if( (temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI)) != null)
			entity.setRDSLnFcltyI( 
				( (Number)temp).intValue() );

		if( (temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP)) != null)
			entity.setLnFcltyCusp( (String) temp);

		// Unlike the scalars, both lists are always replaced with whatever the sub-mapper returns,
		// even when the field is absent.
		entity.setRDSLoanAmortSchdList (
			GFIRDSLoanAmortSchdSubRvMap.getEntityList( msg, 
				FLD_RDSLOANAMORTSCHDLIST));

		entity.setRDSLoanPayHistList (
			GFIRDSLoanPayHistSubRvMap.getEntityList( msg, 
				FLD_RDSLOANPAYHISTLIST));

		// Applied only when present, so the entity's default of false otherwise stands.
		if( (temp = GFIRVMessage.get(msg, "fixed_update")) != null)
			entity.setFixedUpdate( (Boolean) temp);

	}

	/**
	 * With excludeDefaultRvFields true, null or empty strings and a zero RDSLnFcltyI are left out.
	 * For example, Tmstmp "" and RDSLnFcltyI 0 add neither field. With the flag false, all four
	 * fields are always added.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity , TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIRDSLoanAmortPayInterface
			eS = (GFIRDSLoanAmortPayInterface) entity;

		// Populate entity fields
                if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
                {
                	GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp() );
                }
                if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
                {
                	GFIRVMessage.add( msg, FLD_PRODACTNC, eS.getProdActnC() );
                }
                if (!excludeDefaultRvFields || (0 != eS.getRDSLnFcltyI()))
                {
                	GFIRVMessage.add( msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI() );
                }
                if (!excludeDefaultRvFields || (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp())))
                {
                	GFIRVMessage.add( msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp() );
                }

                // The lists go to their sub-mappers whatever the flag says.
                GFIRDSLoanAmortSchdSubRvMap.getMessage( msg, eS.getRDSLoanAmortSchdList(), FLD_RDSLOANAMORTSCHDLIST);
                GFIRDSLoanPayHistSubRvMap.getMessage( msg, eS.getRDSLoanPayHistList(), FLD_RDSLOANPAYHISTLIST);

                // The field is added only when true, so its absence reads back as the false
                // default in populateEntityBodyFromMsg.
                if ( eS.isFixedUpdate())
                {
                    GFIRVMessage.add( msg, "fixed_update", true);
                }
        }

	public double getMajVers()
	{
		return GFIRDSLoanAmortPayEntity.MajVers;
	}

	public double getMinVers()
	{
		return GFIRDSLoanAmortPayEntity.MinVers;
	}

}
