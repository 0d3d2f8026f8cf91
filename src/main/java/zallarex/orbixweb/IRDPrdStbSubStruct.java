/*
 * Data record of ten public fields, nine strings and one char. It has a no-argument constructor
 * and one that sets every field from a parameter of the same name.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class IRDPrdStbSubStruct implements IDLEntity
{
	public String StbTypC;
	public char StbSzC;
	public String StbMrchConv;
	public String UnAdjStbD;
	public String AdjStbD;
	public String StbRegPerD;
	public String StbFltIndxC1;
	public String StbFltIndxTnr1;
	public String StbFltIndxC2;
	public String StbFltIndxTnr2;

	public IRDPrdStbSubStruct() {}

	public IRDPrdStbSubStruct(String StbTypC, char StbSzC, String StbMrchConv, String UnAdjStbD, String AdjStbD, String StbRegPerD, String StbFltIndxC1, String StbFltIndxTnr1, String StbFltIndxC2, String StbFltIndxTnr2)
	{
		// The parameters shadow the fields, so this. is needed on each assignment. Without it the
		// parameters would assign to themselves and the fields would keep their defaults.
		this.StbTypC = StbTypC;
		this.StbSzC = StbSzC;
		this.StbMrchConv = StbMrchConv;
		this.UnAdjStbD = UnAdjStbD;
		this.AdjStbD = AdjStbD;
		this.StbRegPerD = StbRegPerD;
		this.StbFltIndxC1 = StbFltIndxC1;
		this.StbFltIndxTnr1 = StbFltIndxTnr1;
		this.StbFltIndxC2 = StbFltIndxC2;
		this.StbFltIndxTnr2 = StbFltIndxTnr2;
	}
}
