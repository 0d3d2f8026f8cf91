/*
 * Plain data record of three strings that PrdAddnInfoSubStructHelper fills and writes in the order
 * PrdAddnNm, PrdAddnV1, PrdAddnV2; all three start as null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PrdAddnInfoSubStruct implements IDLEntity
{
    public String PrdAddnNm = null;
    public String PrdAddnV1 = null;
    public String PrdAddnV2 = null;

    public PrdAddnInfoSubStruct() { }

    public PrdAddnInfoSubStruct(String PrdAddnNm, String PrdAddnV1, String PrdAddnV2)
    {
        this.PrdAddnNm = PrdAddnNm;
        this.PrdAddnV1 = PrdAddnV1;
        this.PrdAddnV2 = PrdAddnV2;
    }
}
