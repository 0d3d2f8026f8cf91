/*
 * Converts sub-entity records in both directions between the CORBA struct array and the internal
 * GFISubEntityList, copying the same seventeen fields each way. getEntityList builds a new
 * GFIRCCoreSubEntity for each struct, and getMessageArray builds a new RCCoreSubStruct for each
 * list element, so the containers on one side are never reused on the other.
 */
package zallarex.entities;

import zallarex.orbixweb.RCCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// <xm>
// CORBA mapping routines between the client facing CORBA entity structure and the internal data structure.
// </xm>

public class GFIRCCoreSubCorbaMap{

public static GFISubEntityList getEntityList( RCCoreSubStruct[] cSVector)
{
   GFISubEntityList newList = new GFISubEntityList();
   // A null array gives an empty list rather than null, so callers can iterate the result without
   // checking it.
   if (cSVector == null) return newList;
   List al = Arrays.asList(cSVector);
   Iterator iter = al.iterator();
   while (iter.hasNext())
   {
      RCCoreSubStruct cS = (RCCoreSubStruct)iter.next();
      // Null slots are skipped, so an array of three elements with one null gives a list of two
      // entities.
      if (cS != null)
      {
         GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();
         entity.setRCSrcSys(cS.RCSrcSys);
         entity.setRCI(cS.RCI);
         entity.setRCVNum(cS.RCVNum);
         entity.setRCEvntTyp(cS.RCEvntTyp);
         entity.setRCDestSys(cS.RCDestSys);
         entity.setExeTmStmp(cS.ExeTmStmp);
         entity.setBckOffcTrdID(cS.BckOffcTrdID);
         entity.setRCRate(cS.RCRate);
         entity.setRateEffDt(cS.RateEffDt);
         entity.setTESDocID(cS.TESDocID);
         entity.setTESScrnID(cS.TESScrnID);
         entity.setRCMsgState(cS.RCMsgState);
         entity.setRCBckOffcDestSys(cS.RCBckOffcDestSys);
         entity.setRCFlowStat(cS.RCFlowStat);
         entity.setRCBckOffcStat(cS.RCBckOffcStat);
         entity.setRCFlowStatCmmnt(cS.RCFlowStatCmmnt);
         entity.setRCStat(cS.RCStat);
         newList.setSubEntity(entity);
      }
   }
   return newList;
}

public static RCCoreSubStruct[] getMessageArray(GFISubEntityList list)
{
   // The array is sized from list.length() before iterating, so that count must equal the number
   // of elements subEntities() yields, and each element must implement GFIRCCoreSubInterface for
   // the cast below.
   RCCoreSubStruct[] newVect = new RCCoreSubStruct[list.length()];
   int i = 0;
   Iterator iter = list.subEntities();
   String temp;

   while (iter.hasNext())
   {
      GFIRCCoreSubInterface eS = (GFIRCCoreSubInterface)iter.next();
      newVect[i] = new RCCoreSubStruct();

      // Each null string becomes an empty string because CORBA cannot marshal a null string
      // member; the int and double fields need no such guard.
      newVect[i].RCSrcSys = (temp = eS.getRCSrcSys()) == null ? "":temp;
      newVect[i].RCI = eS.getRCI();
      newVect[i].RCVNum = eS.getRCVNum();
      newVect[i].RCEvntTyp = (temp = eS.getRCEvntTyp()) == null ? "":temp;
      newVect[i].RCDestSys = (temp = eS.getRCDestSys()) == null ? "":temp;
      newVect[i].ExeTmStmp = (temp = eS.getExeTmStmp()) == null ? "":temp;
      newVect[i].BckOffcTrdID = (temp = eS.getBckOffcTrdID()) == null ? "":temp;
      newVect[i].RCRate = eS.getRCRate();
      newVect[i].RateEffDt = (temp = eS.getRateEffDt()) == null ? "":temp;
      newVect[i].TESDocID = (temp = eS.getTESDocID()) == null ? "":temp;
      newVect[i].TESScrnID = (temp = eS.getTESScrnID()) == null ? "":temp;
      newVect[i].RCMsgState = (temp = eS.getRCMsgState()) == null ? "":temp;
      newVect[i].RCBckOffcDestSys = (temp = eS.getRCBckOffcDestSys()) == null ? "":temp;
      newVect[i].RCFlowStat = eS.getRCFlowStat();
      newVect[i].RCBckOffcStat = eS.getRCBckOffcStat();
      newVect[i].RCFlowStatCmmnt = (temp = eS.getRCFlowStatCmmnt()) == null ? "":temp;
      newVect[i].RCStat = (temp = eS.getRCStat()) == null ? "":temp;
      i++;
   }
   return newVect;
}
 }
