package zallarex.entitygen;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.jdom.Namespace;
import org.xml.sax.helpers.NamespaceSupport;

public class NamespaceHelper {


    /**
     * NamespaceSupport.processName fills a three-element array with URI, local name and raw name;
     * a prefix with no declaration yields null.
     */
    public static String getLocalName(String aName, NamespaceSupport ns) {
        String[] parts = new String[3];
        ns.processName(aName, parts, false);
        return parts[1];
    }


    /**
     * Returns the first slot of the processed name, which is the namespace URI.
     */
    public static String getNamespaceURI(String aName, NamespaceSupport ns) {
        String[] parts = new String[3];
        ns.processName(aName, parts, false);
        return parts[0];
    }

    /**
     * @param nsMap     Map containing Namespace objects, indexed by Namespace URI String.
     * @param namespace NamespaceSupport object which will be configured using the contents of nsMap.
     */
    public static void configureNamespaceSupport(Map nsMap, NamespaceSupport namespace) {

        // Each Namespace's own prefix is declared against the map key rather than the Namespace's
        // own URI.
        Set s = nsMap.keySet();
        Iterator iter = s.iterator();
        String uri;
        Namespace ns;

        while (iter.hasNext()) {
            uri = (String) iter.next();
            ns = (Namespace) nsMap.get(uri);
            namespace.declarePrefix(ns.getPrefix(), uri);
        }
    }

}
