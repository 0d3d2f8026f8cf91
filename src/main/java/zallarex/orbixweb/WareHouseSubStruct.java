/*
 * Plain IDL struct holding four strings, one double and one char. The six-argument constructor
 * sets them all at once; the empty one leaves null strings, a zero double and the null character.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class WareHouseSubStruct implements IDLEntity {

    public String Tenor;

    public String whseType;

    public double WhseLimit;

    public String Ccy1Whse;

    public String Ccy2Whse;

    public char Deleted;

    public WareHouseSubStruct() {
    }

    public WareHouseSubStruct(String Tenor, String whseType, double WhseLimit, String Ccy1Whse, String Ccy2Whse, char Deleted) {
        this.Tenor = Tenor;
        this.whseType = whseType;
        this.WhseLimit = WhseLimit;
        this.Ccy1Whse = Ccy1Whse;
        this.Ccy2Whse = Ccy2Whse;
        this.Deleted = Deleted;
    }
}
