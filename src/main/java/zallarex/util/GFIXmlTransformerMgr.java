/*
 * Applies registered XSLT stylesheets to XML strings, keeping one Transformer per message type in
 * an unsynchronized map. Instances come from GFIXslTemplatesMgr.getTransformerMgr, one per thread.
 * On a cache miss, transformXMLMsg asks that manager to build a Transformer from the compiled
 * stylesheet. The main method is a command-line test that registers a stylesheet, reads an XML
 * file and prints the transformed result.
 */
package zallarex.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXParseException;

public class GFIXmlTransformerMgr {
    private HashMap transformerMap;
    private GFIXslTemplatesMgr tmplMgr;

    public GFIXmlTransformerMgr() throws TransformerFactoryConfigurationError {
        transformerMap = new HashMap();
        // getInstance is static, so this call goes through the class and does not read the
        // still-null field.
        tmplMgr = tmplMgr.getInstance();
    }

    public String transformXMLMsg(String msgType, String msgData) throws
            TransformerException, Exception {
        try {
            Transformer transformer = (Transformer)transformerMap.get(msgType);

            if (transformer == null) {
                // Throws when no stylesheet is registered for msgType, so the put below is skipped
                // and nothing is cached.
                transformer = tmplMgr.getTransformer(msgType);
                transformerMap.put(msgType,transformer);
            }

            StreamResult result = new StreamResult(new ByteArrayOutputStream());
            // Input text is read as a character stream, keeping each character intact.
            StringReader iStream = new StringReader(
                    msgData);
            StreamSource iSource = new StreamSource(iStream);

            transformer.transform(iSource, result);

            ByteArrayOutputStream oStream =
                    (ByteArrayOutputStream) result.getOutputStream();

            // Decodes the output bytes with the platform default charset.
            return oStream.toString();
        } catch (TransformerException ex) {
            System.out.println("TransformerException:" + ex.getMessageAndLocation());
            throw ex;
        }

    }

    public static void main(String[] argv) {
        try {
            GFIXslTemplatesMgr gfiTf = GFIXslTemplatesMgr.getInstance();

        // argv[0] is the stylesheet file and argv[1] the XML file; a missing argument ends in the
        // generic catch.
        gfiTf.registerXSLT("TST",argv[0]);
        BufferedReader xmlData=new BufferedReader(new FileReader(argv[1]));

        String buf;
        String dataStr=new String();

        // readLine drops line terminators, so lines are joined directly: "<a>" and "</a>" become
        // "<a></a>".
        while((buf=xmlData.readLine())!=null) {
         dataStr+=buf;
        }

        GFIXmlTransformerMgr tmgr =  gfiTf.getTransformerMgr();
        System.out.println("IN XML Message*****:" + dataStr);
        String out=tmgr.transformXMLMsg("TST", dataStr);
        System.out.println("Out XML Message*****:" + out);

        } catch (org.xml.sax.SAXParseException ex) {
            System.out.println("Exception:" +ex.getMessage()+" Line:"+ex.getLineNumber());
        } catch (TransformerException ex) {
            System.out.println("TransformerException:" + ex.getMessageAndLocation());
            // A parse error in the input arrives wrapped, so its line number is printed
            // separately.
            if (ex.getException() instanceof SAXParseException) {
                org.xml.sax.SAXParseException e=(org.xml.sax.SAXParseException)ex.getException();
                System.out.println("SAXTransformerException:" +e.getLineNumber());
            }
        } catch (Exception ex) {
            System.out.println("Exception:" +ex.getMessage());
        }
    }
}
