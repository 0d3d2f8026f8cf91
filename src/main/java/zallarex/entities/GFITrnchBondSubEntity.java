/*
 * Holds one flat record of 41 values (30 strings, 9 doubles and two char flags) behind plain
 * getters and setters, implementing GFITrnchBondSubInterface. The no-argument constructor fills
 * every field with a default through initializeFields, while the copy constructor, which clone
 * uses, takes every value from another instance instead. Identity rests entirely on getKey:
 * toString, equals and hashCode all derive from its result, so any change to getKey changes how
 * instances compare, hash and label themselves. print writes every field to a given stream, and
 * setKey reports its call as a stack trace without changing any state.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITrnchBondSubEntity implements GFITrnchBondSubInterface {

	/**
	 * Each field starts from initializeFields: Strings as empty strings, doubles as 0.0 and the
	 * two char flags ActiveF and HghLghtF as a space.
	 */
	private String BndDealTyp;
	private String BndTrnchNam;
	private String Crcy;
	private String CspI;
	private String CspRegS;
	private String CspTemp;
	private String CspTempI;
	private String CspTempRegS;
	private String InstFirmAcct;
	private String RtlFirmAcct;
	private String SellGrpFirmAcct;
	private String InstSlsAnly;
	private String RtlSlsAnly;
	private double SftDlrAmt;
	private String BnmkFiI;
	private String BnmkFiITyp;
	private String BnmkPrePay;
	private double BnmkYld;
	private double BnmkWAL;
	private double BnmkSpeed;
	private String DsplyTrnchSize;
	private String UWMngrs;
	private String PrcGuide;
	private String PrcTalk;
	private String DsplySprdAmt;
	private char ActiveF;
	private double SSBUWQty;
	private String YldTyp;
	private String LglEnty;
	private char HghLghtF;
	private String SellGrpSlsAnly;
	private String LeadMngr;
	private String BnmkTxt64;
	private String CallTxt;
	private String PutTxt;
	private String DsplyCpnR;
	private String TrnchState;
	private double SODPotPstn;
	private double SODRtlPstn;
	private double PotPstn;
	private double RtlPstn;

	/**
	 * If instances are serialized, Java serialization compares this value on reading, so it must
	 * stay fixed for previously written instances to load.
	 */
	static final long serialVersionUID = 491479171799729954L;

	/**
	 * Calling initializeFields here means a fresh instance has no null String fields, and print
	 * shows empty values rather than null.
	 */
	public GFITrnchBondSubEntity() {
		initializeFields();
	}

	/**
	 * This is the clone constructor method.
	 */
	public GFITrnchBondSubEntity(GFITrnchBondSubEntity src) {

		// Each field is taken straight from src; Strings are immutable, so sharing their
		// references keeps the copies independent, and doubles and chars copy by value.
		// initializeFields is not called, so a field added to the class but left out of this list
		// would keep the Java default (null, 0.0 or the zero char) in the copy. A null src throws
		// NullPointerException on this first access.
		BndDealTyp = (src.BndDealTyp);
		BndTrnchNam = (src.BndTrnchNam);
		Crcy = (src.Crcy);
		CspI = (src.CspI);
		CspRegS = (src.CspRegS);
		CspTemp = (src.CspTemp);
		CspTempI = (src.CspTempI);
		CspTempRegS = (src.CspTempRegS);
		InstFirmAcct = (src.InstFirmAcct);
		RtlFirmAcct = (src.RtlFirmAcct);
		SellGrpFirmAcct = (src.SellGrpFirmAcct);
		InstSlsAnly = (src.InstSlsAnly);
		RtlSlsAnly = (src.RtlSlsAnly);
		SftDlrAmt = (src.SftDlrAmt);
		BnmkFiI = (src.BnmkFiI);
		BnmkFiITyp = (src.BnmkFiITyp);
		BnmkPrePay = (src.BnmkPrePay);
		BnmkYld = (src.BnmkYld);
		BnmkWAL = (src.BnmkWAL);
		BnmkSpeed = (src.BnmkSpeed);
		DsplyTrnchSize = (src.DsplyTrnchSize);
		UWMngrs = (src.UWMngrs);
		PrcGuide = (src.PrcGuide);
		PrcTalk = (src.PrcTalk);
		DsplySprdAmt = (src.DsplySprdAmt);
		ActiveF = (src.ActiveF);
		SSBUWQty = (src.SSBUWQty);
		YldTyp = (src.YldTyp);
		LglEnty = (src.LglEnty);
		HghLghtF = (src.HghLghtF);
		SellGrpSlsAnly = (src.SellGrpSlsAnly);
		LeadMngr = (src.LeadMngr);
		BnmkTxt64 = (src.BnmkTxt64);
		CallTxt = (src.CallTxt);
		PutTxt = (src.PutTxt);
		DsplyCpnR = (src.DsplyCpnR);
		TrnchState = (src.TrnchState);
		SODPotPstn = (src.SODPotPstn);
		SODRtlPstn = (src.SODRtlPstn);
		PotPstn = (src.PotPstn);
		RtlPstn = (src.RtlPstn);
	}

        /**
         * Returns a fixed type code, and being final it cannot be overridden by a subclass.
         */
        public final int getEntityType() { return 4153; }

	/**
	 * Validity depends only on isRequiredFieldsSet, which as written returns true for every
	 * instance, so this does too.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {

		return true;
	}

        /**
         * equals, hashCode and toString all use this result, so any field appended to the buffer
         * here becomes part of the instance's identity.
         */
        public String getKey() {
                StringBuffer sb = new StringBuffer();

                return sb.toString();
        }

	/**
	 * Every setter in this class stores its argument as given, with no null, length or format
	 * check, so a null passed in is kept and printed as null.
	 */
	public String getBndDealTyp() {
		return BndDealTyp;
	}

	public void setBndDealTyp(String s) {
		BndDealTyp = s;
	}

	public String getBndTrnchNam() {
		return BndTrnchNam;
	}

	public void setBndTrnchNam(String s) {
		BndTrnchNam = s;
	}

	public String getCrcy() {
		return Crcy;
	}

	public void setCrcy(String s) {
		Crcy = s;
	}

	public String getCspI() {
		return CspI;
	}

	public void setCspI(String s) {
		CspI = s;
	}

	public String getCspRegS() {
		return CspRegS;
	}

	public void setCspRegS(String s) {
		CspRegS = s;
	}

	public String getCspTemp() {
		return CspTemp;
	}

	public void setCspTemp(String s) {
		CspTemp = s;
	}

	public String getCspTempI() {
		return CspTempI;
	}

	public void setCspTempI(String s) {
		CspTempI = s;
	}

	public String getCspTempRegS() {
		return CspTempRegS;
	}

	public void setCspTempRegS(String s) {
		CspTempRegS = s;
	}

	public String getInstFirmAcct() {
		return InstFirmAcct;
	}

	public void setInstFirmAcct(String s) {
		InstFirmAcct = s;
	}

	public String getRtlFirmAcct() {
		return RtlFirmAcct;
	}

	public void setRtlFirmAcct(String s) {
		RtlFirmAcct = s;
	}

	public String getSellGrpFirmAcct() {
		return SellGrpFirmAcct;
	}

	public void setSellGrpFirmAcct(String s) {
		SellGrpFirmAcct = s;
	}

	public String getInstSlsAnly() {
		return InstSlsAnly;
	}

	public void setInstSlsAnly(String s) {
		InstSlsAnly = s;
	}

	public String getRtlSlsAnly() {
		return RtlSlsAnly;
	}

	public void setRtlSlsAnly(String s) {
		RtlSlsAnly = s;
	}

	public double getSftDlrAmt() {
		return SftDlrAmt;
	}

	/**
	 * Doubles are accepted without range checks, so negative values, NaN or infinities are stored
	 * as passed.
	 */
	public void setSftDlrAmt(double d) {
		SftDlrAmt = d;
	}

	public String getBnmkFiI() {
		return BnmkFiI;
	}

	public void setBnmkFiI(String s) {
		BnmkFiI = s;
	}

	public String getBnmkFiITyp() {
		return BnmkFiITyp;
	}

	public void setBnmkFiITyp(String s) {
		BnmkFiITyp = s;
	}

	public String getBnmkPrePay() {
		return BnmkPrePay;
	}

	public void setBnmkPrePay(String s) {
		BnmkPrePay = s;
	}

	public double getBnmkYld() {
		return BnmkYld;
	}

	public void setBnmkYld(double d) {
		BnmkYld = d;
	}

	public double getBnmkWAL() {
		return BnmkWAL;
	}

	public void setBnmkWAL(double d) {
		BnmkWAL = d;
	}

	public double getBnmkSpeed() {
		return BnmkSpeed;
	}

	public void setBnmkSpeed(double d) {
		BnmkSpeed = d;
	}

	public String getDsplyTrnchSize() {
		return DsplyTrnchSize;
	}

	public void setDsplyTrnchSize(String s) {
		DsplyTrnchSize = s;
	}

	public String getUWMngrs() {
		return UWMngrs;
	}

	public void setUWMngrs(String s) {
		UWMngrs = s;
	}

	public String getPrcGuide() {
		return PrcGuide;
	}

	public void setPrcGuide(String s) {
		PrcGuide = s;
	}

	public String getPrcTalk() {
		return PrcTalk;
	}

	public void setPrcTalk(String s) {
		PrcTalk = s;
	}

	public String getDsplySprdAmt() {
		return DsplySprdAmt;
	}

	public void setDsplySprdAmt(String s) {
		DsplySprdAmt = s;
	}

	public char getActiveF() {
		return ActiveF;
	}

	/**
	 * Only a single char is kept; initializeFields sets a space, and no other set of allowed
	 * values is enforced here.
	 */
	public void setActiveF(char c) {
		ActiveF = c;
	}

	public double getSSBUWQty() {
		return SSBUWQty;
	}

	public void setSSBUWQty(double d) {
		SSBUWQty = d;
	}

	public String getYldTyp() {
		return YldTyp;
	}

	public void setYldTyp(String s) {
		YldTyp = s;
	}

	public String getLglEnty() {
		return LglEnty;
	}

	public void setLglEnty(String s) {
		LglEnty = s;
	}

	public char getHghLghtF() {
		return HghLghtF;
	}

	public void setHghLghtF(char c) {
		HghLghtF = c;
	}

	public String getSellGrpSlsAnly() {
		return SellGrpSlsAnly;
	}

	public void setSellGrpSlsAnly(String s) {
		SellGrpSlsAnly = s;
	}

	public String getLeadMngr() {
		return LeadMngr;
	}

	public void setLeadMngr(String s) {
		LeadMngr = s;
	}

	public String getBnmkTxt64() {
		return BnmkTxt64;
	}

	public void setBnmkTxt64(String s) {
		BnmkTxt64 = s;
	}

	public String getCallTxt() {
		return CallTxt;
	}

	public void setCallTxt(String s) {
		CallTxt = s;
	}

	public String getPutTxt() {
		return PutTxt;
	}

	public void setPutTxt(String s) {
		PutTxt = s;
	}

	public String getDsplyCpnR() {
		return DsplyCpnR;
	}

	public void setDsplyCpnR(String s) {
		DsplyCpnR = s;
	}

	public String getTrnchState() {
		return TrnchState;
	}

	public void setTrnchState(String s) {
		TrnchState = s;
	}

	public double getSODPotPstn() {
		return SODPotPstn;
	}

	public void setSODPotPstn(double d) {
		SODPotPstn = d;
	}

	public double getSODRtlPstn() {
		return SODRtlPstn;
	}

	public void setSODRtlPstn(double d) {
		SODRtlPstn = d;
	}

	public double getPotPstn() {
		return PotPstn;
	}

	public void setPotPstn(double d) {
		PotPstn = d;
	}

	public double getRtlPstn() {
		return RtlPstn;
	}

	public void setRtlPstn(double d) {
		RtlPstn = d;
	}

        /**
         * No field changes; the call is only reported by printing a new exception's stack trace to
         * the standard error stream, and execution then continues normally.
         */
        public void setKey(String s) {
                (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + s + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
        }

	/**
	 * Writes one line per field in declaration order, each prefixed with a space; string
	 * concatenation turns a null String into the text null, and doubles print in Java's default
	 * form, such as 0.0.
	 */
	public void print(PrintStream out) {

		out.println(" BndDealTyp = " + BndDealTyp);
		out.println(" BndTrnchNam = " + BndTrnchNam);
		out.println(" Crcy = " + Crcy);
		out.println(" CspI = " + CspI);
		out.println(" CspRegS = " + CspRegS);
		out.println(" CspTemp = " + CspTemp);
		out.println(" CspTempI = " + CspTempI);
		out.println(" CspTempRegS = " + CspTempRegS);
		out.println(" InstFirmAcct = " + InstFirmAcct);
		out.println(" RtlFirmAcct = " + RtlFirmAcct);
		out.println(" SellGrpFirmAcct = " + SellGrpFirmAcct);
		out.println(" InstSlsAnly = " + InstSlsAnly);
		out.println(" RtlSlsAnly = " + RtlSlsAnly);
		out.println(" SftDlrAmt = " + SftDlrAmt);
		out.println(" BnmkFiI = " + BnmkFiI);
		out.println(" BnmkFiITyp = " + BnmkFiITyp);
		out.println(" BnmkPrePay = " + BnmkPrePay);
		out.println(" BnmkYld = " + BnmkYld);
		out.println(" BnmkWAL = " + BnmkWAL);
		out.println(" BnmkSpeed = " + BnmkSpeed);
		out.println(" DsplyTrnchSize = " + DsplyTrnchSize);
		out.println(" UWMngrs = " + UWMngrs);
		out.println(" PrcGuide = " + PrcGuide);
		out.println(" PrcTalk = " + PrcTalk);
		out.println(" DsplySprdAmt = " + DsplySprdAmt);
		out.println(" ActiveF = " + ActiveF);
		out.println(" SSBUWQty = " + SSBUWQty);
		out.println(" YldTyp = " + YldTyp);
		out.println(" LglEnty = " + LglEnty);
		out.println(" HghLghtF = " + HghLghtF);
		out.println(" SellGrpSlsAnly = " + SellGrpSlsAnly);
		out.println(" LeadMngr = " + LeadMngr);
		out.println(" BnmkTxt64 = " + BnmkTxt64);
		out.println(" CallTxt = " + CallTxt);
		out.println(" PutTxt = " + PutTxt);
		out.println(" DsplyCpnR = " + DsplyCpnR);
		out.println(" TrnchState = " + TrnchState);
		out.println(" SODPotPstn = " + SODPotPstn);
		out.println(" SODRtlPstn = " + SODRtlPstn);
		out.println(" PotPstn = " + PotPstn);
		out.println(" RtlPstn = " + RtlPstn);
	}

	/**
	 * Being public, this can also be called later to reset every field of an existing instance to
	 * its default, discarding all values set before.
	 */
	public void initializeFields() {

		BndDealTyp = ("");
		BndTrnchNam = ("");
		Crcy = ("");
		CspI = ("");
		CspRegS = ("");
		CspTemp = ("");
		CspTempI = ("");
		CspTempRegS = ("");
		InstFirmAcct = ("");
		RtlFirmAcct = ("");
		SellGrpFirmAcct = ("");
		InstSlsAnly = ("");
		RtlSlsAnly = ("");
		SftDlrAmt = (0.0);
		BnmkFiI = ("");
		BnmkFiITyp = ("");
		BnmkPrePay = ("");
		BnmkYld = (0.0);
		BnmkWAL = (0.0);
		BnmkSpeed = (0.0);
		DsplyTrnchSize = ("");
		UWMngrs = ("");
		PrcGuide = ("");
		PrcTalk = ("");
		DsplySprdAmt = ("");
		ActiveF = (' ');
		SSBUWQty = (0.0);
		YldTyp = ("");
		LglEnty = ("");
		HghLghtF = (' ');
		SellGrpSlsAnly = ("");
		LeadMngr = ("");
		BnmkTxt64 = ("");
		CallTxt = ("");
		PutTxt = ("");
		DsplyCpnR = ("");
		TrnchState = ("");
		SODPotPstn = (0.0);
		SODRtlPstn = (0.0);
		PotPstn = (0.0);
		RtlPstn = (0.0);
	}

        /**
         * Clones this GFITrnchBondSubEntity via the clone constructor.
         */
        @Override
        public Object clone() {
                // The copy goes through the copy constructor, not super.clone, so every field is
                // copied explicitly, as listed there.
                return new GFITrnchBondSubEntity(this);
        }

        /**
         * Gets the string representation of this GFITrnchBondSubEntity. The format of the string is: GFITrnchBondSubEntity:key.
         * @return string representation of this GFITrnchBondSubEntity
         */
        @Override
        public String toString() {
                // For example, whatever getKey returns, say K, gives the text
                // GFITrnchBondSubEntity: followed by K.
                return "GFITrnchBondSubEntity:" + getKey();
        }

        /**
         * Determines whether or not two sub entities are the same. The comparison is based on the keys.
         * @param obj - object to compare to
         * @return true if the sub entities are the same; false otherwise
         */
        @Override
        public boolean equals(Object obj) {
                // The test accepts any GFIBaseSubEntity, not just this class, so objects of
                // another sub entity type compare equal when their keys match.
                if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
                        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

                        // The reference check short-circuits when both keys are the same String
                        // object, and otherwise equals compares their contents.
                        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
                }
                else {
                        return false;
                }
        }

        /**
         * Gets the hash code value. The hash code is based on the key(s).
         * @return hash code
         */
        @Override
        public int hashCode() {
                // Hashing the same key that equals compares keeps the two consistent, so instances
                // that are equal always produce the same hash code.
                return getKey().hashCode();
        }

}
