/*
 * Holds one loan-draw sub-record as fourteen mutable fields with plain getters and setters that
 * satisfy GFIRDSLoanDrawSubInterface. Identity rests on DrwDnID alone: getKey renders it as
 * decimal text, and toString, equals and hashCode all derive from that key, so two records with
 * the same ID but different amounts or dates compare equal. The no-arg constructor fills defaults
 * through initializeFields, and clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanDrawSubEntity implements GFIRDSLoanDrawSubInterface {


	private char DrwDnStatC;

	private int DrwDnID;

	private String StrtD;

	private String EndD;

	private char FixRateF;

	private String BsRtPrcOptn;

	private double BaseR;

	private double Sprd;

	private double AllInR;

	private double DrwDnAmt;

	private String DrwDnCrcyC;

	private char RollOvrF;

	private String LstRResetD;

	private int LnRResetFreq;


	/**
	 * Starts from the defaults in initializeFields, so string fields are "" rather than null until
	 * a setter replaces them.
	 */
	public GFIRDSLoanDrawSubEntity (){
		initializeFields ();
	}

	/**
	 * Copies field by field; Strings are immutable, so the copy shares no changeable state with
	 * the source. A null argument throws NullPointerException.
	 */
	public GFIRDSLoanDrawSubEntity (GFIRDSLoanDrawSubEntity entity){

		DrwDnStatC = entity.DrwDnStatC;
		DrwDnID = entity.DrwDnID;
		StrtD = entity.StrtD;
		EndD = entity.EndD;
		FixRateF = entity.FixRateF;
		BsRtPrcOptn = entity.BsRtPrcOptn;
		BaseR = entity.BaseR;
		Sprd = entity.Sprd;
		AllInR = entity.AllInR;
		DrwDnAmt = entity.DrwDnAmt;
		DrwDnCrcyC = entity.DrwDnCrcyC;
		RollOvrF = entity.RollOvrF;
		LstRResetD = entity.LstRResetD;
		LnRResetFreq = entity.LnRResetFreq;
	}

	public final int getEntityType(){
		return 4326;
	}

	public boolean isValidEntity() { return isRequiredFieldsSet(); }
	public boolean isRequiredFieldsSet() {
		 return true;	
	}



	/**
	 * The key is the ID as decimal text: DrwDnID 42 gives "42", and a fresh entity gives "0".
	 */
	public String getKey() { return ( new StringBuffer().append(String.valueOf(DrwDnID)).toString() );}

	public char getDrwDnStatC() { return DrwDnStatC; }
	public void setDrwDnStatC(char v){ DrwDnStatC = v; }

	public int getDrwDnID() { return DrwDnID; }
	public void setDrwDnID(int v){ DrwDnID = v; }

	public String getStrtD() { return StrtD; }
	public void setStrtD(String v){ StrtD = v; }

	public String getEndD() { return EndD; }
	public void setEndD(String v){ EndD = v; }

	public char getFixRateF() { return FixRateF; }
	public void setFixRateF(char v){ FixRateF = v; }

	public String getBsRtPrcOptn() { return BsRtPrcOptn; }
	public void setBsRtPrcOptn(String v){ BsRtPrcOptn = v; }

	public double getBaseR() { return BaseR; }
	public void setBaseR(double v){ BaseR = v; }

	public double getSprd() { return Sprd; }
	public void setSprd(double v){ Sprd = v; }

	public double getAllInR() { return AllInR; }
	public void setAllInR(double v){ AllInR = v; }

	public double getDrwDnAmt() { return DrwDnAmt; }
	public void setDrwDnAmt(double v){ DrwDnAmt = v; }

	public String getDrwDnCrcyC() { return DrwDnCrcyC; }
	public void setDrwDnCrcyC(String v){ DrwDnCrcyC = v; }

	public char getRollOvrF() { return RollOvrF; }
	public void setRollOvrF(char v){ RollOvrF = v; }

	public String getLstRResetD() { return LstRResetD; }
	public void setLstRResetD(String v){ LstRResetD = v; }

	public int getLnRResetFreq() { return LnRResetFreq; }
	public void setLnRResetFreq(int v){ LnRResetFreq = v; }


	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	/**
	 * Writes one line per field, in declaration order, each prefixed with a space and the field
	 * name.
	 */
	public void print(PrintStream out) {

		out.println(" DrwDnStatC = " + DrwDnStatC);
		out.println(" DrwDnID = " + DrwDnID);
		out.println(" StrtD = " + StrtD);
		out.println(" EndD = " + EndD);
		out.println(" FixRateF = " + FixRateF);
		out.println(" BsRtPrcOptn = " + BsRtPrcOptn);
		out.println(" BaseR = " + BaseR);
		out.println(" Sprd = " + Sprd);
		out.println(" AllInR = " + AllInR);
		out.println(" DrwDnAmt = " + DrwDnAmt);
		out.println(" DrwDnCrcyC = " + DrwDnCrcyC);
		out.println(" RollOvrF = " + RollOvrF);
		out.println(" LstRResetD = " + LstRResetD);
		out.println(" LnRResetFreq = " + LnRResetFreq);
	}

	/**
	 * Chars become a blank ' ', strings "", numbers zero. Being public, it can also reset an
	 * existing instance. The JMS reader instead stores (char)0 for a missing char field.
	 */
	public void initializeFields (){
		DrwDnStatC = ' ';
		DrwDnID = 0;
		StrtD = "";
		EndD = "";
		FixRateF = ' ';
		BsRtPrcOptn = "";
		BaseR = 0.0;
		Sprd = 0.0;
		AllInR = 0.0;
		DrwDnAmt = 0.0;
		DrwDnCrcyC = "";
		RollOvrF = ' ';
		LstRResetD = "";
		LnRResetFreq = 0;
	}

	/**
	 * Returns a new instance built by the copy constructor rather than relying on Object.clone.
	 */
	public Object clone() {
		return new GFIRDSLoanDrawSubEntity(this);
	}

	public String toString()
	{
		return "GFIRDSLoanDrawSubEntity:" + getKey();
	}
	/**
	 * Accepts any GFIBaseSubEntity and compares only keys, so an object of another entity type
	 * whose key text matches also counts as equal.
	 */
	public boolean equals(Object obj){
		if((obj == null) || !(obj instanceof GFIBaseSubEntity)){
			return false;
		}

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return ( (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey())) ) ;
	}

	/**
	 * Hashes the same key text that equals compares, so equal records land in the same hash
	 * bucket.
	 */
	public int hashCode(){
		return this.getKey().hashCode();
	}

}
