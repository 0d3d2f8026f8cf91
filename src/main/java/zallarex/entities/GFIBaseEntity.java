package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * The contract of every top-level business entity: its header (message and record status, type,
 * identity, version and source system), its validity rules, and the helpers the maps and the
 * cache use.
 */
public interface GFIBaseEntity extends GFIBase, Cloneable, Serializable
{
    /**
     * Major and minor versions as doubles; a map is built for a given version pair too.
     */
    public double getMajVers();
    public double getMinVers();

    public String getHeader();
    public void setHeader(String v);
    public String getReplyHeader();
    public void setReplyHeader(String v);
    public int getREC_STATUS();
    public void setREC_STATUS(int v);
    public int getMSG_TYPE();
    public void setMSG_TYPE(int v);
    public int getREC_TYPE();
    public void setREC_TYPE(int v);
    public int getEntityID();
    public void setEntityID(int v);
    public int getEntityVersion();
    public void setEntityVersion(int v);
    /**
     * The version before the current one, kept alongside getEntityVersion.
     */
    public int getPrevEntityVersion();
    public void setPrevEntityVersion(int v);
    public String getEntitySourceSystem();
    public void setEntitySourceSystem(String v);
    /**
     * The RV map writes this flag only when it is true, so false travels as an absent field.
     */
    public boolean isFixedUpdate();
    public void setFixedUpdate(boolean fixedUpdate);

    /**
     * Marks the contents as a full image or, in the next method, as an update.
     */
    public void markContentsAsFull();
    public void markContentsAsUpdate();
    public boolean isRequiredFieldsSet();
    public boolean isValidEntity();
    /**
     * Takes the update entity and a merge target; each implementation decides what counts as the
     * same.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt);

    public void print(PrintStream out);
    public void initializeFields();
    public Object clone();
}
