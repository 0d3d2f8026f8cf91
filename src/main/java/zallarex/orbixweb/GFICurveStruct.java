/*
 * Holds one curve record as a flat, mutable CORBA value type: a header of 30 scalar fields
 * followed by 200 numbered pairs, each pair being a double CrvVk and an int CrvDk for k from 1 to
 * 200. It has no logic of its own. GFICurveStructHolder and GFICurveStructListHelper pass whole
 * instances, or arrays of them, to GFICurveStructHelper for reading and writing. Callers fill the
 * fields directly after the no-argument constructor, and nothing here checks any value, so every
 * range or consistency rule is left to the code that writes the fields.
 */
package zallarex.orbixweb;

/**
 * The type is final and made only of public fields, so it is used as plain data; IDLEntity is the
 * CORBA marker interface for Java types mapped from IDL and adds no methods. Its 430 fields are 16
 * String, 202 double and 212 int, each declared one by one rather than grouped into arrays.
 */
public final class GFICurveStruct
    implements org.omg.CORBA.portable.IDLEntity
{        
    /**
     * This is the only constructor and it takes no arguments, so each String field starts null and
     * each numeric field starts at 0 or 0.0. Unlike GFICustomerStruct, there is no all-field
     * constructor, so any field the caller never sets keeps that default.
     */
    public GFICurveStruct() {
    }

    /**
     * majVers through MSG_TYPE have the same names and types as the first eight fields of
     * GFICustomerStruct, so code that reads this shared header can treat both record kinds alike
     * by field name.
     */
    public double majVers;

    public double minVers;

    /**
     * Because int fields default to 0, an EntityID or EntityVersion that was never set cannot be
     * told apart from one explicitly set to 0.
     */
    public int EntityID;

    public int EntityVersion;

    public String EntitySourceSystem;

    public int REC_TYPE;

    public int REC_STATUS;

    public int MSG_TYPE;

    public String CrvOrigSys;

    public String CrvDscrpt;

    /**
     * Tmstmp is kept as a String, and this class does no parsing or format check, so whatever text
     * the caller assigns is carried as it is.
     */
    public String Tmstmp;

    public int CrvEnvI;

    public int CrvEnvVNum;

    /**
     * CrvValD is also a String rather than a date type, so two values compare as text unless the
     * caller parses them first.
     */
    public String CrvValD;

    public String Crcy;

    public String FiAltI;

    public String FiAltITyp;

    public String CrvCrdt;

    public String CrvMod;

    public String CrvTag;

    public String CrvScene;

    /**
     * CrvIntrpl, CmpndFreq, CrvClass and CrvTyp are plain ints with no range check or mapping to
     * named constants here, so whatever codes the sender uses pass through unchanged.
     */
    public int CrvIntrpl;

    public int CmpndFreq;

    public String FltIndxTnr;

    public String MktLvl;

    public String MktLvlI;

    public String MktLvlITyp;

    public int CrvClass;

    public int CrvTyp;

    /**
     * Nothing in this class ties CrvNumPts to the range 0..200 or to which of the pairs below
     * actually hold data; it is an ordinary int that the caller sets independently of them.
     */
    public int CrvNumPts;

    /**
     * The pairs start here: pair k is CrvVk (double) followed by CrvDk (int), so pair 1 is CrvV1
     * and CrvD1. Because there is no array, code that walks the pairs has to name each field, or
     * build the names CrvV1 to CrvV200 and CrvD1 to CrvD200.
     */
    public double CrvV1;

    /**
     * A pair that is never filled stays at 0.0 and 0 from construction, so a pair whose real
     * values are zero looks the same as an unused one.
     */
    public int CrvD1;

    public double CrvV2;

    public int CrvD2;

    public double CrvV3;

    public int CrvD3;

    public double CrvV4;

    public int CrvD4;

    public double CrvV5;

    public int CrvD5;

    public double CrvV6;

    public int CrvD6;

    public double CrvV7;

    public int CrvD7;

    public double CrvV8;

    public int CrvD8;

    public double CrvV9;

    public int CrvD9;

    public double CrvV10;

    public int CrvD10;

    public double CrvV11;

    public int CrvD11;

    public double CrvV12;

    public int CrvD12;

    public double CrvV13;

    public int CrvD13;

    public double CrvV14;

    public int CrvD14;

    public double CrvV15;

    public int CrvD15;

    public double CrvV16;

    public int CrvD16;

    public double CrvV17;

    public int CrvD17;

    public double CrvV18;

    public int CrvD18;

    public double CrvV19;

    public int CrvD19;

    public double CrvV20;

    public int CrvD20;

    public double CrvV21;

    public int CrvD21;

    public double CrvV22;

    public int CrvD22;

    public double CrvV23;

    public int CrvD23;

    public double CrvV24;

    public int CrvD24;

    public double CrvV25;

    public int CrvD25;

    public double CrvV26;

    public int CrvD26;

    public double CrvV27;

    public int CrvD27;

    public double CrvV28;

    public int CrvD28;

    public double CrvV29;

    public int CrvD29;

    public double CrvV30;

    public int CrvD30;

    public double CrvV31;

    public int CrvD31;

    public double CrvV32;

    public int CrvD32;

    public double CrvV33;

    public int CrvD33;

    public double CrvV34;

    public int CrvD34;

    public double CrvV35;

    public int CrvD35;

    public double CrvV36;

    public int CrvD36;

    public double CrvV37;

    public int CrvD37;

    public double CrvV38;

    public int CrvD38;

    public double CrvV39;

    public int CrvD39;

    public double CrvV40;

    public int CrvD40;

    public double CrvV41;

    public int CrvD41;

    public double CrvV42;

    public int CrvD42;

    public double CrvV43;

    public int CrvD43;

    public double CrvV44;

    public int CrvD44;

    public double CrvV45;

    public int CrvD45;

    public double CrvV46;

    public int CrvD46;

    public double CrvV47;

    public int CrvD47;

    public double CrvV48;

    public int CrvD48;

    public double CrvV49;

    public int CrvD49;

    /**
     * Every instance always holds all 200 pairs, whatever CrvNumPts says. For example, with only
     * 50 pairs filled, pairs 51 to 200 still exist and keep 0.0 and 0 unless set.
     */
    public double CrvV50;

    public int CrvD50;

    public double CrvV51;

    public int CrvD51;

    public double CrvV52;

    public int CrvD52;

    public double CrvV53;

    public int CrvD53;

    public double CrvV54;

    public int CrvD54;

    public double CrvV55;

    public int CrvD55;

    public double CrvV56;

    public int CrvD56;

    public double CrvV57;

    public int CrvD57;

    public double CrvV58;

    public int CrvD58;

    public double CrvV59;

    public int CrvD59;

    public double CrvV60;

    public int CrvD60;

    public double CrvV61;

    public int CrvD61;

    public double CrvV62;

    public int CrvD62;

    public double CrvV63;

    public int CrvD63;

    public double CrvV64;

    public int CrvD64;

    public double CrvV65;

    public int CrvD65;

    public double CrvV66;

    public int CrvD66;

    public double CrvV67;

    public int CrvD67;

    public double CrvV68;

    public int CrvD68;

    public double CrvV69;

    public int CrvD69;

    public double CrvV70;

    public int CrvD70;

    public double CrvV71;

    public int CrvD71;

    public double CrvV72;

    public int CrvD72;

    public double CrvV73;

    public int CrvD73;

    public double CrvV74;

    public int CrvD74;

    public double CrvV75;

    public int CrvD75;

    public double CrvV76;

    public int CrvD76;

    public double CrvV77;

    public int CrvD77;

    public double CrvV78;

    public int CrvD78;

    public double CrvV79;

    public int CrvD79;

    public double CrvV80;

    public int CrvD80;

    public double CrvV81;

    public int CrvD81;

    public double CrvV82;

    public int CrvD82;

    public double CrvV83;

    public int CrvD83;

    public double CrvV84;

    public int CrvD84;

    public double CrvV85;

    public int CrvD85;

    public double CrvV86;

    public int CrvD86;

    public double CrvV87;

    public int CrvD87;

    public double CrvV88;

    public int CrvD88;

    public double CrvV89;

    public int CrvD89;

    public double CrvV90;

    public int CrvD90;

    public double CrvV91;

    public int CrvD91;

    public double CrvV92;

    public int CrvD92;

    public double CrvV93;

    public int CrvD93;

    public double CrvV94;

    public int CrvD94;

    public double CrvV95;

    public int CrvD95;

    public double CrvV96;

    public int CrvD96;

    public double CrvV97;

    public int CrvD97;

    public double CrvV98;

    public int CrvD98;

    public double CrvV99;

    public int CrvD99;

    public double CrvV100;

    public int CrvD100;

    public double CrvV101;

    public int CrvD101;

    public double CrvV102;

    public int CrvD102;

    public double CrvV103;

    public int CrvD103;

    public double CrvV104;

    public int CrvD104;

    public double CrvV105;

    public int CrvD105;

    public double CrvV106;

    public int CrvD106;

    public double CrvV107;

    public int CrvD107;

    public double CrvV108;

    public int CrvD108;

    public double CrvV109;

    public int CrvD109;

    public double CrvV110;

    public int CrvD110;

    public double CrvV111;

    public int CrvD111;

    public double CrvV112;

    public int CrvD112;

    public double CrvV113;

    public int CrvD113;

    public double CrvV114;

    public int CrvD114;

    public double CrvV115;

    public int CrvD115;

    public double CrvV116;

    public int CrvD116;

    public double CrvV117;

    public int CrvD117;

    public double CrvV118;

    public int CrvD118;

    public double CrvV119;

    public int CrvD119;

    public double CrvV120;

    public int CrvD120;

    public double CrvV121;

    public int CrvD121;

    public double CrvV122;

    public int CrvD122;

    public double CrvV123;

    public int CrvD123;

    public double CrvV124;

    public int CrvD124;

    public double CrvV125;

    public int CrvD125;

    public double CrvV126;

    public int CrvD126;

    public double CrvV127;

    public int CrvD127;

    public double CrvV128;

    public int CrvD128;

    public double CrvV129;

    public int CrvD129;

    public double CrvV130;

    public int CrvD130;

    public double CrvV131;

    public int CrvD131;

    public double CrvV132;

    public int CrvD132;

    public double CrvV133;

    public int CrvD133;

    public double CrvV134;

    public int CrvD134;

    public double CrvV135;

    public int CrvD135;

    public double CrvV136;

    public int CrvD136;

    public double CrvV137;

    public int CrvD137;

    public double CrvV138;

    public int CrvD138;

    public double CrvV139;

    public int CrvD139;

    public double CrvV140;

    public int CrvD140;

    public double CrvV141;

    public int CrvD141;

    public double CrvV142;

    public int CrvD142;

    public double CrvV143;

    public int CrvD143;

    public double CrvV144;

    public int CrvD144;

    public double CrvV145;

    public int CrvD145;

    public double CrvV146;

    public int CrvD146;

    public double CrvV147;

    public int CrvD147;

    public double CrvV148;

    public int CrvD148;

    public double CrvV149;

    public int CrvD149;

    public double CrvV150;

    public int CrvD150;

    public double CrvV151;

    public int CrvD151;

    public double CrvV152;

    public int CrvD152;

    public double CrvV153;

    public int CrvD153;

    public double CrvV154;

    public int CrvD154;

    public double CrvV155;

    public int CrvD155;

    public double CrvV156;

    public int CrvD156;

    public double CrvV157;

    public int CrvD157;

    public double CrvV158;

    public int CrvD158;

    public double CrvV159;

    public int CrvD159;

    public double CrvV160;

    public int CrvD160;

    public double CrvV161;

    public int CrvD161;

    public double CrvV162;

    public int CrvD162;

    public double CrvV163;

    public int CrvD163;

    public double CrvV164;

    public int CrvD164;

    public double CrvV165;

    public int CrvD165;

    public double CrvV166;

    public int CrvD166;

    public double CrvV167;

    public int CrvD167;

    public double CrvV168;

    public int CrvD168;

    public double CrvV169;

    public int CrvD169;

    public double CrvV170;

    public int CrvD170;

    public double CrvV171;

    public int CrvD171;

    public double CrvV172;

    public int CrvD172;

    public double CrvV173;

    public int CrvD173;

    public double CrvV174;

    public int CrvD174;

    public double CrvV175;

    public int CrvD175;

    public double CrvV176;

    public int CrvD176;

    public double CrvV177;

    public int CrvD177;

    public double CrvV178;

    public int CrvD178;

    public double CrvV179;

    public int CrvD179;

    public double CrvV180;

    public int CrvD180;

    public double CrvV181;

    public int CrvD181;

    public double CrvV182;

    public int CrvD182;

    public double CrvV183;

    public int CrvD183;

    public double CrvV184;

    public int CrvD184;

    public double CrvV185;

    public int CrvD185;

    public double CrvV186;

    public int CrvD186;

    public double CrvV187;

    public int CrvD187;

    public double CrvV188;

    public int CrvD188;

    public double CrvV189;

    public int CrvD189;

    public double CrvV190;

    public int CrvD190;

    public double CrvV191;

    public int CrvD191;

    public double CrvV192;

    public int CrvD192;

    public double CrvV193;

    public int CrvD193;

    public double CrvV194;

    public int CrvD194;

    public double CrvV195;

    public int CrvD195;

    public double CrvV196;

    public int CrvD196;

    public double CrvV197;

    public int CrvD197;

    public double CrvV198;

    public int CrvD198;

    public double CrvV199;

    public int CrvD199;

    /**
     * CrvV200 and CrvD200 form the last pair. There is no field for a 201st point, so one instance
     * cannot carry a curve with more than 200 points.
     */
    public double CrvV200;

    public int CrvD200;

} // class GFICurveStruct
