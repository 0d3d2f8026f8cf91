/*
 * Declares getter and setter pairs for the fourteen loan-draw fields on top of GFIBaseSubEntity.
 * Both mappers read and write records only through this type, so populateEntityFromMessage,
 * populateMessageFromEntity and getMessageArray work with any implementation, not just
 * GFIRDSLoanDrawSubEntity.
 */
package zallarex.entities;

public interface GFIRDSLoanDrawSubInterface extends GFIBaseSubEntity {


	public char getDrwDnStatC();
	public void setDrwDnStatC(char v);

	public int getDrwDnID();
	public void setDrwDnID(int v);

	public String getStrtD();
	public void setStrtD(String v);

	public String getEndD();
	public void setEndD(String v);

	public char getFixRateF();
	public void setFixRateF(char v);

	public String getBsRtPrcOptn();
	public void setBsRtPrcOptn(String v);

	public double getBaseR();
	public void setBaseR(double v);

	public double getSprd();
	public void setSprd(double v);

	public double getAllInR();
	public void setAllInR(double v);

	public double getDrwDnAmt();
	public void setDrwDnAmt(double v);

	public String getDrwDnCrcyC();
	public void setDrwDnCrcyC(String v);

	public char getRollOvrF();
	public void setRollOvrF(char v);

	public String getLstRResetD();
	public void setLstRResetD(String v);

	public int getLnRResetFreq();
	public void setLnRResetFreq(int v);

}
