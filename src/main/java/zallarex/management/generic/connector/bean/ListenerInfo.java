/*
 * Holds one notification registration as a listener, filter and handback triple plus a numeric id.
 * Two registrations compare equal by that triple alone, so the same triple is recognised whatever
 * id it was given. Instances are serializable, so writing one out also needs the listener, filter
 * and handback to be serializable.
 */
package zallarex.management.generic.connector.bean;

import java.io.Serializable;

import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class ListenerInfo implements Serializable
{
    private static final long serialVersionUID = -7166133990027319876L;

    /**
     * Stays -1 until setId assigns a value, and neither equals nor hashCode reads it.
     */
    private long id = -1;                              // id for NotificationListener
    private NotificationListener listener;
    private NotificationFilter filter;
    private Object handback;

    public ListenerInfo(NotificationListener listener, NotificationFilter filter, Object handback)
    {
        this.listener = listener;
        this.filter = filter;
        this.handback = handback;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public NotificationFilter getFilter()
    {
        return filter;
    }

    public Object getHandback()
    {
        return handback;
    }

    public NotificationListener getListener()
    {
        return listener;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof ListenerInfo)
        {
            ListenerInfo inst = (ListenerInfo)obj;
            // Each part matches when both sides are the same reference or equals holds. The null
            // branch calls equals on the other side, and it is reached only when that side is
            // non-null, because the identity test already catches the both-null case.
            return (this.listener == inst.listener || (this.listener != null ?
                this.listener.equals(inst.listener) : inst.listener.equals(this.listener))) &&
                (this.filter == inst.filter || (this.filter != null ?
                    this.filter.equals(inst.filter) : inst.filter.equals(this.filter))) &&
                    (this.handback == inst.handback || (this.handback != null ?
                        this.handback.equals(inst.handback) : inst.handback.equals(this.handback)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Sums the three part hashes, counting null as 0, so any two instances that equals accepts
        // get the same value. For example, listener hash 5, a null filter and handback hash 7 give
        // 12.
        return ((this.listener == null) ? 0 : this.listener.hashCode()) +
               ((this.filter == null) ? 0 : this.filter.hashCode()) +
               ((this.handback == null) ? 0 : this.handback.hashCode());
    }
}
