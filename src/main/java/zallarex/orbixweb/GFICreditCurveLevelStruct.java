/*
 * Plain data carrier with only public fields and a no-argument constructor: nine header fields
 * that share names and types with GFICreditCurveLevelEODStruct, nine single curve fields, then
 * fifty numbered groups of five fields. Each group N holds CrvTnTypN and CrvLvTagN as chars,
 * CrvTnN as a String, and CrvBidN and CrvAskN as doubles, giving 268 fields in all. The holder
 * marshals it through GFICreditCurveLevelStructHelper. No code here checks the fields against each
 * other.
 */
package zallarex.orbixweb;

public final class GFICreditCurveLevelStruct implements org.omg.CORBA.portable.IDLEntity {

    public double majVers;

    /**
     * The initializer equals the double default, so minVers is 0.0 after construction either way.
     */
    public double minVers = 0;

    /**
     * EntityID through Tmstmp repeat the header of GFICreditCurveLevelEODStruct with the same
     * types; the fields from PubUserID onward have no counterpart there.
     */
    public int EntityID;

    public int EntityVersion;

    public String EntitySourceSystem;

    public int REC_TYPE;

    public int REC_STATUS;

    public int MSG_TYPE;

    public String Tmstmp;

    public String PubUserID;

    public String ActionC;

    public String CrvShrtC;

    /**
     * A char field, so it holds the char value zero until assigned, not any particular letter.
     */
    public char CrvStaleF;

    public String CrvStaleDesc;

    /**
     * Held as a String and not a date type, so this class enforces no format.
     */
    public String CrvLvValD;

    public char CrvLvTyp;

    public String CrvClsTyp;

    /**
     * Nothing in this class ties CrvNumPts to the groups below; all fifty groups exist in every
     * instance whatever its value.
     */
    public int CrvNumPts;

    /**
     * Group 1 of 50; each group repeats these five fields with suffix 1 to 50. They are separate
     * named fields and not an array, so code handling every group must address each one by name.
     */
    public char CrvTnTyp1;

    /**
     * String fields such as CrvTn1 start as null; only the primitive fields have zero defaults.
     */
    public String CrvTn1;

    public char CrvLvTag1;

    /**
     * Bid and ask for a group are separate doubles that start at 0.0, so these two fields cannot
     * tell an unset group from one set to zero.
     */
    public double CrvBid1;

    public double CrvAsk1;

    public char CrvTnTyp2;

    public String CrvTn2;

    public char CrvLvTag2;

    public double CrvBid2;

    public double CrvAsk2;

    public char CrvTnTyp3;

    public String CrvTn3;

    public char CrvLvTag3;

    public double CrvBid3;

    public double CrvAsk3;

    public char CrvTnTyp4;

    public String CrvTn4;

    public char CrvLvTag4;

    public double CrvBid4;

    public double CrvAsk4;

    public char CrvTnTyp5;

    public String CrvTn5;

    public char CrvLvTag5;

    public double CrvBid5;

    public double CrvAsk5;

    public char CrvTnTyp6;

    public String CrvTn6;

    public char CrvLvTag6;

    public double CrvBid6;

    public double CrvAsk6;

    public char CrvTnTyp7;

    public String CrvTn7;

    public char CrvLvTag7;

    public double CrvBid7;

    public double CrvAsk7;

    public char CrvTnTyp8;

    public String CrvTn8;

    public char CrvLvTag8;

    public double CrvBid8;

    public double CrvAsk8;

    public char CrvTnTyp9;

    public String CrvTn9;

    public char CrvLvTag9;

    public double CrvBid9;

    public double CrvAsk9;

    public char CrvTnTyp10;

    public String CrvTn10;

    public char CrvLvTag10;

    public double CrvBid10;

    public double CrvAsk10;

    public char CrvTnTyp11;

    public String CrvTn11;

    public char CrvLvTag11;

    public double CrvBid11;

    public double CrvAsk11;

    public char CrvTnTyp12;

    public String CrvTn12;

    public char CrvLvTag12;

    public double CrvBid12;

    public double CrvAsk12;

    public char CrvTnTyp13;

    public String CrvTn13;

    public char CrvLvTag13;

    public double CrvBid13;

    public double CrvAsk13;

    public char CrvTnTyp14;

    public String CrvTn14;

    public char CrvLvTag14;

    public double CrvBid14;

    public double CrvAsk14;

    /**
     * Counting from zero, group N begins at declaration index 18 + 5*(N-1); for group 15 that is
     * 18 + 70 = 88, so CrvTnTyp15 is field 88 and CrvAsk15 is field 92.
     */
    public char CrvTnTyp15;

    public String CrvTn15;

    public char CrvLvTag15;

    public double CrvBid15;

    public double CrvAsk15;

    public char CrvTnTyp16;

    public String CrvTn16;

    public char CrvLvTag16;

    public double CrvBid16;

    public double CrvAsk16;

    public char CrvTnTyp17;

    public String CrvTn17;

    public char CrvLvTag17;

    public double CrvBid17;

    public double CrvAsk17;

    public char CrvTnTyp18;

    public String CrvTn18;

    public char CrvLvTag18;

    public double CrvBid18;

    public double CrvAsk18;

    public char CrvTnTyp19;

    public String CrvTn19;

    public char CrvLvTag19;

    public double CrvBid19;

    public double CrvAsk19;

    public char CrvTnTyp20;

    public String CrvTn20;

    public char CrvLvTag20;

    public double CrvBid20;

    public double CrvAsk20;

    public char CrvTnTyp21;

    public String CrvTn21;

    public char CrvLvTag21;

    public double CrvBid21;

    public double CrvAsk21;

    public char CrvTnTyp22;

    public String CrvTn22;

    public char CrvLvTag22;

    public double CrvBid22;

    public double CrvAsk22;

    public char CrvTnTyp23;

    public String CrvTn23;

    public char CrvLvTag23;

    public double CrvBid23;

    public double CrvAsk23;

    public char CrvTnTyp24;

    public String CrvTn24;

    public char CrvLvTag24;

    public double CrvBid24;

    public double CrvAsk24;

    public char CrvTnTyp25;

    public String CrvTn25;

    public char CrvLvTag25;

    public double CrvBid25;

    public double CrvAsk25;

    public char CrvTnTyp26;

    public String CrvTn26;

    public char CrvLvTag26;

    public double CrvBid26;

    public double CrvAsk26;

    public char CrvTnTyp27;

    public String CrvTn27;

    public char CrvLvTag27;

    public double CrvBid27;

    public double CrvAsk27;

    public char CrvTnTyp28;

    public String CrvTn28;

    public char CrvLvTag28;

    public double CrvBid28;

    public double CrvAsk28;

    public char CrvTnTyp29;

    public String CrvTn29;

    public char CrvLvTag29;

    public double CrvBid29;

    public double CrvAsk29;

    public char CrvTnTyp30;

    public String CrvTn30;

    public char CrvLvTag30;

    public double CrvBid30;

    public double CrvAsk30;

    public char CrvTnTyp31;

    public String CrvTn31;

    public char CrvLvTag31;

    public double CrvBid31;

    public double CrvAsk31;

    public char CrvTnTyp32;

    public String CrvTn32;

    public char CrvLvTag32;

    public double CrvBid32;

    public double CrvAsk32;

    public char CrvTnTyp33;

    public String CrvTn33;

    public char CrvLvTag33;

    public double CrvBid33;

    public double CrvAsk33;

    public char CrvTnTyp34;

    public String CrvTn34;

    public char CrvLvTag34;

    public double CrvBid34;

    public double CrvAsk34;

    public char CrvTnTyp35;

    public String CrvTn35;

    public char CrvLvTag35;

    public double CrvBid35;

    public double CrvAsk35;

    public char CrvTnTyp36;

    public String CrvTn36;

    public char CrvLvTag36;

    public double CrvBid36;

    public double CrvAsk36;

    public char CrvTnTyp37;

    public String CrvTn37;

    public char CrvLvTag37;

    public double CrvBid37;

    public double CrvAsk37;

    public char CrvTnTyp38;

    public String CrvTn38;

    public char CrvLvTag38;

    public double CrvBid38;

    public double CrvAsk38;

    public char CrvTnTyp39;

    public String CrvTn39;

    public char CrvLvTag39;

    public double CrvBid39;

    public double CrvAsk39;

    public char CrvTnTyp40;

    public String CrvTn40;

    public char CrvLvTag40;

    public double CrvBid40;

    public double CrvAsk40;

    public char CrvTnTyp41;

    public String CrvTn41;

    public char CrvLvTag41;

    public double CrvBid41;

    public double CrvAsk41;

    public char CrvTnTyp42;

    public String CrvTn42;

    public char CrvLvTag42;

    public double CrvBid42;

    public double CrvAsk42;

    public char CrvTnTyp43;

    public String CrvTn43;

    public char CrvLvTag43;

    public double CrvBid43;

    public double CrvAsk43;

    public char CrvTnTyp44;

    public String CrvTn44;

    public char CrvLvTag44;

    public double CrvBid44;

    public double CrvAsk44;

    public char CrvTnTyp45;

    public String CrvTn45;

    public char CrvLvTag45;

    public double CrvBid45;

    public double CrvAsk45;

    public char CrvTnTyp46;

    public String CrvTn46;

    public char CrvLvTag46;

    public double CrvBid46;

    public double CrvAsk46;

    public char CrvTnTyp47;

    public String CrvTn47;

    public char CrvLvTag47;

    public double CrvBid47;

    public double CrvAsk47;

    public char CrvTnTyp48;

    public String CrvTn48;

    public char CrvLvTag48;

    public double CrvBid48;

    public double CrvAsk48;

    public char CrvTnTyp49;

    public String CrvTn49;

    public char CrvLvTag49;

    public double CrvBid49;

    public double CrvAsk49;

    /**
     * Group 50 is the last: it starts at index 18 + 5*49 = 263, and CrvAsk50 at index 267 is the
     * final field, giving 268 in all.
     */
    public char CrvTnTyp50;

    public String CrvTn50;

    public char CrvLvTag50;

    public double CrvBid50;

    public double CrvAsk50;

    /**
     * The only constructor takes no arguments, so callers set each public field directly; strings
     * stay null and chars and numbers stay zero until assigned.
     */
    public GFICreditCurveLevelStruct() {
    }
}
