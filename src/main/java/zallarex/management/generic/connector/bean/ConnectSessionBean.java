package zallarex.management.generic.connector.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Session state the server keeps for one connected client, looked up by connection id.
 */
public class ConnectSessionBean implements Serializable
{
    private static final long serialVersionUID = -2579504611362412109L;

    /**
     * The pattern gives text like "2024-01-05 13:07:42" with a 24-hour clock.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private ClientInfo clientInfo;               // client info for connection
    /**
     * Updated on each access, and used by toString, so it should be set before toString is called.
     */
    private Date lastAccessTime;                 // last access time for current client
    private String connectionId;                 // connection Id for current client
    private boolean alive;

    public boolean isAlive()
    {
        return alive;
    }

    public void setAlive(boolean alive)
    {
        this.alive = alive;
    }

    public ClientInfo getClientInfo()
    {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo)
    {
        this.clientInfo = clientInfo;
    }

    public Date getLastAccessTime()
    {
        return lastAccessTime;
    }

    public void setLastAccessTime(Date lastAccessTime)
    {
        this.lastAccessTime = lastAccessTime;
    }

    public String getConnectionId()
    {
        return connectionId;
    }

    public void setConnectionId(String connectionId)
    {
        this.connectionId = connectionId;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Client info = ").append(clientInfo).append(",");
        // Formatting a null lastAccessTime fails here, so it must be set before this runs.
        // The shared formatter is not thread-safe, so it is only used while holding its lock.
        synchronized (format) {
            sb.append("Last access time = ").append(format.format(lastAccessTime)).append(",");
        }
        sb.append("Alive = ").append(alive);
        return sb.toString();
    }
}
