/*
 * Value type of four fields, three int and one double. The full constructor sets all four; the
 * default constructor leaves them at zero.
 */
package zallarex.orbixweb;

public final class RFQPriceAssnSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int RFQPrTyp;
    public int RFQPrSide;
    public int RFQPrDrctn;
    public double RFQPValA;

    public  RFQPriceAssnSubStruct() { }

    public RFQPriceAssnSubStruct(
		int _RFQPrTyp, 
		int _RFQPrSide, 
		int _RFQPrDrctn, 
		double _RFQPValA
	)
    {
	RFQPrTyp = _RFQPrTyp;
	RFQPrSide = _RFQPrSide;
	RFQPrDrctn = _RFQPrDrctn;
	RFQPValA = _RFQPValA;
    }
}
