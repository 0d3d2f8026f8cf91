/*
 * Accessor contract for the four loan rate fields; the entity implements it, and the mapping
 * classes read and write through it.
 */
package zallarex.entities;

public interface GFIRDSLoanRateSubInterface
    extends GFIBaseSubEntity
{
	public String getLnRtngTypC();
	public void setLnRtngTypC(String v);
	public String getLnRtngTypVal();
	public void setLnRtngTypVal(String v);
	public String getLnRtngEffD();
	public void setLnRtngEffD(String v);
	public char getLnRtngStatC();
	public void setLnRtngStatC(char v);
    
}
