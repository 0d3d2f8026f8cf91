/*
 * Holds one row of the firm account level sub list: six string fields and one int, keyed by FAID
 * alone. The default constructor sets every string to empty and the int to 0. The copy
 * constructor, and clone through it, copies each field. equals and hashCode both go through
 * getKey, so list contains and remove match on FAID only.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFrmActLvlSubEntity implements GFIFrmActLvlSubInterface
{
  private String FAID;
  
  private String FADscrpt;
  
  private String FACpnFrq;
  
  private int FABookTyp;
  
  private String FACrcyC;
  
  private String CPrcMnm;
  
  private String FABrchC;
  

  static final long serialVersionUID           = 2248991125685263773L;

  public GFIFrmActLvlSubEntity()
  {
     initializeFields();
  }

  /** Copy constructor.
   * @param entity the entity to copy the fields from.
   */
  public GFIFrmActLvlSubEntity(GFIFrmActLvlSubEntity entity)
  {
    // Reads the source fields directly, so a null argument throws a NullPointerException; sharing
    // the String references is harmless because Strings cannot change.
    FAID=  entity.FAID;
    FADscrpt=  entity.FADscrpt;
    FACpnFrq=  entity.FACpnFrq;
    FABookTyp=  entity.FABookTyp;
    FACrcyC=  entity.FACrcyC;
    CPrcMnm=  entity.CPrcMnm;
    FABrchC=  entity.FABrchC;
    
  }
  
  public final int getEntityType ()
  { 
      return 4135;
  }

  public boolean isValidEntity() { return isRequiredFieldsSet(); }

  public boolean isRequiredFieldsSet() {
    // A null or empty FAID fails, so a newly built entity stays invalid until setFAID gives it a
    // value.
    if ((getFAID() == null) || (getFAID().equals(""))) {
      return false;
    }

    return true;
  }

  public String getKey()
  {
      // StringBuffer appends a null FAID as the text "null", so this method never returns null and
      // two entities with null FAID share the key "null".
      return new StringBuffer().append(FAID).toString();
  }

  public String getFAID() { return FAID; }
  
  public void setFAID(String v) { FAID=v; }
  
  public String getFADscrpt() { return FADscrpt; }
  
  public void setFADscrpt(String v) { FADscrpt=v; }
  
  public String getFACpnFrq() { return FACpnFrq; }
  
  public void setFACpnFrq(String v) { FACpnFrq=v; }
  
  public int getFABookTyp() { return FABookTyp; }
  
  public void setFABookTyp(int v) { FABookTyp=v; }
  
  public String getFACrcyC() { return FACrcyC; }
  
  public void setFACrcyC(String v) { FACrcyC=v; }
  
  public String getCPrcMnm() { return CPrcMnm; }
  
  public void setCPrcMnm(String v) { CPrcMnm=v; }
  
  public String getFABrchC() { return FABrchC; }
  
  public void setFABrchC(String v) { FABrchC=v; }

  public void setKey(java.lang.String v)
  {
      
         // Nothing is assigned here; the call only prints a stack trace, so a key can change only
         // through setFAID.
         new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
                 + ") should not be called and will be removed in the next " +
                   "release. The correct way to set the key is by calling " +
                   "the set<key field(s)>(...) method(s). " +
                   "Stack trace to this call is:").printStackTrace();

  }
  
  public void print(PrintStream out)
  {
     out.println(" FAID = " + FAID);
    out.println(" FADscrpt = " + FADscrpt);
    out.println(" FACpnFrq = " + FACpnFrq);
    out.println(" FABookTyp = " + FABookTyp);
    out.println(" FACrcyC = " + FACrcyC);
    out.println(" CPrcMnm = " + CPrcMnm);
    out.println(" FABrchC = " + FABrchC);
    
  }

  public void initializeFields()
  {
    
     // These are the values that isRequiredFieldsSet and the XML and RV writers treat as unset:
     // empty strings and 0.
     FAID = "";
    FADscrpt = "";
    FACpnFrq = "";
    FABookTyp = 0;
    FACrcyC = "";
    CPrcMnm = "";
    FABrchC = "";
    
  }

  public Object clone()
  {
      return new GFIFrmActLvlSubEntity(this);
  }

  public String toString()
  {
      return "GFIFrmActLvlSubEntity:" + getKey();
  }

  /**
   * Override equals to allow for List.contains(x)/remove(x) to work
   * correctly. Two sub entities are equal when their keys are equal.
   */
  public boolean  equals(Object obj)
  {
      // Any GFIBaseSubEntity is accepted, not just this class, so a sub entity of another type
      // whose key is the same string compares equal.
      if(obj == null || ! (obj instanceof GFIBaseSubEntity))
      {
          return false;
      }
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // For example, two entities whose FAID is "A1" are equal whatever their other fields hold.
      return getKey() == src.getKey() || getKey().equals(src.getKey());
  }

  public int hashCode()
  {
      // Uses the same key as equals, so equal entities always hash alike.
      return this.getKey().hashCode();
  }
}
