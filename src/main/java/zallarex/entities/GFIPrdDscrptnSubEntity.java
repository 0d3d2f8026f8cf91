/*
 * A sub-entity holding a language code and four text fields, with its identity taken from the
 * language code alone. getKey builds the key from Lang, and equals, hashCode and toString all go
 * through getKey, so two entities with the same Lang are equal whatever their texts. The
 * no-argument constructor sets every field to an empty string, which leaves isRequiredFieldsSet
 * false until setLang is given a non-empty value. clone copies all five fields through the copy
 * constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The PrdDscrptn sub-entity (fields as in orbixweb.PrdDscrptnSubStruct): keyed by Lang; the other fields play no part in equality or hashing.
 */
public class GFIPrdDscrptnSubEntity implements GFIPrdDscrptnSubInterface {

    private String Lang;   // key field
    private String PrdTxt1;
    private String PrdTxt2;
    private String PrdTxt3;
    private String PrdTxt4;

    public GFIPrdDscrptnSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIPrdDscrptnSubEntity(GFIPrdDscrptnSubEntity src) {
        Lang = src.Lang;
        PrdTxt1 = src.PrdTxt1;
        PrdTxt2 = src.PrdTxt2;
        PrdTxt3 = src.PrdTxt3;
        PrdTxt4 = src.PrdTxt4;
    }

    public final int getEntityType() {
        return 4116;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        if (getLang() == null || getLang().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append writes a null Lang as the text "null", so the key is never null;
        // with Lang = "" the key is the empty string.
        return new StringBuffer().append(Lang).toString();
    }

    public String getLang() { return Lang; }
    public void setLang(String v) { Lang = v; }
    public String getPrdTxt1() { return PrdTxt1; }
    public void setPrdTxt1(String v) { PrdTxt1 = v; }
    public String getPrdTxt2() { return PrdTxt2; }
    public void setPrdTxt2(String v) { PrdTxt2 = v; }
    public String getPrdTxt3() { return PrdTxt3; }
    public void setPrdTxt3(String v) { PrdTxt3 = v; }
    public String getPrdTxt4() { return PrdTxt4; }
    public void setPrdTxt4(String v) { PrdTxt4 = v; }

    /**
     * Does not change the key; it only prints a stack trace. The key is set through the key field
     * setter(s).
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be "
            + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) "
            + "method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" Lang = " + Lang);
        out.println(" PrdTxt1 = " + PrdTxt1);
        out.println(" PrdTxt2 = " + PrdTxt2);
        out.println(" PrdTxt3 = " + PrdTxt3);
        out.println(" PrdTxt4 = " + PrdTxt4);
    }

    public void initializeFields() {
        Lang = "";
        PrdTxt1 = "";
        PrdTxt2 = "";
        PrdTxt3 = "";
        PrdTxt4 = "";
    }

    public Object clone() {
        return new GFIPrdDscrptnSubEntity(this);
    }

    public String toString() {
        return "GFIPrdDscrptnSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        // Any GFIBaseSubEntity is accepted here and only the keys are compared; the == test
        // returns true early when both keys are the same String reference.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        // Built from the same key as equals, so equal entities hash alike; changing Lang while the
        // entity sits in a hashed collection changes its hash.
        return getKey().hashCode();
    }

}
