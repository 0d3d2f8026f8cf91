package zallarex.entities;

import java.io.PrintStream;

/**
 * Value holder for one muni notification sub-entity; its identity is MuniEventD alone, so two
 * events on the same date with different types compare equal.
 */
public class GFIMuniNtfySubEntity implements GFIMuniNtfySubInterface {

    private String MuniEventD; // property  
    private String MuniEventTyp; // property  
    private double MuniEventPrc; // property  
    private char MissPayC; // property  
    private String MissPayD; // property  

    public GFIMuniNtfySubEntity() {
        initializeFields();
    }

    /**
     * Field-by-field copy; the Strings are shared and the primitives are copied.
     */
    public GFIMuniNtfySubEntity(GFIMuniNtfySubEntity entity) {
        MuniEventD = entity.MuniEventD;
        MuniEventTyp = entity.MuniEventTyp;
        MuniEventPrc = entity.MuniEventPrc;
        MissPayC = entity.MissPayC;
        MissPayD = entity.MissPayD;
    }

    public final int getEntityType() {
        return 4179;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only MuniEventD is required; the remaining fields may keep their defaults (0, ' ', "").
     */
    public boolean isRequiredFieldsSet() {
        //check all required fields
        if (getMuniEventD() == null || getMuniEventD().equals("")) {
            return false;
        }

        //return true if all required fields are set
        return true;
    }

    /**
     * A null MuniEventD becomes the key "null" rather than a null key.
     */
    public String getKey() {
        return new StringBuffer().append(MuniEventD).toString();
    }

    public String getMuniEventD() {
        return MuniEventD;
    }

    public void setMuniEventD(String v) {
        MuniEventD = v;
    }

    public String getMuniEventTyp() {
        return MuniEventTyp;
    }

    public void setMuniEventTyp(String v) {
        MuniEventTyp = v;
    }

    public double getMuniEventPrc() {
        return MuniEventPrc;
    }

    public void setMuniEventPrc(double v) {
        MuniEventPrc = v;
    }

    public char getMissPayC() {
        return MissPayC;
    }

    public void setMissPayC(char v) {
        MissPayC = v;
    }

    public String getMissPayD() {
        return MissPayD;
    }

    public void setMissPayD(String v) {
        MissPayD = v;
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
        out.println(" MuniEventD = " + MuniEventD);
        out.println(" MuniEventTyp = " + MuniEventTyp);
        out.println(" MuniEventPrc = " + MuniEventPrc);
        out.println(" MissPayC = " + MissPayC);
        out.println(" MissPayD = " + MissPayD);
    }

    /**
     * Initializes all the values of this object to their default values. The default value depends on the type of field.
     * Strings will have the value "", numbers 0 and characters ' '.
     */
    public void initializeFields() {
        MuniEventD = "";
        MuniEventTyp = "";
        MuniEventPrc = 0;
        // The default is a space, while the JMS mapper stores (char)0 for a missing or empty
        // value, so the two defaults differ.
        MissPayC = ' ';
        MissPayD = "";
    }

    /**
     * Returns a copy of this object made with the copy constructor.
     * @return A copy of this object
     */
    public Object clone() {
        GFIMuniNtfySubInterface cpy = new GFIMuniNtfySubEntity(this);

        return cpy;
    }

    public String toString() {
        StringBuffer strRet = new StringBuffer();

        strRet.append("GFIMuniNtfySubEntity:");
        strRet.append(getKey());

        return strRet.toString();
    }

    /**
     * Compares keys across any sub-entity class, so a different entity type with an equal key
     * string is treated as equal.
     */
    public boolean equals(Object obj) {
        // verify parameter is not null and is the correct type
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }

        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

        // check each of the key fields
        return (getKey() == src.getKey()) || getKey().equals(src.getKey());
    }

    public int hashCode() {
        return getKey().hashCode();
    }
}
