/*
 * Holds an int sequence number and three strings. SynCmpnSeqNum and SynCmpnAddnNm together form
 * the key used for equals, hashCode and placement in a GFISubEntityList, while only SynCmpnAddnNm
 * is needed for validity. The no-argument constructor sets the number to 0 and the strings to
 * empty. clone goes through the copy constructor, which copies every field as it is.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynCmpnAddnInfoSubEntity
    implements GFISynCmpnAddnInfoSubInterface
{
    final public int getEntityType()
    {
        return 4206;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * SynCmpnSeqNum is part of the key but not checked, so an entity with a name and the default
     * sequence 0 is valid.
     */
    public boolean isRequiredFieldsSet()
    {
        if(this.getSynCmpnAddnNm() != null && !this.getSynCmpnAddnNm().equals(""))
        {
            return true;
        }
        return false;
    }

    /**
     * Joins sequence and name with a caret: 3 and Fee give 3^Fee, and a fresh entity gives 0^.
     * Entries that differ only in V1 or V2 share a key, so one replaces the other in a
     * GFISubEntityList.
     */
    public String getKey()
    {
        return new StringBuffer().append(this.SynCmpnSeqNum).append("^").append(this.SynCmpnAddnNm).toString();
    }

    public int getSynCmpnSeqNum()
    {
        return this.SynCmpnSeqNum;
    }
    public void setSynCmpnSeqNum(int v)
    {
        this.SynCmpnSeqNum=v;
    }

    public String getSynCmpnAddnNm()
    {
        return this.SynCmpnAddnNm;
    }
    public void setSynCmpnAddnNm(String v)
    {
        this.SynCmpnAddnNm=v;
    }

    public String getSynCmpnAddnV1()
    {
        return this.SynCmpnAddnV1;
    }
    public void setSynCmpnAddnV1(String v)
    {
        this.SynCmpnAddnV1=v;
    }

    public String getSynCmpnAddnV2()
    {
        return this.SynCmpnAddnV2;
    }
    public void setSynCmpnAddnV2(String v)
    {
        this.SynCmpnAddnV2=v;
    }
;

    /**
     * Only prints a stack trace; the key changes through setSynCmpnSeqNum and setSynCmpnAddnNm.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"
).printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" SynCmpnSeqNum = " + SynCmpnSeqNum);
        out.println(" SynCmpnAddnNm = " + SynCmpnAddnNm);
        out.println(" SynCmpnAddnV1 = " + SynCmpnAddnV1);
        out.println(" SynCmpnAddnV2 = " + SynCmpnAddnV2);
    }

    public void initializeFields()
    {

        this.SynCmpnSeqNum = 0;
        this.SynCmpnAddnNm = "";
        this.SynCmpnAddnV1 = "";
        this.SynCmpnAddnV2 = "";

 
        return;
    }

    public Object clone()
    {
        return new GFISynCmpnAddnInfoSubEntity(this);
    }

    public String toString()
    {
        return "GFISynCmpnAddnInfoSubEntity:" + this.getKey();
    }

    /**
     * Compares keys only, so two entities equal here may still differ in SynCmpnAddnV1 and
     * SynCmpnAddnV2.
     */
    public boolean equals(Object obj)
    {
    
        if(obj!=null && obj instanceof GFIBaseSubEntity){
            GFIBaseSubEntity src=(GFIBaseSubEntity)obj;
            return getKey()==src.getKey() || getKey().equals(src.getKey());
        }
        return false;
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }

    public GFISynCmpnAddnInfoSubEntity()
    {
        this.initializeFields();
    }

    public GFISynCmpnAddnInfoSubEntity(GFISynCmpnAddnInfoSubEntity entity)
    {
        this.SynCmpnSeqNum = entity.SynCmpnSeqNum;
        this.SynCmpnAddnNm = entity.SynCmpnAddnNm;
        this.SynCmpnAddnV1 = entity.SynCmpnAddnV1;
        this.SynCmpnAddnV2 = entity.SynCmpnAddnV2;
    }

    private int SynCmpnSeqNum;
    private String SynCmpnAddnNm;
    private String SynCmpnAddnV1;
    private String SynCmpnAddnV2;    

}
