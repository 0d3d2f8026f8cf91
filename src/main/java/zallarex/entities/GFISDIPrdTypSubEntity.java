package zallarex.entities;

import java.io.PrintStream;

/**
 * A generated entity
 */
public class GFISDIPrdTypSubEntity implements GFISDIPrdTypSubInterface
{

	/**
	 * This single field is also the whole key.
	 */
	private String	SDIProdTyp;


	public GFISDIPrdTypSubEntity()
	{
		initializeFields();
	}

	/**
	 * Copy constructor. Will perform a shallow copy of the specified object.
	 */
	public GFISDIPrdTypSubEntity(GFISDIPrdTypSubEntity	entity)
	{
		SDIProdTyp = entity.SDIProdTyp;
	}

	public final int getEntityType()
	{
		// Fixed type code that identifies this entity kind.
		return 4250;
	}
	
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}
	
	public boolean isRequiredFieldsSet() 
	{
		// Valid only when the key field is non-null and non-empty.
		if(getSDIProdTyp() != null && !getSDIProdTyp().equals("")) return true;
		return false;
	}
	
	public String getKey()
	{
		// A null field yields the key "null". A new entity yields "".
		return new StringBuffer().append(SDIProdTyp).toString();
	}

	public String getSDIProdTyp()
	{
		return SDIProdTyp;
	}

	public void setSDIProdTyp(String v )
	{
		this.SDIProdTyp = v;
	}


	/**
	 * @deprecated This method should not be called and will be removed in the next release.<br/>
	 * The correct way to populate the key is by calling the individual setter methods of the key fields using the auto-generated correct method. <br/>
	 * <br/>
	 */
	public void setKey( String v )
	{
		(new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println(" SDIProdTyp = " + SDIProdTyp);
	}

	// Resets all fields to their default values
	public void initializeFields()
	{
	 SDIProdTyp = "";
	}

	public Object clone()
	{
		return new GFISDIPrdTypSubEntity( this );
	}

	public String toString()
	{
		return "GFISDIPrdTypSubEntity:" + getKey();
	}

	/**
	 * Compares by key against any GFIBaseSubEntity, so entities of a different type with the same
	 * key are treated as equal.
	 */
	public boolean equals(Object obj)
	{
               boolean isEqual =false;

               if(obj != null && obj instanceof GFIBaseSubEntity) {

                 GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
                 isEqual = (getKey() == src.getKey() || getKey().equals(src.getKey()));

               }
        return isEqual;
	}

	public int hashCode()
	{
		// Consistent with equals, because both use getKey().
		return getKey().hashCode();
	}
}
