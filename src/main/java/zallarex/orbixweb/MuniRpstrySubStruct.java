/*
 * Data carrier for an IDL long sequence number and a string, which MuniRpstrySubStructHelper
 * marshals in that order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class MuniRpstrySubStruct
    implements IDLEntity
{

    public int SeqNum;
    public String DisclFileTyp;

    public MuniRpstrySubStruct()
    {
    }

    public MuniRpstrySubStruct(int _SeqNum, String _DisclFileTyp)
    {
        SeqNum = _SeqNum;
        DisclFileTyp = _DisclFileTyp;
    }
}
