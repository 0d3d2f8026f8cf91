/*
 * Request carrying a LookupCondition and a user data string under the message name
 * LOOKUP_MESSAGE_NAME; Lookup replies only when the condition matches its settings, with a null
 * condition matching any server.
 */
package zallarex.management.generic.lookup;

import zallarex.management.generic.connector.message.AbstractRequestMessage;

public class LookupMessage extends AbstractRequestMessage
{
	public static final String LOOKUP_MESSAGE_NAME = "lookup.message";
	private static final long serialVersionUID = -9132305195256330737L;
	private LookupCondition condition;
	private String userData;
	
	public LookupMessage(long id, LookupCondition condition, String userData)
	{
		// Passes the caller's id to the superclass; Lookup copies it into the reply so AsyncSender
		// can match it.
		super(id, null, LOOKUP_MESSAGE_NAME, null);
		this.condition = condition;
		this.userData = userData;
	}

	public LookupMessage(LookupCondition condition, String userData)
	{
		super(null, LOOKUP_MESSAGE_NAME, null);
		this.condition = condition;
		this.userData = userData;
	}

	public LookupCondition getCondition()
	{
		return condition;
	}
	
	public String getUserData()
	{
		return userData;
	}
	
	public void setUserData(String userData)
	{
		this.userData = userData;
	}
}
