/*
 * Data record of three strings and two ints in public mutable fields; LnkRCSubStructHelper streams
 * them in the order RCLnkTyp, RCLnkISrcSys, RCLnkExeI, RCLnkExeVNum, RCLnkExeRsnC.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnkRCSubStruct implements IDLEntity
	{
		public String RCLnkTyp;
		public String RCLnkISrcSys;
		public int RCLnkExeI;
		public int RCLnkExeVNum;
		public String RCLnkExeRsnC;

		public LnkRCSubStruct()
		{
		}

		public LnkRCSubStruct(
			String ___RCLnkTyp,
			String ___RCLnkISrcSys,
			int ___RCLnkExeI,
			int ___RCLnkExeVNum,
			String ___RCLnkExeRsnC
		)
		{
			RCLnkTyp = ___RCLnkTyp;
			RCLnkISrcSys = ___RCLnkISrcSys;
			RCLnkExeI = ___RCLnkExeI;
			RCLnkExeVNum = ___RCLnkExeVNum;
			RCLnkExeRsnC = ___RCLnkExeRsnC;
		}

	}
