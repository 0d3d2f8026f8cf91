/*
 * Holds one public string as an IDL struct. The string stays null after the no-argument
 * constructor and is set by the one-argument constructor.
 */
package zallarex.orbixweb;

final public class RollClndrSubStruct implements org.omg.CORBA.portable.IDLEntity {
     public String StlRollClndr;       // Rolling Calendar Identifier

     public RollClndrSubStruct() {
     }

     public RollClndrSubStruct(String _StlRollClndr) {
          StlRollClndr = _StlRollClndr;
     }
}
