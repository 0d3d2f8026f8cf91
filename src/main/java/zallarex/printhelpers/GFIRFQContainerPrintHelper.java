/*
 * Renders an RFQ container entity as text: its version and identity fields, then two headed
 * sections listing its child entities. Both sections go through GFIEntityListPrintHelper, given a
 * collection helper or an RFQ helper instance. The child text therefore nests inside this block.
 * The level methods log the result through this class's Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRFQContainerInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRFQContainerPrintHelper Class
//-------------------------------------------------

public class GFIRFQContainerPrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIRFQContainerPrintHelper.class.getName());
	public GFIRFQContainerPrintHelper()
	{
		super();
	}

	public static String toString(GFIBaseEntity entityIp)
	{
		// A non-container entity fails here with ClassCastException, and a null one fails at the
		// first getter with NullPointerException.
		GFIRFQContainerInterface l_RFQContainer = (GFIRFQContainerInterface) entityIp;

	// Leading newline so the container block begins on a fresh line, matching the other entity
	// helpers.
	StringBuffer printStr = new StringBuffer("\n");

	printStr.append(" MajVers = ").append(l_RFQContainer.getMajVers()). append("\n");
	printStr.append(" MinVers = ").append(l_RFQContainer.getMinVers()). append("\n");
	printStr.append(" RFQCntnrEntID = ").append(l_RFQContainer.getRFQCntnrEntID()). append("\n");
	printStr.append(" RFQCntnrEntVNum = ").append(l_RFQContainer.getRFQCntnrEntVNum()). append("\n");
	printStr.append(" RFQCntnrSrcSys = ").append(l_RFQContainer.getRFQCntnrSrcSys()). append("\n");
	printStr.append(" ----- RFQCollectionList ----- \n"); 
        // Children are whole entities, so the entity list helper is used here rather than the
        // sub-entity one, and each collection's text brings its own leading newline and nested
        // sections.
        printStr.append(GFIEntityListPrintHelper.toString(l_RFQContainer.getRFQCollectionList(), new GFIRFQCollectionPrintHelper())); 
	printStr.append("\n");
	printStr.append(" ----- RFQList ----- \n"); 
        printStr.append(GFIEntityListPrintHelper.toString(l_RFQContainer.getRFQList(), new GFIRFQPrintHelper())); 
	printStr.append("\n");
	return printStr.toString();
	}


	/**
	 * Same text as the static toString, exposed on an instance for callers holding the helper
	 * object.
	 */
	public String EntityToString(GFIBaseEntity entityIp) 	{
		return toString(entityIp);
	}


        public static final void debug(GFIRFQContainerInterface entityIp)
        {
                cat.debug(toString(entityIp));
        }
        public static final void info(GFIRFQContainerInterface entityIp)
        {
                cat.info(toString(entityIp));
        }
        public static final void warn(GFIRFQContainerInterface entityIp)
        {
                cat.warn(toString(entityIp));
        }
        public static final void error(GFIRFQContainerInterface entityIp)
        {
                cat.error(toString(entityIp));
        }
        public static final void fatal(GFIRFQContainerInterface entityIp)
        {
                cat.fatal(toString(entityIp));
        }
}
