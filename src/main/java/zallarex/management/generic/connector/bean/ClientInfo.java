package zallarex.management.generic.connector.bean;

import java.io.Serializable;

/**
 * What a client tells the server about itself when it connects: its address, host name and a
 * value of the transmitter's own (the RV transmitter puts the subject it listens on there).
 */
public class ClientInfo implements Serializable
{
    /**
     * Kept at 1L so both ends of a connection can deserialize each other's instances; changing it
     * breaks that.
     */
    private static final long serialVersionUID = 1L;

    private String address;
    private String hostName;
    private String userDefined;

    public String getAddress()
    {
        return address;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }
    public String getHostName()
    {
        return hostName;
    }
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }
    public String getUserDefined()
    {
        return userDefined;
    }
    public void setUserDefined(String userDefined)
    {
        this.userDefined = userDefined;
    }

    @Override
    public String toString()
    {
        // Unset fields print as the text "null".
        return "address = " + address + ", hostName = " + hostName + ", userDefined = " + userDefined;
    }
}
