/*
 * Holds one record of eleven public fields, with no checks: six strings, four doubles and one
 * char. It is marked as an IDL entity and moves across CORBA streams only through
 * RFQFISubStructHelper, which fixes the field order on the wire.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RFQFISubStruct implements IDLEntity {
   public String RFQFIKey;
   public String MatD;
   public String HdgStrtgy;
   public String ExecAcctI;
   public String ExecAcctITyp;
   public double ExpsrVal;
   public double DV01;
   public double DefCustSprd;
   public String CntngGrpInfo;
   public double FctrR;
   /**
    * RFQFISubStructHelper sends this value with write_char as an IDL char, not as a string.
    */
   public char PoolTBAF;

   /**
    * Leaves the strings null and the numbers zero; RFQFISubStructHelper.read starts from this
    * constructor and then sets every field.
    */
   public RFQFISubStruct() {
   }

   /**
    * Copies each argument into the field of the same name; the values are not validated.
    */
   public RFQFISubStruct(String _RFQFIKey,
                         String _MatD,
                         String _HdgStrtgy,
                         String _ExecAcctI,
                         String _ExecAcctITyp,
                         double _ExpsrVal,
                         double _DV01,
                         double _DefCustSprd,
                         String _CntngGrpInfo,
                         double _FctrR,
                         char _PoolTBAF) {
      RFQFIKey = _RFQFIKey;
      MatD = _MatD;
      HdgStrtgy = _HdgStrtgy;
      ExecAcctI = _ExecAcctI;
      ExecAcctITyp = _ExecAcctITyp;
      ExpsrVal = _ExpsrVal;
      DV01 = _DV01;
      DefCustSprd = _DefCustSprd;
      CntngGrpInfo = _CntngGrpInfo;
      FctrR = _FctrR;
      PoolTBAF = _PoolTBAF;
   }
}
