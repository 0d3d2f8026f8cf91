/*
 * Plain data carrier of five public string fields, marshalled one by one in declaration order by
 * DrvPrdDscrptnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class DrvPrdDscrptnSubStruct
    implements IDLEntity
{
    public String Lang;
    public String DrvPrdTxt1;
    public String DrvPrdTxt2;
    public String DrvPrdTxt3;
    public String DrvPrdTxt4;

    /**
     * Leaves every field null; the helper's read fills them from a stream.
     */
    public DrvPrdDscrptnSubStruct() {
    }

    public DrvPrdDscrptnSubStruct(
        String Lang,
        String DrvPrdTxt1,
        String DrvPrdTxt2,
        String DrvPrdTxt3,
        String DrvPrdTxt4
    ) {
        this.Lang = Lang;
        this.DrvPrdTxt1 = DrvPrdTxt1;
        this.DrvPrdTxt2 = DrvPrdTxt2;
        this.DrvPrdTxt3 = DrvPrdTxt3;
        this.DrvPrdTxt4 = DrvPrdTxt4;
    }

}
