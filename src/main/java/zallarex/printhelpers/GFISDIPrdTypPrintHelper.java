/*
 * Renders an SDI product-type sub-entity as one labelled SDIProdTyp line and logs it through a
 * log4j category at five levels. The instance toString overrides the GFISubEntityPrintHelper
 * method, while the static toPrint produces the same text for the static log routines. Both first
 * cast to GFISDIPrdTypSubInterface, so a wrong type throws ClassCastException and a null argument
 * throws NullPointerException when the getter is called.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISDIPrdTypSubEntity;
import zallarex.entities.GFISDIPrdTypSubInterface;

import org.apache.log4j.Category;

public class GFISDIPrdTypPrintHelper extends GFISubEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFISDIPrdTypPrintHelper.class.getName());

  /**
   * Runs when a caller holds this helper through the GFISubEntityPrintHelper type.
   */
  @Override
  public String toString(GFIBaseSubEntity entityIp)
  {
    GFISDIPrdTypSubInterface l_SDIPrdTyp = (GFISDIPrdTypSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  // With SDIProdTyp P the output is the single line " SDIProdTyp = P" ending in a newline.
  printStr.append(" SDIProdTyp = ").append(l_SDIPrdTyp.getSDIProdTyp()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
     Prints the fields of a SDIPrdTyp entity
   ---------------------------------------------------------------------
  */
  public static String toPrint(GFIBaseSubEntity entityIp)
  {
    // Static twin of the instance toString, used by the log routines so they need no helper
    // object.
    GFISDIPrdTypSubInterface l_SDIPrdTyp = (GFISDIPrdTypSubInterface)entityIp;

    StringBuffer printStr = new StringBuffer();

  printStr.append(" SDIProdTyp = ").append(l_SDIPrdTyp.getSDIProdTyp()).append("\n");

    return printStr.toString();

  }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFISDIPrdTypSubEntity entityIp )
  {
    // toPrint is evaluated before log4j checks the debug level, so the text is built on every
    // call.
    cat.debug( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFISDIPrdTypSubEntity entityIp )
  {
    cat.info( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFISDIPrdTypSubEntity entityIp )
  {
    cat.warn( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFISDIPrdTypSubEntity entityIp )
  {
    cat.error( toPrint( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFISDIPrdTypSubEntity entityIp )
  {
    cat.fatal( toPrint( entityIp ));
  }

}
