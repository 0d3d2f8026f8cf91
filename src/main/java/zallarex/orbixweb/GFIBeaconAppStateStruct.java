/*
 * Holds one beacon app state record as a CORBA value. It has the same eight version and entity
 * header fields as GFIBasketStruct, followed by a ServerId string, an int GfiState and a TimeStamp
 * string. GFIBeaconAppStateStructHelper marshals the fields in declaration order.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBeaconAppStateStruct"
 */

public final class GFIBeaconAppStateStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String ServerId;
	public int GfiState;
	public String TimeStamp;

	/**
	 * Leaves strings null and numbers zero until read or a caller assigns them.
	 */
	public GFIBeaconAppStateStruct()
	{
	}

	public GFIBeaconAppStateStruct(
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		String ServerId,
		int GfiState,
		String TimeStamp
	)
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.ServerId = ServerId;
		this.GfiState = GfiState;
		this.TimeStamp = TimeStamp;
	}
}
