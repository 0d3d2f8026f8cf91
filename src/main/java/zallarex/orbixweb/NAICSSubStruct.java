/*
 * Data carrier for two strings, NAICSCd then NAICSName, which NAICSSubStructHelper marshals in
 * that order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class NAICSSubStruct
    implements IDLEntity
{

    public String NAICSCd;
    public String NAICSName;

    public NAICSSubStruct()
    {
    }

    public NAICSSubStruct(String _NAICSCd, String _NAICSName)
    {
        NAICSCd = _NAICSCd;
        NAICSName = _NAICSName;
    }
}
