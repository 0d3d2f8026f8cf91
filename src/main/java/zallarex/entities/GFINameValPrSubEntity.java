package zallarex.entities;

import java.io.PrintStream;

/**
 * <p><strong>GFINameValPrSubEntity</strong></p>
 */
public class GFINameValPrSubEntity implements GFINameValPrSubInterface
{
    private String NamePair;
    private String ValPair;

    /**
     * Id used in serialization 
     */
    static final long serialVersionUID = -8782966802346686116L;


    /**
     * Used to create a default GFINameValPrSubEntity
     */
    public GFINameValPrSubEntity()
    {
        // Fields start as empty strings rather than null, so getKey and print see "" until a
        // setter or mapper assigns a value.
        initializeFields();
    }


    /**
     * Used to create a copy of a GFINameValPrSubEntity
     */
    public GFINameValPrSubEntity(GFINameValPrSubEntity entity)
    {
        // Both fields are String references, so the copy shares them. The copy and the source stay
        // independent because neither setter changes a string in place.
        this.NamePair = entity.NamePair;
        this.ValPair = entity.ValPair;
    }


    /**
     * Return the entity type id for GFINameValPrSubEntity.
     * @return int entity type id
     */
    public final int getEntityType()
    {
        // This fixed type id identifies the name/value sub-entity. Keep it distinct from the id
        // returned by GFINAICSSubEntity.
        return 4155;
    }


    /**
     * Returns true if entity has all required fields.
     *
     * @return true if valid, otherwise false.
     * @see #isRequiredFieldsSet()
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }


    /**
     * Checks to see if all required fields are set.
     * The required fields for GFINameValPrSubEntity are:
     *   <p>
     *   NamePair: cannot be <i>null</i>, or <i>empty</i><br>
     *   <p>
     *
     * @return true if valid, otherwise false.
     * @see #isValidEntity()
     */
    public boolean isRequiredFieldsSet()
    {
        // The empty string is the default from initializeFields, so an entity that was built but
        // never given a NamePair fails this check.
        if (getNamePair() == null || getNamePair().equals(""))
        {
            return false;
        }

        return true;
    }


    /**
     * Gets unique identifier for GFINameValPrSubEntity.
     *
     * @return unique identifier for GFINameValPrSubEntity.
     */
    public String getKey()
    {
        // The key is NamePair alone, so pairs with the same name but different values count as
        // equal. A null name is appended as the text "null".
        return new StringBuffer("").append(NamePair).toString();
    }


    /**
     * Returns NamePair for GFINameValPrSubEntity.
     *
     * @return NamePair for GFINameValPrSubEntity.
     */
    public String getNamePair()
    {
        return NamePair;
    }


    /**
     * Sets NamePair for GFINameValPrSubEntity.
     *
     * @param value NamePair for GFINameValPrSubEntity.
     */
    public void setNamePair(String value)
    {
        this.NamePair = value;
    }


    /**
     * Returns ValPair for GFINameValPrSubEntity.
     *
     * @return ValPair for GFINameValPrSubEntity.
     */
    public String getValPair()
    {
        return ValPair;
    }


    /**
     * Sets ValPair for GFINameValPrSubEntity.
     *
     * @param value ValPair for GFINameValPrSubEntity.
     */
    public void setValPair(String value)
    {
        this.ValPair = value;
    }


    /**
     * Never call this method, use the set methods for the key fields instead.
     */
    public void setKey(String value)
    {
        /*
         * This method is deprecated and will be removed.
         * The proper way to set the key field(s) is to call the set<key field(s)> methods
         */
        new Exception("ERROR: "+getClass().getName()+".setKey("+value+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }


    public void print(PrintStream out)
    {
        out.println(" NamePair = " + NamePair);
        out.println(" ValPair = " + ValPair);
    }


    public void initializeFields()
    {
        // These defaults are what the Rv mapper treats as "default" when excludeDefaultRvFields is
        // set.
        NamePair ="";
        ValPair ="";
    }


    public Object clone()
    {
        // clone returns a new entity through the copy constructor and does not use Object.clone.
        return new GFINameValPrSubEntity(this);
    }


    public String toString()
    {
        return "GFINameValPrSubEntity:"+getKey();
    }


    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity with the same key compares equal, even one of another entity class.
        if(obj != null && obj instanceof GFIBaseSubEntity)
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // The reference check short-circuits the common case. equals still runs when the keys
            // are distinct String objects with the same text.
            return getKey() == src.getKey() || getKey().equals(src.getKey());
        }

        return false;
    }


    public int hashCode()
    {
        // The hash is built from the same key as equals, which keeps the two consistent in hashed
        // collections.
        return getKey().hashCode();
    }
}
