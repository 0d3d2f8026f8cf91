/*
 * Holds the four fields of an RCAltTxn sub-entity behind plain getters and setters, for the JMS,
 * RV and XML mappers to carry between message formats. The no-argument constructor runs
 * initializeFields, so a new instance starts with empty strings and zero rather than nulls.
 * Equality, hashing and toString all go through getKey.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRCAltTxnSubEntity implements GFIRCAltTxnSubInterface{

    private String RCTxnAltSrcSys;
	private String RCTxnAltI;
	private int RCTxnAltVNum;
	private String RCTxnAltITyp;
	

    public GFIRCAltTxnSubEntity() {
        initializeFields();
    }

    /**
     * Copies each field from the given instance, and clone relies on it. The fields are Strings
     * and an int, so the copy shares no mutable state with its source.
     */
    public GFIRCAltTxnSubEntity(GFIRCAltTxnSubEntity entity) {
        this.RCTxnAltSrcSys = entity.RCTxnAltSrcSys;
		this.RCTxnAltI = entity.RCTxnAltI;
		this.RCTxnAltVNum = entity.RCTxnAltVNum;
		this.RCTxnAltITyp = entity.RCTxnAltITyp;
	}

    public final int getEntityType() {
        return 4170;
    }

	public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
		boolean isValid = true;
		return isValid;
    }


    public String getKey() {
    	StringBuffer key = new StringBuffer();
		return key.toString();
	}

    public String getRCTxnAltSrcSys() {
        return RCTxnAltSrcSys;
    }

    public void setRCTxnAltSrcSys(String v) {
        this.RCTxnAltSrcSys = v;
    }

    public String getRCTxnAltI() {
        return RCTxnAltI;
    }

    public void setRCTxnAltI(String v) {
        this.RCTxnAltI = v;
    }

    public int getRCTxnAltVNum() {
        return RCTxnAltVNum;
    }

    public void setRCTxnAltVNum(int v) {
        this.RCTxnAltVNum = v;
    }

    public String getRCTxnAltITyp() {
        return RCTxnAltITyp;
    }

    public void setRCTxnAltITyp(String v) {
        this.RCTxnAltITyp = v;
    }


    
    public void setKey(String v){
        new Exception("ERROR: "+this.getClass( ).getName( )+".setKey("+v +") should not "+
                              "be called and will be removed in the next release. The "+
                              "correct way to set the key is by calling the "+                              "set<key field(s)>(...) method(s). Stack trace to this "+
                              "call is:").printStackTrace();
    }


    public void print(PrintStream out) {
      	out.println(" RCTxnAltSrcSys = " + RCTxnAltSrcSys);
		out.println(" RCTxnAltI = " + RCTxnAltI);
		out.println(" RCTxnAltVNum = " + RCTxnAltVNum);
		out.println(" RCTxnAltITyp = " + RCTxnAltITyp);
	}

    /**
     * These are the values the mappers treat as unset. The XML writer skips "" strings and a zero
     * RCTxnAltVNum, and the RV writer does the same when excludeDefaultRvFields is on.
     */
    public void initializeFields() {
        RCTxnAltSrcSys = "";
		RCTxnAltI = "";
		RCTxnAltVNum = 0;
		RCTxnAltITyp = "";
	}


	public Object clone() {
        return new GFIRCAltTxnSubEntity(this);
    }

    public String toString() {
        return "GFIRCAltTxnSubEntity:"+this.getKey();
    }

    /**
     * Any GFIBaseSubEntity with an equal key string counts as equal, whatever its concrete class.
     * The == test only short-cuts identical key references.
     */
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (this.getKey() == src.getKey()) ||
            (this.getKey().equals(src.getKey()));
    }

    /**
     * Hashes the same key that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return this.getKey().hashCode();
    }



}
