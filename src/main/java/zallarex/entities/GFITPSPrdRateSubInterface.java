/*
 * Getter and setter pairs for the RtngAgncy, RtngValue, RtngEqvlnc and RtngEffD fields, which
 * GFITPSPrdRateSubEntity stores and GFITPSPrdRateSubCorbaMap copies to and from
 * TPSPrdRateSubStruct.
 */
package zallarex.entities;

public interface GFITPSPrdRateSubInterface extends GFIBaseSubEntity
{

	// 4240:RtngAgncy
	public java.lang.String getRtngAgncy();
	public void setRtngAgncy(java.lang.String v);

	// 4240:RtngValue
	public java.lang.String getRtngValue();
	public void setRtngValue(java.lang.String v);

	// 4240:RtngEqvlnc
	public int getRtngEqvlnc();
	public void setRtngEqvlnc(int v);

	// 4240:RtngEffD
	public java.lang.String getRtngEffD();
	public void setRtngEffD(java.lang.String v);

}
