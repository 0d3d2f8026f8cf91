package zallarex.entities;

/**
 * The accessors of GFIEVTripletSubEntity, layered on the base sub-entity contract.
 */
public interface GFIEVTripletSubInterface extends GFIBaseSubEntity
{

public String getEVATyp();
public void setEVATyp(String v);
/**
 * EVA is a primitive double, so unlike the two String fields it can never be null.
 */
public double getEVA();
public void setEVA(double v);
public String getEVCrcy();
public void setEVCrcy(String v);

}
