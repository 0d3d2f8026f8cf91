package zallarex.entities;

/**
 * The accessors of GFILnkExeSubEntity, layered on the base sub-entity contract.
 */
public interface GFILnkExeSubInterface extends GFIBaseSubEntity
{

public String getLnkExeTyp();
public void setLnkExeTyp(String value);
/**
 * The int accessors never carry null, so the map copies them straight into the CORBA struct.
 */
public int getLnkExeI();
public void setLnkExeI(int value);
public int getLnkExeVNum();
public void setLnkExeVNum(int value);
public String getLnkExeRsnC();
public void setLnkExeRsnC(String value);
public String getLnkExeSrcSys();
public void setLnkExeSrcSys(String value);

}
