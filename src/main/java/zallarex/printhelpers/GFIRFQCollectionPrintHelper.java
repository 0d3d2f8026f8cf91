/*
 * Renders an RFQ collection entity as multi-line text for logging. The static toString casts the
 * entity to its interface and writes forty-four " Name = value" lines, two version fields followed
 * by forty-two others. It then writes three headed sections, each filled by
 * GFISubEntityListPrintHelper with a per-element helper. EntityToString gives the same text to
 * holders of an instance; the container helper passes one to GFIEntityListPrintHelper. The five
 * level methods log that text through this class's Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRFQCollectionInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRFQCollectionPrintHelper Class
//-------------------------------------------------

public class GFIRFQCollectionPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Category keyed by this class's fully qualified name; raising or lowering its level in log4j
	 * configuration governs only the level methods in this class.
	 */
	static Category cat = Category.getInstance(GFIRFQCollectionPrintHelper.class.getName());
	public GFIRFQCollectionPrintHelper()
	{
		super();
	}

	public static String toString(GFIBaseEntity entityIp)
	{
		// Throws ClassCastException for an entity of another kind; a null entity survives the cast
		// and fails with NullPointerException at getMajVers.
		GFIRFQCollectionInterface l_RFQCollection = (GFIRFQCollectionInterface) entityIp;

	// Starting with a newline puts the block below any prefix, and when nested inside the
	// container's list it keeps each collection visually separated.
	StringBuffer printStr = new StringBuffer("\n");

	// Lines appear in this fixed order and each ends with a newline, so a MajVers of 2 yields "
	// MajVers = 2\n" as the first line after the leading blank line.
	printStr.append(" MajVers = ").append(l_RFQCollection.getMajVers()). append("\n");
	printStr.append(" MinVers = ").append(l_RFQCollection.getMinVers()). append("\n");
	printStr.append(" RFQLDstI = ").append(l_RFQCollection.getRFQLDstI()). append("\n");
	printStr.append(" RFQLDstVNum = ").append(l_RFQCollection.getRFQLDstVNum()). append("\n");
	printStr.append(" RFQLDstSys = ").append(l_RFQCollection.getRFQLDstSys()). append("\n");
	printStr.append(" RFQLReqSys = ").append(l_RFQCollection.getRFQLReqSys()). append("\n");
	printStr.append(" RFQLReqI = ").append(l_RFQCollection.getRFQLReqI()). append("\n");
	printStr.append(" RFQLReqVNum = ").append(l_RFQCollection.getRFQLReqVNum()). append("\n");
	printStr.append(" RFQLSrcSys = ").append(l_RFQCollection.getRFQLSrcSys()). append("\n");
	printStr.append(" RFQLTyp = ").append(l_RFQCollection.getRFQLTyp()). append("\n");
	printStr.append(" RFQLCnt = ").append(l_RFQCollection.getRFQLCnt()). append("\n");
	printStr.append(" ProdGrp = ").append(l_RFQCollection.getProdGrp()). append("\n");
	printStr.append(" CntngF = ").append(l_RFQCollection.getCntngF()). append("\n");
	printStr.append(" RFQLStatus = ").append(l_RFQCollection.getRFQLStatus()). append("\n");
	printStr.append(" RFQLRcvDT = ").append(l_RFQCollection.getRFQLRcvDT()). append("\n");
	printStr.append(" CustDlrTmOut = ").append(l_RFQCollection.getCustDlrTmOut()). append("\n");
	printStr.append(" CustDlrTrnTm = ").append(l_RFQCollection.getCustDlrTrnTm()). append("\n");
	printStr.append(" ExpsrValSum = ").append(l_RFQCollection.getExpsrValSum()). append("\n");
	printStr.append(" RFQAddTxt = ").append(l_RFQCollection.getRFQAddTxt()). append("\n");
	printStr.append(" CustI = ").append(l_RFQCollection.getCustI()). append("\n");
	printStr.append(" CustITyp = ").append(l_RFQCollection.getCustITyp()). append("\n");
	printStr.append(" CustCmmntTxt = ").append(l_RFQCollection.getCustCmmntTxt()). append("\n");
	printStr.append(" TrdrI = ").append(l_RFQCollection.getTrdrI()). append("\n");
	printStr.append(" TrdrITyp = ").append(l_RFQCollection.getTrdrITyp()). append("\n");
	printStr.append(" SlssI = ").append(l_RFQCollection.getSlssI()). append("\n");
	printStr.append(" SlssITyp = ").append(l_RFQCollection.getSlssITyp()). append("\n");
	printStr.append(" EntUsrI = ").append(l_RFQCollection.getEntUsrI()). append("\n");
	printStr.append(" EntUsrITyp = ").append(l_RFQCollection.getEntUsrITyp()). append("\n");
	printStr.append(" EntUsrRoleC = ").append(l_RFQCollection.getEntUsrRoleC()). append("\n");
	printStr.append(" RFSID = ").append(l_RFQCollection.getRFSID()). append("\n");
	printStr.append(" SynPrdI = ").append(l_RFQCollection.getSynPrdI()). append("\n");
	printStr.append(" SynPrdTyp = ").append(l_RFQCollection.getSynPrdTyp()). append("\n");
	printStr.append(" SynPrdTxt1 = ").append(l_RFQCollection.getSynPrdTxt1()). append("\n");
	printStr.append(" SynPrdUse = ").append(l_RFQCollection.getSynPrdUse()). append("\n");
	printStr.append(" SynBuySellC = ").append(l_RFQCollection.getSynBuySellC()). append("\n");
	printStr.append(" RFSReqI = ").append(l_RFQCollection.getRFSReqI()). append("\n");
	printStr.append(" SynAddnTxt1 = ").append(l_RFQCollection.getSynAddnTxt1()). append("\n");
	printStr.append(" SynAddnTxt2 = ").append(l_RFQCollection.getSynAddnTxt2()). append("\n");
	printStr.append(" SynAddnTxt3 = ").append(l_RFQCollection.getSynAddnTxt3()). append("\n");
	printStr.append(" SynAddnTxt4 = ").append(l_RFQCollection.getSynAddnTxt4()). append("\n");
	printStr.append(" RFSStatus = ").append(l_RFQCollection.getRFSStatus()). append("\n");
	printStr.append(" RFSStrmTyp = ").append(l_RFQCollection.getRFSStrmTyp()). append("\n");
	// Each section writes its header and trailing separator whatever the list helper returns, so
	// an empty list still shows the header followed by a blank line.
	printStr.append(" ----- SynQtyAssnList ----- \n"); 
        // A fresh element helper is created per call and handed to the list helper, which applies
        // it to the list's elements.
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQCollection.getSynQtyAssnList(), new GFISynQtyAssnPrintHelper())); 
	printStr.append("\n");
	printStr.append(" ----- SynRFQPriceAssnList ----- \n"); 
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQCollection.getSynRFQPriceAssnList(), new GFISynRFQPriceAssnPrintHelper())); 
	printStr.append("\n");
	printStr.append(" ----- SynFutList ----- \n"); 
        printStr.append(GFISubEntityListPrintHelper.toString(l_RFQCollection.getSynFutList(), new GFISynFutPrintHelper())); 
	printStr.append("\n");
	return printStr.toString();
	}


	/**
	 * Instance method mirroring the static toString; it is what makes this helper usable as the
	 * element helper passed to GFIEntityListPrintHelper.
	 */
	public String EntityToString(GFIBaseEntity entityIp) 	{
		return toString(entityIp);
	}


        /**
         * toString is evaluated before the category checks its level, so the whole text is
         * assembled even when debug output is off.
         */
        public static final void debug(GFIRFQCollectionInterface entityIp)
        {
                cat.debug(toString(entityIp));
        }
        public static final void info(GFIRFQCollectionInterface entityIp)
        {
                cat.info(toString(entityIp));
        }
        public static final void warn(GFIRFQCollectionInterface entityIp)
        {
                cat.warn(toString(entityIp));
        }
        public static final void error(GFIRFQCollectionInterface entityIp)
        {
                cat.error(toString(entityIp));
        }
        public static final void fatal(GFIRFQCollectionInterface entityIp)
        {
                cat.fatal(toString(entityIp));
        }
}
