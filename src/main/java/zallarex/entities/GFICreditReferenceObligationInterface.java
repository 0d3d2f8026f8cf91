/*
 * Declares a getter and setter for each identity and business field of a credit reference
 * obligation, on top of the GFIBaseEntity contract. The JMS map reads and writes entities only
 * through this interface. A new field therefore needs a pair here, an implementation in the
 * entity, and a line in each of the map's two body methods to travel in messages.
 */
package zallarex.entities;

public interface GFICreditReferenceObligationInterface extends GFIBaseEntity {

	int getentity_id();

	void setentity_id(int v);

	int getentity_version();

	void setentity_version(int v);

	String getsrc_sys();

	void setsrc_sys(String v);

	String getTmstmp();

	void setTmstmp(String v);

	String getActionC();

	void setActionC(String v);

	String getCrRefOblgDesc();

	void setCrRefOblgDesc(String v);

	String getCrRefOblgCUSIP();

	void setCrRefOblgCUSIP(String v);

	String getCrRefOblgISIN();

	void setCrRefOblgISIN(String v);

	String getCrRefOblgPairCLIP();

	void setCrRefOblgPairCLIP(String v);

	String getCrRefEntMARXTckr();

	void setCrRefEntMARXTckr(String v);

	String getCrRefEntREDCLIP();

	void setCrRefEntREDCLIP(String v);

	/**
	 * The only non-String field; the JMS map turns it into a one-character string and back.
	 */
	char getCrRefOblgPrefF();

	void setCrRefOblgPrefF(char v);

	String getCrRefOblgCmmnt();

	void setCrRefOblgCmmnt(String v);

	String getCrRefOblgCrtnTmstmp();

	void setCrRefOblgCrtnTmstmp(String v);

	String getCrRefOblgCrtnUsr();

	void setCrRefOblgCrtnUsr(String v);

	String getCrRefOblgUpdtTmstmp();

	void setCrRefOblgUpdtTmstmp(String v);

	String getCrRefOblgUpdtUsr();

	void setCrRefOblgUpdtUsr(String v);
}
