/*
 * Getter and setter pairs for the PayD string and PayAmt double.
 */
package zallarex.entities;

public interface GFILnPayHistSubInterface extends GFIBaseSubEntity {
	String getPayD();
	void setPayD(String v);

	double getPayAmt();
	void setPayAmt(double v);

}
