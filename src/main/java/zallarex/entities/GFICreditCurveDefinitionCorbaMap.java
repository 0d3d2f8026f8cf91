/*
 * Converts credit curve definition entities to and from GFICreditCurveDefinitionStruct, the CORBA
 * form, and wraps a single struct in a GFICORBAMessage. Each direction has a header step and then
 * a body step. Inbound, getEntity takes the first element of the message's sequence, and
 * getEntityFromCorbaMsg creates a fresh entity and fills it. The header step first checks the
 * message version against 1.0/0.0, so a mismatch throws before any body field is touched.
 * Outbound, getMessage builds the struct through getCorbaMsgFromEntity and wraps it as a
 * one-element sequence, which is the shape getEntity reads back.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditCurveDefinitionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICreditCurveDefinitionCorbaMap extends GFIEntityMessageMap {

   public GFICreditCurveDefinitionCorbaMap() {
      // Registers with the parent using the same 1.0/0.0 version pair that getMajVers and
      // getMinVers return and that the inbound header check compares against.
      super(9970, "CORBA", 1.0, 0.0);
   }

   public static void populateEntityHeaderFromMsg(
         GFICreditCurveDefinitionStruct  corbaMsg, GFIBaseEntity entity)
      throws GFIMajMinVerException
   {
      // Check major and minor version
      if (!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0,
               corbaMsg.majVers, corbaMsg.minVers))
      {
         // The entity is still untouched at this point, because the check runs before any setter.
         throw new GFIMajMinVerException(
             3,
             "Entity with Major Version Number:"+1.0 +
             " and Minor Version Number:" + 0.0+
             " is not compatible with Message having Major Version Number:" +
             corbaMsg.majVers  + " and Minor Vesrsion Number:" +
             corbaMsg.minVers, 2, true);
      }

      // Only these five header fields are copied inbound, while the outbound header also writes
      // REC_TYPE, majVers and minVers.
      entity.setREC_STATUS(corbaMsg.REC_STATUS);
      entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
      entity.setEntityID(corbaMsg.EntityID);
      entity.setEntityVersion(corbaMsg.EntityVersion);
      entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
   }

   public static void populateEntityBodyFromMsg(
         GFICreditCurveDefinitionStruct  corbaMsg, GFIBaseEntity baseEntity)
      throws GFIMajMinVerException
   {
      // Precondition: the entity must implement GFICreditCurveDefinitionInterface, or the cast
      // throws ClassCastException.
      GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) baseEntity;

      // Values are copied as they arrive, with no empty-to-null conversion.
      entity.setTmstmp(corbaMsg.Tmstmp);
      entity.setActionC(corbaMsg.ActionC);
      entity.setCrCrvShrtC(corbaMsg.CrCrvShrtC);
      entity.setCrCrvRollRule(corbaMsg.CrCrvRollRule);
      entity.setCrCrvMatD(corbaMsg.CrCrvMatD);
      entity.setCrDrvTrdDesk(corbaMsg.CrDrvTrdDesk);
      entity.setCrCrvActvF(corbaMsg.CrCrvActvF);
      entity.setCrCrvDefnCrtnTmstmp(corbaMsg.CrCrvDefnCrtnTmstmp);
      entity.setCrCrvDefnCrtnUsr(corbaMsg.CrCrvDefnCrtnUsr);
      entity.setCrCrvDefnUpdtTmstmp(corbaMsg.CrCrvDefnUpdtTmstmp);
      entity.setCrCrvDefnUpdtUsr(corbaMsg.CrCrvDefnUpdtUsr);
      // The nested key sequence is converted element by element through GFICrCrvKeySubCorbaMap.
      entity.setCrCrvKeyList(
         GFICrCrvKeySubCorbaMap.getEntityList(corbaMsg.CrCrvKeyList));


   }


   public static GFIBaseEntity getEntityFromCorbaMsg(
         GFICreditCurveDefinitionStruct   corbaMsg)
      throws GFIMajMinVerException
   {
      GFIBaseEntity retEntity = null;

      // The concrete entity type is fixed here whatever the message holds, which is what makes the
      // body step's interface cast succeed.
      retEntity = new GFICreditCurveDefinitionEntity();

      // Header goes first so that a version mismatch aborts before the body is read.
      GFICreditCurveDefinitionCorbaMap.populateEntityHeaderFromMsg(corbaMsg, retEntity);
      GFICreditCurveDefinitionCorbaMap.populateEntityBodyFromMsg(corbaMsg, retEntity);

      return retEntity;
   }

   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
         GFICreditCurveDefinitionStruct corbaMsg) {
      corbaMsg.REC_TYPE = entity.getREC_TYPE();
      corbaMsg.REC_STATUS = entity.getREC_STATUS();
      corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
      corbaMsg.EntityID = entity.getEntityID();
      corbaMsg.EntityVersion = entity.getEntityVersion();
      corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
      // The message carries the entity's own version numbers, not this map's constants.
      corbaMsg.majVers = entity.getMajVers();
      corbaMsg.minVers = entity.getMinVers();
   }

   public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
            GFICreditCurveDefinitionStruct corbaMsg) {
      GFICreditCurveDefinitionInterface iface = (GFICreditCurveDefinitionInterface) entity;
      String temp;

      // Null strings become "", so the struct never holds null in these fields. A round trip
      // therefore turns a null CrCrvMatD into "" rather than back into null.
      corbaMsg.Tmstmp = (temp=iface.getTmstmp()) == null ? "" : temp;
      corbaMsg.ActionC = (temp=iface.getActionC()) == null ? "" : temp;
      corbaMsg.CrCrvShrtC = (temp=iface.getCrCrvShrtC()) == null ? "" : temp;
      corbaMsg.CrCrvRollRule = (temp=iface.getCrCrvRollRule()) == null ? "" : temp;
      corbaMsg.CrCrvMatD = (temp=iface.getCrCrvMatD()) == null ? "" : temp;
      corbaMsg.CrDrvTrdDesk = (temp=iface.getCrDrvTrdDesk()) == null ? "" : temp;
      // A primitive char needs no null substitution and is copied as is.
      corbaMsg.CrCrvActvF = iface.getCrCrvActvF();
      corbaMsg.CrCrvDefnCrtnTmstmp = (temp=iface.getCrCrvDefnCrtnTmstmp()) == null ? "" : temp;
      corbaMsg.CrCrvDefnCrtnUsr = (temp=iface.getCrCrvDefnCrtnUsr()) == null ? "" : temp;
      corbaMsg.CrCrvDefnUpdtTmstmp = (temp=iface.getCrCrvDefnUpdtTmstmp()) == null ? "" : temp;
      corbaMsg.CrCrvDefnUpdtUsr = (temp=iface.getCrCrvDefnUpdtUsr()) == null ? "" : temp;
      // Unlike the body strings, the header strings above get no null-to-"" substitution.
      corbaMsg.CrCrvKeyList = GFICrCrvKeySubCorbaMap.getMessageArray(iface.getCrCrvKeyList());

   }

   public static GFICreditCurveDefinitionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
      // A fresh struct is built for each call, header first and then body.
      GFICreditCurveDefinitionStruct corbaMsg = new GFICreditCurveDefinitionStruct();
      populateMessageHeaderFromEntity(iEntity, corbaMsg);
      populateMessageBodyFromEntity(iEntity, corbaMsg);
      return corbaMsg;
   }

   /**
    * This static methods returns a GFIEntityList having entities
    * corresponding to Corba Messages stored in Corba Sequence.
    * @param corbaMsgs  GFICreditCurveDefinitionStruct[]
    * @return GFIEntityList
    */
   public static GFIEntityList getEntityList(
         GFICreditCurveDefinitionStruct[] corbaMsgs)
      throws GFIMajMinVerException
   {
      // A null array yields an empty list rather than null.
      GFIEntityList newList = new GFIEntityList();

      if (corbaMsgs == null) return newList;

      // Arrays.asList wraps the array as a list view for iteration, without copying the elements.
      List al = Arrays.asList(corbaMsgs);

      Iterator iter = al.iterator();

      while (iter.hasNext())
      {
         GFICreditCurveDefinitionStruct corbaMsg   = (GFICreditCurveDefinitionStruct) iter.next();
         // Null elements are skipped, so [a, null, b] yields a list of two entities.
         if (corbaMsg != null)
         {
            try
            {
               newList.add(getEntityFromCorbaMsg(corbaMsg) );
            }
            catch( GFIMajMinVerException ex)
            {
               // The first incompatible message aborts the whole conversion, and the partly built
               // list is discarded.
               throw ex;
            }
         }
      }
      return newList;
   }

   /**
    * This static method returns a Corba Sequence of GFICreditCurveDefinitionStruct
    * corresponding to GFIEntityList (containing GFICreditCurveDefinitionEntity objects).
    * @param list GFIEntityList
    * @return GFICreditCurveDefinitionStruct[]
    */
   public static GFICreditCurveDefinitionStruct[] getMessageArray(GFIEntityList list) {
      // The list must not be null. Its length sizes the array, so the iterator must yield exactly
      // list.length() entities.
      GFICreditCurveDefinitionStruct[] newVect = new GFICreditCurveDefinitionStruct[list.length()];

      int i = 0;
      Iterator iter = list.iterator();
      GFIBaseEntity entity;
      while (iter.hasNext())
      {
         entity = (GFIBaseEntity) iter.next();
         // Output order matches iteration order, with one struct per entity.
         newVect[i] = getCorbaMsgFromEntity(entity);
         i++;
      }
      return newVect;
   }

   public GFIBaseEntity getEntity(GFIBaseMessage message)
   throws GFIMajMinVerException
   {
         // The message must be a GFICORBAMessage. Only element 0 is read, so an empty sequence
         // throws ArrayIndexOutOfBoundsException and any extra elements are ignored.
         GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage) message).getMsg();
         GFICreditCurveDefinitionStruct corbaMsg = msg.value[0].gfiCreditCurveDefinition();
         try
         {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaMsg);
            return retEntity;
         }
         catch( GFIMajMinVerException ex)
         {
            throw ex;
         }
   }

   public GFIBaseMessage getMessage(GFIBaseEntity entity)
   {
      GFICreditCurveDefinitionStruct corbaMsg =
         getCorbaMsgFromEntity(entity);

      // A one-element array matches getEntity, which reads index 0.
      GFICORBAEntity[] GFICorbaEntityArray = new GFICORBAEntity[1];
      GFICorbaEntityArray[0] = new GFICORBAEntity();
      GFICorbaEntityArray[0].gfiCreditCurveDefinition(corbaMsg);
      GFICORBAMessage finalMsg =
        new GFICORBAMessage(new GFICORBAEntitySeqHolder(GFICorbaEntityArray));
      return finalMsg;
   }


   /**
    * Kept equal to the values passed to the constructor and checked in
    * populateEntityHeaderFromMsg.
    */
   public double getMajVers()
   {
      return 1.0;
   }

   public double getMinVers()
   {
      return 0.0;
   }

}
