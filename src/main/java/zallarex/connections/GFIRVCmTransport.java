/*
 * Builds a certified-messaging transport on top of the Rendezvous daemon transport that the parent
 * constructor creates from service, network and daemon, and hands it out instead of that transport
 * through getRvTransport. The CM name, ledger file, old-message request and ledger sync flags are
 * fixed at construction and can be read back afterwards.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvCmTransport;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvRvdTransport;
import com.tibco.tibrv.TibrvTransport;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

class GFIRVCmTransport extends GFIRVTransport {
  static Category cat = Category.getInstance(GFIRVCmTransport.class.getName());

  private String name;
  private String ledgerFile;     
  private boolean requireOldMsgs;
  private boolean syncLedger;
  private long defaultTimeLimit; // default time limit for CM sent messages

  protected TibrvCmTransport rvCmTransport;
  
  // configure logging only if nothing else has set up an appender yet
  static {
 	if (!cat.getRoot().getAllAppenders().hasMoreElements()) { 		
 			org.apache.log4j.BasicConfigurator.configure();
 	    // Root priority is inherited, so every logger without its own level now drops debug and
 	    // info output.
 	    cat.getRoot().setPriority(Priority.WARN);   			
 	}
   }

  GFIRVCmTransport(String service, String network, String daemon,String name, String ledgerFile, boolean requireOldMsgs, boolean syncLedger, long defaultTimeLimit) throws TibrvException {
          super (service, network, daemon);
    this.name    = name;
    this.ledgerFile = ledgerFile;
    this.requireOldMsgs = requireOldMsgs;
    this.syncLedger = syncLedger;
    this.defaultTimeLimit = defaultTimeLimit;

   // The cast needs the inherited rvTransport to be a TibrvRvdTransport once super returns; any
   // other transport type makes construction throw ClassCastException.
   rvCmTransport = new TibrvCmTransport((TibrvRvdTransport)rvTransport, name, this.requireOldMsgs, this.ledgerFile, this.syncLedger);
   rvCmTransport.setDefaultTimeLimit(defaultTimeLimit);
  }
  
  @Override
  TibrvTransport getRvTransport() {
    // Code that sends or listens through this object therefore goes through the CM layer rather
    // than straight to the daemon transport.
    return (TibrvTransport)this.rvCmTransport;
  }
  
  boolean getRequireOldMsgs() {
  	return requireOldMsgs;
  }
  
  String getLedgerFile() {
  	return ledgerFile;
  }
  
  boolean getSyncLedger() {
  	return syncLedger;
  }
}
