/*
 * Holds the five values of one link sub-entity and can copy them through a copy constructor and
 * clone, and print them field by field. A new instance starts with empty strings and zero numbers
 * from initializeFields. The RV and XML mappings keep these defaults for fields that a source
 * message leaves out. Identity in equals and hashCode comes only from getKey, so the two agree for
 * every pair of instances.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILnkRCSubEntity implements GFILnkRCSubInterface {

private String RCLnkTyp;
private String RCLnkISrcSys;
private int RCLnkExeI;
private int RCLnkExeVNum;
private String RCLnkExeRsnC;


public GFILnkRCSubEntity() {
	initializeFields();
}

/**
 * Copies each field from the given entity; the strings are immutable, so sharing their references
 * is enough.
 */
public GFILnkRCSubEntity(GFILnkRCSubEntity entity) {
	RCLnkTyp = entity.RCLnkTyp;
	RCLnkISrcSys = entity.RCLnkISrcSys;
	RCLnkExeI = entity.RCLnkExeI;
	RCLnkExeVNum = entity.RCLnkExeVNum;
	RCLnkExeRsnC = entity.RCLnkExeRsnC;
}



public final int getEntityType() {
	int entityType = 4173;
	return entityType;
}


public boolean isValidEntity() {
	return (isRequiredFieldsSet());
}

public boolean isRequiredFieldsSet() {
	// Assume valid unless subclass overrides method to prove otherwise.
	return true;
	}


/**
 * Nothing is appended to the buffer before it is returned, so the key holds no field values.
 */
public String getKey() {
	StringBuffer sb = new StringBuffer();

	return sb.toString();

	}


public String getRCLnkTyp() {
	return RCLnkTyp;
	}
public void setRCLnkTyp( String v ) {
	RCLnkTyp = v;
	}

public String getRCLnkISrcSys() {
	return RCLnkISrcSys;
	}
public void setRCLnkISrcSys( String v ) {
	RCLnkISrcSys = v;
	}

public int getRCLnkExeI() {
	return RCLnkExeI;
	}
public void setRCLnkExeI( int v ) {
	RCLnkExeI = v;
	}

public int getRCLnkExeVNum() {
	return RCLnkExeVNum;
	}
public void setRCLnkExeVNum( int v ) {
	RCLnkExeVNum = v;
	}

public String getRCLnkExeRsnC() {
	return RCLnkExeRsnC;
	}
public void setRCLnkExeRsnC( String v ) {
	RCLnkExeRsnC = v;
	}


public void setKey(String v) {
	// Changes no state: it only builds an exception and prints its stack trace, so the caller can
	// be found.
	new Exception("ERROR: " + getClass().getName()+".setKey("+ v +
			") should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:").printStackTrace();
}
	

public void print(PrintStream out) {
	out.println(" RCLnkTyp = " + this.RCLnkTyp);
	out.println(" RCLnkISrcSys = " + this.RCLnkISrcSys);
	out.println(" RCLnkExeI = " + this.RCLnkExeI);
	out.println(" RCLnkExeVNum = " + this.RCLnkExeVNum);
	out.println(" RCLnkExeRsnC = " + this.RCLnkExeRsnC);
}


/**
 * Called by the no-argument constructor; strings start as empty rather than null, so print shows
 * blanks instead of "null" for unset text.
 */
public void initializeFields() {
	RCLnkTyp = "";
	RCLnkISrcSys = "";
	RCLnkExeI = 0;
	RCLnkExeVNum = 0;
	RCLnkExeRsnC = "";
}

public Object clone()
{
	// Built through the copy constructor rather than Object.clone, so no
	// CloneNotSupportedException can arise.
	GFILnkRCSubEntity clone = new GFILnkRCSubEntity(this);
	return clone;
}

public String toString()
{
	return "GFILnkRCSubEntity:" + getKey();
}

public boolean equals(Object obj)
{
	if ((obj == null) || !(obj instanceof GFIBaseSubEntity))
		return false;
	GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
	// The reference check is true when both keys are the same object or both are null, before
	// String.equals is tried.
	return (getKey() == src.getKey()) || getKey().equals(src.getKey());
}

public int hashCode()
{
	return getKey().hashCode();
}



};
