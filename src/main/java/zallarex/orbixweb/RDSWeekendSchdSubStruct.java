/*
 * Plain data carrier for a single public string field, WkEndDay, which is null after the
 * no-argument constructor.
 */
package zallarex.orbixweb;

public final class RDSWeekendSchdSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String WkEndDay;

    public RDSWeekendSchdSubStruct () {
    }

    public RDSWeekendSchdSubStruct (String WkEndDay) {
        this.WkEndDay = WkEndDay;
    }
}
