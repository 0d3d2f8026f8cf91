/*
 * Holds a single Crcy string as a sub-entity; its key, validity check, equality and hash all
 * derive from that one value. The no-arg constructor sets Crcy to an empty string, so a new
 * instance fails isRequiredFieldsSet until setCrcy gives it a non-empty value. The copy
 * constructor, which clone uses, copies the Crcy reference.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISDIStlmCrcySubEntity implements GFISDIStlmCrcySubInterface
{
    private String Crcy;

	public final int getEntityType() 
	{
		return 4249;
	}

	public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Null and empty both count as unset. The null test comes first so that equals is never
		// called on a null value.
		if(getCrcy() == null || getCrcy().equals(""))
		    return false;
		return true;
	}

    public String getKey()
    {
        // StringBuffer.append turns a null Crcy into the text "null", so getKey, toString and
        // hashCode still return values after setCrcy(null).
        return new StringBuffer().append(Crcy).toString();
    }

	
	public String getCrcy()
	{
		return Crcy;
	}

	public void setCrcy(String v)
	{
	  Crcy=v;
	}

		
	/**
	 * Changes no field and only prints a stack trace, so Crcy, and with it the key, can be changed
	 * only through setCrcy.
	 */
	public void setKey(String v) 
	{
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. " +
										"The correct way to set the key is by calling the " +
										"set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace();
	}

	public void print(PrintStream out) 
	{
		out.println(" Crcy = " + Crcy);
	}

	public GFISDIStlmCrcySubEntity()
	{
		initializeFields();
	}
	
	public GFISDIStlmCrcySubEntity(GFISDIStlmCrcySubEntity entity)
	{
		Crcy=entity.Crcy;
	}

	public void initializeFields()
	{
		Crcy= "";
	}
	
	// Make a "deep" clone of the entity
	public Object clone()
	{
		return new GFISDIStlmCrcySubEntity(this);
	}

	public String toString() 
	{
		return "GFISDIStlmCrcySubEntity:" + this.getKey();
	}

	public boolean equals(Object obj)
	{
		if(obj == null || !(obj instanceof GFIBaseSubEntity))
			return false;
		
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return (this.getKey() == src.getKey()) || this.getKey().equals(src.getKey());
	}

	public int hashCode()
	{
		return this.getKey().hashCode();
	}
}
