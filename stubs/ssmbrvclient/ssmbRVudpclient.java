/*
 * Stands in for the client of the appID directory (ssmbrvclient), which in production asked a
 * directory service over UDP for the Rendezvous parameters of an application ID. Written for
 * this project.
 */
package ssmbrvclient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Gives the service, network and daemon of an appID from settings: the key
 * ssmbrv.<appID>.service|network|daemon, else the shared default ssmbrv.service|network|daemon,
 * looked up first in the system properties, then in the properties file named by the system
 * property ssmbrv.file (if set). Without settings every appID gets service 7500, network ""
 * and daemon tcp:<service>, so all appIDs share one bus.
 */
public class ssmbRVudpclient
{
    private final String service;
    private final String network;
    private final String daemon;

    public ssmbRVudpclient(String appID, String rvVersion)
    {
        Properties file = new Properties();
        String path = System.getProperty("ssmbrv.file");
        if (path != null) {
            try (InputStream in = new FileInputStream(path)) {
                file.load(in);
            } catch (IOException e) {
                System.err.println("ssmbRVudpclient: can't read " + path + ": " + e);
            }
        }
        service = lookup(file, appID, "service", "7500");
        network = lookup(file, appID, "network", "");
        daemon = lookup(file, appID, "daemon", "tcp:" + service);
    }

    private static String lookup(Properties file, String appID, String what, String dflt)
    {
        String key = "ssmbrv." + appID.trim() + "." + what;
        String value = System.getProperty(key, file.getProperty(key));
        if (value == null)
            value = System.getProperty("ssmbrv." + what, file.getProperty("ssmbrv." + what, dflt));
        return value;
    }

    public String getSession()
    {
        return service;
    }

    public String getNetwork()
    {
        return network;
    }

    public String getDaemon()
    {
        return daemon;
    }
}
