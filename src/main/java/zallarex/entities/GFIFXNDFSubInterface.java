package zallarex.entities;

/**
 * The accessors of GFIFXNDFSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFXNDFSubInterface extends GFIBaseSubEntity
{

/**
 * String fields may hold null; the CORBA map sends a null as an empty string.
 */
public String getNDFFixD();
public double getNDFFixR();
public String getNDFFixCalcAgnt();
public String getNDFFixIndx();
public double getNDFAmtPay();
public void setNDFFixD(String v);
public void setNDFFixR(double v);
public void setNDFFixCalcAgnt(String v);
public void setNDFFixIndx(String v);
public void setNDFAmtPay(double v);

}
