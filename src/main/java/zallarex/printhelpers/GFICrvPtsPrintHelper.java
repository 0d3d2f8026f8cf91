package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICrvPtsEntity;

import org.apache.log4j.Category;

/**
 * Formats a single curve point; GFICurvePrintHelper passes a new instance of this class as the
 * per-element formatter for its point list.
 */
public class GFICrvPtsPrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICrvPtsPrintHelper.class.getName());

  /*
  String representation of Curve Point entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // Each point dump starts with a newline, so consecutive points in a list come out as separate
    // blocks.
    StringBuffer printStr = new StringBuffer("\n");

      // The entity is cast again in every line; a wrong type throws ClassCastException on this
      // first field before anything is returned.
      printStr.append(" entity_id = ").append(((GFICrvPtsEntity)entityIp).getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(((GFICrvPtsEntity)entityIp).getentity_version()).append("\n");
      printStr.append(" CrvPubsSys = ").append(((GFICrvPtsEntity)entityIp).getCrvPubsSys()).append("\n");
      printStr.append(" CrvD = ").append(((GFICrvPtsEntity)entityIp).getCrvD()).append("\n");
      printStr.append(" CrvV = ").append(((GFICrvPtsEntity)entityIp).getCrvV()).append("\n");
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Curve lists call this instance method to print each point.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICrvPtsEntity entityIp) {
    // The point is formatted even if debug logging is off.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICrvPtsEntity entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICrvPtsEntity entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICrvPtsEntity entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICrvPtsEntity entityIp) {
    cat.fatal(toString(entityIp));
  }

}
