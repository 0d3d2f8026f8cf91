/*
 * Pairs a TibrvMsg with a TibrvListener in two public, mutable fields set by the constructor.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;

class MsgCmpValue {

  public MsgCmpValue(TibrvMsg data, TibrvListener listener) {
    this.data = data;
    this.listener = listener;
  } // MsgCmpValue()

  public TibrvMsg data;

  public TibrvListener listener;

} // MsgCmpValue()
