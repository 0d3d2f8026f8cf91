/*
 * Carries desk profile data as public mutable fields, with an empty constructor and one that sets
 * every field. As an IDLEntity it marks itself as a mapped IDL type, but it holds no logic and
 * does no marshalling itself.
 */
package zallarex.orbixweb;

/**
 * This is the data for the desk profile.
 */
public final class GFIDeskProfileStruct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Two version doubles come ahead of the six entity header fields, the same leading layout the
     * offer profile helper encodes.
     */
    public double majVers;
    public double minVers;
    
    // Standard "Entity" attributes.
    public int EntityID;
    public int EntityVersion;
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;

    /**
     * DeskActiveFlag and Deleted are single chars, not booleans.
     */
    public char DeskActiveFlag;
    public int OpenHoursStart;
    public int OpenHoursStop;
    public java.lang.String DeskName;
    public java.lang.String DeskMnemonic;
    public java.lang.String RPSSystem;
    public int TradingStart;
    public int TradingEnd;
    public java.lang.String TimeZoneCode;
    public char Deleted;
    public java.lang.String Def1;
    public java.lang.String Def2;
    public java.lang.String DeskTyp;
    public java.lang.String PrefDeskMnem;

    /**
     * Leaves numbers at 0, chars at the zero char and every String at null.
     */
    public GFIDeskProfileStruct () {
    }

    /**
     * Takes 22 parameters in field declaration order and assigns them one to one without checks.
     * The chars sit at positions 9 and 18, and swapping two adjacent int or String arguments still
     * compiles.
     */
    public GFIDeskProfileStruct(
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        java.lang.String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        char DeskActiveFlag,
        int OpenHoursStart,
        int OpenHoursStop,
        java.lang.String DeskName,
        java.lang.String DeskMnemonic,
        java.lang.String RPSSystem,
        int TradingStart,
        int TradingEnd,
        java.lang.String TimeZoneCode,
        char Deleted,
        java.lang.String Def1,
        java.lang.String Def2,
        java.lang.String DeskTyp,
        java.lang.String PrefDeskMnem
    )
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.DeskActiveFlag = DeskActiveFlag;
        this.OpenHoursStart = OpenHoursStart;
        this.OpenHoursStop = OpenHoursStop;
        this.DeskName = DeskName;
        this.DeskMnemonic = DeskMnemonic;
        this.RPSSystem = RPSSystem;
        this.TradingStart = TradingStart;
        this.TradingEnd = TradingEnd;
        this.TimeZoneCode = TimeZoneCode;
        this.Deleted = Deleted;
        this.Def1 = Def1;
        this.Def2 = Def2;
        this.DeskTyp = DeskTyp;
        this.PrefDeskMnem = PrefDeskMnem;
    }
}
