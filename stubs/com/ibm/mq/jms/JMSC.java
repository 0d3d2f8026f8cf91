/*
 * Stand-in for the constants of the IBM MQ classes for JMS (com.ibm.mq.jms.JMSC); no queue
 * manager can be had here, so the factory beside it hands on to an embedded ActiveMQ broker.
 * Written from what this project calls.
 */
package com.ibm.mq.jms;

public interface JMSC
{
    /** Client connection over TCP/IP. */
    int MQJMS_TP_CLIENT_MQ_TCPIP = 1;
}
