/*
 * Compares two versions of an entity, either of which may be absent, and builds an
 * EntityDifference tree. The public entry point creates the root difference; the private
 * buildDifference fills in version differences, then attribute differences, then the entity name
 * and type. Attributes are matched by name, each pair becoming an AttributeDifference whose
 * restrictions are paired by type, and SUBENTITY_LIST attributes recurse into the named sub-entity
 * through getSubEntityDifference. That recursion is cached in the static subEntityDiffs map, so
 * each sub-entity name is built once.
 */
package zallarex.entitygen.entitybean.diff;

import zallarex.entitygen.AttributeRestriction;
import zallarex.entitygen.EntityBuilder;
import zallarex.entitygen.RestrictionType;
import zallarex.entitygen.entitybean.Attribute;
import zallarex.entitygen.entitybean.AttributeType;
import zallarex.entitygen.entitybean.Entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A class that enables a comparison to be made representing the degree of
 * difference between two entities.
 */
public class DifferenceBuilder {
    
    /**
     * Sub-entity differences keyed only by sub-entity name. It is static and shared by every call,
     * and this class only adds to it, so a name compared once returns the same EntityDifference in
     * later comparisons, even ones made with other builders.
     */
    public static HashMap subEntityDiffs = new HashMap();

    /**
     * Compares two entities and returns a difference instance representing 
     * the differences between the entities.
     * @param firstEntity the first entity. May be null if the second entity
     * is not null.
     * @param secondEntity the second entity. May be null if the first entity
     * is not null.
     * @return an instance of EntityDifference representing the differences
     * between the entities.
     */
    public static EntityDifference buildDifference(
         Entity firstEntity, 
         Entity secondEntity,
         EntityBuilder firstEntityBuilder,
         EntityBuilder secondEntityBuilder ) {
       // Each top-level call starts from a fresh EntityDifference, while sub-entity results still
       // come from the shared subEntityDiffs map.
       return buildDifference( new EntityDifference(), firstEntity,
             secondEntity, firstEntityBuilder, secondEntityBuilder );
    }

    /**
     * Fills the given difference in place instead of creating one, so getSubEntityDifference can
     * register an instance in the map before filling it.
     */
    private static EntityDifference buildDifference(
         EntityDifference entityDiff,
         Entity firstEntity, 
         Entity secondEntity,
         EntityBuilder firstEntityBuilder,
         EntityBuilder secondEntityBuilder ) {
       
       
       // Version and attribute differences are filled before the null check below, so when both
       // entities are null they are computed over empty input and only then is the exception
       // thrown; for a sub-entity, its map entry already exists at that point.
       populateMajorMinorDiffs( entityDiff, firstEntity, secondEntity );
       
       populateAttributeDifferences( 
             entityDiff, 
             firstEntity, 
             secondEntity,
             firstEntityBuilder,
             secondEntityBuilder );
       
       // Name and type come from the first entity when present, otherwise from the second; an
       // entity found only in the second version takes both from it.
       if ( firstEntity != null ) {
          entityDiff.setEntityName( firstEntity.getName() );
          entityDiff.setEntityType( firstEntity.getEntityType() );
       } else if (secondEntity != null) {
          entityDiff.setEntityName( secondEntity.getName() );
          entityDiff.setEntityType( secondEntity.getEntityType() );
       } else {
          throw new RuntimeException( 
                "DifferenceBuilder.buildDifference() must be supplied with " +
                "a non null entity for either the first or the " +
                "second entity arguments" );
       }
       
       return entityDiff;
    }
 
    /**
     * Looks the named sub-entity up in both builders; a null result on one side is treated by
     * buildDifference as that side being absent, but null on both sides makes it throw.
     */
    private static EntityDifference getSubEntityDifference(
          String subEntityName,
          EntityBuilder firstEntityBuilder,
          EntityBuilder secondEntityBuilder ) {
       EntityDifference subEntityDiff = 
          (EntityDifference)subEntityDiffs.get( subEntityName );
       // The entry is stored before the build begins, so a sub-entity that refers back to itself
       // receives the same instance.
       if ( subEntityDiff == null ) {
          subEntityDiff = new EntityDifference();
          subEntityDiffs.put( subEntityName, subEntityDiff );
          buildDifference(
                subEntityDiff,
                firstEntityBuilder.getSubEntity( subEntityName ),
                secondEntityBuilder.getSubEntity( subEntityName ), 
                firstEntityBuilder,
                secondEntityBuilder );
       }
       return subEntityDiff;
    }

    /**
     * Builds the difference for one attribute pair, at least one of which must be non-null, and
     * decides its overall DifferenceType from the parts compared below.
     */
    private static AttributeDifference createAttributeDifference(
       Attribute firstAttribute, 
       Attribute secondAttribute,
       EntityBuilder firstEntityBuilder,
       EntityBuilder secondEntityBuilder ) {
        
       AttributeType attributeType = null;
       AttributeDifference attrDiff = null;
       String attributeName = null;
       String fromCollection = null;
        
       if (firstAttribute != null) {
          attributeType = firstAttribute.getAttributeType();
          attributeName = firstAttribute.getName();
          fromCollection = firstAttribute.getFromCollection();
       } else if (secondAttribute != null) {
          attributeType = secondAttribute.getAttributeType();
          attributeName = secondAttribute.getName();
          fromCollection = secondAttribute.getFromCollection();
       } else {
          throw new RuntimeException( 
                "DifferenceBuilder.createAttributeDifference must recieve " +
                "one non-null attribute object" );
       }
       
       // A SUBENTITY_LIST attribute uses its own name as the sub-entity name and links to that
       // sub-entity's difference; this recursion runs before any field of this attribute is
       // compared.
       if (attributeType == AttributeType.SUBENTITY_LIST) {
          attrDiff = new SubEntityAttributeDifference();
          EntityDifference subEntityDiff = getSubEntityDifference(
                attributeName,
                firstEntityBuilder,
                secondEntityBuilder );
          ((SubEntityAttributeDifference)attrDiff).
             setEntityDifference( subEntityDiff );
       } else {
          attrDiff = new AttributeDifference();
       }
       
       attrDiff.setAttributeName( attributeName );
       attrDiff.setAttributeType( attributeType );
       attrDiff.setFromCollection( fromCollection );
       
       // Every ItemDifference below is created even when one side is null, so the getters checked
       // further down are never null here; a missing attribute supplies null for its side.
       ItemDifference attributeNameDiff = new ItemDifference(
             (firstAttribute == null ? null : firstAttribute.getName() ),
             (secondAttribute == null ? null : secondAttribute.getName() ));
       attrDiff.setNameDifference( attributeNameDiff );
 
       ItemDifference rvNameDiff = new ItemDifference(
             (firstAttribute == null ? null : firstAttribute.getRVName() ),
             (secondAttribute == null ? null : secondAttribute.getRVName() ));
       attrDiff.setRvNameDifference( rvNameDiff );
 
       ItemDifference commentDiff = new ItemDifference(
             (firstAttribute == null ? null : firstAttribute.getComment() ),
             (secondAttribute == null ? null : secondAttribute.getComment() ));
       attrDiff.setCommentDifference( commentDiff );
       
       ItemDifference attributeTypeDiff = new ItemDifference(
             (firstAttribute == null ? null : firstAttribute.getAttributeType() ),
             (secondAttribute == null ? null : secondAttribute.getAttributeType() ));
       attrDiff.setTypeDifference( attributeTypeDiff );

       // Occurrence counts are boxed as Integer so they can be held as objects in ItemDifference,
       // with null standing for a missing attribute.
       ItemDifference maxOccursDiff = new ItemDifference(
             (firstAttribute == null ? null : 
                new Integer( firstAttribute.getMaxOccurrence())),
             (secondAttribute == null ? null : 
                new Integer( secondAttribute.getMaxOccurrence() ) ));
       attrDiff.setMaxOccursDifference( maxOccursDiff );

       ItemDifference minOccursDiff = new ItemDifference(
             (firstAttribute == null ? null : 
                new Integer( firstAttribute.getMinOccurrence())),
             (secondAttribute == null ? null : 
                new Integer( secondAttribute.getMinOccurrence() ) ));
       attrDiff.setMinOccursDifference( minOccursDiff );
       
       // Restriction pairing is done separately because restrictions form a list per attribute
       // rather than a single value.
       List restDiffs = 
          createRestrictionDifferences( firstAttribute, secondAttribute);
       attrDiff.setRestrictionDifferences( restDiffs );
       
       // ADDED when only the second attribute exists and REMOVED when only the first does; the
       // remaining branches decide between UNCHANGED and MODIFIED.
       if (firstAttribute == null && secondAttribute != null) {
          attrDiff.setOverallDifference( DifferenceType.ADDED );
       } else if (firstAttribute != null && secondAttribute == null) {
          attrDiff.setOverallDifference( DifferenceType.REMOVED );
       } else if (firstAttribute == null && secondAttribute == null) {
          attrDiff.setOverallDifference( DifferenceType.UNCHANGED );
       } else {
          // Both present: start at UNCHANGED and switch to MODIFIED when a part differs. The name
          // is not checked, since populateAttributeDifferences pairs attributes by equal name. For
          // example, maxOccurs 1 against 5 gives MODIFIED and skips the other else-if checks.
          attrDiff.setOverallDifference( DifferenceType.UNCHANGED );
          // A sub-entity list becomes MODIFIED whenever its linked entity difference is anything
          // but UNCHANGED, whatever the field checks below find.
          if (attrDiff instanceof SubEntityAttributeDifference) {
             if ( ((SubEntityAttributeDifference)attrDiff).
                   getEntityDifference().getOverallDifference() != 
                      DifferenceType.UNCHANGED ) {
                attrDiff.setOverallDifference( DifferenceType.MODIFIED );
             }
          }
          if ( attrDiff.getMaxOccursDifference() != null && 
                attrDiff.getMaxOccursDifference().compareItems() != 
                   DifferenceType.UNCHANGED ) {
             attrDiff.setOverallDifference( DifferenceType.MODIFIED );
          } else if ( attrDiff.getTypeDifference() != null && 
                attrDiff.getTypeDifference().compareItems() != 
                    DifferenceType.UNCHANGED ) {
             attrDiff.setOverallDifference( DifferenceType.MODIFIED );
          } else if ( attrDiff.getRvNameDifference() != null && 
                attrDiff.getRvNameDifference().compareItems() != 
                    DifferenceType.UNCHANGED ) {
             attrDiff.setOverallDifference( DifferenceType.MODIFIED );
          } else if ( attrDiff.getMinOccursDifference() != null && 
                attrDiff.getMinOccursDifference().compareItems() != 
                    DifferenceType.UNCHANGED ) {
             attrDiff.setOverallDifference( DifferenceType.MODIFIED );
          } else if ( attrDiff.getCommentDifference() != null &&
                attrDiff.getCommentDifference().compareItems() != 
                   DifferenceType.UNCHANGED ) {
             attrDiff.setOverallDifference( DifferenceType.MODIFIED );         
          } else {
             // Restrictions are examined only when all single-valued fields match; any restriction
             // pair whose comparison is not UNCHANGED marks the attribute MODIFIED.
             Iterator restrictionDiffIter = 
                attrDiff.getRestrictionDifferences().iterator();
             while (restrictionDiffIter.hasNext()) {
                 ItemDifference diff = 
                    (ItemDifference)restrictionDiffIter.next();
                 if (diff != null && 
                       diff.compareItems() != DifferenceType.UNCHANGED) {
                    attrDiff.setOverallDifference( DifferenceType.MODIFIED );
                 }
             }
          }
       }

       return attrDiff;        
    }
      
    /**
     * Pairs every restriction of the first attribute with the first unmatched
     * restriction of the second attribute of the same restriction type (for
     * enum values, with an equal restriction), then adds a difference
     * instance for every restriction of the second attribute left unmatched.
     * @param firstAttribute the first attribute to compare.
     * @param secondAttribute the second attribute to compare.
     * @return a List of instances of ItemDifference.
     */
    private static List createRestrictionDifferences(
        Attribute firstAttribute, 
        Attribute secondAttribute) {

        List restrictionDifferenceList = new LinkedList();
        List secondRestrictionsList;
        
        // Copying the second attribute's restrictions into a new LinkedList lets matched entries
        // be removed through the iterator without altering the attribute's own list; a missing
        // second attribute gives an empty copy.
        secondRestrictionsList = new LinkedList(
           (secondAttribute == null ? 
              Collections.EMPTY_LIST : 
              secondAttribute.getAttributeRestrictions()));
        
        // With no first attribute every second restriction falls through to the loop at the end
        // and is recorded against null.
        if ( firstAttribute != null ) {
            List firstRestrictions = firstAttribute.getAttributeRestrictions();

            Iterator firstRestIter = firstRestrictions.iterator();
             while (firstRestIter.hasNext()) {
                 AttributeRestriction firstAttributeRestriction =
                    (AttributeRestriction) firstRestIter.next();
                 AttributeRestriction secondAttributeRestriction = null;
                 Iterator secondAttribRestrictsIter = 
                    secondRestrictionsList.iterator();
                 while ( secondAttribRestrictsIter.hasNext() ) {
                    AttributeRestriction currentSecondAttribRestriction = 
                       (AttributeRestriction)secondAttribRestrictsIter.next();
                    // Enum values can repeat under one type, so they pair only with an equal
                    // restriction; every other type pairs with the first remaining restriction of
                    // the same type, compared by identity. Example: first [typeA, enum x, enum y]
                    // against second [enum y, typeA, enum z] yields (typeA, typeA), (x, null), (y,
                    // y) and finally (null, z).
                    if ( firstAttributeRestriction.getRestrictionType() == 
                          RestrictionType.ENUM_VALUE ) {
                       if ( firstAttributeRestriction.equals( 
                              currentSecondAttribRestriction ) ) {
                          secondAttributeRestriction = 
                             currentSecondAttribRestriction;
                          // Removing the match keeps it from pairing with a later restriction of
                          // the first attribute; two first-side restrictions of one non-enum type
                          // against one on the second side give one pair and one (restriction,
                          // null).
                          secondAttribRestrictsIter.remove();
                          break;
                       }
                    } else {
                       if ( firstAttributeRestriction.getRestrictionType() ==
                            currentSecondAttribRestriction.getRestrictionType() ) {
                          secondAttributeRestriction =
                             currentSecondAttribRestriction;
                          secondAttribRestrictsIter.remove();
                          break;
                       }
                    } 
                 }
                 // A first restriction with no match is recorded against null.
                 ItemDifference diff = 
                    new ItemDifference( 
                       firstAttributeRestriction, 
                       secondAttributeRestriction );
                 restrictionDifferenceList.add( diff );
             }
        }
        // Whatever is still in the copy exists only on the second side; these entries follow all
        // first-side entries, so list order is the first attribute's order, then the second's
        // leftovers.
        Iterator remainingRestrictions = secondRestrictionsList.iterator();
        while ( remainingRestrictions.hasNext() ) {
           AttributeRestriction restriction = 
              (AttributeRestriction) remainingRestrictions.next();
           ItemDifference itemDiff = 
              new ItemDifference( null, restriction );
           restrictionDifferenceList.add( itemDiff );
        }

        return restrictionDifferenceList;
    }

    /**
     * Maps attribute name to attribute; when two attributes share a name, the later one in the
     * list replaces the earlier.
     */
    private static HashMap hashMapFromAttributeList(List attributeList) {
        HashMap attributeMap = new HashMap();
        Iterator attribIter = attributeList.iterator();

        while (attribIter.hasNext()) {
            Attribute attribute = (Attribute) attribIter.next();
            attributeMap.put(attribute.getName(), attribute);
        }
        return attributeMap;
    }

    private static void populateAttributeDifferences( 
          EntityDifference entityDiff, 
          Entity firstEntity, 
          Entity secondEntity,
          EntityBuilder firstEntityBuilder,
          EntityBuilder secondEntityBuilder ) {
       // Second-entity attributes are keyed by name so each first-entity attribute finds its
       // counterpart directly; a missing second entity gives an empty map.
       HashMap secondEntAttribs = 
          hashMapFromAttributeList( 
                (secondEntity == null ? 
                   Collections.EMPTY_LIST : 
                   secondEntity.getAttributes()));
       
       List attributeDifferences = new LinkedList();
       // The list is attached before it is filled, so anything already holding entityDiff, such as
       // a sub-entity entry in the map, sees the same list as it grows.
       entityDiff.setAttributeDifferences( attributeDifferences );
       Iterator firstEntAttribIter = 
          (firstEntity == null ? 
             Collections.EMPTY_LIST.iterator() : 
             firstEntity.getAttributes().iterator());
        while (firstEntAttribIter.hasNext()) {
            Attribute firstEntAttribute =
               (Attribute) firstEntAttribIter.next();
            String firstEntAttributeName = firstEntAttribute.getName();
            Attribute secondEntAttribute = 
               (Attribute) secondEntAttribs.get(firstEntAttributeName);
            // Removing the matched name leaves in the map only attributes that the first entity
            // lacks.
            if (secondEntAttribute != null) {
               secondEntAttribs.remove(firstEntAttributeName);
            }
            AttributeDifference attribDiff = 
               createAttributeDifference( 
                  firstEntAttribute, 
                  secondEntAttribute,
                  firstEntityBuilder,
                  secondEntityBuilder );
            attributeDifferences.add( attribDiff );
        }
 
        // Leftover second-entity attributes are reported after all first-entity ones, in HashMap
        // iteration order, which is unspecified.
        Iterator secondEntAttribIter = secondEntAttribs.values().iterator();
        while (secondEntAttribIter.hasNext()) {
            Attribute secondEntAttribute =
               (Attribute) secondEntAttribIter.next();
            AttributeDifference attribDiff = 
               createAttributeDifference( 
                  null, 
                  secondEntAttribute,
                  firstEntityBuilder,
                  secondEntityBuilder );
            attributeDifferences.add( attribDiff );
        }
    }
    
    /**
     * Stores major and minor versions boxed as Double, with null for a missing entity, and leaves
     * the comparison itself to ItemDifference.
     */
    private static void populateMajorMinorDiffs( 
          EntityDifference entityDiff, 
          Entity firstEntity, 
          Entity secondEntity ) {
       ItemDifference majorVerDiff = new ItemDifference();
       majorVerDiff.setFirstItem( 
             firstEntity == null ?
                null :
                   new Double( firstEntity.getMajorVersion() ) );
       majorVerDiff.setSecondItem( 
             secondEntity == null ?
                null :
                   new Double( secondEntity.getMajorVersion() ) );
       entityDiff.setMajorVersionDiff( majorVerDiff );
 
       ItemDifference minorVerDiff = new ItemDifference();
       minorVerDiff.setFirstItem( 
             firstEntity == null ?
                null :
                   new Double( firstEntity.getMinorVersion() ) );
       minorVerDiff.setSecondItem( 
             secondEntity == null ?
                null :
                   new Double( secondEntity.getMinorVersion() ) );
       entityDiff.setMinorVersionDiff( minorVerDiff );
    }
    
}
