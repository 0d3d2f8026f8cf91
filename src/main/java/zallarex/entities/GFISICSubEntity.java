/*
 * Holds SICCd and SICName strings as a sub-entity. Only SICCd forms the key and is required, so
 * equals, hashCode and toString ignore SICName. The no-arg constructor starts both fields as empty
 * strings. The copy constructor, which clone uses, copies both references.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISICSubEntity implements GFISICSubInterface
{
    private String SICCd;
    private String SICName;

	public final int getEntityType() 
	{
		return 4166;
	}

	public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Only SICCd is checked, so an empty SICName still passes. The null test runs before
		// equals so that equals is never called on null.
		if(getSICCd() == null || getSICCd().equals(""))
		    return false;
		return true;
	}

    public String getKey()
    {
        // A null SICCd becomes the text "null" through StringBuffer.append. Two entities with the
        // same SICCd but different SICName values are equal and hash alike.
        return new StringBuffer().append(SICCd).toString();
    }

	
	public String getSICCd()
	{
		return SICCd;
	}

	public void setSICCd(String v)
	{
	  SICCd=v;
	}

	public String getSICName()
	{
		return SICName;
	}

	public void setSICName(String v)
	{
	  SICName=v;
	}

		
	/**
	 * Changes neither field and only prints a stack trace, so the key can be changed only through
	 * setSICCd.
	 */
	public void setKey(String v) 
	{
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. " +
										"The correct way to set the key is by calling the " +
										"set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace();
	}

	public void print(PrintStream out) 
	{
		out.println(" SICCd = " + SICCd);
		out.println(" SICName = " + SICName);
	}

	public GFISICSubEntity()
	{
		initializeFields();
	}
	
	public GFISICSubEntity(GFISICSubEntity entity)
	{
		SICCd=entity.SICCd;
		SICName=entity.SICName;
	}

	public void initializeFields()
	{
		SICCd= "";
		SICName= "";
	}
	
	// Make a "deep" clone of the entity
	public Object clone()
	{
		return new GFISICSubEntity(this);
	}

	public String toString() 
	{
		return "GFISICSubEntity:" + this.getKey();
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

    static final long serialVersionUID = 356584109203630529L;

}
