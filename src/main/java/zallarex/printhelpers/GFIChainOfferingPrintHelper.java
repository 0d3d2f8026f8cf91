/*
 * Formats a chain offering entity as newline-separated " name = value" text and logs it at a
 * chosen level. The static toString casts the base entity to the chain offering interface and
 * appends twelve fields, from MajVers to ChainSeqNum. EntityToString returns that same text to
 * callers holding a helper instance. Every level method formats with toString before passing the
 * text to the class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIChainOfferingInterface;

import org.apache.log4j.Category;

public class GFIChainOfferingPrintHelper extends GFIEntityPrintHelper {

	/**
	 * Logger named by this class's full name, shared by all calls.
	 */
	static Category cat = Category.getInstance(GFIChainOfferingPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      // Fails with ClassCastException for other entity types; a null entity fails at getMajVers.
      GFIChainOfferingInterface l_ChainOffering = (GFIChainOfferingInterface)entityIp;
		// The block starts on a fresh line. MatD and EndMatD, for example, print as consecutive
		// lines " MatD = ...\n EndMatD = ...\n", with each value converted by StringBuffer.append.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ChainOffering.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ChainOffering.getMinVers()).append("\n");
		printStr.append(" ChainOfferingI = ").append(l_ChainOffering.getChainOfferingI()).append("\n");
		printStr.append(" ChainOfferingVersNum = ").append(l_ChainOffering.getChainOfferingVersNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_ChainOffering.getSrcSys()).append("\n");
		printStr.append(" MatD = ").append(l_ChainOffering.getMatD()).append("\n");
		printStr.append(" EndMatD = ").append(l_ChainOffering.getEndMatD()).append("\n");
		printStr.append(" AskYld = ").append(l_ChainOffering.getAskYld()).append("\n");
		printStr.append(" EndAskYld = ").append(l_ChainOffering.getEndAskYld()).append("\n");
		printStr.append(" MatBkt = ").append(l_ChainOffering.getMatBkt()).append("\n");
		printStr.append(" Size = ").append(l_ChainOffering.getSize()).append("\n");
		printStr.append(" ChainSeqNum = ").append(l_ChainOffering.getChainSeqNum()).append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Delegates to the static formatter so instance and static output match.
		return toString(entityIp);
	}

	/**
	 * The level methods take the chain offering interface, which is assignable to toString's
	 * base-entity parameter.
	 */
	public static final void debug(GFIChainOfferingInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIChainOfferingInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIChainOfferingInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIChainOfferingInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIChainOfferingInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
