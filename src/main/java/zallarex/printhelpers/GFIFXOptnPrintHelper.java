/*
 * Renders an FX option sub-entity as plain text for log output, one " Name = value" line per
 * getter, and logs that text through a log4j category. The instance toString and the static
 * toPrint build the same 39-line text in the same order. The five level methods go through
 * toPrint, so they work without a helper instance. Every method first casts its argument to
 * GFIFXOptnSubInterface, so any other sub-entity type fails with ClassCastException before
 * anything is written.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXOptnSubEntity;
import zallarex.entities.GFIFXOptnSubInterface;

import org.apache.log4j.Category;

public class GFIFXOptnPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Logger shared by all the static level methods of this helper. It is named after the class's
	 * fully qualified name, so its level and appenders are set under that name in the log4j
	 * configuration.
	 */
	static Category cat = Category.getInstance(GFIFXOptnPrintHelper.class.getName());
	
	/**
	 * Instance form, for callers that hold a helper object, such as a list printer. It takes the
	 * base sub-entity type and relies on the cast below to reach the option getters.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{		
		// A null argument passes this cast but throws NullPointerException at the first getter
		// call.
		GFIFXOptnSubInterface l_FXOptn = (GFIFXOptnSubInterface)entityIp;		

		// Each field line has the form " Name = value" followed by a newline; if getDelta returned
		// 0.25 its line would read " Delta = 0.25". An object getter that returns null appends the
		// text null rather than failing.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" FXOptnTyp = ").append(l_FXOptn.getFXOptnTyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_FXOptn.getBuySellC()).append("\n");
		printStr.append(" FXOptnFwdPnts = ").append(l_FXOptn.getFXOptnFwdPnts()).append("\n");
		printStr.append(" FXOptnVltlty = ").append(l_FXOptn.getFXOptnVltlty()).append("\n");
		printStr.append(" Delta = ").append(l_FXOptn.getDelta()).append("\n");
		printStr.append(" Gamma = ").append(l_FXOptn.getGamma()).append("\n");
		printStr.append(" MrktPrc = ").append(l_FXOptn.getMrktPrc()).append("\n");
		printStr.append(" OptnCntrctTypC = ").append(l_FXOptn.getOptnCntrctTypC()).append("\n");
		printStr.append(" OptnStyle = ").append(l_FXOptn.getOptnStyle()).append("\n");
		printStr.append(" OptnExprD = ").append(l_FXOptn.getOptnExprD()).append("\n");
		printStr.append(" OptnExprTm = ").append(l_FXOptn.getOptnExprTm()).append("\n");
		printStr.append(" OptnExprTmZoneC = ").append(l_FXOptn.getOptnExprTmZoneC()).append("\n");
		printStr.append(" FOXMktCutC = ").append(l_FXOptn.getFOXMktCutC()).append("\n");
		printStr.append(" OptnPremCrcy = ").append(l_FXOptn.getOptnPremCrcy()).append("\n");
		printStr.append(" OptnPremAmt = ").append(l_FXOptn.getOptnPremAmt()).append("\n");
		printStr.append(" OptnPremStlmD = ").append(l_FXOptn.getOptnPremStlmD()).append("\n");
		printStr.append(" OptnPremCalcMthd = ").append(l_FXOptn.getOptnPremCalcMthd()).append("\n");
		printStr.append(" OptnPremQutTrm = ").append(l_FXOptn.getOptnPremQutTrm()).append("\n");
		printStr.append(" RebtCrcy = ").append(l_FXOptn.getRebtCrcy()).append("\n");
		printStr.append(" RebtAmt = ").append(l_FXOptn.getRebtAmt()).append("\n");
		printStr.append(" RebtPrcnt = ").append(l_FXOptn.getRebtPrcnt()).append("\n");
		printStr.append(" RebtPayTm = ").append(l_FXOptn.getRebtPayTm()).append("\n");
		printStr.append(" OptnCalcAgnt = ").append(l_FXOptn.getOptnCalcAgnt()).append("\n");
		// Barrier, second-rebate and digital fields are printed for every option whatever its
		// type, so fields that do not apply still appear with whatever their getters return.
		printStr.append(" OptnBarrTyp = ").append(l_FXOptn.getOptnBarrTyp()).append("\n");
		printStr.append(" OptnBarrTypVal1 = ").append(l_FXOptn.getOptnBarrTypVal1()).append("\n");
		printStr.append(" OptnBarrTypVal2 = ").append(l_FXOptn.getOptnBarrTypVal2()).append("\n");
		printStr.append(" RebtCrcy2 = ").append(l_FXOptn.getRebtCrcy2()).append("\n");
		printStr.append(" RebtAmt2 = ").append(l_FXOptn.getRebtAmt2()).append("\n");
		printStr.append(" RebtPrcnt2 = ").append(l_FXOptn.getRebtPrcnt2()).append("\n");
		printStr.append(" RebtPayTm2 = ").append(l_FXOptn.getRebtPayTm2()).append("\n");
		printStr.append(" OptnDgtlTouchNum = ").append(l_FXOptn.getOptnDgtlTouchNum()).append("\n");
		printStr.append(" OptnDgtlCrcy = ").append(l_FXOptn.getOptnDgtlCrcy()).append("\n");
		printStr.append(" OptnDgtlAmt = ").append(l_FXOptn.getOptnDgtlAmt()).append("\n");
		printStr.append(" OptnDgtlPrcnt = ").append(l_FXOptn.getOptnDgtlPrcnt()).append("\n");
		printStr.append(" OptnDgtlPayTm = ").append(l_FXOptn.getOptnDgtlPayTm()).append("\n");
		printStr.append(" Txt1 = ").append(l_FXOptn.getTxt1()).append("\n");
		printStr.append(" Txt2 = ").append(l_FXOptn.getTxt2()).append("\n");
		printStr.append(" Txt3 = ").append(l_FXOptn.getTxt3()).append("\n");
		printStr.append(" Txt4 = ").append(l_FXOptn.getTxt4()).append("\n");

		// The text ends with a newline but has no leading one, unlike the top-level entity
		// helpers, so a caller that places it after a header gets one field per line.
		return printStr.toString();
	}
	
	/**
	 * Static twin of toString with the same field list and order. The two produce identical text
	 * only while their lines are kept in step, so a field added to one must be added to the other.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{		
		GFIFXOptnSubInterface l_FXOptn = (GFIFXOptnSubInterface)entityIp;		

		StringBuffer printStr = new StringBuffer();
		printStr.append(" FXOptnTyp = ").append(l_FXOptn.getFXOptnTyp()).append("\n");
		printStr.append(" BuySellC = ").append(l_FXOptn.getBuySellC()).append("\n");
		printStr.append(" FXOptnFwdPnts = ").append(l_FXOptn.getFXOptnFwdPnts()).append("\n");
		printStr.append(" FXOptnVltlty = ").append(l_FXOptn.getFXOptnVltlty()).append("\n");
		printStr.append(" Delta = ").append(l_FXOptn.getDelta()).append("\n");
		printStr.append(" Gamma = ").append(l_FXOptn.getGamma()).append("\n");
		printStr.append(" MrktPrc = ").append(l_FXOptn.getMrktPrc()).append("\n");
		printStr.append(" OptnCntrctTypC = ").append(l_FXOptn.getOptnCntrctTypC()).append("\n");
		printStr.append(" OptnStyle = ").append(l_FXOptn.getOptnStyle()).append("\n");
		printStr.append(" OptnExprD = ").append(l_FXOptn.getOptnExprD()).append("\n");
		printStr.append(" OptnExprTm = ").append(l_FXOptn.getOptnExprTm()).append("\n");
		printStr.append(" OptnExprTmZoneC = ").append(l_FXOptn.getOptnExprTmZoneC()).append("\n");
		printStr.append(" FOXMktCutC = ").append(l_FXOptn.getFOXMktCutC()).append("\n");
		printStr.append(" OptnPremCrcy = ").append(l_FXOptn.getOptnPremCrcy()).append("\n");
		printStr.append(" OptnPremAmt = ").append(l_FXOptn.getOptnPremAmt()).append("\n");
		printStr.append(" OptnPremStlmD = ").append(l_FXOptn.getOptnPremStlmD()).append("\n");
		printStr.append(" OptnPremCalcMthd = ").append(l_FXOptn.getOptnPremCalcMthd()).append("\n");
		printStr.append(" OptnPremQutTrm = ").append(l_FXOptn.getOptnPremQutTrm()).append("\n");
		printStr.append(" RebtCrcy = ").append(l_FXOptn.getRebtCrcy()).append("\n");
		printStr.append(" RebtAmt = ").append(l_FXOptn.getRebtAmt()).append("\n");
		printStr.append(" RebtPrcnt = ").append(l_FXOptn.getRebtPrcnt()).append("\n");
		printStr.append(" RebtPayTm = ").append(l_FXOptn.getRebtPayTm()).append("\n");
		printStr.append(" OptnCalcAgnt = ").append(l_FXOptn.getOptnCalcAgnt()).append("\n");
		printStr.append(" OptnBarrTyp = ").append(l_FXOptn.getOptnBarrTyp()).append("\n");
		printStr.append(" OptnBarrTypVal1 = ").append(l_FXOptn.getOptnBarrTypVal1()).append("\n");
		printStr.append(" OptnBarrTypVal2 = ").append(l_FXOptn.getOptnBarrTypVal2()).append("\n");
		printStr.append(" RebtCrcy2 = ").append(l_FXOptn.getRebtCrcy2()).append("\n");
		printStr.append(" RebtAmt2 = ").append(l_FXOptn.getRebtAmt2()).append("\n");
		printStr.append(" RebtPrcnt2 = ").append(l_FXOptn.getRebtPrcnt2()).append("\n");
		printStr.append(" RebtPayTm2 = ").append(l_FXOptn.getRebtPayTm2()).append("\n");
		printStr.append(" OptnDgtlTouchNum = ").append(l_FXOptn.getOptnDgtlTouchNum()).append("\n");
		printStr.append(" OptnDgtlCrcy = ").append(l_FXOptn.getOptnDgtlCrcy()).append("\n");
		printStr.append(" OptnDgtlAmt = ").append(l_FXOptn.getOptnDgtlAmt()).append("\n");
		printStr.append(" OptnDgtlPrcnt = ").append(l_FXOptn.getOptnDgtlPrcnt()).append("\n");
		printStr.append(" OptnDgtlPayTm = ").append(l_FXOptn.getOptnDgtlPayTm()).append("\n");
		printStr.append(" Txt1 = ").append(l_FXOptn.getTxt1()).append("\n");
		printStr.append(" Txt2 = ").append(l_FXOptn.getTxt2()).append("\n");
		printStr.append(" Txt3 = ").append(l_FXOptn.getTxt3()).append("\n");
		printStr.append(" Txt4 = ").append(l_FXOptn.getTxt4()).append("\n");


		return printStr.toString();
	}

	/**
	 * Each level method builds the full text with toPrint before log4j checks whether that level
	 * is enabled for cat. These methods accept only the concrete sub-entity class, not the
	 * interface.
	 */
	public static final void debug(GFIFXOptnSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
	public static final void info(GFIFXOptnSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
	public static final void warn(GFIFXOptnSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
	public static final void error(GFIFXOptnSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
	public static final void fatal(GFIFXOptnSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
