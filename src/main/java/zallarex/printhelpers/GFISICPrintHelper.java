/*
 * Renders an SIC sub-entity as two labelled lines, SICCd then SICName, and logs them through a
 * log4j category at five levels. The overridden instance toString serves callers holding a helper
 * object, and the static toPrint builds the same text for the static log routines. Both cast to
 * GFISICSubInterface first, so an argument of another type throws ClassCastException and a null
 * one throws NullPointerException at the first getter.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISICSubEntity;
import zallarex.entities.GFISICSubInterface;

import org.apache.log4j.Category;

public class GFISICPrintHelper extends GFISubEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFISICPrintHelper.class.getName());

  /**
   * Overrides the GFISubEntityPrintHelper method, so this runs when the helper is used through its
   * superclass type.
   */
  @Override
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFISICSubInterface l_SIC = (GFISICSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  // Code comes before name: with SICCd 1234 and SICName Mining the result is " SICCd = 1234" then
  // " SICName = Mining", each ending in a newline.
  printStr.append(" SICCd = ").append(l_SIC.getSICCd()).append("\n");
  printStr.append(" SICName = ").append(l_SIC.getSICName()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
     Prints the fields of a SIC entity
   ---------------------------------------------------------------------
  */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    // Static form of the same output, so the log routines can print without a helper object.
    GFISICSubInterface l_SIC = (GFISICSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  printStr.append(" SICCd = ").append(l_SIC.getSICCd()).append("\n");
  printStr.append(" SICName = ").append(l_SIC.getSICName()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFISICSubEntity entityIp )
  {
    // toPrint runs as the argument, so the text is built even when debug output is disabled.
    cat.debug( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFISICSubEntity entityIp )
  {
    cat.info( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFISICSubEntity entityIp )
  {
    cat.warn( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFISICSubEntity entityIp )
  {
    cat.error( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFISICSubEntity entityIp )
  {
    cat.fatal( toPrint( entityIp ));
  }

}
