/*
 * Declares the accessor contract for the calendar entity's body fields and its holiday and weekend
 * schedule lists, on top of GFIBaseEntity. The transport maps cast entities to this type before
 * they copy fields to or from messages.
 */
package zallarex.entities;

public interface GFIRDSCalendarInterface extends GFIBaseEntity {

    public String getsrc_sys();
    public void setsrc_sys(String v);
    public int getentity_id();
    public void setentity_id(int v);
    public int getentity_version();
    public void setentity_version(int v);
    public String getMsgTmStmp();
    public void setMsgTmStmp(String v);
    public String getClndrActnC();
    public void setClndrActnC(String v);
    public int getClndrC();
    public void setClndrC(int v);
    public String getClndrCDscrpt();
    public void setClndrCDscrpt(String v);
    public GFISubEntityList getRDSHolidaySchdList();
    public void setRDSHolidaySchdList(GFISubEntityList v);
    /**
     * Returns the single schedule stored under key in the holiday list, typed as its
     * sub-interface.
     */
    public GFIRDSHolidaySchdSubInterface getRDSHolidaySchd(String key);
    public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v);
    public GFISubEntityList getRDSWeekendSchdList();
    public void setRDSWeekendSchdList(GFISubEntityList v);
    public GFIRDSWeekendSchdSubInterface getRDSWeekendSchd(String key);
    public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v);

}
