/*
 * Maps salesperson entities to and from Rendezvous messages made of named fields. When reading,
 * getEntity creates a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills the body. Each of the twelve strings and the
 * fixed_update flag is set only if its field is present, so absent fields keep the entity's
 * defaults. When writing, populateMessageBodyFromEntity adds one field per string, dropping null
 * or empty ones when the excludeDefaultRvFields system property is true, and adds fixed_update
 * only when it is set. getInstance hands out one lazily built shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISalespersonEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once, when the class loads, so later changes to the property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Null until the first getInstance call, which stores the map built by the no-argument
	 * constructor.
	 */
	public static GFISalespersonEMSMap _instance = null;
	/**
	 * These names are the field keys for both reading and writing, so renaming one changes the
	 * message layout in both directions at once.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTACTNC = "ActActnC";
		public static final String FLD_SALESID = "SalesID";
	public static final String FLD_SALESNAME = "SalesName"; 
		public static final String FLD_SALESBRCH = "SalesBrch";
	public static final String FLD_SALESGRP = "SalesGrp"; 
		public static final String FLD_REITSID = "REITSID";
	public static final String FLD_PHONENUM = "PhoneNum";
		public static final String FLD_EMAIL = "Email";public static final String FLD_TERMD = "TermD";
		public static final String FLD_HIRED = "HireD";
	public static final String FLD_NAMETITLE = "NameTitle";

	
	/**
	 * Fixes the version pair at 1.0 and 0.0, the same pair getMajVers and getMinVers return.
	 */
	public GFISalespersonEMSMap(int entityType)
	{
		super(entityType,
			  "EMS",
			  1.0,
			 0.0);
	}
	
	public GFISalespersonEMSMap(int entityType,
								double i_majVers,
								double i_minVers
								)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * The default entity type 3346 matches GFISalespersonEntity.getEntityType.
	 */
	public GFISalespersonEMSMap()
	{
		this(3346);
	}
	
	public static GFIEntityRvMessageMap getInstance()
	{
		// The null check runs inside the class lock, so concurrent first calls build a single
		// instance.
		synchronized (GFISalespersonEMSMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFISalespersonEMSMap();
				}
			}
			catch (Exception ex)
			{
				
			}
		}
		
		return _instance;
	}
	
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		//building a new entity object and fill its attribute values before returning it
		GFISalespersonEntity entity = new GFISalespersonEntity();
		
		// Header before body. An exception from either step means the partly filled entity is
		// never returned. Strings missing from the message stay "", as the entity's constructor
		// sets them.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}
	
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		// Each present value is cast to String, so a field of another type raises
		// ClassCastException, while an absent field leaves its setter uncalled. For example, a
		// message carrying only SalesID and Email sets those two and leaves the other ten
		// unchanged.
		GFISalespersonInterface entity = (GFISalespersonInterface)baseEntity;
		Object temp;

			if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
			{
				entity.setTmstmp((String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_ACTACTNC)) != null)
			{
				entity.setActActnC( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_SALESID)) != null)
			{
				entity.setSalesID( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_SALESNAME)) != null)
			{
				entity.setSalesName( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_SALESBRCH)) != null)
			{
				entity.setSalesBrch( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_SALESGRP)) != null)
			{
				entity.setSalesGrp( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_REITSID)) != null)
			{
				entity.setREITSID( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_PHONENUM)) != null)
			{
				entity.setPhoneNum( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_EMAIL)) != null)
			{
				entity.setEmail( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_HIRED)) != null)
			{
				entity.setHireD( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_TERMD)) != null)
			{
				entity.setTermD( (String)temp);
			}
			if ((temp = GFIRVMessage.get(msg, FLD_NAMETITLE)) != null)
			{
				entity.setNameTitle( (String)temp);
			}

		// The value is unboxed from Boolean. When the field is absent, the entity keeps its flag,
		// which is false on a new entity.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
		{
			entity.setFixedUpdate((Boolean) temp);
		}
	}
	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
											  TibrvMsg msg
										  	  ) throws GFIIllegalArgumentException
	{
		GFISalespersonInterface salesEntity = (GFISalespersonInterface) entity;

			// Example: with the property true, a SalesGrp of null or "" adds no SalesGrp field,
			// while one of "G1" adds it. With the property false, every field is added whatever
			// its value. Because the reader skips absent fields, an omitted field arrives as the
			// receiving entity's default "".
			if (!excludeDefaultRvFields || (salesEntity.getTmstmp() != null && !"".equals(salesEntity.getTmstmp())))
			{
				GFIRVMessage.add(msg, FLD_TMSTMP, salesEntity.getTmstmp());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getActActnC() != null && !"".equals(salesEntity.getActActnC())))
			{
				GFIRVMessage.add(msg, FLD_ACTACTNC, salesEntity.getActActnC());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getSalesID() != null && !"".equals(salesEntity.getSalesID())))
			{
				GFIRVMessage.add(msg, FLD_SALESID, salesEntity.getSalesID());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getSalesName() != null && !"".equals(salesEntity.getSalesName())))
			{
				GFIRVMessage.add(msg, FLD_SALESNAME, salesEntity.getSalesName());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getSalesBrch() != null && !"".equals(salesEntity.getSalesBrch())))
			{
				GFIRVMessage.add(msg, FLD_SALESBRCH, salesEntity.getSalesBrch());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getSalesGrp() != null && !"".equals(salesEntity.getSalesGrp())))
			{
				GFIRVMessage.add(msg, FLD_SALESGRP, salesEntity.getSalesGrp());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getREITSID() != null && !"".equals(salesEntity.getREITSID())))
			{
				GFIRVMessage.add(msg, FLD_REITSID, salesEntity.getREITSID());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getPhoneNum() != null && !"".equals(salesEntity.getPhoneNum())))
			{
				GFIRVMessage.add(msg, FLD_PHONENUM, salesEntity.getPhoneNum());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getEmail() != null && !"".equals(salesEntity.getEmail())))
			{
				GFIRVMessage.add(msg, FLD_EMAIL, salesEntity.getEmail());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getHireD() != null && !"".equals(salesEntity.getHireD())))
			{
				GFIRVMessage.add(msg, FLD_HIRED, salesEntity.getHireD());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getTermD() != null && !"".equals(salesEntity.getTermD())))
			{
				GFIRVMessage.add(msg, FLD_TERMD, salesEntity.getTermD());
			}
		
			if (!excludeDefaultRvFields || (salesEntity.getNameTitle() != null && !"".equals(salesEntity.getNameTitle())))
			{
				GFIRVMessage.add(msg, FLD_NAMETITLE, salesEntity.getNameTitle());
			}
		
		
		// Only a true flag is written. A false flag is conveyed by absence, which the reader turns
		// into the new entity's default of false.
		if (salesEntity.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	@Override
	public double getMinVers()
	{
		return 0.0;
	}


}
