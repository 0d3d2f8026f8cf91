/*
 * Holds one employee-role sub-entity as four string fields, keyed by the role code alone. The
 * default constructor sets every field to an empty string, so a new entity stays invalid until
 * setEmpRoleC supplies a non-empty code. equals, hashCode and toString all build on getKey, so
 * changing the role code changes the entity's identity.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEmpRoleSubEntity
implements GFIEmpRoleSubInterface
{
   private String EmpRoleC;                                     //User Role Code
   private String EmpITyp;                                      //Order info: tax I type for user
   private String EmpI;                                         //Order info: tax i for user
   private String EmpName;                                      //Name of the employee

	static final long serialVersionUID = -2782406625127231748L;

	// BaseEntity public functions
   public GFIEmpRoleSubEntity()
   {
      initializeFields();
   }

   public GFIEmpRoleSubEntity(GFIEmpRoleSubEntity v)
   {
      EmpRoleC = v.EmpRoleC;
      EmpITyp = v.EmpITyp;
      EmpI = v.EmpI;
      EmpName = v.EmpName;
   }

   public final int getEntityType()
   {
      return 4107;
   }

   public boolean isValidEntity()
   {
      return (isRequiredFieldsSet());
   }

   /**
    * Only the role code is checked, so the other three fields may be empty or null. For example, a
    * freshly constructed entity has EmpRoleC "" and returns false.
    */
   public boolean isRequiredFieldsSet()
   {
      if (getEmpRoleC() == null || getEmpRoleC().equals(""))
         return false;
      else
         return true; 
   }
 
   public String getKey() 
   {
      // StringBuffer appends a null code as the text null, so a null EmpRoleC gives the key "null"
      // instead of throwing.
      return new StringBuffer().append(EmpRoleC).toString();
   }

   public String getEmpRoleC()
   {
      return EmpRoleC;
   } 

   public void setEmpRoleC(String v)
   {
      EmpRoleC = v; 
   } 

   public String getEmpITyp()
   {
      return EmpITyp;
   } 

   public void setEmpITyp(String v)
   {
      EmpITyp = v; 
   } 

   public String getEmpI()
   {
      return EmpI;
   } 

   public void setEmpI(String v)
   {
      EmpI = v; 
   } 

   public String getEmpName()
   {
      return EmpName;
   } 

   public void setEmpName(String v)
   {
      EmpName = v; 
   } 

   public void setKey(String v)
   {
       // The value v is ignored and no field changes; only a stack trace is printed to standard
       // error.
       new Exception("ERROR: " + getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

   public void print(PrintStream out)
   {
      out.println(" EmpRoleC = " + EmpRoleC);
      out.println(" EmpITyp = " + EmpITyp);
      out.println(" EmpI = " + EmpI);
      out.println(" EmpName = " + EmpName);
   }

   public void initializeFields()
   {
      EmpRoleC = "";
      EmpITyp = "";
      EmpI = "";
      EmpName = "";
   } 

   public Object clone()
   {
      return (new GFIEmpRoleSubEntity(this));
   }

   public String toString()
   {
      return ("GFIEmpRoleSubEntity:" + getKey());
   }

   public boolean equals(Object obj)
   {
      // Any GFIBaseSubEntity with an equal key string counts as equal, whatever its concrete
      // class, which matches hashCode hashing the same key.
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

} // GFIEmpRoleSubEntity
