package zallarex.entities;

//------------------------------------------------------------------
//
// Filename:
//   GFITPSCMOProductInterface
//
// Description:
//   Interface for GFITPSCMOProductEntity
//
//------------------------------------------------------------------
public interface GFITPSCMOProductInterface extends GFIBaseEntity,
                                                   GFITPSProductCoreCollectionInterface,
                                                   GFITPSCMOCoreCollectionInterface
{
}
