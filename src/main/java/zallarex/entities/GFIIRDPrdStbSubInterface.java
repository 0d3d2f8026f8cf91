/*
 * Declares paired getters and setters for ten sub-entity properties, nine of them String-valued
 * and one a single char, on top of everything GFIBaseSubEntity already requires of an implementer.
 */
package zallarex.entities;

/**
 * The accessors of GFIIRDPrdStbSubEntity, layered on the base sub-entity contract.
 */
public interface GFIIRDPrdStbSubInterface extends GFIBaseSubEntity
{

public String getStbTypC();
public void setStbTypC(String value);
/**
 * Only this property is a primitive char, so unlike the String properties it can never be null.
 */
public char getStbSzC();
public void setStbSzC(char value);
public String getStbMrchConv();
public void setStbMrchConv(String value);
public String getUnAdjStbD();
public void setUnAdjStbD(String value);
public String getAdjStbD();
public void setAdjStbD(String value);
public String getStbRegPerD();
public void setStbRegPerD(String value);
public String getStbFltIndxC1();
public void setStbFltIndxC1(String value);
public String getStbFltIndxTnr1();
public void setStbFltIndxTnr1(String value);
public String getStbFltIndxC2();
public void setStbFltIndxC2(String value);
public String getStbFltIndxTnr2();
public void setStbFltIndxTnr2(String value);

}
