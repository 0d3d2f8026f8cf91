package zallarex.entities;

import java.io.PrintStream;

/**
 * One name and value pair inside a control message list.
 */
public class GFICtrlMsgListSubEntity implements GFICtrlMsgListSubInterface {

	private String CtrlMsgName;
	private  String CtrlMsgVal;

	public GFICtrlMsgListSubEntity() {
		initializeFields();
	}

	/**
	 * Copies the two field references; the strings are immutable, so the copy shares no mutable
	 * state.
	 */
	public GFICtrlMsgListSubEntity(GFICtrlMsgListSubEntity entity) {
		CtrlMsgName = entity.CtrlMsgName;
		CtrlMsgVal = entity.CtrlMsgVal;
	}

	/**
	 * @return the entity type
	 */
	public final int getEntityType() {
		return 4225;
	}

	/**
	 * Test to see if this entity is valid.
	 * 
	 * @return true or false
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * There are no required fields, so every instance is valid.
	 */
	public boolean isRequiredFieldsSet() {
		boolean retVal = true;

		return retVal;
	}

	/**
	 * The key is always empty, so all instances compare equal and share one hash code.
	 */
	public String getKey() {
		StringBuffer sb = new StringBuffer();
		
		return sb.toString();
	}

	/**
	 *
	 * @return  CtrlMsgName
	 */
	public String getCtrlMsgName() {
		return CtrlMsgName;
	}

	/**
	 *
	 * @param v  Value to assign to CtrlMsgName.
	 */
	public void setCtrlMsgName(String v) {
		CtrlMsgName = v;
	}

	/**
	 *
	 * @return  CtrlMsgVal
	 */
	public String getCtrlMsgVal() {
		return CtrlMsgVal;
	}

	/**
	 *
	 * @param v  Value to assign to CtrlMsgVal.
	 */
	public void setCtrlMsgVal(String v) {
		CtrlMsgVal = v;
	}

	/**
	 * Not supported; prints a stack trace of the call.
	 */
	public void setKey(String v) {
		// Leaves the entity unchanged and only prints a stack trace pointing to the caller.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v +") should not be called and will be removed in the next release. "
		    + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
		    + "Stack trace to this call is:").printStackTrace();
	}

	/**
	 * print method for this entity
	 */
	public void print(PrintStream out) {
		out.println(" CtrlMsgName = " + CtrlMsgName);
		out.println(" CtrlMsgVal = " + CtrlMsgVal);
	}

	/**
	* initialize field to default value.
	 */
	public void initializeFields() {
		CtrlMsgName = "";
		CtrlMsgVal = "";
	}

	/**
	 * Clones an entity
	 * @return the duplicated entity
	 */
	public Object clone() {
		return new GFICtrlMsgListSubEntity(this);
	}

	/**
	 * @return the class name followed by the entity key
	 */
	public String toString() {
		return new StringBuffer("GFICtrlMsgListSubEntity:").append(getKey()).toString();
	}

	/**
	 * Test to see if two entities are equal
	 * @param obj an object to compare
	 * @return true if equal, otherwise false
	 */
	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity with an equal key matches, including other sub entity types.
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}

	public int hashCode() {
		return getKey().hashCode();
	}
}
