/*
 * Converts one curve entity to and from the body of a TibrvMsg, field by field, using the string
 * keys declared as constants below. getEntity builds a fresh GFICreditCurveLevelEntity, lets the
 * inherited populateEntityHeaderFromMsg fill it first, and then has populateEntityBodyFromMsg copy
 * ten single fields, fifty numbered groups of five fields and a fixed_update flag into it.
 * populateMessageBodyFromEntity walks the same keys in the same order the other way, turning char
 * fields into one-character strings. When the excludeDefaultRvFields switch is on, it drops fields
 * still at their empty or zero value. getInstance hands out one shared mapper, created lazily
 * under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Every field declared in this class is static, so an instance holds only what the
 * GFIEntityRvMessageMap constructor stores from the entity type, the "EMS" tag and the two version
 * numbers. Both populate methods work only on their arguments and on static state.
 */
public class GFICreditCurveLevelEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once, when the class loads, through Boolean.getBoolean. It is true only when the system
	 * property zallarex.entities.excludeDefaultRvFields equals "true" in any letter case. It is
	 * false when the property is absent or holds anything else. Changing the property after the
	 * class has loaded has no effect. When it is false, populateMessageBodyFromEntity writes every
	 * body field. When it is true, a field is left out if its string is null or "", its char is '
	 * ' or '\0', or its number is zero.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Holds the mapper built on the first getInstance call and returned by every later one; it is
	 * null until then. Inside this class it is read and written only while the
	 * GFICreditCurveLevelEMSMap.class lock is held.
	 */
	public static GFICreditCurveLevelEMSMap   _instance = null;

    /**
     * Names of the ten single body fields. Each constant is the key under which both populate
     * methods look up or add a value, so changing a string changes the field name for reading and
     * writing at once. Messages that still use the old name would then be read as if the field
     * were absent.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PUBUSERID = "PubUserID";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	/**
	 * CrvStaleF, like CrvLvTyp below and every CrvTnTyp and CrvLvTag key, holds a single char on
	 * the entity but travels as a string: the writer sends String.valueOf(c) and the reader keeps
	 * only the first character.
	 */
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVLVVALD = "CrvLvValD";
  	public static final String FLD_CRVLVTYP = "CrvLvTyp";
  	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
  	/**
  	 * CrvNumPts is the only int field. Neither populate method looks at it to decide how many of
  	 * the fifty numbered groups to handle; every numbered key is read and written on its own.
  	 */
  	public static final String FLD_CRVNUMPTS = "CrvNumPts";
	/**
	 * Numbered groups follow, one per index from 1 to 50, each with five keys in the same order:
	 * CrvTnTyp (char), CrvTn (String), CrvLvTag (char), CrvBid and CrvAsk (double). The key text
	 * is the base name with the index appended, e.g. index 12 gives "CrvBid12". Adding an index
	 * would take five constants here plus matching blocks in both populate methods.
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
	public static final String FLD_CRVTN1 = "CrvTn1";
	public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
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
	 * Index 50 is the last group. No key beyond CrvAsk50 is declared, so populateEntityBodyFromMsg
	 * never reads data a message might carry for a fifty-first group.
	 */
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";

	/**
	 * Builds a mapper for the given entity type with the "EMS" tag and the versions 1.0 and 0.0,
	 * the same pair that getMajVers and getMinVers report.
	 */
	public GFICreditCurveLevelEMSMap(int entityType) 
	{
		super(entityType, "EMS", 1.0, 0.0);
    }

    /**
     * Same as the one-argument form but with caller-chosen versions. getMajVers and getMinVers
     * still return 1.0 and 0.0 whatever is passed here, because they return literals.
     */
    public GFICreditCurveLevelEMSMap(int entityType, double i_majVers, double i_minVers)
    {
		super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance. It chains to the one-argument constructor with entity
     * type 9968, so the shared mapper has that type and versions 1.0 and 0.0.
     */
    public GFICreditCurveLevelEMSMap()
    {
		this(9968);
    }

    /**
     * Lazily creates the shared mapper. The whole check-and-create runs inside a block
     * synchronized on the class object, so two threads calling at once cannot both see null and
     * build two instances. Every call, even after creation, takes that lock. The return type is
     * the base class, so callers need a cast to reach members declared only here.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
		synchronized (GFICreditCurveLevelEMSMap.class)
		{
	    	try
	    	{
                // If the constructor throws, the empty catch below discards the exception and
                // _instance stays null, so this call returns null and the next call tries the
                // construction again.
                if (_instance == null)
		    	_instance = new GFICreditCurveLevelEMSMap();
	    	}
			catch (Exception e)
			{
		    }
		}
		// Read after the lock is released; because this thread held the lock just before, it sees
		// the instance stored by whichever call created it.
		return _instance;
    }
	/**
	 * Fixed major version reported by this mapper; it does not depend on the constructor
	 * arguments.
	 */
	public double getMajVers() {

    	return 1.0;
    }

	/**
	 * Fixed minor version, returned as a literal in the same way as getMajVers.
	 */
	public double getMinVers() {
    	return 0.0;
    }

    /**
     * Decodes a whole message into a new entity. A fresh GFICreditCurveLevelEntity is filled first
     * by the inherited header step, then by populateEntityBodyFromMsg, and is then returned. An
     * exception from either step propagates, and the partly filled entity is dropped.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// A new entity per call, so fields absent from the message keep whatever values the
		// entity's constructor gives them rather than values from an earlier message.
		GFICreditCurveLevelEntity entity = new GFICreditCurveLevelEntity();

		// Header fields are filled by the inherited method before any body field is touched; both
		// steps write through the same entity reference.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		
		return entity;
    }

    /**
     * Copies each known body field from _msg into entity, one key at a time in constant order. A
     * key that GFIRVMessage.get gives back as null is skipped, so its setter is not called and the
     * entity's current value survives. Values are cast to the type each key is expected to hold. A
     * message carrying, say, a number under a string key makes that cast throw ClassCastException
     * and stops the copy part-way, with earlier fields already set.
     */
    public void populateEntityBodyFromMsg( TibrvMsg _msg, GFIBaseEntity entity ) 
										   throws GFIMajMinVerException, GFIIllegalArgumentException 
    {
		// Throws ClassCastException before any field is read if entity does not implement
		// GFICreditCurveLevelInterface, so a wrong entity type leaves nothing half-written.
		GFICreditCurveLevelInterface creditCEntity = (GFICreditCurveLevelInterface)entity;

		// One holder reused for every lookup; each block assigns it before testing, so no value
		// carries over from one key to the next.
		Object temp;

		// String keys are cast straight to String. An empty string is stored as is, although the
		// writer, with the exclude switch on, never sends one.
		temp = GFIRVMessage.get( _msg, FLD_TMSTMP );
		if (temp != null)
	    	creditCEntity.setTmstmp( (String)temp );

		temp = GFIRVMessage.get( _msg, FLD_PUBUSERID );
		if (temp!=null)
	    	creditCEntity.setPubUserID( (String)temp );

		// ActionC is copied like Tmstmp; no set of allowed values is checked here.
		temp = GFIRVMessage.get( _msg, FLD_ACTIONC );
		if (temp!=null)
	    	creditCEntity.setActionC( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVSHRTC );
		if (temp!=null)
	    	creditCEntity.setCrvShrtC( (String)temp );		

		// Char fields arrive as strings, and only the first character is kept; an empty string
		// becomes '\0'. For example "Y" sets 'Y', "YES" also sets 'Y', and "" sets '\0', which the
		// writer treats as empty when the exclude switch is on.
		temp = GFIRVMessage.get( _msg, FLD_CRVSTALEF );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvStaleF( ((val.length)>0)?val[0]:'\0' );
	    }

		temp = GFIRVMessage.get( _msg, FLD_CRVSTALEDESC );
		if (temp!=null)
	    	creditCEntity.setCrvStaleDesc( (String)temp );

		temp = GFIRVMessage.get( _msg, FLD_CRVLVVALD );
		if (temp!=null)
	    	creditCEntity.setCrvLvValD( (String)temp );
		
		// CrvLvTyp uses the same first-character rule as CrvStaleF. A value of " " keeps the
		// space, which the writer with the exclude switch on would later drop.
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTYP );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTyp( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVCLSTYP );
		if (temp!=null)
	    	creditCEntity.setCrvClsTyp( (String)temp );
		
		// CrvNumPts accepts any Number and keeps intValue, so a Double 7.9 becomes 7 and a Long is
		// narrowed to its low 32 bits.
		temp = GFIRVMessage.get( _msg, FLD_CRVNUMPTS );
		if (temp!=null)
	    	creditCEntity.setCrvNumPts(((Number)temp).intValue());
		
		// First numbered group. Each group is read as five independent lookups, so a message may
		// carry, say, CrvBid1 without CrvAsk1, and only the bid on the entity changes.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP1 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp1( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN1 );
		if (temp!=null)
	    	creditCEntity.setCrvTn1( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG1 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag1( ((val.length)>0)?val[0]:'\0' );
	    }
				
		// Bid and ask accept any Number and store doubleValue, so an integer 5 in the message
		// becomes 5.0 on the entity.
		temp = GFIRVMessage.get( _msg, FLD_CRVBID1 );
		if (temp!=null)
	    	creditCEntity.setCrvBid1(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK1 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk1(((Number)temp).doubleValue());
		
		// Group 2 repeats group 1 with only the index changed. Each block must pair its own key
		// constant with the setter of the same index, since nothing here checks that CrvBid2 lands
		// in setCrvBid2.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP2 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp2( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN2 );
		if (temp!=null)
	    	creditCEntity.setCrvTn2( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG2 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag2( ((val.length)>0)?val[0]:'\0' );
	    }
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID2 );
		if (temp!=null)
	    	creditCEntity.setCrvBid2(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK2 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk2(((Number)temp).doubleValue());
		
		// A CrvTnTyp3 value of "" gives '\0' through the length test, so the empty array is never
		// indexed.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP3 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp3( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN3 );
		if (temp!=null)
	    	creditCEntity.setCrvTn3( (String)temp );		

		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG3 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag3( ((val.length)>0)?val[0]:'\0' );
	    }
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID3 );
		if (temp!=null)
	    	creditCEntity.setCrvBid3(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK3 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk3(((Number)temp).doubleValue());
		
		// CrvTn4 is stored exactly as received, including "" or surrounding whitespace; string
		// keys get no trimming or checks.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP4 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp4( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN4 );
		if (temp!=null)
	    	creditCEntity.setCrvTn4( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG4 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag4( ((val.length)>0)?val[0]:'\0' );
	    }
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID4 );
		if (temp!=null)
	    	creditCEntity.setCrvBid4(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK4 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk4(((Number)temp).doubleValue());
		
		// Only the first character survives: a CrvLvTag5 of "AB" sets 'A' and drops the 'B', so
		// writing the entity back sends "A".
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP5 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp5( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN5 );
		if (temp!=null)
	    	creditCEntity.setCrvTn5( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG5 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag5( ((val.length)>0)?val[0]:'\0' );
	    }
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID5 );
		if (temp!=null)
	    	creditCEntity.setCrvBid5(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK5 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk5(((Number)temp).doubleValue());
		
		// doubleValue widens Float values, which can show binary noise: a Float 0.1 under CrvBid6
		// is stored as 0.10000000149011612, while 1.25 stays exact.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP6 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp6( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN6 );
		if (temp!=null)
	    	creditCEntity.setCrvTn6( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG6 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag6( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID6 );
		if (temp!=null)
	    	creditCEntity.setCrvBid6(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK6 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk6(((Number)temp).doubleValue());
		
		// When CrvBid7 is present but CrvAsk7 is missing, only the bid is set; through getEntity
		// the ask then keeps the new entity's starting value.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP7 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp7( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN7 );
		if (temp!=null)
	    	creditCEntity.setCrvTn7( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG7 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag7( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID7 );
		if (temp!=null)
	    	creditCEntity.setCrvBid7(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK7 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk7(((Number)temp).doubleValue());
		
		// Group 8 is read even when CrvNumPts is smaller, e.g. 3; any group key found in the
		// message is copied regardless of the count.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP8 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp8( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN8 );
		if (temp!=null)
	    	creditCEntity.setCrvTn8( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG8 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag8( ((val.length)>0)?val[0]:'\0' );
	    }				

		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID8 );
		if (temp!=null)
	    	creditCEntity.setCrvBid8(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK8 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk8(((Number)temp).doubleValue());
		
		// A String such as "1.5" under CrvBid9 fails the Number cast with ClassCastException;
		// groups 1 to 8 and the single fields are already on the entity when that happens.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP9 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp9( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN9 );
		if (temp!=null)
	    	creditCEntity.setCrvTn9( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG9 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag9( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID9 );			
		if (temp!=null)
	    	creditCEntity.setCrvBid9(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK9 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk9(((Number)temp).doubleValue());
		
		// An Integer or Long under CrvBid10 or CrvAsk10 is widened by doubleValue, so 3 becomes
		// 3.0; every Number subtype passes the cast.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP10 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp10( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN10 );
		if (temp!=null)
	    	creditCEntity.setCrvTn10( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG10 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag10( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID10 );
		if (temp!=null)
	    	creditCEntity.setCrvBid10(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK10 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk10(((Number)temp).doubleValue());
		
		// A number under a char key such as CrvTnTyp11 fails the String cast; char keys accept
		// only strings.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP11 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp11( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN11 );
		if (temp!=null)
	    	creditCEntity.setCrvTn11( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG11 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag11( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID11 );
		if (temp!=null)
	    	creditCEntity.setCrvBid11(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK11 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk11(((Number)temp).doubleValue());
		
		// No range or order check links CrvBid12 and CrvAsk12; negative, zero or crossed values
		// are stored as sent.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP12 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp12( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN12 );
		if (temp!=null)
	    	creditCEntity.setCrvTn12( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG12 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag12( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID12 );
		if (temp!=null)
	    	creditCEntity.setCrvBid12(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK12 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk12(((Number)temp).doubleValue());
		
		// This method never passes null to a string setter; the closest a message can get to
		// clearing CrvTn13 is sending "".
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP13 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp13( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN13 );
		if (temp!=null)
	    	creditCEntity.setCrvTn13( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG13 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag13( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID13 );			
		if (temp!=null)
	    	creditCEntity.setCrvBid13(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK13 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk13(((Number)temp).doubleValue());
		
		// A zero under CrvBid14 is set like any other value, even though the writer with the
		// exclude switch on would not have sent it.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP14 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp14( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN14 );
		if (temp!=null)
	    	creditCEntity.setCrvTn14( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG14 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag14( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID14 );
		if (temp!=null)
	    	creditCEntity.setCrvBid14(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK14 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk14(((Number)temp).doubleValue());
		
		// A CrvTnTyp15 of " " sets ' ', a char the writer treats as empty when
		// excludeDefaultRvFields is true.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP15 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp15( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN15 );
		if (temp!=null)
	    	creditCEntity.setCrvTn15( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG15 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag15( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID15  );
		if (temp!=null)
	    	creditCEntity.setCrvBid15(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK15 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk15(((Number)temp).doubleValue());
		
		// Blocks run strictly in key order; if a cast in group 16 throws, groups 17 to 50 and
		// fixed_update are left as they were.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP16 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp16( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN16 );
		if (temp!=null)
	    	creditCEntity.setCrvTn16( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG16 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag16( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID16 );
		if (temp!=null)
	    	creditCEntity.setCrvBid16(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK16 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk16(((Number)temp).doubleValue());
		
		// toCharArray copies the whole string even though only the first char is kept; the rest of
		// a long CrvTnTyp17 value is dropped.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP17 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp17( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN17 );
		if (temp!=null)
	    	creditCEntity.setCrvTn17( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG17 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag17( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID17 );
		if (temp!=null)
	    	creditCEntity.setCrvBid17(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK17 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk17(((Number)temp).doubleValue());
		
		// Each lookup is a separate GFIRVMessage.get call, so a full pass makes 261 get calls: ten
		// single fields, 250 numbered keys and fixed_update.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP18 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp18( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN18 );
		if (temp!=null)
	    	creditCEntity.setCrvTn18( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG18 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag18( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID18 );
		if (temp!=null)
	    	creditCEntity.setCrvBid18(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK18 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk18(((Number)temp).doubleValue());
		
		// A Double NaN or infinity under CrvBid19 or CrvAsk19 passes through doubleValue unchanged
		// and is stored as is.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP19 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp19( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN19 );
		if (temp!=null)
	    	creditCEntity.setCrvTn19( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG19 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag19( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID19 );
		if (temp!=null)
	    	creditCEntity.setCrvBid19(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK19 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk19(((Number)temp).doubleValue());
		
		// A CrvLvTag20 string is reduced to one char, with no check that the char belongs to any
		// known set.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP20 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp20( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN20 );
		if (temp!=null)
	    	creditCEntity.setCrvTn20( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG20 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag20( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID20);
		if (temp!=null)
	    	creditCEntity.setCrvBid20(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK20 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk20(((Number)temp).doubleValue());
		
		// An empty CrvTnTyp21 string and a missing one differ: the first sets '\0', the second
		// leaves the entity's char unchanged.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP21 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp21( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN21 );
		if (temp!=null)
	    	creditCEntity.setCrvTn21( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG21 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag21( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID21 );
		if (temp!=null)
	    	creditCEntity.setCrvBid21(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK21 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk21(((Number)temp).doubleValue());
		
		
		// A Short or Byte under CrvAsk22 is widened like any Number, e.g. a Byte 7 becomes 7.0.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP22 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp22( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN22 );
		if (temp!=null)
	    	creditCEntity.setCrvTn22( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG22 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag22( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID22 );
		if (temp!=null)
	    	creditCEntity.setCrvBid22(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK22 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk22(((Number)temp).doubleValue());
		
		// CrvTn23 accepts any length; nothing here limits or pads it.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP23 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp23( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN23 );
		if (temp!=null)
	    	creditCEntity.setCrvTn23( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG23 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag23( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID23 );
		if (temp!=null)
	    	creditCEntity.setCrvBid23(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK23 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk23(((Number)temp).doubleValue());
		
		
		// A Boolean under CrvBid24 fails the Number cast, since Boolean is not a Number.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP24 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp24( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN24 );
		if (temp!=null)
	    	creditCEntity.setCrvTn24( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG24 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag24( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID24 );
		if (temp!=null)
	    	creditCEntity.setCrvBid24(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK24 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk24(((Number)temp).doubleValue());
		
		// Groups in the middle, such as 25, are handled exactly like group 1; no index gets a
		// special case.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP25 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp25( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN25 );
		if (temp!=null)
	    	creditCEntity.setCrvTn25( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG25 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag25( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID25 );
		if (temp!=null)
	    	creditCEntity.setCrvBid25(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK25 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk25(((Number)temp).doubleValue());
		
		
		// For a message built by populateMessageBodyFromEntity with the exclude switch on, an
		// empty group 26 has no keys at all, so none of this group's setters are called.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP26 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp26( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN26 );
		if (temp!=null)
	    	creditCEntity.setCrvTn26( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG26 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag26( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID26 );
		if (temp!=null)
	    	creditCEntity.setCrvBid26(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK26 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk26(((Number)temp).doubleValue());
		
		// A CrvLvTag27 that starts with a surrogate pair keeps only the high surrogate, since
		// toCharArray splits by UTF-16 unit.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP27 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp27( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN27 );
		if (temp!=null)
	    	creditCEntity.setCrvTn27( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG27 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag27( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID27 );
		if (temp!=null)
	    	creditCEntity.setCrvBid27(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK27 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk27(((Number)temp).doubleValue());
		
		// A BigDecimal under CrvBid28 passes the Number cast and is rounded to the nearest double
		// by doubleValue.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP28 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp28( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN28 );
		if (temp!=null)
	    	creditCEntity.setCrvTn28( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG28 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag28( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID28 );
		if (temp!=null)
	    	creditCEntity.setCrvBid28(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK28 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk28(((Number)temp).doubleValue());
		
		// Group 29's ask is looked up after its bid; if the bid cast throws, the ask keeps its old
		// value.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP29 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp29( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN29 );
		if (temp!=null)
	    	creditCEntity.setCrvTn29( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG29 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag29( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID29 );			
		if (temp!=null)
	    	creditCEntity.setCrvBid29(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK29 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk29(((Number)temp).doubleValue());
		
		// A "\0" sent for CrvTnTyp30 yields '\0', the same char an empty string gives, so the two
		// cannot be told apart after reading.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP30 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp30( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN30 );
		if (temp!=null)
	    	creditCEntity.setCrvTn30( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG30 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag30( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID30 );
		if (temp!=null)
	    	creditCEntity.setCrvBid30(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK30 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk30(((Number)temp).doubleValue());
		
		// CrvTn31 feeds a String setter; a non-null non-String value, e.g. an Integer, fails the
		// cast instead of being converted with toString.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP31 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp31( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN31 );
		if (temp!=null)
	    	creditCEntity.setCrvTn31( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG31 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag31( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID31 );
		if (temp!=null)
	    	creditCEntity.setCrvBid31(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK31 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk31(((Number)temp).doubleValue());
		
		// The char taken from CrvLvTag32 is case-sensitive: "a" and "A" set different chars.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP32 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp32( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN32 );
		if (temp!=null)
	    	creditCEntity.setCrvTn32( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG32 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag32( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID32 );
		if (temp!=null)
	    	creditCEntity.setCrvBid32(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK32 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk32(((Number)temp).doubleValue());
		
		// Through getEntity, skipped keys in group 33 leave the new entity's defaults; called
		// directly on an existing entity, skipped keys keep that entity's earlier values.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP33 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp33( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN33 );
		if (temp!=null)
	    	creditCEntity.setCrvTn33( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG33 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag33( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID33 );
		if (temp!=null)
	    	creditCEntity.setCrvBid33(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK33 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk33(((Number)temp).doubleValue());
		
		// Long.MAX_VALUE under CrvBid34 becomes 9.223372036854776E18, losing the lowest digits,
		// because doubleValue rounds to a 53-bit mantissa.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP34 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp34( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN34 );
		if (temp!=null)
	    	creditCEntity.setCrvTn34( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG34 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag34( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID34 );
		if (temp!=null)
	    	creditCEntity.setCrvBid34(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK34 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk34(((Number)temp).doubleValue());
		
		// A CrvTnTyp35 string with leading spaces, e.g. "  X", sets ' ', not 'X'; no trimming
		// happens before the first char is taken.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP35 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp35( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN35 );
		if (temp!=null)
	    	creditCEntity.setCrvTn35( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG35 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag35( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID35 );
		if (temp!=null)
	    	creditCEntity.setCrvBid35(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK35 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk35(((Number)temp).doubleValue());
		
		
		// The five keys of group 36 are not checked against each other; any subset of them is
		// accepted.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP36 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp36( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN36 );
		if (temp!=null)
	    	creditCEntity.setCrvTn36( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG36 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag36( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID36 );
		if (temp!=null)
	    	creditCEntity.setCrvBid36(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK36 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk36(((Number)temp).doubleValue());
		
		
		// A negative zero under CrvAsk37 is stored as -0.0; the writer with the switch on later
		// drops it just like 0.0.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP37 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp37( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN37 );
		if (temp!=null)
	    	creditCEntity.setCrvTn37( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG37 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag37( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID37 );
		if (temp!=null)
	    	creditCEntity.setCrvBid37(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK37 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk37(((Number)temp).doubleValue());
		
		
		// A CrvLvTag38 of "0" sets the digit '0', which is not '\0' and so is still sent by the
		// writer with the switch on.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP38 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp38( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN38 );
		if (temp!=null)
	    	creditCEntity.setCrvTn38( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG38 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag38( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID38 );
		if (temp!=null)
	    	creditCEntity.setCrvBid38(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK38 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk38(((Number)temp).doubleValue());
		
		// Group 39 shows the fixed cost of the layout: five get calls whether or not the message
		// has any group 39 data.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP39 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp39( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN39 );
		if (temp!=null)
	    	creditCEntity.setCrvTn39( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG39 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag39( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID39 );
		if (temp!=null)
	    	creditCEntity.setCrvBid39(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK39 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk39(((Number)temp).doubleValue());
		
		// An Integer 0 under CrvBid40 sets 0.0, the same as a Double 0; once widened, the number
		// type no longer matters.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP40 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp40( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN40 );
		if (temp!=null)
	    	creditCEntity.setCrvTn40( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG40 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag40( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID40 );			
		if (temp!=null)
	    	creditCEntity.setCrvBid40(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK40 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk40(((Number)temp).doubleValue());
		
		// CrvTnTyp41 and CrvLvTag41 use identical conversion; only the key and the setter differ.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP41 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp41( ((val.length)>0)?val[0]:'\0' );
	    }
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN41 );
		if (temp!=null)
	    	creditCEntity.setCrvTn41( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG41 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag41( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID41 );
		if (temp!=null)
	    	creditCEntity.setCrvBid41(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK41 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk41(((Number)temp).doubleValue());
		
		// A ClassCastException here is not turned into GFIIllegalArgumentException; it leaves the
		// method as a runtime exception, through getEntity as well.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP42 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp42( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN42 );
		if (temp!=null)
	    	creditCEntity.setCrvTn42( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG42 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag42( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID42 );
		if (temp!=null)
	    	creditCEntity.setCrvBid42(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK42 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk42(((Number)temp).doubleValue());
		
		// CrvTn43 is the only String in the group; the two char keys and the two doubles of group
		// 43 follow the rules shown for group 1.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP43 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp43( ((val.length)>0)?val[0]:'\0' );
	    }
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVTN43 );
		if (temp!=null)
	    	creditCEntity.setCrvTn43( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG43 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag43( ((val.length)>0)?val[0]:'\0' );
	    }				
		
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID43 );
		if (temp!=null)
	    	creditCEntity.setCrvBid43(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK43 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk43(((Number)temp).doubleValue());
		
		// Float.NaN under CrvAsk44 widens to Double.NaN, which the writer sends back even with the
		// switch on.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP44 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp44( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN44 );
		if (temp!=null)
	    	creditCEntity.setCrvTn44( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG44 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag44( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID44 );
		if (temp!=null)
	    	creditCEntity.setCrvBid44(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK44 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk44(((Number)temp).doubleValue());
		
		// A CrvLvTag45 of "\n" stores the newline char; control characters are not filtered.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP45 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp45( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN45 );
		if (temp!=null)
	    	creditCEntity.setCrvTn45( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG45 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag45( ((val.length)>0)?val[0]:'\0' );
	    }				
		
		
		temp = GFIRVMessage.get( _msg, FLD_CRVBID45 );
		if (temp!=null)
	    	creditCEntity.setCrvBid45(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK45 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk45(((Number)temp).doubleValue());
		
		
		// The five blocks of group 46 follow the constant order, which lets each reader block be
		// paired with its writer block by index.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP46 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp46( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN46 );
		if (temp!=null)
	    	creditCEntity.setCrvTn46( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG46 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag46( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID46 );
		if (temp!=null)
	    	creditCEntity.setCrvBid46(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK46 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk46(((Number)temp).doubleValue());
		
		// CrvBid47 present and CrvAsk47 absent leaves a one-sided group; nothing here fills in the
		// missing side.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP47 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp47( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN47 );
		if (temp!=null)
	    	creditCEntity.setCrvTn47( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG47 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag47( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID47 );
		if (temp!=null)
	    	creditCEntity.setCrvBid47(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK47 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk47(((Number)temp).doubleValue());
		
		// AtomicInteger and AtomicLong are Numbers too, so they pass the cast and are read through
		// doubleValue.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP48 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp48( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN48 );
		if (temp!=null)
	    	creditCEntity.setCrvTn48( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG48 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag48( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID48 );
		if (temp!=null)
	    	creditCEntity.setCrvBid48(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK48 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk48(((Number)temp).doubleValue());
		
		// Each block fetches by the exact constant text; keys the message carries beyond these 261
		// names are not read at all.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP49 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp49( ((val.length)>0)?val[0]:'\0' );
	    }
		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN49 );
		if (temp!=null)
	    	creditCEntity.setCrvTn49( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG49 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag49( ((val.length)>0)?val[0]:'\0' );
	    }				
			
		temp = GFIRVMessage.get( _msg, FLD_CRVBID49);
		if (temp!=null)
	    	creditCEntity.setCrvBid49(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK49 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk49(((Number)temp).doubleValue());
		
		// Last numbered group; only fixed_update follows, so an exception in group 50 also leaves
		// that flag untouched.
		temp = GFIRVMessage.get( _msg, FLD_CRVTNTYP50 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvTnTyp50( ((val.length)>0)?val[0]:'\0' );
	    }

		
		temp = GFIRVMessage.get( _msg, FLD_CRVTN50 );
		if (temp!=null)
	    	creditCEntity.setCrvTn50( (String)temp );
		
		temp = GFIRVMessage.get( _msg, FLD_CRVLVTAG50 );
		if (temp!=null)
	    {
			char val[] = ((String)temp).toCharArray();
			creditCEntity.setCrvLvTag50( ((val.length)>0)?val[0]:'\0' );
	    }				
				
		temp = GFIRVMessage.get( _msg, FLD_CRVBID50 );
		if (temp!=null)
	    	creditCEntity.setCrvBid50(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get( _msg, FLD_CRVASK50 );
		if (temp!=null)
	    	creditCEntity.setCrvAsk50(((Number)temp).doubleValue());
		
		
		// fixed_update uses a literal key instead of a constant; the writer uses the same text, so
		// a rename must touch both places.
		temp = GFIRVMessage.get( _msg, "fixed_update" );
		if (temp != null)
		{
	    	// The value must be a Boolean; any other type, e.g. the string "true", fails the cast
	    	// with ClassCastException.
	    	creditCEntity.setFixedUpdate( ( (Boolean) temp ).booleanValue() );
		}

    }

    /**
     * Adds the entity's body fields to _msg in the same key order the reader uses. Each field is
     * written when excludeDefaultRvFields is false. When it is true, a field is written only if it
     * differs from its empty value. The test short-circuits, so with the switch off each getter is
     * called once, for the add, and with it on up to three times.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity _entity, TibrvMsg _msg ) throws GFIIllegalArgumentException
	{
		// The cast fails with ClassCastException before anything is added, so _msg gets no body
		// keys for a wrong entity type.
		GFICreditCurveLevelInterface creditCEntity = (GFICreditCurveLevelInterface)_entity;

	
		// String rule: with the switch on, null and "" are both skipped. A " " is written, because
		// only the empty string counts as empty here, unlike the char rule.
		if (!excludeDefaultRvFields || (creditCEntity.getTmstmp() != null && !"".equals(creditCEntity.getTmstmp())))
    		GFIRVMessage.add( _msg, FLD_TMSTMP, creditCEntity.getTmstmp() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getPubUserID() != null && !"".equals(creditCEntity.getPubUserID())))
    		GFIRVMessage.add( _msg, FLD_PUBUSERID, creditCEntity.getPubUserID() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getActionC() != null && !"".equals(creditCEntity.getActionC())))
    		GFIRVMessage.add( _msg, FLD_ACTIONC, creditCEntity.getActionC() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvShrtC() != null && !"".equals(creditCEntity.getCrvShrtC())))
    		GFIRVMessage.add( _msg, FLD_CRVSHRTC, creditCEntity.getCrvShrtC() );
					
		// Char rule: with the switch on, ' ' and '\0' are skipped, and any other char, e.g. 'N',
		// is sent as the one-character string "N", which the reader turns back into 'N'.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvStaleF() != ' ' && creditCEntity.getCrvStaleF() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVSTALEF, String.valueOf(creditCEntity.getCrvStaleF()) );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvStaleDesc() != null && !"".equals(creditCEntity.getCrvStaleDesc())))
    		GFIRVMessage.add( _msg, FLD_CRVSTALEDESC, creditCEntity.getCrvStaleDesc() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvValD() != null && !"".equals(creditCEntity.getCrvLvValD())))
    		GFIRVMessage.add( _msg, FLD_CRVLVVALD, creditCEntity.getCrvLvValD() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTyp() != ' ' && creditCEntity.getCrvLvTyp() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTYP, String.valueOf(creditCEntity.getCrvLvTyp()) );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvClsTyp() != null && !"".equals(creditCEntity.getCrvClsTyp())))
    		GFIRVMessage.add( _msg, FLD_CRVCLSTYP, creditCEntity.getCrvClsTyp() );
		
		// Int rule: only 0 is skipped; a negative count such as -1 is still sent.
		if (!excludeDefaultRvFields || (0 != creditCEntity.getCrvNumPts()))
    		GFIRVMessage.add( _msg, FLD_CRVNUMPTS, creditCEntity.getCrvNumPts() );	   

		// Group 1 is written as five separate tests. With the switch on, a group where only
		// CrvBid1 is 99.5 adds that one key and skips the other four.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp1() != ' ' && creditCEntity.getCrvTnTyp1() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP1, String.valueOf(creditCEntity.getCrvTnTyp1()) );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn1() != null && !"".equals(creditCEntity.getCrvTn1())))
    		GFIRVMessage.add( _msg, FLD_CRVTN1, creditCEntity.getCrvTn1() );
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag1() != ' ' && creditCEntity.getCrvLvTag1() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG1, String.valueOf(creditCEntity.getCrvLvTag1()) );
		
		// Double rule: 0.0 != x is false for both 0.0 and -0.0, since they compare equal, so both
		// are skipped. NaN compares unequal to everything and is therefore always sent.
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid1()))
    		GFIRVMessage.add( _msg, FLD_CRVBID1, creditCEntity.getCrvBid1() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk1()))
    		GFIRVMessage.add( _msg, FLD_CRVASK1, creditCEntity.getCrvAsk1() );	   
		
		// With the switch off, all five group 2 keys are added even for an entity that never had
		// group 2 set, carrying whatever its getters return.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp2() != ' ' && creditCEntity.getCrvTnTyp2() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP2, String.valueOf(creditCEntity.getCrvTnTyp2()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn2() != null && !"".equals(creditCEntity.getCrvTn2())))
    		GFIRVMessage.add( _msg, FLD_CRVTN2, creditCEntity.getCrvTn2() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag2() != ' ' && creditCEntity.getCrvLvTag2() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG2, String.valueOf(creditCEntity.getCrvLvTag2()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid2()))
    		GFIRVMessage.add( _msg, FLD_CRVBID2, creditCEntity.getCrvBid2() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk2()))
    		GFIRVMessage.add( _msg, FLD_CRVASK2, creditCEntity.getCrvAsk2() );	   
		
		// A CrvTn3 of " " is sent, because the string rule only skips null and "", while a
		// CrvLvTag3 of ' ' is skipped by the char rule.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp3() != ' ' && creditCEntity.getCrvTnTyp3() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP3, String.valueOf(creditCEntity.getCrvTnTyp3()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn3() != null && !"".equals(creditCEntity.getCrvTn3())))
    		GFIRVMessage.add( _msg, FLD_CRVTN3, creditCEntity.getCrvTn3() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag3() != ' ' && creditCEntity.getCrvLvTag3() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG3, String.valueOf(creditCEntity.getCrvLvTag3()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid3()))
    		GFIRVMessage.add( _msg, FLD_CRVBID3, creditCEntity.getCrvBid3() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk3()))
    		GFIRVMessage.add( _msg, FLD_CRVASK3, creditCEntity.getCrvAsk3() );	   
		
		// A CrvBid4 of -0.0 is skipped with the switch on, since 0.0 != -0.0 is false in Java.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp4() != ' ' && creditCEntity.getCrvTnTyp4() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP4, String.valueOf(creditCEntity.getCrvTnTyp4()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn4() != null && !"".equals(creditCEntity.getCrvTn4())))
    		GFIRVMessage.add( _msg, FLD_CRVTN4, creditCEntity.getCrvTn4() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag4() != ' ' && creditCEntity.getCrvLvTag4() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG4, String.valueOf(creditCEntity.getCrvLvTag4()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid4()))
    		GFIRVMessage.add( _msg, FLD_CRVBID4, creditCEntity.getCrvBid4() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk4()))
    		GFIRVMessage.add( _msg, FLD_CRVASK4, creditCEntity.getCrvAsk4() );	   
		
		// A CrvAsk5 of NaN is sent with the switch on or off, because 0.0 != NaN is true.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp5() != ' ' && creditCEntity.getCrvTnTyp5() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP5, String.valueOf(creditCEntity.getCrvTnTyp5()) );	   
			
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn5() != null && !"".equals(creditCEntity.getCrvTn5())))
    		GFIRVMessage.add( _msg, FLD_CRVTN5, creditCEntity.getCrvTn5() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag5() != ' '  && creditCEntity.getCrvLvTag5() != '\0' ))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG5, String.valueOf(creditCEntity.getCrvLvTag5()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid5()))
    		GFIRVMessage.add( _msg, FLD_CRVBID5, creditCEntity.getCrvBid5() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk5()))
    		GFIRVMessage.add( _msg, FLD_CRVASK5, creditCEntity.getCrvAsk5() );	   
		
		// With the switch off, a '\0' in CrvTnTyp6 is sent as a one-character string holding that
		// char, and the reader turns it back into '\0'.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp6() != ' ' && creditCEntity.getCrvTnTyp6() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP6, String.valueOf(creditCEntity.getCrvTnTyp6()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn6() != null && !"".equals(creditCEntity.getCrvTn6())))
    		GFIRVMessage.add( _msg, FLD_CRVTN6, creditCEntity.getCrvTn6() );	   
				
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag6() != ' ' && creditCEntity.getCrvLvTag6() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG6, String.valueOf(creditCEntity.getCrvLvTag6()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid6()))
    		GFIRVMessage.add( _msg, FLD_CRVBID6, creditCEntity.getCrvBid6() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk6()))
    		GFIRVMessage.add( _msg, FLD_CRVASK6, creditCEntity.getCrvAsk6() );	   
		
		// With the switch on, an entirely empty group 7 adds no keys, so a message can carry fewer
		// than the 250 numbered keys.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp7() != ' ' && creditCEntity.getCrvTnTyp7() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP7, String.valueOf(creditCEntity.getCrvTnTyp7()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn7() != null && !"".equals(creditCEntity.getCrvTn7())))
    		GFIRVMessage.add( _msg, FLD_CRVTN7, creditCEntity.getCrvTn7() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag7() != ' ' && creditCEntity.getCrvLvTag7() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG7, String.valueOf(creditCEntity.getCrvLvTag7()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid7()))
    		GFIRVMessage.add( _msg, FLD_CRVBID7, creditCEntity.getCrvBid7() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk7()))
    		GFIRVMessage.add( _msg, FLD_CRVASK7, creditCEntity.getCrvAsk7() );	   
		
		// With the switch on, string getters run up to three times per field, e.g. getCrvTn8 for
		// the null test, the equals test and the add, so they must give the same value each time.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp8() != ' ' && creditCEntity.getCrvTnTyp8() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP8, String.valueOf(creditCEntity.getCrvTnTyp8()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn8() != null && !"".equals(creditCEntity.getCrvTn8())))
    		GFIRVMessage.add( _msg, FLD_CRVTN8, creditCEntity.getCrvTn8() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag8() != ' ' && creditCEntity.getCrvLvTag8() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG8, String.valueOf(creditCEntity.getCrvLvTag8()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid8()))
    		GFIRVMessage.add( _msg, FLD_CRVBID8, creditCEntity.getCrvBid8() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk8()))
    		GFIRVMessage.add( _msg, FLD_CRVASK8, creditCEntity.getCrvAsk8() );	   
		
		// CrvNumPts is not consulted; an entity reporting 2 points still sends group 9 if its
		// values pass the tests.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp9() != ' ' && creditCEntity.getCrvTnTyp9() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP9, String.valueOf(creditCEntity.getCrvTnTyp9()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn9() != null && !"".equals(creditCEntity.getCrvTn9())))
    		GFIRVMessage.add( _msg, FLD_CRVTN9, creditCEntity.getCrvTn9() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag9() != ' ' && creditCEntity.getCrvLvTag9() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG9, String.valueOf(creditCEntity.getCrvLvTag9()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid9()))
    		GFIRVMessage.add( _msg, FLD_CRVBID9, creditCEntity.getCrvBid9() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk9()))
    		GFIRVMessage.add( _msg, FLD_CRVASK9, creditCEntity.getCrvAsk9() );	   
		
		// Doubles go to add as primitives, unlike chars, which become strings first; the reader
		// accepts the result as any Number.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp10() != ' ' && creditCEntity.getCrvTnTyp10() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP10, String.valueOf(creditCEntity.getCrvTnTyp10()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn10() != null && !"".equals(creditCEntity.getCrvTn10())))
    		GFIRVMessage.add( _msg, FLD_CRVTN10, creditCEntity.getCrvTn10() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag10() != ' ' && creditCEntity.getCrvLvTag10() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG10, String.valueOf(creditCEntity.getCrvLvTag10()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid10()))
    		GFIRVMessage.add( _msg, FLD_CRVBID10, creditCEntity.getCrvBid10() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk10()))
    		GFIRVMessage.add( _msg, FLD_CRVASK10, creditCEntity.getCrvAsk10() );			
		
		// String.valueOf on a char gives a one-character string; 'Q' in CrvLvTag11 becomes "Q".
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp11() != ' ' && creditCEntity.getCrvTnTyp11() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP11, String.valueOf(creditCEntity.getCrvTnTyp11()) );	   
		
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn11() != null && !"".equals(creditCEntity.getCrvTn11())))
    		GFIRVMessage.add( _msg, FLD_CRVTN11, creditCEntity.getCrvTn11() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag11() != ' ' && creditCEntity.getCrvLvTag11() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG11, String.valueOf(creditCEntity.getCrvLvTag11()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid11()))
    		GFIRVMessage.add( _msg, FLD_CRVBID11, creditCEntity.getCrvBid11() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk11()))
    		GFIRVMessage.add( _msg, FLD_CRVASK11, creditCEntity.getCrvAsk11() );	   
		
		// A tiny CrvBid12 such as 1e-300 is not zero and is sent; only exact zero is filtered.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp12() != ' ' && creditCEntity.getCrvTnTyp12() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP12, String.valueOf(creditCEntity.getCrvTnTyp12()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn12() != null && !"".equals(creditCEntity.getCrvTn12())))
    		GFIRVMessage.add( _msg, FLD_CRVTN12, creditCEntity.getCrvTn12() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag12() != ' ' && creditCEntity.getCrvLvTag12() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG12, String.valueOf(creditCEntity.getCrvLvTag12()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid12()))
    		GFIRVMessage.add( _msg, FLD_CRVBID12, creditCEntity.getCrvBid12() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk12()))
    		GFIRVMessage.add( _msg, FLD_CRVASK12, creditCEntity.getCrvAsk12() );	   
		
		// A CrvTn13 of "0" is sent: the string rule looks only at null and empty, not at the
		// content.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp13() != ' ' && creditCEntity.getCrvTnTyp13() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP13, String.valueOf(creditCEntity.getCrvTnTyp13()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn13() != null && !"".equals(creditCEntity.getCrvTn13())))
    		GFIRVMessage.add( _msg, FLD_CRVTN13, creditCEntity.getCrvTn13() );	
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag13() != ' ' && creditCEntity.getCrvLvTag13() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG13, String.valueOf(creditCEntity.getCrvLvTag13()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid13()))
    		GFIRVMessage.add( _msg, FLD_CRVBID13, creditCEntity.getCrvBid13() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk13()))
    		GFIRVMessage.add( _msg, FLD_CRVASK13, creditCEntity.getCrvAsk13() );	   
		
		// This method never removes keys from _msg; a key skipped here is simply not added by this
		// call.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp14() != ' ' && creditCEntity.getCrvTnTyp14() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP14, String.valueOf(creditCEntity.getCrvTnTyp14()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn14() != null && !"".equals(creditCEntity.getCrvTn14())))
    		GFIRVMessage.add( _msg, FLD_CRVTN14, creditCEntity.getCrvTn14() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag14() != ' ' && creditCEntity.getCrvLvTag14() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG14, String.valueOf(creditCEntity.getCrvLvTag14()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid14()))
    		GFIRVMessage.add( _msg, FLD_CRVBID14, creditCEntity.getCrvBid14() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk14()))
    		GFIRVMessage.add( _msg, FLD_CRVASK14, creditCEntity.getCrvAsk14() );	   
		
		// Skipping depends only on each field's own value; a group with a non-zero CrvAsk15 but an
		// empty CrvTn15 sends the ask and omits the string.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp15() != ' ' && creditCEntity.getCrvTnTyp15() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP15, String.valueOf(creditCEntity.getCrvTnTyp15()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn15() != null && !"".equals(creditCEntity.getCrvTn15())))
    		GFIRVMessage.add( _msg, FLD_CRVTN15, creditCEntity.getCrvTn15() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag15() != ' ' && creditCEntity.getCrvLvTag15() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG15, String.valueOf(creditCEntity.getCrvLvTag15()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid15()))
    		GFIRVMessage.add( _msg, FLD_CRVBID15, creditCEntity.getCrvBid15() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk15()))
    		GFIRVMessage.add( _msg, FLD_CRVASK15, creditCEntity.getCrvAsk15() );	   
		
		// Char rule trace: a CrvTnTyp16 of 'B' passes both tests (not ' ', not '\0') and is sent
		// as "B".
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp16() != ' ' && creditCEntity.getCrvTnTyp16() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP16, String.valueOf(creditCEntity.getCrvTnTyp16()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn16() != null && !"".equals(creditCEntity.getCrvTn16())))
    		GFIRVMessage.add( _msg, FLD_CRVTN16, creditCEntity.getCrvTn16() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag16() != ' ' && creditCEntity.getCrvLvTag16() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG16, String.valueOf(creditCEntity.getCrvLvTag16()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid16()))
    		GFIRVMessage.add( _msg, FLD_CRVBID16, creditCEntity.getCrvBid16() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk16()))
    		GFIRVMessage.add( _msg, FLD_CRVASK16, creditCEntity.getCrvAsk16() );	   
		
		// Negative values such as -2.5 in CrvBid17 are sent; only zero counts as empty.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp17() != ' ' && creditCEntity.getCrvTnTyp17() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP17, String.valueOf(creditCEntity.getCrvTnTyp17()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn17() != null && !"".equals(creditCEntity.getCrvTn17())))
    		GFIRVMessage.add( _msg, FLD_CRVTN17, creditCEntity.getCrvTn17() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag17() != ' ' && creditCEntity.getCrvLvTag17() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG17, String.valueOf(creditCEntity.getCrvLvTag17()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid17()))
    		GFIRVMessage.add( _msg, FLD_CRVBID17, creditCEntity.getCrvBid17() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk17()))
    		GFIRVMessage.add( _msg, FLD_CRVASK17, creditCEntity.getCrvAsk17() );	   
		
		// With the switch off, every getter is called just once per field, inside the add, because
		// !excludeDefaultRvFields short-circuits the rest of the test.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp18() != ' ' && creditCEntity.getCrvTnTyp18() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP18, String.valueOf(creditCEntity.getCrvTnTyp18()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn18() != null && !"".equals(creditCEntity.getCrvTn18())))
    		GFIRVMessage.add( _msg, FLD_CRVTN18, creditCEntity.getCrvTn18() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag18() != ' ' && creditCEntity.getCrvLvTag18() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG18, String.valueOf(creditCEntity.getCrvLvTag18()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid18()))
    		GFIRVMessage.add( _msg, FLD_CRVBID18, creditCEntity.getCrvBid18() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk18()))
    		GFIRVMessage.add( _msg, FLD_CRVASK18, creditCEntity.getCrvAsk18() );	   
		
		// A one-space CrvTn19 is sent but a space char in CrvTnTyp19 is not, so string and char
		// empties differ when the switch is on.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp19() != ' ' && creditCEntity.getCrvTnTyp19() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP19, String.valueOf(creditCEntity.getCrvTnTyp19()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn19() != null && !"".equals(creditCEntity.getCrvTn19())))
    		GFIRVMessage.add( _msg, FLD_CRVTN19, creditCEntity.getCrvTn19() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag19() != ' ' && creditCEntity.getCrvLvTag19() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG19, String.valueOf(creditCEntity.getCrvLvTag19()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid19()))
    		GFIRVMessage.add( _msg, FLD_CRVBID19, creditCEntity.getCrvBid19() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk19()))
    		GFIRVMessage.add( _msg, FLD_CRVASK19, creditCEntity.getCrvAsk19() );	   
		
		// Group 20 keys are added in constant order, but the reader does not depend on that order,
		// since it looks each key up by name.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp20() != ' ' && creditCEntity.getCrvTnTyp20() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP20, String.valueOf(creditCEntity.getCrvTnTyp20()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn20() != null && !"".equals(creditCEntity.getCrvTn20())))
    		GFIRVMessage.add( _msg, FLD_CRVTN20, creditCEntity.getCrvTn20() );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag20() != ' ' && creditCEntity.getCrvLvTag20() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG20, String.valueOf(creditCEntity.getCrvLvTag20()) );	   
				
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid20()))
    		GFIRVMessage.add( _msg, FLD_CRVBID20, creditCEntity.getCrvBid20() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk20()))
    		GFIRVMessage.add( _msg, FLD_CRVASK20, creditCEntity.getCrvAsk20() );	   
		
		// Infinity in CrvAsk21 is not 0.0 and is sent unchanged.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp21() != ' ' && creditCEntity.getCrvTnTyp21() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP21, String.valueOf(creditCEntity.getCrvTnTyp21()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn21() != null && !"".equals(creditCEntity.getCrvTn21())))
    		GFIRVMessage.add( _msg, FLD_CRVTN21, creditCEntity.getCrvTn21() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag21() != ' ' && creditCEntity.getCrvLvTag21() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG21, String.valueOf(creditCEntity.getCrvLvTag21()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid21()))
    		GFIRVMessage.add( _msg, FLD_CRVBID21, creditCEntity.getCrvBid21() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk21()))
    		GFIRVMessage.add( _msg, FLD_CRVASK21, creditCEntity.getCrvAsk21() );	  
		
		
		// With the switch on, a CrvBid22 set to 0.0 on purpose is not sent, so a reader of the
		// message skips the key and does not call setCrvBid22.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp22() != ' ' && creditCEntity.getCrvTnTyp22() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP22, String.valueOf(creditCEntity.getCrvTnTyp22()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn22() != null && !"".equals(creditCEntity.getCrvTn22())))
    		GFIRVMessage.add( _msg, FLD_CRVTN22, creditCEntity.getCrvTn22() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag22() != ' ' && creditCEntity.getCrvLvTag22() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG22, String.valueOf(creditCEntity.getCrvLvTag22()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid22()))
    		GFIRVMessage.add( _msg, FLD_CRVBID22, creditCEntity.getCrvBid22() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk22()))
    		GFIRVMessage.add( _msg, FLD_CRVASK22, creditCEntity.getCrvAsk22() );	  
		
		// An empty CrvTn23 is sent as "" with the switch off and dropped with it on.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp23() != ' ' && creditCEntity.getCrvTnTyp23() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP23, String.valueOf(creditCEntity.getCrvTnTyp23()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn23() != null && !"".equals(creditCEntity.getCrvTn23())))
    		GFIRVMessage.add( _msg, FLD_CRVTN23, creditCEntity.getCrvTn23() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag23() != ' ' && creditCEntity.getCrvLvTag23() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG23, String.valueOf(creditCEntity.getCrvLvTag23()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid23()))
    		GFIRVMessage.add( _msg, FLD_CRVBID23, creditCEntity.getCrvBid23() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk23()))
    		GFIRVMessage.add( _msg, FLD_CRVASK23, creditCEntity.getCrvAsk23() );	  
		
		// The char tests compare against two chars only; a tab '\t' in CrvLvTag24 is sent.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp24() != ' ' && creditCEntity.getCrvTnTyp24() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP24, String.valueOf(creditCEntity.getCrvTnTyp24()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn24() != null && !"".equals(creditCEntity.getCrvTn24())))
    		GFIRVMessage.add( _msg, FLD_CRVTN24, creditCEntity.getCrvTn24() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag24() != ' ' && creditCEntity.getCrvLvTag24() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG24, String.valueOf(creditCEntity.getCrvLvTag24()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid24()))
    		GFIRVMessage.add( _msg, FLD_CRVBID24, creditCEntity.getCrvBid24() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk24()))
    		GFIRVMessage.add( _msg, FLD_CRVASK24, creditCEntity.getCrvAsk24() );	  
		
		// Group 25 is written in the same five-key order as the reader reads, so the blocks of the
		// two methods can be matched by index.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp25() != ' ' && creditCEntity.getCrvTnTyp25() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP25, String.valueOf(creditCEntity.getCrvTnTyp25()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn25() != null && !"".equals(creditCEntity.getCrvTn25())))
    		GFIRVMessage.add( _msg, FLD_CRVTN25, creditCEntity.getCrvTn25() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag25() != ' ' && creditCEntity.getCrvLvTag25() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG25, String.valueOf(creditCEntity.getCrvLvTag25()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid25()))
    		GFIRVMessage.add( _msg, FLD_CRVBID25, creditCEntity.getCrvBid25() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk25()))
    		GFIRVMessage.add( _msg, FLD_CRVASK25, creditCEntity.getCrvAsk25() );	 
		
		// The exclude switch is a static final field, so once the class is loaded every call
		// filters the same way, and two mappers cannot differ on it.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp26() != ' ' && creditCEntity.getCrvTnTyp26() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP26, String.valueOf(creditCEntity.getCrvTnTyp26()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn26() != null && !"".equals(creditCEntity.getCrvTn26())))
    		GFIRVMessage.add( _msg, FLD_CRVTN26, creditCEntity.getCrvTn26() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag26() != ' ' && creditCEntity.getCrvLvTag26() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG26, String.valueOf(creditCEntity.getCrvLvTag26()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid26()))
    		GFIRVMessage.add( _msg, FLD_CRVBID26, creditCEntity.getCrvBid26() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk26()))
    		GFIRVMessage.add( _msg, FLD_CRVASK26, creditCEntity.getCrvAsk26() );	 
		
		// Bids and asks are passed to add as doubles without rounding; the reader stores the
		// Number it receives through doubleValue.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp27() != ' ' && creditCEntity.getCrvTnTyp27() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP27, String.valueOf(creditCEntity.getCrvTnTyp27()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn27() != null && !"".equals(creditCEntity.getCrvTn27())))
    		GFIRVMessage.add( _msg, FLD_CRVTN27, creditCEntity.getCrvTn27() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag27() != ' ' && creditCEntity.getCrvLvTag27() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG27, String.valueOf(creditCEntity.getCrvLvTag27()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid27()))
    		GFIRVMessage.add( _msg, FLD_CRVBID27, creditCEntity.getCrvBid27() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk27()))
    		GFIRVMessage.add( _msg, FLD_CRVASK27, creditCEntity.getCrvAsk27() );	 
		
		// With the switch on, a group with all five fields empty costs five tests and no adds.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp28() != ' ' && creditCEntity.getCrvTnTyp28() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP28, String.valueOf(creditCEntity.getCrvTnTyp28()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn28() != null && !"".equals(creditCEntity.getCrvTn28())))
    		GFIRVMessage.add( _msg, FLD_CRVTN28, creditCEntity.getCrvTn28() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag28() != ' ' && creditCEntity.getCrvLvTag28() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG28, String.valueOf(creditCEntity.getCrvLvTag28()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid28()))
    		GFIRVMessage.add( _msg, FLD_CRVBID28, creditCEntity.getCrvBid28() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk28()))
    		GFIRVMessage.add( _msg, FLD_CRVASK28, creditCEntity.getCrvAsk28() );	 
		
		// CrvLvTag29 values of '\0' and ' ' both count as empty; any other char, including '0', is
		// sent.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp29() != ' ' && creditCEntity.getCrvTnTyp29() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP29, String.valueOf(creditCEntity.getCrvTnTyp29()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn29() != null && !"".equals(creditCEntity.getCrvTn29())))
    		GFIRVMessage.add( _msg, FLD_CRVTN29, creditCEntity.getCrvTn29() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag29() != ' ' && creditCEntity.getCrvLvTag29() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG29, String.valueOf(creditCEntity.getCrvLvTag29()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid29()))
    		GFIRVMessage.add( _msg, FLD_CRVBID29, creditCEntity.getCrvBid29() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk29()))
    		GFIRVMessage.add( _msg, FLD_CRVASK29, creditCEntity.getCrvAsk29() );	 
		
		// Group 30 trace with the switch on: CrvTnTyp30 'X', CrvTn30 null, CrvLvTag30 ' ',
		// CrvBid30 1.5 and CrvAsk30 0.0 add only CrvTnTyp30 "X" and CrvBid30 1.5.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp30() != ' ' && creditCEntity.getCrvTnTyp30() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP30, String.valueOf(creditCEntity.getCrvTnTyp30()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn30() != null && !"".equals(creditCEntity.getCrvTn30())))
    		GFIRVMessage.add( _msg, FLD_CRVTN30, creditCEntity.getCrvTn30() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag30() != ' ' && creditCEntity.getCrvLvTag30() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG30, String.valueOf(creditCEntity.getCrvLvTag30()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid30()))
    		GFIRVMessage.add( _msg, FLD_CRVBID30, creditCEntity.getCrvBid30() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk30()))
    		GFIRVMessage.add( _msg, FLD_CRVASK30, creditCEntity.getCrvAsk30() );	 
		
		// "".equals(value) returns false for null, so without the separate null test a null
		// CrvTn31 would pass the rule and be sent.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp31() != ' ' && creditCEntity.getCrvTnTyp31() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP31, String.valueOf(creditCEntity.getCrvTnTyp31()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn31() != null && !"".equals(creditCEntity.getCrvTn31())))
    		GFIRVMessage.add( _msg, FLD_CRVTN31, creditCEntity.getCrvTn31() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag31() != ' ' && creditCEntity.getCrvLvTag31() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG31, String.valueOf(creditCEntity.getCrvLvTag31()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid31()))
    		GFIRVMessage.add( _msg, FLD_CRVBID31, creditCEntity.getCrvBid31() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk31()))
    		GFIRVMessage.add( _msg, FLD_CRVASK31, creditCEntity.getCrvAsk31() );	 
		
		// Char fields are primitives and cannot be null; their only empty values are ' ' and '\0'.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp32() != ' ' && creditCEntity.getCrvTnTyp32() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP32, String.valueOf(creditCEntity.getCrvTnTyp32()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn32() != null && !"".equals(creditCEntity.getCrvTn32())))
    		GFIRVMessage.add( _msg, FLD_CRVTN32, creditCEntity.getCrvTn32() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag32() != ' ' && creditCEntity.getCrvLvTag32() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG32, String.valueOf(creditCEntity.getCrvLvTag32()) );	   

		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid32()))
    		GFIRVMessage.add( _msg, FLD_CRVBID32, creditCEntity.getCrvBid32() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk32()))
    		GFIRVMessage.add( _msg, FLD_CRVASK32, creditCEntity.getCrvAsk32() );	 
		
		// A CrvTn33 of "\0" is not "" and is sent; only the zero-length string is treated as
		// empty.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp33() != ' ' && creditCEntity.getCrvTnTyp33() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP33, String.valueOf(creditCEntity.getCrvTnTyp33()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn33() != null && !"".equals(creditCEntity.getCrvTn33())))
    		GFIRVMessage.add( _msg, FLD_CRVTN33, creditCEntity.getCrvTn33() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag33() != ' ' && creditCEntity.getCrvLvTag33() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG33, String.valueOf(creditCEntity.getCrvLvTag33()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid33()))
    		GFIRVMessage.add( _msg, FLD_CRVBID33, creditCEntity.getCrvBid33() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk33()))
    		GFIRVMessage.add( _msg, FLD_CRVASK33, creditCEntity.getCrvAsk33() );	 
		
		// Group 34 does not depend on group 33; each index is filtered only by its own five
		// values.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp34() != ' ' && creditCEntity.getCrvTnTyp34() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP34, String.valueOf(creditCEntity.getCrvTnTyp34()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn34() != null && !"".equals(creditCEntity.getCrvTn34())))
    		GFIRVMessage.add( _msg, FLD_CRVTN34, creditCEntity.getCrvTn34() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag34() != ' ' && creditCEntity.getCrvLvTag34() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG34, String.valueOf(creditCEntity.getCrvLvTag34()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid34()))
    		GFIRVMessage.add( _msg, FLD_CRVBID34, creditCEntity.getCrvBid34() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk34()))
    		GFIRVMessage.add( _msg, FLD_CRVASK34, creditCEntity.getCrvAsk34() );	 
		
		// Double.MIN_VALUE in CrvAsk35 is positive, not zero, and is sent.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp35() != ' ' && creditCEntity.getCrvTnTyp35() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP35, String.valueOf(creditCEntity.getCrvTnTyp35()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn35() != null && !"".equals(creditCEntity.getCrvTn35())))
    		GFIRVMessage.add( _msg, FLD_CRVTN35, creditCEntity.getCrvTn35() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag35() != ' ' && creditCEntity.getCrvLvTag35() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG35, String.valueOf(creditCEntity.getCrvLvTag35()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid35()))
    		GFIRVMessage.add( _msg, FLD_CRVBID35, creditCEntity.getCrvBid35() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk35()))
    		GFIRVMessage.add( _msg, FLD_CRVASK35, creditCEntity.getCrvAsk35() );	 

		// The int and double rules differ only in the literal compared: 0 for CrvNumPts, 0.0 here
		// for CrvBid36 and CrvAsk36.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp36() != ' ' && creditCEntity.getCrvTnTyp36() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP36, String.valueOf(creditCEntity.getCrvTnTyp36()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn36() != null && !"".equals(creditCEntity.getCrvTn36())))
    		GFIRVMessage.add( _msg, FLD_CRVTN36, creditCEntity.getCrvTn36() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag36() != ' ' && creditCEntity.getCrvLvTag36() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG36, String.valueOf(creditCEntity.getCrvLvTag36()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid36()))
    		GFIRVMessage.add( _msg, FLD_CRVBID36, creditCEntity.getCrvBid36() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk36()))
    		GFIRVMessage.add( _msg, FLD_CRVASK36, creditCEntity.getCrvAsk36() );	 
		
		// With the switch on, an entity whose body fields all hold empty values adds no body keys,
		// only fixed_update if that flag is true.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp37() != ' ' && creditCEntity.getCrvTnTyp37() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP37, String.valueOf(creditCEntity.getCrvTnTyp37()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn37() != null && !"".equals(creditCEntity.getCrvTn37())))
    		GFIRVMessage.add( _msg, FLD_CRVTN37, creditCEntity.getCrvTn37() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag37() != ' ' && creditCEntity.getCrvLvTag37() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG37, String.valueOf(creditCEntity.getCrvLvTag37()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid37()))
    		GFIRVMessage.add( _msg, FLD_CRVBID37, creditCEntity.getCrvBid37() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk37()))
    		GFIRVMessage.add( _msg, FLD_CRVASK37, creditCEntity.getCrvAsk37() );	 
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp38() != ' ' && creditCEntity.getCrvTnTyp38() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP38, String.valueOf(creditCEntity.getCrvTnTyp38()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn38() != null && !"".equals(creditCEntity.getCrvTn38())))
    		GFIRVMessage.add( _msg, FLD_CRVTN38, creditCEntity.getCrvTn38() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag38() != ' ' && creditCEntity.getCrvLvTag38() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG38, String.valueOf(creditCEntity.getCrvLvTag38()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid38()))
    		GFIRVMessage.add( _msg, FLD_CRVBID38, creditCEntity.getCrvBid38() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk38()))
    		GFIRVMessage.add( _msg, FLD_CRVASK38, creditCEntity.getCrvAsk38() );	 
		
		// With the switch on, every getter of group 39 is called at least once, even when its
		// field ends up skipped.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp39() != ' ' && creditCEntity.getCrvTnTyp39() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP39, String.valueOf(creditCEntity.getCrvTnTyp39()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn39() != null && !"".equals(creditCEntity.getCrvTn39())))
    		GFIRVMessage.add( _msg, FLD_CRVTN39, creditCEntity.getCrvTn39() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag39() != ' ' && creditCEntity.getCrvLvTag39() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG39, String.valueOf(creditCEntity.getCrvLvTag39()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid39()))
    		GFIRVMessage.add( _msg, FLD_CRVBID39, creditCEntity.getCrvBid39() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk39()))
    		GFIRVMessage.add( _msg, FLD_CRVASK39, creditCEntity.getCrvAsk39() );	 
		
		// Group 40 keys come from the shared constants, so a change to a constant changes the
		// reader's key and the writer's key alike.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp40() != ' ' && creditCEntity.getCrvTnTyp40() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP40, String.valueOf(creditCEntity.getCrvTnTyp40()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn40() != null && !"".equals(creditCEntity.getCrvTn40())))
    		GFIRVMessage.add( _msg, FLD_CRVTN40, creditCEntity.getCrvTn40() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag40() != ' ' && creditCEntity.getCrvLvTag40() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG40, String.valueOf(creditCEntity.getCrvLvTag40()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid40()))
    		GFIRVMessage.add( _msg, FLD_CRVBID40, creditCEntity.getCrvBid40() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk40()))
    		GFIRVMessage.add( _msg, FLD_CRVASK40, creditCEntity.getCrvAsk40() );	 
		
		// A skipped CrvTn41 does not shift the keys after it; every field is added under its own
		// name.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp41() != ' ' && creditCEntity.getCrvTnTyp41() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP41, String.valueOf(creditCEntity.getCrvTnTyp41()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn41() != null && !"".equals(creditCEntity.getCrvTn41())))
    		GFIRVMessage.add( _msg, FLD_CRVTN41, creditCEntity.getCrvTn41() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag41() != ' ' && creditCEntity.getCrvLvTag41() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG41, String.valueOf(creditCEntity.getCrvLvTag41()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid41()))
    		GFIRVMessage.add( _msg, FLD_CRVBID41, creditCEntity.getCrvBid41() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk41()))
    		GFIRVMessage.add( _msg, FLD_CRVASK41, creditCEntity.getCrvAsk41() );	 
		
		// With the switch off, a CrvTnTyp42 of '\0' is sent as "\0". The reader, seeing a one-char
		// string, sets '\0' again, the same result an empty string would give.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp42() != ' ' && creditCEntity.getCrvTnTyp42() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP42, String.valueOf(creditCEntity.getCrvTnTyp42()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn42() != null && !"".equals(creditCEntity.getCrvTn42())))
    		GFIRVMessage.add( _msg, FLD_CRVTN42, creditCEntity.getCrvTn42() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag42() != ' ' && creditCEntity.getCrvLvTag42() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG42, String.valueOf(creditCEntity.getCrvLvTag42()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid42()))
    		GFIRVMessage.add( _msg, FLD_CRVBID42, creditCEntity.getCrvBid42() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk42()))
    		GFIRVMessage.add( _msg, FLD_CRVASK42, creditCEntity.getCrvAsk42() );	 
		
		// Groups are not sent as nested messages; all group keys sit flat in _msg, told apart only
		// by the index suffix.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp43() != ' ' && creditCEntity.getCrvTnTyp43() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP43, String.valueOf(creditCEntity.getCrvTnTyp43()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn43() != null && !"".equals(creditCEntity.getCrvTn43())))
    		GFIRVMessage.add( _msg, FLD_CRVTN43, creditCEntity.getCrvTn43() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag43() != ' ' && creditCEntity.getCrvLvTag43() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG43, String.valueOf(creditCEntity.getCrvLvTag43()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid43()))
    		GFIRVMessage.add( _msg, FLD_CRVBID43, creditCEntity.getCrvBid43() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk43()))
    		GFIRVMessage.add( _msg, FLD_CRVASK43, creditCEntity.getCrvAsk43() );	 
		
		// Bid and ask are filtered separately; with the switch on, a bid of 0.0 and an ask of
		// 101.0 send only CrvAsk44.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp44() != ' ' && creditCEntity.getCrvTnTyp44() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP44, String.valueOf(creditCEntity.getCrvTnTyp44()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn44() != null && !"".equals(creditCEntity.getCrvTn44())))
    		GFIRVMessage.add( _msg, FLD_CRVTN44, creditCEntity.getCrvTn44() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag44() != ' ' && creditCEntity.getCrvLvTag44() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG44, String.valueOf(creditCEntity.getCrvLvTag44()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid44()))
    		GFIRVMessage.add( _msg, FLD_CRVBID44, creditCEntity.getCrvBid44() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk44()))
    		GFIRVMessage.add( _msg, FLD_CRVASK44, creditCEntity.getCrvAsk44() );	 
		
		// CrvTn45 strings are passed unchanged; with no trimming, " X " is sent with its spaces.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp45() != ' ' && creditCEntity.getCrvTnTyp45() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP45, String.valueOf(creditCEntity.getCrvTnTyp45()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn45() != null && !"".equals(creditCEntity.getCrvTn45())))
    		GFIRVMessage.add( _msg, FLD_CRVTN45, creditCEntity.getCrvTn45() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag45() != ' ' && creditCEntity.getCrvLvTag45() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG45, String.valueOf(creditCEntity.getCrvLvTag45()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid45()))
    		GFIRVMessage.add( _msg, FLD_CRVBID45, creditCEntity.getCrvBid45() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk45()))
    		GFIRVMessage.add( _msg, FLD_CRVASK45, creditCEntity.getCrvAsk45() );	 

		// With the switch off, this method adds all 260 body keys on every call, plus fixed_update
		// when the flag is true.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp46() != ' ' && creditCEntity.getCrvTnTyp46() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP46, String.valueOf(creditCEntity.getCrvTnTyp46()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn46() != null && !"".equals(creditCEntity.getCrvTn46())))
    		GFIRVMessage.add( _msg, FLD_CRVTN46, creditCEntity.getCrvTn46() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag46() != ' ' && creditCEntity.getCrvLvTag46() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG46, String.valueOf(creditCEntity.getCrvLvTag46()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid46()))
    		GFIRVMessage.add( _msg, FLD_CRVBID46, creditCEntity.getCrvBid46() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk46()))
    		GFIRVMessage.add( _msg, FLD_CRVASK46, creditCEntity.getCrvAsk46() );	 
		
		// A CrvBid47 of 1e308 is far from zero and is sent; doubles get no range check.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp47() != ' ' && creditCEntity.getCrvTnTyp47() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP47, String.valueOf(creditCEntity.getCrvTnTyp47()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn47() != null && !"".equals(creditCEntity.getCrvTn47())))
    		GFIRVMessage.add( _msg, FLD_CRVTN47, creditCEntity.getCrvTn47() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag47() != ' ' && creditCEntity.getCrvLvTag47() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG47, String.valueOf(creditCEntity.getCrvLvTag47()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid47()))
    		GFIRVMessage.add( _msg, FLD_CRVBID47, creditCEntity.getCrvBid47() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk47()))
    		GFIRVMessage.add( _msg, FLD_CRVASK47, creditCEntity.getCrvAsk47() );	 
		
		// The switch only decides whether a key is added; it never changes the value sent.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp48() != ' ' && creditCEntity.getCrvTnTyp48() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP48, String.valueOf(creditCEntity.getCrvTnTyp48()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn48() != null && !"".equals(creditCEntity.getCrvTn48())))
    		GFIRVMessage.add( _msg, FLD_CRVTN48, creditCEntity.getCrvTn48() );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag48() != ' ' && creditCEntity.getCrvLvTag48() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG48, String.valueOf(creditCEntity.getCrvLvTag48()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid48()))
    		GFIRVMessage.add( _msg, FLD_CRVBID48, creditCEntity.getCrvBid48() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk48()))
    		GFIRVMessage.add( _msg, FLD_CRVASK48, creditCEntity.getCrvAsk48() );	 

		// The char rule drops '\0', which is what the reader sets for an empty string, so an empty
		// CrvLvTag49 read in and written back with the switch on disappears from the message.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp49() != ' ' && creditCEntity.getCrvTnTyp49() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP49, String.valueOf(creditCEntity.getCrvTnTyp49()) );	   
		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn49() != null && !"".equals(creditCEntity.getCrvTn49())))
    		GFIRVMessage.add( _msg, FLD_CRVTN49, creditCEntity.getCrvTn49() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag49() != ' ' && creditCEntity.getCrvLvTag49() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG49, String.valueOf(creditCEntity.getCrvLvTag49()) );	   
					
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid49()))
    		GFIRVMessage.add( _msg, FLD_CRVBID49, creditCEntity.getCrvBid49() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk49()))
    		GFIRVMessage.add( _msg, FLD_CRVASK49, creditCEntity.getCrvAsk49() );	 
		
		// Last numbered group; after it only fixed_update remains, and that flag ignores the
		// exclude switch.
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTnTyp50() != ' ' && creditCEntity.getCrvTnTyp50() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVTNTYP50, String.valueOf(creditCEntity.getCrvTnTyp50()) );	   

		
		if (!excludeDefaultRvFields || (creditCEntity.getCrvTn50() != null && !"".equals(creditCEntity.getCrvTn50())))
    		GFIRVMessage.add( _msg, FLD_CRVTN50, creditCEntity.getCrvTn50() );	   

		if (!excludeDefaultRvFields || (creditCEntity.getCrvLvTag50() != ' ' && creditCEntity.getCrvLvTag50() != '\0'))
    		GFIRVMessage.add( _msg, FLD_CRVLVTAG50, String.valueOf(creditCEntity.getCrvLvTag50()) );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvBid50()))
    		GFIRVMessage.add( _msg, FLD_CRVBID50, creditCEntity.getCrvBid50() );	   
		
		if (!excludeDefaultRvFields || (0.0 != creditCEntity.getCrvAsk50()))
    		GFIRVMessage.add( _msg, FLD_CRVASK50, creditCEntity.getCrvAsk50() );
    
		// fixed_update is sent only when true and is not governed by the exclude switch. A false
		// flag adds nothing, so the reader, finding no field, leaves its own flag unchanged.
		if ( creditCEntity.isFixedUpdate() )
		{
	    	// Added as a boolean literal, which matches the reader's cast to Boolean.
	    	GFIRVMessage.add( _msg, "fixed_update", true );
		}

    }
}
