package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIChngDataSubEntity - sub entity holding a single changed data item,
 * its value and the action code, keyed by the data item name.
 *
 */

public class GFIChngDataSubEntity implements GFIChngDataSubInterface
{
    private String ChngDataItem;
    private String ChngDataVal;
    private String ActActnC;


    static final long serialVersionUID = -1760654279165240009L;

    /**
     * Allocate a GFIChngDataSubEntity with all fields set to empty strings.
     */
    public GFIChngDataSubEntity()
    {
        initializeFields();
    }

    /**
     * Copies field references; the fields are immutable Strings, so the copy is independent.
     */
    public GFIChngDataSubEntity( GFIChngDataSubEntity entity )
    {
        ChngDataItem = entity.ChngDataItem;
        ChngDataVal = entity.ChngDataVal;
        ActActnC = entity.ActActnC;
    }

    public final int getEntityType() {
	return 4143;
    }


    public boolean isValidEntity() {
	return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
	// Only ChngDataItem is required, since it alone forms the key; null or empty makes the entity
	// invalid.
	if (    getChngDataItem() == null ||
        getChngDataItem().equals("") )
	    return false;
	return true;
    }



    /**
     * getKey.
     * Return the key value for this subentity.
     */
    public String getKey()
    {
        // The key is just ChngDataItem; a null item yields the text "null", so two entities with
        // null items compare equal.
        return new StringBuffer().append( ChngDataItem ).toString();
    }


    public String getChngDataItem()
    {
        return ChngDataItem;
    }

    public void setChngDataItem( String v )
    {
        ChngDataItem = v;
    }

    public String getChngDataVal()
    {
        return ChngDataVal;
    }

    public void setChngDataVal( String v )
    {
        ChngDataVal = v;
    }

    public String getActActnC()
    {
        return ActActnC;
    }

    public void setActActnC( String v )
    {
        ActActnC = v;
    }


    /**
     * setKey - does not set anything; the key is derived from the key field(s).
     * Prints a stack trace to show where it was called from.
     */

    public void setKey( String v )
    {
	// protect against incorrect usage
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed" +" in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * For debugging, print all public (XML defined) fields which may be useful
     */
    public void print(PrintStream out) {
      out.println(" ChngDataItem = " + ChngDataItem );
      out.println(" ChngDataVal = " + ChngDataVal );
      out.println(" ActActnC = " + ActActnC );
    }



    /**
     * Initializes the entity to the default blank values. All fields
     * are set to empty strings.
     */

    public void initializeFields()
    {
        ChngDataItem = "";
        ChngDataVal = "";
        ActActnC = "";
    }

    public Object clone()
    {
        return new GFIChngDataSubEntity(this);
    }

    public String toString()
    {
        return "GFIChngDataSubEntity:" + getKey();
    }

    public boolean equals( Object obj )
    {
	if (obj == null)
	    return false;
	// Compares with any GFIBaseSubEntity by key alone, so entities of different sub types with the
	// same key are equal; hashCode matches by using the same key.
	if (!(obj instanceof GFIBaseSubEntity))
	    return false;
	GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

	// The == check covers identical references before falling back to equals.
	return getKey() == src.getKey() || getKey().equals( src.getKey() );
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }

    

}
