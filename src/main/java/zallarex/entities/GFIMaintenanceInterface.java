/*
 * Declares what a maintenance record exposes on top of GFIBaseEntity: get and set pairs for its
 * scalar fields, plus, for each kind of child record, a whole GFISubEntityList and a lookup of one
 * entry by key. Callers work through this type, so any accessor added here must be implemented by
 * every implementing class. Getters and setters are declared in separate runs, but they pair up by
 * name and type; for example, getMrgnR and setMrgnR both use double.
 */
package zallarex.entities;

/**
 * The accessors of GFIMaintenanceEntity, layered on the base entity contract.
 */
public interface GFIMaintenanceInterface extends GFIBaseEntity
{

public int getMaintEntI();
public int getMaintEntVNum();
public String getMaintEntSrcSys();
public String getPieceTyp();
public String getTxt1();
public String getTxt2();
public String getTxt3();
public String getTxt4();
public char getSDIOvrdF();
public double getMrgnR();
public double getOFValA();
public double getFctrR();
public String getFctrEffD();
public char getRPBF();
public double getRPBValA();
public String getLnkExeTyp();
public int getLnkExeI();
public int getLnkExeVNum();
public String getLnkExeRsnC();
public String getLnkExeSrcSys();
/**
 * Each child kind has two reads: the whole list, and one entry picked by a String key. What a null
 * or unmatched key returns is up to the implementing class.
 */
public GFISubEntityList getEmpRoleList();
public GFIEmpRoleSubInterface getEmpRole(String key);
public GFISubEntityList getFIList();
public GFIFISubInterface getFI(String key);
public GFISubEntityList getQtyAssnList();
public GFIQtyAssnSubInterface getQtyAssn(String key);
public GFISubEntityList getPriceAssnList();
public GFIPriceAssnSubInterface getPriceAssn(String key);
public GFISubEntityList getAmtList();
public GFIAmtSubInterface getAmt(String key);
public GFISubEntityList getStlmInstrnList();
public GFIStlmInstrnSubInterface getStlmInstrn(String key);
public void setMaintEntI(int v);
public void setMaintEntVNum(int v);
public void setMaintEntSrcSys(String v);
public void setPieceTyp(String v);
public void setTxt1(String v);
public void setTxt2(String v);
public void setTxt3(String v);
public void setTxt4(String v);
public void setSDIOvrdF(char v);
public void setMrgnR(double v);
public void setOFValA(double v);
public void setFctrR(double v);
public void setFctrEffD(String v);
public void setRPBF(char v);
public void setRPBValA(double v);
public void setLnkExeTyp(String v);
public void setLnkExeI(int v);
public void setLnkExeVNum(int v);
public void setLnkExeRsnC(String v);
public void setLnkExeSrcSys(String v);
public void setEmpRoleList(GFISubEntityList v);
/**
 * The single-entry setters take only the entry, with no key argument, unlike their keyed getters.
 */
public void setEmpRole(GFIEmpRoleSubInterface v);
public void setFIList(GFISubEntityList v);
public void setFI(GFIFISubInterface v);
public void setQtyAssnList(GFISubEntityList v);
public void setQtyAssn(GFIQtyAssnSubInterface v);
public void setPriceAssnList(GFISubEntityList v);
public void setPriceAssn(GFIPriceAssnSubInterface v);
public void setAmtList(GFISubEntityList v);
public void setAmt(GFIAmtSubInterface v);
public void setStlmInstrnList(GFISubEntityList v);
public void setStlmInstrn(GFIStlmInstrnSubInterface v);

}
