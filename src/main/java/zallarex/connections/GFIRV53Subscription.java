/*
 * Handle for one listener made by GFIRV53Subscriber.subscribe or cmSubscribe, holding the
 * subscriber, the listener, the untrimmed subject, the callback and the closure. The subscriber
 * reads these values to remove the listener or rebuild it on a new session. destroy clears them,
 * after which most getters throw IllegalStateException. Equality is by identity, which is how the
 * subscriber's map finds the handle.
 */
package zallarex.connections;

import COM.TIBCO.rv.RvCmDataCallback;
import COM.TIBCO.rv.RvDataCallback;
import COM.TIBCO.rv.RvException;
import COM.TIBCO.rv.RvListener;

/*
 * 封装订阅者的一些基础内容
 */
public class GFIRV53Subscription {
	//订阅者
    private GFIRV53Subscriber subscriber; 
	//监听器
    private RvListener listener; 
	//消息主题
    private String subject; 
	//回调函数
    private Object cb; 
    private Object closure; 
	//判断此订阅者能用不
    private boolean isActive;

    /**
     * The package-private overloads accept only RvDataCallback or RvCmDataCallback, so the
     * callback stored as Object is always one of those two; the Object casts route each overload
     * to the private constructor.
     */
    GFIRV53Subscription(GFIRV53Subscriber subscriber, RvListener listener, String subject, RvDataCallback cb) {
        this(subscriber, listener, subject, (Object)cb, (Object)null);
    }

    GFIRV53Subscription(GFIRV53Subscriber subscriber, RvListener listener, String subject, RvDataCallback cb, Object closure) {
        this(subscriber, listener, subject, (Object)cb, closure);
    }

    GFIRV53Subscription(GFIRV53Subscriber subscriber, RvListener listener, String subject, RvCmDataCallback cb) {
        this(subscriber, listener, subject, (Object)cb, (Object)null);
    }

    GFIRV53Subscription(GFIRV53Subscriber subscriber, RvListener listener, String subject, RvCmDataCallback cb, Object closure) {
        this(subscriber, listener, subject, (Object)cb, closure);
    }

    private GFIRV53Subscription(GFIRV53Subscriber subscriber, RvListener listener, String subject, Object cb, Object closure) {
        this.subscriber = subscriber;
        this.listener = listener;
        this.subject = subject;
        this.cb = cb;
        this.closure = closure;
        // Every handle starts active, and isActive is the flag that both unsubscribe and destroy
        // check first.
        this.isActive = true;
    }

	//如果可用，就退订
    public void unsubscribe() throws RvException {
        // A second call returns at once because isActive is already false.
        if (!isActive) {
            return;
        }
        
        isActive = false;
        subscriber.unsubscribe(this);
    }
	
    public GFIRV53Subscriber getSubscriber() {
        if (subscriber == null) {
            throw new IllegalStateException("Subscription is not active !");
        }
        return subscriber;
    }

    public String getSubject() {
        if (subject == null) {
            throw new IllegalStateException("Subscription is not active !");
        }
        return subject;
    }

    public Object getCallback() {
        if (cb == null) {
            throw new IllegalStateException("Subscription is not active !");
        }
        return cb;
    }

    public Object getClosure() {
        // a null closure is valid while the subscription is active
        if (closure == null && !isActive) {
            throw new IllegalStateException("Subscription is not active !");
        }
        return closure;
    }

    /**
     * Package-private: the subscriber removes this listener from the session, and reinitialize
     * checks its class to choose the certified path.
     */
    RvListener getListener() {
        return listener;
    }
    /**
     * Drops every reference so the subscriber, listener and callback can be collected; only the
     * first call on an active handle has any effect.
     */
    void destroy() {
        if (!isActive) {
            return;
        }
        
        isActive = false;
        subscriber = null;
        listener = null;
        subject = null;
        cb = null;
        closure = null;
    }
}
