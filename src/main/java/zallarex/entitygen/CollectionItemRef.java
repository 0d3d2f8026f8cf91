/*
 * Holds one collection item reference: its name, whether it is a key, and an associated JDOM
 * element, each stored and returned as given.
 */
package zallarex.entitygen;

import org.jdom.Element;

public class CollectionItemRef {

   private Element xmlElement;
   private String itemName;
   private boolean key;


  public void setItemName(String itemName) {
      this.itemName = itemName;
  }

  public String getItemName() {
      return itemName;
  }

  public void setKey(boolean key) {
      this.key = key;
  }

  public boolean isKey() {
      return key;
  }

  public void setXmlElement(Element xmlElement) {
      this.xmlElement = xmlElement;
  }

  public Element getXmlElement() {
      return xmlElement;
  }
}
