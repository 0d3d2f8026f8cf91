/*
 * Holds one record of ten public mutable fields, two doubles, a String and seven ints, which
 * GFIProfileRuleLinkStructHelper reads and writes in declaration order. The empty constructor
 * leaves EntitySourceSystem null and every number 0.
 */
package zallarex.orbixweb;

public final class GFIProfileRuleLinkStruct implements org.omg.CORBA.portable.IDLEntity
{

		public GFIProfileRuleLinkStruct (){}
  /**
   * Seven parameters are int, so swapping StrategyId and UserGroupId, for instance, compiles and
   * goes unnoticed.
   */
  public GFIProfileRuleLinkStruct (
	 double majVers,
	 double minVers,
	 int EntityID,
	 int EntityVersion,
	 String EntitySourceSystem,
	 int REC_TYPE,
	 int REC_STATUS,
	 int MSG_TYPE,
	 int StrategyId,
	 int UserGroupId)
{
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.StrategyId = StrategyId;
	this.UserGroupId = UserGroupId;
}
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public int StrategyId;
  public int UserGroupId;
}
