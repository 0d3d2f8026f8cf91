/*
 * Declares the name and value accessors that the message mappers read and write.
 */
package zallarex.entities;

public interface GFIGenNameValPairSubInterface extends GFIBaseSubEntity
{
  public String getGenName();
  public void setGenName(String v);
  
  public String getGenValue();
  public void setGenValue(String v);
  
}
