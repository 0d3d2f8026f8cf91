package zallarex.entities;

/**
 * Interface for sub entity GFIMtgTBASub.
 */
public interface GFIMtgTBASubInterface extends GFIBaseSubEntity
{
	/**
	 * Returns the MBSAcct
	 */
	String getMBSAcct();

	/**
	 * Sets the MBSAcct
	 */
	void setMBSAcct(String value);

	/**
	 * Returns the RmngTrmLo
	 */
	int getRmngTrmLo();

	/**
	 * Sets the RmngTrmLo
	 */
	void setRmngTrmLo(int value);

	/**
	 * Returns the RmngTrmHi
	 */
	int getRmngTrmHi();

	/**
	 * Sets the RmngTrmHi
	 */
	void setRmngTrmHi(int value);

	/**
	 * Returns the IssDLo
	 */
	String getIssDLo();

	/**
	 * Sets the IssDLo
	 */
	void setIssDLo(String value);

	/**
	 * Returns the IssDHi
	 */
	String getIssDHi();

	/**
	 * Sets the IssDHi
	 */
	void setIssDHi(String value);

	/**
	 * Returns the MatDLo
	 */
	String getMatDLo();

	/**
	 * Sets the MatDLo
	 */
	void setMatDLo(String value);

	/**
	 * Returns the MatDHi
	 */
	String getMatDHi();

	/**
	 * Sets the MatDHi
	 */
	void setMatDHi(String value);

	/**
	 * Returns the WAMLo
	 */
	int getWAMLo();

	/**
	 * Sets the WAMLo
	 */
	void setWAMLo(int value);

	/**
	 * Returns the WAMHi
	 */
	int getWAMHi();

	/**
	 * Sets the WAMHi
	 */
	void setWAMHi(int value);

	/**
	 * Returns the PrpySchC
	 */
	String getPrpySchC();

	/**
	 * Sets the PrpySchC
	 */
	void setPrpySchC(String value);

	/**
	 * Returns the PrpyRtLo
	 */
	double getPrpyRtLo();

	/**
	 * Sets the PrpyRtLo
	 */
	void setPrpyRtLo(double value);

	/**
	 * Returns the PrpyRtHi
	 */
	double getPrpyRtHi();

	/**
	 * Sets the PrpyRtHi
	 */
	void setPrpyRtHi(double value);

	/**
	 * Returns the PoolLtMin
	 */
	int getPoolLtMin();

	/**
	 * Sets the PoolLtMin
	 */
	void setPoolLtMin(int value);

	/**
	 * Returns the PoolLtMax
	 */
	int getPoolLtMax();

	/**
	 * Sets the PoolLtMax
	 */
	void setPoolLtMax(int value);

	/**
	 * Returns the PoolOFA
	 */
	double getPoolOFA();

	/**
	 * Sets the PoolOFA
	 */
	void setPoolOFA(double value);

	/**
	 * Returns the WACLo
	 */
	double getWACLo();

	/**
	 * Sets the WACLo
	 */
	void setWACLo(double value);

	/**
	 * Returns the WACHi
	 */
	double getWACHi();

	/**
	 * Sets the WACHi
	 */
	void setWACHi(double value);

	/**
	 * Returns the WhlPoolF
	 */
	char getWhlPoolF();

	/**
	 * Sets the WhlPoolF
	 */
	void setWhlPoolF(char value);

	/**
	 * Returns the Vrnce
	 */
	double getVrnce();

	/**
	 * Sets the Vrnce
	 */
	void setVrnce(double value);

	/**
	 * Returns the StateTxt
	 */
	String getStateTxt();

	/**
	 * Sets the StateTxt
	 */
	void setStateTxt(String value);

	/**
	 * Returns the TBABalMin
	 */
	double getTBABalMin();

	/**
	 * Sets the TBABalMin
	 */
	void setTBABalMin(double value);

	/**
	 * Returns the TBABalMax
	 */
	double getTBABalMax();

	/**
	 * Sets the TBABalMax
	 */
	void setTBABalMax(double value);

	/**
	 * Returns the FNMAPoolC
	 */
	String getFNMAPoolC();

	/**
	 * Sets the FNMAPoolC
	 */
	void setFNMAPoolC(String value);

	/**
	 * Returns the GNMAPoolC
	 */
	String getGNMAPoolC();

	/**
	 * Sets the GNMAPoolC
	 */
	void setGNMAPoolC(String value);

	/**
	 * Returns the FHLMCSers
	 */
	String getFHLMCSers();

	/**
	 * Sets the FHLMCSers
	 */
	void setFHLMCSers(String value);

	/**
	 * Returns the GNMATyp
	 */
	String getGNMATyp();

	/**
	 * Sets the GNMATyp
	 */
	void setGNMATyp(String value);

	/**
	 * Returns the LtBalMin
	 */
	double getLtBalMin();

	/**
	 * Sets the LtBalMin
	 */
	void setLtBalMin(double value);

	/**
	 * Returns the LtBalMax
	 */
	double getLtBalMax();

	/**
	 * Sets the LtBalMax
	 */
	void setLtBalMax(double value);

	/**
	 * Returns the ActnBndF
	 */
	char getActnBndF();

	/**
	 * Sets the ActnBndF
	 */
	void setActnBndF(char value);

	/**
	 * Returns the PoolTBAMin
	 */
	int getPoolTBAMin();

	/**
	 * Sets the PoolTBAMin
	 */
	void setPoolTBAMin(int value);

	/**
	 * Returns the PoolTBAMax
	 */
	int getPoolTBAMax();

	/**
	 * Sets the PoolTBAMax
	 */
	void setPoolTBAMax(int value);

	/**
	 * Returns the AvgWAM
	 */
	int getAvgWAM();

	/**
	 * Sets the AvgWAM
	 */
	void setAvgWAM(int value);

	/**
	 * Returns the AvgWAMPM
	 */
	int getAvgWAMPM();

	/**
	 * Sets the AvgWAMPM
	 */
	void setAvgWAMPM(int value);

	/**
	 * Returns the PosVarF
	 */
	char getPosVarF();

	/**
	 * Sets the PosVarF
	 */
	void setPosVarF(char value);

	/**
	 * Returns the NoVarF
	 */
	char getNoVarF();

	/**
	 * Sets the NoVarF
	 */
	void setNoVarF(char value);

	/**
	 * Returns the PoolBalMin
	 */
	double getPoolBalMin();

	/**
	 * Sets the PoolBalMin
	 */
	void setPoolBalMin(double value);

	/**
	 * Returns the PoolBalMax
	 */
	double getPoolBalMax();

	/**
	 * Sets the PoolBalMax
	 */
	void setPoolBalMax(double value);

	/**
	 * Returns the NtfyBy
	 */
	int getNtfyBy();

	/**
	 * Sets the NtfyBy
	 */
	void setNtfyBy(int value);

	/**
	 * Returns the MilPoolF
	 */
	char getMilPoolF();

	/**
	 * Sets the MilPoolF
	 */
	void setMilPoolF(char value);

	/**
	 * Returns the WALALo
	 */
	int getWALALo();

	/**
	 * Sets the WALALo
	 */
	void setWALALo(int value);

	/**
	 * Returns the WALAHi
	 */
	int getWALAHi();

	/**
	 * Sets the WALAHi
	 */
	void setWALAHi(int value);

	/**
	 * Returns the Tmstmp
	 */
	String getTmstmp();

	/**
	 * Sets the Tmstmp
	 */
	void setTmstmp(String value);

	/**
	 * Returns the PrdCap
	 */
	double getPrdCap();

	/**
	 * Sets the PrdCap
	 */
	void setPrdCap(double value);

	/**
	 * Returns the LifeCap
	 */
	double getLifeCap();

	/**
	 * Sets the LifeCap
	 */
	void setLifeCap(double value);

	/**
	 * Returns the BsPtMrgn
	 */
	int getBsPtMrgn();

	/**
	 * Sets the BsPtMrgn
	 */
	void setBsPtMrgn(int value);

	/**
	 * Returns the TrdIndx
	 */
	String getTrdIndx();

	/**
	 * Sets the TrdIndx
	 */
	void setTrdIndx(String value);

	/**
	 * Returns the RstFrqncy
	 */
	String getRstFrqncy();

	/**
	 * Sets the RstFrqncy
	 */
	void setRstFrqncy(String value);

	/**
	 * Returns the ResetD
	 */
	String getResetD();

	/**
	 * Sets the ResetD
	 */
	void setResetD(String value);

	/**
	 * Returns the NwProdF
	 */
	char getNwProdF();

	/**
	 * Sets the NwProdF
	 */
	void setNwProdF(char value);

	/**
	 * Returns the CnvrtF
	 */
	char getCnvrtF();

	/**
	 * Sets the CnvrtF
	 */
	void setCnvrtF(char value);

}
