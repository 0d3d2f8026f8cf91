/*
 * Carries a javax.jms.JMSException as a connection exception, keeping the original reachable
 * through getActualException.
 */
package zallarex.connections;

import javax.jms.JMSException;

/**
 * An error occurs when JMS client try to connect
 */
public class GFIJMSException extends GFIConnectionException {

	private JMSException jmsExcp;

	public GFIJMSException(String msg) {
		super(msg);
	}

	/**
	 * Falls back to toString when the JMS exception has no message; the linked exception a
	 * JMSException may carry is not copied into this text.
	 */
	public GFIJMSException(JMSException excp) {
		super(((excp.getMessage() == null) ? excp.toString() : excp.getMessage()));
		jmsExcp = excp;
	}

	public GFIJMSException(String s, JMSException excp) {
		super(s);
		jmsExcp = excp;
	}

	public JMSException getActualException() {
		return jmsExcp;
	}

    /**
     * Each printStackTrace overload prints the wrapped JMS trace if one was given, otherwise this
     * exception's own.
     */
    public void printStackTrace()
    {
       if( jmsExcp != null ) 
          jmsExcp.printStackTrace();
       else 
          super.printStackTrace();
    }


    
    public void printStackTrace(java.io.PrintStream p)
    {
       if( jmsExcp != null ) 
          jmsExcp.printStackTrace(p);
       else 
          super.printStackTrace(p);
    }


    
    public void printStackTrace(java.io.PrintWriter p)
    {
       if( jmsExcp != null ) 
          jmsExcp.printStackTrace(p);
       else 
          super.printStackTrace(p);
    }
	
}
