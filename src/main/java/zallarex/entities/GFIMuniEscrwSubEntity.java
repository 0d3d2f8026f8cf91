package zallarex.entities;

import java.io.PrintStream;

/**
 * Value holder for one muni escrow sub-entity; its identity is MuniEscrwTyp alone, which getKey,
 * equals and hashCode all derive from.
 */
public class GFIMuniEscrwSubEntity implements GFIMuniEscrwSubInterface {

    private String MuniEscrwTyp; // property  
    private String EscrwPercnt; // property  

    public GFIMuniEscrwSubEntity() {
        initializeFields();
    }

    /**
     * Copies field references; both fields are Strings, so the copy shares no mutable state with
     * the source.
     */
    public GFIMuniEscrwSubEntity(GFIMuniEscrwSubEntity entity) {
        MuniEscrwTyp = entity.MuniEscrwTyp;
        EscrwPercnt = entity.EscrwPercnt;
    }

    public final int getEntityType() {
        return 4176;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only MuniEscrwTyp is required; an empty EscrwPercnt still counts as valid.
     */
    public boolean isRequiredFieldsSet() {
        //check all required fields
        if (getMuniEscrwTyp() == null || getMuniEscrwTyp().equals("")) {
            return false;
        }

        //return true if all required fields are set
        return true;
    }

    /**
     * A null MuniEscrwTyp is appended as the four characters "null", so getKey never returns null.
     */
    public String getKey() {
        return new StringBuffer().append(MuniEscrwTyp).toString();
    }

    public String getMuniEscrwTyp() {
        return MuniEscrwTyp;
    }

    public void setMuniEscrwTyp(String v) {
        MuniEscrwTyp = v;
    }

    public String getEscrwPercnt() {
        return EscrwPercnt;
    }

    public void setEscrwPercnt(String v) {
        EscrwPercnt = v;
    }

    /**
     * Do not call this method. To set the key fields call the appropriate setter methods instead.
     * 
     * @param v the key of the entity in String format
     */
    public void setKey(String v) {
        // Leaves the entity unchanged; it only prints a stack trace so callers can be found.
        new Exception("ERROR: "
                +this.getClass().getName()
                +".setKey("+ v +") should not be called and "
                +"will be removed in the next release. The correct way to set the key "
                +"is by calling the set<key field(s)>(...) method(s). "
                +"Stack trace to this call is:")
            .printStackTrace();
    }

    public void print(java.io.PrintStream out) {
        out.println(" MuniEscrwTyp = " + MuniEscrwTyp);
        out.println(" EscrwPercnt = " + EscrwPercnt);
    }

    /**
     * Initializes all the values of this object to their default values.
     * Strings will have the value "".
     */
    public void initializeFields() {
        MuniEscrwTyp = "";
        EscrwPercnt = "";
    }

    /**
     * Returns a copy of this object made with the copy constructor.
     * @return A copy of this object
     */
    public Object clone() {
        // Goes through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise.
        GFIMuniEscrwSubInterface cpy = new GFIMuniEscrwSubEntity(this);

        return cpy;
    }

    public String toString() {
        StringBuffer strRet = new StringBuffer();

        strRet.append("GFIMuniEscrwSubEntity:");
        strRet.append(getKey());

        return strRet.toString();
    }

    public boolean equals(Object obj) {
        // verify parameter is not null and is the correct type
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }

        // Any sub-entity type is accepted, so an entity of another class with the same key string
        // compares equal.
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

        // check each of the key fields
        return (getKey() == src.getKey()) || getKey().equals(src.getKey());
    }

    /**
     * Consistent with equals because both use only getKey.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
