/*
 * Renders a roll-calendar sub-entity as one labelled StlRollClndr line and sends that line to a
 * log4j category at five levels. The overridden instance toString serves callers that hold a
 * helper object, and the static toPrint builds identical text for the static log routines. Both
 * cast to GFIRollClndrSubInterface first, so an argument of another type throws ClassCastException
 * and a null one throws NullPointerException at the getter.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRollClndrSubEntity;
import zallarex.entities.GFIRollClndrSubInterface;

import org.apache.log4j.Category;

public class GFIRollClndrPrintHelper extends GFISubEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFIRollClndrPrintHelper.class.getName());

  /**
   * Overrides the GFISubEntityPrintHelper method, so this is the version that runs when the helper
   * is used through its superclass type.
   */
  @Override
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFIRollClndrSubInterface l_RollClndr = (GFIRollClndrSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  // With StlRollClndr X the result is " StlRollClndr = X" plus a newline; there is no leading
  // newline, unlike the entity helpers.
  printStr.append(" StlRollClndr = ").append(l_RollClndr.getStlRollClndr()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
     Prints the fields of a RollClndr entity
   ---------------------------------------------------------------------
  */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    GFIRollClndrSubInterface l_RollClndr = (GFIRollClndrSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  printStr.append(" StlRollClndr = ").append(l_RollClndr.getStlRollClndr()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFIRollClndrSubEntity entityIp )
  {
    // The string is built even when debug is disabled, because toPrint runs before Category.debug
    // is entered.
    cat.debug( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFIRollClndrSubEntity entityIp )
  {
    cat.info( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFIRollClndrSubEntity entityIp )
  {
    cat.warn( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFIRollClndrSubEntity entityIp )
  {
    cat.error( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFIRollClndrSubEntity entityIp )
  {
    cat.fatal( toPrint( entityIp ));
  }

}
