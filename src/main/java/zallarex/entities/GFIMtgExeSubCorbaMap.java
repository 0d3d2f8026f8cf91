/*
 * Converts between arrays of MtgExeSubStruct and a GFISubEntityList of GFIMtgExeSubEntity items,
 * copying the same seven fields in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.MtgExeSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

//=========================================================================================
// CLASS: GFIMtgExeSubCorbaMap
//=========================================================================================
public class GFIMtgExeSubCorbaMap
{
    //------------------------
    // Public methods
    //------------------------
    public static GFISubEntityList getEntityList(MtgExeSubStruct[] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null, and null slots are skipped, so the
        // list can be shorter than the array.
        if (cSVector == null)
            return newList;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext())
            {
                MtgExeSubStruct cS = (MtgExeSubStruct)iter.next();
                if (cS != null)
                    {
                        GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();
                        entity.setCpnR(cS.CpnR);
                        entity.setCpnEffD(cS.CpnEffD);
                        entity.setEVTxt(cS.EVTxt);
                        entity.setMBSAcct(cS.MBSAcct);
                        entity.setTBAAllocF(cS.TBAAllocF);
                        entity.setPoolTBAF(cS.PoolTBAF);
                        entity.setCpnOvrF(cS.CpnOvrF);
                        // Add to the new list
                        newList.setSubEntity(entity);
                    }
            }

        return newList;
    }

    public static MtgExeSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from list.length() and filled by index from the iterator, so both
        // must agree on the entry count; each entry is cast to GFIMtgExeSubInterface.
        MtgExeSubStruct[] newVect = new MtgExeSubStruct[list.length()];
        Iterator iter = list.subEntities();
        int i=0;
        while (iter.hasNext())
            {
                GFIMtgExeSubInterface eS = (GFIMtgExeSubInterface)iter.next();
                newVect[i] = new MtgExeSubStruct();
                newVect[i].CpnR = eS.getCpnR();
                String temp;
                // Null strings become empty strings, so every string member of the struct is set.
                // Because getEntityList copies them back unchanged, a null arrives as an empty
                // string after a round trip.
                newVect[i].CpnEffD = (temp=eS.getCpnEffD())==null?"":temp;
                newVect[i].EVTxt = (temp=eS.getEVTxt())==null?"":temp;
                newVect[i].MBSAcct = (temp=eS.getMBSAcct())==null?"":temp;
                newVect[i].TBAAllocF = eS.getTBAAllocF();
                newVect[i].PoolTBAF = eS.getPoolTBAF();
                newVect[i].CpnOvrF = eS.getCpnOvrF();
                i++;
            }

        return newVect;
    }
}
