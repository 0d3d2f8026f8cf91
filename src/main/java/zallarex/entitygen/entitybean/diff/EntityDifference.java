package zallarex.entitygen.entitybean.diff;

import zallarex.entitygen.entitybean.EntityType;

import java.util.Iterator;
import java.util.List;

/**
 * Encapsulation of an entity difference.
 * This is a set of diffs comparing two Entity objects.
 */
public class EntityDifference {

	/**
	 * Version change levels returned by versionIncrementRequired(); higher values mean a larger
	 * change, so MAJOR outranks MINOR.
	 */
	public static final int NO_VERSION_CHANGE 		= 0;
	public static final int MINOR_VERSION_CHANGE 	= 1;
	public static final int MAJOR_VERSION_CHANGE 	= 2;

	private EntityType entityType;
	private ItemDifference majorVersionDiff;
	private ItemDifference minorVersionDiff;
	/**
	 * Holds AttributeDifference elements, and null entries are skipped wherever the list is
	 * walked. getOverallDifference() and versionIncrementRequired() need it to be set, since
	 * neither checks it for null.
	 */
	private List accessorDifferences;
	private List attributeDifferences;
	private String entityName;


	public void setAccessorDifferences(List accessorDifferences) {
		this.accessorDifferences = accessorDifferences;
	}

	public List getAccessorDifferences() {
		return accessorDifferences;
	}

	public void setAttributeDifferences(List attributeDifferences) {
		this.attributeDifferences = attributeDifferences;
	}

	public List getAttributeDifferences() {
		return attributeDifferences;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	/**
	 * Set the entity major version difference.
	 *
	 * @param difference Entity major version difference.
	 */
	public void setMajorVersionDiff(ItemDifference difference) {
		majorVersionDiff = difference;
	}

	/**
	 * Return the entity major version difference.
	 *
	 * @return Entity major version difference.
	 */
	public ItemDifference getMajorVersionDiff() {
		return majorVersionDiff;
	}

	/**
	 * Return if major version is increased or not.
	 */
	public boolean isMajorVersionIncremented() {
		if (majorVersionDiff != null
			&& majorVersionDiff.getFirstItem() != null
			&& majorVersionDiff.getSecondItem() != null) {
			// Both items must be Double or this cast throws ClassCastException. Only a strict
			// increase counts, so 1.0 to 1.0 gives false.
			return (Double)majorVersionDiff.getFirstItem() < (Double)majorVersionDiff.getSecondItem();
		}
		else {
			return false;
		}
	}

	/**
	 * Set the entity minor version difference.
	 *
	 * @param difference Entity minor version difference.
	 */
	public void setMinorVersionDiff(ItemDifference difference) {
		minorVersionDiff = difference;
	}

	/**
	 * Return the entity minor version difference.
	 *
	 * @return Entity minor version difference.
	 */
	public ItemDifference getMinorVersionDiff() {
		return minorVersionDiff;
	}

	/**
	 * Return if minor version is increased or not.
	 */
	public boolean isMinorVersionIncremented() {
		if (minorVersionDiff != null
			&& minorVersionDiff.getFirstItem() != null
			&& minorVersionDiff.getSecondItem() != null) {
			// Same rule as the major check: both items must be Double, and only a strict increase
			// (for example 2.0 to 2.1) returns true.
			return (Double)minorVersionDiff.getFirstItem() < (Double)minorVersionDiff.getSecondItem();
		}
		else {
			return false;
		}
	}



	/**
	 * Classifies the whole entity. A minor version present only on the first side means REMOVED,
	 * and one present only on the second side means ADDED. Any version change or any changed
	 * attribute gives MODIFIED. Accessor differences are never consulted here.
	 */
	public DifferenceType getOverallDifference() {
		if (minorVersionDiff != null) {
			if (minorVersionDiff.getFirstItem() != null
				&& minorVersionDiff.getSecondItem() == null) {
				return DifferenceType.REMOVED;
			}
			else if (minorVersionDiff.getFirstItem() == null
					 && minorVersionDiff.getSecondItem() != null) {
				return DifferenceType.ADDED;
			}
			else if (minorVersionDiff.compareItems() != DifferenceType.UNCHANGED) {
				return DifferenceType.MODIFIED;
			}
		}

		// This is reached only when the minor version is absent or unchanged, so a minor-level
		// ADDED or REMOVED always wins over a major change.
		if (majorVersionDiff != null &&
			majorVersionDiff.compareItems() != DifferenceType.UNCHANGED) {
			return DifferenceType.MODIFIED;
		}

		// Stops at the first changed attribute, so an attribute change is reported as MODIFIED
		// even when that attribute was added or removed.
		Iterator attribDiffIter = attributeDifferences.iterator();
		while (attribDiffIter.hasNext()) {
			AttributeDifference attribDiff = (AttributeDifference) attribDiffIter.next();
			if (attribDiff != null &&
				attribDiff.getOverallDifference() != DifferenceType.UNCHANGED) {
				return DifferenceType.MODIFIED;
			}
		}

		return DifferenceType.UNCHANGED;
	}



	public String toString() {
		// Calls getOverallDifference(), so this throws NullPointerException when the attribute
		// list was never set.
		return "entityName: " + entityName + ", " +
			"overallDifference: " + getOverallDifference();
	}




	/**
	 * Return the entity version change state.
	 *
	 * @return Entity version change state.
	 */
	public int versionIncrementRequired() {

		boolean anyAttributesAdded = false;
		boolean anyAttributesRemoved = false;

		Iterator attribDiffIter = attributeDifferences.iterator();
		while (attribDiffIter.hasNext()) {
			AttributeDifference attribDiff = (AttributeDifference) attribDiffIter.next();
			if (attribDiff != null) {
				if (attribDiff.getOverallDifference() == DifferenceType.ADDED) {
					anyAttributesAdded = true;
				}
				else if (attribDiff.getOverallDifference() == DifferenceType.REMOVED) {
					anyAttributesRemoved = true;
				}
			}
		}

		if (anyAttributesRemoved) {
			return MAJOR_VERSION_CHANGE;
		}
		else if (anyAttributesAdded) {
			return MINOR_VERSION_CHANGE;
		}
		else {
			return NO_VERSION_CHANGE;
		}

	}

}
