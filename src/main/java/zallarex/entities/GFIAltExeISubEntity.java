/*
 * Holds three strings and an int, with ExeAltTyp alone forming the key and alone required for
 * validity. equals, hashCode and toString all go through getKey. Entities that differ only in
 * ExeAltSubTyp, ExeAltI or ExeAltVNum therefore compare equal. clone goes through the copy
 * constructor, which copies all four fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAltExeISubEntity
    implements GFIAltExeISubInterface
{
    static final long serialVersionUID = 9109322027899563953L;

    private String ExeAltTyp;
    private String ExeAltSubTyp;
    private String ExeAltI;
    private int ExeAltVNum;

    public GFIAltExeISubEntity()
    {
        // Fields start at "" and 0, so isValidEntity is false until ExeAltTyp is set.
        initializeFields();
    }

    public GFIAltExeISubEntity(GFIAltExeISubEntity entity) {

        // The strings are shared by reference. String is immutable, so neither copy can change the
        // other through them.
        ExeAltTyp = entity.ExeAltTyp;
        ExeAltSubTyp = entity.ExeAltSubTyp;
        ExeAltI = entity.ExeAltI;
        ExeAltVNum = entity.ExeAltVNum;
    }

    public final int getEntityType()
    {
        return 0x1017;
    }

    public boolean isValidEntity() { return isRequiredFieldsSet(); }

    /**
     * An ExeAltTyp of null or "" fails the check. A single space passes, since no trimming is
     * done.
     */
    public boolean isRequiredFieldsSet() { return (getExeAltTyp() != null && !getExeAltTyp().equals("")); }

    public String getKey()
    {
        // With ExeAltTyp "T1" the key is "T1"; with null it is the text "null".
        return new StringBuffer().append(ExeAltTyp).toString();
    }

    public String getExeAltTyp()
    {
        return ExeAltTyp;
    }

    public void setExeAltTyp(String v)
    {
        ExeAltTyp = v;
    }

    public String getExeAltSubTyp()
    {
        return ExeAltSubTyp;
    }

    public void setExeAltSubTyp(String v)
    {
        ExeAltSubTyp = v;
    }

    public String getExeAltI()
    {
        return ExeAltI;
    }

    public void setExeAltI(String v)
    {
        ExeAltI = v;
    }

    public int getExeAltVNum()
    {
        return ExeAltVNum;
    }

    public void setExeAltVNum(int v)
    {
        ExeAltVNum = v;
    }

    public void setKey(String v) {
        // Changes nothing; only a stack trace is printed to standard error.
        new Exception ("ERROR: "+this.getClass().getName()
            + ".setKey(" + v
            + ") should not be called and will be removed in the next release. "
            + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
            + "Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" ExeAltTyp = " + ExeAltTyp);
        out.println(" ExeAltSubTyp = " + ExeAltSubTyp);
        out.println(" ExeAltI = " + ExeAltI);
        out.println(" ExeAltVNum = " + ExeAltVNum);
    }

    public void initializeFields()
    {
        ExeAltTyp = "";
        ExeAltSubTyp = "";
        ExeAltI = "";
        ExeAltVNum = 0;
    }

    public Object clone() {
        return new GFIAltExeISubEntity(this);
    }

    public String toString() {
        return "GFIAltExeISubEntity:" + this.getKey();
    }

    public boolean equals(Object obj) {

        boolean isEqual = false;

        if (obj != null && obj instanceof GFIBaseSubEntity) {

            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

            // The == test catches the same String object, and equals handles equal text held in
            // different objects.
            isEqual = (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
        }

        return isEqual;
    }

    public int hashCode() {

        return this.getKey().hashCode();
    }

}
