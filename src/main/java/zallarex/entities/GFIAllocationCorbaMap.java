package zallarex.entities;

import zallarex.orbixweb.GFIAllocationStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class maps GFIAllocation entities to GFIAllocationStruct CORBA messages represented by the GFICORBAMessage
 */
public class GFIAllocationCorbaMap extends GFIEntityMessageMap {
  public GFIAllocationCorbaMap() {
    super(3, "CORBA", 1.00, 2.00);


  }
  /**
   * This method will populate an entity from the 'header' portion of an CORBA message
   * @param corbaStruct the corba struct
   * @param entity the corresponding entity
   */
   public static void populateEntityHeaderFromMsg(GFIAllocationStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {
     // The entity side of this map is fixed at version 1.00/2.00; a message with any other
     // major/minor pair is rejected before any field of the entity is touched, so a failed check
     // leaves the entity unmodified.
     if (! isMajMinVerCompatible(1.0, 2.00, corbaStruct.majVers, corbaStruct.minVers)) {
       throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.00+" and Minor Version Number:"+2.00+" is not compatible with Message having Major Version Number:"+corbaStruct.majVers+" and Minor Vesrsion Number:"+corbaStruct.minVers, 2,true);
     }

    // REC_TYPE and the version numbers are not copied back onto the entity; only these five header
    // fields are read from the struct.
    entity.setREC_STATUS(corbaStruct.REC_STATUS);
    entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
    entity.setEntityID(corbaStruct.EntityID);
    entity.setEntityVersion(corbaStruct.EntityVersion);
    entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
   }

   /**
    * This method will populate an entity from the 'body' portion of an CORBA message
    * @param corbaStruct the corba struct
    * @param baseEntity the corresponding entity
    */
   public static void populateEntityBodyFromMsg(GFIAllocationStruct corbaStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {
       // Throws ClassCastException if the entity does not implement GFIAllocationInterface.
       GFIAllocationInterface entity = (GFIAllocationInterface) baseEntity;

 entity.setAllocReqSys(corbaStruct.AllocReqSys);
 
 entity.setAllocReqI(corbaStruct.AllocReqI);
 
 entity.setAllocReqVNum(corbaStruct.AllocReqVNum);
 
 entity.setLnkAllocReqSys(corbaStruct.LnkAllocReqSys);
 
 entity.setLnkAllocReqI(corbaStruct.LnkAllocReqI);
 
 entity.setAllocSrcSys(corbaStruct.AllocSrcSys);
 
 entity.setBlockReqSys(corbaStruct.BlockReqSys);
 
 entity.setBlockReqI(corbaStruct.BlockReqI);
 
 entity.setBlockRFQDstI(corbaStruct.BlockRFQDstI);
 
 entity.setAllocStatus(corbaStruct.AllocStatus);
 
 entity.setAllocActC(corbaStruct.AllocActC);
 
 entity.setAllocClrngTyp(corbaStruct.AllocClrngTyp);
 
 entity.setProdGrp(corbaStruct.ProdGrp);
 
 entity.setBuySellC(corbaStruct.BuySellC);
 
 // The three sub-lists are converted by their own maps; a version failure inside any of them
 // propagates out with the body partly populated.
 entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(corbaStruct.QtyAssnList));
 
 entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(corbaStruct.ActRoleList));
 
 entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(corbaStruct.AmtList));
 
 entity.setNotes(corbaStruct.Notes);
 
 entity.setRejTxt(corbaStruct.RejTxt);
 
 entity.setRejC(corbaStruct.RejC);
 
 entity.setSeqN(corbaStruct.SeqN);
 
 entity.setEntUsrI(corbaStruct.EntUsrI);
 
 entity.setEntUsrITyp(corbaStruct.EntUsrITyp);
 
 entity.setEntUsrRoleC(corbaStruct.EntUsrRoleC);
 
 entity.setAllocEntryDT(corbaStruct.AllocEntryDT);
 
 entity.setAllocRcvDT(corbaStruct.AllocRcvDT);


   }

   /**
    * Get an GFIAllocationEntity from a GFIAllocationStruct
    * @param corbaStruct the corba struct
    * @return new entity
    */
   public static GFIBaseEntity getEntityFromCorbaMsg(GFIAllocationStruct corbaStruct) throws GFIMajMinVerException {
     // Header is populated first so a version mismatch aborts before any body field is read.
     GFIAllocationEntity entity = new GFIAllocationEntity();

     // Populate Header Fields
     populateEntityHeaderFromMsg(corbaStruct, entity);

     // Populate Body Fields
     populateEntityBodyFromMsg(corbaStruct, entity);

     return entity;

   }
   /**
    * This method will populate a CORBA message 'header' from an entity
    * @param entity an entity
    * @param corbaStruct an empty CORBA msg for which the 'header' will be populated
    */
   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIAllocationStruct corbaStruct) {
       corbaStruct.REC_TYPE = entity.getREC_TYPE();
       corbaStruct.REC_STATUS = entity.getREC_STATUS();
       corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
       corbaStruct.EntityID = entity.getEntityID();
       corbaStruct.EntityVersion = entity.getEntityVersion();
       corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
       corbaStruct.majVers = entity.getMajVers();
       corbaStruct.minVers = entity.getMinVers();

   }
   /**
    * This method will populate a CORBA message 'body' from an entity
    * @param entity an entity
    * @param corbaStruct an empty CORBA msg for which the 'body' will be populated
    */
   public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIAllocationStruct corbaStruct) {
     // Throws ClassCastException if the entity does not implement GFIAllocationInterface.
     GFIAllocationInterface allocEntity = (GFIAllocationInterface) entity;
     String temp = null;

       // Use 'if null' to avoid creating NULL values within the Message object
       corbaStruct.AllocReqSys = (temp = allocEntity.getAllocReqSys()) == null ? "" : temp;

       corbaStruct.AllocReqI = (temp = allocEntity.getAllocReqI()) == null ? "" : temp;

       // Numeric fields are copied as they stand; only String fields need the null substitution.
       corbaStruct.AllocReqVNum = allocEntity.getAllocReqVNum();

       corbaStruct.LnkAllocReqSys = (temp = allocEntity.getLnkAllocReqSys()) == null ? "" : temp;

       corbaStruct.LnkAllocReqI = (temp = allocEntity.getLnkAllocReqI()) == null ? "" : temp;

       corbaStruct.AllocSrcSys = (temp = allocEntity.getAllocSrcSys()) == null ? "" : temp;

       corbaStruct.BlockReqSys = (temp = allocEntity.getBlockReqSys()) == null ? "" : temp;

       corbaStruct.BlockReqI = (temp = allocEntity.getBlockReqI()) == null ? "" : temp;

       corbaStruct.BlockRFQDstI = allocEntity.getBlockRFQDstI();

       corbaStruct.AllocStatus = allocEntity.getAllocStatus();

       corbaStruct.AllocActC = (temp = allocEntity.getAllocActC()) == null ? "" : temp;

       corbaStruct.AllocClrngTyp = (temp = allocEntity.getAllocClrngTyp()) == null ? "" : temp;

       corbaStruct.ProdGrp = (temp = allocEntity.getProdGrp()) == null ? "" : temp;

       corbaStruct.BuySellC = (temp = allocEntity.getBuySellC()) == null ? "" : temp;

       // Null handling of the sub-lists is left to the sub-component maps.
       corbaStruct.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(allocEntity.getQtyAssnList());

       corbaStruct.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(allocEntity.getActRoleList());

       corbaStruct.AmtList = GFIAmtSubCorbaMap.getMessageArray(allocEntity.getAmtList());

       corbaStruct.Notes = (temp = allocEntity.getNotes()) == null ? "" : temp;

       corbaStruct.RejTxt = (temp = allocEntity.getRejTxt()) == null ? "" : temp;

       corbaStruct.RejC = (temp = allocEntity.getRejC()) == null ? "" : temp;

       corbaStruct.SeqN = allocEntity.getSeqN();

       corbaStruct.EntUsrI = (temp = allocEntity.getEntUsrI()) == null ? "" : temp;

       corbaStruct.EntUsrITyp = (temp = allocEntity.getEntUsrITyp()) == null ? "" : temp;

       corbaStruct.EntUsrRoleC = (temp = allocEntity.getEntUsrRoleC()) == null ? "" : temp;

       corbaStruct.AllocEntryDT = (temp = allocEntity.getAllocEntryDT()) == null ? "" : temp;

       corbaStruct.AllocRcvDT = (temp = allocEntity.getAllocRcvDT()) == null ? "" : temp;

   }

   /**
    * Get a corba struct
    * @param iEntity the Entity object
    * @return new struct
    */
   public static GFIAllocationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
     // A fresh struct is built per call, so callers never share struct state.
     GFIAllocationStruct corbaStruct = new GFIAllocationStruct();

     // populate header fields
     populateMessageHeaderFromEntity(iEntity,corbaStruct);

     // populate body fields
     populateMessageBodyFromEntity(iEntity,corbaStruct);

     return corbaStruct;
   }


  /**
   * This method will return a list of entities given an array of corba structs
   * @param corbaStructVector an array of corba structs
   */
  public static GFIEntityList getEntityList(GFIAllocationStruct[] corbaStructVector) throws GFIMajMinVerException {
      java.util.List al;
      Iterator iter;
      GFIAllocationStruct corbaStruct;
      GFIEntityList newList = new GFIEntityList();

      // A null array yields an empty list rather than an exception.
      if (corbaStructVector == null) return newList;

      al = Arrays.asList((Object[]) corbaStructVector);
      iter = al.iterator();
      while(iter.hasNext()) {
          corbaStruct = (GFIAllocationStruct)iter.next();
          // Null elements are skipped, so the returned list can be shorter than the input array.
          if (corbaStruct != null)
          try {
            newList.add(getEntityFromCorbaMsg(corbaStruct));
          }
          catch (GFIMajMinVerException ex) {
            // The catch only rethrows; any version failure aborts the whole list and entities
            // already built are discarded.
            throw ex; // Rethrow
          }

      }

      return newList;
  }


  /**
   * This method will return an array of subcomponent messages from a list of subcomponent entities
   */
  public static GFIAllocationStruct[] getMessageArray(GFIEntityList list) {
    // The array is sized from length() before iterating; if the list's length and its iterator
    // disagree, the loop either leaves trailing nulls or overruns the array.
    GFIAllocationStruct[] newVect = new GFIAllocationStruct[list.length()];
    GFIBaseEntity curEntity;
    int i = 0;

    Iterator iter = list.iterator();
    while(iter.hasNext()) {
      curEntity = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(curEntity);
      i++;
    }
      return newVect;
  }

	/**
	 * Builds an entity from an CORBA message
	 * @param message a GFICORBAMessage
	 * @return GFIBaseEntity entity
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
    GFIBaseEntity retEntity;
    // The message must be a GFICORBAMessage, otherwise a ClassCastException is thrown.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the sequence is read; any further entities in the holder are
		// ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
		GFIAllocationStruct corbaStruct = msg.value[0].gfiAllocation();

			try {
				retEntity = getEntityFromCorbaMsg(corbaStruct);
				return retEntity;
			}
			catch (GFIMajMinVerException ex) {
				throw ex; // Rethrow
			}

	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIAllocationStruct corbaStruct;

    corbaStruct = getCorbaMsgFromEntity(entity);

    // Wraps the struct as the single element of a one-entry sequence, the shape getEntity expects
    // to read back from index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiAllocation(corbaStruct);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

  /**
   * Must stay equal to the 1.00 used in the compatibility check and constructor.
   */
  @Override
  public double getMajVers() {
    return 1.00;
  }

  /**
   * Must stay equal to the 2.00 used in the compatibility check and constructor.
   */
  @Override
  public double getMinVers() {
    return 2.00;
  }
}
