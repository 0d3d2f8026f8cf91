/*
 * Holds one user group record as twenty-six public fields of doubles, 32-bit ints, strings and
 * single characters, with no behaviour of its own. GFIUserGroupStructHelper defines the order in
 * which these fields are read and written.
 */
package zallarex.orbixweb;

/**
  *	Generated from IDL definition of struct "GFIUserGroupStruct"
  */

public final class GFIUserGroupStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	//	instance variables
	//	attributes
	 public double majVers;
	
	 public double minVers;
	
	 public int EntityID;
	
	 public int EntityVersion;
	
	 public java.lang.String EntitySourceSystem;
	
	 public int REC_TYPE;
	
	 public int REC_STATUS;
	
	 public int MSG_TYPE;
	
	 public char GroupActiveFlag;
	
	 public java.lang.String GroupName;
	
	 public char AutoHedgeOverrideFlag;
	
	 public char AutoExecOverrideFlag;
	
	 public java.lang.String PositionSystem;
	
	 public java.lang.String FirmAccount;
	
	 public char OfferActiveFlag;
	
	 public java.lang.String GroupMnemonic;
	
	 public char AutoRespFlag;
	
	 public char Deleted;
	
	 public java.lang.String Def1;
	
	 public java.lang.String Def2;
	
	 public double OddRoundSize;
	
	 public int deskId;
	
	 public double BidAdj;
	
	 public double PanicSize;
	
	 public char PanicSizeF;
	
	 public java.lang.String TrstlSubBrch;
	
	//	constructors
	public GFIUserGroupStruct() {
	}
	/**
	 * Parameters follow the wire order used in GFIUserGroupStructHelper. Swapping two neighbours
	 * of the same type, such as the two leading doubles, still compiles but fills the wrong
	 * fields.
	 */
	public GFIUserGroupStruct(double majVers,double minVers,int EntityID,int EntityVersion,java.lang.String EntitySourceSystem,int REC_TYPE,int REC_STATUS,int MSG_TYPE,char GroupActiveFlag,java.lang.String GroupName,char AutoHedgeOverrideFlag,char AutoExecOverrideFlag,java.lang.String PositionSystem,java.lang.String FirmAccount,char OfferActiveFlag,java.lang.String GroupMnemonic,char AutoRespFlag,char Deleted,java.lang.String Def1,java.lang.String Def2,double OddRoundSize,int deskId,double BidAdj,double PanicSize,char PanicSizeF,java.lang.String TrstlSubBrch) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.GroupActiveFlag = GroupActiveFlag;
		this.GroupName = GroupName;
		this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
		this.AutoExecOverrideFlag = AutoExecOverrideFlag;
		this.PositionSystem = PositionSystem;
		this.FirmAccount = FirmAccount;
		this.OfferActiveFlag = OfferActiveFlag;
		this.GroupMnemonic = GroupMnemonic;
		this.AutoRespFlag = AutoRespFlag;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.OddRoundSize = OddRoundSize;
		this.deskId = deskId;
		this.BidAdj = BidAdj;
		this.PanicSize = PanicSize;
		this.PanicSizeF = PanicSizeF;
		this.TrstlSubBrch = TrstlSubBrch;
	}
}
