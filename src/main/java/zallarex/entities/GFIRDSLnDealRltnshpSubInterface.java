/*
 * Declares the getters and setters for the three relationship fields, which the Corba, JMS and Rv
 * maps use.
 */
package zallarex.entities;

public interface GFIRDSLnDealRltnshpSubInterface extends GFIBaseSubEntity {

	int getPrntLnDealI();
	void setPrntLnDealI(int prntLnDealI);

	int getChldLnDealI();
	void setChldLnDealI(int chldLnDealI);

    String getLnDealRltnTypC();    
    void setLnDealRltnTypC(String lnDealRltnTypC);


}
