package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDCreditCurveLevelEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICCreditCurveLevelRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICCreditCurveLevelRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PUBUSERID = "PubUserID";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVLVVALD = "CrvLvValD";
	public static final String FLD_CRVLVTYP = "CrvLvTyp";
	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
	public static final String FLD_CRVNUMPTS = "CrvNumPts";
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
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";

	public GFITICCreditCurveLevelRv69Map() {
		super(9968, "RV69", 1.0, 0.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICCreditCurveLevelRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICCreditCurveLevelRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDCreditCurveLevelEntity entity = new GFIMDCreditCurveLevelEntity();
		int indexOfNull = -1;

		// Check Version Number......If not exists, assume this is an OLD message...so Set it as 1.0...0
		Object temp = GFIRVMessage.get(msg, "entity_majVers");

		double majVers = 0.0, minVers = 0.0;
		if (temp == null)	{
			majVers = 1.0;
		} else {
			majVers = ((Number)temp).doubleValue();
		}

		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null){ minVers = 0.0;} else { minVers = ((Number)temp).doubleValue(); }

		if (majVers == 0.0 && minVers == 0.0) { majVers = 1.0; minVers = 0.0;}

		if (isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 0.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
			2, true);
		}

		// ************ Mandatory Fields ************

		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {		entity.setREC_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {		entity.setREC_STATUS(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {		entity.setMSG_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {		entity.setEntityID(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {		entity.setEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {		entity.setPrevEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
			{	entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));	}
			else
			{	entity.setEntitySourceSystem((String)temp);	}

		}
		// ******************************************

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTmstmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PUBUSERID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPubUserID(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPubUserID((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setActionC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setActionC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVSHRTC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvShrtC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvShrtC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVSTALEF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvStaleF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVSTALEDESC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvStaleDesc(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvStaleDesc((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVVALD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvLvValD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvLvValD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTYP);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTyp(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVCLSTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvClsTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvClsTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVNUMPTS);
		if (temp != null) {	entity.setCrvNumPts(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP1);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp1(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG1);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag1(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID1);
		if (temp != null) {	entity.setCrvBid1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK1);
		if (temp != null) {	entity.setCrvAsk1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP2);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp2(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG2);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag2(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID2);
		if (temp != null) {	entity.setCrvBid2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK2);
		if (temp != null) {	entity.setCrvAsk2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP3);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp3(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG3);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag3(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID3);
		if (temp != null) {	entity.setCrvBid3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK3);
		if (temp != null) {	entity.setCrvAsk3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP4);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp4(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG4);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag4(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID4);
		if (temp != null) {	entity.setCrvBid4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK4);
		if (temp != null) {	entity.setCrvAsk4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP5);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp5(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG5);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag5(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID5);
		if (temp != null) {	entity.setCrvBid5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK5);
		if (temp != null) {	entity.setCrvAsk5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP6);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp6(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN6);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn6(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn6((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG6);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag6(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID6);
		if (temp != null) {	entity.setCrvBid6(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK6);
		if (temp != null) {	entity.setCrvAsk6(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP7);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp7(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN7);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn7(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn7((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG7);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag7(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID7);
		if (temp != null) {	entity.setCrvBid7(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK7);
		if (temp != null) {	entity.setCrvAsk7(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP8);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp8(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN8);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn8(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn8((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG8);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag8(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID8);
		if (temp != null) {	entity.setCrvBid8(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK8);
		if (temp != null) {	entity.setCrvAsk8(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP9);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp9(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN9);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn9(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn9((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG9);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag9(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID9);
		if (temp != null) {	entity.setCrvBid9(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK9);
		if (temp != null) {	entity.setCrvAsk9(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP10);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp10(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN10);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn10(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn10((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG10);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag10(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID10);
		if (temp != null) {	entity.setCrvBid10(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK10);
		if (temp != null) {	entity.setCrvAsk10(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP11);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp11(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN11);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn11(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn11((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG11);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag11(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID11);
		if (temp != null) {	entity.setCrvBid11(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK11);
		if (temp != null) {	entity.setCrvAsk11(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP12);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp12(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN12);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn12(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn12((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG12);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag12(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID12);
		if (temp != null) {	entity.setCrvBid12(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK12);
		if (temp != null) {	entity.setCrvAsk12(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP13);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp13(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN13);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn13(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn13((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG13);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag13(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID13);
		if (temp != null) {	entity.setCrvBid13(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK13);
		if (temp != null) {	entity.setCrvAsk13(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP14);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp14(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN14);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn14(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn14((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG14);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag14(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID14);
		if (temp != null) {	entity.setCrvBid14(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK14);
		if (temp != null) {	entity.setCrvAsk14(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP15);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp15(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN15);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn15(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn15((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG15);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag15(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID15);
		if (temp != null) {	entity.setCrvBid15(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK15);
		if (temp != null) {	entity.setCrvAsk15(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP16);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp16(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN16);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn16(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn16((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG16);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag16(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID16);
		if (temp != null) {	entity.setCrvBid16(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK16);
		if (temp != null) {	entity.setCrvAsk16(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP17);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp17(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN17);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn17(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn17((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG17);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag17(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID17);
		if (temp != null) {	entity.setCrvBid17(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK17);
		if (temp != null) {	entity.setCrvAsk17(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP18);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp18(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN18);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn18(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn18((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG18);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag18(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID18);
		if (temp != null) {	entity.setCrvBid18(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK18);
		if (temp != null) {	entity.setCrvAsk18(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP19);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp19(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN19);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn19(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn19((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG19);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag19(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID19);
		if (temp != null) {	entity.setCrvBid19(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK19);
		if (temp != null) {	entity.setCrvAsk19(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP20);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp20(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN20);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn20(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn20((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG20);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag20(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID20);
		if (temp != null) {	entity.setCrvBid20(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK20);
		if (temp != null) {	entity.setCrvAsk20(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP21);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp21(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN21);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn21(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn21((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG21);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag21(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID21);
		if (temp != null) {	entity.setCrvBid21(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK21);
		if (temp != null) {	entity.setCrvAsk21(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP22);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp22(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN22);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn22(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn22((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG22);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag22(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID22);
		if (temp != null) {	entity.setCrvBid22(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK22);
		if (temp != null) {	entity.setCrvAsk22(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP23);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp23(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN23);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn23(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn23((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG23);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag23(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID23);
		if (temp != null) {	entity.setCrvBid23(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK23);
		if (temp != null) {	entity.setCrvAsk23(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP24);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp24(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN24);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn24(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn24((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG24);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag24(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID24);
		if (temp != null) {	entity.setCrvBid24(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK24);
		if (temp != null) {	entity.setCrvAsk24(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP25);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp25(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN25);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn25(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn25((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG25);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag25(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID25);
		if (temp != null) {	entity.setCrvBid25(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK25);
		if (temp != null) {	entity.setCrvAsk25(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP26);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp26(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN26);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn26(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn26((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG26);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag26(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID26);
		if (temp != null) {	entity.setCrvBid26(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK26);
		if (temp != null) {	entity.setCrvAsk26(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP27);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp27(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN27);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn27(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn27((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG27);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag27(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID27);
		if (temp != null) {	entity.setCrvBid27(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK27);
		if (temp != null) {	entity.setCrvAsk27(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP28);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp28(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN28);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn28(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn28((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG28);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag28(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID28);
		if (temp != null) {	entity.setCrvBid28(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK28);
		if (temp != null) {	entity.setCrvAsk28(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP29);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp29(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN29);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn29(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn29((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG29);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag29(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID29);
		if (temp != null) {	entity.setCrvBid29(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK29);
		if (temp != null) {	entity.setCrvAsk29(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP30);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp30(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN30);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn30(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn30((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG30);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag30(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID30);
		if (temp != null) {	entity.setCrvBid30(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK30);
		if (temp != null) {	entity.setCrvAsk30(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP31);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp31(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN31);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn31(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn31((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG31);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag31(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID31);
		if (temp != null) {	entity.setCrvBid31(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK31);
		if (temp != null) {	entity.setCrvAsk31(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP32);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp32(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN32);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn32(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn32((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG32);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag32(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID32);
		if (temp != null) {	entity.setCrvBid32(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK32);
		if (temp != null) {	entity.setCrvAsk32(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP33);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp33(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN33);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn33(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn33((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG33);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag33(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID33);
		if (temp != null) {	entity.setCrvBid33(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK33);
		if (temp != null) {	entity.setCrvAsk33(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP34);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp34(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN34);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn34(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn34((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG34);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag34(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID34);
		if (temp != null) {	entity.setCrvBid34(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK34);
		if (temp != null) {	entity.setCrvAsk34(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP35);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp35(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN35);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn35(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn35((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG35);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag35(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID35);
		if (temp != null) {	entity.setCrvBid35(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK35);
		if (temp != null) {	entity.setCrvAsk35(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP36);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp36(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN36);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn36(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn36((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG36);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag36(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID36);
		if (temp != null) {	entity.setCrvBid36(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK36);
		if (temp != null) {	entity.setCrvAsk36(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP37);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp37(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN37);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn37(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn37((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG37);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag37(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID37);
		if (temp != null) {	entity.setCrvBid37(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK37);
		if (temp != null) {	entity.setCrvAsk37(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP38);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp38(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN38);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn38(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn38((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG38);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag38(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID38);
		if (temp != null) {	entity.setCrvBid38(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK38);
		if (temp != null) {	entity.setCrvAsk38(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP39);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp39(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN39);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn39(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn39((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG39);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag39(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID39);
		if (temp != null) {	entity.setCrvBid39(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK39);
		if (temp != null) {	entity.setCrvAsk39(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP40);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp40(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN40);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn40(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn40((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG40);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag40(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID40);
		if (temp != null) {	entity.setCrvBid40(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK40);
		if (temp != null) {	entity.setCrvAsk40(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP41);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp41(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN41);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn41(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn41((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG41);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag41(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID41);
		if (temp != null) {	entity.setCrvBid41(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK41);
		if (temp != null) {	entity.setCrvAsk41(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP42);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp42(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN42);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn42(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn42((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG42);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag42(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID42);
		if (temp != null) {	entity.setCrvBid42(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK42);
		if (temp != null) {	entity.setCrvAsk42(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP43);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp43(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN43);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn43(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn43((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG43);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag43(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID43);
		if (temp != null) {	entity.setCrvBid43(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK43);
		if (temp != null) {	entity.setCrvAsk43(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP44);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp44(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN44);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn44(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn44((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG44);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag44(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID44);
		if (temp != null) {	entity.setCrvBid44(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK44);
		if (temp != null) {	entity.setCrvAsk44(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP45);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp45(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN45);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn45(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn45((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG45);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag45(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID45);
		if (temp != null) {	entity.setCrvBid45(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK45);
		if (temp != null) {	entity.setCrvAsk45(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP46);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp46(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN46);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn46(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn46((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG46);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag46(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID46);
		if (temp != null) {	entity.setCrvBid46(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK46);
		if (temp != null) {	entity.setCrvAsk46(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP47);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp47(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN47);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn47(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn47((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG47);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag47(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID47);
		if (temp != null) {	entity.setCrvBid47(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK47);
		if (temp != null) {	entity.setCrvAsk47(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP48);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp48(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN48);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn48(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn48((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG48);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag48(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID48);
		if (temp != null) {	entity.setCrvBid48(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK48);
		if (temp != null) {	entity.setCrvAsk48(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP49);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp49(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN49);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn49(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn49((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG49);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag49(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID49);
		if (temp != null) {	entity.setCrvBid49(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK49);
		if (temp != null) {	entity.setCrvAsk49(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVTNTYP50);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvTnTyp50(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVTN50);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrvTn50(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrvTn50((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRVLVTAG50);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCrvLvTag50(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_CRVBID50);
		if (temp != null) {	entity.setCrvBid50(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CRVASK50);
		if (temp != null) {	entity.setCrvAsk50(((Number)temp).doubleValue());	}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity)entity;
		TibrvMsg msg = new TibrvMsg();

		//*************** Mandatory Fields ****************/
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());
		// *************************************************

		// MSG_TYPE 1: only dirty fields are sent
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(eS, msg);
		} else {
			getFullRvMessage(eS, msg);
		}

		return msg;
	}

	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity)eSt;
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isPubUserIDDirty()) 
		{ GFIRVMessage.add(msg, FLD_PUBUSERID, eS.getPubUserID()); }
		if (eS.isActionCDirty()) 
		{ GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC()); }
		if (eS.isCrvShrtCDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVSHRTC, eS.getCrvShrtC()); }
		if (eS.isCrvStaleFDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVSTALEF, String.valueOf(eS.getCrvStaleF())); }
		if (eS.isCrvStaleDescDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVSTALEDESC, eS.getCrvStaleDesc()); }
		if (eS.isCrvLvValDDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVVALD, eS.getCrvLvValD()); }
		if (eS.isCrvLvTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTYP, String.valueOf(eS.getCrvLvTyp())); }
		if (eS.isCrvClsTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVCLSTYP, eS.getCrvClsTyp()); }
		if (eS.isCrvNumPtsDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVNUMPTS, eS.getCrvNumPts()); }
		if (eS.isCrvTnTyp1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP1, String.valueOf(eS.getCrvTnTyp1())); }
		if (eS.isCrvTn1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN1, eS.getCrvTn1()); }
		if (eS.isCrvLvTag1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG1, String.valueOf(eS.getCrvLvTag1())); }
		if (eS.isCrvBid1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID1, eS.getCrvBid1()); }
		if (eS.isCrvAsk1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK1, eS.getCrvAsk1()); }
		if (eS.isCrvTnTyp2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP2, String.valueOf(eS.getCrvTnTyp2())); }
		if (eS.isCrvTn2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN2, eS.getCrvTn2()); }
		if (eS.isCrvLvTag2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG2, String.valueOf(eS.getCrvLvTag2())); }
		if (eS.isCrvBid2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID2, eS.getCrvBid2()); }
		if (eS.isCrvAsk2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK2, eS.getCrvAsk2()); }
		if (eS.isCrvTnTyp3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP3, String.valueOf(eS.getCrvTnTyp3())); }
		if (eS.isCrvTn3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN3, eS.getCrvTn3()); }
		if (eS.isCrvLvTag3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG3, String.valueOf(eS.getCrvLvTag3())); }
		if (eS.isCrvBid3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID3, eS.getCrvBid3()); }
		if (eS.isCrvAsk3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK3, eS.getCrvAsk3()); }
		if (eS.isCrvTnTyp4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP4, String.valueOf(eS.getCrvTnTyp4())); }
		if (eS.isCrvTn4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN4, eS.getCrvTn4()); }
		if (eS.isCrvLvTag4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG4, String.valueOf(eS.getCrvLvTag4())); }
		if (eS.isCrvBid4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID4, eS.getCrvBid4()); }
		if (eS.isCrvAsk4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK4, eS.getCrvAsk4()); }
		if (eS.isCrvTnTyp5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP5, String.valueOf(eS.getCrvTnTyp5())); }
		if (eS.isCrvTn5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN5, eS.getCrvTn5()); }
		if (eS.isCrvLvTag5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG5, String.valueOf(eS.getCrvLvTag5())); }
		if (eS.isCrvBid5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID5, eS.getCrvBid5()); }
		if (eS.isCrvAsk5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK5, eS.getCrvAsk5()); }
		if (eS.isCrvTnTyp6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP6, String.valueOf(eS.getCrvTnTyp6())); }
		if (eS.isCrvTn6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN6, eS.getCrvTn6()); }
		if (eS.isCrvLvTag6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG6, String.valueOf(eS.getCrvLvTag6())); }
		if (eS.isCrvBid6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID6, eS.getCrvBid6()); }
		if (eS.isCrvAsk6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK6, eS.getCrvAsk6()); }
		if (eS.isCrvTnTyp7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP7, String.valueOf(eS.getCrvTnTyp7())); }
		if (eS.isCrvTn7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN7, eS.getCrvTn7()); }
		if (eS.isCrvLvTag7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG7, String.valueOf(eS.getCrvLvTag7())); }
		if (eS.isCrvBid7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID7, eS.getCrvBid7()); }
		if (eS.isCrvAsk7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK7, eS.getCrvAsk7()); }
		if (eS.isCrvTnTyp8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP8, String.valueOf(eS.getCrvTnTyp8())); }
		if (eS.isCrvTn8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN8, eS.getCrvTn8()); }
		if (eS.isCrvLvTag8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG8, String.valueOf(eS.getCrvLvTag8())); }
		if (eS.isCrvBid8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID8, eS.getCrvBid8()); }
		if (eS.isCrvAsk8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK8, eS.getCrvAsk8()); }
		if (eS.isCrvTnTyp9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP9, String.valueOf(eS.getCrvTnTyp9())); }
		if (eS.isCrvTn9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN9, eS.getCrvTn9()); }
		if (eS.isCrvLvTag9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG9, String.valueOf(eS.getCrvLvTag9())); }
		if (eS.isCrvBid9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID9, eS.getCrvBid9()); }
		if (eS.isCrvAsk9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK9, eS.getCrvAsk9()); }
		if (eS.isCrvTnTyp10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP10, String.valueOf(eS.getCrvTnTyp10())); }
		if (eS.isCrvTn10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN10, eS.getCrvTn10()); }
		if (eS.isCrvLvTag10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG10, String.valueOf(eS.getCrvLvTag10())); }
		if (eS.isCrvBid10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID10, eS.getCrvBid10()); }
		if (eS.isCrvAsk10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK10, eS.getCrvAsk10()); }
		if (eS.isCrvTnTyp11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP11, String.valueOf(eS.getCrvTnTyp11())); }
		if (eS.isCrvTn11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN11, eS.getCrvTn11()); }
		if (eS.isCrvLvTag11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG11, String.valueOf(eS.getCrvLvTag11())); }
		if (eS.isCrvBid11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID11, eS.getCrvBid11()); }
		if (eS.isCrvAsk11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK11, eS.getCrvAsk11()); }
		if (eS.isCrvTnTyp12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP12, String.valueOf(eS.getCrvTnTyp12())); }
		if (eS.isCrvTn12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN12, eS.getCrvTn12()); }
		if (eS.isCrvLvTag12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG12, String.valueOf(eS.getCrvLvTag12())); }
		if (eS.isCrvBid12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID12, eS.getCrvBid12()); }
		if (eS.isCrvAsk12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK12, eS.getCrvAsk12()); }
		if (eS.isCrvTnTyp13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP13, String.valueOf(eS.getCrvTnTyp13())); }
		if (eS.isCrvTn13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN13, eS.getCrvTn13()); }
		if (eS.isCrvLvTag13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG13, String.valueOf(eS.getCrvLvTag13())); }
		if (eS.isCrvBid13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID13, eS.getCrvBid13()); }
		if (eS.isCrvAsk13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK13, eS.getCrvAsk13()); }
		if (eS.isCrvTnTyp14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP14, String.valueOf(eS.getCrvTnTyp14())); }
		if (eS.isCrvTn14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN14, eS.getCrvTn14()); }
		if (eS.isCrvLvTag14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG14, String.valueOf(eS.getCrvLvTag14())); }
		if (eS.isCrvBid14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID14, eS.getCrvBid14()); }
		if (eS.isCrvAsk14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK14, eS.getCrvAsk14()); }
		if (eS.isCrvTnTyp15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP15, String.valueOf(eS.getCrvTnTyp15())); }
		if (eS.isCrvTn15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN15, eS.getCrvTn15()); }
		if (eS.isCrvLvTag15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG15, String.valueOf(eS.getCrvLvTag15())); }
		if (eS.isCrvBid15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID15, eS.getCrvBid15()); }
		if (eS.isCrvAsk15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK15, eS.getCrvAsk15()); }
		if (eS.isCrvTnTyp16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP16, String.valueOf(eS.getCrvTnTyp16())); }
		if (eS.isCrvTn16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN16, eS.getCrvTn16()); }
		if (eS.isCrvLvTag16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG16, String.valueOf(eS.getCrvLvTag16())); }
		if (eS.isCrvBid16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID16, eS.getCrvBid16()); }
		if (eS.isCrvAsk16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK16, eS.getCrvAsk16()); }
		if (eS.isCrvTnTyp17Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP17, String.valueOf(eS.getCrvTnTyp17())); }
		if (eS.isCrvTn17Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN17, eS.getCrvTn17()); }
		if (eS.isCrvLvTag17Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG17, String.valueOf(eS.getCrvLvTag17())); }
		if (eS.isCrvBid17Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID17, eS.getCrvBid17()); }
		if (eS.isCrvAsk17Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK17, eS.getCrvAsk17()); }
		if (eS.isCrvTnTyp18Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP18, String.valueOf(eS.getCrvTnTyp18())); }
		if (eS.isCrvTn18Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN18, eS.getCrvTn18()); }
		if (eS.isCrvLvTag18Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG18, String.valueOf(eS.getCrvLvTag18())); }
		if (eS.isCrvBid18Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID18, eS.getCrvBid18()); }
		if (eS.isCrvAsk18Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK18, eS.getCrvAsk18()); }
		if (eS.isCrvTnTyp19Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP19, String.valueOf(eS.getCrvTnTyp19())); }
		if (eS.isCrvTn19Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN19, eS.getCrvTn19()); }
		if (eS.isCrvLvTag19Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG19, String.valueOf(eS.getCrvLvTag19())); }
		if (eS.isCrvBid19Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID19, eS.getCrvBid19()); }
		if (eS.isCrvAsk19Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK19, eS.getCrvAsk19()); }
		if (eS.isCrvTnTyp20Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP20, String.valueOf(eS.getCrvTnTyp20())); }
		if (eS.isCrvTn20Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN20, eS.getCrvTn20()); }
		if (eS.isCrvLvTag20Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG20, String.valueOf(eS.getCrvLvTag20())); }
		if (eS.isCrvBid20Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID20, eS.getCrvBid20()); }
		if (eS.isCrvAsk20Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK20, eS.getCrvAsk20()); }
		if (eS.isCrvTnTyp21Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP21, String.valueOf(eS.getCrvTnTyp21())); }
		if (eS.isCrvTn21Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN21, eS.getCrvTn21()); }
		if (eS.isCrvLvTag21Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG21, String.valueOf(eS.getCrvLvTag21())); }
		if (eS.isCrvBid21Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID21, eS.getCrvBid21()); }
		if (eS.isCrvAsk21Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK21, eS.getCrvAsk21()); }
		if (eS.isCrvTnTyp22Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP22, String.valueOf(eS.getCrvTnTyp22())); }
		if (eS.isCrvTn22Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN22, eS.getCrvTn22()); }
		if (eS.isCrvLvTag22Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG22, String.valueOf(eS.getCrvLvTag22())); }
		if (eS.isCrvBid22Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID22, eS.getCrvBid22()); }
		if (eS.isCrvAsk22Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK22, eS.getCrvAsk22()); }
		if (eS.isCrvTnTyp23Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP23, String.valueOf(eS.getCrvTnTyp23())); }
		if (eS.isCrvTn23Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN23, eS.getCrvTn23()); }
		if (eS.isCrvLvTag23Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG23, String.valueOf(eS.getCrvLvTag23())); }
		if (eS.isCrvBid23Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID23, eS.getCrvBid23()); }
		if (eS.isCrvAsk23Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK23, eS.getCrvAsk23()); }
		if (eS.isCrvTnTyp24Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP24, String.valueOf(eS.getCrvTnTyp24())); }
		if (eS.isCrvTn24Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN24, eS.getCrvTn24()); }
		if (eS.isCrvLvTag24Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG24, String.valueOf(eS.getCrvLvTag24())); }
		if (eS.isCrvBid24Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID24, eS.getCrvBid24()); }
		if (eS.isCrvAsk24Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK24, eS.getCrvAsk24()); }
		if (eS.isCrvTnTyp25Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP25, String.valueOf(eS.getCrvTnTyp25())); }
		if (eS.isCrvTn25Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN25, eS.getCrvTn25()); }
		if (eS.isCrvLvTag25Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG25, String.valueOf(eS.getCrvLvTag25())); }
		if (eS.isCrvBid25Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID25, eS.getCrvBid25()); }
		if (eS.isCrvAsk25Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK25, eS.getCrvAsk25()); }
		if (eS.isCrvTnTyp26Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP26, String.valueOf(eS.getCrvTnTyp26())); }
		if (eS.isCrvTn26Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN26, eS.getCrvTn26()); }
		if (eS.isCrvLvTag26Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG26, String.valueOf(eS.getCrvLvTag26())); }
		if (eS.isCrvBid26Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID26, eS.getCrvBid26()); }
		if (eS.isCrvAsk26Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK26, eS.getCrvAsk26()); }
		if (eS.isCrvTnTyp27Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP27, String.valueOf(eS.getCrvTnTyp27())); }
		if (eS.isCrvTn27Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN27, eS.getCrvTn27()); }
		if (eS.isCrvLvTag27Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG27, String.valueOf(eS.getCrvLvTag27())); }
		if (eS.isCrvBid27Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID27, eS.getCrvBid27()); }
		if (eS.isCrvAsk27Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK27, eS.getCrvAsk27()); }
		if (eS.isCrvTnTyp28Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP28, String.valueOf(eS.getCrvTnTyp28())); }
		if (eS.isCrvTn28Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN28, eS.getCrvTn28()); }
		if (eS.isCrvLvTag28Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG28, String.valueOf(eS.getCrvLvTag28())); }
		if (eS.isCrvBid28Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID28, eS.getCrvBid28()); }
		if (eS.isCrvAsk28Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK28, eS.getCrvAsk28()); }
		if (eS.isCrvTnTyp29Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP29, String.valueOf(eS.getCrvTnTyp29())); }
		if (eS.isCrvTn29Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN29, eS.getCrvTn29()); }
		if (eS.isCrvLvTag29Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG29, String.valueOf(eS.getCrvLvTag29())); }
		if (eS.isCrvBid29Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID29, eS.getCrvBid29()); }
		if (eS.isCrvAsk29Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK29, eS.getCrvAsk29()); }
		if (eS.isCrvTnTyp30Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP30, String.valueOf(eS.getCrvTnTyp30())); }
		if (eS.isCrvTn30Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN30, eS.getCrvTn30()); }
		if (eS.isCrvLvTag30Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG30, String.valueOf(eS.getCrvLvTag30())); }
		if (eS.isCrvBid30Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID30, eS.getCrvBid30()); }
		if (eS.isCrvAsk30Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK30, eS.getCrvAsk30()); }
		if (eS.isCrvTnTyp31Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP31, String.valueOf(eS.getCrvTnTyp31())); }
		if (eS.isCrvTn31Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN31, eS.getCrvTn31()); }
		if (eS.isCrvLvTag31Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG31, String.valueOf(eS.getCrvLvTag31())); }
		if (eS.isCrvBid31Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID31, eS.getCrvBid31()); }
		if (eS.isCrvAsk31Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK31, eS.getCrvAsk31()); }
		if (eS.isCrvTnTyp32Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP32, String.valueOf(eS.getCrvTnTyp32())); }
		if (eS.isCrvTn32Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN32, eS.getCrvTn32()); }
		if (eS.isCrvLvTag32Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG32, String.valueOf(eS.getCrvLvTag32())); }
		if (eS.isCrvBid32Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID32, eS.getCrvBid32()); }
		if (eS.isCrvAsk32Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK32, eS.getCrvAsk32()); }
		if (eS.isCrvTnTyp33Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP33, String.valueOf(eS.getCrvTnTyp33())); }
		if (eS.isCrvTn33Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN33, eS.getCrvTn33()); }
		if (eS.isCrvLvTag33Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG33, String.valueOf(eS.getCrvLvTag33())); }
		if (eS.isCrvBid33Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID33, eS.getCrvBid33()); }
		if (eS.isCrvAsk33Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK33, eS.getCrvAsk33()); }
		if (eS.isCrvTnTyp34Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP34, String.valueOf(eS.getCrvTnTyp34())); }
		if (eS.isCrvTn34Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN34, eS.getCrvTn34()); }
		if (eS.isCrvLvTag34Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG34, String.valueOf(eS.getCrvLvTag34())); }
		if (eS.isCrvBid34Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID34, eS.getCrvBid34()); }
		if (eS.isCrvAsk34Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK34, eS.getCrvAsk34()); }
		if (eS.isCrvTnTyp35Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP35, String.valueOf(eS.getCrvTnTyp35())); }
		if (eS.isCrvTn35Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN35, eS.getCrvTn35()); }
		if (eS.isCrvLvTag35Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG35, String.valueOf(eS.getCrvLvTag35())); }
		if (eS.isCrvBid35Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID35, eS.getCrvBid35()); }
		if (eS.isCrvAsk35Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK35, eS.getCrvAsk35()); }
		if (eS.isCrvTnTyp36Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP36, String.valueOf(eS.getCrvTnTyp36())); }
		if (eS.isCrvTn36Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN36, eS.getCrvTn36()); }
		if (eS.isCrvLvTag36Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG36, String.valueOf(eS.getCrvLvTag36())); }
		if (eS.isCrvBid36Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID36, eS.getCrvBid36()); }
		if (eS.isCrvAsk36Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK36, eS.getCrvAsk36()); }
		if (eS.isCrvTnTyp37Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP37, String.valueOf(eS.getCrvTnTyp37())); }
		if (eS.isCrvTn37Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN37, eS.getCrvTn37()); }
		if (eS.isCrvLvTag37Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG37, String.valueOf(eS.getCrvLvTag37())); }
		if (eS.isCrvBid37Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID37, eS.getCrvBid37()); }
		if (eS.isCrvAsk37Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK37, eS.getCrvAsk37()); }
		if (eS.isCrvTnTyp38Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP38, String.valueOf(eS.getCrvTnTyp38())); }
		if (eS.isCrvTn38Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN38, eS.getCrvTn38()); }
		if (eS.isCrvLvTag38Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG38, String.valueOf(eS.getCrvLvTag38())); }
		if (eS.isCrvBid38Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID38, eS.getCrvBid38()); }
		if (eS.isCrvAsk38Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK38, eS.getCrvAsk38()); }
		if (eS.isCrvTnTyp39Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP39, String.valueOf(eS.getCrvTnTyp39())); }
		if (eS.isCrvTn39Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN39, eS.getCrvTn39()); }
		if (eS.isCrvLvTag39Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG39, String.valueOf(eS.getCrvLvTag39())); }
		if (eS.isCrvBid39Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID39, eS.getCrvBid39()); }
		if (eS.isCrvAsk39Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK39, eS.getCrvAsk39()); }
		if (eS.isCrvTnTyp40Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP40, String.valueOf(eS.getCrvTnTyp40())); }
		if (eS.isCrvTn40Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN40, eS.getCrvTn40()); }
		if (eS.isCrvLvTag40Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG40, String.valueOf(eS.getCrvLvTag40())); }
		if (eS.isCrvBid40Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID40, eS.getCrvBid40()); }
		if (eS.isCrvAsk40Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK40, eS.getCrvAsk40()); }
		if (eS.isCrvTnTyp41Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP41, String.valueOf(eS.getCrvTnTyp41())); }
		if (eS.isCrvTn41Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN41, eS.getCrvTn41()); }
		if (eS.isCrvLvTag41Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG41, String.valueOf(eS.getCrvLvTag41())); }
		if (eS.isCrvBid41Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID41, eS.getCrvBid41()); }
		if (eS.isCrvAsk41Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK41, eS.getCrvAsk41()); }
		if (eS.isCrvTnTyp42Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP42, String.valueOf(eS.getCrvTnTyp42())); }
		if (eS.isCrvTn42Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN42, eS.getCrvTn42()); }
		if (eS.isCrvLvTag42Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG42, String.valueOf(eS.getCrvLvTag42())); }
		if (eS.isCrvBid42Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID42, eS.getCrvBid42()); }
		if (eS.isCrvAsk42Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK42, eS.getCrvAsk42()); }
		if (eS.isCrvTnTyp43Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP43, String.valueOf(eS.getCrvTnTyp43())); }
		if (eS.isCrvTn43Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN43, eS.getCrvTn43()); }
		if (eS.isCrvLvTag43Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG43, String.valueOf(eS.getCrvLvTag43())); }
		if (eS.isCrvBid43Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID43, eS.getCrvBid43()); }
		if (eS.isCrvAsk43Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK43, eS.getCrvAsk43()); }
		if (eS.isCrvTnTyp44Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP44, String.valueOf(eS.getCrvTnTyp44())); }
		if (eS.isCrvTn44Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN44, eS.getCrvTn44()); }
		if (eS.isCrvLvTag44Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG44, String.valueOf(eS.getCrvLvTag44())); }
		if (eS.isCrvBid44Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID44, eS.getCrvBid44()); }
		if (eS.isCrvAsk44Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK44, eS.getCrvAsk44()); }
		if (eS.isCrvTnTyp45Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP45, String.valueOf(eS.getCrvTnTyp45())); }
		if (eS.isCrvTn45Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN45, eS.getCrvTn45()); }
		if (eS.isCrvLvTag45Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG45, String.valueOf(eS.getCrvLvTag45())); }
		if (eS.isCrvBid45Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID45, eS.getCrvBid45()); }
		if (eS.isCrvAsk45Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK45, eS.getCrvAsk45()); }
		if (eS.isCrvTnTyp46Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP46, String.valueOf(eS.getCrvTnTyp46())); }
		if (eS.isCrvTn46Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN46, eS.getCrvTn46()); }
		if (eS.isCrvLvTag46Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG46, String.valueOf(eS.getCrvLvTag46())); }
		if (eS.isCrvBid46Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID46, eS.getCrvBid46()); }
		if (eS.isCrvAsk46Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK46, eS.getCrvAsk46()); }
		if (eS.isCrvTnTyp47Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP47, String.valueOf(eS.getCrvTnTyp47())); }
		if (eS.isCrvTn47Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN47, eS.getCrvTn47()); }
		if (eS.isCrvLvTag47Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG47, String.valueOf(eS.getCrvLvTag47())); }
		if (eS.isCrvBid47Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID47, eS.getCrvBid47()); }
		if (eS.isCrvAsk47Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK47, eS.getCrvAsk47()); }
		if (eS.isCrvTnTyp48Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP48, String.valueOf(eS.getCrvTnTyp48())); }
		if (eS.isCrvTn48Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN48, eS.getCrvTn48()); }
		if (eS.isCrvLvTag48Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG48, String.valueOf(eS.getCrvLvTag48())); }
		if (eS.isCrvBid48Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID48, eS.getCrvBid48()); }
		if (eS.isCrvAsk48Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK48, eS.getCrvAsk48()); }
		if (eS.isCrvTnTyp49Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP49, String.valueOf(eS.getCrvTnTyp49())); }
		if (eS.isCrvTn49Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN49, eS.getCrvTn49()); }
		if (eS.isCrvLvTag49Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG49, String.valueOf(eS.getCrvLvTag49())); }
		if (eS.isCrvBid49Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID49, eS.getCrvBid49()); }
		if (eS.isCrvAsk49Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK49, eS.getCrvAsk49()); }
		if (eS.isCrvTnTyp50Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTNTYP50, String.valueOf(eS.getCrvTnTyp50())); }
		if (eS.isCrvTn50Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVTN50, eS.getCrvTn50()); }
		if (eS.isCrvLvTag50Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVLVTAG50, String.valueOf(eS.getCrvLvTag50())); }
		if (eS.isCrvBid50Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVBID50, eS.getCrvBid50()); }
		if (eS.isCrvAsk50Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CRVASK50, eS.getCrvAsk50()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity)eSt;

		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_PUBUSERID, eS.getPubUserID());
		GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		GFIRVMessage.add(msg, FLD_CRVSHRTC, eS.getCrvShrtC());
		GFIRVMessage.add(msg, FLD_CRVSTALEF, String.valueOf(eS.getCrvStaleF()));
		GFIRVMessage.add(msg, FLD_CRVSTALEDESC, eS.getCrvStaleDesc());
		GFIRVMessage.add(msg, FLD_CRVLVVALD, eS.getCrvLvValD());
		GFIRVMessage.add(msg, FLD_CRVLVTYP, String.valueOf(eS.getCrvLvTyp()));
		GFIRVMessage.add(msg, FLD_CRVCLSTYP, eS.getCrvClsTyp());
		GFIRVMessage.add(msg, FLD_CRVNUMPTS, eS.getCrvNumPts());
		GFIRVMessage.add(msg, FLD_CRVTNTYP1, String.valueOf(eS.getCrvTnTyp1()));
		GFIRVMessage.add(msg, FLD_CRVTN1, eS.getCrvTn1());
		GFIRVMessage.add(msg, FLD_CRVLVTAG1, String.valueOf(eS.getCrvLvTag1()));
		GFIRVMessage.add(msg, FLD_CRVBID1, eS.getCrvBid1());
		GFIRVMessage.add(msg, FLD_CRVASK1, eS.getCrvAsk1());
		GFIRVMessage.add(msg, FLD_CRVTNTYP2, String.valueOf(eS.getCrvTnTyp2()));
		GFIRVMessage.add(msg, FLD_CRVTN2, eS.getCrvTn2());
		GFIRVMessage.add(msg, FLD_CRVLVTAG2, String.valueOf(eS.getCrvLvTag2()));
		GFIRVMessage.add(msg, FLD_CRVBID2, eS.getCrvBid2());
		GFIRVMessage.add(msg, FLD_CRVASK2, eS.getCrvAsk2());
		GFIRVMessage.add(msg, FLD_CRVTNTYP3, String.valueOf(eS.getCrvTnTyp3()));
		GFIRVMessage.add(msg, FLD_CRVTN3, eS.getCrvTn3());
		GFIRVMessage.add(msg, FLD_CRVLVTAG3, String.valueOf(eS.getCrvLvTag3()));
		GFIRVMessage.add(msg, FLD_CRVBID3, eS.getCrvBid3());
		GFIRVMessage.add(msg, FLD_CRVASK3, eS.getCrvAsk3());
		GFIRVMessage.add(msg, FLD_CRVTNTYP4, String.valueOf(eS.getCrvTnTyp4()));
		GFIRVMessage.add(msg, FLD_CRVTN4, eS.getCrvTn4());
		GFIRVMessage.add(msg, FLD_CRVLVTAG4, String.valueOf(eS.getCrvLvTag4()));
		GFIRVMessage.add(msg, FLD_CRVBID4, eS.getCrvBid4());
		GFIRVMessage.add(msg, FLD_CRVASK4, eS.getCrvAsk4());
		GFIRVMessage.add(msg, FLD_CRVTNTYP5, String.valueOf(eS.getCrvTnTyp5()));
		GFIRVMessage.add(msg, FLD_CRVTN5, eS.getCrvTn5());
		GFIRVMessage.add(msg, FLD_CRVLVTAG5, String.valueOf(eS.getCrvLvTag5()));
		GFIRVMessage.add(msg, FLD_CRVBID5, eS.getCrvBid5());
		GFIRVMessage.add(msg, FLD_CRVASK5, eS.getCrvAsk5());
		GFIRVMessage.add(msg, FLD_CRVTNTYP6, String.valueOf(eS.getCrvTnTyp6()));
		GFIRVMessage.add(msg, FLD_CRVTN6, eS.getCrvTn6());
		GFIRVMessage.add(msg, FLD_CRVLVTAG6, String.valueOf(eS.getCrvLvTag6()));
		GFIRVMessage.add(msg, FLD_CRVBID6, eS.getCrvBid6());
		GFIRVMessage.add(msg, FLD_CRVASK6, eS.getCrvAsk6());
		GFIRVMessage.add(msg, FLD_CRVTNTYP7, String.valueOf(eS.getCrvTnTyp7()));
		GFIRVMessage.add(msg, FLD_CRVTN7, eS.getCrvTn7());
		GFIRVMessage.add(msg, FLD_CRVLVTAG7, String.valueOf(eS.getCrvLvTag7()));
		GFIRVMessage.add(msg, FLD_CRVBID7, eS.getCrvBid7());
		GFIRVMessage.add(msg, FLD_CRVASK7, eS.getCrvAsk7());
		GFIRVMessage.add(msg, FLD_CRVTNTYP8, String.valueOf(eS.getCrvTnTyp8()));
		GFIRVMessage.add(msg, FLD_CRVTN8, eS.getCrvTn8());
		GFIRVMessage.add(msg, FLD_CRVLVTAG8, String.valueOf(eS.getCrvLvTag8()));
		GFIRVMessage.add(msg, FLD_CRVBID8, eS.getCrvBid8());
		GFIRVMessage.add(msg, FLD_CRVASK8, eS.getCrvAsk8());
		GFIRVMessage.add(msg, FLD_CRVTNTYP9, String.valueOf(eS.getCrvTnTyp9()));
		GFIRVMessage.add(msg, FLD_CRVTN9, eS.getCrvTn9());
		GFIRVMessage.add(msg, FLD_CRVLVTAG9, String.valueOf(eS.getCrvLvTag9()));
		GFIRVMessage.add(msg, FLD_CRVBID9, eS.getCrvBid9());
		GFIRVMessage.add(msg, FLD_CRVASK9, eS.getCrvAsk9());
		GFIRVMessage.add(msg, FLD_CRVTNTYP10, String.valueOf(eS.getCrvTnTyp10()));
		GFIRVMessage.add(msg, FLD_CRVTN10, eS.getCrvTn10());
		GFIRVMessage.add(msg, FLD_CRVLVTAG10, String.valueOf(eS.getCrvLvTag10()));
		GFIRVMessage.add(msg, FLD_CRVBID10, eS.getCrvBid10());
		GFIRVMessage.add(msg, FLD_CRVASK10, eS.getCrvAsk10());
		GFIRVMessage.add(msg, FLD_CRVTNTYP11, String.valueOf(eS.getCrvTnTyp11()));
		GFIRVMessage.add(msg, FLD_CRVTN11, eS.getCrvTn11());
		GFIRVMessage.add(msg, FLD_CRVLVTAG11, String.valueOf(eS.getCrvLvTag11()));
		GFIRVMessage.add(msg, FLD_CRVBID11, eS.getCrvBid11());
		GFIRVMessage.add(msg, FLD_CRVASK11, eS.getCrvAsk11());
		GFIRVMessage.add(msg, FLD_CRVTNTYP12, String.valueOf(eS.getCrvTnTyp12()));
		GFIRVMessage.add(msg, FLD_CRVTN12, eS.getCrvTn12());
		GFIRVMessage.add(msg, FLD_CRVLVTAG12, String.valueOf(eS.getCrvLvTag12()));
		GFIRVMessage.add(msg, FLD_CRVBID12, eS.getCrvBid12());
		GFIRVMessage.add(msg, FLD_CRVASK12, eS.getCrvAsk12());
		GFIRVMessage.add(msg, FLD_CRVTNTYP13, String.valueOf(eS.getCrvTnTyp13()));
		GFIRVMessage.add(msg, FLD_CRVTN13, eS.getCrvTn13());
		GFIRVMessage.add(msg, FLD_CRVLVTAG13, String.valueOf(eS.getCrvLvTag13()));
		GFIRVMessage.add(msg, FLD_CRVBID13, eS.getCrvBid13());
		GFIRVMessage.add(msg, FLD_CRVASK13, eS.getCrvAsk13());
		GFIRVMessage.add(msg, FLD_CRVTNTYP14, String.valueOf(eS.getCrvTnTyp14()));
		GFIRVMessage.add(msg, FLD_CRVTN14, eS.getCrvTn14());
		GFIRVMessage.add(msg, FLD_CRVLVTAG14, String.valueOf(eS.getCrvLvTag14()));
		GFIRVMessage.add(msg, FLD_CRVBID14, eS.getCrvBid14());
		GFIRVMessage.add(msg, FLD_CRVASK14, eS.getCrvAsk14());
		GFIRVMessage.add(msg, FLD_CRVTNTYP15, String.valueOf(eS.getCrvTnTyp15()));
		GFIRVMessage.add(msg, FLD_CRVTN15, eS.getCrvTn15());
		GFIRVMessage.add(msg, FLD_CRVLVTAG15, String.valueOf(eS.getCrvLvTag15()));
		GFIRVMessage.add(msg, FLD_CRVBID15, eS.getCrvBid15());
		GFIRVMessage.add(msg, FLD_CRVASK15, eS.getCrvAsk15());
		GFIRVMessage.add(msg, FLD_CRVTNTYP16, String.valueOf(eS.getCrvTnTyp16()));
		GFIRVMessage.add(msg, FLD_CRVTN16, eS.getCrvTn16());
		GFIRVMessage.add(msg, FLD_CRVLVTAG16, String.valueOf(eS.getCrvLvTag16()));
		GFIRVMessage.add(msg, FLD_CRVBID16, eS.getCrvBid16());
		GFIRVMessage.add(msg, FLD_CRVASK16, eS.getCrvAsk16());
		GFIRVMessage.add(msg, FLD_CRVTNTYP17, String.valueOf(eS.getCrvTnTyp17()));
		GFIRVMessage.add(msg, FLD_CRVTN17, eS.getCrvTn17());
		GFIRVMessage.add(msg, FLD_CRVLVTAG17, String.valueOf(eS.getCrvLvTag17()));
		GFIRVMessage.add(msg, FLD_CRVBID17, eS.getCrvBid17());
		GFIRVMessage.add(msg, FLD_CRVASK17, eS.getCrvAsk17());
		GFIRVMessage.add(msg, FLD_CRVTNTYP18, String.valueOf(eS.getCrvTnTyp18()));
		GFIRVMessage.add(msg, FLD_CRVTN18, eS.getCrvTn18());
		GFIRVMessage.add(msg, FLD_CRVLVTAG18, String.valueOf(eS.getCrvLvTag18()));
		GFIRVMessage.add(msg, FLD_CRVBID18, eS.getCrvBid18());
		GFIRVMessage.add(msg, FLD_CRVASK18, eS.getCrvAsk18());
		GFIRVMessage.add(msg, FLD_CRVTNTYP19, String.valueOf(eS.getCrvTnTyp19()));
		GFIRVMessage.add(msg, FLD_CRVTN19, eS.getCrvTn19());
		GFIRVMessage.add(msg, FLD_CRVLVTAG19, String.valueOf(eS.getCrvLvTag19()));
		GFIRVMessage.add(msg, FLD_CRVBID19, eS.getCrvBid19());
		GFIRVMessage.add(msg, FLD_CRVASK19, eS.getCrvAsk19());
		GFIRVMessage.add(msg, FLD_CRVTNTYP20, String.valueOf(eS.getCrvTnTyp20()));
		GFIRVMessage.add(msg, FLD_CRVTN20, eS.getCrvTn20());
		GFIRVMessage.add(msg, FLD_CRVLVTAG20, String.valueOf(eS.getCrvLvTag20()));
		GFIRVMessage.add(msg, FLD_CRVBID20, eS.getCrvBid20());
		GFIRVMessage.add(msg, FLD_CRVASK20, eS.getCrvAsk20());
		GFIRVMessage.add(msg, FLD_CRVTNTYP21, String.valueOf(eS.getCrvTnTyp21()));
		GFIRVMessage.add(msg, FLD_CRVTN21, eS.getCrvTn21());
		GFIRVMessage.add(msg, FLD_CRVLVTAG21, String.valueOf(eS.getCrvLvTag21()));
		GFIRVMessage.add(msg, FLD_CRVBID21, eS.getCrvBid21());
		GFIRVMessage.add(msg, FLD_CRVASK21, eS.getCrvAsk21());
		GFIRVMessage.add(msg, FLD_CRVTNTYP22, String.valueOf(eS.getCrvTnTyp22()));
		GFIRVMessage.add(msg, FLD_CRVTN22, eS.getCrvTn22());
		GFIRVMessage.add(msg, FLD_CRVLVTAG22, String.valueOf(eS.getCrvLvTag22()));
		GFIRVMessage.add(msg, FLD_CRVBID22, eS.getCrvBid22());
		GFIRVMessage.add(msg, FLD_CRVASK22, eS.getCrvAsk22());
		GFIRVMessage.add(msg, FLD_CRVTNTYP23, String.valueOf(eS.getCrvTnTyp23()));
		GFIRVMessage.add(msg, FLD_CRVTN23, eS.getCrvTn23());
		GFIRVMessage.add(msg, FLD_CRVLVTAG23, String.valueOf(eS.getCrvLvTag23()));
		GFIRVMessage.add(msg, FLD_CRVBID23, eS.getCrvBid23());
		GFIRVMessage.add(msg, FLD_CRVASK23, eS.getCrvAsk23());
		GFIRVMessage.add(msg, FLD_CRVTNTYP24, String.valueOf(eS.getCrvTnTyp24()));
		GFIRVMessage.add(msg, FLD_CRVTN24, eS.getCrvTn24());
		GFIRVMessage.add(msg, FLD_CRVLVTAG24, String.valueOf(eS.getCrvLvTag24()));
		GFIRVMessage.add(msg, FLD_CRVBID24, eS.getCrvBid24());
		GFIRVMessage.add(msg, FLD_CRVASK24, eS.getCrvAsk24());
		GFIRVMessage.add(msg, FLD_CRVTNTYP25, String.valueOf(eS.getCrvTnTyp25()));
		GFIRVMessage.add(msg, FLD_CRVTN25, eS.getCrvTn25());
		GFIRVMessage.add(msg, FLD_CRVLVTAG25, String.valueOf(eS.getCrvLvTag25()));
		GFIRVMessage.add(msg, FLD_CRVBID25, eS.getCrvBid25());
		GFIRVMessage.add(msg, FLD_CRVASK25, eS.getCrvAsk25());
		GFIRVMessage.add(msg, FLD_CRVTNTYP26, String.valueOf(eS.getCrvTnTyp26()));
		GFIRVMessage.add(msg, FLD_CRVTN26, eS.getCrvTn26());
		GFIRVMessage.add(msg, FLD_CRVLVTAG26, String.valueOf(eS.getCrvLvTag26()));
		GFIRVMessage.add(msg, FLD_CRVBID26, eS.getCrvBid26());
		GFIRVMessage.add(msg, FLD_CRVASK26, eS.getCrvAsk26());
		GFIRVMessage.add(msg, FLD_CRVTNTYP27, String.valueOf(eS.getCrvTnTyp27()));
		GFIRVMessage.add(msg, FLD_CRVTN27, eS.getCrvTn27());
		GFIRVMessage.add(msg, FLD_CRVLVTAG27, String.valueOf(eS.getCrvLvTag27()));
		GFIRVMessage.add(msg, FLD_CRVBID27, eS.getCrvBid27());
		GFIRVMessage.add(msg, FLD_CRVASK27, eS.getCrvAsk27());
		GFIRVMessage.add(msg, FLD_CRVTNTYP28, String.valueOf(eS.getCrvTnTyp28()));
		GFIRVMessage.add(msg, FLD_CRVTN28, eS.getCrvTn28());
		GFIRVMessage.add(msg, FLD_CRVLVTAG28, String.valueOf(eS.getCrvLvTag28()));
		GFIRVMessage.add(msg, FLD_CRVBID28, eS.getCrvBid28());
		GFIRVMessage.add(msg, FLD_CRVASK28, eS.getCrvAsk28());
		GFIRVMessage.add(msg, FLD_CRVTNTYP29, String.valueOf(eS.getCrvTnTyp29()));
		GFIRVMessage.add(msg, FLD_CRVTN29, eS.getCrvTn29());
		GFIRVMessage.add(msg, FLD_CRVLVTAG29, String.valueOf(eS.getCrvLvTag29()));
		GFIRVMessage.add(msg, FLD_CRVBID29, eS.getCrvBid29());
		GFIRVMessage.add(msg, FLD_CRVASK29, eS.getCrvAsk29());
		GFIRVMessage.add(msg, FLD_CRVTNTYP30, String.valueOf(eS.getCrvTnTyp30()));
		GFIRVMessage.add(msg, FLD_CRVTN30, eS.getCrvTn30());
		GFIRVMessage.add(msg, FLD_CRVLVTAG30, String.valueOf(eS.getCrvLvTag30()));
		GFIRVMessage.add(msg, FLD_CRVBID30, eS.getCrvBid30());
		GFIRVMessage.add(msg, FLD_CRVASK30, eS.getCrvAsk30());
		GFIRVMessage.add(msg, FLD_CRVTNTYP31, String.valueOf(eS.getCrvTnTyp31()));
		GFIRVMessage.add(msg, FLD_CRVTN31, eS.getCrvTn31());
		GFIRVMessage.add(msg, FLD_CRVLVTAG31, String.valueOf(eS.getCrvLvTag31()));
		GFIRVMessage.add(msg, FLD_CRVBID31, eS.getCrvBid31());
		GFIRVMessage.add(msg, FLD_CRVASK31, eS.getCrvAsk31());
		GFIRVMessage.add(msg, FLD_CRVTNTYP32, String.valueOf(eS.getCrvTnTyp32()));
		GFIRVMessage.add(msg, FLD_CRVTN32, eS.getCrvTn32());
		GFIRVMessage.add(msg, FLD_CRVLVTAG32, String.valueOf(eS.getCrvLvTag32()));
		GFIRVMessage.add(msg, FLD_CRVBID32, eS.getCrvBid32());
		GFIRVMessage.add(msg, FLD_CRVASK32, eS.getCrvAsk32());
		GFIRVMessage.add(msg, FLD_CRVTNTYP33, String.valueOf(eS.getCrvTnTyp33()));
		GFIRVMessage.add(msg, FLD_CRVTN33, eS.getCrvTn33());
		GFIRVMessage.add(msg, FLD_CRVLVTAG33, String.valueOf(eS.getCrvLvTag33()));
		GFIRVMessage.add(msg, FLD_CRVBID33, eS.getCrvBid33());
		GFIRVMessage.add(msg, FLD_CRVASK33, eS.getCrvAsk33());
		GFIRVMessage.add(msg, FLD_CRVTNTYP34, String.valueOf(eS.getCrvTnTyp34()));
		GFIRVMessage.add(msg, FLD_CRVTN34, eS.getCrvTn34());
		GFIRVMessage.add(msg, FLD_CRVLVTAG34, String.valueOf(eS.getCrvLvTag34()));
		GFIRVMessage.add(msg, FLD_CRVBID34, eS.getCrvBid34());
		GFIRVMessage.add(msg, FLD_CRVASK34, eS.getCrvAsk34());
		GFIRVMessage.add(msg, FLD_CRVTNTYP35, String.valueOf(eS.getCrvTnTyp35()));
		GFIRVMessage.add(msg, FLD_CRVTN35, eS.getCrvTn35());
		GFIRVMessage.add(msg, FLD_CRVLVTAG35, String.valueOf(eS.getCrvLvTag35()));
		GFIRVMessage.add(msg, FLD_CRVBID35, eS.getCrvBid35());
		GFIRVMessage.add(msg, FLD_CRVASK35, eS.getCrvAsk35());
		GFIRVMessage.add(msg, FLD_CRVTNTYP36, String.valueOf(eS.getCrvTnTyp36()));
		GFIRVMessage.add(msg, FLD_CRVTN36, eS.getCrvTn36());
		GFIRVMessage.add(msg, FLD_CRVLVTAG36, String.valueOf(eS.getCrvLvTag36()));
		GFIRVMessage.add(msg, FLD_CRVBID36, eS.getCrvBid36());
		GFIRVMessage.add(msg, FLD_CRVASK36, eS.getCrvAsk36());
		GFIRVMessage.add(msg, FLD_CRVTNTYP37, String.valueOf(eS.getCrvTnTyp37()));
		GFIRVMessage.add(msg, FLD_CRVTN37, eS.getCrvTn37());
		GFIRVMessage.add(msg, FLD_CRVLVTAG37, String.valueOf(eS.getCrvLvTag37()));
		GFIRVMessage.add(msg, FLD_CRVBID37, eS.getCrvBid37());
		GFIRVMessage.add(msg, FLD_CRVASK37, eS.getCrvAsk37());
		GFIRVMessage.add(msg, FLD_CRVTNTYP38, String.valueOf(eS.getCrvTnTyp38()));
		GFIRVMessage.add(msg, FLD_CRVTN38, eS.getCrvTn38());
		GFIRVMessage.add(msg, FLD_CRVLVTAG38, String.valueOf(eS.getCrvLvTag38()));
		GFIRVMessage.add(msg, FLD_CRVBID38, eS.getCrvBid38());
		GFIRVMessage.add(msg, FLD_CRVASK38, eS.getCrvAsk38());
		GFIRVMessage.add(msg, FLD_CRVTNTYP39, String.valueOf(eS.getCrvTnTyp39()));
		GFIRVMessage.add(msg, FLD_CRVTN39, eS.getCrvTn39());
		GFIRVMessage.add(msg, FLD_CRVLVTAG39, String.valueOf(eS.getCrvLvTag39()));
		GFIRVMessage.add(msg, FLD_CRVBID39, eS.getCrvBid39());
		GFIRVMessage.add(msg, FLD_CRVASK39, eS.getCrvAsk39());
		GFIRVMessage.add(msg, FLD_CRVTNTYP40, String.valueOf(eS.getCrvTnTyp40()));
		GFIRVMessage.add(msg, FLD_CRVTN40, eS.getCrvTn40());
		GFIRVMessage.add(msg, FLD_CRVLVTAG40, String.valueOf(eS.getCrvLvTag40()));
		GFIRVMessage.add(msg, FLD_CRVBID40, eS.getCrvBid40());
		GFIRVMessage.add(msg, FLD_CRVASK40, eS.getCrvAsk40());
		GFIRVMessage.add(msg, FLD_CRVTNTYP41, String.valueOf(eS.getCrvTnTyp41()));
		GFIRVMessage.add(msg, FLD_CRVTN41, eS.getCrvTn41());
		GFIRVMessage.add(msg, FLD_CRVLVTAG41, String.valueOf(eS.getCrvLvTag41()));
		GFIRVMessage.add(msg, FLD_CRVBID41, eS.getCrvBid41());
		GFIRVMessage.add(msg, FLD_CRVASK41, eS.getCrvAsk41());
		GFIRVMessage.add(msg, FLD_CRVTNTYP42, String.valueOf(eS.getCrvTnTyp42()));
		GFIRVMessage.add(msg, FLD_CRVTN42, eS.getCrvTn42());
		GFIRVMessage.add(msg, FLD_CRVLVTAG42, String.valueOf(eS.getCrvLvTag42()));
		GFIRVMessage.add(msg, FLD_CRVBID42, eS.getCrvBid42());
		GFIRVMessage.add(msg, FLD_CRVASK42, eS.getCrvAsk42());
		GFIRVMessage.add(msg, FLD_CRVTNTYP43, String.valueOf(eS.getCrvTnTyp43()));
		GFIRVMessage.add(msg, FLD_CRVTN43, eS.getCrvTn43());
		GFIRVMessage.add(msg, FLD_CRVLVTAG43, String.valueOf(eS.getCrvLvTag43()));
		GFIRVMessage.add(msg, FLD_CRVBID43, eS.getCrvBid43());
		GFIRVMessage.add(msg, FLD_CRVASK43, eS.getCrvAsk43());
		GFIRVMessage.add(msg, FLD_CRVTNTYP44, String.valueOf(eS.getCrvTnTyp44()));
		GFIRVMessage.add(msg, FLD_CRVTN44, eS.getCrvTn44());
		GFIRVMessage.add(msg, FLD_CRVLVTAG44, String.valueOf(eS.getCrvLvTag44()));
		GFIRVMessage.add(msg, FLD_CRVBID44, eS.getCrvBid44());
		GFIRVMessage.add(msg, FLD_CRVASK44, eS.getCrvAsk44());
		GFIRVMessage.add(msg, FLD_CRVTNTYP45, String.valueOf(eS.getCrvTnTyp45()));
		GFIRVMessage.add(msg, FLD_CRVTN45, eS.getCrvTn45());
		GFIRVMessage.add(msg, FLD_CRVLVTAG45, String.valueOf(eS.getCrvLvTag45()));
		GFIRVMessage.add(msg, FLD_CRVBID45, eS.getCrvBid45());
		GFIRVMessage.add(msg, FLD_CRVASK45, eS.getCrvAsk45());
		GFIRVMessage.add(msg, FLD_CRVTNTYP46, String.valueOf(eS.getCrvTnTyp46()));
		GFIRVMessage.add(msg, FLD_CRVTN46, eS.getCrvTn46());
		GFIRVMessage.add(msg, FLD_CRVLVTAG46, String.valueOf(eS.getCrvLvTag46()));
		GFIRVMessage.add(msg, FLD_CRVBID46, eS.getCrvBid46());
		GFIRVMessage.add(msg, FLD_CRVASK46, eS.getCrvAsk46());
		GFIRVMessage.add(msg, FLD_CRVTNTYP47, String.valueOf(eS.getCrvTnTyp47()));
		GFIRVMessage.add(msg, FLD_CRVTN47, eS.getCrvTn47());
		GFIRVMessage.add(msg, FLD_CRVLVTAG47, String.valueOf(eS.getCrvLvTag47()));
		GFIRVMessage.add(msg, FLD_CRVBID47, eS.getCrvBid47());
		GFIRVMessage.add(msg, FLD_CRVASK47, eS.getCrvAsk47());
		GFIRVMessage.add(msg, FLD_CRVTNTYP48, String.valueOf(eS.getCrvTnTyp48()));
		GFIRVMessage.add(msg, FLD_CRVTN48, eS.getCrvTn48());
		GFIRVMessage.add(msg, FLD_CRVLVTAG48, String.valueOf(eS.getCrvLvTag48()));
		GFIRVMessage.add(msg, FLD_CRVBID48, eS.getCrvBid48());
		GFIRVMessage.add(msg, FLD_CRVASK48, eS.getCrvAsk48());
		GFIRVMessage.add(msg, FLD_CRVTNTYP49, String.valueOf(eS.getCrvTnTyp49()));
		GFIRVMessage.add(msg, FLD_CRVTN49, eS.getCrvTn49());
		GFIRVMessage.add(msg, FLD_CRVLVTAG49, String.valueOf(eS.getCrvLvTag49()));
		GFIRVMessage.add(msg, FLD_CRVBID49, eS.getCrvBid49());
		GFIRVMessage.add(msg, FLD_CRVASK49, eS.getCrvAsk49());
		GFIRVMessage.add(msg, FLD_CRVTNTYP50, String.valueOf(eS.getCrvTnTyp50()));
		GFIRVMessage.add(msg, FLD_CRVTN50, eS.getCrvTn50());
		GFIRVMessage.add(msg, FLD_CRVLVTAG50, String.valueOf(eS.getCrvLvTag50()));
		GFIRVMessage.add(msg, FLD_CRVBID50, eS.getCrvBid50());
		GFIRVMessage.add(msg, FLD_CRVASK50, eS.getCrvAsk50());

		return msg;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException , GFIIllegalArgumentException{
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		return getEntity(msg);
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}

	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIEntityList newList = new GFIEntityList();
		String subject = label + "_0";

		try {
			int ct = 1;
			Object rec;
			while ((rec = subMsg.get(subject)) != null) {
				if (rec instanceof TibrvMsg) {
					GFIBaseEntity e = getEntity((TibrvMsg)rec);
					if (e != null) {
						newList.add(e);
					}
					subject = label + "_" + String.valueOf(ct);
					ct++;
				} else {
					return newList;
				}
			}
			return newList;
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
	}

	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException{
		Iterator lIter = list.iterator();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			ct++;
		}
		return msg;
	}
}
