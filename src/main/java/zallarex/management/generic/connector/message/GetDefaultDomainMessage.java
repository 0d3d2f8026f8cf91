/*
 * Request named getDefaultDomain with no payload beyond the source and Subject.
 */
package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

public class GetDefaultDomainMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -2898512269555464331L;

    /**
     * Uses the caller's id rather than drawing from the shared counter.
     */
    public GetDefaultDomainMessage(long id, String source, Subject subject)
    {
        super(id, source, "getDefaultDomain", subject);
    }

    public GetDefaultDomainMessage(String source, Subject subject)
    {
        super(source, "getDefaultDomain", subject);
    }
}
