/*
 * Holds one amount sub-entity: six fields whose identity is AmtTyp alone. A new instance starts
 * with empty strings and zero numbers, and the copy constructor backs clone. Validity, the key,
 * equality and hashCode all derive from AmtTyp, so entities with the same AmtTyp compare equal
 * whatever their amounts.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAmtSubEntity
implements GFIAmtSubInterface
{
    // Fields of this entity
    private String AmtTyp;
    /**
     * The three numeric fields and two string fields other than AmtTyp play no part in the key or
     * equality.
     */
    private double AmtR;
    private double AmtValA;
    private String AmtCrcyC;
    private int IntDysCt;
    private String CalcSrcC;

    static final long serialVersionUID = -6390849702167719722L;

    public GFIAmtSubEntity () {
        initializeFields();
    }

    /**
     * Copies every field; String values are immutable, so sharing them between copies is harmless.
     */
    public GFIAmtSubEntity(GFIAmtSubEntity entity)
    {
        AmtTyp = entity.AmtTyp;
        AmtR = entity.AmtR;
        AmtValA = entity.AmtValA;
        AmtCrcyC = entity.AmtCrcyC;
        IntDysCt = entity.IntDysCt;
        CalcSrcC = entity.CalcSrcC;
    }

    public final int getEntityType() {return 4102;}
    
    public boolean isValidEntity () {
        return  isRequiredFieldsSet();
    }

    /**
     * Only AmtTyp is required; null or "" fails, any other value passes.
     */
    public boolean isRequiredFieldsSet() {
        if(getAmtTyp() == null ||
            getAmtTyp().equals("") ) {
            return false;    
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append(null) appends "null", so an entity whose AmtTyp is null has the key
        // "null".
        return new StringBuffer().append(AmtTyp).toString();
    }

    public String getAmtTyp() {return AmtTyp;}
    public void setAmtTyp(String v) {AmtTyp = v;}
    public double getAmtR() {return AmtR;}
    public void setAmtR(double v) {AmtR = v;}
    public double getAmtValA() {return AmtValA;}
    public void setAmtValA(double v) {AmtValA = v;}
    public String getAmtCrcyC() {return AmtCrcyC;}
    public void setAmtCrcyC(String v) {AmtCrcyC = v;}
    public int getIntDysCt() {return IntDysCt;}
    public void setIntDysCt(int v) {IntDysCt = v;}
    public String getCalcSrcC() {return CalcSrcC;}
    public void setCalcSrcC(String v) {CalcSrcC = v;}

    /**
     * Ignores v and only prints a stack trace; the key changes only through setAmtTyp.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: "+getClass().getName()+".setKey("+v+
          ") should not be called and will be removed in the next release. "+
          "The correct way to set the key is by calling the set<key field(s)>"+
          "(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" AmtTyp = "+AmtTyp);
        out.println(" AmtR = "+AmtR);
        out.println(" AmtValA = "+AmtValA);
        out.println(" AmtCrcyC = "+AmtCrcyC);
        out.println(" IntDysCt = "+IntDysCt);
        out.println(" CalcSrcC = "+CalcSrcC);
    }
	 
    public void initializeFields() {
          AmtTyp = "";
          AmtR = 0.0;
          AmtValA = 0.0;
          AmtCrcyC = "";
          IntDysCt = 0;
          CalcSrcC = "";
    }
    
    public Object clone() {
        return new GFIAmtSubEntity(this);
    }

    public String toString() {
        return "GFIAmtSubEntity:"+getKey();
    }

    public boolean equals(Object obj) {
          // Any GFIBaseSubEntity with an equal key matches, including one of another entity class.
          if(obj != null && obj instanceof GFIBaseSubEntity) {
               GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
               return (getKey() == src.getKey() || getKey().equals(src.getKey()));
          }
          return false;
    }

    public int hashCode() {
          // Consistent with equals because both use only getKey.
          return getKey().hashCode();
    }

}
