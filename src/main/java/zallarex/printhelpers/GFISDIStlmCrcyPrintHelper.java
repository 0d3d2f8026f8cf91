/*
 * Renders a settlement-currency sub-entity as one labelled Crcy line and logs it through a log4j
 * category at five levels. The overridden instance toString serves callers holding a helper
 * object, and the static toPrint builds the same text for the static log routines. Both cast to
 * GFISDIStlmCrcySubInterface first, so an argument of another type throws ClassCastException and a
 * null one throws NullPointerException at the getter.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISDIStlmCrcySubEntity;
import zallarex.entities.GFISDIStlmCrcySubInterface;

import org.apache.log4j.Category;

public class GFISDIStlmCrcyPrintHelper extends GFISubEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFISDIStlmCrcyPrintHelper.class.getName());

  /**
   * Overrides the GFISubEntityPrintHelper method, so this runs when the helper is reached through
   * its superclass type.
   */
  @Override
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFISDIStlmCrcySubInterface l_SDIStlmCrcy = (GFISDIStlmCrcySubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  // The currency is appended exactly as the getter returns it: a value USD gives " Crcy = USD"
  // plus a newline.
  printStr.append(" Crcy = ").append(l_SDIStlmCrcy.getCrcy()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
     Prints the fields of a SDIStlmCrcy entity
   ---------------------------------------------------------------------
  */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    // Static form of the same output, so the log routines can call it without creating a helper.
    GFISDIStlmCrcySubInterface l_SDIStlmCrcy = (GFISDIStlmCrcySubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  printStr.append(" Crcy = ").append(l_SDIStlmCrcy.getCrcy()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFISDIStlmCrcySubEntity entityIp )
  {
    // The string is built before log4j checks whether debug is enabled, so it is built on every
    // call.
    cat.debug( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFISDIStlmCrcySubEntity entityIp )
  {
    cat.info( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFISDIStlmCrcySubEntity entityIp )
  {
    cat.warn( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFISDIStlmCrcySubEntity entityIp )
  {
    cat.error( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFISDIStlmCrcySubEntity entityIp )
  {
    cat.fatal( toPrint( entityIp ));
  }

}
