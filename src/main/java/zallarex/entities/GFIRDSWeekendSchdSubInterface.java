/*
 * Accessors for the weekend-day value that keys each weekend-schedule sub-entity.
 */
package zallarex.entities;

public interface GFIRDSWeekendSchdSubInterface extends GFIBaseSubEntity { 

    public String getWkEndDay();
    public void setWkEndDay(String v);
}
