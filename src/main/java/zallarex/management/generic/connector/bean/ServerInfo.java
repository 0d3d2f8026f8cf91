/*
 * Carries two server-side settings, whether security is enabled and a qualified URL, as a
 * serializable value with a one-line text form.
 */
package zallarex.management.generic.connector.bean;

import java.io.Serializable;

/**
 * This class is used to contain server information.
 */
public class ServerInfo implements Serializable
{

    private static final long serialVersionUID = -1062163356834249197L;

    /**
     * False unless it is set, so a fresh instance reports security off.
     */
    private boolean securityEnabled = false;
    private String qualifiedURL;

    public boolean isSecurityEnabled()
    {
        return securityEnabled;
    }
    public void setSecurityEnabled(boolean securityEnabled)
    {
        this.securityEnabled = securityEnabled;
    }
    public String getQualifiedURL()
    {
        return qualifiedURL;
    }
    public void setQualifiedURL(String qualifiedURL)
    {
        this.qualifiedURL = qualifiedURL;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Prints both fields even when the URL is null, giving for example "qualifiedURL = null,
        // securityEnabled = false".
        sb.append("qualifiedURL = " + qualifiedURL +
                    ", securityEnabled = " + securityEnabled);
        return sb.toString();
    }
}
