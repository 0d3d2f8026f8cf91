package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITradeExecTransactionInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TradeExecTransaction object.
*/
public class GFITradeExecTransactionPrintHelper extends GFIEntityPrintHelper
{

	/**
	 * Logger named after this class; its level decides which of the methods below produce output.
	 */
	static Category    cat = Category.getInstance(GFITradeExecTransactionPrintHelper.class.getName());

	/**
	 * Writes the transaction header fields, then every trade execution in the list. The leading
	 * newline puts the dump below the log prefix.
	 */
	public static String toString( GFIBaseEntity entityIp )
	{
		// Throws ClassCastException for any entity that is not a trade exec transaction.
		GFITradeExecTransactionInterface l_TradeExecTransaction = (GFITradeExecTransactionInterface)entityIp;

		StringBuffer printStr = new StringBuffer( "\n" );

		printStr.append( " MajVers = "              ).append( l_TradeExecTransaction.getMajVers()            ).append("\n");
		printStr.append( " MinVers = "              ).append( l_TradeExecTransaction.getMinVers()            ).append("\n");

		printStr.append( " TxnReqI = "              ).append( l_TradeExecTransaction.getTxnReqI()            ).append("\n");
		printStr.append( " TxnReqVNum = "           ).append( l_TradeExecTransaction.getTxnReqVNum()         ).append("\n");
		printStr.append( " TxnReqSys = "            ).append( l_TradeExecTransaction.getTxnReqSys()          ).append("\n");
		printStr.append( " IntOrigSys = "           ).append( l_TradeExecTransaction.getIntOrigSys()         ).append("\n");
		printStr.append( " IntOrigI = "             ).append( l_TradeExecTransaction.getIntOrigI()           ).append("\n");
		printStr.append( " IntOrigVNum = "          ).append( l_TradeExecTransaction.getIntOrigVNum()        ).append("\n");

		printStr.append( " ExecReqTranStat = "      ).append( l_TradeExecTransaction.getExecReqTranStat()    ).append("\n");
		printStr.append( " RejTxt = "               ).append( l_TradeExecTransaction.getRejTxt()             ).append("\n");
		printStr.append( " TxnRejC = "              ).append( l_TradeExecTransaction.getTxnRejC()            ).append("\n");

		printStr.append( " ----- TradeExecutionList ----- " ).append( "\n" );
		// Executions are full entities rather than sub-entities, so this uses the entity list
		// helper, with each execution printed by its own entity helper.
		printStr.append( GFIEntityListPrintHelper.toString( l_TradeExecTransaction.getTradeExecutionList(), new GFITradeExecutionPrintHelper() ) );
		printStr.append( "\n" );

		return printStr.toString( );
	}

	// Instance entry point of the entity print helper; delegates to toString
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Polymorphic entry point; the static toString cannot be overridden.
		return toString( entityIp );
	}

	//method to output the Trade Exec Transaction interface variables to the debug log
	public static final void debug( GFITradeExecTransactionInterface entityIp )
	{
		// Building the string does not depend on the level, so large execution lists cost the same
		// even when debug is off.
		cat.debug(toString(entityIp));
	}

	//method to output the Trade Exec Transaction interface variables to the info log
	public static final void info( GFITradeExecTransactionInterface entityIp )
	{
		cat.info(toString(entityIp));
	}

	//method to output the Trade Exec Transaction interface variables to the warn log
	public static final void warn( GFITradeExecTransactionInterface entityIp )
	{
		cat.warn(toString(entityIp));
	}

	//method to output the Trade Exec Transaction interface variables to the error log
	public static final void error( GFITradeExecTransactionInterface entityIp )
	{
		cat.error(toString(entityIp));
	}

	//method to output the Trade Exec Transaction interface variables to the fatal log
	public static final void fatal( GFITradeExecTransactionInterface entityIp )
	{
		cat.fatal(toString(entityIp));
	}

}
