package zallarex.entities;

import java.io.Serializable;

/**
 * Converts entities of one type to and from messages of one format (XML, RV, JMS, CORBA ...)
 * in one major/minor version. The factories find a map's entity and message type through its
 * public getters.
 */
public abstract class GFIEntityMessageMap implements Serializable
{
    /**
     * Set only in the constructor; the class has no setters for them.
     */
    private int entityType;
    private String messageType;
    private double majVers;
    private double minVers;

    public GFIEntityMessageMap(int entityType, String messageType, double majVers, double minVers)
    {
        this.entityType = entityType;
        this.messageType = messageType;
        this.majVers = majVers;
        this.minVers = minVers;
    }

    public int getEntityType() { return entityType; }
    public String getMessageType() { return messageType; }
    public double getMajVers() { return majVers; }
    public double getMinVers() { return minVers; }

    public abstract GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException, GFIIllegalArgumentException;

    public abstract GFIBaseMessage getMessage(GFIBaseEntity entity)
        throws GFIIllegalArgumentException;

    /**
     * A message can be read into an entity when both have the same major version and the
     * message's minor version is not above the entity's.
     */
    public static boolean isMajMinVerCompatible(double entMajVers, double entMinVers,
                                                double msgMajVers, double msgMinVers)
    {
        // Major versions are compared with == on doubles. Example: an entity at 1.0/4.0 accepts a
        // 1.0/3.0 message, but rejects 1.0/5.0 and 2.0/1.0.
        return entMajVers == msgMajVers && msgMinVers <= entMinVers;
    }

    /**
     * An instance hook over the static rule, so a subclass can override it to change which
     * versions it accepts.
     */
    protected boolean isEntityMajMinVerCompatible(double entMajVers, double entMinVers,
                                                  double msgMajVers, double msgMinVers)
    {
        return isMajMinVerCompatible(entMajVers, entMinVers, msgMajVers, msgMinVers);
    }
}
