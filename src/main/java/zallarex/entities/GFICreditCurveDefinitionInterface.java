/*
 * Declares the getters and setters for a credit curve definition's identity fields, data fields
 * and curve-key sub-entity list on top of GFIBaseEntity. GFICreditCurveDefinitionEntity implements
 * it, and GFICreditCurveDefinitionJmsMap casts entities to this type to read and write message
 * bodies.
 */
package zallarex.entities;

public interface GFICreditCurveDefinitionInterface
 extends GFIBaseEntity
{
     public int    getentity_id();
    public void setentity_id(int v);
    public int    getentity_version();
    public void setentity_version(int v);
    public String     getsrc_sys();
    public void setsrc_sys(String v);
    public String getTmstmp();
    public void setTmstmp(String v);
    public String getActionC();
    public void setActionC(String v);
    public String getCrCrvShrtC();
    public void setCrCrvShrtC(String v);
    public String getCrCrvRollRule();
    public void setCrCrvRollRule(String v);
    public String getCrCrvMatD();
    public void setCrCrvMatD(String v);
    public String getCrDrvTrdDesk();
    public void setCrDrvTrdDesk(String v);
    public char getCrCrvActvF();
    public void setCrCrvActvF(char v);
    public String getCrCrvDefnCrtnTmstmp();
    public void setCrCrvDefnCrtnTmstmp(String v);
    public String getCrCrvDefnCrtnUsr();
    public void setCrCrvDefnCrtnUsr(String v);
    public String getCrCrvDefnUpdtTmstmp();
    public void setCrCrvDefnUpdtTmstmp(String v);
    public String getCrCrvDefnUpdtUsr();
    public void setCrCrvDefnUpdtUsr(String v);
    /**
     * The key list can be replaced whole through setCrCrvKeyList, read as one element by its
     * string key, or set one element at a time through setCrCrvKey.
     */
    public GFISubEntityList getCrCrvKeyList();
    public void setCrCrvKeyList(GFISubEntityList v);
    public GFICrCrvKeySubInterface getCrCrvKey(String v);
    public void setCrCrvKey(GFICrCrvKeySubInterface v);
}
