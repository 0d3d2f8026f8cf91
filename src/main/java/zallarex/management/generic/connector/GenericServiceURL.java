/*
 * Parses the path of a JMX service URL, /protocol/format?name=value&..., into a network protocol,
 * a message format and an ordered list of name/value pairs, and rebuilds a service:jmx:generic URL
 * from them. Query values are URL-decoded when parsed and URL-encoded as UTF-8 when written back.
 * The getters and setters for pairs lock the list, and clone copies every pair so the copy can be
 * edited on its own.
 */
package zallarex.management.generic.connector;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

/**
 * 描述连接所用的网络传输协议、消息格式以及查询参数
 */
public class GenericServiceURL implements Cloneable {
	static Logger log = Logger.getLogger(GenericServiceURL.class);

	/**
	 * 应用程序名的查询参数名
	 */
	public static final String PARAM_NAME_APPNAME = "appname";

	private String networkProtocol = null;

	private String messageFormat = null;

	/**
	 * Kept in insertion order; names may repeat, and lookups use the first match.
	 */
	private List<NameValuePair> queryList = new ArrayList<NameValuePair>();

	public GenericServiceURL() throws MalformedURLException {
	}

	public GenericServiceURL(JMXServiceURL url) throws MalformedURLException {
		init(url);
	}

    public GenericServiceURL(String url) throws MalformedURLException {
        this(new JMXServiceURL(url));
    }

	public void setMessageFormat(String messageFormat) {
		this.messageFormat = messageFormat;
	}

	public void setNetworkProtocol(String networkProtocol) {
		this.networkProtocol = networkProtocol;
	}

	/**
	 * Only the protocol and the path with its query are read; the host and port of the
	 * JMXServiceURL are ignored.
	 */
	protected void init(JMXServiceURL url) throws MalformedURLException {
		String protocol = url.getProtocol();
		String path = url.getURLPath();
		try {
			// Prefixing the protocol makes the URL path parse as a URI, so getPath and getRawQuery
			// can be used.
			URI uri = new URI(protocol + "://" + path);
			// The path starts with a slash, so the first split element is empty: /pro/for gives an
			// empty element, pro and for, so protocol pro and format for; any further segments are
			// ignored.
			String[] strs = uri.getPath().split("/");
			if (strs.length < 3) {
				throw new MalformedURLException("Invalid url: " + url);
			}
			networkProtocol = strs[1];
			messageFormat = strs[2];
			queryList = parse(uri.getRawQuery());
		} catch (URISyntaxException e) {
			log.warn("Invalid url: " + url, e);
			throw new MalformedURLException("Invalid url: " + url);
		}
	}

	protected List<NameValuePair> parse(String query) {
		List<NameValuePair> ret = new ArrayList<NameValuePair>();
		if (query == null) {
			return ret;
		}
		// Pairs without an equals sign or with nothing after it are dropped, and for a=b=c only b
		// is kept as the value.
		String[] pairs = query.split("&");
		for (String str : pairs) {
			str = str.trim();
			if (str.length() > 0) {
				String[] parts = str.split("=");
				if (parts.length >= 2) {
                    // 值经过URL编码,解码失败则保留原值
                    try {
                        // URLDecoder turns a plus into a space, so a=hjjs+00 yields hjjs 00; the
                        // name is not decoded.
                        parts[1] = URLDecoder.decode(parts[1], "UTF-8");
                    } catch (Exception e) {
                        // ignore
                    }
					ret.add(new NameValuePair(parts[0], parts[1]));
				}
			}
		}
		return ret;
	}

	public String getMessageFormat() {
		return messageFormat;
	}

	public String getNetworkProtocol() {
		return networkProtocol;
	}

	public String getQueryValue(String name) {
		synchronized (queryList) {
			for (NameValuePair pair : queryList) {
				if (pair.getName().equals(name)) {
					return pair.getValue();
				}
			}
		}
		return null;
	}

	/**
	 * Replaces the first pair with that name, or removes it when value is null; a new name is
	 * appended only for a non-null value.
	 */
	public void setQueryValue(String name, String value) {
		synchronized (queryList) {
			for (Iterator<NameValuePair> it = queryList.listIterator(); it.hasNext();) {
				NameValuePair pair = it.next();
				if (pair.getName().equals(name)) {
					if (value != null) {
						pair.setValue(value);
					} else {
						it.remove();
					}
					return;
				}
			}
			if (value != null) {
				queryList.add(new NameValuePair(name, value));
			}
		}
	}

	public String[] getQueryNames() {
		String[] ret = null;
		synchronized (queryList) {
			ret = new String[queryList.size()];
			int i = 0;
			for (NameValuePair pair : queryList) {
				ret[i++] = pair.getName();
			}
		}
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder("service:jmx:generic:///");
		// 指定连接用的网络层通信协议
		sb.append(networkProtocol).append("/").append(messageFormat).append("/?");
		boolean first = true;
		for (NameValuePair pair : queryList) {

			if (!first) {
				sb.append('&');
			}

			sb.append(pair.getName()).append("=");
			try {
				sb.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				sb.append(pair.getValue());
			}

			// first only ever goes from true to false, so every pair after the first gets a
			// leading ampersand.
			if (first) {
				first = !first;
			}
		}

		return sb.toString();
	}

	/**
	 * 转换成JMXServiceURL,无法识别URL就会返回null
	 */
	public JMXServiceURL toJMXServiceURL() {
		try {
			// Returns null instead of throwing when JMXServiceURL rejects the rebuilt string.
			return new JMXServiceURL(toString());
		} catch (MalformedURLException e) {
			return null;
		}
	}

	@Override
	public Object clone() {
		try {
			GenericServiceURL obj = (GenericServiceURL) super.clone();
			// Replaces the list shared by super.clone with new pairs, so setQueryValue on the copy
			// leaves the original alone.
			obj.queryList = new ArrayList<NameValuePair>();
			for (NameValuePair pair : queryList) {
				obj.queryList.add(new NameValuePair(pair.getName(), pair.getValue()));
			}
			return obj;
		} catch (Exception e) {
			return null;
		}
	}

    public static void main(String[] args) {
        try {
            // Prints for, pro, hjjs 00, sss and then the rebuilt URL.
            GenericServiceURL inst = new GenericServiceURL(new JMXServiceURL("service:jmx:generic:///pro/for?a=hjjs+00&b=sss"));
            System.out.println(inst.getMessageFormat());
            System.out.println(inst.getNetworkProtocol());
            System.out.println(inst.getQueryValue("a"));
            System.out.println(inst.getQueryValue("b"));
            System.out.println(inst.toString());
           
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
}
