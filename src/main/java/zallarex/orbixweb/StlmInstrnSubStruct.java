/*
 * Holds one char and five strings, which StlmInstrnSubStructHelper marshals in declaration order.
 * The no-argument constructor leaves PairOffF as the zero char and the strings null.
 */
package zallarex.orbixweb;

public final class StlmInstrnSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public char PairOffF;

    public String DlvryC;

    public String StlmInst1T;

    public String StlmInst2T;

    public String StlmInst3T;
    
    public String StlmInst4T;

    public StlmInstrnSubStruct() { } ;

    public StlmInstrnSubStruct(char _PairOffF, String _DlvryC, String _StlmInst1T, String _StlmInst2T, String _StlmInst3T, String _StlmInst4T)
    {
        PairOffF = _PairOffF;
        DlvryC = _DlvryC;
        StlmInst1T = _StlmInst1T;
        StlmInst2T = _StlmInst2T;
        StlmInst3T = _StlmInst3T;
        StlmInst4T = _StlmInst4T;
    }
}
