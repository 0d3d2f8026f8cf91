/*
 * Plain data record carried over CORBA, with thirteen public mutable fields and no checks on them.
 * It is filled field by field or through the all-fields constructor. Its field order matches the
 * order GFIBenchmarkStructHelper reads and writes them on the wire.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIBenchmarkStruct
	implements IDLEntity
{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public java.lang.String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public java.lang.String FiAltI;
	public java.lang.String BmkEffD;
	public java.lang.String BmType;
	public java.lang.String PrcLastTok;
	public java.lang.String Crcy;

	/**
	 * Leaves the two doubles and four ints at zero and the six String fields null until they are
	 * assigned.
	 */
	public GFIBenchmarkStruct()
	{
	}

	/**
	 * Assigns each argument to the field of the same name, with no validation or null checks.
	 */
	public GFIBenchmarkStruct(
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		java.lang.String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		java.lang.String FiAltI,
		java.lang.String BmkEffD,
		java.lang.String BmType,
		java.lang.String PrcLastTok,
		java.lang.String Crcy)
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.FiAltI = FiAltI;
		this.BmkEffD = BmkEffD;
		this.BmType = BmType;
		this.PrcLastTok = PrcLastTok;
		this.Crcy = Crcy;
	}
}
