package zallarex.entities;

/**
 * The accessors of GFICrcyDescSubEntity, layered on the base sub-entity contract.
 */
public interface GFICrcyDescSubInterface extends GFIBaseSubEntity
{

/**
 * Crcy and CrcyName are the only strings, and getMessageArray sends a null in either as an empty
 * string.
 */
public String getCrcy();
public void setCrcy(String v);
public String getCrcyName();
public void setCrcyName(String v);
public int getCrcyDecPlcs();
public void setCrcyDecPlcs(int v);
public char getNCDF();
public void setNCDF(char v);
public char getNDFCrcyF();
public void setNDFCrcyF(char v);

}
