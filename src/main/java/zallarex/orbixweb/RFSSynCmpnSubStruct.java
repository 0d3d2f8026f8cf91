package zallarex.orbixweb;

/**
 * Synthetic component definition: an int sequence number followed by eight string fields, in wire
 * order.
 */
final public class RFSSynCmpnSubStruct implements org.omg.CORBA.portable.IDLEntity {
     public int SynCmpnSeqNum;          // Sequence Number for synthetic component definition
     public String SynCmpnDesc;         // Synthetic Component Description
     public String SynCmpnI;            // Symbol of synthetic component
     public String SynCmpnITyp;         // Type of synthetic component symbol
     public String SynCmpnPrdTyp;       // Type of instrument
     public String FirmActI;            // Firm Account Identifier
     public String FirmActITyp;         // Firm Account type
     public String BuySellC;            // Buy/Sell Indicator
     public String Crcy;                // Currency

     public RFSSynCmpnSubStruct() {
     }

     /**
      * Stores the arguments as given; strings left null cannot be written, because CORBA strings
      * carry no null.
      */
     public RFSSynCmpnSubStruct(int _SynCmpnSeqNum, String _SynCmpnDesc, String _SynCmpnI, String _SynCmpnITyp, String _SynCmpnPrdTyp, String _FirmActI, String _FirmActITyp, String _BuySellC, String _Crcy) {
          SynCmpnSeqNum = _SynCmpnSeqNum;
          SynCmpnDesc = _SynCmpnDesc;
          SynCmpnI = _SynCmpnI;
          SynCmpnITyp = _SynCmpnITyp;
          SynCmpnPrdTyp = _SynCmpnPrdTyp;
          FirmActI = _FirmActI;
          FirmActITyp = _FirmActITyp;
          BuySellC = _BuySellC;
          Crcy = _Crcy;
     }
}
