/*
 * Renders a curve entity and its list of curve points as multi-line text, and logs that text
 * through a log4j category at a chosen level. The static toString casts the entity anew for each
 * getter and writes its header, environment, valuation, currency, model, interpolation,
 * classification, alternate-identifier and market-level fields one per line. It then appends the
 * points through GFIEntityListPrintHelper, paired with a GFICrvPtsPrintHelper. EntityToString
 * returns the same text for instance callers, and the five level methods pass it to the shared cat
 * category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICurveEntity;

import org.apache.log4j.Category;

/**
 * Keeps no instance state; an instance of a helper like this is what gets handed to a list helper,
 * as done below with GFICrvPtsPrintHelper.
 */
public class GFICurvePrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICurvePrintHelper.class.getName());

  /*
  String representation of Curve entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // The leading newline starts the field block on its own line.
    StringBuffer printStr = new StringBuffer("\n");

      // Every line repeats the cast to GFICurveEntity, and this first cast throws
      // ClassCastException for any other entity type, so no partial text is returned.
      printStr.append(" entity_id = ").append(((GFICurveEntity)entityIp).getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(((GFICurveEntity)entityIp).getentity_version()).append("\n");
      printStr.append(" CrvPubsSys = ").append(((GFICurveEntity)entityIp).getCrvPubsSys()).append("\n");
      printStr.append(" CrvOrigSys = ").append(((GFICurveEntity)entityIp).getCrvOrigSys()).append("\n");
      printStr.append(" CrvDscrpt = ").append(((GFICurveEntity)entityIp).getCrvDscrpt()).append("\n");
      printStr.append(" Tmstmp = ").append(((GFICurveEntity)entityIp).getTmstmp()).append("\n");
      printStr.append(" CrvEnvI = ").append(((GFICurveEntity)entityIp).getCrvEnvI()).append("\n");
      printStr.append(" CrvEnvVNum = ").append(((GFICurveEntity)entityIp).getCrvEnvVNum()).append("\n");
      printStr.append(" CrvValD = ").append(((GFICurveEntity)entityIp).getCrvValD()).append("\n");
      printStr.append(" Crcy = ").append(((GFICurveEntity)entityIp).getCrcy()).append("\n");
      printStr.append(" CrvCrdt = ").append(((GFICurveEntity)entityIp).getCrvCrdt()).append("\n");
      printStr.append(" CrvMod = ").append(((GFICurveEntity)entityIp).getCrvMod()).append("\n");
      printStr.append(" CrvTag = ").append(((GFICurveEntity)entityIp).getCrvTag()).append("\n");
      printStr.append(" CrvScene = ").append(((GFICurveEntity)entityIp).getCrvScene()).append("\n");
      printStr.append(" CrvIntrpl = ").append(((GFICurveEntity)entityIp).getCrvIntrpl()).append("\n");
      printStr.append(" CmpndFreq = ").append(((GFICurveEntity)entityIp).getCmpndFreq()).append("\n");
      printStr.append(" CrvClass = ").append(((GFICurveEntity)entityIp).getCrvClass()).append("\n");
      // CrvNumPts is printed as the getter returns it; nothing here checks it against the length
      // of CrvPtsList.
      printStr.append(" CrvNumPts = ").append(((GFICurveEntity)entityIp).getCrvNumPts()).append("\n");
      printStr.append(" FiAltI = ").append(((GFICurveEntity)entityIp).getFiAltI()).append("\n");
      printStr.append(" FiAltITyp = ").append(((GFICurveEntity)entityIp).getFiAltITyp()).append("\n");
      printStr.append(" CrvTyp = ").append(((GFICurveEntity)entityIp).getCrvTyp()).append("\n");
      printStr.append(" FltIndxTnr = ").append(((GFICurveEntity)entityIp).getFltIndxTnr()).append("\n");
      printStr.append(" MktLvl = ").append(((GFICurveEntity)entityIp).getMktLvl()).append("\n");
      printStr.append(" MktLvlI = ").append(((GFICurveEntity)entityIp).getMktLvlI()).append("\n");
      printStr.append(" MktLvlITyp = ").append(((GFICurveEntity)entityIp).getMktLvlITyp()).append("\n");
      // The points use GFIEntityListPrintHelper rather than the sub-entity list helper, because
      // each element is a GFICrvPtsEntity printed by an entity helper.
      printStr.append(" ----- CrvPtsList ----- \n");
      // For a single point, GFICrvPtsPrintHelper's text is a leading newline followed by
      // entity_id, entity_version, CrvPubsSys, CrvD and CrvV lines.
      printStr.append(GFIEntityListPrintHelper.toString(((GFICurveEntity)entityIp).getCrvPtsList(), new GFICrvPtsPrintHelper()));
      printStr.append("\n");
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Delegates to the static toString, giving instance callers identical text.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICurveEntity entityIp) {
    // Because toString is evaluated before the call, the full curve text, including every point,
    // is built whether or not DEBUG is enabled.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICurveEntity entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICurveEntity entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICurveEntity entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICurveEntity entityIp) {
    cat.fatal(toString(entityIp));
  }

}
