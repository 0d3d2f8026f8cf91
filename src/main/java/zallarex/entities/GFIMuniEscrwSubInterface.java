package zallarex.entities;

/**
 * The accessors of GFIMuniEscrwSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniEscrwSubInterface extends GFIBaseSubEntity
{

/**
 * EscrwPercnt is held as a string here, not as a number.
 */
public String getMuniEscrwTyp();
public void setMuniEscrwTyp(String v);
public String getEscrwPercnt();
public void setEscrwPercnt(String v);

}
