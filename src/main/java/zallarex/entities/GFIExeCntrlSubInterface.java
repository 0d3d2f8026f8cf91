/*
 * Declares the accessor pairs for the fifteen ExeCntrl fields over GFIBaseSubEntity, and
 * GFIExeCntrlSubCorbaMap copies exactly these between entities and ExeCntrlSubStruct. Text fields
 * are Strings and numeric fields doubles, except the int FinDealI.
 */
package zallarex.entities;

/**
 * The accessors of GFIExeCntrlSubEntity, layered on the base sub-entity contract.
 */
public interface GFIExeCntrlSubInterface extends GFIBaseSubEntity
{

public String getPerTyp();
public void setPerTyp(String value);
public String getRtnD();
public void setRtnD(String value);
public double getRpLnA();
public void setRpLnA(double value);
public double getFarLoanA();
public void setFarLoanA(double value);
public double getFarPValA();
public void setFarPValA(double value);
public String getFinDelTyp();
public void setFinDelTyp(String value);
public double getMrgnR();
public void setMrgnR(double value);
public int getFinDealI();
public void setFinDealI(int value);
public String getMrgnCalcTyp();
public void setMrgnCalcTyp(String value);
public double getMntMrgnR();
public void setMntMrgnR(double value);
public String getAccrMthd();
public void setAccrMthd(String value);
public String getActnEffD();
public void setActnEffD(String value);
public String getAwayTransTyp();
public void setAwayTransTyp(String value);
/**
 * AwayPrOffTyp is a single char, so the CORBA map copies it without the null-to-empty step it
 * applies to the String fields.
 */
public char getAwayPrOffTyp();
public void setAwayPrOffTyp(char value);
public String getOrigRepoTNum();
public void setOrigRepoTNum(String value);

}
