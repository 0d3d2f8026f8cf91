/*
 * Declares the management view of GenericConnectorServer on top of the standard connector server
 * MBean: session listing, two session timing settings and three ways to read the server's address.
 * In the implementation only getServiceURL works before start.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.bean.ConnectSessionBean;
import zallarex.management.generic.connector.bean.ServerInfo;

import java.io.IOException;

import javax.management.remote.JMXConnectorServerMBean;

/**
 * 一般化连接的服务端mbean
 */
public interface GenericConnectorServerMBean extends JMXConnectorServerMBean {
    /**
     * 查询所有此ConnectorServer上的会话
     * @return ConnectSessionBean[]
     * */
    public ConnectSessionBean[] getConnectSessions();
    /**
     * 设置会话最大超时
     * */
    public void setSessionMaxTimeOut(long newSessionMaxTimeOut);

    /**
     * Reads back the value set by setSessionMaxTimeOut.
     */
    public long getSessionMaxTimeOut();
    /**
     * 设置存活检查间隔
     * */
    public void setLifeCheckInterval(long newLifeCheckInterval);

    public long getLifeCheckInterval();
    /**
     * 必须是应用程序已调用了start方法
     * @return ServerInfo
     */
    public ServerInfo getServerInfo() throws IOException;

    /**
     * 必须是应用程序已调用了start方法,获得真实系统负责监听系统URL
     * @return String
     */
    public String getConnectingServiceURL() throws IOException ;

    /**
     * 获得JMXServiceURL的实现方法描述字符
     * @return String
     */
    public String getServiceURL() throws IOException ;
    
}
