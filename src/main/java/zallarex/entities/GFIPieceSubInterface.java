package zallarex.entities;

/**
 * The accessors of GFIPieceSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPieceSubInterface extends GFIBaseSubEntity
{

public String getPieceID();
public void setPieceID(String v);
public String getPieceTyp();
public void setPieceTyp(String v);
/**
 * Quantity is a primitive double, so the CORBA mapping copies it with no null substitute.
 */
public double getPieceQty();
public void setPieceQty(double v);

}
