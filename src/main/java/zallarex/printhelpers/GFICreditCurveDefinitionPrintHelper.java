/*
 * Renders a credit curve definition entity as multi-line text and sends that text to a log4j
 * category at a chosen level. The static toString casts the entity and writes its version, source,
 * action, curve and audit fields one per line. It then appends the CrCrvKeyList through the
 * sub-entity list helper, paired with a GFICrvKeyPrintHelper. EntityToString returns the same text
 * to callers holding an instance, and each level method builds the text and hands it to the shared
 * cat category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICreditCurveDefinitionInterface;

import org.apache.log4j.Category;

/**
 * Keeps no instance state; the static cat category is the only state shared between calls.
 */
public class GFICreditCurveDefinitionPrintHelper extends GFIEntityPrintHelper {

  /*
  Category for logging messages
  */
  static Category cat = Category.getInstance(GFICreditCurveDefinitionPrintHelper.class.getName());

  /*
  String representation of Credit Curve Definition entity
  */

  public static String toString(GFIBaseEntity entityIp) {

    // A null entity passes this cast and then fails with NullPointerException on the first getter;
    // an entity of another type fails here with ClassCastException, before any text is built.
    GFICreditCurveDefinitionInterface l_CreditCurveDefinition = (GFICreditCurveDefinitionInterface) entityIp;
    // Starting the buffer with a newline puts the first field on a fresh line when the text is
    // logged or joined to other text.
    StringBuffer printStr = new StringBuffer("\n");

      // Each field becomes one line of the form name = value: a MajVers of 2 gives " MajVers = 2"
      // followed by a newline, and a null String or object value prints as null.
      printStr.append(" MajVers = ").append(l_CreditCurveDefinition.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CreditCurveDefinition.getMinVers()).append("\n");
      printStr.append(" entity_id = ").append(l_CreditCurveDefinition.getentity_id()).append("\n");
      printStr.append(" entity_version = ").append(l_CreditCurveDefinition.getentity_version()).append("\n");
      printStr.append(" src_sys = ").append(l_CreditCurveDefinition.getsrc_sys()).append("\n");
      printStr.append(" Tmstmp = ").append(l_CreditCurveDefinition.getTmstmp()).append("\n");
      printStr.append(" ActionC = ").append(l_CreditCurveDefinition.getActionC()).append("\n");
      printStr.append(" CrCrvShrtC = ").append(l_CreditCurveDefinition.getCrCrvShrtC()).append("\n");
      printStr.append(" CrCrvRollRule = ").append(l_CreditCurveDefinition.getCrCrvRollRule()).append("\n");
      printStr.append(" CrCrvMatD = ").append(l_CreditCurveDefinition.getCrCrvMatD()).append("\n");
      printStr.append(" CrDrvTrdDesk = ").append(l_CreditCurveDefinition.getCrDrvTrdDesk()).append("\n");
      printStr.append(" CrCrvActvF = ").append(l_CreditCurveDefinition.getCrCrvActvF()).append("\n");
      printStr.append(" CrCrvDefnCrtnTmstmp = ").append(l_CreditCurveDefinition.getCrCrvDefnCrtnTmstmp()).append("\n");
      printStr.append(" CrCrvDefnCrtnUsr = ").append(l_CreditCurveDefinition.getCrCrvDefnCrtnUsr()).append("\n");
      printStr.append(" CrCrvDefnUpdtTmstmp = ").append(l_CreditCurveDefinition.getCrCrvDefnUpdtTmstmp()).append("\n");
      printStr.append(" CrCrvDefnUpdtUsr = ").append(l_CreditCurveDefinition.getCrCrvDefnUpdtUsr()).append("\n");
      printStr.append(" ----- CrCrvKeyList ----- \n");
      // A new GFICrvKeyPrintHelper is built on each call and passed with the key list, and the
      // dashed header line above marks where that list starts.
      printStr.append(GFISubEntityListPrintHelper.toString(l_CreditCurveDefinition.getCrCrvKeyList(), new GFICrCrvKeyPrintHelper()));
      printStr.append("\n");
    return printStr.toString();
  }

  /*
  String representation of Entity
  */
  public String EntityToString(GFIBaseEntity entityIp) {
    // Gives callers that hold a helper object the same text as the static toString.
    return toString(entityIp);
  }

  /*
  Debug log if current debug level is enabled
  */
  public final static void debug(GFICreditCurveDefinitionInterface entityIp) {
    // Passing the narrower interface to toString compiles only if it extends GFIBaseEntity; the
    // text is assembled before log4j checks whether DEBUG is enabled.
    cat.debug(toString(entityIp));
  }

  /*
  Info log if current info level is enabled
  */
  public final static void info(GFICreditCurveDefinitionInterface entityIp) {
    cat.info(toString(entityIp));
  }

  /*
  Warn log if current warn level is enabled
  */
  public final static void warn(GFICreditCurveDefinitionInterface entityIp) {
    cat.warn(toString(entityIp));
  }

  /*
  Error log if current error level is enabled
  */
  public final static void error(GFICreditCurveDefinitionInterface entityIp) {
    cat.error(toString(entityIp));
  }

  /*
  Fatal log if current fatal level is enabled
  */
  public final static void fatal(GFICreditCurveDefinitionInterface entityIp) {
    cat.fatal(toString(entityIp));
  }

}
