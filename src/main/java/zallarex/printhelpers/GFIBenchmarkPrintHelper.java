/*
 * Formats a benchmark entity as newline-separated " name = value" lines and logs it through a
 * log4j category named after this class. The static toString casts the input to the benchmark
 * interface and reads ten getters in a fixed order. EntityToString and the five level methods
 * reuse that text unchanged.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBenchmarkInterface;

import org.apache.log4j.Category;

public class GFIBenchmarkPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIBenchmarkPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      // The cast requires a benchmark implementation; other entity types throw ClassCastException.
      GFIBenchmarkInterface l_Benchmark = (GFIBenchmarkInterface)entityIp;
		// Output begins with a newline, then one line per field. With MajVers 1 and Crcy "USD",
		// for example, the text starts "\n MajVers = 1\n" and ends " Crcy = USD\n".
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_Benchmark.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_Benchmark.getMinVers()).append("\n");
		printStr.append(" BenchmarkI = ").append(l_Benchmark.getBenchmarkI()).append("\n");
		printStr.append(" BenchmarkVersNum = ").append(l_Benchmark.getBenchmarkVersNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_Benchmark.getSrcSys()).append("\n");
		printStr.append(" FiAltI = ").append(l_Benchmark.getFiAltI()).append("\n");
		printStr.append(" BmkEffD = ").append(l_Benchmark.getBmkEffD()).append("\n");
		printStr.append(" BmType = ").append(l_Benchmark.getBmType()).append("\n");
		printStr.append(" PrcLastTok = ").append(l_Benchmark.getPrcLastTok()).append("\n");
		printStr.append(" Crcy = ").append(l_Benchmark.getCrcy()).append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Lets code holding a helper object get the static formatter's text.
		return toString(entityIp);
	}

	/**
	 * Level methods accept the benchmark interface, which can be passed to the base-entity
	 * parameter of toString.
	 */
	public static final void debug(GFIBenchmarkInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBenchmarkInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBenchmarkInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBenchmarkInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBenchmarkInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
