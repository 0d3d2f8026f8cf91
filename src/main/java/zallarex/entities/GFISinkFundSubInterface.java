/*
 * Declares the getter and setter pairs a sink-fund sub-entity adds to GFIBaseSubEntity. Every pair
 * shares one type: SinkFundAmt1, SinkFundAmt2, SinkFundPrc and SinkFundSchdPrc are double, and all
 * other fields are String.
 */
package zallarex.entities;

/**
 * The accessors of GFISinkFundSubEntity, layered on the base sub-entity contract.
 */
public interface GFISinkFundSubInterface extends GFIBaseSubEntity
{

public String getSinkFundTyp();
public void setSinkFundTyp(String value);
public String getSinkFundPrcCalcC();
public void setSinkFundPrcCalcC(String value);
public double getSinkFundAmt1();
public void setSinkFundAmt1(double value);
public double getSinkFundAmt2();
public void setSinkFundAmt2(double value);
public String getSinkFundAmtTypC();
public void setSinkFundAmtTypC(String value);
/**
 * SinkFundD, SinkFundStrtD and SinkFundEndD are plain Strings, so this contract imposes no format
 * on them.
 */
public String getSinkFundD();
public void setSinkFundD(String value);
public String getSinkFundStrtD();
public void setSinkFundStrtD(String value);
public String getSinkFundEndD();
public void setSinkFundEndD(String value);
public String getSinkFundFrq();
public void setSinkFundFrq(String value);
public double getSinkFundPrc();
public void setSinkFundPrc(double value);
public double getSinkFundSchdPrc();
public void setSinkFundSchdPrc(double value);

}
