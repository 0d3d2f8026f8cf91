/*
 * Holds the five fields of one sub-entity record, keyed on Crcy alone. The no-argument constructor
 * sets every field to a default through initializeFields, and the copy constructor, which clone
 * uses, copies all five fields. getKey feeds equals, hashCode and toString, so two records with
 * the same Crcy compare equal even when their other fields differ.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICrcyDescSubEntity implements GFICrcyDescSubInterface
{
            private String Crcy; 
            private String CrcyName; 
            private int CrcyDecPlcs; 
            private char NCDF; 
            private char NDFCrcyF; 

    static final long serialVersionUID =  477948105941762725L;
    public GFICrcyDescSubEntity() { initializeFields(); }

    public GFICrcyDescSubEntity(GFICrcyDescSubEntity entity)
{
            Crcy = entity.Crcy;
            CrcyName = entity.CrcyName;
            CrcyDecPlcs = entity.CrcyDecPlcs;
            NCDF = entity.NCDF;
            NDFCrcyF = entity.NDFCrcyF;

}
    public final int getEntityType() { return 4139; }
    public boolean isValidEntity()
{
        return isRequiredFieldsSet();
}
    /**
     * Only Crcy is required: null or "" fails, so a new entity, whose Crcy starts as "", is not
     * valid until setCrcy receives a non-empty value.
     */
    public boolean isRequiredFieldsSet()
{
        if(getCrcy() == null || getCrcy().equals(""))
        return false;
        else
        return true;
}
    /**
     * The key is Crcy on its own; when Crcy is null, StringBuffer.append writes the text "null",
     * so the key is "null" rather than null and equals and hashCode do not throw.
     */
    public String getKey()
{
        return new StringBuffer().append(Crcy).toString();
}
    public String getCrcy()
{
        return Crcy;
    
}
    public void setCrcy(String v)
{
        Crcy = v;
    
}
    public String getCrcyName()
{
        return CrcyName;
    
}
    public void setCrcyName(String v)
{
        CrcyName = v;
    
}
    public int getCrcyDecPlcs()
{
        return CrcyDecPlcs;
    
}
    public void setCrcyDecPlcs(int v)
{
        CrcyDecPlcs = v;
    
}
    public char getNCDF()
{
        return NCDF;
    
}
    public void setNCDF(char v)
{
        NCDF = v;
    
}
    public char getNDFCrcyF()
{
        return NDFCrcyF;
    
}
    public void setNDFCrcyF(char v)
{
        NDFCrcyF = v;
    
}

    /**
     * Prints a stack trace from a new Exception and returns without changing any field; the key
     * changes only through setCrcy.
     */
    public void setKey(String v)
{
        new java.lang.Exception("ERROR: " +
            getClass().getName() +
            ".setKey(" +
            v +
            ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
}
            public void print(PrintStream out)
{
                out.println(" Crcy = "+Crcy);
                out.println(" CrcyName = "+CrcyName);
                out.println(" CrcyDecPlcs = "+CrcyDecPlcs);
                out.println(" NCDF = "+NCDF);
                out.println(" NDFCrcyF = "+NDFCrcyF);
}
    
    /**
     * Flags start as a space and CrcyDecPlcs as 0; the JMS mapper stores NUL rather than a space
     * for a missing or empty flag, so both values can occur.
     */
    public void initializeFields()
{
                Crcy = "";
                CrcyName = "";
                CrcyDecPlcs = 0;
                NCDF = ' ';
                NDFCrcyF = ' ';
}
    
    public Object clone()
{
        return new GFICrcyDescSubEntity(this);
}
    
    public String toString() {
        return "GFICrcyDescSubEntity:" +
            getKey();
    
}
    /**
     * Matches any GFIBaseSubEntity whose key is equal, not only this class; the == test catches
     * two references to the same key string before equals is called.
     */
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof GFIBaseSubEntity))
        return false;
        else
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            return getKey() == src.getKey() ||
            getKey().equals(src.getKey());
        }

    
}
    public int hashCode() {
        return getKey().hashCode();
    
}
        
}
