package zallarex.management.generic.connector.transmitter;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.converter.MessageConverter;
import zallarex.management.generic.connector.converter.MessageConverterFactory;
import zallarex.management.generic.connector.util.ClassFinder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class MessageTransmitterFactory {
	static Logger log = Logger.getLogger(MessageTransmitterFactory.class);
	
	/**
	 * create proper message transmitter
	 * 
	 * @param genericServiceURL  jmxServiceURL
	 * @param env parameters
	 * @param isServer 			true for a server-side transmitter, false for a client-side one
	 * @return MessageTransmitter 
	 * @throws IOException
	 */
	public static MessageTransmitter createMessageTransmitter(GenericServiceURL genericServiceURL, 
			Map<String, ?> env, boolean isServer) throws IOException {
		// Falls back to the default package when env has no "zallarex.jmx.transmitter.pkg" entry.
		String protocol = genericServiceURL.getNetworkProtocol();
		String protocolPkg = (String) env.get("zallarex.jmx.transmitter.pkg");
		// Example: protocol "rv" and pkg "a.b|c" give a.b.rv, c.rv,
		// zallarex.management.connector.transmitter.rv.
		String[] protocolPkgs = getPackages(protocolPkg, "zallarex.management.connector.transmitter", protocol);
		
		Class[] transmitterClasses = null;
		try {
			if (isServer)
				transmitterClasses = ClassFinder.getClasses(protocolPkgs, MessageTransmitterServer.class);
			else {
				transmitterClasses = ClassFinder.getClasses(protocolPkgs, MessageTransmitterClient.class);
			}
			
			MessageConverter converter = MessageConverterFactory.createMessageConverter(
					genericServiceURL, env);
			// iterate all available transmitter class to find the right one
			for (Class transmitterClass : transmitterClasses) {
				try {
					Constructor constructor = transmitterClass.getConstructor( 
							GenericServiceURL.class, Map.class, MessageConverter.class);
					
					MessageTransmitter instance = (MessageTransmitter) constructor.newInstance(
							genericServiceURL, env, converter);
					
					return instance;
				} catch (Exception e) {
					// not usable, try the next candidate
				}
			}
			
			// Thrown into the catch below so that "none found" and a lookup failure both end as
			// IOException.
			throw new ClassNotFoundException("No suitable MessageTransmitter available for protocol [" + 
					protocol + "]");		
		} catch (ClassNotFoundException e) {
			log.error("Can not create MessageTransmitter", e);
			// The cause is logged but not attached to the IOException.
			throw new IOException("Can not create MessageTransmitter");
		}
	}
	
	/**
	 * @param pkg	specified jar packages
	 * @param defaultPkg	default jar packages 
	 * @param postFix	protocol name
	 * @return the package names to search, each suffixed with the protocol name
	 */
	private static String[] getPackages(String pkg, String defaultPkg, String postFix) {
		// A null or blank pkg still yields one entry, the bare protocol name, because splitting ""
		// gives [""].
		String str = (pkg == null) ? "" : pkg.trim();
		String[] pkgs = str.split("\\|");
		List<String> ret = new ArrayList<String>();
		for (String s : pkgs) {
			String item = s.trim();
			// Empty segments, for example from "a||b", become the bare protocol name and are not
			// dropped.
			ret.add((item.length() == 0) ? postFix : item + "." + postFix);
		}
		
		// The default package is always searched last, and is not added twice when already listed.
		if (!ret.contains(defaultPkg + "." + postFix)) {
			ret.add(defaultPkg + "." + postFix);
		}
		return ret.toArray(new String[0]) ;
	}
	
	public static void main(String[] args) {
		try {
			JMXServiceURL url = new JMXServiceURL("service:jmx:generic:///rv/rmi?rvappid=YOUR_APP_ID&appname=TEST");
			Map<String, ?> env = new HashMap<String, Object>();
			System.out.println( MessageTransmitterFactory.createMessageTransmitter(new GenericServiceURL(url), env, false));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
