/*
 * Plain record of two int fields and three String fields, all public, marshalled by its helper in
 * the order PrntLnFcltyI, PrntLnFcltyCusp, ChldLnFcltyI, ChldLnFcltyCusp, FcltyRltnTypC.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RDSLnFcltyRltnshpSubStruct implements IDLEntity {
    /**
     * Leaves both ints at 0 and the three strings null.
     */
    public RDSLnFcltyRltnshpSubStruct() {
    }

    public RDSLnFcltyRltnshpSubStruct(int PrntLnFcltyI, String PrntLnFcltyCusp, int ChldLnFcltyI, String ChldLnFcltyCusp, String FcltyRltnTypC) {
        this.PrntLnFcltyI = PrntLnFcltyI;
        this.PrntLnFcltyCusp = PrntLnFcltyCusp;
        this.ChldLnFcltyI = ChldLnFcltyI;
        this.ChldLnFcltyCusp = ChldLnFcltyCusp;
        this.FcltyRltnTypC = FcltyRltnTypC;
    }

    public int PrntLnFcltyI;
    public String PrntLnFcltyCusp;
    public int ChldLnFcltyI;
    public String ChldLnFcltyCusp;
    public String FcltyRltnTypC;
}
