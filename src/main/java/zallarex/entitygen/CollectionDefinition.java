/*
 * Mutable holder for one collection definition: its item list, comment, name, entity type ID,
 * version and whether it is a collection interface, each set and read back unchanged.
 */
package zallarex.entitygen;

import java.util.List;

public class CollectionDefinition {

  private List collectionItems;
  private String comment;
  private String name;
  //entity type ID of the collection
  private long entityTypeId;
  /**
   * Defaults to false; entityTypeId defaults to 0 and the other fields to null until set.
   */
  private boolean collectionInterface;
  private String version;

  public boolean isCollectionInterface() {
    return collectionInterface;
  }

  public void setCollectionInterface(boolean collectionInterface) {
    this.collectionInterface = collectionInterface;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through
   * getCollectionItems.
   */
  public void setCollectionItems(List collectionItems) {
    this.collectionItems = collectionItems;
  }

  public List getCollectionItems() {
    return collectionItems;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * @return Returns the entityTypeId.
   */
  public long getEntityTypeId()
  {
    return entityTypeId;
  }

  /**
   * @param entityTypeId The entityTypeId to set.
   */
  public void setEntityTypeId(long entityTypeId)
  {
    this.entityTypeId = entityTypeId;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(String version) {
      this.version = version;
  }

  /**
   * @return the version
   */
  public String getVersion() {
      return version;
  }
}
