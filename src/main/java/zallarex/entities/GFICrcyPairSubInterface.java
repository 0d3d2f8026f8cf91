/*
 * Declares get and set pairs for one sub-entity's fields: the strings Crcy1, Crcy2 and BaseCrcy,
 * int fields in plain and Inv forms, a char StreamF, two TTL ints, and generic int, double, string
 * and date slots, with the dates held as Strings. The RV mapper reads and writes only through this
 * interface, while the XML mapper casts to GFICrcyPairSubEntity instead.
 */
package zallarex.entities;

/**
 * The accessors of GFICrcyPairSubEntity, layered on the base sub-entity contract.
 */
public interface GFICrcyPairSubInterface extends GFIBaseSubEntity
{

public String getCrcy1();
public void setCrcy1(String v);
public String getCrcy2();
public void setCrcy2(String v);
public String getBaseCrcy();
public void setBaseCrcy(String v);
public int getRatePrcsn();
public void setRatePrcsn(int v);
public int getInvRatePrcsn();
public void setInvRatePrcsn(int v);
public int getPntsPrcsn();
public void setPntsPrcsn(int v);
public int getInvPntsPrcsn();
public void setInvPntsPrcsn(int v);
public int getPntsSclFctr();
public void setPntsSclFctr(int v);
public int getInvPntsSclFctr();
public void setInvPntsSclFctr(int v);
public int getDispPntsOffset();
public void setDispPntsOffset(int v);
public int getInvDispPntsOffset();
public void setInvDispPntsOffset(int v);
/**
 * StreamF holds one char. Both mappers turn an empty incoming string into char 0, and they treat
 * char 0 and space as the unset value when they leave defaults out.
 */
public char getStreamF();
public void setStreamF(char v);
public int getCrcyPrSptOutTTL();
public void setCrcyPrSptOutTTL(int v);
public int getCrcyPrSwpTTL();
public void setCrcyPrSwpTTL(int v);
public int getGenInt1();
public void setGenInt1(int v);
public int getGenInt2();
public void setGenInt2(int v);
public double getGenDouble1();
public void setGenDouble1(double v);
public double getGenDouble2();
public void setGenDouble2(double v);
public String getGenString1();
public void setGenString1(String v);
public String getGenString2();
public void setGenString2(String v);
public String getGenDate1();
public void setGenDate1(String v);
public String getGenDate2();
public void setGenDate2(String v);

}
