/*
 * Declares get and set pairs for the nine LnDrwHist fields, on top of GFIBaseSubEntity;
 * GFILnDrwHistSubCorbaMap copies these fields through it.
 */
package zallarex.entities;

public interface GFILnDrwHistSubInterface extends GFIBaseSubEntity {

int getDrwDnSeqNum();

void setDrwDnSeqNum(int v);

String getStrtD();

void setStrtD(String v);

String getEndD();

void setEndD(String v);

String getIntTypC();

void setIntTypC(String v);

String getBsRtCtgry();

void setBsRtCtgry(String v);

double getBaseR();

void setBaseR(double v);

double getSprd();

void setSprd(double v);

double getAllInR();

void setAllInR(double v);

double getGlbSz();

void setGlbSz(double v);

}
