/*
 * Declares getter/setter pairs for the four rating fields, which the entity and every message
 * mapper in this package use.
 */
package zallarex.entities;

public interface GFILnPrdRateSubInterface extends GFIBaseSubEntity
{

	  		public String getRtngAgncy();
    		public void setRtngAgncy(String v);

    		public String getRtngValue();
    		public void setRtngValue(String v);

    		public int getRtngEqvlnc();
    		public void setRtngEqvlnc(int v);

    		public String getRtngEffD();
    		public void setRtngEffD(String v);

}
