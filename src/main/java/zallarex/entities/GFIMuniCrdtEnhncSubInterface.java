/*
 * Declares a getter and setter pair for each of seven credit-enhancement string fields, on top of
 * the GFIBaseSubEntity contract; GFIMuniCrdtEnhncSubCorbaMap reads these getters through this type
 * when it builds structs.
 */
package zallarex.entities;

/**
 * The accessors of GFIMuniCrdtEnhncSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMuniCrdtEnhncSubInterface extends GFIBaseSubEntity
{

public String getCrdtEnhncTyp();
public void setCrdtEnhncTyp(String x);
public String getCrdtEnhncName();
public void setCrdtEnhncName(String x);
public String getCrdtEnhncCity();
public void setCrdtEnhncCity(String x);
public String getCrdtEnhncStateC();
public void setCrdtEnhncStateC(String x);
public String getCrdtEnhncExpD();
public void setCrdtEnhncExpD(String x);
public String getCrdtEnhncExpC();
public void setCrdtEnhncExpC(String x);
public String getLOCInsC();
public void setLOCInsC(String x);

}
