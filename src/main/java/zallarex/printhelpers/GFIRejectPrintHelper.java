/*
 * Renders a reject sub-entity's RejC and RejTxt values as labelled text lines and writes that text
 * to a log4j category at any of five levels. The overridden instance toString serves callers that
 * hold a helper object, and the static toPrint builds the same text for the static log routines.
 * Both cast the argument to GFIRejectSubInterface first, so a sub-entity that does not implement
 * it fails with ClassCastException before any text is built.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRejectSubEntity;
import zallarex.entities.GFIRejectSubInterface;

import org.apache.log4j.Category;

public class GFIRejectPrintHelper extends GFISubEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFIRejectPrintHelper.class.getName());

  /**
   * Overrides the GFISubEntityPrintHelper method, so this version runs when a caller holds the
   * helper through its superclass type.
   */
  @Override
  public String toString(GFIBaseSubEntity entityIp)
  {
    // A null argument passes this cast and then fails with NullPointerException at the first
    // getter call.
    GFIRejectSubInterface l_Reject = (GFIRejectSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  // Each field becomes one line: with RejC 7 and RejTxt Bad the result is " RejC = 7" and " RejTxt
  // = Bad", each ending in a newline.
  printStr.append(" RejC = ").append(l_Reject.getRejC()).append("\n");
  printStr.append(" RejTxt = ").append(l_Reject.getRejTxt()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
     Prints the fields of a Reject entity
   ---------------------------------------------------------------------
  */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    // Same steps as the instance toString; being static, it lets the log routines print without
    // creating a helper object.
    GFIRejectSubInterface l_Reject = (GFIRejectSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  printStr.append(" RejC = ").append(l_Reject.getRejC()).append("\n");
  printStr.append(" RejTxt = ").append(l_Reject.getRejTxt()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFIRejectSubEntity entityIp )
  {
    // toPrint runs before log4j checks the level, so the text is built even when debug output is
    // off.
    cat.debug( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFIRejectSubEntity entityIp )
  {
    cat.info( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFIRejectSubEntity entityIp )
  {
    cat.warn( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFIRejectSubEntity entityIp )
  {
    cat.error( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFIRejectSubEntity entityIp )
  {
    cat.fatal( toPrint( entityIp ));
  }

}
