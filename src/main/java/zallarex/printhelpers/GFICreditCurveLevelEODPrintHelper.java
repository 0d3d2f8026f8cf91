package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditCurveLevelEODInterface;

import org.apache.log4j.Category;

/**
 * Formats an end-of-day credit curve level snapshot as one " name = value" line per field, logged
 * under this class's category.
 */
public class GFICreditCurveLevelEODPrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICreditCurveLevelEODPrintHelper.class.getName());

  /*
  String representation of Credit Curve Level EOD entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // A non-matching entity type gives ClassCastException here; there are no sub-lists, so the
    // output is exactly the header newline plus eleven field lines.
    GFICreditCurveLevelEODInterface l_CreditCurveLevelEOD = (GFICreditCurveLevelEODInterface) entityIp;
    StringBuffer printStr = new StringBuffer("\n");

      printStr.append(" MajVers = ").append(l_CreditCurveLevelEOD.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CreditCurveLevelEOD.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_CreditCurveLevelEOD.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_CreditCurveLevelEOD.getentity_version()).append("\n");
      // This entity carries the publishing system in place of the src_sys and ActionC fields that
      // the other credit entities print.
      printStr.append(" CrvPubsSys = ").append(l_CreditCurveLevelEOD.getCrvPubsSys()).append("\n");
      printStr.append(" Tmstmp = ").append(l_CreditCurveLevelEOD.getTmstmp()).append("\n");
      printStr.append(" EODSnapAsOfD = ").append(l_CreditCurveLevelEOD.getEODSnapAsOfD()).append("\n");
      printStr.append(" EODSnapName = ").append(l_CreditCurveLevelEOD.getEODSnapName()).append("\n");
      printStr.append(" EODSnapID = ").append(l_CreditCurveLevelEOD.getEODSnapID()).append("\n");
      printStr.append(" EODClsScnr = ").append(l_CreditCurveLevelEOD.getEODClsScnr()).append("\n");
      printStr.append(" EODAnncmntCmmnt = ").append(l_CreditCurveLevelEOD.getEODAnncmntCmmnt()).append("\n");
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Same text as the static formatter, reached through the base helper type.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICreditCurveLevelEODInterface entityIp) {
    // The dump is built regardless of whether debug is enabled.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICreditCurveLevelEODInterface entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICreditCurveLevelEODInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICreditCurveLevelEODInterface entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICreditCurveLevelEODInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
