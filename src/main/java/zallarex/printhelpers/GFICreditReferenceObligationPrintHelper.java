/*
 * Renders a credit reference obligation entity as multi-line text and logs it through a log4j
 * category at a chosen level. The static toString casts the entity and writes its version, source,
 * action, description, identifier, linked reference-entity, preference flag, comment and audit
 * fields one per line. It appends no sub-entity list, so the text ends after the last field line.
 * EntityToString and the five level methods reuse that text, the level methods through the shared
 * cat category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditReferenceObligationInterface;

import org.apache.log4j.Category;

/**
 * Has no instance fields; the only shared state is the static cat category.
 */
public class GFICreditReferenceObligationPrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICreditReferenceObligationPrintHelper.class.getName());

  /*
  String representation of Credit Reference Obligation entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // Casting first means that a wrong entity type fails with ClassCastException before anything
    // is appended.
    GFICreditReferenceObligationInterface l_CreditReferenceObligation = (GFICreditReferenceObligationInterface) entityIp;
    // The initial newline places the first field below whatever text comes before the result.
    StringBuffer printStr = new StringBuffer("\n");

      // Each field line reads " name = value" plus a newline; a MinVers of 1 gives " MinVers = 1".
      printStr.append(" MajVers = ").append(l_CreditReferenceObligation.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CreditReferenceObligation.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_CreditReferenceObligation.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_CreditReferenceObligation.getentity_version()).append("\n");
      printStr.append(" src_sys = ").append(l_CreditReferenceObligation.getsrc_sys()).append("\n");
      printStr.append(" Tmstmp = ").append(l_CreditReferenceObligation.getTmstmp()).append("\n");
      printStr.append(" ActionC = ").append(l_CreditReferenceObligation.getActionC()).append("\n");
      printStr.append(" CrRefOblgDesc = ").append(l_CreditReferenceObligation.getCrRefOblgDesc()).append("\n");
      printStr.append(" CrRefOblgCUSIP = ").append(l_CreditReferenceObligation.getCrRefOblgCUSIP()).append("\n");
      printStr.append(" CrRefOblgISIN = ").append(l_CreditReferenceObligation.getCrRefOblgISIN()).append("\n");
      printStr.append(" CrRefOblgPairCLIP = ").append(l_CreditReferenceObligation.getCrRefOblgPairCLIP()).append("\n");
      // These two labels match those printed by GFICreditReferenceEntityPrintHelper, so an
      // obligation's lines and its reference entity's lines can be matched by label in logs.
      printStr.append(" CrRefEntMARXTckr = ").append(l_CreditReferenceObligation.getCrRefEntMARXTckr()).append("\n");
      printStr.append(" CrRefEntREDCLIP = ").append(l_CreditReferenceObligation.getCrRefEntREDCLIP()).append("\n");
      printStr.append(" CrRefOblgPrefF = ").append(l_CreditReferenceObligation.getCrRefOblgPrefF()).append("\n");
      printStr.append(" CrRefOblgCmmnt = ").append(l_CreditReferenceObligation.getCrRefOblgCmmnt()).append("\n");
      printStr.append(" CrRefOblgCrtnTmstmp = ").append(l_CreditReferenceObligation.getCrRefOblgCrtnTmstmp()).append("\n");
      printStr.append(" CrRefOblgCrtnUsr = ").append(l_CreditReferenceObligation.getCrRefOblgCrtnUsr()).append("\n");
      printStr.append(" CrRefOblgUpdtTmstmp = ").append(l_CreditReferenceObligation.getCrRefOblgUpdtTmstmp()).append("\n");
      printStr.append(" CrRefOblgUpdtUsr = ").append(l_CreditReferenceObligation.getCrRefOblgUpdtUsr()).append("\n");
    // The result ends with the newline of the CrRefOblgUpdtUsr line, with no extra blank line.
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Delegates to the static toString, so instance callers get the same text.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICreditReferenceObligationInterface entityIp) {
    // Passing the narrower interface to toString compiles only if it extends GFIBaseEntity; the
    // text is built before the DEBUG level check.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICreditReferenceObligationInterface entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICreditReferenceObligationInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICreditReferenceObligationInterface entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICreditReferenceObligationInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
