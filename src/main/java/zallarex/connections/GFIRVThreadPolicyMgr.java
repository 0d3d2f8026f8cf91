/*
 * Turns dispatch-thread properties into calls on GFIRVThreadMgr.configureSubject, picking the
 * overload by whether a spec carries a priority and a subject. init walks every property name,
 * keeps those starting with the current prefix and takes the second dot-separated token of the key
 * as the thread name. It then splits the value into specs and each spec into up to three tokens.
 * The prefix is a mutable static, so passing pricenetDispatch true changes it for every later
 * call. A failing configureSubject is logged and the remaining specs are still processed.
 */
package zallarex.connections;

import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIRVThreadPolicyMgr {

  static Category cat = Category
      .getInstance(GFIRVThreadPolicyMgr.class.getName());

  static {
    // Sets up a console configuration at WARN only when the root category has no appenders, so a
    // log4j setup made by the application is left alone.
    if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      Category.getRoot().setPriority(Priority.WARN);
    }
  }

  /* Types of thread binding options
   */
  public static final int THREAD_PER_APPID = 0;
  public static final int THREAD_PER_SUBJECT = 1;

  /**
   * Only appears in init's log messages for specs without a leading number; the configureSubject
   * overloads used for those specs take no priority argument.
   */
  static final int DEFAULT_PRIORITY = 1;

  /**
   * Not final: init replaces it when pricenetDispatch is true, and nothing sets it back, so later
   * calls also look for the replacement prefix.
   */
  private static String RV_DISPATCH_THREAD = "RVDispatchThread";

  private static boolean isInited = false;

  /**
   * Configures the RV dispatch threads from properties.
   * Keys have the form RVDispatchThread.threadName (PriceNetDispatchThread.threadName
   * when pricenetDispatch is set); each value is a list of specs separated by
   * ';', space or tab, each spec being [priority|]appId[|subject].
   */
  public static void init(Properties p, boolean pricenetDispatch) {
    if ( pricenetDispatch ) {
      RV_DISPATCH_THREAD = "PriceNetDispatchThread";
    }
    String val = "";
    Enumeration e = p.propertyNames();
    while (e.hasMoreElements()) {
      String key = (String) e.nextElement();
      StringTokenizer tokenizer = null;

      if (!key.startsWith(RV_DISPATCH_THREAD)) {
        continue;
      }

      // For key "RVDispatchThread.T1" the second token gives threadName "T1"; a bare
      // "RVDispatchThread" key has no second token and is skipped below, and tokens after the
      // second are ignored.
      tokenizer = new StringTokenizer(key, ".");
      tokenizer.nextToken(); // RV_DISPATCH_THREAD
      String threadName = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;
      
      if ( threadName == null ) {
          continue;
      }
      
      cat.info("Defining RV dispatch policy for thread "+ threadName);
      val = p.getProperty(key);
      cat.debug("THREAD_SPEC " + val);
      // The value holds several specs, e.g. "5|APP1|A.B;APP2" yields "5|APP1|A.B" and "APP2";
      // because space and tab split here too, a spec never contains whitespace.
      tokenizer = new StringTokenizer(val, "; \t");
      while (tokenizer.hasMoreTokens()) {
        String spec = tokenizer.nextToken();
        cat.debug("SUBJ_SPEC " + spec);
        spec = trim(spec);
        if (  spec == null ) {
            continue;
        }
        // Consecutive '|' characters collapse, so "5||A" gives just the tokens "5" and "A"; any
        // fourth or later token is never read.
        StringTokenizer tokenizer2 = new StringTokenizer(spec, "| \t");
        String appId = null;
        String subject = null;
        String tok1 = null;
        String tok2 = null;
        String tok3 = null;
        int priority = 0;
        boolean hasPriority = false;
        tokenizer2.countTokens();
        
        if (tokenizer2.hasMoreTokens()) {
            tok1 = tokenizer2.nextToken();
            tok1 = trim(tok1);
        }
        if (tokenizer2.hasMoreTokens()) {
           tok2 = tokenizer2.nextToken();
           tok2 = trim(tok2);
        }
        if (tokenizer2.hasMoreTokens()) {
           tok3 = tokenizer2.nextToken();
           tok3 = trim(tok3);
        }
        
        // Reached when a spec consists only of separators, e.g. "||".
        if ( tok1 == null ) {
            cat.warn("invalid RV_DISPATCH_THREAD speci in : "+key);
            continue;
        }
        //priority is optional
        try {
          // A numeric first token is the priority, so "5|APP1|A.B" gives priority 5, appId APP1
          // and subject A.B, while "5" alone is rejected; an appId made only of digits is likewise
          // taken as a priority.
          priority = Integer.parseInt(tok1);
          hasPriority = true;
          if ( tok2 == null && tok3==null ) {
              cat.warn("invalid RV_DISPATCH_THREAD spec in : "+key);
              continue;
          }
          appId = tok2;
          subject = tok3;
        } catch (NumberFormatException exc) {
          if ( tok1 == null && tok2 == null ) {
              cat.warn("invalid RV_DISPATCH_THREAD spec in : "+key);
              continue;
          }
          // Without a priority the first token is the appId and the second the subject, so
          // "APP1|A.B|X" drops "X".
          appId = tok1;
          subject = tok2;
        }
        try {
          // Four cases: priority given or not, crossed with subject given or not, each mapped to
          // its own configureSubject overload.
          if (hasPriority) {
            if (subject == null) {
              cat.info("Defining custom policy : "
                      + "ThreadName = " + threadName + " Priority = "
                      + priority + " AppId = " + appId);
              GFIRVThreadMgr.configureSubject(threadName, appId, priority);
            } else {
              cat.info("Defining custom policy : "
                      + "ThreadName = " + threadName + " Priority = "
                      + priority + " AppId = " + appId + " Subject = "
                      + subject);
              GFIRVThreadMgr.configureSubject(threadName, appId, subject,
                      priority);
            }
          } else {
            if (subject == null) {
              cat.info("Defining custom policy : "
                      + "ThreadName = " + threadName + " Priority = "
                      + DEFAULT_PRIORITY + " AppId = " + appId);
              GFIRVThreadMgr.configureSubject(threadName, appId);
            } else {
              cat.info("Defining custom policy : "
                      + "ThreadName = " + threadName + " Priority = "
                      + DEFAULT_PRIORITY + " AppId = " + appId + " Subject = "
                      + subject);
              GFIRVThreadMgr.configureSubject(threadName, appId, subject);
            }
          }
        } catch (Throwable t) {
          cat.error("GFIRVThreadMgr.configureSubject returned exception:", t);
        }
      }
	  
    }
  } // init()
  /**
   * Returns null for null or blank input and the trimmed string otherwise, so callers can treat
   * empty tokens as absent.
   */
  private static String trim(String tok) {
      if ( tok != null ) {
          tok = tok.trim();
          if ( "".equals(tok)) {
              return null;
          }
      }
      return tok;
  }

} // class GFIRVThreadPolicyMgr
