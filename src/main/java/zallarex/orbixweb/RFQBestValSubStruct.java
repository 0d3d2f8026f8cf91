/*
 * Plain data carrier for six public fields: the string BestSrcSys, the int BestBidOffrC and the
 * four doubles BestPValA, BestSize, BestYld and BestSprd. The class has no checks or logic of its
 * own; it only stores values.
 */
package zallarex.orbixweb;

public final class RFQBestValSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String BestSrcSys;
    public int BestBidOffrC;
    public double BestPValA;
    public double BestSize;
    public double BestYld;
    public double BestSprd;

    /**
     * Leaves BestSrcSys null and every numeric field at zero, so callers must set each field they
     * need.
     */
    public RFQBestValSubStruct () {
    }

    public RFQBestValSubStruct (String BestSrcSys, int BestBidOffrC, double BestPValA, double BestSize, double BestYld, double BestSprd) {
        this.BestSrcSys = BestSrcSys;
        this.BestBidOffrC = BestBidOffrC;
        this.BestPValA = BestPValA;
        this.BestSize = BestSize;
        this.BestYld = BestYld;
        this.BestSprd = BestSprd;
    }
}
