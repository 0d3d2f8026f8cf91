/*
 * Data record of three strings and two ints in public mutable fields; LnkExeSubStructHelper writes
 * and reads them in the order LnkExeTyp, LnkExeI, LnkExeVNum, LnkExeRsnC, LnkExeSrcSys.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class LnkExeSubStruct implements IDLEntity
	{
		public String LnkExeTyp;
		public int LnkExeI;
		public int LnkExeVNum;
		public String LnkExeRsnC;
		public String LnkExeSrcSys;

		public LnkExeSubStruct()
		{
		}

		public LnkExeSubStruct(
			String ___LnkExeTyp,
			int ___LnkExeI,
			int ___LnkExeVNum,
			String ___LnkExeRsnC,
			String ___LnkExeSrcSys
		)
		{
			LnkExeTyp = ___LnkExeTyp;
			LnkExeI = ___LnkExeI;
			LnkExeVNum = ___LnkExeVNum;
			LnkExeRsnC = ___LnkExeRsnC;
			LnkExeSrcSys = ___LnkExeSrcSys;
		}

	}
