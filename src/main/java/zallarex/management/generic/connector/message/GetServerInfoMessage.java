/*
 * Request named getServerInfo that carries only the client's details.
 */
package zallarex.management.generic.connector.message;

import zallarex.management.generic.connector.bean.ClientInfo;

public class GetServerInfoMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -7445499200314980023L;

    private ClientInfo clientInfo;

    public GetServerInfoMessage(long id, ClientInfo clientInfo)
    {
        // Source and Subject are both null, which makes this the only request here that carries no
        // Subject.
        super(id, null, "getServerInfo", null);
        this.clientInfo = clientInfo;
    }

    public GetServerInfoMessage(ClientInfo clientInfo)
    {
        super(null, "getServerInfo", null);
        this.clientInfo = clientInfo;
    }

    public ClientInfo getClientInfo()
    {
        return clientInfo;
    }
}
