package zallarex.entities;

import java.io.PrintStream;

public class GFIMtgTBASubEntity implements GFIMtgTBASubInterface
{
	/**
	 * The MBSAcct
	 */
	private String fieldMBSAcct;

	/**
	 * The RmngTrmLo
	 */
	private int fieldRmngTrmLo;

	/**
	 * The RmngTrmHi
	 */
	private int fieldRmngTrmHi;

	/**
	 * The IssDLo
	 */
	private String fieldIssDLo;

	/**
	 * The IssDHi
	 */
	private String fieldIssDHi;

	/**
	 * The MatDLo
	 */
	private String fieldMatDLo;

	/**
	 * The MatDHi
	 */
	private String fieldMatDHi;

	/**
	 * The WAMLo
	 */
	private int fieldWAMLo;

	/**
	 * The WAMHi
	 */
	private int fieldWAMHi;

	/**
	 * The PrpySchC
	 */
	private String fieldPrpySchC;

	/**
	 * The PrpyRtLo
	 */
	private double fieldPrpyRtLo;

	/**
	 * The PrpyRtHi
	 */
	private double fieldPrpyRtHi;

	/**
	 * The PoolLtMin
	 */
	private int fieldPoolLtMin;

	/**
	 * The PoolLtMax
	 */
	private int fieldPoolLtMax;

	/**
	 * The PoolOFA
	 */
	private double fieldPoolOFA;

	/**
	 * The WACLo
	 */
	private double fieldWACLo;

	/**
	 * The WACHi
	 */
	private double fieldWACHi;

	/**
	 * The WhlPoolF
	 */
	private char fieldWhlPoolF;

	/**
	 * The Vrnce
	 */
	private double fieldVrnce;

	/**
	 * The StateTxt
	 */
	private String fieldStateTxt;

	/**
	 * The TBABalMin
	 */
	private double fieldTBABalMin;

	/**
	 * The TBABalMax
	 */
	private double fieldTBABalMax;

	/**
	 * The FNMAPoolC
	 */
	private String fieldFNMAPoolC;

	/**
	 * The GNMAPoolC
	 */
	private String fieldGNMAPoolC;

	/**
	 * The FHLMCSers
	 */
	private String fieldFHLMCSers;

	/**
	 * The GNMATyp
	 */
	private String fieldGNMATyp;

	/**
	 * The LtBalMin
	 */
	private double fieldLtBalMin;

	/**
	 * The LtBalMax
	 */
	private double fieldLtBalMax;

	/**
	 * The ActnBndF
	 */
	private char fieldActnBndF;

	/**
	 * The PoolTBAMin
	 */
	private int fieldPoolTBAMin;

	/**
	 * The PoolTBAMax
	 */
	private int fieldPoolTBAMax;

	/**
	 * The AvgWAM
	 */
	private int fieldAvgWAM;

	/**
	 * The AvgWAMPM
	 */
	private int fieldAvgWAMPM;

	/**
	 * The PosVarF
	 */
	private char fieldPosVarF;

	/**
	 * The NoVarF
	 */
	private char fieldNoVarF;

	/**
	 * The PoolBalMin
	 */
	private double fieldPoolBalMin;

	/**
	 * The PoolBalMax
	 */
	private double fieldPoolBalMax;

	/**
	 * The NtfyBy
	 */
	private int fieldNtfyBy;

	/**
	 * The MilPoolF
	 */
	private char fieldMilPoolF;

	/**
	 * The WALALo
	 */
	private int fieldWALALo;

	/**
	 * The WALAHi
	 */
	private int fieldWALAHi;

	/**
	 * The Tmstmp
	 */
	private String fieldTmstmp;

	/**
	 * The PrdCap
	 */
	private double fieldPrdCap;

	/**
	 * The LifeCap
	 */
	private double fieldLifeCap;

	/**
	 * The BsPtMrgn
	 */
	private int fieldBsPtMrgn;

	/**
	 * The TrdIndx
	 */
	private String fieldTrdIndx;

	/**
	 * The RstFrqncy
	 */
	private String fieldRstFrqncy;

	/**
	 * The ResetD
	 */
	private String fieldResetD;

	/**
	 * The NwProdF
	 */
	private char fieldNwProdF;

	/**
	 * The CnvrtF
	 */
	private char fieldCnvrtF;

	/**
	 * This value identifies the class layout to Java serialization. Changing it makes previously
	 * written instances unreadable.
	 */
	static final long serialVersionUID = -6307146030560135991L;

	/**
	 * The constructor.
	 */
	public GFIMtgTBASubEntity()
	{
		// This sets string fields to empty and flag chars to a blank rather than leaving the
		// language defaults of null and the zero char. Code can then call string methods on a
		// fresh instance without a null check.
		initializeFields();
	}

	/**
	 * Copy constructor. Returns a copy of the specified instance.
	 */
	public GFIMtgTBASubEntity(GFIMtgTBASubEntity source)
	{
		// Every field is copied one by one and initializeFields is not called. A new field must be
		// added here, in initializeFields, in print and in the interface, or copies will silently
		// lose it. Strings are immutable in Java, so sharing their references gives an independent
		// copy. A null source throws NullPointerException at the first read.
		fieldMBSAcct = source.fieldMBSAcct;
		fieldRmngTrmLo = source.fieldRmngTrmLo;
		fieldRmngTrmHi = source.fieldRmngTrmHi;
		fieldIssDLo = source.fieldIssDLo;
		fieldIssDHi = source.fieldIssDHi;
		fieldMatDLo = source.fieldMatDLo;
		fieldMatDHi = source.fieldMatDHi;
		fieldWAMLo = source.fieldWAMLo;
		fieldWAMHi = source.fieldWAMHi;
		fieldPrpySchC = source.fieldPrpySchC;
		fieldPrpyRtLo = source.fieldPrpyRtLo;
		fieldPrpyRtHi = source.fieldPrpyRtHi;
		fieldPoolLtMin = source.fieldPoolLtMin;
		fieldPoolLtMax = source.fieldPoolLtMax;
		fieldPoolOFA = source.fieldPoolOFA;
		fieldWACLo = source.fieldWACLo;
		fieldWACHi = source.fieldWACHi;
		fieldWhlPoolF = source.fieldWhlPoolF;
		fieldVrnce = source.fieldVrnce;
		fieldStateTxt = source.fieldStateTxt;
		fieldTBABalMin = source.fieldTBABalMin;
		fieldTBABalMax = source.fieldTBABalMax;
		fieldFNMAPoolC = source.fieldFNMAPoolC;
		fieldGNMAPoolC = source.fieldGNMAPoolC;
		fieldFHLMCSers = source.fieldFHLMCSers;
		fieldGNMATyp = source.fieldGNMATyp;
		fieldLtBalMin = source.fieldLtBalMin;
		fieldLtBalMax = source.fieldLtBalMax;
		fieldActnBndF = source.fieldActnBndF;
		fieldPoolTBAMin = source.fieldPoolTBAMin;
		fieldPoolTBAMax = source.fieldPoolTBAMax;
		fieldAvgWAM = source.fieldAvgWAM;
		fieldAvgWAMPM = source.fieldAvgWAMPM;
		fieldPosVarF = source.fieldPosVarF;
		fieldNoVarF = source.fieldNoVarF;
		fieldPoolBalMin = source.fieldPoolBalMin;
		fieldPoolBalMax = source.fieldPoolBalMax;
		fieldNtfyBy = source.fieldNtfyBy;
		fieldMilPoolF = source.fieldMilPoolF;
		fieldWALALo = source.fieldWALALo;
		fieldWALAHi = source.fieldWALAHi;
		fieldTmstmp = source.fieldTmstmp;
		fieldPrdCap = source.fieldPrdCap;
		fieldLifeCap = source.fieldLifeCap;
		fieldBsPtMrgn = source.fieldBsPtMrgn;
		fieldTrdIndx = source.fieldTrdIndx;
		fieldRstFrqncy = source.fieldRstFrqncy;
		fieldResetD = source.fieldResetD;
		fieldNwProdF = source.fieldNwProdF;
		fieldCnvrtF = source.fieldCnvrtF;
	}

	/* ---------- Interface calls ------------------- */
	/**
	 * Returns the data type
	 */
	@Override
	public final int getEntityType()
	{
		// This is final so a subclass cannot report a different type. Callers that switch on this
		// value depend on it staying fixed.
		return 4132;
	}

	/**
	 * Returns true if all required fields are valid and any assertion succeeds, false otherwise.
	 */
	public boolean isValidEntity()
	{
		// test is constant true, so the result always equals isRequiredFieldsSet. Any assertion
		// added later must be combined into test to take effect.
		boolean test = (true);
		return (test && isRequiredFieldsSet());
	}

	/**
	 * Returns true if all required fields of this entity are set to valid values; otherwise, returns false.
	 */
	public boolean isRequiredFieldsSet()
	{
		// No field is checked, so this returns true even on a freshly initialized instance with
		// empty strings and zeros.
		return true;
	}

	/**
	 * Returns a key for this object.
	 */
	@Override
	public String getKey()
	{
		// Nothing is appended to the buffer, so every instance returns the same key whatever its
		// fields hold. Through equals and hashCode, all instances of this class are therefore
		// equal and share one hash code. In a hash set only one of them can be kept.
		StringBuffer keyBuf = new StringBuffer();
		return keyBuf.toString();
	}

	/* ---------- Getters ------------------- */
	/**
	 * Returns the MBSAcct
	 */
	public String getMBSAcct()
	{
		return fieldMBSAcct;
	}

	/**
	 * Returns the RmngTrmLo
	 */
	public int getRmngTrmLo()
	{
		// The Lo/Hi and Min/Max pairs are stored independently. No setter checks that the low
		// bound does not exceed the high bound, so callers must enforce the order themselves.
		return fieldRmngTrmLo;
	}

	/**
	 * Returns the RmngTrmHi
	 */
	public int getRmngTrmHi()
	{
		return fieldRmngTrmHi;
	}

	/**
	 * Returns the IssDLo
	 */
	public String getIssDLo()
	{
		return fieldIssDLo;
	}

	/**
	 * Returns the IssDHi
	 */
	public String getIssDHi()
	{
		return fieldIssDHi;
	}

	/**
	 * Returns the MatDLo
	 */
	public String getMatDLo()
	{
		return fieldMatDLo;
	}

	/**
	 * Returns the MatDHi
	 */
	public String getMatDHi()
	{
		return fieldMatDHi;
	}

	/**
	 * Returns the WAMLo
	 */
	public int getWAMLo()
	{
		return fieldWAMLo;
	}

	/**
	 * Returns the WAMHi
	 */
	public int getWAMHi()
	{
		return fieldWAMHi;
	}

	/**
	 * Returns the PrpySchC
	 */
	public String getPrpySchC()
	{
		return fieldPrpySchC;
	}

	/**
	 * Returns the PrpyRtLo
	 */
	public double getPrpyRtLo()
	{
		return fieldPrpyRtLo;
	}

	/**
	 * Returns the PrpyRtHi
	 */
	public double getPrpyRtHi()
	{
		return fieldPrpyRtHi;
	}

	/**
	 * Returns the PoolLtMin
	 */
	public int getPoolLtMin()
	{
		return fieldPoolLtMin;
	}

	/**
	 * Returns the PoolLtMax
	 */
	public int getPoolLtMax()
	{
		return fieldPoolLtMax;
	}

	/**
	 * Returns the PoolOFA
	 */
	public double getPoolOFA()
	{
		return fieldPoolOFA;
	}

	/**
	 * Returns the WACLo
	 */
	public double getWACLo()
	{
		return fieldWACLo;
	}

	/**
	 * Returns the WACHi
	 */
	public double getWACHi()
	{
		return fieldWACHi;
	}

	/**
	 * Returns the WhlPoolF
	 */
	public char getWhlPoolF()
	{
		return fieldWhlPoolF;
	}

	/**
	 * Returns the Vrnce
	 */
	public double getVrnce()
	{
		return fieldVrnce;
	}

	/**
	 * Returns the StateTxt
	 */
	public String getStateTxt()
	{
		return fieldStateTxt;
	}

	/**
	 * Returns the TBABalMin
	 */
	public double getTBABalMin()
	{
		return fieldTBABalMin;
	}

	/**
	 * Returns the TBABalMax
	 */
	public double getTBABalMax()
	{
		return fieldTBABalMax;
	}

	/**
	 * Returns the FNMAPoolC
	 */
	public String getFNMAPoolC()
	{
		return fieldFNMAPoolC;
	}

	/**
	 * Returns the GNMAPoolC
	 */
	public String getGNMAPoolC()
	{
		return fieldGNMAPoolC;
	}

	/**
	 * Returns the FHLMCSers
	 */
	public String getFHLMCSers()
	{
		return fieldFHLMCSers;
	}

	/**
	 * Returns the GNMATyp
	 */
	public String getGNMATyp()
	{
		return fieldGNMATyp;
	}

	/**
	 * Returns the LtBalMin
	 */
	public double getLtBalMin()
	{
		return fieldLtBalMin;
	}

	/**
	 * Returns the LtBalMax
	 */
	public double getLtBalMax()
	{
		return fieldLtBalMax;
	}

	/**
	 * Returns the ActnBndF
	 */
	public char getActnBndF()
	{
		return fieldActnBndF;
	}

	/**
	 * Returns the PoolTBAMin
	 */
	public int getPoolTBAMin()
	{
		return fieldPoolTBAMin;
	}

	/**
	 * Returns the PoolTBAMax
	 */
	public int getPoolTBAMax()
	{
		return fieldPoolTBAMax;
	}

	/**
	 * Returns the AvgWAM
	 */
	public int getAvgWAM()
	{
		return fieldAvgWAM;
	}

	/**
	 * Returns the AvgWAMPM
	 */
	public int getAvgWAMPM()
	{
		return fieldAvgWAMPM;
	}

	/**
	 * Returns the PosVarF
	 */
	public char getPosVarF()
	{
		return fieldPosVarF;
	}

	/**
	 * Returns the NoVarF
	 */
	public char getNoVarF()
	{
		return fieldNoVarF;
	}

	/**
	 * Returns the PoolBalMin
	 */
	public double getPoolBalMin()
	{
		return fieldPoolBalMin;
	}

	/**
	 * Returns the PoolBalMax
	 */
	public double getPoolBalMax()
	{
		return fieldPoolBalMax;
	}

	/**
	 * Returns the NtfyBy
	 */
	public int getNtfyBy()
	{
		return fieldNtfyBy;
	}

	/**
	 * Returns the MilPoolF
	 */
	public char getMilPoolF()
	{
		return fieldMilPoolF;
	}

	/**
	 * Returns the WALALo
	 */
	public int getWALALo()
	{
		return fieldWALALo;
	}

	/**
	 * Returns the WALAHi
	 */
	public int getWALAHi()
	{
		return fieldWALAHi;
	}

	/**
	 * Returns the Tmstmp
	 */
	public String getTmstmp()
	{
		return fieldTmstmp;
	}

	/**
	 * Returns the PrdCap
	 */
	public double getPrdCap()
	{
		return fieldPrdCap;
	}

	/**
	 * Returns the LifeCap
	 */
	public double getLifeCap()
	{
		return fieldLifeCap;
	}

	/**
	 * Returns the BsPtMrgn
	 */
	public int getBsPtMrgn()
	{
		return fieldBsPtMrgn;
	}

	/**
	 * Returns the TrdIndx
	 */
	public String getTrdIndx()
	{
		return fieldTrdIndx;
	}

	/**
	 * Returns the RstFrqncy
	 */
	public String getRstFrqncy()
	{
		return fieldRstFrqncy;
	}

	/**
	 * Returns the ResetD
	 */
	public String getResetD()
	{
		return fieldResetD;
	}

	/**
	 * Returns the NwProdF
	 */
	public char getNwProdF()
	{
		return fieldNwProdF;
	}

	/**
	 * Returns the CnvrtF
	 */
	public char getCnvrtF()
	{
		return fieldCnvrtF;
	}

	/* ---------- Setters ------------------- */
	/**
	 * Sets the MBSAcct
	 */
	public void setMBSAcct(String value)
	{
		// null is accepted and stored, replacing the empty default. print will then show "null",
		// and callers must not assume a non-null value after this setter runs.
		fieldMBSAcct = value;
	}

	/**
	 * Sets the RmngTrmLo
	 */
	public void setRmngTrmLo(int value)
	{
		// The value is stored as given, with no range or sign check; negative numbers are kept.
		fieldRmngTrmLo = value;
	}

	/**
	 * Sets the RmngTrmHi
	 */
	public void setRmngTrmHi(int value)
	{
		fieldRmngTrmHi = value;
	}

	/**
	 * Sets the IssDLo
	 */
	public void setIssDLo(String value)
	{
		fieldIssDLo = value;
	}

	/**
	 * Sets the IssDHi
	 */
	public void setIssDHi(String value)
	{
		fieldIssDHi = value;
	}

	/**
	 * Sets the MatDLo
	 */
	public void setMatDLo(String value)
	{
		fieldMatDLo = value;
	}

	/**
	 * Sets the MatDHi
	 */
	public void setMatDHi(String value)
	{
		fieldMatDHi = value;
	}

	/**
	 * Sets the WAMLo
	 */
	public void setWAMLo(int value)
	{
		fieldWAMLo = value;
	}

	/**
	 * Sets the WAMHi
	 */
	public void setWAMHi(int value)
	{
		fieldWAMHi = value;
	}

	/**
	 * Sets the PrpySchC
	 */
	public void setPrpySchC(String value)
	{
		fieldPrpySchC = value;
	}

	/**
	 * Sets the PrpyRtLo
	 */
	public void setPrpyRtLo(double value)
	{
		fieldPrpyRtLo = value;
	}

	/**
	 * Sets the PrpyRtHi
	 */
	public void setPrpyRtHi(double value)
	{
		fieldPrpyRtHi = value;
	}

	/**
	 * Sets the PoolLtMin
	 */
	public void setPoolLtMin(int value)
	{
		fieldPoolLtMin = value;
	}

	/**
	 * Sets the PoolLtMax
	 */
	public void setPoolLtMax(int value)
	{
		fieldPoolLtMax = value;
	}

	/**
	 * Sets the PoolOFA
	 */
	public void setPoolOFA(double value)
	{
		fieldPoolOFA = value;
	}

	/**
	 * Sets the WACLo
	 */
	public void setWACLo(double value)
	{
		fieldWACLo = value;
	}

	/**
	 * Sets the WACHi
	 */
	public void setWACHi(double value)
	{
		fieldWACHi = value;
	}

	/**
	 * Sets the WhlPoolF
	 */
	public void setWhlPoolF(char value)
	{
		fieldWhlPoolF = value;
	}

	/**
	 * Sets the Vrnce
	 */
	public void setVrnce(double value)
	{
		fieldVrnce = value;
	}

	/**
	 * Sets the StateTxt
	 */
	public void setStateTxt(String value)
	{
		fieldStateTxt = value;
	}

	/**
	 * Sets the TBABalMin
	 */
	public void setTBABalMin(double value)
	{
		fieldTBABalMin = value;
	}

	/**
	 * Sets the TBABalMax
	 */
	public void setTBABalMax(double value)
	{
		fieldTBABalMax = value;
	}

	/**
	 * Sets the FNMAPoolC
	 */
	public void setFNMAPoolC(String value)
	{
		fieldFNMAPoolC = value;
	}

	/**
	 * Sets the GNMAPoolC
	 */
	public void setGNMAPoolC(String value)
	{
		fieldGNMAPoolC = value;
	}

	/**
	 * Sets the FHLMCSers
	 */
	public void setFHLMCSers(String value)
	{
		fieldFHLMCSers = value;
	}

	/**
	 * Sets the GNMATyp
	 */
	public void setGNMATyp(String value)
	{
		fieldGNMATyp = value;
	}

	/**
	 * Sets the LtBalMin
	 */
	public void setLtBalMin(double value)
	{
		fieldLtBalMin = value;
	}

	/**
	 * Sets the LtBalMax
	 */
	public void setLtBalMax(double value)
	{
		fieldLtBalMax = value;
	}

	/**
	 * Sets the ActnBndF
	 */
	public void setActnBndF(char value)
	{
		fieldActnBndF = value;
	}

	/**
	 * Sets the PoolTBAMin
	 */
	public void setPoolTBAMin(int value)
	{
		fieldPoolTBAMin = value;
	}

	/**
	 * Sets the PoolTBAMax
	 */
	public void setPoolTBAMax(int value)
	{
		fieldPoolTBAMax = value;
	}

	/**
	 * Sets the AvgWAM
	 */
	public void setAvgWAM(int value)
	{
		fieldAvgWAM = value;
	}

	/**
	 * Sets the AvgWAMPM
	 */
	public void setAvgWAMPM(int value)
	{
		fieldAvgWAMPM = value;
	}

	/**
	 * Sets the PosVarF
	 */
	public void setPosVarF(char value)
	{
		fieldPosVarF = value;
	}

	/**
	 * Sets the NoVarF
	 */
	public void setNoVarF(char value)
	{
		fieldNoVarF = value;
	}

	/**
	 * Sets the PoolBalMin
	 */
	public void setPoolBalMin(double value)
	{
		fieldPoolBalMin = value;
	}

	/**
	 * Sets the PoolBalMax
	 */
	public void setPoolBalMax(double value)
	{
		fieldPoolBalMax = value;
	}

	/**
	 * Sets the NtfyBy
	 */
	public void setNtfyBy(int value)
	{
		fieldNtfyBy = value;
	}

	/**
	 * Sets the MilPoolF
	 */
	public void setMilPoolF(char value)
	{
		fieldMilPoolF = value;
	}

	/**
	 * Sets the WALALo
	 */
	public void setWALALo(int value)
	{
		fieldWALALo = value;
	}

	/**
	 * Sets the WALAHi
	 */
	public void setWALAHi(int value)
	{
		fieldWALAHi = value;
	}

	/**
	 * Sets the Tmstmp
	 */
	public void setTmstmp(String value)
	{
		fieldTmstmp = value;
	}

	/**
	 * Sets the PrdCap
	 */
	public void setPrdCap(double value)
	{
		fieldPrdCap = value;
	}

	/**
	 * Sets the LifeCap
	 */
	public void setLifeCap(double value)
	{
		fieldLifeCap = value;
	}

	/**
	 * Sets the BsPtMrgn
	 */
	public void setBsPtMrgn(int value)
	{
		fieldBsPtMrgn = value;
	}

	/**
	 * Sets the TrdIndx
	 */
	public void setTrdIndx(String value)
	{
		fieldTrdIndx = value;
	}

	/**
	 * Sets the RstFrqncy
	 */
	public void setRstFrqncy(String value)
	{
		fieldRstFrqncy = value;
	}

	/**
	 * Sets the ResetD
	 */
	public void setResetD(String value)
	{
		fieldResetD = value;
	}

	/**
	 * Sets the NwProdF
	 */
	public void setNwProdF(char value)
	{
		fieldNwProdF = value;
	}

	/**
	 * Sets the CnvrtF
	 */
	public void setCnvrtF(char value)
	{
		fieldCnvrtF = value;
	}

	/**
	 * Prints an error with a stack trace to tell callers to set the key through the key field setters instead
	 */
	public void setKey(String key)
	{
		(new Exception("ERROR: " + getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	/**
	 * Prints this entity to the specified print stream.
	 */
	public void print(PrintStream out)
	{
		// Fields print in declaration order, one per line, each with a leading space. A null
		// string prints as "null", and a blank flag prints as an empty-looking value after the
		// equals sign.
		out.println(" MBSAcct = " + fieldMBSAcct);
		out.println(" RmngTrmLo = " + fieldRmngTrmLo);
		out.println(" RmngTrmHi = " + fieldRmngTrmHi);
		out.println(" IssDLo = " + fieldIssDLo);
		out.println(" IssDHi = " + fieldIssDHi);
		out.println(" MatDLo = " + fieldMatDLo);
		out.println(" MatDHi = " + fieldMatDHi);
		out.println(" WAMLo = " + fieldWAMLo);
		out.println(" WAMHi = " + fieldWAMHi);
		out.println(" PrpySchC = " + fieldPrpySchC);
		out.println(" PrpyRtLo = " + fieldPrpyRtLo);
		out.println(" PrpyRtHi = " + fieldPrpyRtHi);
		out.println(" PoolLtMin = " + fieldPoolLtMin);
		out.println(" PoolLtMax = " + fieldPoolLtMax);
		out.println(" PoolOFA = " + fieldPoolOFA);
		out.println(" WACLo = " + fieldWACLo);
		out.println(" WACHi = " + fieldWACHi);
		out.println(" WhlPoolF = " + fieldWhlPoolF);
		out.println(" Vrnce = " + fieldVrnce);
		out.println(" StateTxt = " + fieldStateTxt);
		out.println(" TBABalMin = " + fieldTBABalMin);
		out.println(" TBABalMax = " + fieldTBABalMax);
		out.println(" FNMAPoolC = " + fieldFNMAPoolC);
		out.println(" GNMAPoolC = " + fieldGNMAPoolC);
		out.println(" FHLMCSers = " + fieldFHLMCSers);
		out.println(" GNMATyp = " + fieldGNMATyp);
		out.println(" LtBalMin = " + fieldLtBalMin);
		out.println(" LtBalMax = " + fieldLtBalMax);
		out.println(" ActnBndF = " + fieldActnBndF);
		out.println(" PoolTBAMin = " + fieldPoolTBAMin);
		out.println(" PoolTBAMax = " + fieldPoolTBAMax);
		out.println(" AvgWAM = " + fieldAvgWAM);
		out.println(" AvgWAMPM = " + fieldAvgWAMPM);
		out.println(" PosVarF = " + fieldPosVarF);
		out.println(" NoVarF = " + fieldNoVarF);
		out.println(" PoolBalMin = " + fieldPoolBalMin);
		out.println(" PoolBalMax = " + fieldPoolBalMax);
		out.println(" NtfyBy = " + fieldNtfyBy);
		out.println(" MilPoolF = " + fieldMilPoolF);
		out.println(" WALALo = " + fieldWALALo);
		out.println(" WALAHi = " + fieldWALAHi);
		out.println(" Tmstmp = " + fieldTmstmp);
		out.println(" PrdCap = " + fieldPrdCap);
		out.println(" LifeCap = " + fieldLifeCap);
		out.println(" BsPtMrgn = " + fieldBsPtMrgn);
		out.println(" TrdIndx = " + fieldTrdIndx);
		out.println(" RstFrqncy = " + fieldRstFrqncy);
		out.println(" ResetD = " + fieldResetD);
		out.println(" NwProdF = " + fieldNwProdF);
		out.println(" CnvrtF = " + fieldCnvrtF);
	}

	/**
	 * Initializes the fields of this instance.
	 */
	public void initializeFields()
	{
		// This is public and overwrites every field, so it can also reset an instance that is in
		// use. Strings become empty rather than null, and numeric fields become zero; the int
		// literal 0 widens to 0.0 for the double fields.
		fieldMBSAcct = "";
		fieldRmngTrmLo = 0;
		fieldRmngTrmHi = 0;
		fieldIssDLo = "";
		fieldIssDHi = "";
		fieldMatDLo = "";
		fieldMatDHi = "";
		fieldWAMLo = 0;
		fieldWAMHi = 0;
		fieldPrpySchC = "";
		fieldPrpyRtLo = 0;
		fieldPrpyRtHi = 0;
		fieldPoolLtMin = 0;
		fieldPoolLtMax = 0;
		fieldPoolOFA = 0;
		fieldWACLo = 0;
		fieldWACHi = 0;
		// Flag fields use a blank character as their unset value, not the zero char. Comparisons
		// against an unset flag should test for ' '.
		fieldWhlPoolF = ' ';
		fieldVrnce = 0;
		fieldStateTxt = "";
		fieldTBABalMin = 0;
		fieldTBABalMax = 0;
		fieldFNMAPoolC = "";
		fieldGNMAPoolC = "";
		fieldFHLMCSers = "";
		fieldGNMATyp = "";
		fieldLtBalMin = 0;
		fieldLtBalMax = 0;
		fieldActnBndF = ' ';
		fieldPoolTBAMin = 0;
		fieldPoolTBAMax = 0;
		fieldAvgWAM = 0;
		fieldAvgWAMPM = 0;
		fieldPosVarF = ' ';
		fieldNoVarF = ' ';
		fieldPoolBalMin = 0;
		fieldPoolBalMax = 0;
		fieldNtfyBy = 0;
		fieldMilPoolF = ' ';
		fieldWALALo = 0;
		fieldWALAHi = 0;
		fieldTmstmp = "";
		fieldPrdCap = 0;
		fieldLifeCap = 0;
		fieldBsPtMrgn = 0;
		fieldTrdIndx = "";
		fieldRstFrqncy = "";
		fieldResetD = "";
		fieldNwProdF = ' ';
		fieldCnvrtF = ' ';
	}

	/**
	 * Returns a copy of this object.
	 */
	@Override
	public Object clone()
	{
		// Built on the copy constructor rather than super.clone, so no CloneNotSupportedException
		// can arise. The result is exactly this class even when called on a subclass.
		return new GFIMtgTBASubEntity(this);
	}

	/**
	 * Returns the string representation of this object.
	 */
	@Override
	public String toString()
	{
		// The text holds only the class name and the key, so it cannot tell two instances apart;
		// use print to see field values.
		return "GFIMtgTBASubEntity:" + getKey();
	}

	/**
	 * Returns true if and only if the key of this entity equals the key of the specified sub entity
	 */
	@Override
	public boolean equals(Object obj)
	{
		// instanceof is already false for null, so the null test only makes the intent explicit.
		// Any GFIBaseSubEntity is accepted, not only this class, so an instance of another sub
		// entity type with the same key compares equal.
		if (obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// The reference test is a shortcut for the same key object; otherwise String.equals
			// decides. getKey here never returns null, so only the other side's key can be null,
			// and equals then returns false.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns a hash code value for this entity.
	 */
	@Override
	public int hashCode()
	{
		// This must stay consistent with equals, which compares keys. Since the key never varies
		// here, every instance lands in the same hash bucket.
		return getKey().hashCode();
	}
}
