package zallarex.entities;

import java.io.PrintStream;

/**
 * <p><strong>GFINAICSSubEntity</strong></p>
 */
public class GFINAICSSubEntity implements GFINAICSSubInterface
{
    private String NAICSCd;
    private String NAICSName;

    /**
     * Id used in serialization 
     */
    static final long serialVersionUID = 6892361753194628869L;


    /**
     * Used to create a default GFINAICSSubEntity
     */
    public GFINAICSSubEntity()
    {
        // Fields start as empty strings rather than null, so getKey, print and the XML writer see
        // "" until a setter or mapper assigns a value.
        initializeFields();
    }


    /**
     * Used to create a copy of a GFINAICSSubEntity
     */
    public GFINAICSSubEntity(GFINAICSSubEntity entity)
    {
        // Both fields are String references, so the copy shares them. The copy and the source stay
        // independent because neither setter changes a string in place.
        this.NAICSCd = entity.NAICSCd;
        this.NAICSName = entity.NAICSName;
    }


    /**
     * Return the entity type id for GFINAICSSubEntity.
     * @return int entity type id
     */
    public final int getEntityType()
    {
        // This fixed type id identifies the NAICS sub-entity. Keep it distinct from the id
        // returned by GFINameValPrSubEntity.
        return 4167;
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
     * The required fields for GFINAICSSubEntity are:
     *   <p>
     *   NAICSCd: cannot be <i>null</i>, or <i>empty</i><br>
     *   <p>
     *
     * @return true if valid, otherwise false.
     * @see #isValidEntity()
     */
    public boolean isRequiredFieldsSet()
    {
        // The empty string is the default from initializeFields, so an entity that was built but
        // never given a code fails this check.
        if (getNAICSCd() == null || getNAICSCd().equals(""))
        {
            return false;
        }

        return true;
    }


    /**
     * Gets unique identifier for GFINAICSSubEntity.
     *
     * @return unique identifier for GFINAICSSubEntity.
     */
    public String getKey()
    {
        // The key is NAICSCd alone, so two entities with the same code but different names count
        // as equal. A null code is appended as the text "null".
        return new StringBuffer("").append(NAICSCd).toString();
    }


    /**
     * Returns NAICSCd for GFINAICSSubEntity.
     *
     * @return NAICSCd for GFINAICSSubEntity.
     */
    public String getNAICSCd()
    {
        return NAICSCd;
    }


    /**
     * Sets NAICSCd for GFINAICSSubEntity.
     *
     * @param value NAICSCd for GFINAICSSubEntity.
     */
    public void setNAICSCd(String value)
    {
        this.NAICSCd = value;
    }


    /**
     * Returns NAICSName for GFINAICSSubEntity.
     *
     * @return NAICSName for GFINAICSSubEntity.
     */
    public String getNAICSName()
    {
        return NAICSName;
    }


    /**
     * Sets NAICSName for GFINAICSSubEntity.
     *
     * @param value NAICSName for GFINAICSSubEntity.
     */
    public void setNAICSName(String value)
    {
        this.NAICSName = value;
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
        out.println(" NAICSCd = " + NAICSCd);
        out.println(" NAICSName = " + NAICSName);
    }


    public void initializeFields()
    {
        // These defaults are what the Rv and XML mappers treat as "default" when deciding whether
        // to omit a field.
        NAICSCd ="";
        NAICSName ="";
    }


    public Object clone()
    {
        // clone returns a new entity through the copy constructor and does not use Object.clone.
        return new GFINAICSSubEntity(this);
    }


    public String toString()
    {
        return "GFINAICSSubEntity:"+getKey();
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
