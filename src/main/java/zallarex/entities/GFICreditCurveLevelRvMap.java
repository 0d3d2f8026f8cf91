package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Implementation of GFIEntityMessageMap for CreditCurveLevel. Gives us one method to convert from a
 * CreditCurveLevel entity to a compatible Msg and another to do opposite.
 *
 */
public class GFICreditCurveLevelRvMap extends GFIEntityRv53MessageMap
{
    /** Boolean variable used to exclude fields that have default values from outgoing RV messages */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFICreditCurveLevelRvMap _instance = null;

    /** field Tmstmp */
    public static final String FLD_TMSTMP = "Tmstmp";
    /** field PubUserID */
    public static final String FLD_PUBUSERID = "PubUserID";
    /** field ActionC */
    public static final String FLD_ACTIONC = "ActionC";
    /** field CrvShrtC */
    public static final String FLD_CRVSHRTC = "CrvShrtC";
    /** field CrvStaleF */
    public static final String FLD_CRVSTALEF = "CrvStaleF";
    /** field CrvStaleDesc */
    public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
    /** field CrvLvValD */
    public static final String FLD_CRVLVVALD = "CrvLvValD";
    /** field CrvLvTyp */
    public static final String FLD_CRVLVTYP = "CrvLvTyp";
    /** field CrvClsTyp */
    public static final String FLD_CRVCLSTYP = "CrvClsTyp";
    /** field CrvNumPts */
    public static final String FLD_CRVNUMPTS = "CrvNumPts";
    /** field CrvTnTyp1 */
    public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
    /** field CrvTn1 */
    public static final String FLD_CRVTN1 = "CrvTn1";
    /** field CrvLvTag1 */
    public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
    /** field CrvBid1 */
    public static final String FLD_CRVBID1 = "CrvBid1";
    /** field CrvAsk1 */
    public static final String FLD_CRVASK1 = "CrvAsk1";
    /** field CrvTnTyp2 */
    public static final String FLD_CRVTNTYP2 = "CrvTnTyp2";
    /** field CrvTn2 */
    public static final String FLD_CRVTN2 = "CrvTn2";
    /** field CrvLvTag2 */
    public static final String FLD_CRVLVTAG2 = "CrvLvTag2";
    /** field CrvBid2 */
    public static final String FLD_CRVBID2 = "CrvBid2";
    /** field CrvAsk2 */
    public static final String FLD_CRVASK2 = "CrvAsk2";
    /** field CrvTnTyp3 */
    public static final String FLD_CRVTNTYP3 = "CrvTnTyp3";
    /** field CrvTn3 */
    public static final String FLD_CRVTN3 = "CrvTn3";
    /** field CrvLvTag3 */
    public static final String FLD_CRVLVTAG3 = "CrvLvTag3";
    /** field CrvBid3 */
    public static final String FLD_CRVBID3 = "CrvBid3";
    /** field CrvAsk3 */
    public static final String FLD_CRVASK3 = "CrvAsk3";
    /** field CrvTnTyp4 */
    public static final String FLD_CRVTNTYP4 = "CrvTnTyp4";
    /** field CrvTn4 */
    public static final String FLD_CRVTN4 = "CrvTn4";
    /** field CrvLvTag4 */
    public static final String FLD_CRVLVTAG4 = "CrvLvTag4";
    /** field CrvBid4 */
    public static final String FLD_CRVBID4 = "CrvBid4";
    /** field CrvAsk4 */
    public static final String FLD_CRVASK4 = "CrvAsk4";
    /** field CrvTnTyp5 */
    public static final String FLD_CRVTNTYP5 = "CrvTnTyp5";
    /** field CrvTn5 */
    public static final String FLD_CRVTN5 = "CrvTn5";
    /** field CrvLvTag5 */
    public static final String FLD_CRVLVTAG5 = "CrvLvTag5";
    /** field CrvBid5 */
    public static final String FLD_CRVBID5 = "CrvBid5";
    /** field CrvAsk5 */
    public static final String FLD_CRVASK5 = "CrvAsk5";
    /** field CrvTnTyp6 */
    public static final String FLD_CRVTNTYP6 = "CrvTnTyp6";
    /** field CrvTn6 */
    public static final String FLD_CRVTN6 = "CrvTn6";
    /** field CrvLvTag6 */
    public static final String FLD_CRVLVTAG6 = "CrvLvTag6";
    /** field CrvBid6 */
    public static final String FLD_CRVBID6 = "CrvBid6";
    /** field CrvAsk6 */
    public static final String FLD_CRVASK6 = "CrvAsk6";
    /** field CrvTnTyp7 */
    public static final String FLD_CRVTNTYP7 = "CrvTnTyp7";
    /** field CrvTn7 */
    public static final String FLD_CRVTN7 = "CrvTn7";
    /** field CrvLvTag7 */
    public static final String FLD_CRVLVTAG7 = "CrvLvTag7";
    /** field CrvBid7 */
    public static final String FLD_CRVBID7 = "CrvBid7";
    /** field CrvAsk7 */
    public static final String FLD_CRVASK7 = "CrvAsk7";
    /** field CrvTnTyp8 */
    public static final String FLD_CRVTNTYP8 = "CrvTnTyp8";
    /** field CrvTn8 */
    public static final String FLD_CRVTN8 = "CrvTn8";
    /** field CrvLvTag8 */
    public static final String FLD_CRVLVTAG8 = "CrvLvTag8";
    /** field CrvBid8 */
    public static final String FLD_CRVBID8 = "CrvBid8";
    /** field CrvAsk8 */
    public static final String FLD_CRVASK8 = "CrvAsk8";
    /** field CrvTnTyp9 */
    public static final String FLD_CRVTNTYP9 = "CrvTnTyp9";
    /** field CrvTn9 */
    public static final String FLD_CRVTN9 = "CrvTn9";
    /** field CrvLvTag9 */
    public static final String FLD_CRVLVTAG9 = "CrvLvTag9";
    /** field CrvBid9 */
    public static final String FLD_CRVBID9 = "CrvBid9";
    /** field CrvAsk9 */
    public static final String FLD_CRVASK9 = "CrvAsk9";
    /** field CrvTnTyp10 */
    public static final String FLD_CRVTNTYP10 = "CrvTnTyp10";
    /** field CrvTn10 */
    public static final String FLD_CRVTN10 = "CrvTn10";
    /** field CrvLvTag10 */
    public static final String FLD_CRVLVTAG10 = "CrvLvTag10";
    /** field CrvBid10 */
    public static final String FLD_CRVBID10 = "CrvBid10";
    /** field CrvAsk10 */
    public static final String FLD_CRVASK10 = "CrvAsk10";
    /** field CrvTnTyp11 */
    public static final String FLD_CRVTNTYP11 = "CrvTnTyp11";
    /** field CrvTn11 */
    public static final String FLD_CRVTN11 = "CrvTn11";
    /** field CrvLvTag11 */
    public static final String FLD_CRVLVTAG11 = "CrvLvTag11";
    /** field CrvBid11 */
    public static final String FLD_CRVBID11 = "CrvBid11";
    /** field CrvAsk11 */
    public static final String FLD_CRVASK11 = "CrvAsk11";
    /** field CrvTnTyp12 */
    public static final String FLD_CRVTNTYP12 = "CrvTnTyp12";
    /** field CrvTn12 */
    public static final String FLD_CRVTN12 = "CrvTn12";
    /** field CrvLvTag12 */
    public static final String FLD_CRVLVTAG12 = "CrvLvTag12";
    /** field CrvBid12 */
    public static final String FLD_CRVBID12 = "CrvBid12";
    /** field CrvAsk12 */
    public static final String FLD_CRVASK12 = "CrvAsk12";
    /** field CrvTnTyp13 */
    public static final String FLD_CRVTNTYP13 = "CrvTnTyp13";
    /** field CrvTn13 */
    public static final String FLD_CRVTN13 = "CrvTn13";
    /** field CrvLvTag13 */
    public static final String FLD_CRVLVTAG13 = "CrvLvTag13";
    /** field CrvBid13 */
    public static final String FLD_CRVBID13 = "CrvBid13";
    /** field CrvAsk13 */
    public static final String FLD_CRVASK13 = "CrvAsk13";
    /** field CrvTnTyp14 */
    public static final String FLD_CRVTNTYP14 = "CrvTnTyp14";
    /** field CrvTn14 */
    public static final String FLD_CRVTN14 = "CrvTn14";
    /** field CrvLvTag14 */
    public static final String FLD_CRVLVTAG14 = "CrvLvTag14";
    /** field CrvBid14 */
    public static final String FLD_CRVBID14 = "CrvBid14";
    /** field CrvAsk14 */
    public static final String FLD_CRVASK14 = "CrvAsk14";
    /** field CrvTnTyp15 */
    public static final String FLD_CRVTNTYP15 = "CrvTnTyp15";
    /** field CrvTn15 */
    public static final String FLD_CRVTN15 = "CrvTn15";
    /** field CrvLvTag15 */
    public static final String FLD_CRVLVTAG15 = "CrvLvTag15";
    /** field CrvBid15 */
    public static final String FLD_CRVBID15 = "CrvBid15";
    /** field CrvAsk15 */
    public static final String FLD_CRVASK15 = "CrvAsk15";
    /** field CrvTnTyp16 */
    public static final String FLD_CRVTNTYP16 = "CrvTnTyp16";
    /** field CrvTn16 */
    public static final String FLD_CRVTN16 = "CrvTn16";
    /** field CrvLvTag16 */
    public static final String FLD_CRVLVTAG16 = "CrvLvTag16";
    /** field CrvBid16 */
    public static final String FLD_CRVBID16 = "CrvBid16";
    /** field CrvAsk16 */
    public static final String FLD_CRVASK16 = "CrvAsk16";
    /** field CrvTnTyp17 */
    public static final String FLD_CRVTNTYP17 = "CrvTnTyp17";
    /** field CrvTn17 */
    public static final String FLD_CRVTN17 = "CrvTn17";
    /** field CrvLvTag17 */
    public static final String FLD_CRVLVTAG17 = "CrvLvTag17";
    /** field CrvBid17 */
    public static final String FLD_CRVBID17 = "CrvBid17";
    /** field CrvAsk17 */
    public static final String FLD_CRVASK17 = "CrvAsk17";
    /** field CrvTnTyp18 */
    public static final String FLD_CRVTNTYP18 = "CrvTnTyp18";
    /** field CrvTn18 */
    public static final String FLD_CRVTN18 = "CrvTn18";
    /** field CrvLvTag18 */
    public static final String FLD_CRVLVTAG18 = "CrvLvTag18";
    /** field CrvBid18 */
    public static final String FLD_CRVBID18 = "CrvBid18";
    /** field CrvAsk18 */
    public static final String FLD_CRVASK18 = "CrvAsk18";
    /** field CrvTnTyp19 */
    public static final String FLD_CRVTNTYP19 = "CrvTnTyp19";
    /** field CrvTn19 */
    public static final String FLD_CRVTN19 = "CrvTn19";
    /** field CrvLvTag19 */
    public static final String FLD_CRVLVTAG19 = "CrvLvTag19";
    /** field CrvBid19 */
    public static final String FLD_CRVBID19 = "CrvBid19";
    /** field CrvAsk19 */
    public static final String FLD_CRVASK19 = "CrvAsk19";
    /** field CrvTnTyp20 */
    public static final String FLD_CRVTNTYP20 = "CrvTnTyp20";
    /** field CrvTn20 */
    public static final String FLD_CRVTN20 = "CrvTn20";
    /** field CrvLvTag20 */
    public static final String FLD_CRVLVTAG20 = "CrvLvTag20";
    /** field CrvBid20 */
    public static final String FLD_CRVBID20 = "CrvBid20";
    /** field CrvAsk20 */
    public static final String FLD_CRVASK20 = "CrvAsk20";
    /** field CrvTnTyp21 */
    public static final String FLD_CRVTNTYP21 = "CrvTnTyp21";
    /** field CrvTn21 */
    public static final String FLD_CRVTN21 = "CrvTn21";
    /** field CrvLvTag21 */
    public static final String FLD_CRVLVTAG21 = "CrvLvTag21";
    /** field CrvBid21 */
    public static final String FLD_CRVBID21 = "CrvBid21";
    /** field CrvAsk21 */
    public static final String FLD_CRVASK21 = "CrvAsk21";
    /** field CrvTnTyp22 */
    public static final String FLD_CRVTNTYP22 = "CrvTnTyp22";
    /** field CrvTn22 */
    public static final String FLD_CRVTN22 = "CrvTn22";
    /** field CrvLvTag22 */
    public static final String FLD_CRVLVTAG22 = "CrvLvTag22";
    /** field CrvBid22 */
    public static final String FLD_CRVBID22 = "CrvBid22";
    /** field CrvAsk22 */
    public static final String FLD_CRVASK22 = "CrvAsk22";
    /** field CrvTnTyp23 */
    public static final String FLD_CRVTNTYP23 = "CrvTnTyp23";
    /** field CrvTn23 */
    public static final String FLD_CRVTN23 = "CrvTn23";
    /** field CrvLvTag23 */
    public static final String FLD_CRVLVTAG23 = "CrvLvTag23";
    /** field CrvBid23 */
    public static final String FLD_CRVBID23 = "CrvBid23";
    /** field CrvAsk23 */
    public static final String FLD_CRVASK23 = "CrvAsk23";
    /** field CrvTnTyp24 */
    public static final String FLD_CRVTNTYP24 = "CrvTnTyp24";
    /** field CrvTn24 */
    public static final String FLD_CRVTN24 = "CrvTn24";
    /** field CrvLvTag24 */
    public static final String FLD_CRVLVTAG24 = "CrvLvTag24";
    /** field CrvBid24 */
    public static final String FLD_CRVBID24 = "CrvBid24";
    /** field CrvAsk24 */
    public static final String FLD_CRVASK24 = "CrvAsk24";
    /** field CrvTnTyp25 */
    public static final String FLD_CRVTNTYP25 = "CrvTnTyp25";
    /** field CrvTn25 */
    public static final String FLD_CRVTN25 = "CrvTn25";
    /** field CrvLvTag25 */
    public static final String FLD_CRVLVTAG25 = "CrvLvTag25";
    /** field CrvBid25 */
    public static final String FLD_CRVBID25 = "CrvBid25";
    /** field CrvAsk25 */
    public static final String FLD_CRVASK25 = "CrvAsk25";
    /** field CrvTnTyp26 */
    public static final String FLD_CRVTNTYP26 = "CrvTnTyp26";
    /** field CrvTn26 */
    public static final String FLD_CRVTN26 = "CrvTn26";
    /** field CrvLvTag26 */
    public static final String FLD_CRVLVTAG26 = "CrvLvTag26";
    /** field CrvBid26 */
    public static final String FLD_CRVBID26 = "CrvBid26";
    /** field CrvAsk26 */
    public static final String FLD_CRVASK26 = "CrvAsk26";
    /** field CrvTnTyp27 */
    public static final String FLD_CRVTNTYP27 = "CrvTnTyp27";
    /** field CrvTn27 */
    public static final String FLD_CRVTN27 = "CrvTn27";
    /** field CrvLvTag27 */
    public static final String FLD_CRVLVTAG27 = "CrvLvTag27";
    /** field CrvBid27 */
    public static final String FLD_CRVBID27 = "CrvBid27";
    /** field CrvAsk27 */
    public static final String FLD_CRVASK27 = "CrvAsk27";
    /** field CrvTnTyp28 */
    public static final String FLD_CRVTNTYP28 = "CrvTnTyp28";
    /** field CrvTn28 */
    public static final String FLD_CRVTN28 = "CrvTn28";
    /** field CrvLvTag28 */
    public static final String FLD_CRVLVTAG28 = "CrvLvTag28";
    /** field CrvBid28 */
    public static final String FLD_CRVBID28 = "CrvBid28";
    /** field CrvAsk28 */
    public static final String FLD_CRVASK28 = "CrvAsk28";
    /** field CrvTnTyp29 */
    public static final String FLD_CRVTNTYP29 = "CrvTnTyp29";
    /** field CrvTn29 */
    public static final String FLD_CRVTN29 = "CrvTn29";
    /** field CrvLvTag29 */
    public static final String FLD_CRVLVTAG29 = "CrvLvTag29";
    /** field CrvBid29 */
    public static final String FLD_CRVBID29 = "CrvBid29";
    /** field CrvAsk29 */
    public static final String FLD_CRVASK29 = "CrvAsk29";
    /** field CrvTnTyp30 */
    public static final String FLD_CRVTNTYP30 = "CrvTnTyp30";
    /** field CrvTn30 */
    public static final String FLD_CRVTN30 = "CrvTn30";
    /** field CrvLvTag30 */
    public static final String FLD_CRVLVTAG30 = "CrvLvTag30";
    /** field CrvBid30 */
    public static final String FLD_CRVBID30 = "CrvBid30";
    /** field CrvAsk30 */
    public static final String FLD_CRVASK30 = "CrvAsk30";
    /** field CrvTnTyp31 */
    public static final String FLD_CRVTNTYP31 = "CrvTnTyp31";
    /** field CrvTn31 */
    public static final String FLD_CRVTN31 = "CrvTn31";
    /** field CrvLvTag31 */
    public static final String FLD_CRVLVTAG31 = "CrvLvTag31";
    /** field CrvBid31 */
    public static final String FLD_CRVBID31 = "CrvBid31";
    /** field CrvAsk31 */
    public static final String FLD_CRVASK31 = "CrvAsk31";
    /** field CrvTnTyp32 */
    public static final String FLD_CRVTNTYP32 = "CrvTnTyp32";
    /** field CrvTn32 */
    public static final String FLD_CRVTN32 = "CrvTn32";
    /** field CrvLvTag32 */
    public static final String FLD_CRVLVTAG32 = "CrvLvTag32";
    /** field CrvBid32 */
    public static final String FLD_CRVBID32 = "CrvBid32";
    /** field CrvAsk32 */
    public static final String FLD_CRVASK32 = "CrvAsk32";
    /** field CrvTnTyp33 */
    public static final String FLD_CRVTNTYP33 = "CrvTnTyp33";
    /** field CrvTn33 */
    public static final String FLD_CRVTN33 = "CrvTn33";
    /** field CrvLvTag33 */
    public static final String FLD_CRVLVTAG33 = "CrvLvTag33";
    /** field CrvBid33 */
    public static final String FLD_CRVBID33 = "CrvBid33";
    /** field CrvAsk33 */
    public static final String FLD_CRVASK33 = "CrvAsk33";
    /** field CrvTnTyp34 */
    public static final String FLD_CRVTNTYP34 = "CrvTnTyp34";
    /** field CrvTn34 */
    public static final String FLD_CRVTN34 = "CrvTn34";
    /** field CrvLvTag34 */
    public static final String FLD_CRVLVTAG34 = "CrvLvTag34";
    /** field CrvBid34 */
    public static final String FLD_CRVBID34 = "CrvBid34";
    /** field CrvAsk34 */
    public static final String FLD_CRVASK34 = "CrvAsk34";
    /** field CrvTnTyp35 */
    public static final String FLD_CRVTNTYP35 = "CrvTnTyp35";
    /** field CrvTn35 */
    public static final String FLD_CRVTN35 = "CrvTn35";
    /** field CrvLvTag35 */
    public static final String FLD_CRVLVTAG35 = "CrvLvTag35";
    /** field CrvBid35 */
    public static final String FLD_CRVBID35 = "CrvBid35";
    /** field CrvAsk35 */
    public static final String FLD_CRVASK35 = "CrvAsk35";
    /** field CrvTnTyp36 */
    public static final String FLD_CRVTNTYP36 = "CrvTnTyp36";
    /** field CrvTn36 */
    public static final String FLD_CRVTN36 = "CrvTn36";
    /** field CrvLvTag36 */
    public static final String FLD_CRVLVTAG36 = "CrvLvTag36";
    /** field CrvBid36 */
    public static final String FLD_CRVBID36 = "CrvBid36";
    /** field CrvAsk36 */
    public static final String FLD_CRVASK36 = "CrvAsk36";
    /** field CrvTnTyp37 */
    public static final String FLD_CRVTNTYP37 = "CrvTnTyp37";
    /** field CrvTn37 */
    public static final String FLD_CRVTN37 = "CrvTn37";
    /** field CrvLvTag37 */
    public static final String FLD_CRVLVTAG37 = "CrvLvTag37";
    /** field CrvBid37 */
    public static final String FLD_CRVBID37 = "CrvBid37";
    /** field CrvAsk37 */
    public static final String FLD_CRVASK37 = "CrvAsk37";
    /** field CrvTnTyp38 */
    public static final String FLD_CRVTNTYP38 = "CrvTnTyp38";
    /** field CrvTn38 */
    public static final String FLD_CRVTN38 = "CrvTn38";
    /** field CrvLvTag38 */
    public static final String FLD_CRVLVTAG38 = "CrvLvTag38";
    /** field CrvBid38 */
    public static final String FLD_CRVBID38 = "CrvBid38";
    /** field CrvAsk38 */
    public static final String FLD_CRVASK38 = "CrvAsk38";
    /** field CrvTnTyp39 */
    public static final String FLD_CRVTNTYP39 = "CrvTnTyp39";
    /** field CrvTn39 */
    public static final String FLD_CRVTN39 = "CrvTn39";
    /** field CrvLvTag39 */
    public static final String FLD_CRVLVTAG39 = "CrvLvTag39";
    /** field CrvBid39 */
    public static final String FLD_CRVBID39 = "CrvBid39";
    /** field CrvAsk39 */
    public static final String FLD_CRVASK39 = "CrvAsk39";
    /** field CrvTnTyp40 */
    public static final String FLD_CRVTNTYP40 = "CrvTnTyp40";
    /** field CrvTn40 */
    public static final String FLD_CRVTN40 = "CrvTn40";
    /** field CrvLvTag40 */
    public static final String FLD_CRVLVTAG40 = "CrvLvTag40";
    /** field CrvBid40 */
    public static final String FLD_CRVBID40 = "CrvBid40";
    /** field CrvAsk40 */
    public static final String FLD_CRVASK40 = "CrvAsk40";
    /** field CrvTnTyp41 */
    public static final String FLD_CRVTNTYP41 = "CrvTnTyp41";
    /** field CrvTn41 */
    public static final String FLD_CRVTN41 = "CrvTn41";
    /** field CrvLvTag41 */
    public static final String FLD_CRVLVTAG41 = "CrvLvTag41";
    /** field CrvBid41 */
    public static final String FLD_CRVBID41 = "CrvBid41";
    /** field CrvAsk41 */
    public static final String FLD_CRVASK41 = "CrvAsk41";
    /** field CrvTnTyp42 */
    public static final String FLD_CRVTNTYP42 = "CrvTnTyp42";
    /** field CrvTn42 */
    public static final String FLD_CRVTN42 = "CrvTn42";
    /** field CrvLvTag42 */
    public static final String FLD_CRVLVTAG42 = "CrvLvTag42";
    /** field CrvBid42 */
    public static final String FLD_CRVBID42 = "CrvBid42";
    /** field CrvAsk42 */
    public static final String FLD_CRVASK42 = "CrvAsk42";
    /** field CrvTnTyp43 */
    public static final String FLD_CRVTNTYP43 = "CrvTnTyp43";
    /** field CrvTn43 */
    public static final String FLD_CRVTN43 = "CrvTn43";
    /** field CrvLvTag43 */
    public static final String FLD_CRVLVTAG43 = "CrvLvTag43";
    /** field CrvBid43 */
    public static final String FLD_CRVBID43 = "CrvBid43";
    /** field CrvAsk43 */
    public static final String FLD_CRVASK43 = "CrvAsk43";
    /** field CrvTnTyp44 */
    public static final String FLD_CRVTNTYP44 = "CrvTnTyp44";
    /** field CrvTn44 */
    public static final String FLD_CRVTN44 = "CrvTn44";
    /** field CrvLvTag44 */
    public static final String FLD_CRVLVTAG44 = "CrvLvTag44";
    /** field CrvBid44 */
    public static final String FLD_CRVBID44 = "CrvBid44";
    /** field CrvAsk44 */
    public static final String FLD_CRVASK44 = "CrvAsk44";
    /** field CrvTnTyp45 */
    public static final String FLD_CRVTNTYP45 = "CrvTnTyp45";
    /** field CrvTn45 */
    public static final String FLD_CRVTN45 = "CrvTn45";
    /** field CrvLvTag45 */
    public static final String FLD_CRVLVTAG45 = "CrvLvTag45";
    /** field CrvBid45 */
    public static final String FLD_CRVBID45 = "CrvBid45";
    /** field CrvAsk45 */
    public static final String FLD_CRVASK45 = "CrvAsk45";
    /** field CrvTnTyp46 */
    public static final String FLD_CRVTNTYP46 = "CrvTnTyp46";
    /** field CrvTn46 */
    public static final String FLD_CRVTN46 = "CrvTn46";
    /** field CrvLvTag46 */
    public static final String FLD_CRVLVTAG46 = "CrvLvTag46";
    /** field CrvBid46 */
    public static final String FLD_CRVBID46 = "CrvBid46";
    /** field CrvAsk46 */
    public static final String FLD_CRVASK46 = "CrvAsk46";
    /** field CrvTnTyp47 */
    public static final String FLD_CRVTNTYP47 = "CrvTnTyp47";
    /** field CrvTn47 */
    public static final String FLD_CRVTN47 = "CrvTn47";
    /** field CrvLvTag47 */
    public static final String FLD_CRVLVTAG47 = "CrvLvTag47";
    /** field CrvBid47 */
    public static final String FLD_CRVBID47 = "CrvBid47";
    /** field CrvAsk47 */
    public static final String FLD_CRVASK47 = "CrvAsk47";
    /** field CrvTnTyp48 */
    public static final String FLD_CRVTNTYP48 = "CrvTnTyp48";
    /** field CrvTn48 */
    public static final String FLD_CRVTN48 = "CrvTn48";
    /** field CrvLvTag48 */
    public static final String FLD_CRVLVTAG48 = "CrvLvTag48";
    /** field CrvBid48 */
    public static final String FLD_CRVBID48 = "CrvBid48";
    /** field CrvAsk48 */
    public static final String FLD_CRVASK48 = "CrvAsk48";
    /** field CrvTnTyp49 */
    public static final String FLD_CRVTNTYP49 = "CrvTnTyp49";
    /** field CrvTn49 */
    public static final String FLD_CRVTN49 = "CrvTn49";
    /** field CrvLvTag49 */
    public static final String FLD_CRVLVTAG49 = "CrvLvTag49";
    /** field CrvBid49 */
    public static final String FLD_CRVBID49 = "CrvBid49";
    /** field CrvAsk49 */
    public static final String FLD_CRVASK49 = "CrvAsk49";
    /** field CrvTnTyp50 */
    public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
    /** field CrvTn50 */
    public static final String FLD_CRVTN50 = "CrvTn50";
    /** field CrvLvTag50 */
    public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
    /** field CrvBid50 */
    public static final String FLD_CRVBID50 = "CrvBid50";
    /** field CrvAsk50 */
    public static final String FLD_CRVASK50 = "CrvAsk50";



    /**
     * Constructs a new CreditCurveLevelRvMap instance with given entity type.
     * @param entityType the type of entity
     */
    public GFICreditCurveLevelRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

   public GFICreditCurveLevelRvMap(int entityType, double i_majVers, double i_minVers)
    {
      super(entityType,"RV",i_majVers, i_minVers);
    }

    /**
     * Constructs a new CreditCurveLevelRvMap instance with default type.
     */
    public GFICreditCurveLevelRvMap() {
        this(9968);
    }


    /**
     * Return an instance of the map.
     * @return an instance of the map
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
       synchronized(GFICreditCurveLevelRvMap.class)
       {
           try{

               if (_instance == null) _instance = new GFICreditCurveLevelRvMap();
                 return _instance;
           }
           catch(Exception e) {return _instance;}
       }

    }

    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
             GFIIllegalArgumentException
    {
      GFICreditCurveLevelEntity entity;
      entity = new GFICreditCurveLevelEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
    }

    /**
     * Populates entity with information from given Msg.
     * @param msg the Msg
     * @param baseEntity the entity
     * @exception GFIMajMinVerException if the version info is invalid
     * @exception GFIIllegalArgumentException if a field value is invalid
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        GFICreditCurveLevelInterface entity= (GFICreditCurveLevelInterface)baseEntity;

        char[] charArr;
        Object temp;

        temp=msg.get("Tmstmp");
        if (temp!=null)
           entity.setTmstmp((String) temp);

        temp=msg.get("PubUserID");
        if (temp!=null)
           entity.setPubUserID((String) temp);

        temp=msg.get("ActionC");
        if (temp!=null)
           entity.setActionC((String) temp);

        temp=msg.get("CrvShrtC");
        if (temp!=null)
           entity.setCrvShrtC((String) temp);

        temp=msg.get("CrvStaleF");
        if (temp!=null)
           entity.setCrvStaleF((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvStaleDesc");
        if (temp!=null)
           entity.setCrvStaleDesc((String) temp);

        temp=msg.get("CrvLvValD");
        if (temp!=null)
           entity.setCrvLvValD((String) temp);

        temp=msg.get("CrvLvTyp");
        if (temp!=null)
           entity.setCrvLvTyp((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvClsTyp");
        if (temp!=null)
           entity.setCrvClsTyp((String) temp);

        temp=msg.get("CrvNumPts");
        if (temp!=null)
           entity.setCrvNumPts(((Number)temp).intValue());

        temp=msg.get("CrvTnTyp1");
        if (temp!=null)
           entity.setCrvTnTyp1((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn1");
        if (temp!=null)
           entity.setCrvTn1((String) temp);

        temp=msg.get("CrvLvTag1");
        if (temp!=null)
           entity.setCrvLvTag1((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid1");
        if (temp!=null)
           entity.setCrvBid1(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk1");
        if (temp!=null)
           entity.setCrvAsk1(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp2");
        if (temp!=null)
           entity.setCrvTnTyp2((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn2");
        if (temp!=null)
           entity.setCrvTn2((String) temp);

        temp=msg.get("CrvLvTag2");
        if (temp!=null)
           entity.setCrvLvTag2((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid2");
        if (temp!=null)
           entity.setCrvBid2(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk2");
        if (temp!=null)
           entity.setCrvAsk2(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp3");
        if (temp!=null)
           entity.setCrvTnTyp3((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn3");
        if (temp!=null)
           entity.setCrvTn3((String) temp);

        temp=msg.get("CrvLvTag3");
        if (temp!=null)
           entity.setCrvLvTag3((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid3");
        if (temp!=null)
           entity.setCrvBid3(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk3");
        if (temp!=null)
           entity.setCrvAsk3(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp4");
        if (temp!=null)
           entity.setCrvTnTyp4((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn4");
        if (temp!=null)
           entity.setCrvTn4((String) temp);

        temp=msg.get("CrvLvTag4");
        if (temp!=null)
           entity.setCrvLvTag4((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid4");
        if (temp!=null)
           entity.setCrvBid4(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk4");
        if (temp!=null)
           entity.setCrvAsk4(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp5");
        if (temp!=null)
           entity.setCrvTnTyp5((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn5");
        if (temp!=null)
           entity.setCrvTn5((String) temp);

        temp=msg.get("CrvLvTag5");
        if (temp!=null)
           entity.setCrvLvTag5((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid5");
        if (temp!=null)
           entity.setCrvBid5(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk5");
        if (temp!=null)
           entity.setCrvAsk5(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp6");
        if (temp!=null)
           entity.setCrvTnTyp6((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn6");
        if (temp!=null)
           entity.setCrvTn6((String) temp);

        temp=msg.get("CrvLvTag6");
        if (temp!=null)
           entity.setCrvLvTag6((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid6");
        if (temp!=null)
           entity.setCrvBid6(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk6");
        if (temp!=null)
           entity.setCrvAsk6(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp7");
        if (temp!=null)
           entity.setCrvTnTyp7((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn7");
        if (temp!=null)
           entity.setCrvTn7((String) temp);

        temp=msg.get("CrvLvTag7");
        if (temp!=null)
           entity.setCrvLvTag7((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid7");
        if (temp!=null)
           entity.setCrvBid7(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk7");
        if (temp!=null)
           entity.setCrvAsk7(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp8");
        if (temp!=null)
           entity.setCrvTnTyp8((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn8");
        if (temp!=null)
           entity.setCrvTn8((String) temp);

        temp=msg.get("CrvLvTag8");
        if (temp!=null)
           entity.setCrvLvTag8((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid8");
        if (temp!=null)
           entity.setCrvBid8(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk8");
        if (temp!=null)
           entity.setCrvAsk8(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp9");
        if (temp!=null)
           entity.setCrvTnTyp9((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn9");
        if (temp!=null)
           entity.setCrvTn9((String) temp);

        temp=msg.get("CrvLvTag9");
        if (temp!=null)
           entity.setCrvLvTag9((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid9");
        if (temp!=null)
           entity.setCrvBid9(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk9");
        if (temp!=null)
           entity.setCrvAsk9(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp10");
        if (temp!=null)
           entity.setCrvTnTyp10((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn10");
        if (temp!=null)
           entity.setCrvTn10((String) temp);

        temp=msg.get("CrvLvTag10");
        if (temp!=null)
           entity.setCrvLvTag10((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid10");
        if (temp!=null)
           entity.setCrvBid10(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk10");
        if (temp!=null)
           entity.setCrvAsk10(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp11");
        if (temp!=null)
           entity.setCrvTnTyp11((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn11");
        if (temp!=null)
           entity.setCrvTn11((String) temp);

        temp=msg.get("CrvLvTag11");
        if (temp!=null)
           entity.setCrvLvTag11((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid11");
        if (temp!=null)
           entity.setCrvBid11(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk11");
        if (temp!=null)
           entity.setCrvAsk11(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp12");
        if (temp!=null)
           entity.setCrvTnTyp12((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn12");
        if (temp!=null)
           entity.setCrvTn12((String) temp);

        temp=msg.get("CrvLvTag12");
        if (temp!=null)
           entity.setCrvLvTag12((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid12");
        if (temp!=null)
           entity.setCrvBid12(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk12");
        if (temp!=null)
           entity.setCrvAsk12(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp13");
        if (temp!=null)
           entity.setCrvTnTyp13((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn13");
        if (temp!=null)
           entity.setCrvTn13((String) temp);

        temp=msg.get("CrvLvTag13");
        if (temp!=null)
           entity.setCrvLvTag13((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid13");
        if (temp!=null)
           entity.setCrvBid13(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk13");
        if (temp!=null)
           entity.setCrvAsk13(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp14");
        if (temp!=null)
           entity.setCrvTnTyp14((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn14");
        if (temp!=null)
           entity.setCrvTn14((String) temp);

        temp=msg.get("CrvLvTag14");
        if (temp!=null)
           entity.setCrvLvTag14((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid14");
        if (temp!=null)
           entity.setCrvBid14(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk14");
        if (temp!=null)
           entity.setCrvAsk14(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp15");
        if (temp!=null)
           entity.setCrvTnTyp15((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn15");
        if (temp!=null)
           entity.setCrvTn15((String) temp);

        temp=msg.get("CrvLvTag15");
        if (temp!=null)
           entity.setCrvLvTag15((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid15");
        if (temp!=null)
           entity.setCrvBid15(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk15");
        if (temp!=null)
           entity.setCrvAsk15(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp16");
        if (temp!=null)
           entity.setCrvTnTyp16((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn16");
        if (temp!=null)
           entity.setCrvTn16((String) temp);

        temp=msg.get("CrvLvTag16");
        if (temp!=null)
           entity.setCrvLvTag16((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid16");
        if (temp!=null)
           entity.setCrvBid16(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk16");
        if (temp!=null)
           entity.setCrvAsk16(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp17");
        if (temp!=null)
           entity.setCrvTnTyp17((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn17");
        if (temp!=null)
           entity.setCrvTn17((String) temp);

        temp=msg.get("CrvLvTag17");
        if (temp!=null)
           entity.setCrvLvTag17((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid17");
        if (temp!=null)
           entity.setCrvBid17(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk17");
        if (temp!=null)
           entity.setCrvAsk17(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp18");
        if (temp!=null)
           entity.setCrvTnTyp18((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn18");
        if (temp!=null)
           entity.setCrvTn18((String) temp);

        temp=msg.get("CrvLvTag18");
        if (temp!=null)
           entity.setCrvLvTag18((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid18");
        if (temp!=null)
           entity.setCrvBid18(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk18");
        if (temp!=null)
           entity.setCrvAsk18(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp19");
        if (temp!=null)
           entity.setCrvTnTyp19((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn19");
        if (temp!=null)
           entity.setCrvTn19((String) temp);

        temp=msg.get("CrvLvTag19");
        if (temp!=null)
           entity.setCrvLvTag19((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid19");
        if (temp!=null)
           entity.setCrvBid19(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk19");
        if (temp!=null)
           entity.setCrvAsk19(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp20");
        if (temp!=null)
           entity.setCrvTnTyp20((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn20");
        if (temp!=null)
           entity.setCrvTn20((String) temp);

        temp=msg.get("CrvLvTag20");
        if (temp!=null)
           entity.setCrvLvTag20((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid20");
        if (temp!=null)
           entity.setCrvBid20(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk20");
        if (temp!=null)
           entity.setCrvAsk20(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp21");
        if (temp!=null)
           entity.setCrvTnTyp21((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn21");
        if (temp!=null)
           entity.setCrvTn21((String) temp);

        temp=msg.get("CrvLvTag21");
        if (temp!=null)
           entity.setCrvLvTag21((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid21");
        if (temp!=null)
           entity.setCrvBid21(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk21");
        if (temp!=null)
           entity.setCrvAsk21(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp22");
        if (temp!=null)
           entity.setCrvTnTyp22((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn22");
        if (temp!=null)
           entity.setCrvTn22((String) temp);

        temp=msg.get("CrvLvTag22");
        if (temp!=null)
           entity.setCrvLvTag22((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid22");
        if (temp!=null)
           entity.setCrvBid22(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk22");
        if (temp!=null)
           entity.setCrvAsk22(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp23");
        if (temp!=null)
           entity.setCrvTnTyp23((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn23");
        if (temp!=null)
           entity.setCrvTn23((String) temp);

        temp=msg.get("CrvLvTag23");
        if (temp!=null)
           entity.setCrvLvTag23((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid23");
        if (temp!=null)
           entity.setCrvBid23(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk23");
        if (temp!=null)
           entity.setCrvAsk23(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp24");
        if (temp!=null)
           entity.setCrvTnTyp24((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn24");
        if (temp!=null)
           entity.setCrvTn24((String) temp);

        temp=msg.get("CrvLvTag24");
        if (temp!=null)
           entity.setCrvLvTag24((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid24");
        if (temp!=null)
           entity.setCrvBid24(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk24");
        if (temp!=null)
           entity.setCrvAsk24(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp25");
        if (temp!=null)
           entity.setCrvTnTyp25((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn25");
        if (temp!=null)
           entity.setCrvTn25((String) temp);

        temp=msg.get("CrvLvTag25");
        if (temp!=null)
           entity.setCrvLvTag25((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid25");
        if (temp!=null)
           entity.setCrvBid25(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk25");
        if (temp!=null)
           entity.setCrvAsk25(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp26");
        if (temp!=null)
           entity.setCrvTnTyp26((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn26");
        if (temp!=null)
           entity.setCrvTn26((String) temp);

        temp=msg.get("CrvLvTag26");
        if (temp!=null)
           entity.setCrvLvTag26((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid26");
        if (temp!=null)
           entity.setCrvBid26(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk26");
        if (temp!=null)
           entity.setCrvAsk26(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp27");
        if (temp!=null)
           entity.setCrvTnTyp27((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn27");
        if (temp!=null)
           entity.setCrvTn27((String) temp);

        temp=msg.get("CrvLvTag27");
        if (temp!=null)
           entity.setCrvLvTag27((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid27");
        if (temp!=null)
           entity.setCrvBid27(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk27");
        if (temp!=null)
           entity.setCrvAsk27(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp28");
        if (temp!=null)
           entity.setCrvTnTyp28((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn28");
        if (temp!=null)
           entity.setCrvTn28((String) temp);

        temp=msg.get("CrvLvTag28");
        if (temp!=null)
           entity.setCrvLvTag28((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid28");
        if (temp!=null)
           entity.setCrvBid28(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk28");
        if (temp!=null)
           entity.setCrvAsk28(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp29");
        if (temp!=null)
           entity.setCrvTnTyp29((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn29");
        if (temp!=null)
           entity.setCrvTn29((String) temp);

        temp=msg.get("CrvLvTag29");
        if (temp!=null)
           entity.setCrvLvTag29((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid29");
        if (temp!=null)
           entity.setCrvBid29(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk29");
        if (temp!=null)
           entity.setCrvAsk29(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp30");
        if (temp!=null)
           entity.setCrvTnTyp30((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn30");
        if (temp!=null)
           entity.setCrvTn30((String) temp);

        temp=msg.get("CrvLvTag30");
        if (temp!=null)
           entity.setCrvLvTag30((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid30");
        if (temp!=null)
           entity.setCrvBid30(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk30");
        if (temp!=null)
           entity.setCrvAsk30(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp31");
        if (temp!=null)
           entity.setCrvTnTyp31((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn31");
        if (temp!=null)
           entity.setCrvTn31((String) temp);

        temp=msg.get("CrvLvTag31");
        if (temp!=null)
           entity.setCrvLvTag31((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid31");
        if (temp!=null)
           entity.setCrvBid31(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk31");
        if (temp!=null)
           entity.setCrvAsk31(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp32");
        if (temp!=null)
           entity.setCrvTnTyp32((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn32");
        if (temp!=null)
           entity.setCrvTn32((String) temp);

        temp=msg.get("CrvLvTag32");
        if (temp!=null)
           entity.setCrvLvTag32((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid32");
        if (temp!=null)
           entity.setCrvBid32(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk32");
        if (temp!=null)
           entity.setCrvAsk32(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp33");
        if (temp!=null)
           entity.setCrvTnTyp33((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn33");
        if (temp!=null)
           entity.setCrvTn33((String) temp);

        temp=msg.get("CrvLvTag33");
        if (temp!=null)
           entity.setCrvLvTag33((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid33");
        if (temp!=null)
           entity.setCrvBid33(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk33");
        if (temp!=null)
           entity.setCrvAsk33(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp34");
        if (temp!=null)
           entity.setCrvTnTyp34((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn34");
        if (temp!=null)
           entity.setCrvTn34((String) temp);

        temp=msg.get("CrvLvTag34");
        if (temp!=null)
           entity.setCrvLvTag34((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid34");
        if (temp!=null)
           entity.setCrvBid34(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk34");
        if (temp!=null)
           entity.setCrvAsk34(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp35");
        if (temp!=null)
           entity.setCrvTnTyp35((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn35");
        if (temp!=null)
           entity.setCrvTn35((String) temp);

        temp=msg.get("CrvLvTag35");
        if (temp!=null)
           entity.setCrvLvTag35((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid35");
        if (temp!=null)
           entity.setCrvBid35(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk35");
        if (temp!=null)
           entity.setCrvAsk35(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp36");
        if (temp!=null)
           entity.setCrvTnTyp36((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn36");
        if (temp!=null)
           entity.setCrvTn36((String) temp);

        temp=msg.get("CrvLvTag36");
        if (temp!=null)
           entity.setCrvLvTag36((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid36");
        if (temp!=null)
           entity.setCrvBid36(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk36");
        if (temp!=null)
           entity.setCrvAsk36(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp37");
        if (temp!=null)
           entity.setCrvTnTyp37((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn37");
        if (temp!=null)
           entity.setCrvTn37((String) temp);

        temp=msg.get("CrvLvTag37");
        if (temp!=null)
           entity.setCrvLvTag37((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid37");
        if (temp!=null)
           entity.setCrvBid37(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk37");
        if (temp!=null)
           entity.setCrvAsk37(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp38");
        if (temp!=null)
           entity.setCrvTnTyp38((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn38");
        if (temp!=null)
           entity.setCrvTn38((String) temp);

        temp=msg.get("CrvLvTag38");
        if (temp!=null)
           entity.setCrvLvTag38((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid38");
        if (temp!=null)
           entity.setCrvBid38(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk38");
        if (temp!=null)
           entity.setCrvAsk38(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp39");
        if (temp!=null)
           entity.setCrvTnTyp39((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn39");
        if (temp!=null)
           entity.setCrvTn39((String) temp);

        temp=msg.get("CrvLvTag39");
        if (temp!=null)
           entity.setCrvLvTag39((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid39");
        if (temp!=null)
           entity.setCrvBid39(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk39");
        if (temp!=null)
           entity.setCrvAsk39(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp40");
        if (temp!=null)
           entity.setCrvTnTyp40((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn40");
        if (temp!=null)
           entity.setCrvTn40((String) temp);

        temp=msg.get("CrvLvTag40");
        if (temp!=null)
           entity.setCrvLvTag40((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid40");
        if (temp!=null)
           entity.setCrvBid40(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk40");
        if (temp!=null)
           entity.setCrvAsk40(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp41");
        if (temp!=null)
           entity.setCrvTnTyp41((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn41");
        if (temp!=null)
           entity.setCrvTn41((String) temp);

        temp=msg.get("CrvLvTag41");
        if (temp!=null)
           entity.setCrvLvTag41((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid41");
        if (temp!=null)
           entity.setCrvBid41(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk41");
        if (temp!=null)
           entity.setCrvAsk41(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp42");
        if (temp!=null)
           entity.setCrvTnTyp42((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn42");
        if (temp!=null)
           entity.setCrvTn42((String) temp);

        temp=msg.get("CrvLvTag42");
        if (temp!=null)
           entity.setCrvLvTag42((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid42");
        if (temp!=null)
           entity.setCrvBid42(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk42");
        if (temp!=null)
           entity.setCrvAsk42(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp43");
        if (temp!=null)
           entity.setCrvTnTyp43((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn43");
        if (temp!=null)
           entity.setCrvTn43((String) temp);

        temp=msg.get("CrvLvTag43");
        if (temp!=null)
           entity.setCrvLvTag43((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid43");
        if (temp!=null)
           entity.setCrvBid43(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk43");
        if (temp!=null)
           entity.setCrvAsk43(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp44");
        if (temp!=null)
           entity.setCrvTnTyp44((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn44");
        if (temp!=null)
           entity.setCrvTn44((String) temp);

        temp=msg.get("CrvLvTag44");
        if (temp!=null)
           entity.setCrvLvTag44((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid44");
        if (temp!=null)
           entity.setCrvBid44(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk44");
        if (temp!=null)
           entity.setCrvAsk44(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp45");
        if (temp!=null)
           entity.setCrvTnTyp45((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn45");
        if (temp!=null)
           entity.setCrvTn45((String) temp);

        temp=msg.get("CrvLvTag45");
        if (temp!=null)
           entity.setCrvLvTag45((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid45");
        if (temp!=null)
           entity.setCrvBid45(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk45");
        if (temp!=null)
           entity.setCrvAsk45(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp46");
        if (temp!=null)
           entity.setCrvTnTyp46((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn46");
        if (temp!=null)
           entity.setCrvTn46((String) temp);

        temp=msg.get("CrvLvTag46");
        if (temp!=null)
           entity.setCrvLvTag46((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid46");
        if (temp!=null)
           entity.setCrvBid46(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk46");
        if (temp!=null)
           entity.setCrvAsk46(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp47");
        if (temp!=null)
           entity.setCrvTnTyp47((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn47");
        if (temp!=null)
           entity.setCrvTn47((String) temp);

        temp=msg.get("CrvLvTag47");
        if (temp!=null)
           entity.setCrvLvTag47((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid47");
        if (temp!=null)
           entity.setCrvBid47(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk47");
        if (temp!=null)
           entity.setCrvAsk47(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp48");
        if (temp!=null)
           entity.setCrvTnTyp48((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn48");
        if (temp!=null)
           entity.setCrvTn48((String) temp);

        temp=msg.get("CrvLvTag48");
        if (temp!=null)
           entity.setCrvLvTag48((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid48");
        if (temp!=null)
           entity.setCrvBid48(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk48");
        if (temp!=null)
           entity.setCrvAsk48(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp49");
        if (temp!=null)
           entity.setCrvTnTyp49((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn49");
        if (temp!=null)
           entity.setCrvTn49((String) temp);

        temp=msg.get("CrvLvTag49");
        if (temp!=null)
           entity.setCrvLvTag49((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid49");
        if (temp!=null)
           entity.setCrvBid49(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk49");
        if (temp!=null)
           entity.setCrvAsk49(((Number)temp).doubleValue());

        temp=msg.get("CrvTnTyp50");
        if (temp!=null)
           entity.setCrvTnTyp50((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvTn50");
        if (temp!=null)
           entity.setCrvTn50((String) temp);

        temp=msg.get("CrvLvTag50");
        if (temp!=null)
           entity.setCrvLvTag50((charArr= ((String) temp).toCharArray()).length > 0 ? charArr[0] : '\u0000');

        temp=msg.get("CrvBid50");
        if (temp!=null)
           entity.setCrvBid50(((Number)temp).doubleValue());

        temp=msg.get("CrvAsk50");
        if (temp!=null)
           entity.setCrvAsk50(((Number)temp).doubleValue());

        temp=msg.get("fixed_update");
        if (temp!=null)
           entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

    /**
     * Populates Msg with information from given entity.
     * @param entity the entity
     * @param msg the Msg
     * @exception GFIIllegalArgumentException if a field value is invalid
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            RvMsg msg) throws GFIIllegalArgumentException
    {
        GFICreditCurveLevelInterface creditEntity = (GFICreditCurveLevelInterface)entity;


        if (!excludeDefaultRvFields || !(creditEntity.getTmstmp() == null || "".equals(creditEntity.getTmstmp())))
            msg.append(FLD_TMSTMP, creditEntity.getTmstmp());
        if (!excludeDefaultRvFields || !(creditEntity.getPubUserID() == null || "".equals(creditEntity.getPubUserID())))
            msg.append(FLD_PUBUSERID, creditEntity.getPubUserID());
        if (!excludeDefaultRvFields || !(creditEntity.getActionC() == null || "".equals(creditEntity.getActionC())))
            msg.append(FLD_ACTIONC, creditEntity.getActionC());
        if (!excludeDefaultRvFields || !(creditEntity.getCrvShrtC() == null || "".equals(creditEntity.getCrvShrtC())))
            msg.append(FLD_CRVSHRTC, creditEntity.getCrvShrtC());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvStaleF() || '\u0000' == creditEntity.getCrvStaleF()))
            msg.append(FLD_CRVSTALEF, String.valueOf(creditEntity.getCrvStaleF()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvStaleDesc() == null || "".equals(creditEntity.getCrvStaleDesc())))
            msg.append(FLD_CRVSTALEDESC, creditEntity.getCrvStaleDesc());
        if (!excludeDefaultRvFields || !(creditEntity.getCrvLvValD() == null || "".equals(creditEntity.getCrvLvValD())))
            msg.append(FLD_CRVLVVALD, creditEntity.getCrvLvValD());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTyp() || '\u0000' == creditEntity.getCrvLvTyp()))
            msg.append(FLD_CRVLVTYP, String.valueOf(creditEntity.getCrvLvTyp()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvClsTyp() == null || "".equals(creditEntity.getCrvClsTyp())))
            msg.append(FLD_CRVCLSTYP, creditEntity.getCrvClsTyp());
        if (!excludeDefaultRvFields || !(0 == creditEntity.getCrvNumPts()))
            msg.append(FLD_CRVNUMPTS, creditEntity.getCrvNumPts());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp1() || '\u0000' == creditEntity.getCrvTnTyp1()))
            msg.append(FLD_CRVTNTYP1, String.valueOf(creditEntity.getCrvTnTyp1()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn1() == null || "".equals(creditEntity.getCrvTn1())))
            msg.append(FLD_CRVTN1, creditEntity.getCrvTn1());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag1() || '\u0000' == creditEntity.getCrvLvTag1()))
            msg.append(FLD_CRVLVTAG1, String.valueOf(creditEntity.getCrvLvTag1()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid1()))
            msg.append(FLD_CRVBID1, creditEntity.getCrvBid1());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk1()))
            msg.append(FLD_CRVASK1, creditEntity.getCrvAsk1());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp2() || '\u0000' == creditEntity.getCrvTnTyp2()))
            msg.append(FLD_CRVTNTYP2, String.valueOf(creditEntity.getCrvTnTyp2()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn2() == null || "".equals(creditEntity.getCrvTn2())))
            msg.append(FLD_CRVTN2, creditEntity.getCrvTn2());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag2() || '\u0000' == creditEntity.getCrvLvTag2()))
            msg.append(FLD_CRVLVTAG2, String.valueOf(creditEntity.getCrvLvTag2()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid2()))
            msg.append(FLD_CRVBID2, creditEntity.getCrvBid2());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk2()))
            msg.append(FLD_CRVASK2, creditEntity.getCrvAsk2());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp3() || '\u0000' == creditEntity.getCrvTnTyp3()))
            msg.append(FLD_CRVTNTYP3, String.valueOf(creditEntity.getCrvTnTyp3()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn3() == null || "".equals(creditEntity.getCrvTn3())))
            msg.append(FLD_CRVTN3, creditEntity.getCrvTn3());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag3() || '\u0000' == creditEntity.getCrvLvTag3()))
            msg.append(FLD_CRVLVTAG3, String.valueOf(creditEntity.getCrvLvTag3()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid3()))
            msg.append(FLD_CRVBID3, creditEntity.getCrvBid3());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk3()))
            msg.append(FLD_CRVASK3, creditEntity.getCrvAsk3());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp4() || '\u0000' == creditEntity.getCrvTnTyp4()))
            msg.append(FLD_CRVTNTYP4, String.valueOf(creditEntity.getCrvTnTyp4()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn4() == null || "".equals(creditEntity.getCrvTn4())))
            msg.append(FLD_CRVTN4, creditEntity.getCrvTn4());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag4() || '\u0000' == creditEntity.getCrvLvTag4()))
            msg.append(FLD_CRVLVTAG4, String.valueOf(creditEntity.getCrvLvTag4()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid4()))
            msg.append(FLD_CRVBID4, creditEntity.getCrvBid4());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk4()))
            msg.append(FLD_CRVASK4, creditEntity.getCrvAsk4());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp5() || '\u0000' == creditEntity.getCrvTnTyp5()))
            msg.append(FLD_CRVTNTYP5, String.valueOf(creditEntity.getCrvTnTyp5()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn5() == null || "".equals(creditEntity.getCrvTn5())))
            msg.append(FLD_CRVTN5, creditEntity.getCrvTn5());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag5() || '\u0000' == creditEntity.getCrvLvTag5()))
            msg.append(FLD_CRVLVTAG5, String.valueOf(creditEntity.getCrvLvTag5()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid5()))
            msg.append(FLD_CRVBID5, creditEntity.getCrvBid5());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk5()))
            msg.append(FLD_CRVASK5, creditEntity.getCrvAsk5());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp6() || '\u0000' == creditEntity.getCrvTnTyp6()))
            msg.append(FLD_CRVTNTYP6, String.valueOf(creditEntity.getCrvTnTyp6()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn6() == null || "".equals(creditEntity.getCrvTn6())))
            msg.append(FLD_CRVTN6, creditEntity.getCrvTn6());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag6() || '\u0000' == creditEntity.getCrvLvTag6()))
            msg.append(FLD_CRVLVTAG6, String.valueOf(creditEntity.getCrvLvTag6()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid6()))
            msg.append(FLD_CRVBID6, creditEntity.getCrvBid6());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk6()))
            msg.append(FLD_CRVASK6, creditEntity.getCrvAsk6());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp7() || '\u0000' == creditEntity.getCrvTnTyp7()))
            msg.append(FLD_CRVTNTYP7, String.valueOf(creditEntity.getCrvTnTyp7()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn7() == null || "".equals(creditEntity.getCrvTn7())))
            msg.append(FLD_CRVTN7, creditEntity.getCrvTn7());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag7() || '\u0000' == creditEntity.getCrvLvTag7()))
            msg.append(FLD_CRVLVTAG7, String.valueOf(creditEntity.getCrvLvTag7()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid7()))
            msg.append(FLD_CRVBID7, creditEntity.getCrvBid7());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk7()))
            msg.append(FLD_CRVASK7, creditEntity.getCrvAsk7());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp8() || '\u0000' == creditEntity.getCrvTnTyp8()))
            msg.append(FLD_CRVTNTYP8, String.valueOf(creditEntity.getCrvTnTyp8()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn8() == null || "".equals(creditEntity.getCrvTn8())))
            msg.append(FLD_CRVTN8, creditEntity.getCrvTn8());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag8() || '\u0000' == creditEntity.getCrvLvTag8()))
            msg.append(FLD_CRVLVTAG8, String.valueOf(creditEntity.getCrvLvTag8()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid8()))
            msg.append(FLD_CRVBID8, creditEntity.getCrvBid8());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk8()))
            msg.append(FLD_CRVASK8, creditEntity.getCrvAsk8());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp9() || '\u0000' == creditEntity.getCrvTnTyp9()))
            msg.append(FLD_CRVTNTYP9, String.valueOf(creditEntity.getCrvTnTyp9()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn9() == null || "".equals(creditEntity.getCrvTn9())))
            msg.append(FLD_CRVTN9, creditEntity.getCrvTn9());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag9() || '\u0000' == creditEntity.getCrvLvTag9()))
            msg.append(FLD_CRVLVTAG9, String.valueOf(creditEntity.getCrvLvTag9()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid9()))
            msg.append(FLD_CRVBID9, creditEntity.getCrvBid9());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk9()))
            msg.append(FLD_CRVASK9, creditEntity.getCrvAsk9());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp10() || '\u0000' == creditEntity.getCrvTnTyp10()))
            msg.append(FLD_CRVTNTYP10, String.valueOf(creditEntity.getCrvTnTyp10()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn10() == null || "".equals(creditEntity.getCrvTn10())))
            msg.append(FLD_CRVTN10, creditEntity.getCrvTn10());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag10() || '\u0000' == creditEntity.getCrvLvTag10()))
            msg.append(FLD_CRVLVTAG10, String.valueOf(creditEntity.getCrvLvTag10()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid10()))
            msg.append(FLD_CRVBID10, creditEntity.getCrvBid10());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk10()))
            msg.append(FLD_CRVASK10, creditEntity.getCrvAsk10());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp11() || '\u0000' == creditEntity.getCrvTnTyp11()))
            msg.append(FLD_CRVTNTYP11, String.valueOf(creditEntity.getCrvTnTyp11()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn11() == null || "".equals(creditEntity.getCrvTn11())))
            msg.append(FLD_CRVTN11, creditEntity.getCrvTn11());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag11() || '\u0000' == creditEntity.getCrvLvTag11()))
            msg.append(FLD_CRVLVTAG11, String.valueOf(creditEntity.getCrvLvTag11()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid11()))
            msg.append(FLD_CRVBID11, creditEntity.getCrvBid11());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk11()))
            msg.append(FLD_CRVASK11, creditEntity.getCrvAsk11());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp12() || '\u0000' == creditEntity.getCrvTnTyp12()))
            msg.append(FLD_CRVTNTYP12, String.valueOf(creditEntity.getCrvTnTyp12()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn12() == null || "".equals(creditEntity.getCrvTn12())))
            msg.append(FLD_CRVTN12, creditEntity.getCrvTn12());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag12() || '\u0000' == creditEntity.getCrvLvTag12()))
            msg.append(FLD_CRVLVTAG12, String.valueOf(creditEntity.getCrvLvTag12()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid12()))
            msg.append(FLD_CRVBID12, creditEntity.getCrvBid12());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk12()))
            msg.append(FLD_CRVASK12, creditEntity.getCrvAsk12());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp13() || '\u0000' == creditEntity.getCrvTnTyp13()))
            msg.append(FLD_CRVTNTYP13, String.valueOf(creditEntity.getCrvTnTyp13()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn13() == null || "".equals(creditEntity.getCrvTn13())))
            msg.append(FLD_CRVTN13, creditEntity.getCrvTn13());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag13() || '\u0000' == creditEntity.getCrvLvTag13()))
            msg.append(FLD_CRVLVTAG13, String.valueOf(creditEntity.getCrvLvTag13()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid13()))
            msg.append(FLD_CRVBID13, creditEntity.getCrvBid13());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk13()))
            msg.append(FLD_CRVASK13, creditEntity.getCrvAsk13());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp14() || '\u0000' == creditEntity.getCrvTnTyp14()))
            msg.append(FLD_CRVTNTYP14, String.valueOf(creditEntity.getCrvTnTyp14()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn14() == null || "".equals(creditEntity.getCrvTn14())))
            msg.append(FLD_CRVTN14, creditEntity.getCrvTn14());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag14() || '\u0000' == creditEntity.getCrvLvTag14()))
            msg.append(FLD_CRVLVTAG14, String.valueOf(creditEntity.getCrvLvTag14()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid14()))
            msg.append(FLD_CRVBID14, creditEntity.getCrvBid14());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk14()))
            msg.append(FLD_CRVASK14, creditEntity.getCrvAsk14());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp15() || '\u0000' == creditEntity.getCrvTnTyp15()))
            msg.append(FLD_CRVTNTYP15, String.valueOf(creditEntity.getCrvTnTyp15()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn15() == null || "".equals(creditEntity.getCrvTn15())))
            msg.append(FLD_CRVTN15, creditEntity.getCrvTn15());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag15() || '\u0000' == creditEntity.getCrvLvTag15()))
            msg.append(FLD_CRVLVTAG15, String.valueOf(creditEntity.getCrvLvTag15()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid15()))
            msg.append(FLD_CRVBID15, creditEntity.getCrvBid15());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk15()))
            msg.append(FLD_CRVASK15, creditEntity.getCrvAsk15());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp16() || '\u0000' == creditEntity.getCrvTnTyp16()))
            msg.append(FLD_CRVTNTYP16, String.valueOf(creditEntity.getCrvTnTyp16()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn16() == null || "".equals(creditEntity.getCrvTn16())))
            msg.append(FLD_CRVTN16, creditEntity.getCrvTn16());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag16() || '\u0000' == creditEntity.getCrvLvTag16()))
            msg.append(FLD_CRVLVTAG16, String.valueOf(creditEntity.getCrvLvTag16()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid16()))
            msg.append(FLD_CRVBID16, creditEntity.getCrvBid16());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk16()))
            msg.append(FLD_CRVASK16, creditEntity.getCrvAsk16());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp17() || '\u0000' == creditEntity.getCrvTnTyp17()))
            msg.append(FLD_CRVTNTYP17, String.valueOf(creditEntity.getCrvTnTyp17()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn17() == null || "".equals(creditEntity.getCrvTn17())))
            msg.append(FLD_CRVTN17, creditEntity.getCrvTn17());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag17() || '\u0000' == creditEntity.getCrvLvTag17()))
            msg.append(FLD_CRVLVTAG17, String.valueOf(creditEntity.getCrvLvTag17()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid17()))
            msg.append(FLD_CRVBID17, creditEntity.getCrvBid17());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk17()))
            msg.append(FLD_CRVASK17, creditEntity.getCrvAsk17());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp18() || '\u0000' == creditEntity.getCrvTnTyp18()))
            msg.append(FLD_CRVTNTYP18, String.valueOf(creditEntity.getCrvTnTyp18()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn18() == null || "".equals(creditEntity.getCrvTn18())))
            msg.append(FLD_CRVTN18, creditEntity.getCrvTn18());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag18() || '\u0000' == creditEntity.getCrvLvTag18()))
            msg.append(FLD_CRVLVTAG18, String.valueOf(creditEntity.getCrvLvTag18()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid18()))
            msg.append(FLD_CRVBID18, creditEntity.getCrvBid18());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk18()))
            msg.append(FLD_CRVASK18, creditEntity.getCrvAsk18());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp19() || '\u0000' == creditEntity.getCrvTnTyp19()))
            msg.append(FLD_CRVTNTYP19, String.valueOf(creditEntity.getCrvTnTyp19()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn19() == null || "".equals(creditEntity.getCrvTn19())))
            msg.append(FLD_CRVTN19, creditEntity.getCrvTn19());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag19() || '\u0000' == creditEntity.getCrvLvTag19()))
            msg.append(FLD_CRVLVTAG19, String.valueOf(creditEntity.getCrvLvTag19()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid19()))
            msg.append(FLD_CRVBID19, creditEntity.getCrvBid19());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk19()))
            msg.append(FLD_CRVASK19, creditEntity.getCrvAsk19());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp20() || '\u0000' == creditEntity.getCrvTnTyp20()))
            msg.append(FLD_CRVTNTYP20, String.valueOf(creditEntity.getCrvTnTyp20()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn20() == null || "".equals(creditEntity.getCrvTn20())))
            msg.append(FLD_CRVTN20, creditEntity.getCrvTn20());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag20() || '\u0000' == creditEntity.getCrvLvTag20()))
            msg.append(FLD_CRVLVTAG20, String.valueOf(creditEntity.getCrvLvTag20()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid20()))
            msg.append(FLD_CRVBID20, creditEntity.getCrvBid20());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk20()))
            msg.append(FLD_CRVASK20, creditEntity.getCrvAsk20());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp21() || '\u0000' == creditEntity.getCrvTnTyp21()))
            msg.append(FLD_CRVTNTYP21, String.valueOf(creditEntity.getCrvTnTyp21()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn21() == null || "".equals(creditEntity.getCrvTn21())))
            msg.append(FLD_CRVTN21, creditEntity.getCrvTn21());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag21() || '\u0000' == creditEntity.getCrvLvTag21()))
            msg.append(FLD_CRVLVTAG21, String.valueOf(creditEntity.getCrvLvTag21()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid21()))
            msg.append(FLD_CRVBID21, creditEntity.getCrvBid21());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk21()))
            msg.append(FLD_CRVASK21, creditEntity.getCrvAsk21());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp22() || '\u0000' == creditEntity.getCrvTnTyp22()))
            msg.append(FLD_CRVTNTYP22, String.valueOf(creditEntity.getCrvTnTyp22()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn22() == null || "".equals(creditEntity.getCrvTn22())))
            msg.append(FLD_CRVTN22, creditEntity.getCrvTn22());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag22() || '\u0000' == creditEntity.getCrvLvTag22()))
            msg.append(FLD_CRVLVTAG22, String.valueOf(creditEntity.getCrvLvTag22()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid22()))
            msg.append(FLD_CRVBID22, creditEntity.getCrvBid22());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk22()))
            msg.append(FLD_CRVASK22, creditEntity.getCrvAsk22());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp23() || '\u0000' == creditEntity.getCrvTnTyp23()))
            msg.append(FLD_CRVTNTYP23, String.valueOf(creditEntity.getCrvTnTyp23()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn23() == null || "".equals(creditEntity.getCrvTn23())))
            msg.append(FLD_CRVTN23, creditEntity.getCrvTn23());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag23() || '\u0000' == creditEntity.getCrvLvTag23()))
            msg.append(FLD_CRVLVTAG23, String.valueOf(creditEntity.getCrvLvTag23()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid23()))
            msg.append(FLD_CRVBID23, creditEntity.getCrvBid23());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk23()))
            msg.append(FLD_CRVASK23, creditEntity.getCrvAsk23());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp24() || '\u0000' == creditEntity.getCrvTnTyp24()))
            msg.append(FLD_CRVTNTYP24, String.valueOf(creditEntity.getCrvTnTyp24()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn24() == null || "".equals(creditEntity.getCrvTn24())))
            msg.append(FLD_CRVTN24, creditEntity.getCrvTn24());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag24() || '\u0000' == creditEntity.getCrvLvTag24()))
            msg.append(FLD_CRVLVTAG24, String.valueOf(creditEntity.getCrvLvTag24()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid24()))
            msg.append(FLD_CRVBID24, creditEntity.getCrvBid24());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk24()))
            msg.append(FLD_CRVASK24, creditEntity.getCrvAsk24());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp25() || '\u0000' == creditEntity.getCrvTnTyp25()))
            msg.append(FLD_CRVTNTYP25, String.valueOf(creditEntity.getCrvTnTyp25()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn25() == null || "".equals(creditEntity.getCrvTn25())))
            msg.append(FLD_CRVTN25, creditEntity.getCrvTn25());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag25() || '\u0000' == creditEntity.getCrvLvTag25()))
            msg.append(FLD_CRVLVTAG25, String.valueOf(creditEntity.getCrvLvTag25()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid25()))
            msg.append(FLD_CRVBID25, creditEntity.getCrvBid25());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk25()))
            msg.append(FLD_CRVASK25, creditEntity.getCrvAsk25());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp26() || '\u0000' == creditEntity.getCrvTnTyp26()))
            msg.append(FLD_CRVTNTYP26, String.valueOf(creditEntity.getCrvTnTyp26()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn26() == null || "".equals(creditEntity.getCrvTn26())))
            msg.append(FLD_CRVTN26, creditEntity.getCrvTn26());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag26() || '\u0000' == creditEntity.getCrvLvTag26()))
            msg.append(FLD_CRVLVTAG26, String.valueOf(creditEntity.getCrvLvTag26()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid26()))
            msg.append(FLD_CRVBID26, creditEntity.getCrvBid26());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk26()))
            msg.append(FLD_CRVASK26, creditEntity.getCrvAsk26());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp27() || '\u0000' == creditEntity.getCrvTnTyp27()))
            msg.append(FLD_CRVTNTYP27, String.valueOf(creditEntity.getCrvTnTyp27()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn27() == null || "".equals(creditEntity.getCrvTn27())))
            msg.append(FLD_CRVTN27, creditEntity.getCrvTn27());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag27() || '\u0000' == creditEntity.getCrvLvTag27()))
            msg.append(FLD_CRVLVTAG27, String.valueOf(creditEntity.getCrvLvTag27()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid27()))
            msg.append(FLD_CRVBID27, creditEntity.getCrvBid27());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk27()))
            msg.append(FLD_CRVASK27, creditEntity.getCrvAsk27());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp28() || '\u0000' == creditEntity.getCrvTnTyp28()))
            msg.append(FLD_CRVTNTYP28, String.valueOf(creditEntity.getCrvTnTyp28()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn28() == null || "".equals(creditEntity.getCrvTn28())))
            msg.append(FLD_CRVTN28, creditEntity.getCrvTn28());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag28() || '\u0000' == creditEntity.getCrvLvTag28()))
            msg.append(FLD_CRVLVTAG28, String.valueOf(creditEntity.getCrvLvTag28()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid28()))
            msg.append(FLD_CRVBID28, creditEntity.getCrvBid28());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk28()))
            msg.append(FLD_CRVASK28, creditEntity.getCrvAsk28());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp29() || '\u0000' == creditEntity.getCrvTnTyp29()))
            msg.append(FLD_CRVTNTYP29, String.valueOf(creditEntity.getCrvTnTyp29()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn29() == null || "".equals(creditEntity.getCrvTn29())))
            msg.append(FLD_CRVTN29, creditEntity.getCrvTn29());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag29() || '\u0000' == creditEntity.getCrvLvTag29()))
            msg.append(FLD_CRVLVTAG29, String.valueOf(creditEntity.getCrvLvTag29()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid29()))
            msg.append(FLD_CRVBID29, creditEntity.getCrvBid29());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk29()))
            msg.append(FLD_CRVASK29, creditEntity.getCrvAsk29());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp30() || '\u0000' == creditEntity.getCrvTnTyp30()))
            msg.append(FLD_CRVTNTYP30, String.valueOf(creditEntity.getCrvTnTyp30()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn30() == null || "".equals(creditEntity.getCrvTn30())))
            msg.append(FLD_CRVTN30, creditEntity.getCrvTn30());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag30() || '\u0000' == creditEntity.getCrvLvTag30()))
            msg.append(FLD_CRVLVTAG30, String.valueOf(creditEntity.getCrvLvTag30()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid30()))
            msg.append(FLD_CRVBID30, creditEntity.getCrvBid30());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk30()))
            msg.append(FLD_CRVASK30, creditEntity.getCrvAsk30());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp31() || '\u0000' == creditEntity.getCrvTnTyp31()))
            msg.append(FLD_CRVTNTYP31, String.valueOf(creditEntity.getCrvTnTyp31()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn31() == null || "".equals(creditEntity.getCrvTn31())))
            msg.append(FLD_CRVTN31, creditEntity.getCrvTn31());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag31() || '\u0000' == creditEntity.getCrvLvTag31()))
            msg.append(FLD_CRVLVTAG31, String.valueOf(creditEntity.getCrvLvTag31()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid31()))
            msg.append(FLD_CRVBID31, creditEntity.getCrvBid31());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk31()))
            msg.append(FLD_CRVASK31, creditEntity.getCrvAsk31());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp32() || '\u0000' == creditEntity.getCrvTnTyp32()))
            msg.append(FLD_CRVTNTYP32, String.valueOf(creditEntity.getCrvTnTyp32()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn32() == null || "".equals(creditEntity.getCrvTn32())))
            msg.append(FLD_CRVTN32, creditEntity.getCrvTn32());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag32() || '\u0000' == creditEntity.getCrvLvTag32()))
            msg.append(FLD_CRVLVTAG32, String.valueOf(creditEntity.getCrvLvTag32()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid32()))
            msg.append(FLD_CRVBID32, creditEntity.getCrvBid32());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk32()))
            msg.append(FLD_CRVASK32, creditEntity.getCrvAsk32());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp33() || '\u0000' == creditEntity.getCrvTnTyp33()))
            msg.append(FLD_CRVTNTYP33, String.valueOf(creditEntity.getCrvTnTyp33()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn33() == null || "".equals(creditEntity.getCrvTn33())))
            msg.append(FLD_CRVTN33, creditEntity.getCrvTn33());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag33() || '\u0000' == creditEntity.getCrvLvTag33()))
            msg.append(FLD_CRVLVTAG33, String.valueOf(creditEntity.getCrvLvTag33()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid33()))
            msg.append(FLD_CRVBID33, creditEntity.getCrvBid33());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk33()))
            msg.append(FLD_CRVASK33, creditEntity.getCrvAsk33());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp34() || '\u0000' == creditEntity.getCrvTnTyp34()))
            msg.append(FLD_CRVTNTYP34, String.valueOf(creditEntity.getCrvTnTyp34()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn34() == null || "".equals(creditEntity.getCrvTn34())))
            msg.append(FLD_CRVTN34, creditEntity.getCrvTn34());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag34() || '\u0000' == creditEntity.getCrvLvTag34()))
            msg.append(FLD_CRVLVTAG34, String.valueOf(creditEntity.getCrvLvTag34()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid34()))
            msg.append(FLD_CRVBID34, creditEntity.getCrvBid34());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk34()))
            msg.append(FLD_CRVASK34, creditEntity.getCrvAsk34());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp35() || '\u0000' == creditEntity.getCrvTnTyp35()))
            msg.append(FLD_CRVTNTYP35, String.valueOf(creditEntity.getCrvTnTyp35()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn35() == null || "".equals(creditEntity.getCrvTn35())))
            msg.append(FLD_CRVTN35, creditEntity.getCrvTn35());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag35() || '\u0000' == creditEntity.getCrvLvTag35()))
            msg.append(FLD_CRVLVTAG35, String.valueOf(creditEntity.getCrvLvTag35()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid35()))
            msg.append(FLD_CRVBID35, creditEntity.getCrvBid35());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk35()))
            msg.append(FLD_CRVASK35, creditEntity.getCrvAsk35());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp36() || '\u0000' == creditEntity.getCrvTnTyp36()))
            msg.append(FLD_CRVTNTYP36, String.valueOf(creditEntity.getCrvTnTyp36()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn36() == null || "".equals(creditEntity.getCrvTn36())))
            msg.append(FLD_CRVTN36, creditEntity.getCrvTn36());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag36() || '\u0000' == creditEntity.getCrvLvTag36()))
            msg.append(FLD_CRVLVTAG36, String.valueOf(creditEntity.getCrvLvTag36()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid36()))
            msg.append(FLD_CRVBID36, creditEntity.getCrvBid36());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk36()))
            msg.append(FLD_CRVASK36, creditEntity.getCrvAsk36());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp37() || '\u0000' == creditEntity.getCrvTnTyp37()))
            msg.append(FLD_CRVTNTYP37, String.valueOf(creditEntity.getCrvTnTyp37()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn37() == null || "".equals(creditEntity.getCrvTn37())))
            msg.append(FLD_CRVTN37, creditEntity.getCrvTn37());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag37() || '\u0000' == creditEntity.getCrvLvTag37()))
            msg.append(FLD_CRVLVTAG37, String.valueOf(creditEntity.getCrvLvTag37()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid37()))
            msg.append(FLD_CRVBID37, creditEntity.getCrvBid37());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk37()))
            msg.append(FLD_CRVASK37, creditEntity.getCrvAsk37());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp38() || '\u0000' == creditEntity.getCrvTnTyp38()))
            msg.append(FLD_CRVTNTYP38, String.valueOf(creditEntity.getCrvTnTyp38()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn38() == null || "".equals(creditEntity.getCrvTn38())))
            msg.append(FLD_CRVTN38, creditEntity.getCrvTn38());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag38() || '\u0000' == creditEntity.getCrvLvTag38()))
            msg.append(FLD_CRVLVTAG38, String.valueOf(creditEntity.getCrvLvTag38()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid38()))
            msg.append(FLD_CRVBID38, creditEntity.getCrvBid38());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk38()))
            msg.append(FLD_CRVASK38, creditEntity.getCrvAsk38());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp39() || '\u0000' == creditEntity.getCrvTnTyp39()))
            msg.append(FLD_CRVTNTYP39, String.valueOf(creditEntity.getCrvTnTyp39()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn39() == null || "".equals(creditEntity.getCrvTn39())))
            msg.append(FLD_CRVTN39, creditEntity.getCrvTn39());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag39() || '\u0000' == creditEntity.getCrvLvTag39()))
            msg.append(FLD_CRVLVTAG39, String.valueOf(creditEntity.getCrvLvTag39()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid39()))
            msg.append(FLD_CRVBID39, creditEntity.getCrvBid39());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk39()))
            msg.append(FLD_CRVASK39, creditEntity.getCrvAsk39());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp40() || '\u0000' == creditEntity.getCrvTnTyp40()))
            msg.append(FLD_CRVTNTYP40, String.valueOf(creditEntity.getCrvTnTyp40()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn40() == null || "".equals(creditEntity.getCrvTn40())))
            msg.append(FLD_CRVTN40, creditEntity.getCrvTn40());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag40() || '\u0000' == creditEntity.getCrvLvTag40()))
            msg.append(FLD_CRVLVTAG40, String.valueOf(creditEntity.getCrvLvTag40()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid40()))
            msg.append(FLD_CRVBID40, creditEntity.getCrvBid40());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk40()))
            msg.append(FLD_CRVASK40, creditEntity.getCrvAsk40());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp41() || '\u0000' == creditEntity.getCrvTnTyp41()))
            msg.append(FLD_CRVTNTYP41, String.valueOf(creditEntity.getCrvTnTyp41()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn41() == null || "".equals(creditEntity.getCrvTn41())))
            msg.append(FLD_CRVTN41, creditEntity.getCrvTn41());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag41() || '\u0000' == creditEntity.getCrvLvTag41()))
            msg.append(FLD_CRVLVTAG41, String.valueOf(creditEntity.getCrvLvTag41()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid41()))
            msg.append(FLD_CRVBID41, creditEntity.getCrvBid41());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk41()))
            msg.append(FLD_CRVASK41, creditEntity.getCrvAsk41());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp42() || '\u0000' == creditEntity.getCrvTnTyp42()))
            msg.append(FLD_CRVTNTYP42, String.valueOf(creditEntity.getCrvTnTyp42()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn42() == null || "".equals(creditEntity.getCrvTn42())))
            msg.append(FLD_CRVTN42, creditEntity.getCrvTn42());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag42() || '\u0000' == creditEntity.getCrvLvTag42()))
            msg.append(FLD_CRVLVTAG42, String.valueOf(creditEntity.getCrvLvTag42()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid42()))
            msg.append(FLD_CRVBID42, creditEntity.getCrvBid42());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk42()))
            msg.append(FLD_CRVASK42, creditEntity.getCrvAsk42());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp43() || '\u0000' == creditEntity.getCrvTnTyp43()))
            msg.append(FLD_CRVTNTYP43, String.valueOf(creditEntity.getCrvTnTyp43()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn43() == null || "".equals(creditEntity.getCrvTn43())))
            msg.append(FLD_CRVTN43, creditEntity.getCrvTn43());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag43() || '\u0000' == creditEntity.getCrvLvTag43()))
            msg.append(FLD_CRVLVTAG43, String.valueOf(creditEntity.getCrvLvTag43()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid43()))
            msg.append(FLD_CRVBID43, creditEntity.getCrvBid43());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk43()))
            msg.append(FLD_CRVASK43, creditEntity.getCrvAsk43());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp44() || '\u0000' == creditEntity.getCrvTnTyp44()))
            msg.append(FLD_CRVTNTYP44, String.valueOf(creditEntity.getCrvTnTyp44()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn44() == null || "".equals(creditEntity.getCrvTn44())))
            msg.append(FLD_CRVTN44, creditEntity.getCrvTn44());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag44() || '\u0000' == creditEntity.getCrvLvTag44()))
            msg.append(FLD_CRVLVTAG44, String.valueOf(creditEntity.getCrvLvTag44()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid44()))
            msg.append(FLD_CRVBID44, creditEntity.getCrvBid44());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk44()))
            msg.append(FLD_CRVASK44, creditEntity.getCrvAsk44());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp45() || '\u0000' == creditEntity.getCrvTnTyp45()))
            msg.append(FLD_CRVTNTYP45, String.valueOf(creditEntity.getCrvTnTyp45()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn45() == null || "".equals(creditEntity.getCrvTn45())))
            msg.append(FLD_CRVTN45, creditEntity.getCrvTn45());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag45() || '\u0000' == creditEntity.getCrvLvTag45()))
            msg.append(FLD_CRVLVTAG45, String.valueOf(creditEntity.getCrvLvTag45()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid45()))
            msg.append(FLD_CRVBID45, creditEntity.getCrvBid45());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk45()))
            msg.append(FLD_CRVASK45, creditEntity.getCrvAsk45());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp46() || '\u0000' == creditEntity.getCrvTnTyp46()))
            msg.append(FLD_CRVTNTYP46, String.valueOf(creditEntity.getCrvTnTyp46()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn46() == null || "".equals(creditEntity.getCrvTn46())))
            msg.append(FLD_CRVTN46, creditEntity.getCrvTn46());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag46() || '\u0000' == creditEntity.getCrvLvTag46()))
            msg.append(FLD_CRVLVTAG46, String.valueOf(creditEntity.getCrvLvTag46()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid46()))
            msg.append(FLD_CRVBID46, creditEntity.getCrvBid46());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk46()))
            msg.append(FLD_CRVASK46, creditEntity.getCrvAsk46());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp47() || '\u0000' == creditEntity.getCrvTnTyp47()))
            msg.append(FLD_CRVTNTYP47, String.valueOf(creditEntity.getCrvTnTyp47()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn47() == null || "".equals(creditEntity.getCrvTn47())))
            msg.append(FLD_CRVTN47, creditEntity.getCrvTn47());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag47() || '\u0000' == creditEntity.getCrvLvTag47()))
            msg.append(FLD_CRVLVTAG47, String.valueOf(creditEntity.getCrvLvTag47()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid47()))
            msg.append(FLD_CRVBID47, creditEntity.getCrvBid47());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk47()))
            msg.append(FLD_CRVASK47, creditEntity.getCrvAsk47());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp48() || '\u0000' == creditEntity.getCrvTnTyp48()))
            msg.append(FLD_CRVTNTYP48, String.valueOf(creditEntity.getCrvTnTyp48()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn48() == null || "".equals(creditEntity.getCrvTn48())))
            msg.append(FLD_CRVTN48, creditEntity.getCrvTn48());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag48() || '\u0000' == creditEntity.getCrvLvTag48()))
            msg.append(FLD_CRVLVTAG48, String.valueOf(creditEntity.getCrvLvTag48()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid48()))
            msg.append(FLD_CRVBID48, creditEntity.getCrvBid48());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk48()))
            msg.append(FLD_CRVASK48, creditEntity.getCrvAsk48());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp49() || '\u0000' == creditEntity.getCrvTnTyp49()))
            msg.append(FLD_CRVTNTYP49, String.valueOf(creditEntity.getCrvTnTyp49()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn49() == null || "".equals(creditEntity.getCrvTn49())))
            msg.append(FLD_CRVTN49, creditEntity.getCrvTn49());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag49() || '\u0000' == creditEntity.getCrvLvTag49()))
            msg.append(FLD_CRVLVTAG49, String.valueOf(creditEntity.getCrvLvTag49()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid49()))
            msg.append(FLD_CRVBID49, creditEntity.getCrvBid49());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk49()))
            msg.append(FLD_CRVASK49, creditEntity.getCrvAsk49());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvTnTyp50() || '\u0000' == creditEntity.getCrvTnTyp50()))
            msg.append(FLD_CRVTNTYP50, String.valueOf(creditEntity.getCrvTnTyp50()));
        if (!excludeDefaultRvFields || !(creditEntity.getCrvTn50() == null || "".equals(creditEntity.getCrvTn50())))
            msg.append(FLD_CRVTN50, creditEntity.getCrvTn50());
        if (!excludeDefaultRvFields || !(' ' == creditEntity.getCrvLvTag50() || '\u0000' == creditEntity.getCrvLvTag50()))
            msg.append(FLD_CRVLVTAG50, String.valueOf(creditEntity.getCrvLvTag50()));
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvBid50()))
            msg.append(FLD_CRVBID50, creditEntity.getCrvBid50());
        if (!excludeDefaultRvFields || !(0.0 == creditEntity.getCrvAsk50()))
            msg.append(FLD_CRVASK50, creditEntity.getCrvAsk50());


        if (creditEntity.isFixedUpdate())
            msg.append("fixed_update", true);
     }

    /**
     * Return major version
     * @return major version
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Return minor version
     * @return minor version
     */
    public double getMinVers()
    {
        return 0.0;
    }
}
