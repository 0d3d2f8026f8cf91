/*
 * Data record of three strings and one int, held in public mutable fields, which
 * LnPrdRateSubStructHelper reads and writes one field at a time for CORBA transport.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnPrdRateSubStruct implements IDLEntity
	{
		public String RtngAgncy;
		public String RtngValue;
		public int RtngEqvlnc;
		public String RtngEffD;

		public LnPrdRateSubStruct()
		{
		}

		public LnPrdRateSubStruct(
			String ___RtngAgncy,
			String ___RtngValue,
			int ___RtngEqvlnc,
			String ___RtngEffD
		)
		{
			RtngAgncy = ___RtngAgncy;
			RtngValue = ___RtngValue;
			RtngEqvlnc = ___RtngEqvlnc;
			RtngEffD = ___RtngEffD;
		}

	}
