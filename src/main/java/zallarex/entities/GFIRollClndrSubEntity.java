package zallarex.entities;

import java.io.PrintStream;

/**
* <PRE>
* ABSTRACT: GFIRollClndrSubEntity implements the GFIRollClndrSub and
* stores the contained attributes.
*
* *______________________________________________________________*/
public class GFIRollClndrSubEntity implements GFIRollClndrSubInterface
{

	// ************************************************************
	// ATTRIBUTES                 
	// ************************************************************
	private String StlRollClndr; 

	/**
	 * This field only serves serialization if the interface extends Serializable, which this file
	 * does not show.
	 */
	static final long serialVersionUID = 4962949823539405850L;

	
	// ************************************************************
	// METHODS 
	// ************************************************************
	/** 
	* Construct a GFIRollClndrSubEntity with default values initialized
	*/
	public GFIRollClndrSubEntity () 
	{
		initializeFields ();
	}
	/**
	* Construct a copy of the given GFIRollClndrSubEntity
	*/
	public GFIRollClndrSubEntity (
		GFIRollClndrSubEntity entity)
	{
		// The copy shares the same String reference, which is enough because String is immutable.
		StlRollClndr = entity.StlRollClndr;
	}
	/**
	 * A fixed type code that every instance reports.
	 */
	public final int getEntityType() { return ( 4131 ); }
	
	/**
	* Returns true if the required key fields are set, 
	* false otherwise 
	*/
	public boolean isValidEntity() 
	{
		return (isRequiredFieldsSet());
	}
	public boolean isRequiredFieldsSet () 
	{
		// An empty string counts as missing; a freshly built entity starts with "" and so is not
		// valid until the field is set.
		if ((getStlRollClndr() == (null)) || (getStlRollClndr().equals(""))) return false;
		return true;
	}
	public String getKey()
	{
		// A null field becomes the key "null", so a null field and the literal text "null" give
		// equal keys.
		return new StringBuffer().append(StlRollClndr).toString();
	}

	public String getStlRollClndr(){ return StlRollClndr; }

	public void setStlRollClndr(String value){
		StlRollClndr=value;
	}
	public void setKey(String key){
		// Does not set anything: it only prints a stack trace so that calls can be found; the key
		// comes from StlRollClndr.
		new Exception("ERROR: "+getClass().getName()+".setKey("+key+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();;
	}
	public void print (PrintStream out)
	{

		out.println (" StlRollClndr = " + StlRollClndr);

	}
	public void initializeFields() 
	{
		StlRollClndr = ("");
	}
	@Override
	public Object clone ()
	{
		return new GFIRollClndrSubEntity (this);
	}
	/** 
	* Returns the entity name and key value as a string
	*/
	@Override
	public String toString ()
	{
		StringBuffer buff = new StringBuffer(); 
		buff.append("GFIRollClndrSubEntity:") ;
		buff.append(getKey());
		return (buff.toString());
	}
	/**
	* Compares this entity's key values to the given entity 
	*/
	@Override
	public boolean equals (Object obj) 
	{
	    // Any GFIBaseSubEntity with the same key counts as equal, even one of another class.
	    if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = ((GFIBaseSubEntity)obj);
		return ((this.getKey()==src.getKey()) || (this.getKey().equals(src.getKey())));
    }
    @Override
    public int hashCode()
    {
        // Matches equals by hashing the same key string.
        return this.getKey().hashCode();
    }
}
