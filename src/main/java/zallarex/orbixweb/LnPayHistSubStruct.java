/*
 * Two-field CORBA record of one string and one double, encoded by its helper in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnPayHistSubStruct implements IDLEntity
{
	public String PayD;
	public double PayAmt;
	public LnPayHistSubStruct ()
	{
	}

	public LnPayHistSubStruct ( 
		String PayD,
		double PayAmt)
	{
		this.PayD = PayD;
		this.PayAmt = PayAmt;
	}

}
