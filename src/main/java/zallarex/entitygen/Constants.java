/*
 * XML namespace URIs that CodeGenerationController passes to EntityBuilder alongside the types,
 * attributes, collections, entity-list and model inputs.
 */
package zallarex.entitygen;

public interface Constants {

    String GFITYPE_NS      = "http://www.vendor.example/GFI/gfitype";
    String GFIATTRIBUTE_NS = "http://www.vendor.example/GFI/gfiattribute";
    String GFICOLLECTION_NS = "http://www.vendor.example/GFI/gficollection";
    String GFIENTITYLIST_NS = "http://www.vendor.example/GFI/gfientitylist";
    String GFIMODEL_NS = "http://www.vendor.example/GFI/gfimodel";

}
