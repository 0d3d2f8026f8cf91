/*
 * Converts one GFIPrcCntrlActvBandCmpntsSubEntity record between XML elements and entity fields,
 * through the single shared instance returned by getInstance. Reading goes through getEntity,
 * which builds a new entity and hands each child start tag to a setter picked from a static table
 * keyed by element name, skipping names it does not know. Writing goes through getXmlElement,
 * which always emits three key fields and emits each of the 42 other fields only when it differs
 * from its empty or zero default, unless a JVM system property asks for every field. The setter
 * table and the property flag are set once during class initialization and only read afterward.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrcCntrlActvBandCmpntsSubXmlMap extends GFISubXmlMap {
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the named system
	 * property exists and equals "true", ignoring case, so setting the property after this class
	 * is initialized changes nothing. When true, getXmlElement writes every optional field,
	 * including empty strings, zeros and blank flags, instead of dropping them.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	//field names
	public static final String FLD_EXESRCSYS = "ExeSrcSys";
	public static final String FLD_EXEI = "ExeI";
	public static final String FLD_EXEVNUM = "ExeVNum";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_TCKRNAME = "TckrName";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CUSTI = "CustI";
	public static final String FLD_CUSTITYP = "CustITyp";
	public static final String FLD_EXECACCTI = "ExecAcctI";
	public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_TRDYLD = "TrdYld";
	public static final String FLD_TRDSPRD = "TrdSprd";
	public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
	public static final String FLD_SLSCRDTR = "SlsCrdtR";
	public static final String FLD_BASEPRCAMT = "BasePrcAmt";
	public static final String FLD_BASEYLDAMT = "BaseYldAmt";
	public static final String FLD_BASESPRD = "BaseSprd";
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
	public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
	public static final String FLD_BNMKTXT = "BnmkTxt";
	public static final String FLD_BNMKSPRD = "BnmkSprd";
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	public static final String FLD_BNMKYLD = "BnmkYld";
	public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
	public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
	public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
	public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
	public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
	public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
	public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
	public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
	public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";

	/**
	 * The prefix, namespace URI and two type names are handed to the superclass constructor;
	 * nothing else in this class reads them.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.tradeco.example/GFI";
	public static final String MY_TYPE_NAME = "PrcCntrlActvBandCmpntsType";
	public static final String MY_LIST_TYPE_NAME = "PrcCntrlActvBandCmpntsListType";
	/**
	 * Created eagerly during class initialization, before the static block below runs, because
	 * Java runs static initializers in textual order. The constructor therefore must not rely on
	 * attrSetters, which is still null at that moment.
	 */
	private static GFIPrcCntrlActvBandCmpntsSubXmlMap _instance = new GFIPrcCntrlActvBandCmpntsSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }
	/**
	 * Maps each child element name to the setter that copies its value into the entity. It holds
	 * 45 entries after the static block, so HashMap grows past its initial capacity of 10 as they
	 * are added. It is private and filled only in the static block, so getEntity only ever reads
	 * it.
	 */
	private static HashMap attrSetters;
	static {
		attrSetters = new HashMap(10);
		// Every setter follows one pattern. It casts the GFIBase to the concrete entity, which
		// throws ClassCastException for any other subtype. It then reads the element's value under
		// its field name and calls the entity setter only when that value is not null, so a null
		// result leaves the field as it already was. Text fields are stored exactly as returned,
		// with no trimming or checks here.
		attrSetters.put("ExeSrcSys", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXESRCSYS);
				if (temp != null) { entity.setExeSrcSys(temp); }
			}
		});
		// Integer fields read a Number and narrow it with intValue, which drops any fraction: a
		// Double of 12.9 becomes 12, and -3.7 becomes -3.
		attrSetters.put("ExeI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEI);
				if (tempNum != null) { entity.setExeI(tempNum.intValue()); }
			}
		});
		// Narrowed the same way as ExeI. Together with ExeSrcSys and ExeI, this is one of the
		// three fields getXmlElement always writes through addKeyTagVal.
		attrSetters.put("ExeVNum", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEVNUM);
				if (tempNum != null) { entity.setExeVNum(tempNum.intValue()); }
			}
		});
		// The timestamp is kept as the raw string, with no date parsing or format check in this
		// class; MatD below is handled the same way.
		attrSetters.put("ExeTmStmp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
				if (temp != null) { entity.setExeTmStmp(temp); }
			}
		});
		attrSetters.put("FiAltI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
				if (temp != null) { entity.setFiAltI(temp); }
			}
		});
		attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
				if (temp != null) { entity.setFiAltITyp(temp); }
			}
		});
		attrSetters.put("TckrName", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TCKRNAME);
				if (temp != null) { entity.setTckrName(temp); }
			}
		});
		// Decimal fields keep the Number with doubleValue. On output getXmlElement writes them
		// with String.valueOf, so a value read as 5 is stored as 5.0 and written back as "5.0",
		// while 4.125 goes back out as "4.125".
		attrSetters.put("CpnRate", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
				if (tempNum != null) { entity.setCpnRate(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("MatD", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null) { entity.setMatD(temp); }
			}
		});
		attrSetters.put("CustI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
				if (temp != null) { entity.setCustI(temp); }
			}
		});
		attrSetters.put("CustITyp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
				if (temp != null) { entity.setCustITyp(temp); }
			}
		});
		attrSetters.put("ExecAcctI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTI);
				if (temp != null) { entity.setExecAcctI(temp); }
			}
		});
		attrSetters.put("ExecAcctITyp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTITYP);
				if (temp != null) { entity.setExecAcctITyp(temp); }
			}
		});
		attrSetters.put("BuySellC", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
				if (temp != null) { entity.setBuySellC(temp); }
			}
		});
		// A quantity of 0 read here is stored, but getXmlElement omits it on output unless
		// includeDefaultXmlFields is set, so zero and absent look the same once written.
		attrSetters.put("Qty", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
				if (tempNum != null) { entity.setQty(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("QtyTyp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
				if (temp != null) { entity.setQtyTyp(temp); }
			}
		});
		attrSetters.put("TrdPrc", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDPRC);
				if (tempNum != null) { entity.setTrdPrc(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("TrdYld", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDYLD);
				if (tempNum != null) { entity.setTrdYld(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("TrdSprd", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDSPRD);
				if (tempNum != null) { entity.setTrdSprd(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("SlsCrdtAmt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTAMT);
				if (tempNum != null) { entity.setSlsCrdtAmt(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("SlsCrdtR", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTR);
				if (tempNum != null) { entity.setSlsCrdtR(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BasePrcAmt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEPRCAMT);
				if (tempNum != null) { entity.setBasePrcAmt(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BaseYldAmt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEYLDAMT);
				if (tempNum != null) { entity.setBaseYldAmt(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BaseSprd", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASESPRD);
				if (tempNum != null) { entity.setBaseSprd(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BnchmrkFiAltI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
				if (temp != null) { entity.setBnchmrkFiAltI(temp); }
			}
		});
		attrSetters.put("BnchmrkFiAltITyp", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
				if (temp != null) { entity.setBnchmrkFiAltITyp(temp); }
			}
		});
		attrSetters.put("BnmkTxt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
				if (temp != null) { entity.setBnmkTxt(temp); }
			}
		});
		// BnmkSprd, BnmkPValA and BnmkYld are read as doubles, while the benchmark identifier, its
		// type and BnmkTxt above are kept as strings.
		attrSetters.put("BnmkSprd", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPRD);
				if (tempNum != null) { entity.setBnmkSprd(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BnmkPValA", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
				if (tempNum != null) { entity.setBnmkPValA(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("BnmkYld", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
				if (tempNum != null) { entity.setBnmkYld(tempNum.doubleValue()); }
			}
		});
		// Stored as an int like ExeI; on output it is compared with integer 0 rather than 0.0.
		attrSetters.put("PrcCntrlRefI", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
				if (tempNum != null) { entity.setPrcCntrlRefI(tempNum.intValue()); }
			}
		});
		// Flag fields keep only the first character of the text. "Y" gives 'Y', "Yes" also gives
		// 'Y', and an empty string gives char 0, which getXmlElement later treats as unset and
		// omits.
		attrSetters.put("PrcCntrlExcptF", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTF);
				if (temp != null) { entity.setPrcCntrlExcptF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0x0); }
			}
		});
		attrSetters.put("PrcCntrlExcptRsn", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTRSN);
				if (temp != null) { entity.setPrcCntrlExcptRsn(temp); }
			}
		});
		// PrcDiffBand and PrcPrcntDiffBand are separate decimals; nothing here derives one from
		// the other.
		attrSetters.put("PrcDiffBand", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCDIFFBAND);
				if (tempNum != null) { entity.setPrcDiffBand(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("PrcPrcntDiffBand", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCPRCNTDIFFBAND);
				if (tempNum != null) { entity.setPrcPrcntDiffBand(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("TrdrApprRsn", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRRSN);
				if (temp != null) { entity.setTrdrApprRsn(temp); }
			}
		});
		// Uses the same first-character rule as PrcCntrlExcptF. If the text starts with a space,
		// the stored space is also dropped by the writer by default.
		attrSetters.put("PrcBandResetF", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETF);
				if (temp != null) { entity.setPrcBandResetF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0x0); }
			}
		});
		attrSetters.put("PrcBandResetRsn", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETRSN);
				if (temp != null) { entity.setPrcBandResetRsn(temp); }
			}
		});
		attrSetters.put("MajBusEvntF", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTF);
				if (temp != null) { entity.setMajBusEvntF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0x0); }
			}
		});
		attrSetters.put("MajBusEvntTxt", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTTXT);
				if (temp != null) { entity.setMajBusEvntTxt(temp); }
			}
		});
		attrSetters.put("PxTolerance", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PXTOLERANCE);
				if (tempNum != null) { entity.setPxTolerance(tempNum.doubleValue()); }
			}
		});
		// The min and max band flags use the same first-character rule. TrdMinPrc and TrdMaxPrc
		// below are read independently, and nothing here checks that the minimum is not above the
		// maximum.
		attrSetters.put("TrdBandMinPrcF", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMINPRCF);
				if (temp != null) { entity.setTrdBandMinPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0x0); }
			}
		});
		attrSetters.put("TrdBandMaxPrcF", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDBANDMAXPRCF);
				if (temp != null) { entity.setTrdBandMaxPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0x0); }
			}
		});
		attrSetters.put("TrdMinPrc", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC);
				if (tempNum != null) { entity.setTrdMinPrc(tempNum.doubleValue()); }
			}
		});
		attrSetters.put("TrdMaxPrc", new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlActvBandCmpntsSubEntity entity = (GFIPrcCntrlActvBandCmpntsSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC);
				if (tempNum != null) { entity.setTrdMaxPrc(tempNum.doubleValue()); }
			}
		});
	}

	/**
	 * Private, so _instance, exposed through getInstance, is the only object of this class.
	 */
	private GFIPrcCntrlActvBandCmpntsSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getDefaultElementName()
	 */
	public String getDefaultElementName() {
		// Returns the same name as getListItemElementName below.
		return "PrcCntrlActvBandCmpnts";
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getListItemElementName()
	 */
	public String getListItemElementName() {
		return "PrcCntrlActvBandCmpnts";
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, java.lang.String)
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		// The loop below runs only while the current event is a START_TAG, so the position this
		// call leaves the parser in decides whether any child is read.
		verifyStartEntity(xpp, name);
		// A new entity is built on each call, so no parsed values carry over between calls even
		// though this map object is shared.
		GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
		// The loop ends at the first event that is not a START_TAG, such as an end tag. Each
		// setter or skipElement must leave the parser past the element it handled, or the same tag
		// would be seen again and the loop would not finish. If a child appears twice, its setter
		// runs twice and the later non-null value wins.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Lookup is by exact, case-sensitive name: an element named qty instead of Qty finds
			// no setter and is skipped rather than rejected.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Skipping lets the parse carry on past elements this class does not map, so extra
				// elements in the input raise no error here.
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		// Runs after all children are consumed. The entity is returned only if this call
		// completes, so a caller that catches its exception gets no partly filled entity.
		verifyEndEntity(xpp, name);
		return entity;
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getXmlElement(zallarex.entities.GFIBaseSubEntity, java.lang.String, java.io.StringWriter)
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		// Output order is fixed by the statements below, not by the setter table. The reader
		// accepts children in any order because it looks each one up by name, so reordering these
		// lines changes the text but not what is parsed back.
		startSubEntityTag(itemName, entity, strWriter);
		// Fails with ClassCastException if given any other sub-entity type.
		GFIPrcCntrlActvBandCmpntsSubEntity eS = (GFIPrcCntrlActvBandCmpntsSubEntity) entity;
		// Key fields go through addKeyTagVal and are written unconditionally, so an ExeI of 0 is
		// still written as "0" while other zero fields are dropped.
		addKeyTagVal(FLD_EXESRCSYS, eS.getExeSrcSys(), true, strWriter);
		addKeyTagVal(FLD_EXEI, String.valueOf(eS.getExeI()), strWriter);
		addKeyTagVal(FLD_EXEVNUM, String.valueOf(eS.getExeVNum()), strWriter);
			// Strings are written when includeDefaultXmlFields is set or the value is neither null
			// nor empty. A TckrName of "" therefore produces no element, and a reader cannot tell
			// it from a missing one.
			if (includeDefaultXmlFields || (eS.getExeTmStmp() != null && ! "".equals(eS.getExeTmStmp())))         addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getFiAltI() != null && ! "".equals(eS.getFiAltI())))         addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getFiAltITyp() != null && ! "".equals(eS.getFiAltITyp())))         addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getTckrName() != null && ! "".equals(eS.getTckrName())))         addTagVal(FLD_TCKRNAME, eS.getTckrName(), true, strWriter);
			// Doubles are dropped when exactly equal to 0.0. A -0.0 also compares equal and is
			// dropped, while NaN compares unequal and is written as "NaN". A CpnRate of 5.25 is
			// written as "5.25".
			if (includeDefaultXmlFields || 0. != eS.getCpnRate())         addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
			if (includeDefaultXmlFields || (eS.getMatD() != null && ! "".equals(eS.getMatD())))         addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getCustI() != null && ! "".equals(eS.getCustI())))         addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getCustITyp() != null && ! "".equals(eS.getCustITyp())))         addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getExecAcctI() != null && ! "".equals(eS.getExecAcctI())))         addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getExecAcctITyp() != null && ! "".equals(eS.getExecAcctITyp())))         addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getBuySellC() != null && ! "".equals(eS.getBuySellC())))         addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
			if (includeDefaultXmlFields || 0. != eS.getQty())         addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter);
			if (includeDefaultXmlFields || (eS.getQtyTyp() != null && ! "".equals(eS.getQtyTyp())))         addTagVal(FLD_QTYTYP, eS.getQtyTyp(), true, strWriter);
			if (includeDefaultXmlFields || 0. != eS.getTrdPrc())         addTagVal(FLD_TRDPRC, String.valueOf(eS.getTrdPrc()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getTrdYld())         addTagVal(FLD_TRDYLD, String.valueOf(eS.getTrdYld()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getTrdSprd())         addTagVal(FLD_TRDSPRD, String.valueOf(eS.getTrdSprd()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getSlsCrdtAmt())         addTagVal(FLD_SLSCRDTAMT, String.valueOf(eS.getSlsCrdtAmt()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getSlsCrdtR())         addTagVal(FLD_SLSCRDTR, String.valueOf(eS.getSlsCrdtR()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBasePrcAmt())         addTagVal(FLD_BASEPRCAMT, String.valueOf(eS.getBasePrcAmt()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBaseYldAmt())         addTagVal(FLD_BASEYLDAMT, String.valueOf(eS.getBaseYldAmt()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBaseSprd())         addTagVal(FLD_BASESPRD, String.valueOf(eS.getBaseSprd()), strWriter);
			if (includeDefaultXmlFields || (eS.getBnchmrkFiAltI() != null && ! "".equals(eS.getBnchmrkFiAltI())))         addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getBnchmrkFiAltITyp() != null && ! "".equals(eS.getBnchmrkFiAltITyp())))         addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
			if (includeDefaultXmlFields || (eS.getBnmkTxt() != null && ! "".equals(eS.getBnmkTxt())))         addTagVal(FLD_BNMKTXT, eS.getBnmkTxt(), true, strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBnmkSprd())         addTagVal(FLD_BNMKSPRD, String.valueOf(eS.getBnmkSprd()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBnmkPValA())         addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getBnmkYld())         addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
			// Integer comparison: a PrcCntrlRefI of 0 is omitted, and 17 is written as "17".
			if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI())         addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
			// Because && binds tighter than ||, the property alone is enough to write the flag;
			// otherwise the flag must be neither a space nor char 0. The char is written as a
			// one-character string, so 'N' goes out as "N" and reads back as 'N' through the
			// setter's first-character rule.
			if (includeDefaultXmlFields || eS.getPrcCntrlExcptF() != ' ' && eS.getPrcCntrlExcptF() != 0x0 )         addTagVal(FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()), strWriter);
			if (includeDefaultXmlFields || (eS.getPrcCntrlExcptRsn() != null && ! "".equals(eS.getPrcCntrlExcptRsn())))         addTagVal(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn(), true, strWriter);
			if (includeDefaultXmlFields || 0. != eS.getPrcDiffBand())         addTagVal(FLD_PRCDIFFBAND, String.valueOf(eS.getPrcDiffBand()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getPrcPrcntDiffBand())         addTagVal(FLD_PRCPRCNTDIFFBAND, String.valueOf(eS.getPrcPrcntDiffBand()), strWriter);
			if (includeDefaultXmlFields || (eS.getTrdrApprRsn() != null && ! "".equals(eS.getTrdrApprRsn())))         addTagVal(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn(), true, strWriter);
			// Same rule as PrcCntrlExcptF: a flag of ' ' or char 0 is left out unless
			// includeDefaultXmlFields is set.
			if (includeDefaultXmlFields || eS.getPrcBandResetF() != ' ' && eS.getPrcBandResetF() != 0x0 )         addTagVal(FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()), strWriter);
			if (includeDefaultXmlFields || (eS.getPrcBandResetRsn() != null && ! "".equals(eS.getPrcBandResetRsn())))         addTagVal(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn(), true, strWriter);
			if (includeDefaultXmlFields || eS.getMajBusEvntF() != ' ' && eS.getMajBusEvntF() != 0x0 )         addTagVal(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()), strWriter);
			if (includeDefaultXmlFields || (eS.getMajBusEvntTxt() != null && ! "".equals(eS.getMajBusEvntTxt())))         addTagVal(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt(), true, strWriter);
			// PxTolerance follows the decimal rule, so a tolerance of 0.0 cannot be told apart
			// from none on output.
			if (includeDefaultXmlFields || 0. != eS.getPxTolerance())         addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
			if (includeDefaultXmlFields || eS.getTrdBandMinPrcF() != ' ' && eS.getTrdBandMinPrcF() != 0x0 )         addTagVal(FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()), strWriter);
			if (includeDefaultXmlFields || eS.getTrdBandMaxPrcF() != ' ' && eS.getTrdBandMaxPrcF() != 0x0 )         addTagVal(FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()), strWriter);
			// Min and max prices are each written on their own test. A band with only TrdMaxPrc
			// set emits just that element, and a value of 101.5 is written as "101.5".
			if (includeDefaultXmlFields || 0. != eS.getTrdMinPrc())         addTagVal(FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
			if (includeDefaultXmlFields || 0. != eS.getTrdMaxPrc())         addTagVal(FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);
		// Closes with the same itemName and entity passed to startSubEntityTag, so every field tag
		// written above falls between the output of these two calls.
		endSubEntityTag(itemName, entity, strWriter);
	}

}
