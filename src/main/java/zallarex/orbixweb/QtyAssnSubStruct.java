/*
 * Data structure holding a quantity type string, a numeric quantity and a display string, which
 * QtyAssnSubStructHelper marshals in that field order.
 */
package zallarex.orbixweb;

public final class QtyAssnSubStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public String QtyTyp;
    public double Qty;
    public String DsplyQty;

    public QtyAssnSubStruct()
    {
    }

    public QtyAssnSubStruct(String QtyTyp, double Qty, String DsplyQty)
    {
        this.QtyTyp = QtyTyp;
    this.Qty = Qty;
    this.DsplyQty = DsplyQty;
    }

}
