/*
 * Holds a name and value string pair keyed by the name alone. A new instance starts with both
 * fields set to "", and it is valid only once the name is non-empty. equals and hashCode both use
 * getKey, so two instances with the same name are treated as one in sets and maps.
 */
package zallarex.entities;

import java.io.PrintStream;

public
class GFICrCrvKeySubEntity
  implements GFICrCrvKeySubInterface

{




  private String CrCrvKeyNam;



  private String CrCrvKeyVal;

  public
  GFICrCrvKeySubEntity()

  {
    // Both fields start as "", so a new entity fails isRequiredFieldsSet until a name is set.
    initializeFields();

  }

  public
  GFICrCrvKeySubEntity(GFICrCrvKeySubEntity entity)

  {
    // This copies the references; that is enough because String is immutable.
    this.CrCrvKeyNam = entity.CrCrvKeyNam;
    this.CrCrvKeyVal = entity.CrCrvKeyVal;
  }

  public final
  int getEntityType()

  {
    return 4281;
  }

  public
  boolean isValidEntity()

  {
    return isRequiredFieldsSet();

  }



  public
  boolean isRequiredFieldsSet()
  {
    // Only the name is required; the value may be null or empty.
    if(getCrCrvKeyNam() == null
    || getCrCrvKeyNam().equals("")
    )
    return false;

    return true;
  }




  public
  String getKey()

  {
    // The key is the name alone; a null name gives the text "null", because StringBuffer appends
    // it that way.
    return new StringBuffer()
          .append(CrCrvKeyNam)

    .toString();
  }




  public
  String getCrCrvKeyNam()

  {
    return CrCrvKeyNam;
  }

  public
  void setCrCrvKeyNam(String v)

  {
    this.CrCrvKeyNam = v;
  }





  public
  String getCrCrvKeyVal()

  {
    return CrCrvKeyVal;
  }

  public
  void setCrCrvKeyVal(String v)

  {
    this.CrCrvKeyVal = v;
  }



  public
  void setKey(String v)

  {
      // Only prints a stack trace; the key is not changed.
      new Exception(
       "ERROR: " + getClass().getName()
       + ".setKey("
       + v
       + ") should not"
       + " be called and will be removed in the next release."
       + " The correct way to set the key is by calling the"
       + " set<key field(s)>(...) method(s). Stack trace to"
       + " this call is:"
       ).printStackTrace();
  }



  public
  void print(PrintStream out)

  {
    out.println(" " + "CrCrvKeyNam" + " = " + CrCrvKeyNam);
    out.println(" " + "CrCrvKeyVal" + " = " + CrCrvKeyVal);
  }

  public
  void initializeFields()

  {
    CrCrvKeyNam = "";
    CrCrvKeyVal = "";
  }

  public Object clone()

  {
          return new GFICrCrvKeySubEntity(this);
  }

  public String toString()

  {
    return "GFICrCrvKeySubEntity:" + getKey();
  }

  public boolean equals(Object obj)
  {
    if ( obj != null )
    {
      // Any GFIBaseSubEntity with the same key compares equal, so ("A","1") equals ("A","2"), and
      // so does an object of another sub-entity class whose key is "A".
      if ( obj instanceof GFIBaseSubEntity )
      {
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (
         (this.getKey() == src.getKey())
         ||
         (this.getKey().equals(src.getKey()))
        );
      }
    }
    return false;
  }

  public int hashCode()
  {
    // Consistent with equals, because both depend only on getKey.
    return this.getKey().hashCode();
  }


}
