/*
 * Request named getDomains with no payload beyond the source and Subject.
 */
package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

public class GetDomainsMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -7009327697422160456L;

    /**
     * Uses the caller's id rather than drawing from the shared counter.
     */
    public GetDomainsMessage(long id, String source, Subject subject)
    {
        super(id, source, "getDomains", subject);
    }

    public GetDomainsMessage(String source, Subject subject)
    {
        super(source, "getDomains", subject);
    }
}
