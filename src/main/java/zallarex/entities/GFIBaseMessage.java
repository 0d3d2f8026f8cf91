package zallarex.entities;

/**
 * A message in one of the formats the maps convert entities to and from (XML, RV, JMS, CORBA,
 * JDBC ...). It tells which entity it carries and in which version.
 */
public abstract class GFIBaseMessage
{
    /**
     * Code of the carried entity, of the same kind as GFIBase.getEntityType.
     */
    public abstract int getEntityType();
    public abstract String getMessageType();
    public abstract double getMajVers();
    public abstract double getMinVers();
}
