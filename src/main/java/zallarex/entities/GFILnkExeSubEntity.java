/*
 * Plain mutable record of five LnkExe fields whose identity is LnkExeTyp alone. getKey, equals,
 * hashCode and toString are all derived from that one field, so two records that differ only in
 * the other four fields compare equal. The no-argument constructor starts strings as "" and ints
 * as 0. The copy constructor and clone copy all five fields one by one.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILnkExeSubEntity implements GFILnkExeSubInterface
{

	// data members:
	private String LnkExeTyp;
	private int LnkExeI;
	private int LnkExeVNum;
	private String LnkExeRsnC;
	private String LnkExeSrcSys;

	static final long serialVersionUID = 7249185698735381817L;


	// constructors:
	public GFILnkExeSubEntity() { initializeFields(); }
	public GFILnkExeSubEntity(GFILnkExeSubEntity entity) 
	{

		LnkExeTyp = entity.LnkExeTyp;
		LnkExeI = entity.LnkExeI;
		LnkExeVNum = entity.LnkExeVNum;
		LnkExeRsnC = entity.LnkExeRsnC;
		LnkExeSrcSys = entity.LnkExeSrcSys;
	}


	public final int getEntityType() { return 4129; }

	public boolean isValidEntity() { return isRequiredFieldsSet(); }


	public boolean isRequiredFieldsSet() 
	{
	    // LnkExeTyp is the only required field. Null or "" makes both this check and isValidEntity
	    // false.
	    if (getLnkExeTyp() != null && !getLnkExeTyp().equals("")) return true;
	    return false;
	}

	public String getKey()
	{
	    // StringBuffer.append turns a null into the text "null", so a null LnkExeTyp yields the
	    // key "null" instead of throwing.
	    return new StringBuffer().append(LnkExeTyp).toString();
	}


	// accessors:

	public  String getLnkExeTyp() { return LnkExeTyp; }

	public  void setLnkExeTyp(String value) { LnkExeTyp = value; }

	public  int getLnkExeI() { return LnkExeI; }

	public  void setLnkExeI(int value) { LnkExeI = value; }

	public  int getLnkExeVNum() { return LnkExeVNum; }

	public  void setLnkExeVNum(int value) { LnkExeVNum = value; }

	public  String getLnkExeRsnC() { return LnkExeRsnC; }

	public  void setLnkExeRsnC(String value) { LnkExeRsnC = value; }

	public  String getLnkExeSrcSys() { return LnkExeSrcSys; }

	public  void setLnkExeSrcSys(String value) { LnkExeSrcSys = value; }


	/**
	 * Changes no field. It only prints a stack trace to standard error, so the key changes only
	 * through setLnkExeTyp.
	 */
	public  void setKey(String val) 
	{ 
		Exception e = new Exception("ERROR: " + getClass().getName()
				 + ".setKey(" + val + ") should not be called and "
				 + "will be removed in the next release. The correct way "
				 + "to set the key is by calling the "
				 + "set<key field(s)>(...) method(s). "
				 + "Stack trace to this call is:");
		e.printStackTrace();
	}


	public void print(PrintStream out)
	{ 
		out.println(" LnkExeTyp = " + LnkExeTyp);
		out.println(" LnkExeI = " + LnkExeI);
		out.println(" LnkExeVNum = " + LnkExeVNum);
		out.println(" LnkExeRsnC = " + LnkExeRsnC);
		out.println(" LnkExeSrcSys = " + LnkExeSrcSys);
	}

	public void initializeFields()
	{
		LnkExeTyp = "";
		LnkExeI = 0;
		LnkExeVNum = 0;
		LnkExeRsnC = "";
		LnkExeSrcSys = "";
 	}

	public Object clone()
	{
		// Uses the copy constructor rather than super.clone. The String fields are shared with the
		// original, which is harmless because strings are immutable.
		return new GFILnkExeSubEntity(this);
	}

	public String toString()
	{
		return new StringBuffer().append("GFILnkExeSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj)
	{
		if(obj == null || !(obj instanceof GFIBaseSubEntity))
			return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		// Any GFIBaseSubEntity with the same key string is equal, even one of another class. The
		// == test also covers two null keys, although a null LnkExeTyp already gives the key
		// "null".
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}


}
