/*
 * Implements Protocol on the client side by turning each call into a request/response exchange
 * over a MessageTransmitterClient. getResponse sends the message, returns the reply's value on
 * success and throws the reply's exception otherwise. Each operation casts or repackages that
 * value and rethrows only the exceptions its signature declares. connect(Map) drives session setup
 * in a fixed order: check the transmitter is started, load the authenticator, fetch ServerInfo,
 * authenticate if the server requires it, send ConnectMessage, and store the returned connection
 * id and server info here and in the transmitter. The connection id, server info and subject are
 * instance state assigned only by that setup.
 */
package zallarex.management.generic.connector;

import zallarex.management.DefaultValues;
import zallarex.management.generic.connector.bean.ClientInfo;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.message.AddLocalNotificationListenerMessage;
import zallarex.management.generic.connector.message.AddRemoteNotificationListenerMessage;
import zallarex.management.generic.connector.message.ConnectMessage;
import zallarex.management.generic.connector.message.CreateMBeanMessage;
import zallarex.management.generic.connector.message.DisconnectMessage;
import zallarex.management.generic.connector.message.GetAttributeMessage;
import zallarex.management.generic.connector.message.GetAttributesMessage;
import zallarex.management.generic.connector.message.GetDefaultDomainMessage;
import zallarex.management.generic.connector.message.GetDomainsMessage;
import zallarex.management.generic.connector.message.GetMBeanCountMessage;
import zallarex.management.generic.connector.message.GetMBeanInfoMessage;
import zallarex.management.generic.connector.message.GetObjectInstanceMessage;
import zallarex.management.generic.connector.message.GetServerInfoMessage;
import zallarex.management.generic.connector.message.InvokeMessage;
import zallarex.management.generic.connector.message.IsInstanceOfMessage;
import zallarex.management.generic.connector.message.IsRegisteredMessage;
import zallarex.management.generic.connector.message.QueryMBeansMessage;
import zallarex.management.generic.connector.message.QueryNamesMessage;
import zallarex.management.generic.connector.message.RemoveLocalNotificationListenerMessage;
import zallarex.management.generic.connector.message.RemoveRemoteNotificationListenerMessage;
import zallarex.management.generic.connector.message.RequestMessage;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.message.SetAttributeMessage;
import zallarex.management.generic.connector.message.SetAttributesMessage;
import zallarex.management.generic.connector.message.UnregisterMBeanMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * RemoteMBeanServer Protocol Client implementation
 *
 */
public class ProtocolClient implements Protocol
{
    static Logger log = Logger.getLogger(ProtocolClient.class);
    /**
     * Shared by every operation; its started state gates connect(Map), disconnect and
     * getConnectionId.
     */
    private MessageTransmitterClient transmitter;
    private JMXAuthenticator authenticator = null;
    private ServerInfo serverInfo = null;
    /**
     * Empty until connect(Map) succeeds; getConnectionId returns it only while the transmitter is
     * started.
     */
    private String connectionId = "";
    /**
     * Assigned only when ServerInfo reports security enabled and the authenticator returns a
     * non-null Subject; before that it is null, and its current value is what ConnectMessage
     * carries.
     */
    private Subject subject;

    public ProtocolClient(MessageTransmitterClient transmitter)
    {
        this.transmitter = transmitter;
    }

    /**
     * Unlike checkConnection, this logs the failure before throwing.
     */
    public String getConnectionId() throws IOException
    {
        if (transmitter.isStarted())
            return connectionId;
        else
        {
            log.error("The RV connection is not started");
            throw new IOException("The RV connection is not started");
        }
    }
    
    public Subject getSubject() {
        return subject;
    }

    /**
     * Precondition: env must be non-null, because init reads it outside any try block, so a null
     * map surfaces as NullPointerException rather than IOException. checkConnection runs first so
     * nothing is loaded or sent when the transmitter is not started.
     */
    public ServerInfo connect(Map<String,?> env) throws IOException
    {
        checkConnection();
        init(env);
        try {
            ClientInfo clientInfo = new ClientInfo();
            // Host lookup is best effort: a failure is only logged, and the ClientInfo is sent
            // with its address and host name left unset.
            try {
                InetAddress addr = InetAddress.getLocalHost();
                // Get IP Address
                clientInfo.setAddress(addr.getHostAddress());
                // Get hostname
                clientInfo.setHostName(addr.getHostName());
            }catch (Exception e) {
                log.warn("can not get host information", e);
            }
            GetServerInfoMessage getServerInfoMsg = 
                    new GetServerInfoMessage(clientInfo);
            // Server info is fetched before connecting because its security flag decides whether
            // credentials must be authenticated first.
            serverInfo = 
                    this.getServerInfo(getServerInfoMsg);
            if(serverInfo.isSecurityEnabled()) {
                // Credentials come from the standard jmx.remote.credentials env entry, and a null
                // Subject counts as rejected; an exception thrown by authenticate, such as
                // SecurityException, becomes IOException in the outer catch.
                subject = 
                        authenticator.authenticate(env.get("jmx.remote.credentials"));
                if(subject == null)
                    throw new IOException("authentication failed");
            }
            ConnectMessage connectMsg = 
                new ConnectMessage(subject, clientInfo);
            // this.connect resolves to the ConnectMessage overload, not a recursive call; the
            // returned id and the server info are also handed to the transmitter.
            connectionId = this.connect(connectMsg);
            transmitter.setConnectionId(connectionId);
            transmitter.setServerInfo(serverInfo);
            if(log.isDebugEnabled())
                log.debug("Connect succeed. connection id = [" + connectionId +
                      "], clientInfo = [" + clientInfo + "]");
            return serverInfo;
        }catch (IOException e) {
            // IOExceptions, including the authentication failure above, pass through unchanged and
            // unlogged. Anything else, including the RuntimeException wrappers from getServerInfo
            // and connect, is logged and replaced by an IOException whose message is the
            // original's toString.
            throw e;
        }catch (Exception e) {
            log.error("connect failed", e);
            throw new IOException(e.toString());
        }
    }
    
    /*
     * Initialize the client authenticator
     */
    protected void init(Map<String,?> env) throws IOException
    {
        // The env value is cast to String outside the try, so a non-String entry escapes as
        // ClassCastException. The named class, or the default from DefaultValues, must be a
        // JMXAuthenticator with a public no-argument constructor; a missing class, failed
        // construction or wrong type ends as IOException.
        String provider = 
                (String)env.get("zallarex.jmx.remote.authenticator");
        if(provider == null)
            provider = DefaultValues.DEFAULT_CLIENT_AUTHENTICATOR_CLASS_NAME;
        try {
            authenticator = 
                    (JMXAuthenticator)Class.forName(provider).newInstance();
        }catch (Exception e) {
            log.error("Create CredentialProvider failed", e);
            throw new IOException(e.toString());
        }
    }

    /**
     * Round trip behind every request/response operation: a successful reply yields its return
     * value for the caller to cast, and a failed reply rethrows the exception object it carries,
     * so callers can catch the concrete JMX exception types.
     */
    protected Object getResponse(RequestMessage message)
    throws Exception
    {
        ResponseMessage resp = transmitter.send(message);
        if(resp.isSucceed())
        {
            return resp.getReturnValue();
        }else
            throw resp.getException();
    }

    /**
     * Guard used by connect(Map) and disconnect; the other operations do not call it.
     */
    public void checkConnection() throws IOException
    {
        if(!transmitter.isStarted())
            throw new IOException("Connection is not started");
    }

    /**
     * One-way send with no reply, used only by disconnect.
     */
    protected void send(RequestMessage message)
    throws IOException
    {
        transmitter.onewaySend(message);
    }
    
    public ObjectInstance createMBean(CreateMBeanMessage message)
    throws ReflectionException,
            InstanceAlreadyExistsException, MBeanRegistrationException,
            MBeanException, NotCompliantMBeanException,
            IOException, InstanceNotFoundException
    {
        // MBeanRegistrationException extends MBeanException, so its catch must come before
        // MBeanException's. Every other Exception, including a ClassCastException from an
        // unexpected reply type, is wrapped in RuntimeException; each operation below repeats this
        // pattern of rethrowing declared types and wrapping the rest.
        try{

            return (ObjectInstance)getResponse(message);
        }catch (ReflectionException e) {
            throw e;
        }catch (InstanceAlreadyExistsException e) {
            throw e;
        }catch (MBeanRegistrationException e) {
            throw e;
        }catch (MBeanException e) {
            throw e;
        }catch (NotCompliantMBeanException e) {
            throw e;
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unregisterMBean(UnregisterMBeanMessage message)
    throws InstanceNotFoundException, MBeanRegistrationException, IOException
    {
        try {
            getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (MBeanRegistrationException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ObjectInstance getObjectInstance(
            GetObjectInstanceMessage message)
    throws InstanceNotFoundException, IOException
    {
        try {
            return (ObjectInstance)getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Set queryMBeans(QueryMBeansMessage message)
            throws IOException
    {
        try {
            // The reply is an ObjectInstance array copied into a new HashSet. The loop runs i from
            // 1 to length and reads index i-1, so a 3-element array fills from slots 0, 1 and 2. A
            // null array throws NullPointerException at instances.length, which the catch below
            // wraps in RuntimeException.
            ObjectInstance[] instances = (ObjectInstance[])getResponse(message);
            Set<ObjectInstance> ret = new HashSet<ObjectInstance>();
            for(int i = 1;i <= instances.length;i++)
                ret.add(instances[i-1]);
            return ret;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Set queryNames(QueryNamesMessage message)
            throws IOException
    {
        try {
            // Same copy as queryMBeans; equal names in the array collapse into one set entry.
            ObjectName[] names = (ObjectName[])getResponse(message);
            Set<ObjectName> ret = new HashSet<ObjectName>();
            for(int i = 1;i <= names.length;i++)
                ret.add(names[i-1]);
            return ret;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isRegistered(IsRegisteredMessage message)
            throws IOException
    {
        try {
            // A null or non-Boolean reply fails while casting or unboxing and is wrapped in
            // RuntimeException.
            return ((Boolean)getResponse(message)).booleanValue();
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Integer getMBeanCount(GetMBeanCountMessage message)
            throws IOException
    {
        try {
            return (Integer)getResponse(message);
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object getAttribute(GetAttributeMessage message)
    throws MBeanException, AttributeNotFoundException,
            InstanceNotFoundException, ReflectionException, IOException
    {
        try {
            return getResponse(message);
        }catch (MBeanException e) {
            throw e;
        }catch (AttributeNotFoundException e) {
            throw e;
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public AttributeList getAttributes(GetAttributesMessage message)
    throws InstanceNotFoundException, ReflectionException, IOException
    {
        try {
            // The Attribute array reply is repackaged as an AttributeList in the same order; an
            // empty array gives an empty list.
            Attribute[] attrs = (Attribute[])getResponse(message);
            AttributeList ret = new AttributeList();
            for(int i = 1;i <= attrs.length;i++)
                ret.add(attrs[i-1]);
            return ret;
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setAttribute(SetAttributeMessage message)
    throws InstanceNotFoundException, AttributeNotFoundException,
            InvalidAttributeValueException, MBeanException,
            ReflectionException, IOException
    {
        try {
            getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (AttributeNotFoundException e) {
            throw e;
        }catch (InvalidAttributeValueException e) {
            throw e;
        }catch (MBeanException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public AttributeList setAttributes(SetAttributesMessage message)
    throws InstanceNotFoundException, ReflectionException, IOException
    {
        try {
            // Repackages the server's Attribute array reply exactly as getAttributes does.
            Attribute[] attrs = (Attribute[])getResponse(message);
            AttributeList ret = new AttributeList();
            for(int i = 1;i <= attrs.length;i++)
                ret.add(attrs[i-1]);
            return ret;
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object invoke(InvokeMessage message)
    throws InstanceNotFoundException, MBeanException, ReflectionException,
            IOException
    {
        try {
            // The operation result is returned uncast, so a value of any type, including null,
            // reaches the caller.
            return getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (MBeanException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDefaultDomain(GetDefaultDomainMessage message)
            throws IOException
    {
        try {
            return (String)getResponse(message);
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String[] getDomains(GetDomainsMessage message)
            throws IOException
    {
        try {
            return (String[])getResponse(message);
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public long addLocalNotificationListener(
            AddLocalNotificationListenerMessage message)
    throws InstanceNotFoundException, IOException
    {
        try {
            // The reply must be a Long; unboxing a null reply throws NullPointerException, which
            // is wrapped like other unexpected failures.
            return ((Long)getResponse(message)).longValue();
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void addRemoteNotificationListener(
            AddRemoteNotificationListenerMessage message)
    throws InstanceNotFoundException, IOException
    {
        try {
            // The reply value is discarded; success is simply the absence of an exception.
            getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void removeRemoteNotificationListener(
            RemoveRemoteNotificationListenerMessage message)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
    {
        try {
            getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (ListenerNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void removeLocalNotificationListener(
            RemoveLocalNotificationListenerMessage message)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException
    {
        try {
            getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (ListenerNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public MBeanInfo getMBeanInfo(GetMBeanInfoMessage message)
    throws InstanceNotFoundException, IntrospectionException,
            ReflectionException, IOException
    {
        try {
            return (MBeanInfo)getResponse(message);
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IntrospectionException e) {
            throw e;
        }catch (ReflectionException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isInstanceOf(IsInstanceOfMessage message)
            throws InstanceNotFoundException, IOException
    {
        try {
            return ((Boolean)getResponse(message)).booleanValue();
        }catch (InstanceNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String connect(ConnectMessage message)
            throws IOException
    {
        try {
            // Returns the reply string as the connection id; connect(Map) is the caller that
            // records it.
            return (String)getResponse(message);
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void disconnect(DisconnectMessage message) throws IOException
    {
        // After this check the message goes one way, so a failure on the server is not reported;
        // connectionId and subject keep their values.
        checkConnection();
        send(message);
    }

    public ServerInfo getServerInfo(GetServerInfoMessage message)
            throws IOException
    {
        try {
            // Called by connect(Map) before the connect message; unlike disconnect it does not
            // call checkConnection itself.
            return (ServerInfo)getResponse(message);
        }catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
