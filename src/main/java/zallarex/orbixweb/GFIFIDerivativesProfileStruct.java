/*
 * Plain data record for one derivatives profile message, with public fields in the exact order
 * that GFIFIDerivativesProfileStructHelper declares, reads and writes them. The no-argument
 * constructor leaves every field at its Java default, and the helper uses it before filling each
 * field from the stream. The full constructor assigns all 32 fields directly and keeps the
 * caller's AcctTenorList array reference rather than a copy.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIFIDerivativesProfileStruct implements IDLEntity {

    public double majVers;
    public double minVers;
    /**
     * The int fields carry IDL long values, which are 32-bit signed, because the helper marshals
     * them with read_long and write_long.
     */
    public int    EntityID;
    public int    EntityVersion;
    public String EntitySourceSystem;
    public int    REC_TYPE;
    public int    REC_STATUS;
    public int    MSG_TYPE;
    public String Tmstmp;
    public String ActAltI;
    public String ActAltITyp;
    public double TolLmt;
    public double DayLmt;
    public String MstrAgrmntTyp;
    public String MstrAgrmntD;
    /**
     * The char fields are marshalled by the helper as IDL char with read_char and write_char.
     */
    public char   ETAF;
    public String ETATyp;
    public String ETAStyle;
    public String FrstBrkTenor;
    public String BrkFrq;
    public String QutRateTyp;
    public String CalcAgnt;
    public String CashStlmPrcSrc;
    public String CashStlmPrcBank;
    public char   MrgnF;
    public String CrdtSuppD;
    public String CrdtOffcr;
    public char   Deleted;
    public double PSE;
    public String MrgnTyp;
    public String PSEDtls;
    /**
     * A nested sequence, marshalled through AcctTenorSubStructListHelper as the last field of the
     * struct.
     */
    public AcctTenorSubStruct [] AcctTenorList;

	public GFIFIDerivativesProfileStruct() {
	}
	
	public GFIFIDerivativesProfileStruct(
						 	double majVers,
							double minVers,
							int    EntityID,
							int    EntityVersion,
							String EntitySourceSystem,
							int    REC_TYPE,
							int    REC_STATUS,
							int    MSG_TYPE,
							String Tmstmp,
							String ActAltI,
							String ActAltITyp,
							double TolLmt,
							double DayLmt,
							String MstrAgrmntTyp,
							String MstrAgrmntD,
							char   ETAF,
							String ETATyp,
							String ETAStyle,
							String FrstBrkTenor,
							String BrkFrq,
							String QutRateTyp,
							String CalcAgnt,
							String CashStlmPrcSrc,
							String CashStlmPrcBank,
							char   MrgnF,
							String CrdtSuppD,
							String CrdtOffcr,
							char   Deleted,
							double PSE,
							String MrgnTyp,
							String PSEDtls,
							AcctTenorSubStruct [] AcctTenorList 
							) {
 		this.majVers=majVers;
		this.minVers=minVers;
		this.EntityID=EntityID;
		this.EntityVersion=EntityVersion;
		this.EntitySourceSystem=EntitySourceSystem;
		this.REC_TYPE=REC_TYPE;
		this.REC_STATUS=REC_STATUS;
		this.MSG_TYPE=MSG_TYPE;
		this.Tmstmp=Tmstmp;
		this.ActAltI=ActAltI;
		this.ActAltITyp=ActAltITyp;
		this.TolLmt=TolLmt;
		this.DayLmt=DayLmt;
		this.MstrAgrmntTyp=MstrAgrmntTyp;
		this.MstrAgrmntD=MstrAgrmntD;
		this.ETAF=ETAF;
		this.ETATyp=ETATyp;
		this.ETAStyle=ETAStyle;
		this.FrstBrkTenor=FrstBrkTenor;
		this.BrkFrq=BrkFrq;
		this.QutRateTyp=QutRateTyp;
		this.CalcAgnt=CalcAgnt;
		this.CashStlmPrcSrc=CashStlmPrcSrc;
		this.CashStlmPrcBank=CashStlmPrcBank;
		this.MrgnF=MrgnF;
		this.CrdtSuppD=CrdtSuppD;
		this.CrdtOffcr=CrdtOffcr;
		this.Deleted=Deleted;
		this.PSE=PSE;
		this.MrgnTyp=MrgnTyp;
		this.PSEDtls=PSEDtls;
		// The passed array is shared, so later changes the caller makes to its elements show up in
		// this struct.
		this.AcctTenorList=AcctTenorList; 
	}

}
