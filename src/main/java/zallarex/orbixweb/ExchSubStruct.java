package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct of two strings, a char flag and a double.
 */
public final class ExchSubStruct
    implements IDLEntity
{
    public String ExchC;
    public String ExchNm;
    /**
     * Marshalled as an IDL char, so only values the ORB's char code set can carry survive the
     * round trip.
     */
    public char ExchF;
    public double MinPrcVal;

    public ExchSubStruct()
    {
    }

    /**
     * Arguments are stored in wire order.
     */
    public ExchSubStruct (
        String _ExchC,
        String _ExchNm,
        char _ExchF,
        double _MinPrcVal )
    {
        ExchC = _ExchC;
        ExchNm = _ExchNm;
        ExchF = _ExchF;
        MinPrcVal = _MinPrcVal;
    }
}
