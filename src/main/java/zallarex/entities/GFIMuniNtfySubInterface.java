package zallarex.entities;

/**
 * The accessors of GFIMuniNtfySubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniNtfySubInterface extends GFIBaseSubEntity
{

/**
 * MuniEventPrc is a double and MissPayC a char; the three string values become empty strings in
 * the CORBA mapper when null.
 */
public String getMuniEventD();
public void setMuniEventD(String v);
public String getMuniEventTyp();
public void setMuniEventTyp(String v);
public double getMuniEventPrc();
public void setMuniEventPrc(double v);
public char getMissPayC();
public void setMissPayC(char v);
public String getMissPayD();
public void setMissPayD(String v);

}
