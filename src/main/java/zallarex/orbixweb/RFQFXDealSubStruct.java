/*
 * Holds one record of eight public fields with no checks: an int, three strings and four doubles.
 * It is marked as an IDL entity, and RFQFXDealSubStructHelper streams its fields in a fixed order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RFQFXDealSubStruct implements IDLEntity {
   /**
    * Sent as an IDL long, a 32-bit value, so every Java int passes unchanged.
    */
   public int BidOffrC;
   public String FXDealSide;
   public double FXDealR;
   public double FXCoverR;
   public String SpotWhse;
   public double FXDealPts;
   public double FXCoverPts;
   public String FwdWhse;

   /**
    * Strings start null and numbers zero until RFQFXDealSubStructHelper.read or the caller sets
    * them.
    */
   public RFQFXDealSubStruct() {
   }

   public RFQFXDealSubStruct(int _BidOffrC,
                             String _FXDealSide,
                             double _FXDealR,
                             double _FXCoverR,
                             String _SpotWhse,
                             double _FXDealPts,
                             double _FXCoverPts,
                             String _FwdWhse) {
      BidOffrC = _BidOffrC;
      FXDealSide = _FXDealSide;
      FXDealR = _FXDealR;
      FXCoverR = _FXCoverR;
      SpotWhse = _SpotWhse;
      FXDealPts = _FXDealPts;
      FXCoverPts = _FXCoverPts;
      FwdWhse = _FwdWhse;
   }
}
