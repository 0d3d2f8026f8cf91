/*
 * A record with one string field, SlsOrgC, marshalled by SlsOrgCodesSubStructHelper. The field is
 * null until it is set.
 */
package zallarex.orbixweb;

public final class SlsOrgCodesSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String SlsOrgC;

    public SlsOrgCodesSubStruct() { } ;

    public SlsOrgCodesSubStruct(String _SlsOrgC)
    {
        SlsOrgC = _SlsOrgC;
    }
}
