/*
 * Holds a SynFut sub-entity with a type string and a numeric level, and builds its key from both
 * values; that key drives equality and hashing.
 */
package zallarex.entities;

import java.io.PrintStream;

 public class GFISynFutSubEntity implements GFISynFutSubInterface
  {
    private String SynFutTyp;
    private double SynFutLvl;
    static final long serialVersionUID = 908126608238366772L;

    public GFISynFutSubEntity()
    {
      // A new entity starts with an empty type and a level of 0.0, so isValidEntity stays false
      // until setSynFutTyp is given a non-empty value.
      initializeFields();
    }

    public GFISynFutSubEntity(GFISynFutSubEntity entity)
    {
      // Copies both fields directly without calling initializeFields, and clone relies on this
      // constructor.
      this.SynFutTyp = entity.SynFutTyp;
      this.SynFutLvl = entity.SynFutLvl;
    }

    public final int getEntityType()
    {
      return 4221;
    }

    public boolean isValidEntity() {
      return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
      // Only the type is required; any level, including 0.0, passes.
      if ((getSynFutTyp() == null) || (getSynFutTyp().equals(""))) return false;
      return true;
    }

    public String getKey() {
      // Type and level are joined by '^': type "A" with level 1.5 gives "A^1.5", and a new entity
      // gives "^0.0".
      return this.SynFutTyp + "^" + String.valueOf(this.SynFutLvl);
    }

    public String getSynFutTyp() {
      return this.SynFutTyp; } 
    public void setSynFutTyp(String v) { this.SynFutTyp = v; } 
    public double getSynFutLvl() { return this.SynFutLvl; } 
    public void setSynFutLvl(double v) { this.SynFutLvl = v; } 
    /**
     * Prints a stack trace and changes nothing. The key can only change through setSynFutTyp and
     * setSynFutLvl.
     */
    public void setKey(String v) { new Exception("ERROR: " + getClass().getName() + 
        ".setKey(" + 
        v + 
        ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out)
    {
      out.println(" SynFutTyp = " + this.SynFutTyp);
      out.println(" SynFutLvl = " + this.SynFutLvl);
    }

    public void initializeFields()
    {
      this.SynFutTyp = "";
      this.SynFutLvl = 0.0D;
    }

    public Object clone() { return new GFISynFutSubEntity(this); }

    public String toString()
    {
      return "GFISynFutSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
      // Any GFIBaseSubEntity with an equal key counts as equal, even one of another class. The ==
      // test only short-circuits when both keys are the same String object.
      if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) return false; 
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
    }

    public int hashCode() {
      return getKey().hashCode();
    }
  }
