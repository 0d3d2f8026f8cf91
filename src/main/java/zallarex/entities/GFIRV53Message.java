package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Wraps a Rendezvous 5 RvMsg, read with the same header fields as GFIRVMessage.
 */
public class GFIRV53Message extends GFIBaseMessage
{
    private RvMsg msg = null;

    public GFIRV53Message(RvMsg msg)
    {
        this.msg = msg;
    }

    public RvMsg getMsg()
    {
        return msg;
    }

    public String getMessageType()
    {
        return "RV";
    }

    public int getEntityType()
    {
        // entity_type must be present and numeric; a missing field throws a NullPointerException
        // on the cast-and-unbox.
        return ((Number) msg.get("entity_type")).intValue();
    }

    public double getMajVers()
    {
        return getVersions()[0];
    }

    public double getMinVers()
    {
        return getVersions()[1];
    }

    /** An absent major version reads as 1.0 and an absent minor as 0.0; 0.0/0.0 reads as 1.0/0.0. */
    private double[] getVersions()
    {
        Object maj = msg.get("entity_majVers");
        Object min = msg.get("entity_minVers");
        // For example, major absent and minor 2.0 give 1.0/2.0, while major 0.0 and minor 3.0 stay
        // 0.0/3.0.
        double majVers = (maj == null) ? 1.0 : ((Number) maj).doubleValue();
        double minVers = (min == null) ? 0.0 : ((Number) min).doubleValue();
        if (majVers == 0.0 && minVers == 0.0)
            majVers = 1.0;
        return new double[] { majVers, minVers };
    }
}
