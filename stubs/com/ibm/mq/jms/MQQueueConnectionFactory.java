/*
 * Stand-in for the IBM MQ queue connection factory (com.ibm.mq.jms.MQQueueConnectionFactory).
 * No queue manager can be had here, so it hands on to an embedded ActiveMQ broker: the queue
 * manager name names a non-persistent in-JVM broker (vm://<name>), started by the first
 * connection. Host, port, channel and transport type are taken as given. Like MQ, it takes any
 * Serializable in an object message (all packages trusted). Written for this project.
 */
package com.ibm.mq.jms;

import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;

public class MQQueueConnectionFactory extends ActiveMQConnectionFactory
{
    public MQQueueConnectionFactory()
    {
        setTrustAllPackages(true);
    }

    public void setQueueManager(String queueManager) throws JMSException
    {
        setBrokerURL("vm://" + queueManager + "?broker.persistent=false&broker.useJmx=false");
    }

    /**
     * Ignored, like channel, port and transport; IBM MQ connects with them.
     */
    public void setHostName(String hostName) throws JMSException
    {
    }

    public void setChannel(String channel) throws JMSException
    {
    }

    public void setPort(int port) throws JMSException
    {
    }

    public void setTransportType(int transportType) throws JMSException
    {
    }
}
