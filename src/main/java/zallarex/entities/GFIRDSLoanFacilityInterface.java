/*
 * Declares the getter and setter pairs through which a loan facility entity is read and written;
 * GFIRDSLoanFacilityCorbaMap casts entities to this type to copy each body field to and from the
 * CORBA struct. Scalar fields are typed String, int, char or double. Four nested collections are
 * held as GFISubEntityList values, and each also has a single-element accessor keyed by a String
 * id.
 */
package zallarex.entities;

public interface GFIRDSLoanFacilityInterface extends GFIBaseEntity{

	/**
	 * The CORBA map sets identity through GFIBaseEntity's setEntityID, setEntityVersion and
	 * setEntitySourceSystem, not through these lower-case accessors.
	 */
	public int getentity_id();
	public void setentity_id(int value);

	public int getentity_version();
	public void setentity_version(int value);

	public String getsrc_sys();
	public void setsrc_sys(String value);

	/**
	 * String getters may return null; the CORBA map sends null as "" and, inbound, stores whatever
	 * string arrives.
	 */
	public String getTmstmp();
	public void setTmstmp(String value);

	public String getProdActnC();
	public void setProdActnC(String value);

    /**
     * The CORBA map moves this whole list through the sub-entity map; it does not use the
     * String-keyed single-element accessor below.
     */
    public GFISubEntityList getRDSAltLoanFcltyIList();
    public void setRDSAltLoanFcltyIList(GFISubEntityList value);

	public GFIRDSAltLoanFcltyISubInterface getRDSAltLoanFcltyI(String id );
	public void setRDSAltLoanFcltyI(GFIRDSAltLoanFcltyISubInterface value);

	/**
	 * int values are copied unchanged in both directions.
	 */
	public int getRDSLnFcltyI();
	public void setRDSLnFcltyI(int value);

	public int getRDSLnDealI();
	public void setRDSLnDealI(int value);

	public String getLnFcltyTypC();
	public void setLnFcltyTypC(String value);

	public String getLnFcltyTypNam();
	public void setLnFcltyTypNam(String value);

	public String getLnFcltyName();
	public void setLnFcltyName(String value);

	public String getLnFcltyDesc();
	public void setLnFcltyDesc(String value);

	public int getLSTAFcltyTyp();
	public void setLSTAFcltyTyp(int value);

	public String getLnFcltyCusp();
	public void setLnFcltyCusp(String value);

	/**
	 * char and double fields are primitives, so the map copies them with no null handling.
	 */
	public char getLnFcltyStatC();
	public void setLnFcltyStatC(char value);

	public double getGlbSz();
	public void setGlbSz(double value);

	public double getOrigGlbSz();
	public void setOrigGlbSz(double value);

	public String getGlbCrcyC();
	public void setGlbCrcyC(String value);

	public char getLnFundInd();
	public void setLnFundInd(char value);

	public double getFundAmt();
	public void setFundAmt(double value);

	public double getUnFundAmt();
	public void setUnFundAmt(double value);

	public String getCrAgrmntD();
	public void setCrAgrmntD(String value);

	public double getDrwDnLmtAmt();
	public void setDrwDnLmtAmt(double value);

	public String getIssD();
	public void setIssD(String value);

	public String getMatD();
	public void setMatD(String value);

	public char getFixRateF();
	public void setFixRateF(char value);

	public String getBsRtPrcOptn();
	public void setBsRtPrcOptn(String value);

	public double getBaseR();
	public void setBaseR(double value);

	public double getMrgnSprd();
	public void setMrgnSprd(double value);

	public double getAllInR();
	public void setAllInR(double value);

	public String getLstRResetD();
	public void setLstRResetD(String value);

	public String getCpnFrq();
	public void setCpnFrq(String value);

	public int getLnRResetFreq();
	public void setLnRResetFreq(int value);

	public String getIntDaysBasis();
	public void setIntDaysBasis(String value);

	public String getSnrRepay();
	public void setSnrRepay(String value);

	public char getSecuredF();
	public void setSecuredF(char value);

	public int getLienSnr();
	public void setLienSnr(int value);

	public char getLnProratF();
	public void setLnProratF(char value);

	public double getMinBrrwAmt();
	public void setMinBrrwAmt(double value);

	public double getIncrBrrwAmt();
	public void setIncrBrrwAmt(double value);

	public char getPrepayOptF();
	public void setPrepayOptF(char value);

	public char getAmortF();
	public void setAmortF(char value);

	public char getEvrgrnRevF();
	public void setEvrgrnRevF(char value);

	public char getTrmRevlrConF();
	public void setTrmRevlrConF(char value);

	public String getTrmRevlrConD();
	public void setTrmRevlrConD(String value);

	public char getPayInKindF();
	public void setPayInKindF(char value);

	/**
	 * Like the other nested lists, this one is converted through its own sub-entity map in both
	 * directions.
	 */
	public GFISubEntityList getRDSLoanRateList();
	public void setRDSLoanRateList(GFISubEntityList value);
	
	public GFIRDSLoanRateSubInterface getRDSLoanRate(String id );
	public void setRDSLoanRate(GFIRDSLoanRateSubInterface value);

	public GFISubEntityList getRDSLoanFeeList();
	public void setRDSLoanFeeList(GFISubEntityList value);
	
	public GFIRDSLoanFeeSubInterface getRDSLoanFee(String id );
	public void setRDSLoanFee(GFIRDSLoanFeeSubInterface value);
	
	public GFISubEntityList getRDSLnFcltyRltnshpList();
	public void setRDSLnFcltyRltnshpList(GFISubEntityList value);
	
	public GFIRDSLnFcltyRltnshpSubInterface getRDSLnFcltyRltnshp(String id );
	public void setRDSLnFcltyRltnshp(GFIRDSLnFcltyRltnshpSubInterface value);
	
	/**
	 * String fields declared after the lists follow the same null-to-"" rule on the way out.
	 */
	public String getLnCollPrrty();
	public void setLnCollPrrty(String value);
    	 
	public String getLnCollTyp();
	public void setLnCollTyp(String value);

	public char getLnIntCrdAgrF();
	public void setLnIntCrdAgrF(char value);

	public String getLnGuarNam();
	public void setLnGuarNam(String value);

	public String getLnGuarTyp();
	public void setLnGuarTyp(String value);

	public char getLnGuarPayF();
	public void setLnGuarPayF(char value);

	/**
	 * This is the last field the map copies in each direction; a new field needs a getter and
	 * setter here plus a line in both body-populating methods of the map.
	 */
	public char getLnGuarContF();
	public void setLnGuarContF(char value);


}
