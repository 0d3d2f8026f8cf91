package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data carrier for the IDL struct; field order here matches the order the helper marshals,
 * and fields may be null unless callers set them.
 */
public final class AltLoanFcltyISubStruct
    implements
        IDLEntity
{
    /**
     *    Public attributes of AltLoanFcltyISubStruct
     */
    public String LnFcltyAltI;
    public String LnFcltyAltITyp;

    /**
     *    AltLoanFcltyISubStruct constructors
     */
    public AltLoanFcltyISubStruct() {}

    /**
     *    AltLoanFcltyISubStruct constructor with inital values for each attribute
     */
    public AltLoanFcltyISubStruct(String LnFcltyAltI, String LnFcltyAltITyp) {
        this.LnFcltyAltI = LnFcltyAltI;
        this.LnFcltyAltITyp = LnFcltyAltITyp;
    }

}
