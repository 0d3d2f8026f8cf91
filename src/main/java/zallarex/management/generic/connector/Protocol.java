/*
 * Declares the operations of a remote MBean server as one method per request message class. Each
 * method takes the message describing the call and yields what the matching MBeanServer operation
 * would return. Each also declares the JMX checked exceptions of that operation, and every method
 * declares IOException. ProtocolClient implements it by sending each message through a transmitter
 * and unwrapping the reply. A session calls getServerInfo first, then connect to obtain a
 * connection id, then MBean operations, and disconnect last, which is the order
 * ProtocolClient.connect(Map) and disconnect follow.
 */
package zallarex.management.generic.connector;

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
import zallarex.management.generic.connector.message.SetAttributeMessage;
import zallarex.management.generic.connector.message.SetAttributesMessage;
import zallarex.management.generic.connector.message.UnregisterMBeanMessage;

import java.io.IOException;
import java.util.Set;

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
import javax.management.ReflectionException;

/**
 * RemoteMBeanServer Protocol
 */
public interface Protocol
{
    /**
     * Lists every exception the JMX createMBean variants can raise, so one message type can carry
     * any of them; InstanceNotFoundException applies when a class loader name is given.
     */
    ObjectInstance createMBean(CreateMBeanMessage msg)
    throws ReflectionException, InstanceAlreadyExistsException,
            MBeanRegistrationException, MBeanException,
            NotCompliantMBeanException, IOException, InstanceNotFoundException;

    void unregisterMBean(UnregisterMBeanMessage msg)
    throws InstanceNotFoundException, MBeanRegistrationException, IOException;

    ObjectInstance getObjectInstance(GetObjectInstanceMessage msg)
    throws InstanceNotFoundException, IOException;

    /**
     * Returns a raw Set; ProtocolClient fills it with ObjectInstance elements copied from an array
     * reply, so duplicates in the reply collapse into one entry.
     */
    Set queryMBeans(QueryMBeansMessage msg) throws IOException;

    /**
     * Raw Set of ObjectName values, built in ProtocolClient the same way as queryMBeans.
     */
    Set queryNames(QueryNamesMessage msg) throws IOException;

    boolean isRegistered(IsRegisteredMessage msg) throws IOException;

    /**
     * Boxed Integer rather than int; ProtocolClient returns the reply object as cast, so a null
     * reply reaches the caller as null.
     */
    Integer getMBeanCount(GetMBeanCountMessage msg) throws IOException;

    Object getAttribute(GetAttributeMessage msg)
    throws MBeanException, AttributeNotFoundException,
            InstanceNotFoundException, ReflectionException, IOException;

    AttributeList getAttributes(GetAttributesMessage msg)
    throws InstanceNotFoundException, ReflectionException, IOException;

    void setAttribute(SetAttributeMessage msg)
    throws InstanceNotFoundException, AttributeNotFoundException,
            InvalidAttributeValueException, MBeanException,
            ReflectionException, IOException;

    /**
     * Yields the attributes the server reports as set, which under the JMX contract may be fewer
     * than those requested.
     */
    AttributeList setAttributes(SetAttributesMessage msg)
    throws InstanceNotFoundException, ReflectionException, IOException;

    Object invoke(InvokeMessage msg)
    throws InstanceNotFoundException, MBeanException, ReflectionException,
            IOException;

    String getDefaultDomain(GetDefaultDomainMessage msg) throws IOException;

    String[] getDomains(GetDomainsMessage msg) throws IOException;

    /**
     * Unlike the remote variant this returns a long, which ProtocolClient unboxes from a Long
     * reply; a reply of any other type ends as a RuntimeException.
     */
    long addLocalNotificationListener(AddLocalNotificationListenerMessage msg)
    throws InstanceNotFoundException, IOException;

    void addRemoteNotificationListener(AddRemoteNotificationListenerMessage msg)
    throws InstanceNotFoundException, IOException;

    void removeRemoteNotificationListener(
            RemoveRemoteNotificationListenerMessage msg)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException;

    void removeLocalNotificationListener(
            RemoveLocalNotificationListenerMessage msg)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException;

    MBeanInfo getMBeanInfo(GetMBeanInfoMessage msg)
    throws InstanceNotFoundException, IntrospectionException,
            ReflectionException, IOException;

    boolean isInstanceOf(IsInstanceOfMessage msg)
            throws InstanceNotFoundException, IOException;

    /**
     * Yields the connection id string that ProtocolClient.connect(Map) stores and hands to the
     * transmitter; the ConnectMessage carries the Subject authenticated after getServerInfo.
     */
    String connect(ConnectMessage msg) throws IOException;
    /**
     * ProtocolClient sends this one way, so the caller gets no reply and no server-side error.
     */
    void disconnect(DisconnectMessage msg) throws IOException;

    /**
     * First remote call of a session in ProtocolClient; its security flag decides whether
     * credentials are authenticated before connect.
     */
    ServerInfo getServerInfo(GetServerInfoMessage msg) throws IOException;

}
