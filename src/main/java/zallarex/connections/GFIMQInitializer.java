/*
 * Builds IBM MQ JMS queue connection factories from a Properties object and opens queue
 * connections from them. createMQFactory requires QManagerName, HostName, PortNumber and
 * ChannelName, stores each one in a static field, and sets up a client-mode TCP/IP factory.
 * createQueueConnection then opens a connection from a factory that must be an
 * MQQueueConnectionFactory. A missing or malformed property or a JMSException is reported as
 * GFIJMSException.
 */
package zallarex.connections;

import com.ibm.mq.jms.JMSC;
import com.ibm.mq.jms.MQQueueConnectionFactory;

import java.util.Properties;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

class GFIMQInitializer
{
    static Category cat = Category.getInstance(GFIMQInitializer.class.getName());
    static {
    // Initialize for logging
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
                    BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    /**
     * These hold the settings from the latest createMQFactory call; because they are static, each
     * call overwrites the values left by the one before.
     */
    static String QMgrName;
    static String QMgrHostName;
    static int QMgrPortNumber;
    static String QMgrChannelName;

    static public QueueConnectionFactory createMQFactory(Properties props) throws GFIJMSException
    {
        QMgrName = props.getProperty("QManagerName");
        if (QMgrName == null) 
            throw new GFIJMSException("QManagerName not provided in properties");
        QMgrHostName = props.getProperty("HostName");
        if (QMgrHostName == null) 
            throw new GFIJMSException("QManagerName's HostName not provided in properties");
        // The port comes in as text and must parse as a decimal int, so "1500" gives 1500;
        // anything else becomes GFIJMSException.
        String QMgrPortNumberStr  = props.getProperty("PortNumber");
        if (QMgrPortNumberStr == null) 
            throw new GFIJMSException("QManagerName's PortNumber not provided in properties");
        try {
            QMgrPortNumber = Integer.parseInt(QMgrPortNumberStr); 
        }
        catch (NumberFormatException ex) {
            cat.debug("Port number format error");
            throw new GFIJMSException("QManagerName's PortNumber format not correct");
        }
        QMgrChannelName = props.getProperty("ChannelName");
        if (QMgrChannelName == null) 
            throw new GFIJMSException("QManagerName's ChannelName not provided in properties");

        try {
            // Client transport makes the factory connect over TCP/IP to the given host, port and
            // channel rather than binding to a local queue manager.
            QueueConnectionFactory qConnectionFactory = new MQQueueConnectionFactory();
            ((MQQueueConnectionFactory) qConnectionFactory).setQueueManager(QMgrName);
            ((MQQueueConnectionFactory) qConnectionFactory).setHostName(QMgrHostName);
            ((MQQueueConnectionFactory) qConnectionFactory).setChannel(QMgrChannelName);
            ((MQQueueConnectionFactory) qConnectionFactory).setPort(QMgrPortNumber);
            ((MQQueueConnectionFactory) qConnectionFactory).setTransportType(JMSC.MQJMS_TP_CLIENT_MQ_TCPIP);
            return qConnectionFactory;
        }
        catch (JMSException ex) {
            cat.debug("got JMSException while initializing: "+ex.getMessage());
            throw new GFIJMSException(ex);    
        }
    }

    /**
     * qcf must be an MQQueueConnectionFactory; any other ConnectionFactory type fails at the cast
     * with ClassCastException rather than GFIJMSException.
     */
    static public QueueConnection createQueueConnection(ConnectionFactory qcf) throws GFIJMSException
    {
        try {
            return ((MQQueueConnectionFactory) qcf).createQueueConnection();
        }
        catch(JMSException ex) {
            cat.debug("got JMSException while creating QueueConnection: "+ex.getMessage());
            throw new GFIJMSException(ex);
        }
    }


}
