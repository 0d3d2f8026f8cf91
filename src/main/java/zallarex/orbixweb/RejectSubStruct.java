/*
 * Pairs a reject code with its reject text as two public strings. Both stay null after the
 * no-argument constructor unless they are set directly.
 */
package zallarex.orbixweb;

final public class RejectSubStruct implements org.omg.CORBA.portable.IDLEntity {
     public String RejC;                // Reject code
     public String RejTxt;              // Reject text

     public RejectSubStruct() {
     }

     public RejectSubStruct(String _RejC, String _RejTxt) {
          RejC = _RejC;
          RejTxt = _RejTxt;
     }
}
