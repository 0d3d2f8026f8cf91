/*
 * Plain data record of two strings and an int. The no-argument constructor leaves the strings null
 * and DOrdAltVNum zero until they are assigned.
 */
package zallarex.orbixweb;

public final class DOrdAltSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String DOrdAltTyp;
    public String DOrdAltIStr;
    public int DOrdAltVNum;

    public DOrdAltSubStruct()
    {
    }

    public DOrdAltSubStruct(
        String DOrdAltTyp,
        String DOrdAltIStr,
        int DOrdAltVNum)
    {
        this.DOrdAltTyp = DOrdAltTyp;
        this.DOrdAltIStr = DOrdAltIStr;
        this.DOrdAltVNum = DOrdAltVNum;
    }
}
