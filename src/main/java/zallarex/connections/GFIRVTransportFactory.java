/*
 * Creates and caches Rendezvous transports per application ID. Both public-facing paths read the
 * namespaced appID, run GFIRVThreadPolicyMgr.init on the first call, and use ssmbRVudpclient with
 * the configured RV version to resolve service, network and daemon. The result is looked up in one
 * shared Hashtable keyed by those strings (plus the CM name for certified transports) and created
 * on a miss. Plain and CM transports share that table, and finding the other type under a key
 * raises IllegalStateException. The static initializer opens the native Tibrv library before any
 * transport is built.
 */
package zallarex.connections;

import com.tibco.tibrv.Tibrv;
import com.tibco.tibrv.TibrvException;

import zallarex.properties.GFIProperties;

import java.util.Hashtable;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

import ssmbrvclient.ssmbRVudpclient;

public class GFIRVTransportFactory {

  static Category cat = Category
      .getInstance(GFIRVTransportFactory.class.getName());
  static {
    if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      Category.getRoot().setPriority(Priority.WARN);
    }

    // A failure here is printed and logged but not rethrown, so the class still loads and
    // transport requests still proceed afterwards.
    try {
      // open the native implementation
      Tibrv.open(2);
    } catch (TibrvException exc) {
      System.err.println("Failed to open Tibrv in native implementation:");
      exc.printStackTrace();
      cat.fatal("Failed to open Tibrv in native implementation:",
          exc);
    }
  }

  /**
   * Shared by plain and CM transports; entries are added on a miss and never removed, so each key
   * keeps one transport for the life of the class.
   */
  private static Hashtable transportCache = new Hashtable(5);

  private static final String RV_VERSION = "6.9";

  //flag to indicate the thread policy has already been initialized
  private static boolean policyInitalized = false;

  /**
   * Name of the system property that getRV_VERSION checks before falling back to the built-in
   * default.
   */
  public static String RV_VERSION_KEY = "RV_VERSION";

  /**
   * Reads appID under the namespace-qualified key from GFIProperties; a missing value raises
   * IllegalArgumentException, so callers never receive null.
   */
  static String getAppID(Properties p, String namespace) throws TibrvException {
    // Get APP_ID from properties
    String appID = (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
        "appID"));
    if (appID == null) {
      cat.error("App ID not specified");
      throw new IllegalArgumentException("App ID not specified");
    }
    return appID;
  } // getAppID()

  static GFIRVTransport getTransport(String appID) throws TibrvException {
    cat.info("Getting RVTransport parameters for RV APPID: " + appID);

    // The client maps the appID to the service, network and daemon strings used both for the
    // transport and for the cache key.
    ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, getRV_VERSION());
    String service = rvClient.getSession();
    String network = rvClient.getNetwork();
    String daemon = rvClient.getDaemon();
    cat.info("service: " + service + ", network: " + network + ", daemon: "
        + daemon);
    // The key is the three strings joined without a separator, e.g. "svc", "net", "dmn" give
    // "svcnetdmn".
    Object transport = transportCache.get(service + network + daemon);
    if (transport != null) {
      if (transport instanceof GFIRVTransport) {
        return (GFIRVTransport) transport;
      } else {
        cat.fatal("PROGRAMMING ERROR");
        throw new IllegalStateException("PROGRAMMING ERROR");
      }
    } else {
      // If construction throws TibrvException nothing is cached, so the next call tries again.
      transport = new GFIRVTransport(service, network, daemon);
      transportCache.put(service + network + daemon, transport);
    }
    return (GFIRVTransport) transport;
  } // getTransport()

  static GFIRVTransport getTransport(Properties p, String namespace)
      throws TibrvException {

    //load the thread policy managers configuration information
    if (!policyInitalized) {
      GFIRVThreadPolicyMgr.init(p, false);
      policyInitalized = true;
    }

    String appID = getAppID(p, namespace);

    return getTransport(appID);
  } // getTransport()

  static GFIRVCmTransport getCmTransport(Properties p, String namespace)
      throws TibrvException {

    //load the thread policy managers configuration information
    if (!policyInitalized) {
      GFIRVThreadPolicyMgr.init(p, false);
      policyInitalized = true;
    }
    String appID = getAppID(p, namespace);
    if (appID == null) {
      cat.error("App ID not specified");
      throw new IllegalArgumentException("App ID not specified");
    }
    cat.info("Getting RVTransport parameters for RV APPID: " + appID);

    // we need to get CM transport options.
    String name = (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
        "name"));
    // A CM transport needs a non-empty name; it is also appended to the cache key so differently
    // named CM transports on the same daemon are kept apart.
    if ((name == null) || ("".equals(name))) {
      cat.error("CMTransport name not specified");
      throw new IllegalArgumentException("CMTransport name not specified");
    }
    ssmbRVudpclient rvClient = new ssmbRVudpclient(appID, getRV_VERSION());
    String service = rvClient.getSession();
    String network = rvClient.getNetwork();
    String daemon = rvClient.getDaemon();
    Object transport = transportCache.get(service + network + daemon + name);
    if (transport != null) {
      if (transport instanceof GFIRVCmTransport) {
        return (GFIRVCmTransport) transport;
      } else {
        cat.fatal("PROGRAMMING ERROR");
        throw new IllegalStateException("PROGRAMMING ERROR");
      }
    } else {
      // ledgerFile is passed through as read and may be null when the property is absent.
      String ledgerFile = (String) p
          .get(GFIProperties.getNSFullPropertyName(namespace, "ledgerFile"));
      boolean requireOldMsgs = false;
      try {
        // Boolean(String) yields true only for "true" in any letter case; a missing or other value
        // gives false.
        requireOldMsgs = (new Boolean(
            (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
                "requireOldMsgs")))).booleanValue();
      } catch (Exception any) {
        requireOldMsgs = false;
      }
      boolean syncLedger = false;
      try {
        syncLedger = (new Boolean(
            (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
                "syncLedger")))).booleanValue();
      } catch (Exception any) {
        syncLedger = false;
      }

      long defaultTimeLimit = 60L;
      try {
        // A missing or non-numeric value makes Long(String) throw NumberFormatException, which the
        // catch turns into the 60 default; "abc" therefore gives 60.
        defaultTimeLimit = (new Long(
            (String) p.get(GFIProperties.getNSFullPropertyName(namespace,
                "defaultTimeLimit")))).longValue();
      } catch (Exception any) {
        defaultTimeLimit = 60L;
      }

      cat.info("service: " + service + ", network: " + network + ", daemon: "
          + daemon + ", name: " + name + ", ledgerFile: " + ledgerFile
          + ", requireOldMsgs: " + requireOldMsgs + ", syncLedger: "
          + syncLedger + ", defaultTimeLimit: " + defaultTimeLimit);

      transport = new GFIRVCmTransport(service, network, daemon, name,
          ledgerFile, requireOldMsgs, syncLedger, defaultTimeLimit);
      transportCache.put(service + network + daemon + name, transport);
    }

    return (GFIRVCmTransport) transport;
  } // getCmTransport()

  /**
   * The system property is read on each call, so changing it affects transports resolved
   * afterwards.
   */
  public static String getRV_VERSION() {
    return System.getProperty(RV_VERSION_KEY, RV_VERSION);
  }

} // class GFIRVTransportFactory
