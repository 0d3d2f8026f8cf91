/*
 * Plain data record of three strings and one int. Its Helper writes the fields to the wire in the
 * order they are declared here, and its Holder carries it as an out or inout parameter.
 */
package zallarex.orbixweb;

public final class TPSPrdRateSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
   public java.lang.String RtngAgncy;

   public java.lang.String RtngValue;

   public int RtngEqvlnc;

   public java.lang.String RtngEffD;

   /**
    * Leaves the strings null and the int zero; TPSPrdRateSubStructHelper.read fills them in
    * afterwards.
    */
   public TPSPrdRateSubStruct ()
   {
   }

   public TPSPrdRateSubStruct (
      java.lang.String RtngAgncy,
      java.lang.String RtngValue,
      int RtngEqvlnc,
      java.lang.String RtngEffD
   )
   {
      this.RtngAgncy = RtngAgncy;
      this.RtngValue = RtngValue;
      this.RtngEqvlnc = RtngEqvlnc;
      this.RtngEffD = RtngEffD;
   }
}
