/*
 * Builds a multi-line dump of a salesperson entity and logs it through a log4j category at five
 * levels. The static toString casts the argument to GFISalespersonInterface and writes one
 * labelled line per field in a fixed order, with no nested lists. EntityToString overrides the
 * GFIEntityPrintHelper method by delegating to toString. Each static log routine passes toString's
 * result to the matching Category method.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFISalespersonInterface;

import org.apache.log4j.Category;

/**
 * The static toString is an overload that takes an entity; it does not override Object.toString,
 * and EntityToString is the instance entry point.
 */
public class GFISalespersonPrintHelper extends GFIEntityPrintHelper {

  //Declaring category instance
  static Category cat =
    Category.getInstance(GFISalespersonPrintHelper.class.getName());

  /*
   ---------------------------------------------------------------------
                Internalize the output to a string buffer
   ---------------------------------------------------------------------
  */

  public static String toString(GFIBaseEntity entityIp)
  {
    //Convert the generic entity into a specific type
    GFISalespersonInterface l_Salesperson = 
             (GFISalespersonInterface)entityIp;

    // The leading newline makes the dump open with an empty line, so in a log message the fields
    // start below the layout's prefix.
    StringBuffer printStr = new StringBuffer("\n");

    // append the fields of Salesperson entity

  printStr.append(" MajVers = ").append(l_Salesperson.getMajVers()).append("\n");
  printStr.append(" MinVers = ").append(l_Salesperson.getMinVers()).append("\n");
  printStr.append(" entity_id = ").append(l_Salesperson.getentity_id()).append("\n");
  printStr.append(" entity_version = ").append(l_Salesperson.getentity_version()).append("\n");
  printStr.append(" src_sys = ").append(l_Salesperson.getsrc_sys()).append("\n");
  printStr.append(" Tmstmp = ").append(l_Salesperson.getTmstmp()).append("\n");
  printStr.append(" ActActnC = ").append(l_Salesperson.getActActnC()).append("\n");
  printStr.append(" SalesID = ").append(l_Salesperson.getSalesID()).append("\n");
  printStr.append(" SalesName = ").append(l_Salesperson.getSalesName()).append("\n");
  printStr.append(" SalesBrch = ").append(l_Salesperson.getSalesBrch()).append("\n");
  printStr.append(" SalesGrp = ").append(l_Salesperson.getSalesGrp()).append("\n");
  printStr.append(" REITSID = ").append(l_Salesperson.getREITSID()).append("\n");
  printStr.append(" PhoneNum = ").append(l_Salesperson.getPhoneNum()).append("\n");
  printStr.append(" Email = ").append(l_Salesperson.getEmail()).append("\n");
  // Hire and termination dates print in whatever form the getter values take; no date formatting
  // is applied, so an object value shows its own toString.
  printStr.append(" HireD = ").append(l_Salesperson.getHireD()).append("\n");
  printStr.append(" TermD = ").append(l_Salesperson.getTermD()).append("\n");
  printStr.append(" NameTitle = ").append(l_Salesperson.getNameTitle()).append("\n");


    // The buffer is local, so the method keeps no state between calls and each call returns a new
    // String.
    return printStr.toString();

  }

 /*
  ---------------------------------------------------------------------
                Internalize the output to a string buffer
  ---------------------------------------------------------------------
 */

 @Override
 public String EntityToString(GFIBaseEntity entityIp)
 {
    // Delegates to the static overload so both paths print the same text.
    return toString(entityIp);
 }

  /*
   ---------------------------------------------------------------------
                             Debug Log Routine
   ---------------------------------------------------------------------
  */
  public final static void debug( GFISalespersonInterface entityIp )
  {
    // Because toString runs as an argument, the dump is built even when debug logging is off.
    cat.debug( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Info Log Routine
   ---------------------------------------------------------------------
  */
  public final static void info( GFISalespersonInterface entityIp )
  {
    cat.info( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                             Warn Log Routine
   ---------------------------------------------------------------------
  */
  public final static void warn( GFISalespersonInterface entityIp )
  {
    cat.warn( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Error Log Routine
   ---------------------------------------------------------------------
  */
  public final static void error( GFISalespersonInterface entityIp )
  {
    cat.error( toString( entityIp ));
  }

  /*
   ---------------------------------------------------------------------
                           Fatal Log Routine
   ---------------------------------------------------------------------
  */
  public final static void fatal( GFISalespersonInterface entityIp )
  {
    // Same dump as the other routines; only the log4j level differs.
    cat.fatal( toString( entityIp ));
  }

}
