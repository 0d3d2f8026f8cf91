/*
 * Plain data record for a trader default warehouse message: the common header fields, an action
 * code and a trader id, followed by an array of FXTrdrDefWhseCoreSubStruct entries. The
 * no-argument constructor leaves each field at its Java default, while the full constructor
 * assigns all 12 fields and stores the caller's array reference as it is.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIFXTraderDefaultWarehouseStruct implements IDLEntity {
	
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String Tmstmp;
  public String FXTrdrDefWhseActnC;
  public String TrdrID;
  /**
   * The C-style brackets still make this field an array of FXTrdrDefWhseCoreSubStruct.
   */
  public FXTrdrDefWhseCoreSubStruct   FXTrdrDefWhseCoreList [];

	public GFIFXTraderDefaultWarehouseStruct() {
	}
	
	public GFIFXTraderDefaultWarehouseStruct(
						 	double majVers,
							double minVers,
							int	  EntityID,
							int	  EntityVersion,
							String EntitySourceSystem,
							int	  REC_TYPE,
							int	  REC_STATUS,
							int	  MSG_TYPE,
							String Tmstmp,
							String FXTrdrDefWhseActnC,
							String TrdrID,
							FXTrdrDefWhseCoreSubStruct   FXTrdrDefWhseCoreList []  
   					    	 ) {
		this.majVers=majVers;
		this.minVers=minVers;
	    this.EntityID=EntityID;
		this.EntityVersion=EntityVersion;
		this.EntitySourceSystem=EntitySourceSystem;
		this.REC_TYPE=REC_TYPE;
	    this.REC_STATUS=REC_STATUS;
	    this.MSG_TYPE=MSG_TYPE;
	    this.Tmstmp=Tmstmp;
	    this.FXTrdrDefWhseActnC=FXTrdrDefWhseActnC;
	    this.TrdrID=TrdrID;
	    this.FXTrdrDefWhseCoreList= FXTrdrDefWhseCoreList;
	}
}
