/*
 * Request message for the queryMBeans operation. It carries the MBean name pattern and the query
 * expression next to the source and subject that the superclass keeps, and the fixed name
 * "queryMBeans" tells the receiver which call to make.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.security.auth.Subject;

/**
 * Query request: the MBeans matching a name pattern and a query.
 */
public class QueryMBeansMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    private QueryExp query;

    public QueryMBeansMessage(String source, Subject subject, ObjectName mBeanName, QueryExp query)
    {
        super(source, "queryMBeans", subject);
        this.mBeanName = mBeanName;
        this.query = query;
    }

    /**
     * Differs from the other constructor only in passing a caller-supplied id to the superclass,
     * instead of leaving the id to it.
     */
    public QueryMBeansMessage(long id, String source, Subject subject, ObjectName mBeanName, QueryExp query)
    {
        super(id, source, "queryMBeans", subject);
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
