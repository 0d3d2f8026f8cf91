/*
 * Request named getMBeanCount with no payload beyond the source and Subject.
 */
package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

public class GetMBeanCountMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 7417241793298872332L;

    /**
     * Uses the caller's id rather than drawing from the shared counter.
     */
    public GetMBeanCountMessage(long id, String source, Subject subject)
    {
        super(id, source, "getMBeanCount", subject);
    }

    public GetMBeanCountMessage(String source, Subject subject)
    {
        super(source, "getMBeanCount", subject);
    }
}
