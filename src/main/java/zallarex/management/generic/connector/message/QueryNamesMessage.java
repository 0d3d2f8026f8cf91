/*
 * Request message for the queryNames operation, which asks for names rather than MBean instances.
 * The name pattern and query expression travel with the source and subject that the superclass
 * holds, under the fixed operation name "queryNames".
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.security.auth.Subject;

/**
 * Query request: the names of the MBeans matching a name pattern and a query.
 */
public class QueryNamesMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    private QueryExp query;

    public QueryNamesMessage(String source, Subject subject, ObjectName mBeanName, QueryExp query)
    {
        super(source, "queryNames", subject);
        this.mBeanName = mBeanName;
        this.query = query;
    }

    /**
     * Same fields as the id-less constructor; only the explicit id passed up to the superclass
     * differs.
     */
    public QueryNamesMessage(long id, String source, Subject subject, ObjectName mBeanName, QueryExp query)
    {
        super(id, source, "queryNames", subject);
        this.mBeanName = mBeanName;
        this.query = query;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public QueryExp getQuery()
    {
        return query;
    }
}
