/*
 * Converts between java.sql.Date values and month/day/year strings joined by slashes, using the
 * default Calendar for the local time zone.
 */
package zallarex.util;

import java.sql.Date;
import java.util.Calendar;

public class GFIDateUtils {
    public static String getMMDDYYYYFromDate(java.sql.Date dt) {
        
        Calendar cal = Calendar.getInstance();
        cal.clear(Calendar.YEAR);
        cal.clear(Calendar.MONTH);
        cal.clear(Calendar.DATE);
        cal.clear(Calendar.HOUR);
        cal.clear(Calendar.MINUTE);
        cal.clear(Calendar.SECOND);
        // setTime fills every field from the milliseconds, so the earlier clears do not change the
        // result.
        cal.setTime(new java.util.Date(dt.getTime()));
        int mm = cal.get(Calendar.MONTH)+1;
        int dd = cal.get(Calendar.DATE);
        int yyyy = cal.get(Calendar.YEAR);
        // Fields are not zero-padded, so month 3 and day 7 print as 3/7/ followed by the year.
        return (mm+"/"+dd+"/"+yyyy);
    }    
    
    public static java.sql.Date getDatefromMMDDYYYY(String dt) {
        // The string must contain exactly two slashes; otherwise null is returned.
        if(GFIStringUtils.count(dt, '/') == 2) {
            try {
                int mm = Integer.parseInt(dt.substring(0,dt.indexOf('/')));
                int i = dt.indexOf('/');
                dt = dt.substring(i+1);
                int dd = Integer.parseInt(dt.substring(0,dt.indexOf('/')));
                i = dt.indexOf('/');
                dt = dt.substring(i+1);
                int yyyy = Integer.parseInt(dt);
                Calendar cal = Calendar.getInstance();
                // Clearing first leaves the time at midnight local time.
                cal.clear();
                cal.set(yyyy,mm-1,dd);
                return new java.sql.Date(cal.getTime().getTime());
            } catch (Exception ex) {
                // A non-numeric part makes parseInt throw, which is turned into a null result.
                return null;
            }
        }
        return null;
    }    
}
