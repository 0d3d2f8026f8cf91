/*
 * Data holder for one record of six strings and an int, marshalled by FrmActLvlSubStructHelper in
 * declared order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class FrmActLvlSubStruct
    implements IDLEntity
{

    public String FAID;
    public String FADscrpt;
    public String FACpnFrq;
    /**
     * Maps to the IDL long member, a signed 32-bit value sent between FACpnFrq and FACrcyC.
     */
    public int FABookTyp;
    public String FACrcyC;
    public String CPrcMnm;
    public String FABrchC;

    public FrmActLvlSubStruct()
    {
    }

    public FrmActLvlSubStruct(String FAID, String FADscrpt, String FACpnFrq, int FABookTyp, String FACrcyC, String CPrcMnm, String FABrchC)
    {
        this.FAID = FAID;
        this.FADscrpt = FADscrpt;
        this.FACpnFrq = FACpnFrq;
        this.FABookTyp = FABookTyp;
        this.FACrcyC = FACrcyC;
        this.CPrcMnm = CPrcMnm;
        this.FABrchC = FABrchC;
    }
}
