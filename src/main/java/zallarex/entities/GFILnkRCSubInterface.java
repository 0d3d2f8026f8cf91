package zallarex.entities;

/**
 * The accessors of GFILnkRCSubEntity, layered on the base sub-entity contract.
 */
public interface GFILnkRCSubInterface extends GFIBaseSubEntity
{

public String getRCLnkTyp();
public void setRCLnkTyp(String v);
public String getRCLnkISrcSys();
public void setRCLnkISrcSys(String v);
/**
 * The int accessors never carry null, so the map copies them straight into the CORBA struct.
 */
public int getRCLnkExeI();
public void setRCLnkExeI(int v);
public int getRCLnkExeVNum();
public void setRCLnkExeVNum(int v);
public String getRCLnkExeRsnC();
public void setRCLnkExeRsnC(String v);

}
