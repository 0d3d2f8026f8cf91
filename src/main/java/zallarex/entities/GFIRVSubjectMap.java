package zallarex.entities;

/**
 * Builds the RV subject an entity of one type is published on.
 */
public interface GFIRVSubjectMap
{
    /**
     * Callers must handle GFINotFoundException, which is declared for an entity whose subject
     * cannot be built.
     */
    public String getRVSubject(GFIBaseEntity entity) throws GFINotFoundException;
}
