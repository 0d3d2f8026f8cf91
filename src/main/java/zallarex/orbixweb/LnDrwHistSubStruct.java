/*
 * Plain data record sent over CORBA: a 32-bit number, four strings and four doubles, all public
 * and mutable. LnDrwHistSubStructHelper writes and reads these fields in exactly this declaration
 * order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnDrwHistSubStruct implements IDLEntity
{
	public int DrwDnSeqNum;
	public String StrtD;
	public String EndD;
	public String IntTypC;
	public String BsRtCtgry;
	public double BaseR;
	public double Sprd;
	public double AllInR;
	public double GlbSz;

	/**
	 * Leaves strings null and numbers zero. The helper's read builds on this constructor and then
	 * sets every field.
	 */
	public LnDrwHistSubStruct ()
	{
	}

	public LnDrwHistSubStruct ( 
		int DrwDnSeqNum, 
		String StrtD, 
		String EndD, 
		String IntTypC, 
		String BsRtCtgry, 
		double BaseR,
		double Sprd, 
		double AllInR, 
		double GlbSz) 
	{
		this.DrwDnSeqNum = DrwDnSeqNum;
		this.StrtD = StrtD;
		this.EndD = EndD;
		this.IntTypC = IntTypC;
		this.BsRtCtgry = BsRtCtgry;		
		this.BaseR = BaseR;
		this.Sprd = Sprd;
		this.AllInR = AllInR;
		this.GlbSz = GlbSz;
	}

}
