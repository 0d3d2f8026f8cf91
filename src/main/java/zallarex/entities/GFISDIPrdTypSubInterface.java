package zallarex.entities;

/**
 * A generated entity interface
 */
public interface GFISDIPrdTypSubInterface extends
  GFIBaseSubEntity
{
    /**
     * Accessor for the key field.
     */
    String
    getSDIProdTyp(
  );
    void
    setSDIProdTyp(String v
  );

}
