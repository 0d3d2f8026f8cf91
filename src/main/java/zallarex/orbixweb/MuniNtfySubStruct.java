package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct with public fields; the no-argument constructor leaves the strings null.
 */
public final class MuniNtfySubStruct
    implements IDLEntity
{

    public String MuniEventD;
    public String MuniEventTyp;
    public double MuniEventPrc;
    public char MissPayC;
    /**
     * The marshalled order is MuniEventD, MuniEventTyp, MuniEventPrc, MissPayC, MissPayD.
     */
    public String MissPayD;

    public MuniNtfySubStruct()
    {
    }

    public MuniNtfySubStruct(String _MuniEventD, String _MuniEventTyp, double _MuniEventPrc, char _MissPayC, String _MissPayD)
    {
        MuniEventD = _MuniEventD;
        MuniEventTyp = _MuniEventTyp;
        MuniEventPrc = _MuniEventPrc;
        MissPayC = _MissPayC;
        MissPayD = _MissPayD;
    }
}
