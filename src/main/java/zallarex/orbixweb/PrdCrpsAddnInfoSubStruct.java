/*
 * Plain data record of one int and three strings, marshalled by PrdCrpsAddnInfoSubStructHelper in
 * the order CrpsSeqNum, CrpsAddnNm, CrpsAddnV1, CrpsAddnV2; the int starts at 0 and the strings as
 * null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PrdCrpsAddnInfoSubStruct implements IDLEntity
{
    public int CrpsSeqNum = 0;
    public String CrpsAddnNm = null;
    public String CrpsAddnV1 = null;
    public String CrpsAddnV2 = null;

    public PrdCrpsAddnInfoSubStruct() { }

    public PrdCrpsAddnInfoSubStruct(int CrpsSeqNum, String CrpsAddnNm, String CrpsAddnV1, String CrpsAddnV2)
    {
        this.CrpsSeqNum = CrpsSeqNum;
        this.CrpsAddnNm = CrpsAddnNm;
        this.CrpsAddnV1 = CrpsAddnV1;
        this.CrpsAddnV2 = CrpsAddnV2;
    }
}
