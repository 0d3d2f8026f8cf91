package zallarex.entities;

import java.io.PrintStream;

/**
 * Has no key fields, so every instance has an empty key; equals and hashCode therefore treat all
 * sub-entities of this type, and any sub-entity with an empty key, as equal.
 */
public class GFIRCAltSubEntity implements GFIRCAltSubInterface
{
	
	
	private String RCAltSrcSys;
	private String RCAltI;
	private int RCAltVNum;
	private String RCAltITyp;
	
		
	//	default constructor
	public GFIRCAltSubEntity()
	{
		// Starts every string at "" and the number at 0, so getters return no null until a setter
		// stores one.
		this.initializeFields();
	}


	// copy constructor
	public GFIRCAltSubEntity(GFIRCAltSubEntity entity)
	{
		this.RCAltSrcSys	=	entity.RCAltSrcSys;
		this.RCAltI	=	entity.RCAltI;
		this.RCAltVNum	=	entity.RCAltVNum;
		this.RCAltITyp	=	entity.RCAltITyp;
		
	}


	/**
   *   Return the entity type for this entity
   *
   *   @return int entity type
   *
   */
	public final int getEntityType()
	{
		// Fixed type number for this entity class.
		return(4169);
	}


	/**
   * check if this entity is valid by qualifying it with all initialization attributes .
   *
   *  @return boolean <b>true</b> if entity is valid; <b>false</b> otherwise
   *
   */
	public boolean isValidEntity()
	{

		if(!this.isRequiredFieldsSet()) 
			return false;

		return(true);
	}
	
    /** 
     * Check whether all required fields are set; this entity has none.
     *
     */
    public boolean isRequiredFieldsSet() { 
        return true;
    }
  
	
	/**
	 *  Return key value
	 *
	 *  @return key value
	 */
	
	public String getKey()
	{
		// Always the empty string.
		return(new StringBuffer().toString());
	}

	
	public String getRCAltSrcSys() { return(RCAltSrcSys); }		
	public void setRCAltSrcSys(String v) { RCAltSrcSys= v; } 
	public String getRCAltI() { return(RCAltI); }		
	public void setRCAltI(String v) { RCAltI= v; } 
	public int getRCAltVNum() { return(RCAltVNum); }		
	public void setRCAltVNum(int v) { RCAltVNum= v; } 
	public String getRCAltITyp() { return(RCAltITyp); }		
	public void setRCAltITyp(String v) { RCAltITyp= v; } 


	/**
	 * Does not set the key; only prints a stack trace warning that this method should not be called.
	 * <br>
	 * <br>The key is set by calling the various key field setter methods instead.
	 *
	 *  @param v new key
	 *
	 */ 
	public void setKey(String v)
	{
		// Creates the exception only to print a stack trace; the key is unchanged.
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
			.printStackTrace();
	}


	/**
	 *	print properties and values of the entity to a stream.
	 *  @param out output stream to print into
	 */
	public void print(PrintStream out)
	{
		// print all fields and their values
		out.println(" RCAltSrcSys = "+RCAltSrcSys);
		out.println(" RCAltI = "+RCAltI);
		out.println(" RCAltVNum = "+RCAltVNum);
		out.println(" RCAltITyp = "+RCAltITyp);
	}


	/**
   * Initialize this entity to an empty state by setting string fields to ""
   *  and numeric fields to 0
   *
   */
    public void initializeFields()
   {
   

   
	   RCAltSrcSys	=	"";
	   RCAltI	=	"";
	   RCAltVNum	=	0;
	   RCAltITyp	=	"";
   
   }


   
   /**
    * Deep copy clone method
    *
    *  @return copy of entity
    */
   
   public Object clone() 
   {
   	   return new GFIRCAltSubEntity(this);
   }




   /**
    *  Access value for presentation
    *
    *  @return String presentation of this entity
    *
    */
   public String toString()
   {
      return "GFIRCAltSubEntity:" + getKey();
   }
   
   /**
    * Determines equality using the key.
    *
    *  @param obj object to compare
    *  @return <b>true</b> if obj is a sub entity with an equal key,
    *		     <b>false</b> otherwise
    */
   public boolean equals( Object obj )
   {
      if ( obj != null && obj instanceof GFIBaseSubEntity )
      {
      	GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      	// The reference check short-cuts identical keys before equals.
      	return ( this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
      }
      return false;
   }
   /**
    * Calculates a hash code over the key.
    *
    * @return hashCode of the key
    */
   public int hashCode()
   {
      // Consistent with equals because both use only getKey.
      return ( this.getKey().hashCode() );
   }


}
