package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIActDscrptnSubEntity represents an <ActDscrptn> XML element.  The corresponding attribute group is
 * GFIActDscrptnSubAG, which was developed from the following XML schema fragment:
 * <br />
 * <pre>
 *  &lt;xs:group name="GFIActDscrptnSubAG"&gt;
 *    &lt;xs:annotation&gt;
 *      &lt;xs:documentation&gt;Action Description&lt;/xs:documentation&gt;
 *    &lt;/xs:annotation&gt;
 *      &lt;xs:sequence&gt;
 *        &lt;xs:element name="Lang" type="xs:string" minOccurs="1" maxOccurs="1"&gt;
 *          &lt;xs:annotation&gt;
 *            &lt;xs:appinfo/&gt;
 *            &lt;xs:documentation&gt;Language used in description
 *            *      Available: Required.&lt;/xs:documentation&gt;
 *          &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *        &lt;xs:element name="ActTxt1" type="xs:string" minOccurs="0" maxOccurs="1"&gt;
 *          &lt;xs:annotation&gt;
 *            &lt;xs:appinfo/&gt;
 *            &lt;xs:documentation&gt;Action description field1
 *            *
 *            *      Available: Required.&lt;/xs:documentation&gt;
 *          &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *      &lt;/xs:sequence&gt;
 *    &lt;/xs:group&gt;
 * </pre>
 *
 */
public class GFIActDscrptnSubEntity implements GFIActDscrptnSubInterface {

    /**
     * Key field; getKey and isRequiredFieldsSet depend on it alone.
     */
    private String Lang;

    private String ActTxt1;

    /**
     * Both fields start as "", so the entity is not valid until Lang is set.
     */
    public GFIActDscrptnSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; String fields need no deeper copy.
     */
    public GFIActDscrptnSubEntity(GFIActDscrptnSubEntity entity) {
        Lang = entity.Lang;
        ActTxt1 = entity.ActTxt1;
    }

    public final int getEntityType() {
        return 4112;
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

    /**
     * A null Lang yields the key "null", so equals and hashCode never see a null key.
     */
    public String getKey() {
        return (new StringBuffer()).append(Lang).toString();
    }

    public String getLang() {
        return Lang;
    }

    public void setLang(String v) {
        Lang = v;
    }

    public String getActTxt1() {
        return ActTxt1;
    }

    public void setActTxt1(String v) {
        ActTxt1 = v;
    }

    /**
     * @deprecated
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be " + "removed in the next release."
                + " The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:")).printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" Lang = " + Lang);
        out.println(" ActTxt1 = " + ActTxt1);
    }

    public void initializeFields() {
        Lang = "";
        ActTxt1 = "";
    }

    public Object clone() {
        return new GFIActDscrptnSubEntity(this);
    }

    public String toString() {
        return "GFIActDscrptnSubEntity:" + getKey();
    }

    /**
     * Equality compares keys only, so two descriptions with the same Lang but different ActTxt1
     * are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    public int hashCode() {
        return getKey().hashCode();
    }

    /**
     * Present for serialization; changing it breaks reading streams written with the current
     * value.
     */
    static final long serialVersionUID = -4492998306184627872L;
}
