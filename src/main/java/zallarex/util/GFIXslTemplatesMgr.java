/*
 * Process-wide singleton that compiles XSLT stylesheets into Templates keyed by message type and
 * hands each thread its own GFIXmlTransformerMgr. Stylesheets must be registered before any
 * transformation. On a cache miss, a transformer manager calls getTransformer to obtain a new
 * Transformer from the compiled Templates.
 */
package zallarex.util;

import java.io.File;
import java.util.HashMap;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamSource;

public class GFIXslTemplatesMgr {

    private HashMap templatesMap;
    private TransformerFactory tFactory;
    //Per-thread transformer managers; access to this map is synchronized
    private HashMap threadIdTransformerMgrMap;
    private static GFIXslTemplatesMgr _instance = null;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized GFIXslTemplatesMgr getInstance() throws
            TransformerFactoryConfigurationError {
        if (_instance == null) {
            _instance = new GFIXslTemplatesMgr();
        }
        return _instance;
    }

    private GFIXslTemplatesMgr() throws TransformerFactoryConfigurationError {
        templatesMap = new HashMap();
        tFactory = TransformerFactory.newInstance();
        threadIdTransformerMgrMap = new HashMap();
    }

    public synchronized void registerXSLT(String msgType, String fileName) throws
            TransformerConfigurationException {
        File stylesheet = new File(fileName);
        StreamSource stylesource = new StreamSource(stylesheet);
        // Compiles the stylesheet once; registering the same msgType again replaces the earlier
        // Templates.
        Templates tmpl = tFactory.newTemplates(stylesource);
        templatesMap.put(msgType, tmpl);
    }

    public GFIXmlTransformerMgr getTransformerMgr() {
        return getTransformerMgr(Thread.currentThread());
    }

    synchronized GFIXmlTransformerMgr getTransformerMgr(Thread thr) {
        // Keyed by the Thread object, so each thread reuses the same manager and its transformer
        // cache across calls.
        GFIXmlTransformerMgr inst = (GFIXmlTransformerMgr) threadIdTransformerMgrMap.get(thr);

        if (inst == null) {
            inst = new GFIXmlTransformerMgr();
            threadIdTransformerMgrMap.put(thr, inst);
        }

        return inst;
    }

    Transformer getTransformer(String msgType) throws TransformerException,
            Exception {
        Templates tmpl = (Templates) templatesMap.get(msgType);
        if (tmpl == null) {
            throw new Exception("XSLT not registered for MsgType: " + msgType);
        }

        // Each call returns a new Transformer, because a Transformer is not meant to be shared
        // between threads, while the Templates object is.
        return tmpl.newTransformer();
    }
}
