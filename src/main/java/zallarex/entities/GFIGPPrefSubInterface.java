package zallarex.entities;

/**
 * The accessors of GFIGPPrefSubEntity, layered on the base sub-entity contract.
 */
public interface GFIGPPrefSubInterface extends GFIBaseSubEntity
{

public String getPrefTyp();
public void setPrefTyp(String v);
public String getPrefVal();
public void setPrefVal(String v);
/**
 * A char, so the CORBA mapper copies it without a null check.
 */
public char getDeleted();
public void setDeleted(char v);

}
