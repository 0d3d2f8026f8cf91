/*
 * Holds one record of three fields: the string key TrnchAltTyp, the string TrnchAltI and the int
 * TrnchAltVNum. The JMS, Rendezvous and XML map classes create it with the no-argument constructor
 * and fill it through the setters. Identity rests on the key alone: getKey, equals, hashCode and
 * toString all derive from TrnchAltTyp, and the entity only counts as valid once that key is
 * non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITrnchAltSubEntity implements GFITrnchAltSubInterface {
	private String                         TrnchAltTyp		; // key field
	private String                         TrnchAltI		;
	private int                            TrnchAltVNum		;

    static final long serialVersionUID=-4484977371052109665l;

//----------------------------------------------------------------------------
// Constructors
//----------------------------------------------------------------------------
 	public GFITrnchAltSubEntity () {
		// Fields start as "" and 0, not null, so a fresh entity fails isRequiredFieldsSet until
		// the key is set.
		initializeFields();
	}

	public GFITrnchAltSubEntity (GFITrnchAltSubEntity src) {
   	   TrnchAltTyp = src.TrnchAltTyp;
	   TrnchAltI = src.TrnchAltI;
	   TrnchAltVNum = src.TrnchAltVNum;
	}

//----------------------------------------------------------------------------
// get / set methods.
//----------------------------------------------------------------------------
public final int getEntityType() {return 4152;}
public boolean isValidEntity(){return isRequiredFieldsSet();}
public boolean isRequiredFieldsSet()
	{
		if (getTrnchAltTyp()==null || getTrnchAltTyp().equals("")) {return false;} 
		return true;
	}
/**
 * StringBuffer.append turns a null key into the text "null", so getKey never returns null and
 * hashCode does not throw.
 */
public String getKey() {return (new StringBuffer()).append(TrnchAltTyp).toString();}
	public String getTrnchAltTyp()  { return TrnchAltTyp; }
	public void setTrnchAltTyp ( String v )  { TrnchAltTyp = v; }
	public String getTrnchAltI()  { return TrnchAltI; }
	public void setTrnchAltI ( String v )  { TrnchAltI = v; }
	public int getTrnchAltVNum()  { return TrnchAltVNum; }
	public void setTrnchAltVNum ( int v )  { TrnchAltVNum = v; }


	public void setKey(String v){new Exception("ERROR: " + this.getClass().getName() +".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();}

//----------------------------------------------------------------------------
// Utility and overrides
//----------------------------------------------------------------------------
	public void print(java.io.PrintStream out) {
   		out.println(" TrnchAltTyp = " + TrnchAltTyp);
   		out.println(" TrnchAltI = " + TrnchAltI);
   		out.println(" TrnchAltVNum = " + TrnchAltVNum);
	}
	public void initializeFields() {
	   TrnchAltTyp = "";
	   TrnchAltI = "";
	   TrnchAltVNum = 0;
	}


	public Object clone() {
		return new GFITrnchAltSubEntity(this);
	}

	public String toString() {
		return "GFITrnchAltSubEntity:" + getKey();
	}

	/**
	 * Any GFIBaseSubEntity with the same key string counts as equal, whatever its class or other
	 * fields. For example, two entities with key A but TrnchAltVNum 1 and 2 are equal.
	 */
	public boolean equals(Object obj) {
        if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) {return false;}
        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    }
    
	/**
	 * Matches equals, since both depend only on getKey.
	 */
	public int hashCode() {
		return getKey().hashCode();
	}


}
