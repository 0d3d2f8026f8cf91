/*
 * Plain data carrier for one GFIPriceControlDetailsStruct record, marked IDLEntity so it can be
 * marshalled by its helper. Nine scalar header fields are followed by four arrays of nested
 * sub-structs.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

final public class GFIPriceControlDetailsStruct implements IDLEntity {

	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String Tmstmp;
	public PrcCntrlTrdReqSubStruct[] PrcCntrlTrdReqList;
	public PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList;
	public PrcCntrlBandSubStruct[] PrcCntrlBandList;
	public PrcCntrlClsMrkBandSubStruct[] PrcCntrlClsMrkBandList;

	/**
	 * Leaves the numeric fields at zero and every String and array field null.
	 */
	public GFIPriceControlDetailsStruct() {
	}

	/**
	 * Stores the given array references directly, without copying, so later changes to those
	 * arrays show through this object.
	 */
	public GFIPriceControlDetailsStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, PrcCntrlTrdReqSubStruct[] PrcCntrlTrdReqList, PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList, PrcCntrlBandSubStruct[] PrcCntrlBandList, PrcCntrlClsMrkBandSubStruct[] PrcCntrlClsMrkBandList) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.Tmstmp = Tmstmp;
		this.PrcCntrlTrdReqList = PrcCntrlTrdReqList;
		this.PrcCntrlActvBandCmpntsList = PrcCntrlActvBandCmpntsList;
		this.PrcCntrlBandList = PrcCntrlBandList;
		this.PrcCntrlClsMrkBandList = PrcCntrlClsMrkBandList;
	}
}
