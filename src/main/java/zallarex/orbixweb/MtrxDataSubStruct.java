/*
 * Plain data record of two int keys, two labels, two display labels and two double values, marked
 * as an IDL entity, with no behavior of its own.
 */
package zallarex.orbixweb;

public final class MtrxDataSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public int XKey;
    public int YKey;
    public String XLabel;
    public String YLabel;
    public double Value1;
    public double Value2;
    public String XLblDsply;
    public String YLblDsply;
    
    public MtrxDataSubStruct() {
    }
    /**
     * Copies each argument into the field of the same name; strings are stored by reference.
     */
    public MtrxDataSubStruct(int _XKey,int _YKey,String _XLabel,String _YLabel,double _Value1,double _Value2,String _XLblDsply,String _YLblDsply) {
	XKey = _XKey;	YKey = _YKey;	XLabel = _XLabel;	YLabel = _YLabel;	Value1 = _Value1;	Value2 = _Value2;	XLblDsply = _XLblDsply;	YLblDsply = _YLblDsply;    }

}
