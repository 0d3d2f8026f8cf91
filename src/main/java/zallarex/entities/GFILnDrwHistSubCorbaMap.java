/*
 * Copies LnDrwHist sub-entities between CORBA struct arrays and a GFISubEntityList, one field at a
 * time. getEntityList turns a null array into an empty list and drops null elements.
 * getMessageArray builds one struct per list entry and replaces null strings with "", because
 * CORBA strings cannot be null.
 */
package zallarex.entities;

import zallarex.orbixweb.LnDrwHistSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILnDrwHistSubCorbaMap {

    /** get a GFISubEntityList object from the CORBA array
     */
    public static GFISubEntityList getEntityList (LnDrwHistSubStruct[] cSVector) {

        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null)
            return newList;

        // Arrays.asList wraps the array without copying it, and element order is kept.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            LnDrwHistSubStruct cS = (LnDrwHistSubStruct) iter.next();
            if (cS != null) {
                    GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
                    entity.setDrwDnSeqNum(cS.DrwDnSeqNum);
                    entity.setStrtD(cS.StrtD);
                    entity.setEndD(cS.EndD);
                    entity.setIntTypC(cS.IntTypC);
                    entity.setBsRtCtgry(cS.BsRtCtgry);
                    entity.setBaseR(cS.BaseR);
                    entity.setSprd(cS.Sprd);
                    entity.setAllInR(cS.AllInR);
                    entity.setGlbSz(cS.GlbSz);
                    newList.setSubEntity(entity);
            }
        }
        return newList;
    }



    /** map GFISubEntityList to a CORBA struct array
     */
    public static LnDrwHistSubStruct[] getMessageArray (GFISubEntityList list) {
        // The array is sized from list.length() and filled at index i as the iterator advances, so
        // the two counts must agree. More items than length throws ArrayIndexOutOfBoundsException;
        // fewer leaves null slots at the end. Each item must implement GFILnDrwHistSubInterface.
        LnDrwHistSubStruct[] newVect = new LnDrwHistSubStruct[list.length()];
        int i = 0;
        GFILnDrwHistSubInterface eS;
        Iterator iter = list.subEntities();

        while (iter.hasNext()) {
                    eS = (GFILnDrwHistSubInterface) iter.next();
                    String temp;
                    newVect[i] = new LnDrwHistSubStruct();
                    newVect[i].DrwDnSeqNum = eS.getDrwDnSeqNum();
                    newVect[i].StrtD = ((temp=eS.getStrtD()) == null ? "" : temp);
                    newVect[i].EndD = ((temp=eS.getEndD()) == null ? "" : temp);
                    newVect[i].IntTypC = ((temp=eS.getIntTypC()) == null ? "" : temp);
                    newVect[i].BsRtCtgry = ((temp=eS.getBsRtCtgry()) == null ? "" : temp);
                    newVect[i].BaseR = eS.getBaseR();
                    newVect[i].Sprd = eS.getSprd();
                    newVect[i].AllInR = eS.getAllInR();
                    newVect[i].GlbSz = eS.getGlbSz();
                    i += 1;
        }
        return newVect;
    }
}
