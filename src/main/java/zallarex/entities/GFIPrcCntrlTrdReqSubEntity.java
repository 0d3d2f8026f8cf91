/*
 * Holds one price-control trade request as a flat, mutable set of string, double, int and char
 * fields, each with a plain getter and setter. Identity comes only from a key built from the
 * request-system string and its integer, so equals, hashCode and toString ignore every other
 * field. The no-argument constructor resets all fields through initializeFields, and the copy
 * constructor and clone copy every field one by one. An instance counts as valid once the
 * request-system string is non-empty. A new field must be added to the copy constructor, print and
 * initializeFields, or it will be skipped by each of them.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Implements the entity interface through the key, validity and type-code methods below; the rest
 * of the class is field storage.
 */
public class GFIPrcCntrlTrdReqSubEntity implements GFIPrcCntrlTrdReqSubInterface
{

	//=============================================================
	// Class Data Members
	//=============================================================
	
		private String PrcCntrlReqSys;
		/**
		 * Second half of the key; getKey joins it to PrcCntrlReqSys, so two entities that differ
		 * only here are not equal.
		 */
		private int PrcCntrlReqSysI;
		private String PrcCntrlTmstmp;
		private String PrcCntrlCntxt;
		private String FiAltI;
		private String FiAltITyp;
		private String TckrName;
		private double CpnRate;
		private String MatD;
		private String CustI;
		private String CustITyp;
		private String ExecAcctI;
		private String ExecAcctITyp;
		private String BuySellC;
		private double Qty;
		private String QtyTyp;
		private double TrdPrc;
		private double TrdYld;
		private double TrdSprd;
		private double SlsCrdtAmt;
		private double SlsCrdtR;
		private double BasePrcAmt;
		private double BaseYldAmt;
		private double BaseSprd;
		private String BnchmrkFiAltI;
		private String BnchmrkFiAltITyp;
		private String BnmkTxt;
		private double BnmkSprd;
		private double BnmkPValA;
		private double BnmkYld;
		private int PrcCntrlRefI;
		/**
		 * Flag fields of type char are reset to a space by initializeFields, not to the char zero
		 * value, so an unset flag prints as a blank after "=".
		 */
		private char PrcCntrlExcptF;
		private String PrcCntrlExcptRsn;
		private double PrcDiffBand;
		private double PrcPrcntDiffBand;
		private char TrdModF;
		private char PrcCntrlStat;
		private String TrdrApprRsn;
		private char PrcBandResetF;
		private String PrcBandResetRsn;
		private char MajBusEvntF;
		private String MajBusEvntTxt;
		private String TrdrApprI;
		private String TrdrApprITyp;
		/**
		 * The two int fields at the end are reset to 0 by initializeFields and carry no unit or
		 * range check anywhere in this class.
		 */
		private int FCTmOut;
		private int ValdTmOut;
	
	
	//=============================================================
	// Class Constructor(s)
	//=============================================================

	public GFIPrcCntrlTrdReqSubEntity()
	{
		// Initialize all fields to their defaults
		initializeFields();
	}

	// Constructor that accepts another instance of this entity and uses
	// its values to set ours.
	public GFIPrcCntrlTrdReqSubEntity(GFIPrcCntrlTrdReqSubEntity srcEntity)
	{
		// Copies every field by direct assignment and does not call initializeFields, so nothing
		// is left at the JVM default; String fields share the source's references, which is
		// harmless because String is immutable. A null source throws NullPointerException on this
		// first read.
		PrcCntrlReqSys = srcEntity.PrcCntrlReqSys;
		PrcCntrlReqSysI = srcEntity.PrcCntrlReqSysI;
		PrcCntrlTmstmp = srcEntity.PrcCntrlTmstmp;
		PrcCntrlCntxt = srcEntity.PrcCntrlCntxt;
		FiAltI = srcEntity.FiAltI;
		FiAltITyp = srcEntity.FiAltITyp;
		TckrName = srcEntity.TckrName;
		CpnRate = srcEntity.CpnRate;
		MatD = srcEntity.MatD;
		CustI = srcEntity.CustI;
		CustITyp = srcEntity.CustITyp;
		ExecAcctI = srcEntity.ExecAcctI;
		ExecAcctITyp = srcEntity.ExecAcctITyp;
		BuySellC = srcEntity.BuySellC;
		Qty = srcEntity.Qty;
		QtyTyp = srcEntity.QtyTyp;
		TrdPrc = srcEntity.TrdPrc;
		TrdYld = srcEntity.TrdYld;
		TrdSprd = srcEntity.TrdSprd;
		SlsCrdtAmt = srcEntity.SlsCrdtAmt;
		SlsCrdtR = srcEntity.SlsCrdtR;
		BasePrcAmt = srcEntity.BasePrcAmt;
		BaseYldAmt = srcEntity.BaseYldAmt;
		BaseSprd = srcEntity.BaseSprd;
		BnchmrkFiAltI = srcEntity.BnchmrkFiAltI;
		BnchmrkFiAltITyp = srcEntity.BnchmrkFiAltITyp;
		BnmkTxt = srcEntity.BnmkTxt;
		BnmkSprd = srcEntity.BnmkSprd;
		BnmkPValA = srcEntity.BnmkPValA;
		BnmkYld = srcEntity.BnmkYld;
		PrcCntrlRefI = srcEntity.PrcCntrlRefI;
		PrcCntrlExcptF = srcEntity.PrcCntrlExcptF;
		PrcCntrlExcptRsn = srcEntity.PrcCntrlExcptRsn;
		PrcDiffBand = srcEntity.PrcDiffBand;
		PrcPrcntDiffBand = srcEntity.PrcPrcntDiffBand;
		TrdModF = srcEntity.TrdModF;
		PrcCntrlStat = srcEntity.PrcCntrlStat;
		TrdrApprRsn = srcEntity.TrdrApprRsn;
		PrcBandResetF = srcEntity.PrcBandResetF;
		PrcBandResetRsn = srcEntity.PrcBandResetRsn;
		MajBusEvntF = srcEntity.MajBusEvntF;
		MajBusEvntTxt = srcEntity.MajBusEvntTxt;
		TrdrApprI = srcEntity.TrdrApprI;
		TrdrApprITyp = srcEntity.TrdrApprITyp;
		FCTmOut = srcEntity.FCTmOut;
		ValdTmOut = srcEntity.ValdTmOut;
	}
	
	
	//=============================================================
	// GFIBaseSubEntity interface implementation
	//=============================================================

	public final int getEntityType()
	{ 
		// Fixed type code for this entity class; the method is final, so a subclass cannot report
		// a different code.
		return 4187;
	} 

	/**
	 * Validity means exactly the required-field check; no other field is inspected.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Only PrcCntrlReqSys is required: null or "" fails, while a single space passes because
		// the value is not trimmed. PrcCntrlReqSysI is not checked, so 0 is accepted.
		if ((getPrcCntrlReqSys()==null) || (getPrcCntrlReqSys().equals(""))) return false;
		return true;
	}

	public String getKey()
	{
		// Builds a new string on each call as system, caret, integer; for example system "ABC"
		// with integer 7 gives "ABC^7". A null system string is appended as "null", giving
		// "null^7", so the result itself is never null. Changing either key field changes both
		// equals and hashCode, so an entity held in a hash-based collection should keep those two
		// fields fixed while it is there.
		return (new StringBuffer())
			.append(this.PrcCntrlReqSys)
			.append("^")
			.append(String.valueOf(this.PrcCntrlReqSysI))
			.toString();
	}
	
	
	//=============================================================
	// Accessors
	//=============================================================

	public String getPrcCntrlReqSys()
	{
		return this.PrcCntrlReqSys;
	}
	
	/**
	 * No validation on assignment; a null or empty value is stored as given and only shows up when
	 * isRequiredFieldsSet is called.
	 */
	public void setPrcCntrlReqSys(String v)
	{
		this.PrcCntrlReqSys = v;
	}

	public int getPrcCntrlReqSysI()
	{
		return this.PrcCntrlReqSysI;
	}
	
	/**
	 * Part of the key, so this setter changes the entity's identity as well as its data.
	 */
	public void setPrcCntrlReqSysI(int v)
	{
		this.PrcCntrlReqSysI = v;
	}

	public String getPrcCntrlTmstmp()
	{
		return this.PrcCntrlTmstmp;
	}
	
	public void setPrcCntrlTmstmp(String v)
	{
		this.PrcCntrlTmstmp = v;
	}

	public String getPrcCntrlCntxt()
	{
		return this.PrcCntrlCntxt;
	}
	
	public void setPrcCntrlCntxt(String v)
	{
		this.PrcCntrlCntxt = v;
	}

	public String getFiAltI()
	{
		return this.FiAltI;
	}
	
	public void setFiAltI(String v)
	{
		this.FiAltI = v;
	}

	public String getFiAltITyp()
	{
		return this.FiAltITyp;
	}
	
	public void setFiAltITyp(String v)
	{
		this.FiAltITyp = v;
	}

	public String getTckrName()
	{
		return this.TckrName;
	}
	
	public void setTckrName(String v)
	{
		this.TckrName = v;
	}

	public double getCpnRate()
	{
		return this.CpnRate;
	}
	
	public void setCpnRate(double v)
	{
		this.CpnRate = v;
	}

	public String getMatD()
	{
		return this.MatD;
	}
	
	public void setMatD(String v)
	{
		this.MatD = v;
	}

	public String getCustI()
	{
		return this.CustI;
	}
	
	public void setCustI(String v)
	{
		this.CustI = v;
	}

	public String getCustITyp()
	{
		return this.CustITyp;
	}
	
	public void setCustITyp(String v)
	{
		this.CustITyp = v;
	}

	public String getExecAcctI()
	{
		return this.ExecAcctI;
	}
	
	public void setExecAcctI(String v)
	{
		this.ExecAcctI = v;
	}

	public String getExecAcctITyp()
	{
		return this.ExecAcctITyp;
	}
	
	public void setExecAcctITyp(String v)
	{
		this.ExecAcctITyp = v;
	}

	public String getBuySellC()
	{
		return this.BuySellC;
	}
	
	public void setBuySellC(String v)
	{
		this.BuySellC = v;
	}

	public double getQty()
	{
		return this.Qty;
	}
	
	public void setQty(double v)
	{
		this.Qty = v;
	}

	public String getQtyTyp()
	{
		return this.QtyTyp;
	}
	
	public void setQtyTyp(String v)
	{
		this.QtyTyp = v;
	}

	public double getTrdPrc()
	{
		return this.TrdPrc;
	}
	
	public void setTrdPrc(double v)
	{
		this.TrdPrc = v;
	}

	public double getTrdYld()
	{
		return this.TrdYld;
	}
	
	public void setTrdYld(double v)
	{
		this.TrdYld = v;
	}

	public double getTrdSprd()
	{
		return this.TrdSprd;
	}
	
	public void setTrdSprd(double v)
	{
		this.TrdSprd = v;
	}

	public double getSlsCrdtAmt()
	{
		return this.SlsCrdtAmt;
	}
	
	public void setSlsCrdtAmt(double v)
	{
		this.SlsCrdtAmt = v;
	}

	public double getSlsCrdtR()
	{
		return this.SlsCrdtR;
	}
	
	public void setSlsCrdtR(double v)
	{
		this.SlsCrdtR = v;
	}

	public double getBasePrcAmt()
	{
		return this.BasePrcAmt;
	}
	
	public void setBasePrcAmt(double v)
	{
		this.BasePrcAmt = v;
	}

	public double getBaseYldAmt()
	{
		return this.BaseYldAmt;
	}
	
	public void setBaseYldAmt(double v)
	{
		this.BaseYldAmt = v;
	}

	public double getBaseSprd()
	{
		return this.BaseSprd;
	}
	
	public void setBaseSprd(double v)
	{
		this.BaseSprd = v;
	}

	public String getBnchmrkFiAltI()
	{
		return this.BnchmrkFiAltI;
	}
	
	public void setBnchmrkFiAltI(String v)
	{
		this.BnchmrkFiAltI = v;
	}

	public String getBnchmrkFiAltITyp()
	{
		return this.BnchmrkFiAltITyp;
	}
	
	public void setBnchmrkFiAltITyp(String v)
	{
		this.BnchmrkFiAltITyp = v;
	}

	public String getBnmkTxt()
	{
		return this.BnmkTxt;
	}
	
	public void setBnmkTxt(String v)
	{
		this.BnmkTxt = v;
	}

	public double getBnmkSprd()
	{
		return this.BnmkSprd;
	}
	
	public void setBnmkSprd(double v)
	{
		this.BnmkSprd = v;
	}

	public double getBnmkPValA()
	{
		return this.BnmkPValA;
	}
	
	public void setBnmkPValA(double v)
	{
		this.BnmkPValA = v;
	}

	public double getBnmkYld()
	{
		return this.BnmkYld;
	}
	
	public void setBnmkYld(double v)
	{
		this.BnmkYld = v;
	}

	public int getPrcCntrlRefI()
	{
		return this.PrcCntrlRefI;
	}
	
	public void setPrcCntrlRefI(int v)
	{
		this.PrcCntrlRefI = v;
	}

	public char getPrcCntrlExcptF()
	{
		return this.PrcCntrlExcptF;
	}
	
	public void setPrcCntrlExcptF(char v)
	{
		this.PrcCntrlExcptF = v;
	}

	public String getPrcCntrlExcptRsn()
	{
		return this.PrcCntrlExcptRsn;
	}
	
	public void setPrcCntrlExcptRsn(String v)
	{
		this.PrcCntrlExcptRsn = v;
	}

	public double getPrcDiffBand()
	{
		return this.PrcDiffBand;
	}
	
	public void setPrcDiffBand(double v)
	{
		this.PrcDiffBand = v;
	}

	public double getPrcPrcntDiffBand()
	{
		return this.PrcPrcntDiffBand;
	}
	
	public void setPrcPrcntDiffBand(double v)
	{
		this.PrcPrcntDiffBand = v;
	}

	public char getTrdModF()
	{
		return this.TrdModF;
	}
	
	public void setTrdModF(char v)
	{
		this.TrdModF = v;
	}

	public char getPrcCntrlStat()
	{
		return this.PrcCntrlStat;
	}
	
	public void setPrcCntrlStat(char v)
	{
		this.PrcCntrlStat = v;
	}

	public String getTrdrApprRsn()
	{
		return this.TrdrApprRsn;
	}
	
	public void setTrdrApprRsn(String v)
	{
		this.TrdrApprRsn = v;
	}

	public char getPrcBandResetF()
	{
		return this.PrcBandResetF;
	}
	
	public void setPrcBandResetF(char v)
	{
		this.PrcBandResetF = v;
	}

	public String getPrcBandResetRsn()
	{
		return this.PrcBandResetRsn;
	}
	
	public void setPrcBandResetRsn(String v)
	{
		this.PrcBandResetRsn = v;
	}

	public char getMajBusEvntF()
	{
		return this.MajBusEvntF;
	}
	
	public void setMajBusEvntF(char v)
	{
		this.MajBusEvntF = v;
	}

	public String getMajBusEvntTxt()
	{
		return this.MajBusEvntTxt;
	}
	
	public void setMajBusEvntTxt(String v)
	{
		this.MajBusEvntTxt = v;
	}

	public String getTrdrApprI()
	{
		return this.TrdrApprI;
	}
	
	public void setTrdrApprI(String v)
	{
		this.TrdrApprI = v;
	}

	public String getTrdrApprITyp()
	{
		return this.TrdrApprITyp;
	}
	
	public void setTrdrApprITyp(String v)
	{
		this.TrdrApprITyp = v;
	}

	public int getFCTmOut()
	{
		return this.FCTmOut;
	}
	
	public void setFCTmOut(int v)
	{
		this.FCTmOut = v;
	}

	public int getValdTmOut()
	{
		return this.ValdTmOut;
	}
	
	public void setValdTmOut(int v)
	{
		this.ValdTmOut = v;
	}

	//=============================================================
	// DEPRECATED Methods (to be removed in the next release)
	//=============================================================

	public void setKey(String v)
	{ 
		// Changes no field and returns normally; it only builds an Exception so that
		// printStackTrace writes the message and the caller's stack to standard error. The key can
		// be changed only through setPrcCntrlReqSys and setPrcCntrlReqSysI.
		new Exception("ERROR: "+getClass().getName()+".setKey("+v+") " +
		"should not be called and will be removed in the next release. " +
		"The correct way to set the key is by calling the " +
		"set<key field(s)>(...) method(s). Stack trace to this call is:").
		printStackTrace();
	} 	

	//=============================================================
	// Miscellaneous Methods
	//=============================================================
	
	public void print(PrintStream out)
	{ 
		// Writes one line per field, in declaration order, each prefixed with a space in the form
		// " name = value". Null strings print as "null", and doubles use Java's default
		// formatting, so 0 prints as "0.0".
		out.println(" PrcCntrlReqSys = "+this.PrcCntrlReqSys);
		out.println(" PrcCntrlReqSysI = "+this.PrcCntrlReqSysI);
		out.println(" PrcCntrlTmstmp = "+this.PrcCntrlTmstmp);
		out.println(" PrcCntrlCntxt = "+this.PrcCntrlCntxt);
		out.println(" FiAltI = "+this.FiAltI);
		out.println(" FiAltITyp = "+this.FiAltITyp);
		out.println(" TckrName = "+this.TckrName);
		out.println(" CpnRate = "+this.CpnRate);
		out.println(" MatD = "+this.MatD);
		out.println(" CustI = "+this.CustI);
		out.println(" CustITyp = "+this.CustITyp);
		out.println(" ExecAcctI = "+this.ExecAcctI);
		out.println(" ExecAcctITyp = "+this.ExecAcctITyp);
		out.println(" BuySellC = "+this.BuySellC);
		out.println(" Qty = "+this.Qty);
		out.println(" QtyTyp = "+this.QtyTyp);
		out.println(" TrdPrc = "+this.TrdPrc);
		out.println(" TrdYld = "+this.TrdYld);
		out.println(" TrdSprd = "+this.TrdSprd);
		out.println(" SlsCrdtAmt = "+this.SlsCrdtAmt);
		out.println(" SlsCrdtR = "+this.SlsCrdtR);
		out.println(" BasePrcAmt = "+this.BasePrcAmt);
		out.println(" BaseYldAmt = "+this.BaseYldAmt);
		out.println(" BaseSprd = "+this.BaseSprd);
		out.println(" BnchmrkFiAltI = "+this.BnchmrkFiAltI);
		out.println(" BnchmrkFiAltITyp = "+this.BnchmrkFiAltITyp);
		out.println(" BnmkTxt = "+this.BnmkTxt);
		out.println(" BnmkSprd = "+this.BnmkSprd);
		out.println(" BnmkPValA = "+this.BnmkPValA);
		out.println(" BnmkYld = "+this.BnmkYld);
		out.println(" PrcCntrlRefI = "+this.PrcCntrlRefI);
		out.println(" PrcCntrlExcptF = "+this.PrcCntrlExcptF);
		out.println(" PrcCntrlExcptRsn = "+this.PrcCntrlExcptRsn);
		out.println(" PrcDiffBand = "+this.PrcDiffBand);
		out.println(" PrcPrcntDiffBand = "+this.PrcPrcntDiffBand);
		out.println(" TrdModF = "+this.TrdModF);
		out.println(" PrcCntrlStat = "+this.PrcCntrlStat);
		out.println(" TrdrApprRsn = "+this.TrdrApprRsn);
		out.println(" PrcBandResetF = "+this.PrcBandResetF);
		out.println(" PrcBandResetRsn = "+this.PrcBandResetRsn);
		out.println(" MajBusEvntF = "+this.MajBusEvntF);
		out.println(" MajBusEvntTxt = "+this.MajBusEvntTxt);
		out.println(" TrdrApprI = "+this.TrdrApprI);
		out.println(" TrdrApprITyp = "+this.TrdrApprITyp);
		out.println(" FCTmOut = "+this.FCTmOut);
		out.println(" ValdTmOut = "+this.ValdTmOut);
	}

	
	/**
	 * Public, so callers can also use it to reset an existing instance. Afterwards every string is
	 * "", every number 0 and every flag a space; the key becomes "^0" and isRequiredFieldsSet
	 * returns false until PrcCntrlReqSys is set.
	 */
	public void initializeFields()
	{
		this.PrcCntrlReqSys = "";
		this.PrcCntrlReqSysI = 0; // (int)
		this.PrcCntrlTmstmp = "";
		this.PrcCntrlCntxt = "";
		this.FiAltI = "";
		this.FiAltITyp = "";
		this.TckrName = "";
		// Assigning the int literal 0 to a double widens it to 0.0; the trailing type comments on
		// these lines only mark the field's type.
		this.CpnRate = 0; // (double)
		this.MatD = "";
		this.CustI = "";
		this.CustITyp = "";
		this.ExecAcctI = "";
		this.ExecAcctITyp = "";
		this.BuySellC = "";
		this.Qty = 0; // (double)
		this.QtyTyp = "";
		this.TrdPrc = 0; // (double)
		this.TrdYld = 0; // (double)
		this.TrdSprd = 0; // (double)
		this.SlsCrdtAmt = 0; // (double)
		this.SlsCrdtR = 0; // (double)
		this.BasePrcAmt = 0; // (double)
		this.BaseYldAmt = 0; // (double)
		this.BaseSprd = 0; // (double)
		this.BnchmrkFiAltI = "";
		this.BnchmrkFiAltITyp = "";
		this.BnmkTxt = "";
		this.BnmkSprd = 0; // (double)
		this.BnmkPValA = 0; // (double)
		this.BnmkYld = 0; // (double)
		this.PrcCntrlRefI = 0; // (int)
		this.PrcCntrlExcptF = ' '; // (char)
		this.PrcCntrlExcptRsn = "";
		this.PrcDiffBand = 0; // (double)
		this.PrcPrcntDiffBand = 0; // (double)
		this.TrdModF = ' '; // (char)
		this.PrcCntrlStat = ' '; // (char)
		this.TrdrApprRsn = "";
		this.PrcBandResetF = ' '; // (char)
		this.PrcBandResetRsn = "";
		this.MajBusEvntF = ' '; // (char)
		this.MajBusEvntTxt = "";
		this.TrdrApprI = "";
		this.TrdrApprITyp = "";
		this.FCTmOut = 0; // (int)
		this.ValdTmOut = 0; // (int)
	}	
	
	public Object clone()
	{ 
		// Uses the copy constructor instead of Object.clone, so the result is always of this exact
		// class; a subclass that inherits this method would lose its own fields in the copy.
		return new GFIPrcCntrlTrdReqSubEntity(this);
	}	
	
	public String toString()
	{ 
		// Prefixes the key with the class name, for example "GFIPrcCntrlTrdReqSubEntity:ABC^7"; no
		// other field appears.
		return "GFIPrcCntrlTrdReqSubEntity:"+getKey();
	}	
	
	public boolean equals(Object obj)
	{ 
		// Accepts any GFIBaseSubEntity, not only this class, so an entity of another type whose
		// key string matches is treated as equal. Anything else, including null, returns false.
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// The reference check is only a shortcut, since getKey builds a fresh string on each
			// call; string equality decides the result.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
		}
		else
			return false;
	}
	
	public int hashCode()
	{ 
		// Hashes the same key string that equals compares, so two instances of this class that are
		// equal also return the same hash code.
		return getKey().hashCode();
	}


}
