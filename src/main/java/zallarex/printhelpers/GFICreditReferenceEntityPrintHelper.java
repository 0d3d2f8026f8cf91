/*
 * Renders a credit reference entity as multi-line text and logs it through a log4j category at a
 * chosen level. The static toString casts the entity and writes its version, source, naming,
 * ticker, country, currency, registration, type, comment and audit fields one per line. It then
 * appends two sub-entity lists in a fixed order: ratings with GFICrRefEntRtngPrintHelper, then
 * industries with GFICrRefEntIndPrintHelper. EntityToString returns the same text for instance
 * callers, and the five level methods build it and pass it to the shared cat category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditReferenceEntityInterface;

import org.apache.log4j.Category;

/**
 * Keeps no per-instance state, so every instance and the static method give identical text for the
 * same entity.
 */
public class GFICreditReferenceEntityPrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICreditReferenceEntityPrintHelper.class.getName());

  /*
  String representation of Credit Reference Entity entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // A null entity passes the cast and fails on the first getter with NullPointerException; an
    // entity of another type fails here with ClassCastException.
    GFICreditReferenceEntityInterface l_CreditReferenceEntity = (GFICreditReferenceEntityInterface) entityIp;
    // The leading newline makes the field block start on its own line.
    StringBuffer printStr = new StringBuffer("\n");

      // Each append writes " name = value" and a newline: MajVers 3 yields " MajVers = 3", and
      // null String or object values appear as null.
      printStr.append(" MajVers = ").append(l_CreditReferenceEntity.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CreditReferenceEntity.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_CreditReferenceEntity.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_CreditReferenceEntity.getentity_version()).append("\n");
      printStr.append(" src_sys = ").append(l_CreditReferenceEntity.getsrc_sys()).append("\n");
      printStr.append(" Tmstmp = ").append(l_CreditReferenceEntity.getTmstmp()).append("\n");
      printStr.append(" ActionC = ").append(l_CreditReferenceEntity.getActionC()).append("\n");
      printStr.append(" CrRefEntNam = ").append(l_CreditReferenceEntity.getCrRefEntNam()).append("\n");
      printStr.append(" CrRefEntLglNam = ").append(l_CreditReferenceEntity.getCrRefEntLglNam()).append("\n");
      printStr.append(" CrRefEntPrntNam = ").append(l_CreditReferenceEntity.getCrRefEntPrntNam()).append("\n");
      printStr.append(" CrRefEntMARXTckr = ").append(l_CreditReferenceEntity.getCrRefEntMARXTckr()).append("\n");
      printStr.append(" CrRefEntBlmbCrpTckr = ").append(l_CreditReferenceEntity.getCrRefEntBlmbCrpTckr()).append("\n");
      printStr.append(" CrRefEntMrkTckr = ").append(l_CreditReferenceEntity.getCrRefEntMrkTckr()).append("\n");
      printStr.append(" CrRefEntBlmbEqTckr = ").append(l_CreditReferenceEntity.getCrRefEntBlmbEqTckr()).append("\n");
      printStr.append(" CrRefEntCntryC = ").append(l_CreditReferenceEntity.getCrRefEntCntryC()).append("\n");
      printStr.append(" CrRefEntCrcyC = ").append(l_CreditReferenceEntity.getCrRefEntCrcyC()).append("\n");
      printStr.append(" CrRefEntDefCrcyC = ").append(l_CreditReferenceEntity.getCrRefEntDefCrcyC()).append("\n");
      printStr.append(" CrRefEntRegnNam = ").append(l_CreditReferenceEntity.getCrRefEntRegnNam()).append("\n");
      printStr.append(" CrRefEntRegnTyp = ").append(l_CreditReferenceEntity.getCrRefEntRegnTyp()).append("\n");
      printStr.append(" CrRefEntREDCLIP = ").append(l_CreditReferenceEntity.getCrRefEntREDCLIP()).append("\n");
      printStr.append(" CrRefEntTyp = ").append(l_CreditReferenceEntity.getCrRefEntTyp()).append("\n");
      printStr.append(" CrRefEntCmmnt = ").append(l_CreditReferenceEntity.getCrRefEntCmmnt()).append("\n");
      printStr.append(" CrRefEntCrtnTmstmp = ").append(l_CreditReferenceEntity.getCrRefEntCrtnTmstmp()).append("\n");
      printStr.append(" CrRefEntCrtnUsr = ").append(l_CreditReferenceEntity.getCrRefEntCrtnUsr()).append("\n");
      printStr.append(" CrRefEntUpdtTmstmp = ").append(l_CreditReferenceEntity.getCrRefEntUpdtTmstmp()).append("\n");
      printStr.append(" CrRefEntUpdtUsr = ").append(l_CreditReferenceEntity.getCrRefEntUpdtUsr()).append("\n");
      // Each list gets a dashed header naming it and a trailing newline, so the two lists stay
      // apart in the output, with the ratings always printed before the industries.
      printStr.append(" ----- CrRefEntRtngList ----- \n");
      // A fresh rating helper is created on each call and passed to the shared list helper
      // together with the rating list.
      printStr.append(GFISubEntityListPrintHelper.toString(l_CreditReferenceEntity.getCrRefEntRtngList(), new GFICrRefEntRtngPrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- CrRefEntIndList ----- \n");
      // Follows the same pattern as the ratings, pairing CrRefEntIndList with a new industry
      // helper.
      printStr.append(GFISubEntityListPrintHelper.toString(l_CreditReferenceEntity.getCrRefEntIndList(), new GFICrRefEntIndPrintHelper()));
      printStr.append("\n");
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Delegates to the static toString so an instance call and a static call produce the same
    // text.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICreditReferenceEntityInterface entityIp) {
    // Passing the narrower interface to toString compiles only if it extends GFIBaseEntity; the
    // whole string is assembled before log4j decides whether DEBUG output is enabled.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICreditReferenceEntityInterface entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICreditReferenceEntityInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICreditReferenceEntityInterface entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICreditReferenceEntityInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
