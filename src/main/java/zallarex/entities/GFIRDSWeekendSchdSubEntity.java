/*
 * A weekend-schedule sub-entity holding one day value that is both its required field and its
 * identity key. Equality, hashing and toString all derive from getKey.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSWeekendSchdSubEntity
    implements GFIRDSWeekendSchdSubInterface {

    private String WkEndDay;

    // Constructors
    public GFIRDSWeekendSchdSubEntity() {
        initializeFields();
    }

    /**
     * Copies the day reference without calling initializeFields; clone relies on this constructor.
     */
    public GFIRDSWeekendSchdSubEntity(GFIRDSWeekendSchdSubEntity entity) {
        this.WkEndDay = entity.WkEndDay;
    }

    // Methods
    public final int getEntityType() {
	return 4308;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * True only for a non-null, non-empty day, so a freshly built entity, whose day is "", is not
     * valid.
     */
    public boolean isRequiredFieldsSet() {
        boolean isValid = false;

	
	if((getWkEndDay() != null) && !getWkEndDay().equals ("")) {
            isValid = true;
        } else { 
            isValid = false;
        }
        return isValid;
    }

    public String getKey() { 
	// StringBuffer.append turns a null day into the text "null", so the key itself is never null.
	return new StringBuffer().append(WkEndDay).toString(); 
    }

    // ============================
    // getX and setX Methods Below
    // ============================

    public String getWkEndDay() {return WkEndDay;}
    public void setWkEndDay(String v) {this.WkEndDay = v; }

    /**
     * Leaves the entity unchanged and only prints a stack trace; the key comes from setWkEndDay.
     */
    public void setKey(String v) {
	new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be "+
		      "removed in the next release. The correct way to set the key is by calling the set<key "+
		      "field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    // Internal helper methods
    public void print(PrintStream out) {

	out.println(" WkEndDay = " + WkEndDay);
    }


    public void initializeFields() {
	WkEndDay = "";
    }

    public Object clone() {
        return new GFIRDSWeekendSchdSubEntity(this);
    }


    public String toString() {
        return "GFIRDSWeekendSchdSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
	// Any GFIBaseSubEntity with an equal key matches, not only this class, and hashCode uses the
	// same key, so the two stay consistent.
	if(obj == null || ! (obj instanceof GFIBaseSubEntity)) {
	    return false;
	} else {
	    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	    return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}
    }

    public int hashCode() {
	return getKey().hashCode();
    }

}
