/*
 * Carries one price control band record as 16 public, mutable fields, with no checks or logic of
 * its own. Its first eight fields repeat the names and types of the first eight in
 * GFIPositionStruct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIPriceControlBandStruct
    implements IDLEntity {
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String PrcCntrlCntxt;
    public String FiAltI;
    public String FiAltITyp;
    public double TrdMinPrc;
    public double TrdMaxPrc;
    public String PrcEffStrtTmstmp;
    /**
     * A Java char holds one UTF-16 unit; the no-argument constructor leaves it as the zero char,
     * alongside null strings and zero numbers.
     */
    public char MajBusEvntF;

    public GFIPriceControlBandStruct() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no
     * validation.
     */
    public GFIPriceControlBandStruct(
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        String Tmstmp,
        String PrcCntrlCntxt,
        String FiAltI,
        String FiAltITyp,
        double TrdMinPrc,
        double TrdMaxPrc,
        String PrcEffStrtTmstmp,
        char MajBusEvntF) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.PrcCntrlCntxt = PrcCntrlCntxt;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.TrdMinPrc = TrdMinPrc;
        this.TrdMaxPrc = TrdMaxPrc;
        this.PrcEffStrtTmstmp = PrcEffStrtTmstmp;
        this.MajBusEvntF = MajBusEvntF;
    }

}
