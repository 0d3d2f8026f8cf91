/*
 * Groups one offering, one product and one product schedule, each a separate struct, under the
 * same eight header fields that GFICommercialPaperProgramStruct declares first.
 */
package zallarex.orbixweb;

public final class GFICompositeOfferStruct implements org.omg.CORBA.portable.IDLEntity
{
    public double       majVers;
    public double       minVers;
    public int          EntityID;
    public int          EntityVersion;
    public String       EntitySourceSystem;
    public int          REC_TYPE;
    public int          REC_STATUS;
    public int          MSG_TYPE;
    public GFIOfferingStruct Offer;
    public GFIProductStruct Product;
    public GFIProductScheduleStruct ProductSchedule;

    public GFICompositeOfferStruct() { }

    /**
     * Assigns each argument directly, so the three nested structs are shared with the caller, not
     * copied; the no-argument constructor leaves them null.
     */
    public GFICompositeOfferStruct(
        double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem,
	int REC_TYPE, int REC_STATUS, int MSG_TYPE, 
	GFIOfferingStruct Offer,
	GFIProductStruct Product,
	GFIProductScheduleStruct ProductSchedule
        ){
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.Offer = Offer;
	this.Product = Product;
	this.ProductSchedule = ProductSchedule;
    }
}
