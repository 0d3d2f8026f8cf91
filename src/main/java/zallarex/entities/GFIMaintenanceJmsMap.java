/*
 * Converts a maintenance entity to and from a JMS MapMessage, with one named map entry for each
 * scalar attribute. getEntity creates a fresh GFIMaintenanceEntity and fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body here;
 * populateMessageBodyFromEntity writes the body the other way. Each of the six nested lists goes
 * to its own sub map's static getEntityList or getMessage, under the matching FLD_*LIST key.
 * getInstance creates one shared instance lazily, and the public constructors can still build
 * separate instances with other entity types or versions.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMaintenanceJmsMap extends GFIEntityJmsMessageMap
{
	//Make sure Object is instantiated only once
	public static GFIMaintenanceJmsMap _instance = null;

	public static final String FLD_PIECETYP = "PieceTyp"; // JMS Field Name for Srd Attributes - PieceTyp
	public static final String FLD_TXT1 = "Txt1"; // JMS Field Name for Srd Attributes - Txt1
	public static final String FLD_TXT2 = "Txt2"; // JMS Field Name for Srd Attributes - Txt2
	public static final String FLD_TXT3 = "Txt3"; // JMS Field Name for Srd Attributes - Txt3
	public static final String FLD_TXT4 = "Txt4"; // JMS Field Name for Srd Attributes - Txt4
	public static final String FLD_SDIOVRDF = "SDIOvrdF"; // JMS Field Name for Srd Attributes - SDIOvrdF
	public static final String FLD_MRGNR = "MrgnR"; // JMS Field Name for Srd Attributes - MrgnR
	public static final String FLD_OFVALA = "OFValA"; // JMS Field Name for Srd Attributes - OFValA
	public static final String FLD_FCTRR = "FctrR"; // JMS Field Name for Srd Attributes - FctrR
	public static final String FLD_FCTREFFD = "FctrEffD"; // JMS Field Name for Srd Attributes - FctrEffD
	public static final String FLD_RPBF = "RPBF"; // JMS Field Name for Srd Attributes - RPBF
	public static final String FLD_RPBVALA = "RPBValA"; // JMS Field Name for Srd Attributes - RPBValA
	public static final String FLD_LNKEXETYP = "LnkExeTyp"; // JMS Field Name for Srd Attributes - LnkExeTyp
	public static final String FLD_LNKEXEI = "LnkExeI"; // JMS Field Name for Srd Attributes - LnkExeI
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum"; // JMS Field Name for Srd Attributes - LnkExeVNum
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC"; // JMS Field Name for Srd Attributes - LnkExeRsnC
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys"; // JMS Field Name for Srd Attributes -
																// LnkExeSrcSys
	public static final String FLD_EMPROLELIST = "EmpRole";
	/**
	 * These list keys, together with EmpRole just above, are passed unchanged to the matching sub
	 * map, which reads or writes the nested list under that name.
	 */
	public static final String FLD_FILIST = "FI";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_STLMINSTRNLIST = "StlmInstrn";

//----------------------------------------------------------
	public GFIMaintenanceJmsMap(int entityType)
	{
		// Uses major version 1.0 and minor version 2.0, the same values getMajVers and getMinVers
		// return.
		super(entityType, "JMS", 1.0, 2.0);
	}
//----------------------------------------------------------
	public GFIMaintenanceJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		// Lets a caller choose the version pair passed to the base class, but getMajVers and
		// getMinVers below still return 1.0 and 2.0.
		super(entityType, "JMS", i_majVers, i_minVers);

	}
//----------------------------------------------------------
	public GFIMaintenanceJmsMap()
	{
		// The no-argument form, used by getInstance, fixes the entity type at 3315 and so also
		// gets the default 1.0/2.0 versions.
		this(3315);
	}

	//----------------------------------------------------------
	public static GFIEntityJmsMessageMap getInstance()
	{

		// Locking the class object makes the null check and the creation one step, so concurrent
		// first calls build only one instance.
		synchronized (GFIMaintenanceJmsMap.class)
		{
			try{
				if (_instance == null)
				{
					_instance = new GFIMaintenanceJmsMap();
				}
			}
			catch (Exception ex) { }

		}
		// If construction threw, the exception was swallowed above and null is returned here; a
		// later call tries to create the instance again.
		return _instance;
	}
//----------------------------------------------------------

	public GFIBaseEntity getEntity(MapMessage msg)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMaintenanceEntity entity = new GFIMaintenanceEntity();

		// The header is filled first, then the body, both on the same new entity; if either step
		// throws, the caller never receives a partly filled entity.
		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}
//----------------------------------------------------------
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// This cast is outside the try below, so an entity that does not implement
		// GFIMaintenanceInterface fails with ClassCastException rather than the argument
		// exception.
		GFIMaintenanceInterface entity = (GFIMaintenanceInterface) baseEntity;
		try
		{
			entity.setPieceTyp(msg.getString(FLD_PIECETYP));
			entity.setTxt1(msg.getString(FLD_TXT1));
			entity.setTxt2(msg.getString(FLD_TXT2));
			entity.setTxt3(msg.getString(FLD_TXT3));
			entity.setTxt4(msg.getString(FLD_TXT4));

			// A char attribute travels as a string: null or empty becomes '\0', and otherwise only
			// the first character is kept, so "AB" reads as 'A'.
			String temp = msg.getString(FLD_SDIOVRDF);
			if (temp == null)
				entity.setSDIOvrdF('\0');
			else
			{
				char[] chars = temp.toCharArray();
				entity.setSDIOvrdF(chars.length > 0 ? chars[0] : '\0');
			}

			entity.setMrgnR(msg.getDouble(FLD_MRGNR));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			entity.setFctrR(msg.getDouble(FLD_FCTRR));
			entity.setFctrEffD(msg.getString(FLD_FCTREFFD));

			// Same single-character rule as SDIOvrdF above.
			temp = msg.getString(FLD_RPBF);
			if (temp == null)
				entity.setRPBF('\0');
			else
			{
				char[] chars = temp.toCharArray();
				entity.setRPBF(chars.length > 0 ? chars[0] : '\0');
			}

			entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
			entity.setLnkExeTyp(msg.getString(FLD_LNKEXETYP));
			entity.setLnkExeI(msg.getInt(FLD_LNKEXEI));
			entity.setLnkExeVNum(msg.getInt(FLD_LNKEXEVNUM));
			entity.setLnkExeRsnC(msg.getString(FLD_LNKEXERSNC));
			entity.setLnkExeSrcSys(msg.getString(FLD_LNKEXESRCSYS));

			// Each sub map rebuilds its list from the entries stored under the given key name.
			entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, FLD_EMPROLELIST));
			entity.setFIList(GFIFISubJmsMap.getEntityList(msg, FLD_FILIST));
			entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
			entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, FLD_PRICEASSNLIST));
			entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));
			entity.setStlmInstrnList(GFIStlmInstrnSubJmsMap.getEntityList(msg, FLD_STLMINSTRNLIST));

			// The flag is optional: when the item is absent, the entity keeps its own value, which
			// matches the writer adding the item only when it is true.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException | NumberFormatException e)
		{
			// Any JMS failure, or a number conversion error that JMS getters raise when a stored
			// string cannot be parsed as the requested type, is reported as this one argument
			// exception.
			throw new GFIIllegalArgumentException("Invalid message " + "when processing GFIMaintenanceJmsMap.populateEntityBodyFromMsg");
		}
	}
//----------------------------------------------------------
   	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)throws GFIIllegalArgumentException
	{
		GFIMaintenanceInterface typed = (GFIMaintenanceInterface) entity;

		try
		{
			msg.setString(FLD_PIECETYP, typed.getPieceTyp());
			msg.setString(FLD_TXT1, typed.getTxt1());
			msg.setString(FLD_TXT2, typed.getTxt2());
			msg.setString(FLD_TXT3, typed.getTxt3());
			msg.setString(FLD_TXT4, typed.getTxt4());
			// String.valueOf on a char always gives a one-character string, so '\0' goes out as a
			// one-character string and reads back as '\0' through the first-character rule.
			msg.setString(FLD_SDIOVRDF, String.valueOf(typed.getSDIOvrdF()));
			msg.setDouble(FLD_MRGNR, typed.getMrgnR());
			msg.setDouble(FLD_OFVALA, typed.getOFValA());
			msg.setDouble(FLD_FCTRR, typed.getFctrR());
			msg.setString(FLD_FCTREFFD, typed.getFctrEffD());
			msg.setString(FLD_RPBF, String.valueOf(typed.getRPBF()));
			msg.setDouble(FLD_RPBVALA, typed.getRPBValA());
			msg.setString(FLD_LNKEXETYP, typed.getLnkExeTyp());
			msg.setInt(FLD_LNKEXEI, typed.getLnkExeI());
			msg.setInt(FLD_LNKEXEVNUM, typed.getLnkExeVNum());
			msg.setString(FLD_LNKEXERSNC, typed.getLnkExeRsnC());
			msg.setString(FLD_LNKEXESRCSYS, typed.getLnkExeSrcSys());

			// The lists are written after all scalars, each by its sub map under its own key.
			GFIEmpRoleSubJmsMap.getMessage(msg, typed.getEmpRoleList(), FLD_EMPROLELIST);
			GFIFISubJmsMap.getMessage(msg, typed.getFIList(), FLD_FILIST);
			GFIQtyAssnSubJmsMap.getMessage(msg, typed.getQtyAssnList(), FLD_QTYASSNLIST);
			GFIPriceAssnSubJmsMap.getMessage(msg, typed.getPriceAssnList(), FLD_PRICEASSNLIST);
			GFIAmtSubJmsMap.getMessage(msg, typed.getAmtList(), FLD_AMTLIST);
			GFIStlmInstrnSubJmsMap.getMessage(msg, typed.getStlmInstrnList(), FLD_STLMINSTRNLIST);

			// Only a true flag is written; for false the item is left out, and the reader then
			// keeps the entity's existing value.
			if (typed.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIMaintenanceJmsMap.populateMessageBodyFromEntity");
		}
	}
//----------------------------------------------------------
	public double getMajVers()
	{
		// Returns fixed values, 1.0 here and 2.0 below, whatever version pair the instance was
		// built with.
		return 1.0;
	}

//----------------------------------------------------------
	public double getMinVers()
	{
		return 2.0;
	}

} /* end of class GFIMaintenanceJmsMap */
