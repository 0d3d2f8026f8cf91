/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.io.IOException;

import rvbus.BusClient;

/**
 * A transport on the loopback bus of a service: the service is the port of the bus daemon on
 * 127.0.0.1 (empty means 7500), which the first transport starts in its process when none is
 * listening. network and daemon are taken as given; on one host they select nothing.
 */
public class TibrvRvdTransport extends TibrvTransport
{
    public TibrvRvdTransport(String service, String network, String daemon) throws TibrvException
    {
        try {
            // Only a port number works here; Rendezvous also accepts service names.
            client = BusClient.forService(service);
        } catch (IOException e) {
            throw new TibrvException("can't reach the daemon of service " + service + ": " + e, 6);
        }
    }
}
