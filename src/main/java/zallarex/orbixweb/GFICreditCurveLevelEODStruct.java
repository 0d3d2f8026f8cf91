/*
 * Plain data carrier of fourteen public fields with no logic beyond two constructors;
 * GFICreditCurveLevelEODStructHelper reads, writes and describes these fields in this same
 * declaration order, so adding, removing or reordering a field here needs matching edits in all
 * three of the helper's methods.
 */
package zallarex.orbixweb;

public final class GFICreditCurveLevelEODStruct implements org.omg.CORBA.portable.IDLEntity {

    public double majVers;

    /**
     * The explicit 0 equals the Java default for a double, so minVers is 0.0 after construction
     * either way.
     */
    public double minVers = 0;

    public int EntityID;

    public int EntityVersion;

    public String EntitySourceSystem;

    public int REC_TYPE;

    public int REC_STATUS;

    public int MSG_TYPE;

    public String Tmstmp;

    public String EODSnapAsOfD;

    public String EODSnapName;

    public long EODSnapID;

    public String EODClsScnr;

    public String EODAnncmntCmmnt;

    /**
     * Leaves the six String fields null and the eight numeric fields at zero until they are
     * assigned.
     */
    public GFICreditCurveLevelEODStruct() {
    }

    public GFICreditCurveLevelEODStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String EODSnapAsOfD, String EODSnapName, long EODSnapID, String EODClsScnr, String EODAnncmntCmmnt) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.EODSnapAsOfD = EODSnapAsOfD;
        this.EODSnapName = EODSnapName;
        this.EODSnapID = EODSnapID;
        this.EODClsScnr = EODClsScnr;
        this.EODAnncmntCmmnt = EODAnncmntCmmnt;
    }
}
