/*
 * Wraps a TibrvRvdTransport created from service, network and daemon strings and keeps those
 * strings alongside it. Instances are made and cached by GFIRVTransportFactory, whose
 * package-private access the constructor and getters share.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvRvdTransport;
import com.tibco.tibrv.TibrvTransport;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIRVTransport {

  static Category cat = Category.getInstance(GFIRVTransport.class.getName());

  static {
    if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
      BasicConfigurator.configure();
      Category.getRoot().setPriority(Priority.WARN);
    }
  }

  protected String service;

  protected String network;

  protected String daemon;

  protected TibrvTransport rvTransport;

  /**
   * The rvd transport is created immediately, so a TibrvException from the library means no object
   * is returned; GFIRVTransportFactory calls Tibrv.open in its static initializer before building
   * any.
   */
  GFIRVTransport(String service, String network, String daemon) throws TibrvException {
    this.service = service;
    this.network = network;
    this.daemon = daemon;

    rvTransport = new TibrvRvdTransport(service, network, daemon);
  } // GFIRVTransport()

  TibrvTransport getRvTransport() {
    return rvTransport;
  } // getRvTransport()

  String getService() {
    return service;
  } // getService()

  String getNetwork() {
    return network;
  } // getNetwork()

  String getDaemon() {
    return daemon;
  } // getDaemon()

} // class GFIRVTransport
