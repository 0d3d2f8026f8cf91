package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * An entity that reads an RV update lazily: the message is kept until a setter merges it.
 */
public interface GFIEntityTibrvMsgAdapter extends GFIBaseEntity
{
    public void setEntity(GFIBaseEntity entity);
    public String getMessageType();
    /**
     * Forces a merge of msg now, rather than at the next setter call.
     */
    public void forceMergeUpdates(TibrvMsg msg);
}
