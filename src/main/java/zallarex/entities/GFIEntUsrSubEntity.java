/*
 * Holds one sub-entity of three string fields, keyed only by EntUsrRoleC. Construction blanks
 * every field to an empty string, so isValidEntity is false until a non-empty role code is set.
 * Key-based equals and hashCode let instances be compared or hashed by role code, and clone goes
 * through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEntUsrSubEntity
implements GFIEntUsrSubInterface
{
   private String EntUsrRoleC; //role code tag for gfittytx
   private String EntUsrI;   //tax i tag for gfittyix
   private String EntUsrITyp; //tax i type gfittytx

	static final long serialVersionUID = -6790482908813258860L;

	// BaseEntity public functions
   public GFIEntUsrSubEntity()
   {
      initializeFields();
   }

   public GFIEntUsrSubEntity(GFIEntUsrSubEntity v)
   {
      EntUsrRoleC = v.EntUsrRoleC;
      EntUsrI = v.EntUsrI;
      EntUsrITyp = v.EntUsrITyp;
   }

   public final int getEntityType()
   {
      return 4144;
   }

   public boolean isValidEntity()
   {
      return (isRequiredFieldsSet());
   }

   public boolean isRequiredFieldsSet()
   {
      // EntUsrI and EntUsrITyp are never required, so an entity with only a role code such as "A"
      // passes.
      if (getEntUsrRoleC() == null || getEntUsrRoleC().equals(""))
         return false;
      else
         return true; 
   }
 
   public String getKey() 
   {
      // A null role code is appended as the text null, giving the key "null", so toString and
      // hashCode do not throw on it.
      return new StringBuffer().append(EntUsrRoleC).toString();
   }

   public String getEntUsrRoleC()
   {
      return EntUsrRoleC;
   } 

   public void setEntUsrRoleC(String v)
   {
      EntUsrRoleC = v; 
   } 

   public String getEntUsrI()
   {
      return EntUsrI;
   } 

   public void setEntUsrI(String v)
   {
      EntUsrI = v; 
   } 

   public String getEntUsrITyp()
   {
      return EntUsrITyp;
   } 

   public void setEntUsrITyp(String v)
   {
      EntUsrITyp = v; 
   } 

   public void setKey(String v)
   {
       // The argument is not stored, so the key can change only through setEntUsrRoleC.
       new Exception("ERROR: " + getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

   public void print(PrintStream out)
   {
      out.println(" EntUsrRoleC = " + EntUsrRoleC);
      out.println(" EntUsrI = " + EntUsrI);
      out.println(" EntUsrITyp = " + EntUsrITyp);
   }

   public void initializeFields()
   {
      EntUsrRoleC = "";
      EntUsrI = "";
      EntUsrITyp = "";
   } 

   public Object clone()
   {
      return (new GFIEntUsrSubEntity(this));
   }

   public String toString()
   {
      return ("GFIEntUsrSubEntity:" + getKey());
   }

   public boolean equals(Object obj)
   {
      // The check is against the base type, so a sub-entity of another class with the same key
      // string also compares equal.
      if(obj != null && obj instanceof GFIBaseSubEntity)
      {
         GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
         return(getKey() == src.getKey() || getKey().equals(src.getKey()));
      } 
      return false;
   }

   public int hashCode()
   {
      return getKey().hashCode();
   }

} // GFIEntUsrSubEntity
