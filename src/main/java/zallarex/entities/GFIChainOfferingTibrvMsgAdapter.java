/*
 * Wraps a chain offering entity and lets a received TibrvMsg stand in as a pending update without
 * decoding it up front. forceMergeUpdates stores the message. Until it is applied, each field
 * getter looks the field up in that message first and falls back to the wrapped entity when the
 * message lacks it. The first setter call applies the whole message to the entity through the
 * shared GFIChainOfferingRv69Map instance and clears it, and only then stores its own value, so
 * the set value wins over the message. Lifecycle methods such as markContentsAsFull go straight to
 * the entity and do not see the pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIChainOfferingTibrvMsgAdapter implements GFIChainOfferingInterface, GFIEntityTibrvMsgAdapter {
    /**
     * The wrapped entity. Any value not found in updateMsg comes from here. Inside the catch
     * blocks below, e names the caught exception instead.
     */
    protected GFIChainOfferingInterface e;
    /**
     * Holds the pending update message. It is null when none was given or once a setter has
     * applied it. Getters read it, and setters apply it and then clear it.
     */
    protected TibrvMsg updateMsg = null;

    public GFIChainOfferingTibrvMsgAdapter() {
        e = new GFIChainOfferingEntity();
    }

    /**
     * Wraps the given object itself, so changes made through the adapter alter that same entity.
     */
    public GFIChainOfferingTibrvMsgAdapter(GFIChainOfferingInterface entity) {
        this.e = entity;
    }

    /**
     * Swaps the wrapped entity but keeps any pending message, which the next setter then applies
     * to the new entity. An entity that is not a chain offering fails here with
     * ClassCastException.
     */
    public void setEntity(GFIBaseEntity entity) {
        this.e = (GFIChainOfferingInterface)entity;
    }

    public String getMessageType() {
        return "TibrvMsg";
    }

    @Override
    public Object clone() {
        try {
            // The entity is copied through its own clone, but the pending message reference is
            // shared. Both copies therefore apply the same TibrvMsg object when their setters run.
            GFIChainOfferingTibrvMsgAdapter clone = new GFIChainOfferingTibrvMsgAdapter((GFIChainOfferingInterface)e.clone());
            clone.updateMsg = updateMsg;
            return clone;
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never executes. It only tells the
            // compiler that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces any earlier pending message outright, and fields of the earlier message that were
     * never applied are lost.
     */
    public void forceMergeUpdates(TibrvMsg msg) {
        this.updateMsg = msg;
    }

    /**
     * Applies the header and then the body through the shared map. updateMsg is cleared only after
     * both succeed. If either step throws, the message stays pending, the entity may already hold
     * the header fields, and the failure surfaces as GFIEntityTibrvMsgAdapterException.
     */
    private void populateEntityFromMsg(){
        if ( updateMsg != null) {
            try {
                GFIChainOfferingRv69Map.getInstance().populateEntityHeaderFromMsg(this.updateMsg, (GFIBaseEntity)
                        this.e);
                GFIChainOfferingRv69Map.getInstance().populateEntityBodyFromMsg(this.updateMsg, (GFIBaseEntity)
                        this.e);
                updateMsg = null;
            } catch (Exception e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return this.e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * This method and the delegating ones below it do not apply a pending message. The entity
     * state they see excludes that message until a setter has run.
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Prints the entity and then, if it is still pending, the raw update message, whose fields
     * have not been merged yet.
     */
    public void print(PrintStream out) {
        e.print(out);
        if (updateMsg != null)
            out.print(updateMsg.toString());
    }

    public void initializeFields() {
        e.initializeFields();
    }

    public int getEntityType() {
        return e.getEntityType();
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Reads entity_id from the pending message when it is there and narrows any Number to int.
     * Otherwise, or when nothing is pending, it returns the entity's own value. A TibrvException
     * from the lookup is wrapped and thrown.
     */
    public int getEntityID() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("entity_id");
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getEntityID();
    }

    /**
     * Applying the pending message first stops its entity_id from overwriting v. Every setter
     * below follows this order.
     */
    public void setEntityID(int v) {
        this.populateEntityFromMsg();
        e.setEntityID(v);
    }

    public int getEntityVersion() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("entity_version");
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getEntityVersion();
    }

    public void setEntityVersion(int v) {
        this.populateEntityFromMsg();
        e.setEntityVersion(v);
    }

    public String getEntitySourceSystem() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("src_sys");
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return (String)temp;
        else
            return e.getEntitySourceSystem();
    }

    public void setEntitySourceSystem(String v) {
        this.populateEntityFromMsg();
        e.setEntitySourceSystem(v);
    }

    public int getPrevEntityVersion() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("prev_entity_version");
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getPrevEntityVersion();
    }

    public void setPrevEntityVersion(int v) {
        this.populateEntityFromMsg();
        e.setPrevEntityVersion(v);
    }


    /**
     * Unlike the field getters, this one prints a lookup failure and falls back to the entity's
     * header. A subject that starts with _TIC loses its first five characters, so _TIC.A.B becomes
     * A.B.
     */
    public String getHeader() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("rv_subject");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null ) {
            String tmp = (String)temp;
            if ( tmp.startsWith("_TIC"))
                tmp = tmp.substring(5);
            return tmp;
        } else {
            return e.getHeader();
        }
    }

    /**
     * Never looks at the pending message, so a reply header carried in it shows only after a
     * setter has applied the message.
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    /**
     * REC_TYPE, REC_STATUS, MSG_TYPE and the two version getters also print a lookup failure and
     * return the entity's value instead of throwing.
     */
    public int getREC_TYPE() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("REC_TYPE");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null ) {
            return ((Number)temp).intValue();
        } else {
            return e.getREC_TYPE();
        }
    }

    public int getREC_STATUS() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("REC_STATUS");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null )
            return ((Number)temp).intValue();
        else
            return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("MSG_TYPE");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null ) {
            return ((Number)temp).intValue();
        } else {
            return e.getMSG_TYPE();
        }
    }

    public double getMajVers() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("entity_majVers");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null ) {
            return ((Number)temp).intValue();
        } else {
            return e.getMajVers();
        }
    }

    public double getMinVers() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get("entity_minVers");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if ( temp != null ) {
            return ((Number)temp).doubleValue();
        } else {
            return e.getMinVers();
        }
    }

    public void setHeader(String header) {
        this.populateEntityFromMsg();
        e.setHeader(header);
    }

    public void setReplyHeader(String replyHeader) {
        this.populateEntityFromMsg();
        e.setReplyHeader(replyHeader);
    }

    public void setREC_TYPE(int REC_TYPE) {
        this.populateEntityFromMsg();
        e.setREC_TYPE(REC_TYPE);
    }

    public void setREC_STATUS(int REC_STATUS) {
        this.populateEntityFromMsg();
        e.setREC_STATUS(REC_STATUS);
    }

    public void setMSG_TYPE(int MSG_TYPE) {
        this.populateEntityFromMsg();
        e.setMSG_TYPE(MSG_TYPE);
    }
    /**
     * These aliases call the entity-level accessors, so they see the pending message the same way.
     */
    public int getChainOfferingI() {
        return getEntityID();
    }


    public int getChainOfferingVersNum() {
        return getEntityVersion();
    }


    public String getSrcSys() {
        return getEntitySourceSystem();
    }


    public void setChainOfferingI(int v) {
        setEntityID(v);
    }


    public void setChainOfferingVersNum(int v) {
        setEntityVersion(v);
    }


    public void setSrcSys(String v) {
        setEntitySourceSystem(v);
    }


    /**
     * Uses the same lookup-then-fallback steps as getEntityID. The FLD_ names from
     * GFIChainOfferingRv69Map keep these lookups in line with the field names that the map writes.
     */
    public String getMatD() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_MATD);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return (String)temp;
        else
            return e.getMatD();
    }


    public void setMatD(String v) {
        this.populateEntityFromMsg();
        e.setMatD(v);
    }


    public String getEndMatD() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_ENDMATD);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return (String)temp;
        else
            return e.getEndMatD();
    }


    public void setEndMatD(String v) {
        this.populateEntityFromMsg();
        e.setEndMatD(v);
    }


    /**
     * Any numeric type in the message is widened or narrowed to double. A missing AskYld falls
     * back to the entity rather than to 0.0.
     */
    public double getAskYld() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_ASKYLD);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskYld();
    }


    public void setAskYld(double v) {
        this.populateEntityFromMsg();
        e.setAskYld(v);
    }


    public double getEndAskYld() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_ENDASKYLD);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getEndAskYld();
    }


    public void setEndAskYld(double v) {
        this.populateEntityFromMsg();
        e.setEndAskYld(v);
    }


    public String getMatBkt() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_MATBKT);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return (String)temp;
        else
            return e.getMatBkt();
    }


    public void setMatBkt(String v) {
        this.populateEntityFromMsg();
        e.setMatBkt(v);
    }


    /**
     * Reads from the AskSize field, and a Number such as 250.7 is cut to 250.
     */
    public int getSize() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_SIZE);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getSize();
    }


    public void setSize(int v) {
        this.populateEntityFromMsg();
        e.setSize(v);
    }


    /**
     * A ChainSeqNum present in the message always shadows the entity's value until a setter
     * applies the message.
     */
    public int getChainSeqNum() {
        Object temp = null;
        if ( updateMsg != null ) {
            try {
                temp = updateMsg.get(GFIChainOfferingRv69Map.FLD_CHAINSEQNUM);
            }catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getChainSeqNum();
    }


    public void setChainSeqNum(int v) {
        this.populateEntityFromMsg();
        e.setChainSeqNum(v);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
