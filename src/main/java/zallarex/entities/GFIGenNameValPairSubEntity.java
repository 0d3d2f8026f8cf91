/*
 * Holds one name/value pair of strings as a nested entity: plain accessors, copying through the
 * copy constructor and clone, and equality and hashing based on getKey. Validity checks always
 * pass because isRequiredFieldsSet returns true unconditionally.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIGenNameValPairSubEntity implements GFIGenNameValPairSubInterface
{
  private String GenName;
  private String GenValue;
  
  public GFIGenNameValPairSubEntity()
   {
   initializeFields();
   }
   
  /**
   * Copies both string references from the source; a null source throws NullPointerException.
   */
  public GFIGenNameValPairSubEntity(GFIGenNameValPairSubEntity entity)
   {
    GenName = entity.GenName;
    GenValue = entity.GenValue;
   }
   
  public final int getEntityType()
   {
    return 4285;
   }

  public boolean isValidEntity()
   {
   return isRequiredFieldsSet();
   }

  public boolean isRequiredFieldsSet()
   {
   return true;
   }

  public String getKey()
   {
   // The key is built from an empty buffer and takes no field values, so GenName and GenValue
   // never affect equals or hashCode.
   return new StringBuffer().toString();
   }

  public String getGenName()
   {
   return GenName;
   }

  public void setGenName(String v)
   {
   GenName = v;
   }

  public String getGenValue()
   {
   return GenValue;
   }

  public void setGenValue(String v)
   {
   GenValue = v;
   }

  public void setKey(String v)
   {
   // Changes no field; it only prints a stack trace naming the caller to standard error.
   new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
   }

  public void print(PrintStream out)
   {
   out.println(" GenName = "+GenName);
   out.println(" GenValue = "+GenValue);
   }
   
  public void initializeFields()
   {
   GenName = "";
   GenValue = "";
   }
   
  public Object clone()
   {
   // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
   // can arise and the result is always this exact class.
   return new GFIGenNameValPairSubEntity(this);
   }
    
  public String toString()
   {
   return "GFIGenNameValPairSubEntity:"+getKey();
   }

    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

            return ((getKey() == src.getKey())
                    || getKey().equals(src.getKey()));
        }
        return false;
    }

    public int hashCode() {
        return getKey().hashCode();
    }
 
   }
