/*
 * Formats dates as fixed-pattern text and builds a numeric admin indicator from an entity's codes.
 * The three date formatters are shared static instances, so each format call locks the formatter
 * it uses. The admin indicator places one decimal digit per code, each looked up in a single
 * static code table, under a user-group multiple of 1000. A static block also sets up log4j with a
 * basic configuration at WARN priority when the root category has no appenders yet.
 */
package zallarex.entities;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIEntityFormat {

  /**
   * Pattern is "yyyyMMdd HH:mm:ss:SSS", so the result is a 21-character string with milliseconds
   * after a colon rather than a dot; the no-argument overload formats the current time.
   */
  public static String getGFIDateTime(Date date){
    synchronized(DATETIMEFORMAT){ return DATETIMEFORMAT.format(date); }
  }

  public static String getGFIDateTime(){
    return getGFIDateTime(new Date());
  }

  public static String getGFIDate(Date date){
    synchronized(DATEFORMAT){ return DATEFORMAT.format(date); }
  }

  public static String getGFIDate(){
    return getGFIDate(new Date());
  }

  public static String getGFITime(Date date){
    synchronized(TIMEFORMAT){ return TIMEFORMAT.format(date); }
  }

  public static String getGFITime(){
    return getGFITime(new Date());
  }


  public static void setAdminI(GFIAdminNotificationInterface entity) throws GFIIllegalArgumentException{
    // Uses user group 0, so the thousands place of the stored indicator is zero.
    setAdminI(entity, 0);
  }

  public static void setAdminI(GFIAdminNotificationInterface entity, int userGrpI) throws GFIIllegalArgumentException{
    entity.setAdminI(getAdminIValue(entity, userGrpI));
  }

  public static int getAdminIValue(GFIAdminNotificationInterface entity) throws GFIIllegalArgumentException{
    return GFIEntityFormat.getAdminIValue(entity, 0);
  }

  /**
   * Sums digits by place value: user group in thousands, region in hundreds, message type in tens,
   * notify type in units. For example, group 0 with region "LN" (2), message type "APP" (2) and
   * notify type "ACK" (2) gives 0 + 200 + 20 + 2 = 222. Any of the three codes that is not in the
   * table aborts with GFIIllegalArgumentException before a value is returned.
   */
  public static int getAdminIValue(GFIAdminNotificationInterface entity, int userGrpI) throws GFIIllegalArgumentException{
    int adminI = 0;
    adminI += (userGrpI * 1000);
    adminI += (GFIEntityFormat.getAdminIValue(entity.getRegion()) * 100);
    adminI += (GFIEntityFormat.getAdminIValue(entity.getAdminMsgTyp()) * 10);
    adminI += (GFIEntityFormat.getAdminIValue(entity.getAdminNtfyTyp()) * 1);
    return adminI;
  }

  /**
   * A code absent from the table raises GFIIllegalArgumentException naming the code; a null code
   * makes Hashtable.get throw NullPointerException instead.
   */
  private static int getAdminIValue(String code) throws GFIIllegalArgumentException{
    Integer digit = (Integer)_adminIntMap.get(code);
    if(digit == null){
      throw new GFIIllegalArgumentException("Unknown code value: \"" + code + "\"");
    }
    return digit.intValue();
  }

  /**
   * These formatters are shared statics and SimpleDateFormat is not thread-safe, so each use
   * locks the formatter it calls.
   */
  private final static SimpleDateFormat DATETIMEFORMAT = new SimpleDateFormat("yyyyMMdd HH:mm:ss:SSS");
  private final static SimpleDateFormat DATEFORMAT = new SimpleDateFormat("yyyyMMdd");
  private final static SimpleDateFormat TIMEFORMAT = new SimpleDateFormat("HH:mm:ss:SSS");

  // code value -> digit used when building the admin indicator
  private static Hashtable _adminIntMap = null;
  static{
    // All categories share one table, so lookups do not check which position a code belongs to;
    // "STDY" in the region slot, for instance, still yields 1. Several codes map to the same
    // digit, such as "REGION" and "REGN" both giving 1.
    _adminIntMap = new Hashtable();
    _adminIntMap.put("STDY",      new Integer(1));
    _adminIntMap.put("STTR",      new Integer(2));
    _adminIntMap.put("GDNT",      new Integer(3));
    _adminIntMap.put("DTRL",      new Integer(4));
    _adminIntMap.put("NY", new Integer(1));
    _adminIntMap.put("LN", new Integer(2));
    _adminIntMap.put("TK", new Integer(3));
    _adminIntMap.put("HK", new Integer(4));
    _adminIntMap.put("REGION",    new Integer(1));
    _adminIntMap.put("REGN",      new Integer(1));
    _adminIntMap.put("APP",       new Integer(2));
    _adminIntMap.put("APPL",      new Integer(2));
    _adminIntMap.put("CLOSEMARK", new Integer(3));
    _adminIntMap.put("CMRK",      new Integer(3));
    _adminIntMap.put("NOTIF", new Integer(1));
    _adminIntMap.put("NTFY",  new Integer(1));
    _adminIntMap.put("ACK",   new Integer(2));

  }

  private static Category log = Category.getInstance(GFIEntityFormat.class.getName());

  static {
    // Only configures logging when nothing has attached a root appender yet, so an existing log4j
    // setup is left untouched.
    if (!log.getRoot().getAllAppenders().hasMoreElements()){
      BasicConfigurator.configure();
      log.getRoot().setPriority(Priority.WARN);
    }
  }

}
