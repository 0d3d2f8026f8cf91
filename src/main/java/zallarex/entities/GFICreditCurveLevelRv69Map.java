/*
 * Converts credit-curve-level data between a TibrvMsg and an entity for the layout named "RV69".
 * getEntity creates the entity and lets the inherited header step fill it first.
 * populateEntityBodyFromMsg then copies ten curve-level fields, fifty numbered points of five
 * fields each (tenor type, tenor, level tag, bid, ask) and an update flag.
 * populateMessageBodyFromEntity writes the same names back in the same order, with single
 * characters sent as one-character strings. The only shared state is the lazily built singleton
 * and a flag, read once from a system property, that drops default-valued fields from outgoing
 * messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveLevelRv69Map extends GFIEntityRvMessageMap
{
	
	/**
	 * Set once at class load by Boolean.getBoolean, so it is true only when the named system
	 * property holds "true" in any letter case; an absent property or any other text gives false.
	 * Changing the property after the class has loaded has no effect. When true,
	 * populateMessageBodyFromEntity leaves out null or empty strings, zero numbers, and chars
	 * equal to space or code 0. When false, every body field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Shared instance, created on first use by getInstance while holding the class lock. It is
	 * public and not final, so code elsewhere can also read or assign it directly.
	 */
	public static GFICreditCurveLevelRv69Map _instance=null;

	/**
	 * Field names of the RV69 layout. Both populate methods spell these names as string literals
	 * rather than referring to the constants. Editing a constant alone therefore changes neither
	 * reading nor writing; the constants and the literals must be kept equal by hand.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";

	public static final String FLD_PUBUSERID = "PubUserID";

	public static final String FLD_ACTIONC = "ActionC";

	public static final String FLD_CRVSHRTC = "CrvShrtC";

	/**
	 * CrvStaleF, like CrvLvTyp and every CrvTnTyp and CrvLvTag field, carries one character sent
	 * as a string; on input only the first character of that string is kept.
	 */
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	
	public static final String FLD_CRVLVVALD = "CrvLvValD";

	public static final String FLD_CRVLVTYP = "CrvLvTyp";

	public static final String FLD_CRVCLSTYP = "CrvClsTyp";

	/**
	 * The only integer field. Reading converts it with Number.intValue, so a value arriving as
	 * 12.9 is stored as 12. It does not limit how many numbered points are read or written, since
	 * all fifty groups are attempted either way.
	 */
	public static final String FLD_CRVNUMPTS = "CrvNumPts";

	/**
	 * Each tenor point is five fields ending in the same number: tenor type and level tag as
	 * single characters, tenor as a string, and bid and ask as doubles. The pattern repeats
	 * unchanged for points 1 through 50.
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";

	public static final String FLD_CRVTN1 = "CrvTn1";

	public static final String FLD_CRVLVTAG1 = "CrvLvTag1";

	/**
	 * Bid and ask fields are read through Number.doubleValue, so an integer 5 in the message
	 * becomes 5.0 on the entity.
	 */
	public static final String FLD_CRVBID1 = "CrvBid1";

	public static final String FLD_CRVASK1 = "CrvAsk1";

	public static final String FLD_CRVTNTYP2 = "CrvTnTyp2";

	public static final String FLD_CRVTN2 = "CrvTn2";

	public static final String FLD_CRVLVTAG2 = "CrvLvTag2";

	public static final String FLD_CRVBID2 = "CrvBid2";

	public static final String FLD_CRVASK2 = "CrvAsk2";

	public static final String FLD_CRVTNTYP3 = "CrvTnTyp3";

	public static final String FLD_CRVTN3 = "CrvTn3";

	public static final String FLD_CRVLVTAG3 = "CrvLvTag3";

	public static final String FLD_CRVBID3 = "CrvBid3";

	public static final String FLD_CRVASK3 = "CrvAsk3";

	public static final String FLD_CRVTNTYP4 = "CrvTnTyp4";

	public static final String FLD_CRVTN4 = "CrvTn4";

	public static final String FLD_CRVLVTAG4 = "CrvLvTag4";

	public static final String FLD_CRVBID4 = "CrvBid4";

	public static final String FLD_CRVASK4 = "CrvAsk4";

	public static final String FLD_CRVTNTYP5 = "CrvTnTyp5";

	public static final String FLD_CRVTN5 = "CrvTn5";

	public static final String FLD_CRVLVTAG5 = "CrvLvTag5";

	public static final String FLD_CRVBID5 = "CrvBid5";

	public static final String FLD_CRVASK5 = "CrvAsk5";

	public static final String FLD_CRVTNTYP6 = "CrvTnTyp6";

	public static final String FLD_CRVTN6 = "CrvTn6";

	public static final String FLD_CRVLVTAG6 = "CrvLvTag6";

	public static final String FLD_CRVBID6 = "CrvBid6";

	public static final String FLD_CRVASK6 = "CrvAsk6";

	public static final String FLD_CRVTNTYP7 = "CrvTnTyp7";

	public static final String FLD_CRVTN7 = "CrvTn7";

	public static final String FLD_CRVLVTAG7 = "CrvLvTag7";

	public static final String FLD_CRVBID7 = "CrvBid7";

	public static final String FLD_CRVASK7 = "CrvAsk7";

	public static final String FLD_CRVTNTYP8 = "CrvTnTyp8";

	public static final String FLD_CRVTN8 = "CrvTn8";

	public static final String FLD_CRVLVTAG8 = "CrvLvTag8";

	public static final String FLD_CRVBID8 = "CrvBid8";

	public static final String FLD_CRVASK8 = "CrvAsk8";

	public static final String FLD_CRVTNTYP9 = "CrvTnTyp9";

	public static final String FLD_CRVTN9 = "CrvTn9";

	public static final String FLD_CRVLVTAG9 = "CrvLvTag9";

	public static final String FLD_CRVBID9 = "CrvBid9";

	public static final String FLD_CRVASK9 = "CrvAsk9";

	public static final String FLD_CRVTNTYP10 = "CrvTnTyp10";

	public static final String FLD_CRVTN10 = "CrvTn10";

	public static final String FLD_CRVLVTAG10 = "CrvLvTag10";

	public static final String FLD_CRVBID10 = "CrvBid10";

	public static final String FLD_CRVASK10 = "CrvAsk10";

	public static final String FLD_CRVTNTYP11 = "CrvTnTyp11";

	public static final String FLD_CRVTN11 = "CrvTn11";

	public static final String FLD_CRVLVTAG11 = "CrvLvTag11";

	public static final String FLD_CRVBID11 = "CrvBid11";

	public static final String FLD_CRVASK11 = "CrvAsk11";

	public static final String FLD_CRVTNTYP12 = "CrvTnTyp12";

	public static final String FLD_CRVTN12 = "CrvTn12";

	public static final String FLD_CRVLVTAG12 = "CrvLvTag12";

	public static final String FLD_CRVBID12 = "CrvBid12";

	public static final String FLD_CRVASK12 = "CrvAsk12";

	public static final String FLD_CRVTNTYP13 = "CrvTnTyp13";

	public static final String FLD_CRVTN13 = "CrvTn13";

	public static final String FLD_CRVLVTAG13 = "CrvLvTag13";

	public static final String FLD_CRVBID13 = "CrvBid13";

	public static final String FLD_CRVASK13 = "CrvAsk13";

	public static final String FLD_CRVTNTYP14 = "CrvTnTyp14";

	public static final String FLD_CRVTN14 = "CrvTn14";

	public static final String FLD_CRVLVTAG14 = "CrvLvTag14";

	public static final String FLD_CRVBID14 = "CrvBid14";

	public static final String FLD_CRVASK14 = "CrvAsk14";

	public static final String FLD_CRVTNTYP15 = "CrvTnTyp15";

	public static final String FLD_CRVTN15 = "CrvTn15";

	public static final String FLD_CRVLVTAG15 = "CrvLvTag15";

	public static final String FLD_CRVBID15 = "CrvBid15";

	public static final String FLD_CRVASK15 = "CrvAsk15";

	public static final String FLD_CRVTNTYP16 = "CrvTnTyp16";

	public static final String FLD_CRVTN16 = "CrvTn16";

	public static final String FLD_CRVLVTAG16 = "CrvLvTag16";

	public static final String FLD_CRVBID16 = "CrvBid16";

	public static final String FLD_CRVASK16 = "CrvAsk16";

	public static final String FLD_CRVTNTYP17 = "CrvTnTyp17";

	public static final String FLD_CRVTN17 = "CrvTn17";

	public static final String FLD_CRVLVTAG17 = "CrvLvTag17";

	public static final String FLD_CRVBID17 = "CrvBid17";

	public static final String FLD_CRVASK17 = "CrvAsk17";

	public static final String FLD_CRVTNTYP18 = "CrvTnTyp18";

	public static final String FLD_CRVTN18 = "CrvTn18";

	public static final String FLD_CRVLVTAG18 = "CrvLvTag18";

	public static final String FLD_CRVBID18 = "CrvBid18";

	public static final String FLD_CRVASK18 = "CrvAsk18";

	public static final String FLD_CRVTNTYP19 = "CrvTnTyp19";

	public static final String FLD_CRVTN19 = "CrvTn19";

	public static final String FLD_CRVLVTAG19 = "CrvLvTag19";

	public static final String FLD_CRVBID19 = "CrvBid19";

	public static final String FLD_CRVASK19 = "CrvAsk19";

	public static final String FLD_CRVTNTYP20 = "CrvTnTyp20";

	public static final String FLD_CRVTN20 = "CrvTn20";

	public static final String FLD_CRVLVTAG20 = "CrvLvTag20";

	public static final String FLD_CRVBID20 = "CrvBid20";

	public static final String FLD_CRVASK20 = "CrvAsk20";

	public static final String FLD_CRVTNTYP21 = "CrvTnTyp21";

	public static final String FLD_CRVTN21 = "CrvTn21";

	public static final String FLD_CRVLVTAG21 = "CrvLvTag21";

	public static final String FLD_CRVBID21 = "CrvBid21";

	public static final String FLD_CRVASK21 = "CrvAsk21";

	public static final String FLD_CRVTNTYP22 = "CrvTnTyp22";

	public static final String FLD_CRVTN22 = "CrvTn22";

	public static final String FLD_CRVLVTAG22 = "CrvLvTag22";

	public static final String FLD_CRVBID22 = "CrvBid22";

	public static final String FLD_CRVASK22 = "CrvAsk22";

	public static final String FLD_CRVTNTYP23 = "CrvTnTyp23";

	public static final String FLD_CRVTN23 = "CrvTn23";

	public static final String FLD_CRVLVTAG23 = "CrvLvTag23";

	public static final String FLD_CRVBID23 = "CrvBid23";

	public static final String FLD_CRVASK23 = "CrvAsk23";

	public static final String FLD_CRVTNTYP24 = "CrvTnTyp24";

	public static final String FLD_CRVTN24 = "CrvTn24";

	public static final String FLD_CRVLVTAG24 = "CrvLvTag24";

	public static final String FLD_CRVBID24 = "CrvBid24";

	public static final String FLD_CRVASK24 = "CrvAsk24";

	public static final String FLD_CRVTNTYP25 = "CrvTnTyp25";

	public static final String FLD_CRVTN25 = "CrvTn25";

	public static final String FLD_CRVLVTAG25 = "CrvLvTag25";

	public static final String FLD_CRVBID25 = "CrvBid25";

	public static final String FLD_CRVASK25 = "CrvAsk25";

	public static final String FLD_CRVTNTYP26 = "CrvTnTyp26";

	public static final String FLD_CRVTN26 = "CrvTn26";

	public static final String FLD_CRVLVTAG26 = "CrvLvTag26";

	public static final String FLD_CRVBID26 = "CrvBid26";

	public static final String FLD_CRVASK26 = "CrvAsk26";

	public static final String FLD_CRVTNTYP27 = "CrvTnTyp27";

	public static final String FLD_CRVTN27 = "CrvTn27";

	public static final String FLD_CRVLVTAG27 = "CrvLvTag27";

	public static final String FLD_CRVBID27 = "CrvBid27";

	public static final String FLD_CRVASK27 = "CrvAsk27";

	public static final String FLD_CRVTNTYP28 = "CrvTnTyp28";

	public static final String FLD_CRVTN28 = "CrvTn28";

	public static final String FLD_CRVLVTAG28 = "CrvLvTag28";

	public static final String FLD_CRVBID28 = "CrvBid28";

	public static final String FLD_CRVASK28 = "CrvAsk28";

	public static final String FLD_CRVTNTYP29 = "CrvTnTyp29";

	public static final String FLD_CRVTN29 = "CrvTn29";

	public static final String FLD_CRVLVTAG29 = "CrvLvTag29";

	public static final String FLD_CRVBID29 = "CrvBid29";

	public static final String FLD_CRVASK29 = "CrvAsk29";

	public static final String FLD_CRVTNTYP30 = "CrvTnTyp30";

	public static final String FLD_CRVTN30 = "CrvTn30";

	public static final String FLD_CRVLVTAG30 = "CrvLvTag30";

	public static final String FLD_CRVBID30 = "CrvBid30";

	public static final String FLD_CRVASK30 = "CrvAsk30";

	public static final String FLD_CRVTNTYP31 = "CrvTnTyp31";

	public static final String FLD_CRVTN31 = "CrvTn31";

	public static final String FLD_CRVLVTAG31 = "CrvLvTag31";

	public static final String FLD_CRVBID31 = "CrvBid31";

	public static final String FLD_CRVASK31 = "CrvAsk31";

	public static final String FLD_CRVTNTYP32 = "CrvTnTyp32";

	public static final String FLD_CRVTN32 = "CrvTn32";

	public static final String FLD_CRVLVTAG32 = "CrvLvTag32";

	public static final String FLD_CRVBID32 = "CrvBid32";

	public static final String FLD_CRVASK32 = "CrvAsk32";

	public static final String FLD_CRVTNTYP33 = "CrvTnTyp33";

	public static final String FLD_CRVTN33 = "CrvTn33";

	public static final String FLD_CRVLVTAG33 = "CrvLvTag33";

	public static final String FLD_CRVBID33 = "CrvBid33";

	public static final String FLD_CRVASK33 = "CrvAsk33";

	public static final String FLD_CRVTNTYP34 = "CrvTnTyp34";

	public static final String FLD_CRVTN34 = "CrvTn34";

	public static final String FLD_CRVLVTAG34 = "CrvLvTag34";

	public static final String FLD_CRVBID34 = "CrvBid34";

	public static final String FLD_CRVASK34 = "CrvAsk34";

	public static final String FLD_CRVTNTYP35 = "CrvTnTyp35";

	public static final String FLD_CRVTN35 = "CrvTn35";

	public static final String FLD_CRVLVTAG35 = "CrvLvTag35";

	public static final String FLD_CRVBID35 = "CrvBid35";

	public static final String FLD_CRVASK35 = "CrvAsk35";

	public static final String FLD_CRVTNTYP36 = "CrvTnTyp36";

	public static final String FLD_CRVTN36 = "CrvTn36";

	public static final String FLD_CRVLVTAG36 = "CrvLvTag36";

	public static final String FLD_CRVBID36 = "CrvBid36";

	public static final String FLD_CRVASK36 = "CrvAsk36";

	public static final String FLD_CRVTNTYP37 = "CrvTnTyp37";

	public static final String FLD_CRVTN37 = "CrvTn37";

	public static final String FLD_CRVLVTAG37 = "CrvLvTag37";

	public static final String FLD_CRVBID37 = "CrvBid37";

	public static final String FLD_CRVASK37 = "CrvAsk37";

	public static final String FLD_CRVTNTYP38 = "CrvTnTyp38";

	public static final String FLD_CRVTN38 = "CrvTn38";

	public static final String FLD_CRVLVTAG38 = "CrvLvTag38";

	public static final String FLD_CRVBID38 = "CrvBid38";

	public static final String FLD_CRVASK38 = "CrvAsk38";

	public static final String FLD_CRVTNTYP39 = "CrvTnTyp39";

	public static final String FLD_CRVTN39 = "CrvTn39";

	public static final String FLD_CRVLVTAG39 = "CrvLvTag39";

	public static final String FLD_CRVBID39 = "CrvBid39";

	public static final String FLD_CRVASK39 = "CrvAsk39";

	public static final String FLD_CRVTNTYP40 = "CrvTnTyp40";

	public static final String FLD_CRVTN40 = "CrvTn40";

	public static final String FLD_CRVLVTAG40 = "CrvLvTag40";

	public static final String FLD_CRVBID40 = "CrvBid40";

	public static final String FLD_CRVASK40 = "CrvAsk40";

	public static final String FLD_CRVTNTYP41 = "CrvTnTyp41";

	public static final String FLD_CRVTN41 = "CrvTn41";

	public static final String FLD_CRVLVTAG41 = "CrvLvTag41";

	public static final String FLD_CRVBID41 = "CrvBid41";

	public static final String FLD_CRVASK41 = "CrvAsk41";

	public static final String FLD_CRVTNTYP42 = "CrvTnTyp42";

	public static final String FLD_CRVTN42 = "CrvTn42";

	public static final String FLD_CRVLVTAG42 = "CrvLvTag42";

	public static final String FLD_CRVBID42 = "CrvBid42";

	public static final String FLD_CRVASK42 = "CrvAsk42";

	public static final String FLD_CRVTNTYP43 = "CrvTnTyp43";

	public static final String FLD_CRVTN43 = "CrvTn43";

	public static final String FLD_CRVLVTAG43 = "CrvLvTag43";

	public static final String FLD_CRVBID43 = "CrvBid43";

	public static final String FLD_CRVASK43 = "CrvAsk43";

	public static final String FLD_CRVTNTYP44 = "CrvTnTyp44";

	public static final String FLD_CRVTN44 = "CrvTn44";

	public static final String FLD_CRVLVTAG44 = "CrvLvTag44";

	public static final String FLD_CRVBID44 = "CrvBid44";

	public static final String FLD_CRVASK44 = "CrvAsk44";

	public static final String FLD_CRVTNTYP45 = "CrvTnTyp45";

	public static final String FLD_CRVTN45 = "CrvTn45";

	public static final String FLD_CRVLVTAG45 = "CrvLvTag45";

	public static final String FLD_CRVBID45 = "CrvBid45";

	public static final String FLD_CRVASK45 = "CrvAsk45";

	public static final String FLD_CRVTNTYP46 = "CrvTnTyp46";

	public static final String FLD_CRVTN46 = "CrvTn46";

	public static final String FLD_CRVLVTAG46 = "CrvLvTag46";

	public static final String FLD_CRVBID46 = "CrvBid46";

	public static final String FLD_CRVASK46 = "CrvAsk46";

	public static final String FLD_CRVTNTYP47 = "CrvTnTyp47";

	public static final String FLD_CRVTN47 = "CrvTn47";

	public static final String FLD_CRVLVTAG47 = "CrvLvTag47";

	public static final String FLD_CRVBID47 = "CrvBid47";

	public static final String FLD_CRVASK47 = "CrvAsk47";

	public static final String FLD_CRVTNTYP48 = "CrvTnTyp48";

	public static final String FLD_CRVTN48 = "CrvTn48";

	public static final String FLD_CRVLVTAG48 = "CrvLvTag48";

	public static final String FLD_CRVBID48 = "CrvBid48";

	public static final String FLD_CRVASK48 = "CrvAsk48";

	public static final String FLD_CRVTNTYP49 = "CrvTnTyp49";

	public static final String FLD_CRVTN49 = "CrvTn49";

	public static final String FLD_CRVLVTAG49 = "CrvLvTag49";

	public static final String FLD_CRVBID49 = "CrvBid49";

	public static final String FLD_CRVASK49 = "CrvAsk49";

	/**
	 * Point 50 is the last group. No constant or handling exists for a 51st point, so fields such
	 * as CrvTnTyp51 in a message are never looked up by the reader.
	 */
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";

	public static final String FLD_CRVTN50 = "CrvTn50";

	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";

	public static final String FLD_CRVBID50 = "CrvBid50";

	public static final String FLD_CRVASK50 = "CrvAsk50";

	/**
	 * Builds a map for the given entity type code, with layout name "RV69" and versions 1.0 and
	 * 0.0. These are the same numbers getMajVers and getMinVers return.
	 */
	public GFICreditCurveLevelRv69Map(int entityType)
	{
		super(entityType, "RV69", 1.0, 0.0);
	}

	/**
	 * Lets a caller pass its own version numbers to the superclass. getMajVers and getMinVers in
	 * this class return 1.0 and 0.0 whatever is passed here.
	 */
	public GFICreditCurveLevelRv69Map(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * No-argument form used by getInstance. It fixes the entity type at the code shown and takes
	 * the default versions through the one-argument constructor.
	 */
	public GFICreditCurveLevelRv69Map()
	{
		this(9968);
	}

	/**
	 * Returns the shared map, creating it on the first call. The check and the creation both run
	 * inside a lock on the class object, so two threads calling at once cannot both construct an
	 * instance. If the constructor throws, the exception is discarded and _instance stays null.
	 * That call then returns null, and the next call tries the construction again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFICreditCurveLevelRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFICreditCurveLevelRv69Map();
				}
			}
			catch (Exception e)
			{
			}

			return _instance;
		}
	}

	/**
	 * Fixed at 1.0, matching the major version the one-argument constructor passes to the
	 * superclass.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Fixed at 0.0, matching the minor version the one-argument constructor passes to the
	 * superclass.
	 */
	public double getMinVers()
	{
		return 0.0;
	}

	/**
	 * Decodes one message into a fresh GFICreditCurveLevelEntity. The header fields are filled
	 * first, then populateEntityBodyFromMsg copies the curve fields. An exception from either step
	 * propagates, so no entity is returned and the partly filled object is dropped.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = null;

		entity = new GFICreditCurveLevelEntity();

		// Header population is inherited; this class supplies only the body half of the decode.
		populateEntityHeaderFromMsg(msg, entity);

		// The body step casts the entity to GFICreditCurveLevelInterface, so this call throws
		// ClassCastException unless the entity created above implements that interface.
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Copies each known body field from the message onto the entity, one name at a time in a fixed
	 * order. A lookup that yields null is skipped and the entity keeps its current value, so
	 * decoding onto a filled entity merges the message over it rather than clearing it. Each value
	 * is cast to the type its setter needs: String for text and single characters, Number for the
	 * count and prices, Boolean for the update flag. A field present with another type throws
	 * ClassCastException and stops the copy partway.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Fails with ClassCastException when the caller passes an entity of another kind, before
		// any field is copied.
		GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) baseEntity;
		// Reused for every field. Each lookup overwrites it, so a value from one field never
		// carries into the next null check.
		Object temp = null;

		// The timestamp is kept as the raw string from the message; no parsing or format check
		// happens here.
		temp = GFIRVMessage.get(msg, "Tmstmp");

		if (temp != null)
		{
			entity.setTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, "PubUserID");

		if (temp != null)
		{
			entity.setPubUserID((String) temp);
		}

		temp = GFIRVMessage.get(msg, "ActionC");

		if (temp != null)
		{
			entity.setActionC((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvShrtC");

		if (temp != null)
		{
			entity.setCrvShrtC((String) temp);
		}

		// Single-character field: only the string's first character is kept. "Y" stores 'Y', and
		// "YES" also stores 'Y' with the rest dropped. For "" the array is empty, so the char with
		// code 0 is stored instead of an index exception being thrown.
		temp = GFIRVMessage.get(msg, "CrvStaleF");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			// The conditional yields a char: the literal 0 fits in char, so the empty case passes
			// code 0 as a char rather than as an int.
			entity.setCrvStaleF((chars.length > 0) ? chars[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, "CrvStaleDesc");
		
		if (temp != null)
		{
			entity.setCrvStaleDesc((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, "CrvLvValD");

		if (temp != null)
		{
			entity.setCrvLvValD((String) temp);
		}

		// Decoded like CrvStaleF. With exclusion on, the writer sends this field only when it is
		// neither space nor code 0, so a code 0 stored from an empty string is not sent back out.
		temp = GFIRVMessage.get(msg, "CrvLvTyp");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTyp((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvClsTyp");

		if (temp != null)
		{
			entity.setCrvClsTyp((String) temp);
		}

		// Number.intValue truncates toward zero: 7.9 becomes 7 and -2.5 becomes -2. A Long too
		// large for int keeps only its low 32 bits.
		temp = GFIRVMessage.get(msg, "CrvNumPts");

		if (temp != null)
		{
			entity.setCrvNumPts(((Number) temp).intValue());
		}

		// First of fifty five-field point groups. Every group is tried whether or not CrvNumPts
		// says it is in use. A message with fewer points simply lacks the later names, and the
		// entity keeps its values for them.
		temp = GFIRVMessage.get(msg, "CrvTnTyp1");

		if (temp != null)
		{
			// Only the character count is checked, not the content. A value of " " stores a space,
			// which the writer treats as a default and, with exclusion on, does not send.
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp1((chars.length > 0) ? chars[0] : 0);
		}

		// The tenor is copied as the raw string; nothing here parses or validates it.
		temp = GFIRVMessage.get(msg, "CrvTn1");

		if (temp != null)
		{
			entity.setCrvTn1((String) temp);
		}

		// Same first-character rule as the tenor type. A multi-character tag such as "AB" is
		// stored as 'A', so the writer later sends back "A", not the original text.
		temp = GFIRVMessage.get(msg, "CrvLvTag1");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag1((chars.length > 0) ? chars[0] : 0);
		}

		// Any Number subtype is accepted. An Integer 101 becomes 101.0. A Float is widened with
		// its float rounding kept, so 0.1f arrives as 0.10000000149011612.
		temp = GFIRVMessage.get(msg, "CrvBid1");

		if (temp != null)
		{
			entity.setCrvBid1(((Number) temp).doubleValue());
		}

		// The ask is read independently of the bid. Nothing checks that the ask is at least the
		// bid, or that both fields are present together.
		temp = GFIRVMessage.get(msg, "CrvAsk1");

		if (temp != null)
		{
			entity.setCrvAsk1(((Number) temp).doubleValue());
		}

		// Points 2 onward repeat point 1 with only the suffix changed. A new per-point field must
		// be added to all fifty groups here and in populateMessageBodyFromEntity. A suffix left
		// out is simply never read or written, and no error is raised.
		temp = GFIRVMessage.get(msg, "CrvTnTyp2");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp2((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn2");

		if (temp != null)
		{
			entity.setCrvTn2((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag2");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag2((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid2");

		if (temp != null)
		{
			entity.setCrvBid2(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk2");

		if (temp != null)
		{
			entity.setCrvAsk2(((Number) temp).doubleValue());
		}

		// Groups are independent of each other. A message may carry point 3 without points 1 and
		// 2, and then only point 3's setters are called.
		temp = GFIRVMessage.get(msg, "CrvTnTyp3");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp3((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn3");

		if (temp != null)
		{
			entity.setCrvTn3((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag3");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag3((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid3");

		if (temp != null)
		{
			// A bid sent as a String rather than a number fails this cast with ClassCastException.
			// Points 1 and 2 and all curve-level fields stay set on the entity, while later fields
			// are not copied.
			entity.setCrvBid3(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk3");

		if (temp != null)
		{
			entity.setCrvAsk3(((Number) temp).doubleValue());
		}

		// For a message with CrvNumPts 3 and points 1 to 3 filled, this group and every later one
		// finds nothing. Points 4 to 50 on the entity keep whatever values they held before the
		// call.
		temp = GFIRVMessage.get(msg, "CrvTnTyp4");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp4((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn4");

		if (temp != null)
		{
			entity.setCrvTn4((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag4");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag4((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid4");

		if (temp != null)
		{
			entity.setCrvBid4(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk4");

		if (temp != null)
		{
			entity.setCrvAsk4(((Number) temp).doubleValue());
		}

		// Each point costs five lookups. A full decode makes 261 calls to GFIRVMessage.get (ten
		// curve-level fields, 250 point fields and fixed_update), whatever the point count.
		temp = GFIRVMessage.get(msg, "CrvTnTyp5");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp5((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn5");

		if (temp != null)
		{
			entity.setCrvTn5((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag5");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag5((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid5");

		if (temp != null)
		{
			entity.setCrvBid5(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk5");

		if (temp != null)
		{
			entity.setCrvAsk5(((Number) temp).doubleValue());
		}

		// Field names are case-sensitive literals made of the prefix and the point number, for
		// example "CrvTnTyp6". They must match FLD_CRVTNTYP6 and the name the writer uses for
		// point 6.
		temp = GFIRVMessage.get(msg, "CrvTnTyp6");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp6((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn6");

		if (temp != null)
		{
			entity.setCrvTn6((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag6");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag6((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid6");

		if (temp != null)
		{
			entity.setCrvBid6(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk6");

		if (temp != null)
		{
			entity.setCrvAsk6(((Number) temp).doubleValue());
		}

		// A tenor type of "W" becomes 'W'. A value that arrived as a number instead of text fails
		// the String cast before toCharArray runs.
		temp = GFIRVMessage.get(msg, "CrvTnTyp7");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp7((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn7");

		if (temp != null)
		{
			entity.setCrvTn7((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag7");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag7((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid7");

		if (temp != null)
		{
			entity.setCrvBid7(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk7");

		if (temp != null)
		{
			entity.setCrvAsk7(((Number) temp).doubleValue());
		}

		// Absent fields are skipped instead of cleared. Decoding onto an entity that already holds
		// data can therefore leave a point 8 value from an earlier message beside point 7 from
		// this one.
		temp = GFIRVMessage.get(msg, "CrvTnTyp8");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp8((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn8");

		if (temp != null)
		{
			entity.setCrvTn8((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag8");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag8((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid8");

		if (temp != null)
		{
			entity.setCrvBid8(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk8");

		if (temp != null)
		{
			entity.setCrvAsk8(((Number) temp).doubleValue());
		}

		// Special doubles pass through: a Double NaN or infinity in CrvBid9 is stored as it is,
		// since only the type is checked.
		temp = GFIRVMessage.get(msg, "CrvTnTyp9");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp9((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn9");

		if (temp != null)
		{
			entity.setCrvTn9((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag9");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag9((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid9");

		if (temp != null)
		{
			entity.setCrvBid9(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk9");

		if (temp != null)
		{
			entity.setCrvAsk9(((Number) temp).doubleValue());
		}

		// A Character object in the message, rather than a String, fails the String cast.
		// Single-character fields must arrive as text.
		temp = GFIRVMessage.get(msg, "CrvTnTyp10");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp10((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn10");

		if (temp != null)
		{
			entity.setCrvTn10((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag10");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag10((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid10");

		if (temp != null)
		{
			entity.setCrvBid10(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk10");

		if (temp != null)
		{
			entity.setCrvAsk10(((Number) temp).doubleValue());
		}

		// An Integer or Long bid or ask is widened by doubleValue. A Long above 2^53, such as
		// 9007199254740993, rounds to the nearest double, 9007199254740992.0.
		temp = GFIRVMessage.get(msg, "CrvTnTyp11");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp11((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn11");

		if (temp != null)
		{
			entity.setCrvTn11((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag11");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag11((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid11");

		if (temp != null)
		{
			entity.setCrvBid11(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk11");

		if (temp != null)
		{
			entity.setCrvAsk11(((Number) temp).doubleValue());
		}

		// No check ties point 12 to point 11. Values are stored as received, with no sorting,
		// duplicate removal or comparison between groups.
		temp = GFIRVMessage.get(msg, "CrvTnTyp12");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp12((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn12");

		if (temp != null)
		{
			entity.setCrvTn12((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag12");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag12((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid12");

		if (temp != null)
		{
			entity.setCrvBid12(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk12");

		if (temp != null)
		{
			entity.setCrvAsk12(((Number) temp).doubleValue());
		}

		// The method has no try block. An exception from a cast or a setter aborts the rest of the
		// decode, and points after the failing field are not copied.
		temp = GFIRVMessage.get(msg, "CrvTnTyp13");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp13((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn13");

		if (temp != null)
		{
			entity.setCrvTn13((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag13");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag13((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid13");

		if (temp != null)
		{
			entity.setCrvBid13(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk13");

		if (temp != null)
		{
			entity.setCrvAsk13(((Number) temp).doubleValue());
		}

		// The level tag and the tenor type of one point are separate characters. An empty string
		// for either stores code 0 for that field alone.
		temp = GFIRVMessage.get(msg, "CrvTnTyp14");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp14((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn14");

		if (temp != null)
		{
			entity.setCrvTn14((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag14");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag14((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid14");

		if (temp != null)
		{
			entity.setCrvBid14(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk14");

		if (temp != null)
		{
			entity.setCrvAsk14(((Number) temp).doubleValue());
		}

		// A zero bid or ask in the message is stored as 0.0. With exclusion on, the writer would
		// not send that zero back out.
		temp = GFIRVMessage.get(msg, "CrvTnTyp15");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp15((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn15");

		if (temp != null)
		{
			entity.setCrvTn15((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag15");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag15((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid15");

		if (temp != null)
		{
			entity.setCrvBid15(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk15");

		if (temp != null)
		{
			entity.setCrvAsk15(((Number) temp).doubleValue());
		}

		// The point index is fixed in each setter's name, so there is no array or loop to bound.
		// No index error can arise here, only missing or mistyped fields.
		temp = GFIRVMessage.get(msg, "CrvTnTyp16");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp16((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn16");

		if (temp != null)
		{
			entity.setCrvTn16((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag16");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag16((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid16");

		if (temp != null)
		{
			entity.setCrvBid16(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk16");

		if (temp != null)
		{
			entity.setCrvAsk16(((Number) temp).doubleValue());
		}

		// The String cast accepts any text for CrvTn17, including an empty string. That empty
		// string is stored here, and the writer omits it when exclusion is on.
		temp = GFIRVMessage.get(msg, "CrvTnTyp17");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp17((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn17");

		if (temp != null)
		{
			entity.setCrvTn17((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag17");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag17((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid17");

		if (temp != null)
		{
			entity.setCrvBid17(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk17");

		if (temp != null)
		{
			entity.setCrvAsk17(((Number) temp).doubleValue());
		}

		// A Short or Byte value such as 7 arrives as 7.0. A BigDecimal is converted by its own
		// doubleValue, which may round.
		temp = GFIRVMessage.get(msg, "CrvTnTyp18");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp18((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn18");

		if (temp != null)
		{
			entity.setCrvTn18((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag18");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag18((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid18");

		if (temp != null)
		{
			entity.setCrvBid18(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk18");

		if (temp != null)
		{
			entity.setCrvAsk18(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp19");

		if (temp != null)
		{
			// The string is split into UTF-16 units. A character outside the basic plane keeps
			// only its high surrogate as the tenor type.
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp19((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn19");

		if (temp != null)
		{
			entity.setCrvTn19((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag19");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag19((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid19");

		if (temp != null)
		{
			entity.setCrvBid19(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk19");

		if (temp != null)
		{
			entity.setCrvAsk19(((Number) temp).doubleValue());
		}

		// A message with CrvTn20 but no CrvTnTyp20 sets only the tenor. Tenor type 20 on the
		// entity stays as it was, so partly filled points are possible.
		temp = GFIRVMessage.get(msg, "CrvTnTyp20");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp20((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn20");

		if (temp != null)
		{
			entity.setCrvTn20((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag20");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag20((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid20");

		if (temp != null)
		{
			entity.setCrvBid20(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk20");

		if (temp != null)
		{
			entity.setCrvAsk20(((Number) temp).doubleValue());
		}

		// Tags are compared by exact char, so "x" and "X" are stored as different characters. No
		// case folding is done.
		temp = GFIRVMessage.get(msg, "CrvTnTyp21");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp21((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn21");

		if (temp != null)
		{
			entity.setCrvTn21((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag21");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag21((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid21");

		if (temp != null)
		{
			entity.setCrvBid21(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk21");

		if (temp != null)
		{
			entity.setCrvAsk21(((Number) temp).doubleValue());
		}

		// Negative prices are accepted as they are. A bid of -0.25 is stored as -0.25 and written
		// back out, because it is not equal to 0.0.
		temp = GFIRVMessage.get(msg, "CrvTnTyp22");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp22((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn22");

		if (temp != null)
		{
			entity.setCrvTn22((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag22");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag22((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid22");

		if (temp != null)
		{
			entity.setCrvBid22(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk22");

		if (temp != null)
		{
			entity.setCrvAsk22(((Number) temp).doubleValue());
		}

		// The null test comes between the lookup and the cast, so a missing CrvTnTyp23 never
		// reaches toCharArray.
		temp = GFIRVMessage.get(msg, "CrvTnTyp23");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp23((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn23");

		if (temp != null)
		{
			entity.setCrvTn23((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag23");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag23((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid23");

		if (temp != null)
		{
			entity.setCrvBid23(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk23");

		if (temp != null)
		{
			entity.setCrvAsk23(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp24");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp24((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn24");

		if (temp != null)
		{
			entity.setCrvTn24((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag24");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag24((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid24");

		if (temp != null)
		{
			entity.setCrvBid24(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk24");

		if (temp != null)
		{
			entity.setCrvAsk24(((Number) temp).doubleValue());
		}

		// A decode that throws in this group leaves the curve-level fields and points 1 to 24 set.
		// Nothing from point 25 onward is copied, fixed_update included.
		temp = GFIRVMessage.get(msg, "CrvTnTyp25");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp25((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn25");

		if (temp != null)
		{
			entity.setCrvTn25((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag25");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag25((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid25");

		if (temp != null)
		{
			entity.setCrvBid25(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk25");

		if (temp != null)
		{
			entity.setCrvAsk25(((Number) temp).doubleValue());
		}

		// CrvTn26 keeps any leading and trailing spaces, since no trimming is done. The writer's
		// empty check does not treat "  " as empty either.
		temp = GFIRVMessage.get(msg, "CrvTnTyp26");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp26((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn26");

		if (temp != null)
		{
			entity.setCrvTn26((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag26");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag26((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid26");

		if (temp != null)
		{
			entity.setCrvBid26(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk26");

		if (temp != null)
		{
			entity.setCrvAsk26(((Number) temp).doubleValue());
		}

		// A -0.0 read here is stored as -0.0. The writer tests 0.0 != value, which is false for
		// -0.0, so with exclusion on it is not sent back.
		temp = GFIRVMessage.get(msg, "CrvTnTyp27");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp27((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn27");

		if (temp != null)
		{
			entity.setCrvTn27((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag27");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag27((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid27");

		if (temp != null)
		{
			entity.setCrvBid27(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk27");

		if (temp != null)
		{
			entity.setCrvAsk27(((Number) temp).doubleValue());
		}

		// A Boolean arriving in a price field fails the Number cast, because Boolean is not a
		// Number subtype.
		temp = GFIRVMessage.get(msg, "CrvTnTyp28");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp28((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn28");

		if (temp != null)
		{
			entity.setCrvTn28((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag28");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag28((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid28");

		if (temp != null)
		{
			entity.setCrvBid28(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk28");

		if (temp != null)
		{
			entity.setCrvAsk28(((Number) temp).doubleValue());
		}

		// A tag of "1" stores the character '1', code 49, not the number 1. The writer compares
		// against 32 and 0, so that tag is sent.
		temp = GFIRVMessage.get(msg, "CrvTnTyp29");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp29((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn29");

		if (temp != null)
		{
			entity.setCrvTn29((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag29");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag29((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid29");

		if (temp != null)
		{
			entity.setCrvBid29(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk29");

		if (temp != null)
		{
			entity.setCrvAsk29(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp30");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp30((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn30");

		if (temp != null)
		{
			entity.setCrvTn30((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag30");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag30((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid30");

		if (temp != null)
		{
			entity.setCrvBid30(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk30");

		if (temp != null)
		{
			entity.setCrvAsk30(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp31");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp31((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn31");

		if (temp != null)
		{
			entity.setCrvTn31((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag31");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag31((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid31");

		if (temp != null)
		{
			entity.setCrvBid31(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk31");

		if (temp != null)
		{
			entity.setCrvAsk31(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp32");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp32((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn32");

		if (temp != null)
		{
			entity.setCrvTn32((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag32");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag32((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid32");

		if (temp != null)
		{
			entity.setCrvBid32(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk32");

		if (temp != null)
		{
			entity.setCrvAsk32(((Number) temp).doubleValue());
		}

		// Lookups use the plain field names with no branch on message version. getMajVers and
		// getMinVers are not consulted while decoding.
		temp = GFIRVMessage.get(msg, "CrvTnTyp33");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp33((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn33");

		if (temp != null)
		{
			entity.setCrvTn33((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag33");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag33((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid33");

		if (temp != null)
		{
			entity.setCrvBid33(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk33");

		if (temp != null)
		{
			entity.setCrvAsk33(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp34");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp34((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn34");

		if (temp != null)
		{
			entity.setCrvTn34((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag34");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag34((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid34");

		if (temp != null)
		{
			entity.setCrvBid34(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk34");

		if (temp != null)
		{
			entity.setCrvAsk34(((Number) temp).doubleValue());
		}

		// With exclusion off, the writer sends a code 0 tenor type as a one-character string of
		// code 0. Reading it back here gives code 0 again, so the value round-trips.
		temp = GFIRVMessage.get(msg, "CrvTnTyp35");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp35((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn35");

		if (temp != null)
		{
			entity.setCrvTn35((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag35");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag35((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid35");

		if (temp != null)
		{
			entity.setCrvBid35(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk35");

		if (temp != null)
		{
			entity.setCrvAsk35(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp36");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp36((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn36");

		if (temp != null)
		{
			entity.setCrvTn36((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag36");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag36((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid36");

		if (temp != null)
		{
			entity.setCrvBid36(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk36");

		if (temp != null)
		{
			entity.setCrvAsk36(((Number) temp).doubleValue());
		}

		// A space tenor type is stored as ' '. With exclusion on the writer drops it, so a round
		// trip turns an explicit space into an absent field.
		temp = GFIRVMessage.get(msg, "CrvTnTyp37");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp37((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn37");

		if (temp != null)
		{
			entity.setCrvTn37((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag37");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag37((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid37");

		if (temp != null)
		{
			entity.setCrvBid37(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk37");

		if (temp != null)
		{
			entity.setCrvAsk37(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp38");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp38((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn38");

		if (temp != null)
		{
			entity.setCrvTn38((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag38");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag38((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid38");

		if (temp != null)
		{
			entity.setCrvBid38(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk38");

		if (temp != null)
		{
			entity.setCrvAsk38(((Number) temp).doubleValue());
		}

		// Prices go through doubleValue, so integer range limits do not affect them. Only
		// CrvNumPts is narrowed to int.
		temp = GFIRVMessage.get(msg, "CrvTnTyp39");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp39((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn39");

		if (temp != null)
		{
			entity.setCrvTn39((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag39");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag39((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid39");

		if (temp != null)
		{
			entity.setCrvBid39(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk39");

		if (temp != null)
		{
			entity.setCrvAsk39(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp40");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp40((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn40");

		if (temp != null)
		{
			entity.setCrvTn40((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag40");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag40((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid40");

		if (temp != null)
		{
			entity.setCrvBid40(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk40");

		if (temp != null)
		{
			entity.setCrvAsk40(((Number) temp).doubleValue());
		}

		// The lookup result is checked only for null, so an empty string in CrvBid41 reaches the
		// Number cast and throws ClassCastException.
		temp = GFIRVMessage.get(msg, "CrvTnTyp41");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp41((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn41");

		if (temp != null)
		{
			entity.setCrvTn41((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag41");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag41((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid41");

		if (temp != null)
		{
			entity.setCrvBid41(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk41");

		if (temp != null)
		{
			entity.setCrvAsk41(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp42");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp42((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn42");

		if (temp != null)
		{
			entity.setCrvTn42((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag42");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag42((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid42");

		if (temp != null)
		{
			entity.setCrvBid42(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk42");

		if (temp != null)
		{
			entity.setCrvAsk42(((Number) temp).doubleValue());
		}

		// Lookups for absent high-numbered points still run. Decoding a message with two points
		// makes as many lookups as one with fifty.
		temp = GFIRVMessage.get(msg, "CrvTnTyp43");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp43((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn43");

		if (temp != null)
		{
			entity.setCrvTn43((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag43");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag43((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid43");

		if (temp != null)
		{
			entity.setCrvBid43(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk43");

		if (temp != null)
		{
			entity.setCrvAsk43(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp44");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp44((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn44");

		if (temp != null)
		{
			entity.setCrvTn44((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag44");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag44((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid44");

		if (temp != null)
		{
			entity.setCrvBid44(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk44");

		if (temp != null)
		{
			entity.setCrvAsk44(((Number) temp).doubleValue());
		}

		// Tag fields keep only one char. Two messages whose tags differ only after the first
		// letter decode to the same value.
		temp = GFIRVMessage.get(msg, "CrvTnTyp45");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp45((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn45");

		if (temp != null)
		{
			entity.setCrvTn45((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag45");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag45((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid45");

		if (temp != null)
		{
			entity.setCrvBid45(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk45");

		if (temp != null)
		{
			entity.setCrvAsk45(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp46");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp46((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn46");

		if (temp != null)
		{
			entity.setCrvTn46((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag46");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag46((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid46");

		if (temp != null)
		{
			entity.setCrvBid46(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk46");

		if (temp != null)
		{
			entity.setCrvAsk46(((Number) temp).doubleValue());
		}

		// Large doubles keep their value: a bid of 1.0E12 stays 1.0E12, and doubleValue on a
		// Double cannot overflow.
		temp = GFIRVMessage.get(msg, "CrvTnTyp47");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp47((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn47");

		if (temp != null)
		{
			entity.setCrvTn47((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag47");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag47((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid47");

		if (temp != null)
		{
			entity.setCrvBid47(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk47");

		if (temp != null)
		{
			entity.setCrvAsk47(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvTnTyp48");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp48((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn48");

		if (temp != null)
		{
			entity.setCrvTn48((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag48");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag48((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid48");

		if (temp != null)
		{
			entity.setCrvBid48(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk48");

		if (temp != null)
		{
			entity.setCrvAsk48(((Number) temp).doubleValue());
		}

		// Adding a 51st point needs new constants, a read group after point 50 here and a matching
		// write group in populateMessageBodyFromEntity.
		temp = GFIRVMessage.get(msg, "CrvTnTyp49");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp49((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn49");

		if (temp != null)
		{
			entity.setCrvTn49((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag49");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag49((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid49");

		if (temp != null)
		{
			entity.setCrvBid49(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk49");

		if (temp != null)
		{
			entity.setCrvAsk49(((Number) temp).doubleValue());
		}

		// Last point group read; only fixed_update follows it.
		temp = GFIRVMessage.get(msg, "CrvTnTyp50");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvTnTyp50((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvTn50");

		if (temp != null)
		{
			entity.setCrvTn50((String) temp);
		}

		temp = GFIRVMessage.get(msg, "CrvLvTag50");

		if (temp != null)
		{
			char[] chars = ((String) temp).toCharArray();
			entity.setCrvLvTag50((chars.length > 0) ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, "CrvBid50");

		if (temp != null)
		{
			entity.setCrvBid50(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, "CrvAsk50");

		if (temp != null)
		{
			entity.setCrvAsk50(((Number) temp).doubleValue());
		}

		// fixed_update has no FLD_ constant; its name exists only as this literal and the one in
		// populateMessageBodyFromEntity. The value is cast to Boolean, so a string or number under
		// this name throws ClassCastException at this final step.
		temp = GFIRVMessage.get(msg, "fixed_update");

		if (temp != null)
		{
			// When the field is absent, the entity keeps its current setting. The writer omits the
			// field whenever the flag is false, so false is conveyed only by absence.
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

		return;

	}

	/**
	 * Appends the body fields of a credit-curve-level entity to msg in a fixed order: ten
	 * curve-level fields, then fifty five-field points, then fixed_update. Each field has the same
	 * guard. It is always written when excludeDefaultRvFields is false. Otherwise it is written
	 * only when it differs from its default: text that is non-null and non-empty, a char other
	 * than space or code 0, or a non-zero number. There is no try block, so any exception leaves
	 * msg holding the fields added so far.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// Fails with ClassCastException for an entity of another kind, before anything is added to
		// msg.
		GFICreditCurveLevelInterface crvEntity = (GFICreditCurveLevelInterface) entity;

		// With exclusion on, a null or empty timestamp is omitted. Only the empty string is
		// tested, not blank text, so " " is still sent.
		if(!excludeDefaultRvFields || (crvEntity.getTmstmp() != null && !"".equals(crvEntity.getTmstmp())))
			GFIRVMessage.add(msg, "Tmstmp", crvEntity.getTmstmp());

		// The || short-circuits. When exclusion is off the right side is not evaluated, so null
		// strings are passed to add unchanged.
		if(!excludeDefaultRvFields || (crvEntity.getPubUserID() != null && !"".equals(crvEntity.getPubUserID())))
			GFIRVMessage.add(msg, "PubUserID", crvEntity.getPubUserID());

		if(!excludeDefaultRvFields || (crvEntity.getActionC() != null && !"".equals(crvEntity.getActionC())))
			GFIRVMessage.add(msg, "ActionC", crvEntity.getActionC());

		if(!excludeDefaultRvFields || (crvEntity.getCrvShrtC() != null && !"".equals(crvEntity.getCrvShrtC())))
			GFIRVMessage.add(msg, "CrvShrtC", crvEntity.getCrvShrtC());

		// CrvStaleF is compared with 32, the code of the space character, and with 0; either value
		// counts as unset when exclusion is on. For 'Y' both tests pass and "Y" is added. For ' '
		// the first test fails and the field is omitted.
		if(!excludeDefaultRvFields || (crvEntity.getCrvStaleF() != 32 &&  crvEntity.getCrvStaleF() !=0  ))
			GFIRVMessage.add(msg, "CrvStaleF", String.valueOf(crvEntity.getCrvStaleF()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvStaleDesc() != null && !"".equals(crvEntity.getCrvStaleDesc())))
			GFIRVMessage.add(msg, "CrvStaleDesc", crvEntity.getCrvStaleDesc());
		
		if(!excludeDefaultRvFields || (crvEntity.getCrvLvValD() != null && !"".equals(crvEntity.getCrvLvValD()))) 
			GFIRVMessage.add(msg, "CrvLvValD", crvEntity.getCrvLvValD());

		// CrvLvTyp uses the same two default chars as CrvStaleF. A code 0 from an empty input
		// string is therefore never written back while exclusion is on.
		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTyp() != 32 && crvEntity.getCrvLvTyp() != 0 ))
			GFIRVMessage.add(msg, "CrvLvTyp", String.valueOf(crvEntity.getCrvLvTyp()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvClsTyp() != null && !"".equals(crvEntity.getCrvClsTyp())))
			GFIRVMessage.add(msg, "CrvClsTyp", crvEntity.getCrvClsTyp());

		// Only zero counts as the default for the count, so with exclusion on a negative CrvNumPts
		// such as -1 is still sent. The int goes to add without conversion, unlike the chars,
		// which become strings.
		if(!excludeDefaultRvFields || (0 != crvEntity.getCrvNumPts()) )
			GFIRVMessage.add(msg, "CrvNumPts", crvEntity.getCrvNumPts());

		// Points are written in ascending order from 1 to 50, with five fields each, and every
		// field is tested on its own. With exclusion on, a point whose five values are all
		// defaults adds nothing, while a point with only a bid adds just CrvBid1.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp1() != 32 && crvEntity.getCrvTnTyp1() != 0) )
			GFIRVMessage.add(msg, "CrvTnTyp1", String.valueOf(crvEntity.getCrvTnTyp1()));

		// The tenor text is sent as it is, and the reader copies it back unchanged. Text fields
		// therefore round-trip exactly unless they are empty and excluded.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTn1() != null && !"".equals(crvEntity.getCrvTn1())))
			GFIRVMessage.add(msg, "CrvTn1", crvEntity.getCrvTn1());

		// String.valueOf turns the tag char into a one-character string: 'B' becomes "B", which
		// populateEntityBodyFromMsg turns back into 'B'.
		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag1() != 32 && crvEntity.getCrvLvTag1()!=0))
			GFIRVMessage.add(msg, "CrvLvTag1", String.valueOf(crvEntity.getCrvLvTag1()));

		// For a bid of 101.5 the test 0.0 != value is true and the bid is added. For 0.0, and for
		// -0.0, which compares equal to 0.0, the test is false and the field is omitted with
		// exclusion on. NaN compares unequal to every value and so is always sent.
		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid1()) )
			GFIRVMessage.add(msg, "CrvBid1", crvEntity.getCrvBid1());

		// The ask is tested on its own value only. A zero ask beside a non-zero bid is dropped
		// while the bid is still sent.
		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk1()) )
			GFIRVMessage.add(msg, "CrvAsk1", crvEntity.getCrvAsk1());

		// With exclusion off, this method adds 260 fields on every call: ten curve-level fields
		// plus 250 point fields. A 261st is added when fixed_update is true, even for an entity
		// that uses only a few points.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp2() != 32 && crvEntity.getCrvTnTyp2() != 0) )
			GFIRVMessage.add(msg, "CrvTnTyp2", String.valueOf(crvEntity.getCrvTnTyp2()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn2() != null && !"".equals(crvEntity.getCrvTn2())))
			GFIRVMessage.add(msg, "CrvTn2", crvEntity.getCrvTn2());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag2() != 32 && crvEntity.getCrvLvTag2()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag2", String.valueOf(crvEntity.getCrvLvTag2()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid2()) )
			GFIRVMessage.add(msg, "CrvBid2", crvEntity.getCrvBid2());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk2()) )
			GFIRVMessage.add(msg, "CrvAsk2", crvEntity.getCrvAsk2());

		// For an entity with CrvNumPts 3 and exclusion on, groups 4 to 50 are still examined. Any
		// non-default value in them is sent, because the count does not gate the later groups.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp3() != 32 && crvEntity.getCrvTnTyp3()!=0 )  )
			GFIRVMessage.add(msg, "CrvTnTyp3", String.valueOf(crvEntity.getCrvTnTyp3()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn3() != null && !"".equals(crvEntity.getCrvTn3())))
			GFIRVMessage.add(msg, "CrvTn3", crvEntity.getCrvTn3());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag3() != 32 && crvEntity.getCrvLvTag3()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag3", String.valueOf(crvEntity.getCrvLvTag3()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid3()) )
			GFIRVMessage.add(msg, "CrvBid3", crvEntity.getCrvBid3());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk3()) )
			GFIRVMessage.add(msg, "CrvAsk3", crvEntity.getCrvAsk3());

		// Only the char fields are converted to strings. Prices go to add as doubles, so the
		// message carries them as numbers that the reader's Number cast accepts.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp4() != 32 && crvEntity.getCrvTnTyp4()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp4", String.valueOf(crvEntity.getCrvTnTyp4()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn4() != null && !"".equals(crvEntity.getCrvTn4())))
			GFIRVMessage.add(msg, "CrvTn4", crvEntity.getCrvTn4());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag4() != 32 && crvEntity.getCrvLvTag4()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag4", String.valueOf(crvEntity.getCrvLvTag4()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid4()) )
			GFIRVMessage.add(msg, "CrvBid4", crvEntity.getCrvBid4());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk4()) )
			GFIRVMessage.add(msg, "CrvAsk4", crvEntity.getCrvAsk4());

		// Only values exactly equal to 0.0 are dropped. A tiny non-zero bid such as 1.0E-12 is
		// sent, and so is arithmetic residue such as 5.55E-17.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp5() != 32 && crvEntity.getCrvTnTyp5()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp5", String.valueOf(crvEntity.getCrvTnTyp5()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn5() != null && !"".equals(crvEntity.getCrvTn5())))
			GFIRVMessage.add(msg, "CrvTn5", crvEntity.getCrvTn5());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag5() != 32 && crvEntity.getCrvLvTag5()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag5", String.valueOf(crvEntity.getCrvLvTag5()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid5()) )
			GFIRVMessage.add(msg, "CrvBid5", crvEntity.getCrvBid5());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk5()) )
			GFIRVMessage.add(msg, "CrvAsk5", crvEntity.getCrvAsk5());

		// A tenor of "0" is a non-empty string and is sent. Text fields are never compared against
		// numeric zero.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp6() != 32 && crvEntity.getCrvTnTyp6()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp6", String.valueOf(crvEntity.getCrvTnTyp6()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn6() != null && !"".equals(crvEntity.getCrvTn6())))
			GFIRVMessage.add(msg, "CrvTn6", crvEntity.getCrvTn6());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag6() != 32 && crvEntity.getCrvLvTag6()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag6", String.valueOf(crvEntity.getCrvLvTag6()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid6()) )
			GFIRVMessage.add(msg, "CrvBid6", crvEntity.getCrvBid6());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk6()) )
			GFIRVMessage.add(msg, "CrvAsk6", crvEntity.getCrvAsk6());

		// Exclusion is a static setting shared by every instance and every call in the JVM, so two
		// maps cannot use different settings.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp7() != 32 && crvEntity.getCrvTnTyp7()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp7", String.valueOf(crvEntity.getCrvTnTyp7()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn7() != null && !"".equals(crvEntity.getCrvTn7())))
			GFIRVMessage.add(msg, "CrvTn7", crvEntity.getCrvTn7());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag7() != 32 && crvEntity.getCrvLvTag7()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag7", String.valueOf(crvEntity.getCrvLvTag7()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid7()) )
			GFIRVMessage.add(msg, "CrvBid7", crvEntity.getCrvBid7());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk7()) )
			GFIRVMessage.add(msg, "CrvAsk7", crvEntity.getCrvAsk7());

		// Round trip with exclusion on: a bid of 0.0 is not sent. A reader decoding into an
		// existing entity therefore keeps that entity's earlier bid rather than receiving an
		// explicit 0.0.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp8() != 32 && crvEntity.getCrvTnTyp8()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp8", String.valueOf(crvEntity.getCrvTnTyp8()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn8() != null && !"".equals(crvEntity.getCrvTn8())))
			GFIRVMessage.add(msg, "CrvTn8", crvEntity.getCrvTn8());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag8() != 32 && crvEntity.getCrvLvTag8()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag8", String.valueOf(crvEntity.getCrvLvTag8()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid8()) )
			GFIRVMessage.add(msg, "CrvBid8", crvEntity.getCrvBid8());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk8()) )
			GFIRVMessage.add(msg, "CrvAsk8", crvEntity.getCrvAsk8());

		// Fields enter msg in code order: curve-level fields first, then point 8 after point 7 and
		// before point 9, and fixed_update last.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp9() != 32 && crvEntity.getCrvTnTyp9()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp9", String.valueOf(crvEntity.getCrvTnTyp9()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn9() != null && !"".equals(crvEntity.getCrvTn9())))
			GFIRVMessage.add(msg, "CrvTn9", crvEntity.getCrvTn9());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag9() != 32 && crvEntity.getCrvLvTag9()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag9", String.valueOf(crvEntity.getCrvLvTag9()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid9()) )
			GFIRVMessage.add(msg, "CrvBid9", crvEntity.getCrvBid9());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk9()) )
			GFIRVMessage.add(msg, "CrvAsk9", crvEntity.getCrvAsk9());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp10() != 32 && crvEntity.getCrvTnTyp10()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp10", String.valueOf(crvEntity.getCrvTnTyp10()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn10() != null && !"".equals(crvEntity.getCrvTn10())))
			GFIRVMessage.add(msg, "CrvTn10", crvEntity.getCrvTn10());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag10() != 32 && crvEntity.getCrvLvTag10()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag10", String.valueOf(crvEntity.getCrvLvTag10()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid10()) )
			GFIRVMessage.add(msg, "CrvBid10", crvEntity.getCrvBid10());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk10()) )
			GFIRVMessage.add(msg, "CrvAsk10", crvEntity.getCrvAsk10());

		// A field that is sent has its getter called twice, once for the test and once for the
		// value. Both calls must return the same value for the sent field to match the test.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp11() != 32 && crvEntity.getCrvTnTyp11()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp11", String.valueOf(crvEntity.getCrvTnTyp11()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn11() != null && !"".equals(crvEntity.getCrvTn11())))
			GFIRVMessage.add(msg, "CrvTn11", crvEntity.getCrvTn11());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag11() != 32 && crvEntity.getCrvLvTag11()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag11", String.valueOf(crvEntity.getCrvLvTag11()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid11()) )
			GFIRVMessage.add(msg, "CrvBid11", crvEntity.getCrvBid11());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk11()) )
			GFIRVMessage.add(msg, "CrvAsk11", crvEntity.getCrvAsk11());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp12() != 32 && crvEntity.getCrvTnTyp12()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp12", String.valueOf(crvEntity.getCrvTnTyp12()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn12() != null && !"".equals(crvEntity.getCrvTn12())))
			GFIRVMessage.add(msg, "CrvTn12", crvEntity.getCrvTn12());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag12() != 32 && crvEntity.getCrvLvTag12()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag12", String.valueOf(crvEntity.getCrvLvTag12()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid12()) )
			GFIRVMessage.add(msg, "CrvBid12", crvEntity.getCrvBid12());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk12()) )
			GFIRVMessage.add(msg, "CrvAsk12", crvEntity.getCrvAsk12());

		// An exception from add while writing this group leaves points 1 to 12 and the curve-level
		// fields in msg. Nothing from this field onward is added.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp13() != 32 && crvEntity.getCrvTnTyp13()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp13", String.valueOf(crvEntity.getCrvTnTyp13()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn13() != null && !"".equals(crvEntity.getCrvTn13())))
			GFIRVMessage.add(msg, "CrvTn13", crvEntity.getCrvTn13());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag13() != 32 && crvEntity.getCrvLvTag13()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag13", String.valueOf(crvEntity.getCrvLvTag13()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid13()) )
			GFIRVMessage.add(msg, "CrvBid13", crvEntity.getCrvBid13());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk13()) )
			GFIRVMessage.add(msg, "CrvAsk13", crvEntity.getCrvAsk13());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp14() != 32 && crvEntity.getCrvTnTyp14()!=0)  )
			GFIRVMessage.add(msg, "CrvTnTyp14", String.valueOf(crvEntity.getCrvTnTyp14()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn14() != null && !"".equals(crvEntity.getCrvTn14())))
			GFIRVMessage.add(msg, "CrvTn14", crvEntity.getCrvTn14());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag14() != 32 && crvEntity.getCrvLvTag14()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag14", String.valueOf(crvEntity.getCrvLvTag14()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid14()) )
			GFIRVMessage.add(msg, "CrvBid14", crvEntity.getCrvBid14());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk14()) )
			GFIRVMessage.add(msg, "CrvAsk14", crvEntity.getCrvAsk14());

		// A non-ASCII tenor type such as 'é' is neither space nor code 0, so it is sent as that
		// one-character string.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp15() != 32 && crvEntity.getCrvTnTyp15()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp15", String.valueOf(crvEntity.getCrvTnTyp15()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn15() != null && !"".equals(crvEntity.getCrvTn15())))
			GFIRVMessage.add(msg, "CrvTn15", crvEntity.getCrvTn15());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag15() != 32 && crvEntity.getCrvLvTag15()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag15", String.valueOf(crvEntity.getCrvLvTag15()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid15()) )
			GFIRVMessage.add(msg, "CrvBid15", crvEntity.getCrvBid15());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk15()) )
			GFIRVMessage.add(msg, "CrvAsk15", crvEntity.getCrvAsk15());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp16() != 32 && crvEntity.getCrvTnTyp16()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp16", String.valueOf(crvEntity.getCrvTnTyp16()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn16() != null && !"".equals(crvEntity.getCrvTn16())))
			GFIRVMessage.add(msg, "CrvTn16", crvEntity.getCrvTn16());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag16() != 32 && crvEntity.getCrvLvTag16()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag16", String.valueOf(crvEntity.getCrvLvTag16()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid16()) )
			GFIRVMessage.add(msg, "CrvBid16", crvEntity.getCrvBid16());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk16()) )
			GFIRVMessage.add(msg, "CrvAsk16", crvEntity.getCrvAsk16());

		// A tag decoded from "AB" holds 'A', so it is written here as "A". The writer only sees
		// the char the entity stores.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp17() != 32 && crvEntity.getCrvTnTyp17()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp17", String.valueOf(crvEntity.getCrvTnTyp17()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn17() != null && !"".equals(crvEntity.getCrvTn17())))
			GFIRVMessage.add(msg, "CrvTn17", crvEntity.getCrvTn17());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag17() != 32 && crvEntity.getCrvLvTag17() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag17", String.valueOf(crvEntity.getCrvLvTag17()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid17()) )
			GFIRVMessage.add(msg, "CrvBid17", crvEntity.getCrvBid17());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk17()) )
			GFIRVMessage.add(msg, "CrvAsk17", crvEntity.getCrvAsk17());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp18() != 32 && crvEntity.getCrvTnTyp18()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp18", String.valueOf(crvEntity.getCrvTnTyp18()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn18() != null && !"".equals(crvEntity.getCrvTn18())))
			GFIRVMessage.add(msg, "CrvTn18", crvEntity.getCrvTn18());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag18() != 32 && crvEntity.getCrvLvTag18 () !=0) )
			GFIRVMessage.add(msg, "CrvLvTag18", String.valueOf(crvEntity.getCrvLvTag18()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid18()) )
			GFIRVMessage.add(msg, "CrvBid18", crvEntity.getCrvBid18());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk18()) )
			GFIRVMessage.add(msg, "CrvAsk18", crvEntity.getCrvAsk18());

		// Decoding "Y" and re-encoding it yields "Y" again. Chars survive a round trip whenever
		// they are neither space nor code 0, or when exclusion is off.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp19() != 32 && crvEntity.getCrvTnTyp19() !=0 ) )
			GFIRVMessage.add(msg, "CrvTnTyp19", String.valueOf(crvEntity.getCrvTnTyp19()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn19() != null && !"".equals(crvEntity.getCrvTn19())))
			GFIRVMessage.add(msg, "CrvTn19", crvEntity.getCrvTn19());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag19() != 32 && crvEntity.getCrvLvTag19 () !=0 ) )
			GFIRVMessage.add(msg, "CrvLvTag19", String.valueOf(crvEntity.getCrvLvTag19()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid19()) )
			GFIRVMessage.add(msg, "CrvBid19", crvEntity.getCrvBid19());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk19()) )
			GFIRVMessage.add(msg, "CrvAsk19", crvEntity.getCrvAsk19());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp20() != 32 && crvEntity.getCrvTnTyp20()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp20", String.valueOf(crvEntity.getCrvTnTyp20()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn20() != null && !"".equals(crvEntity.getCrvTn20())))
			GFIRVMessage.add(msg, "CrvTn20", crvEntity.getCrvTn20());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag20() != 32 && crvEntity.getCrvLvTag20()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag20", String.valueOf(crvEntity.getCrvLvTag20()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid20()) )
			GFIRVMessage.add(msg, "CrvBid20", crvEntity.getCrvBid20());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk20()) )
			GFIRVMessage.add(msg, "CrvAsk20", crvEntity.getCrvAsk20());

		// The tests compare a char with int literals, and Java widens the char. 'A' becomes 65,
		// which is neither 32 nor 0, so both tests hold and the field is sent.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp21() != 32 &&  crvEntity.getCrvTnTyp21()!=0) )
			GFIRVMessage.add(msg, "CrvTnTyp21", String.valueOf(crvEntity.getCrvTnTyp21()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn21() != null && !"".equals(crvEntity.getCrvTn21())))
			GFIRVMessage.add(msg, "CrvTn21", crvEntity.getCrvTn21());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag21() != 32 && crvEntity.getCrvLvTag21()!=0) )
			GFIRVMessage.add(msg, "CrvLvTag21", String.valueOf(crvEntity.getCrvLvTag21()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid21()) )
			GFIRVMessage.add(msg, "CrvBid21", crvEntity.getCrvBid21());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk21()) )
			GFIRVMessage.add(msg, "CrvAsk21", crvEntity.getCrvAsk21());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp22() != 32 &&  crvEntity.getCrvTnTyp22() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp22", String.valueOf(crvEntity.getCrvTnTyp22()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn22() != null && !"".equals(crvEntity.getCrvTn22())))
			GFIRVMessage.add(msg, "CrvTn22", crvEntity.getCrvTn22());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag22() != 32 && crvEntity.getCrvLvTag22() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag22", String.valueOf(crvEntity.getCrvLvTag22()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid22()) )
			GFIRVMessage.add(msg, "CrvBid22", crvEntity.getCrvBid22());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk22()) )
			GFIRVMessage.add(msg, "CrvAsk22", crvEntity.getCrvAsk22());

		// Each default kind is judged separately. Within point 23 a null tenor, a space tag and a
		// zero bid are each dropped, while a non-default ask beside them is still added.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp23() != 32 &&  crvEntity.getCrvTnTyp23() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp23", String.valueOf(crvEntity.getCrvTnTyp23()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn23() != null && !"".equals(crvEntity.getCrvTn23())))
			GFIRVMessage.add(msg, "CrvTn23", crvEntity.getCrvTn23());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag23() != 32 && crvEntity.getCrvLvTag23() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag23", String.valueOf(crvEntity.getCrvLvTag23()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid23()) )
			GFIRVMessage.add(msg, "CrvBid23", crvEntity.getCrvBid23());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk23()) )
			GFIRVMessage.add(msg, "CrvAsk23", crvEntity.getCrvAsk23());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp24() != 32 && crvEntity.getCrvTnTyp24() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp24", String.valueOf(crvEntity.getCrvTnTyp24()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn24() != null && !"".equals(crvEntity.getCrvTn24())))
			GFIRVMessage.add(msg, "CrvTn24", crvEntity.getCrvTn24());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag24() != 32 && crvEntity.getCrvLvTag24() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag24", String.valueOf(crvEntity.getCrvLvTag24()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid24()) )
			GFIRVMessage.add(msg, "CrvBid24", crvEntity.getCrvBid24());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk24()) )
			GFIRVMessage.add(msg, "CrvAsk24", crvEntity.getCrvAsk24());

		// Negative prices are sent with exclusion on: -3.5 != 0.0 holds, so a CrvBid25 of -3.5 is
		// added.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp25() != 32 && crvEntity.getCrvTnTyp25() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp25", String.valueOf(crvEntity.getCrvTnTyp25()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn25() != null && !"".equals(crvEntity.getCrvTn25())))
			GFIRVMessage.add(msg, "CrvTn25", crvEntity.getCrvTn25());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag25() != 32 && crvEntity.getCrvLvTag25() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag25", String.valueOf(crvEntity.getCrvLvTag25()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid25()) )
			GFIRVMessage.add(msg, "CrvBid25", crvEntity.getCrvBid25());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk25()) )
			GFIRVMessage.add(msg, "CrvAsk25", crvEntity.getCrvAsk25());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp26() != 32 && crvEntity.getCrvTnTyp26() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp26", String.valueOf(crvEntity.getCrvTnTyp26()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn26() != null && !"".equals(crvEntity.getCrvTn26())))
			GFIRVMessage.add(msg, "CrvTn26", crvEntity.getCrvTn26());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag26() != 32 && crvEntity.getCrvLvTag26() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag26", String.valueOf(crvEntity.getCrvLvTag26()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid26()) )
			GFIRVMessage.add(msg, "CrvBid26", crvEntity.getCrvBid26());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk26()) )
			GFIRVMessage.add(msg, "CrvAsk26", crvEntity.getCrvAsk26());

		// Infinity is not equal to 0.0, so an infinite bid or ask is sent.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp27() != 32 && crvEntity.getCrvTnTyp27() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp27", String.valueOf(crvEntity.getCrvTnTyp27()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn27() != null && !"".equals(crvEntity.getCrvTn27())))
			GFIRVMessage.add(msg, "CrvTn27", crvEntity.getCrvTn27());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag27() != 32 && crvEntity.getCrvLvTag27() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag27", String.valueOf(crvEntity.getCrvLvTag27()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid27()) )
			GFIRVMessage.add(msg, "CrvBid27", crvEntity.getCrvBid27());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk27()) )
			GFIRVMessage.add(msg, "CrvAsk27", crvEntity.getCrvAsk27());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp28() != 32 && crvEntity.getCrvTnTyp28() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp28", String.valueOf(crvEntity.getCrvTnTyp28()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn28() != null && !"".equals(crvEntity.getCrvTn28())))
			GFIRVMessage.add(msg, "CrvTn28", crvEntity.getCrvTn28());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag28() != 32 && crvEntity.getCrvLvTag28() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag28", String.valueOf(crvEntity.getCrvLvTag28()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid28()) )
			GFIRVMessage.add(msg, "CrvBid28", crvEntity.getCrvBid28());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk28()) )
			GFIRVMessage.add(msg, "CrvAsk28", crvEntity.getCrvAsk28());

		// A tag or tenor type holding a tab, code 9, passes both tests and is sent. Only space and
		// code 0 count as defaults.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp29() != 32 && crvEntity.getCrvTnTyp29() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp29", String.valueOf(crvEntity.getCrvTnTyp29()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn29() != null && !"".equals(crvEntity.getCrvTn29())))
			GFIRVMessage.add(msg, "CrvTn29", crvEntity.getCrvTn29());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag29() != 32 && crvEntity.getCrvLvTag29() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag29", String.valueOf(crvEntity.getCrvLvTag29()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid29()) )
			GFIRVMessage.add(msg, "CrvBid29", crvEntity.getCrvBid29());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk29()) )
			GFIRVMessage.add(msg, "CrvAsk29", crvEntity.getCrvAsk29());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp30() != 32 && crvEntity.getCrvTnTyp30() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp30", String.valueOf(crvEntity.getCrvTnTyp30()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn30() != null && !"".equals(crvEntity.getCrvTn30())))
			GFIRVMessage.add(msg, "CrvTn30", crvEntity.getCrvTn30());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag30() != 32 && crvEntity.getCrvLvTag30() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag30", String.valueOf(crvEntity.getCrvLvTag30()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid30()) )
			GFIRVMessage.add(msg, "CrvBid30", crvEntity.getCrvBid30());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk30()) )
			GFIRVMessage.add(msg, "CrvAsk30", crvEntity.getCrvAsk30());

		// With exclusion on, two entities that differ only by a space versus a code 0 tenor type
		// produce the same message, because both values are omitted.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp31() != 32 && crvEntity.getCrvTnTyp31() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp31", String.valueOf(crvEntity.getCrvTnTyp31()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn31() != null && !"".equals(crvEntity.getCrvTn31())))
			GFIRVMessage.add(msg, "CrvTn31", crvEntity.getCrvTn31());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag31() != 32 && crvEntity.getCrvLvTag31() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag31", String.valueOf(crvEntity.getCrvLvTag31()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid31()) )
			GFIRVMessage.add(msg, "CrvBid31", crvEntity.getCrvBid31());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk31()) )
			GFIRVMessage.add(msg, "CrvAsk31", crvEntity.getCrvAsk31());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp32() != 32 && crvEntity.getCrvTnTyp32() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp32", String.valueOf(crvEntity.getCrvTnTyp32()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn32() != null && !"".equals(crvEntity.getCrvTn32())))
			GFIRVMessage.add(msg, "CrvTn32", crvEntity.getCrvTn32());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag32() != 32 && crvEntity.getCrvLvTag32() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag32", String.valueOf(crvEntity.getCrvLvTag32()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid32()) )
			GFIRVMessage.add(msg, "CrvBid32", crvEntity.getCrvBid32());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk32()) )
			GFIRVMessage.add(msg, "CrvAsk32", crvEntity.getCrvAsk32());

		// A tenor of one space " " is not empty, so it is sent even with exclusion on. A space in
		// a char field, by contrast, is dropped.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp33() != 32 && crvEntity.getCrvTnTyp33() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp33", String.valueOf(crvEntity.getCrvTnTyp33()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn33() != null && !"".equals(crvEntity.getCrvTn33())))
			GFIRVMessage.add(msg, "CrvTn33", crvEntity.getCrvTn33());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag33() != 32 && crvEntity.getCrvLvTag33() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag33", String.valueOf(crvEntity.getCrvLvTag33()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid33()) )
			GFIRVMessage.add(msg, "CrvBid33", crvEntity.getCrvBid33());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk33()) )
			GFIRVMessage.add(msg, "CrvAsk33", crvEntity.getCrvAsk33());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp34() != 32 && crvEntity.getCrvTnTyp34() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp34", String.valueOf(crvEntity.getCrvTnTyp34()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn34() != null && !"".equals(crvEntity.getCrvTn34())))
			GFIRVMessage.add(msg, "CrvTn34", crvEntity.getCrvTn34());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag34() != 32 && crvEntity.getCrvLvTag34() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag34", String.valueOf(crvEntity.getCrvLvTag34()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid34()) )
			GFIRVMessage.add(msg, "CrvBid34", crvEntity.getCrvBid34());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk34()) )
			GFIRVMessage.add(msg, "CrvAsk34", crvEntity.getCrvAsk34());

		// With exclusion on and only points 1 to 3 filled, the groups from here on add nothing if
		// their values are defaults. Every getter is still called.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp35() != 32 && crvEntity.getCrvTnTyp35() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp35", String.valueOf(crvEntity.getCrvTnTyp35()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn35() != null && !"".equals(crvEntity.getCrvTn35())))
			GFIRVMessage.add(msg, "CrvTn35", crvEntity.getCrvTn35());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag35() != 32 && crvEntity.getCrvLvTag35() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag35", String.valueOf(crvEntity.getCrvLvTag35()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid35()) )
			GFIRVMessage.add(msg, "CrvBid35", crvEntity.getCrvBid35());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk35()) )
			GFIRVMessage.add(msg, "CrvAsk35", crvEntity.getCrvAsk35());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp36() != 32 && crvEntity.getCrvTnTyp36() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp36", String.valueOf(crvEntity.getCrvTnTyp36()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn36() != null && !"".equals(crvEntity.getCrvTn36())))
			GFIRVMessage.add(msg, "CrvTn36", crvEntity.getCrvTn36());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag36() != 32 && crvEntity.getCrvLvTag36() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag36", String.valueOf(crvEntity.getCrvLvTag36()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid36()) )
			GFIRVMessage.add(msg, "CrvBid36", crvEntity.getCrvBid36());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk36()) )
			GFIRVMessage.add(msg, "CrvAsk36", crvEntity.getCrvAsk36());

		// These name literals must equal those in populateEntityBodyFromMsg. A mismatch, even in
		// letter case, writes a field the reader never looks up.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp37() != 32 && crvEntity.getCrvTnTyp37() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp37", String.valueOf(crvEntity.getCrvTnTyp37()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn37() != null && !"".equals(crvEntity.getCrvTn37())))
			GFIRVMessage.add(msg, "CrvTn37", crvEntity.getCrvTn37());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag37() != 32 && crvEntity.getCrvLvTag37() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag37", String.valueOf(crvEntity.getCrvLvTag37()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid37()) )
			GFIRVMessage.add(msg, "CrvBid37", crvEntity.getCrvBid37());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk37()) )
			GFIRVMessage.add(msg, "CrvAsk37", crvEntity.getCrvAsk37());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp38() != 32 && crvEntity.getCrvTnTyp38() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp38", String.valueOf(crvEntity.getCrvTnTyp38()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn38() != null && !"".equals(crvEntity.getCrvTn38())))
			GFIRVMessage.add(msg, "CrvTn38", crvEntity.getCrvTn38());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag38() != 32 && crvEntity.getCrvLvTag38() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag38", String.valueOf(crvEntity.getCrvLvTag38()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid38()) )
			GFIRVMessage.add(msg, "CrvBid38", crvEntity.getCrvBid38());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk38()) )
			GFIRVMessage.add(msg, "CrvAsk38", crvEntity.getCrvAsk38());

		// A Double written here is read back by doubleValue unchanged, so non-zero prices
		// round-trip bit for bit.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp39() != 32 && crvEntity.getCrvTnTyp39() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp39", String.valueOf(crvEntity.getCrvTnTyp39()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn39() != null && !"".equals(crvEntity.getCrvTn39())))
			GFIRVMessage.add(msg, "CrvTn39", crvEntity.getCrvTn39());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag39() != 32 && crvEntity.getCrvLvTag39() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag39", String.valueOf(crvEntity.getCrvLvTag39()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid39()) )
			GFIRVMessage.add(msg, "CrvBid39", crvEntity.getCrvBid39());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk39()) )
			GFIRVMessage.add(msg, "CrvAsk39", crvEntity.getCrvAsk39());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp40() != 32 && crvEntity.getCrvTnTyp40() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp40", String.valueOf(crvEntity.getCrvTnTyp40()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn40() != null && !"".equals(crvEntity.getCrvTn40())))
			GFIRVMessage.add(msg, "CrvTn40", crvEntity.getCrvTn40());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag40() != 32 && crvEntity.getCrvLvTag40() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag40", String.valueOf(crvEntity.getCrvLvTag40()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid40()) )
			GFIRVMessage.add(msg, "CrvBid40", crvEntity.getCrvBid40());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk40()) )
			GFIRVMessage.add(msg, "CrvAsk40", crvEntity.getCrvAsk40());

		// The exclusion test runs per field, not per point. A point can appear in msg with any
		// subset of its five fields.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp41() != 32 && crvEntity.getCrvTnTyp41() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp41", String.valueOf(crvEntity.getCrvTnTyp41()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn41() != null && !"".equals(crvEntity.getCrvTn41())))
			GFIRVMessage.add(msg, "CrvTn41", crvEntity.getCrvTn41());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag41() != 32 && crvEntity.getCrvLvTag41() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag41", String.valueOf(crvEntity.getCrvLvTag41()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid41()) )
			GFIRVMessage.add(msg, "CrvBid41", crvEntity.getCrvBid41());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk41()) )
			GFIRVMessage.add(msg, "CrvAsk41", crvEntity.getCrvAsk41());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp42() != 32 && crvEntity.getCrvTnTyp42() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp42", String.valueOf(crvEntity.getCrvTnTyp42()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn42() != null && !"".equals(crvEntity.getCrvTn42())))
			GFIRVMessage.add(msg, "CrvTn42", crvEntity.getCrvTn42());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag42() != 32 && crvEntity.getCrvLvTag42() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag42", String.valueOf(crvEntity.getCrvLvTag42()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid42()) )
			GFIRVMessage.add(msg, "CrvBid42", crvEntity.getCrvBid42());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk42()) )
			GFIRVMessage.add(msg, "CrvAsk42", crvEntity.getCrvAsk42());

		// Two entities that differ only in a zero versus a missing price cannot be told apart in
		// the message when exclusion is on.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp43() != 32 && crvEntity.getCrvTnTyp43() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp43", String.valueOf(crvEntity.getCrvTnTyp43()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn43() != null && !"".equals(crvEntity.getCrvTn43())))
			GFIRVMessage.add(msg, "CrvTn43", crvEntity.getCrvTn43());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag43() != 32 && crvEntity.getCrvLvTag43() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag43", String.valueOf(crvEntity.getCrvLvTag43()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid43()) )
			GFIRVMessage.add(msg, "CrvBid43", crvEntity.getCrvBid43());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk43()) )
			GFIRVMessage.add(msg, "CrvAsk43", crvEntity.getCrvAsk43());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp44() != 32 && crvEntity.getCrvTnTyp44() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp44", String.valueOf(crvEntity.getCrvTnTyp44()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn44() != null && !"".equals(crvEntity.getCrvTn44())))
			GFIRVMessage.add(msg, "CrvTn44", crvEntity.getCrvTn44());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag44() != 32 && crvEntity.getCrvLvTag44() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag44", String.valueOf(crvEntity.getCrvLvTag44()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid44()) )
			GFIRVMessage.add(msg, "CrvBid44", crvEntity.getCrvBid44());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk44()) )
			GFIRVMessage.add(msg, "CrvAsk44", crvEntity.getCrvAsk44());

		// The tag test for point 45 uses the same pair of comparisons as the other points. Both
		// must hold for the tag to be sent, so either default alone suppresses it.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp45() != 32 && crvEntity.getCrvTnTyp45() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp45", String.valueOf(crvEntity.getCrvTnTyp45()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn45() != null && !"".equals(crvEntity.getCrvTn45())))
			GFIRVMessage.add(msg, "CrvTn45", crvEntity.getCrvTn45());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag45() != 32 && crvEntity.getCrvLvTag45() !=0 ))
			GFIRVMessage.add(msg, "CrvLvTag45", String.valueOf(crvEntity.getCrvLvTag45()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid45()) )
			GFIRVMessage.add(msg, "CrvBid45", crvEntity.getCrvBid45());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk45()) )
			GFIRVMessage.add(msg, "CrvAsk45", crvEntity.getCrvAsk45());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp46() != 32 && crvEntity.getCrvTnTyp46() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp46", String.valueOf(crvEntity.getCrvTnTyp46()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn46() != null && !"".equals(crvEntity.getCrvTn46())))
			GFIRVMessage.add(msg, "CrvTn46", crvEntity.getCrvTn46());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag46() != 32 && crvEntity.getCrvLvTag46() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag46", String.valueOf(crvEntity.getCrvLvTag46()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid46()) )
			GFIRVMessage.add(msg, "CrvBid46", crvEntity.getCrvBid46());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk46()) )
			GFIRVMessage.add(msg, "CrvAsk46", crvEntity.getCrvAsk46());

		// Any exception from add stops the method here. Earlier points and the curve-level fields
		// stay in msg, while this and later points and fixed_update are left out.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp47() != 32 && crvEntity.getCrvTnTyp47() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp47", String.valueOf(crvEntity.getCrvTnTyp47()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn47() != null && !"".equals(crvEntity.getCrvTn47())))
			GFIRVMessage.add(msg, "CrvTn47", crvEntity.getCrvTn47());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag47() != 32 && crvEntity.getCrvLvTag47() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag47", String.valueOf(crvEntity.getCrvLvTag47()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid47()) )
			GFIRVMessage.add(msg, "CrvBid47", crvEntity.getCrvBid47());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk47()) )
			GFIRVMessage.add(msg, "CrvAsk47", crvEntity.getCrvAsk47());

		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp48() != 32 && crvEntity.getCrvTnTyp48() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp48", String.valueOf(crvEntity.getCrvTnTyp48()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn48() != null && !"".equals(crvEntity.getCrvTn48())))
			GFIRVMessage.add(msg, "CrvTn48", crvEntity.getCrvTn48());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag48() != 32 && crvEntity.getCrvLvTag48() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag48", String.valueOf(crvEntity.getCrvLvTag48()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid48()) )
			GFIRVMessage.add(msg, "CrvBid48", crvEntity.getCrvBid48());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk48()) )
			GFIRVMessage.add(msg, "CrvAsk48", crvEntity.getCrvAsk48());

		// Bid and ask for point 49 go to add as stored doubles. No rounding or formatting is
		// applied before they are written.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp49() != 32 && crvEntity.getCrvTnTyp49() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp49", String.valueOf(crvEntity.getCrvTnTyp49()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn49() != null && !"".equals(crvEntity.getCrvTn49())))
			GFIRVMessage.add(msg, "CrvTn49", crvEntity.getCrvTn49());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag49() != 32 && crvEntity.getCrvLvTag49() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag49", String.valueOf(crvEntity.getCrvLvTag49()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid49()) )
			GFIRVMessage.add(msg, "CrvBid49", crvEntity.getCrvBid49());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk49()) )
			GFIRVMessage.add(msg, "CrvAsk49", crvEntity.getCrvAsk49());

		// Last point group written; its five guards match those of point 1, and only fixed_update
		// follows.
		if(!excludeDefaultRvFields || (crvEntity.getCrvTnTyp50() != 32 && crvEntity.getCrvTnTyp50() !=0) )
			GFIRVMessage.add(msg, "CrvTnTyp50", String.valueOf(crvEntity.getCrvTnTyp50()));

		if(!excludeDefaultRvFields || (crvEntity.getCrvTn50() != null && !"".equals(crvEntity.getCrvTn50())))
			GFIRVMessage.add(msg, "CrvTn50", crvEntity.getCrvTn50());

		if(!excludeDefaultRvFields || (crvEntity.getCrvLvTag50() != 32 && crvEntity.getCrvLvTag50() !=0) )
			GFIRVMessage.add(msg, "CrvLvTag50", String.valueOf(crvEntity.getCrvLvTag50()));

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvBid50()) )
			GFIRVMessage.add(msg, "CrvBid50", crvEntity.getCrvBid50());

		if(!excludeDefaultRvFields || (0.0 != crvEntity.getCrvAsk50()) )
			GFIRVMessage.add(msg, "CrvAsk50", crvEntity.getCrvAsk50());

		// Added only when true, whatever the exclusion flag says. A false flag is never written,
		// and the reader then leaves its target's current setting untouched.
		if (crvEntity.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

}
