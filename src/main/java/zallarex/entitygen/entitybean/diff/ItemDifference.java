/*
 * Holds two values of one item, the first and the second, and classifies the change between them
 * as added, removed, unchanged or modified.
 */
package zallarex.entitygen.entitybean.diff;

public class ItemDifference {

	private Object firstItem;
	private Object secondItem;

	/**
	 * The null checks come first so equals runs only on a non-null first item; two nulls count as
	 * unchanged, and for two Doubles 1.0 and 1.0 gives UNCHANGED while 1.0 and 2.0 gives MODIFIED.
	 */
	public DifferenceType compareItems() {
		if (firstItem == null && secondItem != null) {
			return DifferenceType.ADDED;
		}
		else if (firstItem != null && secondItem == null) {
			return DifferenceType.REMOVED;
		}
		else if (firstItem == null && secondItem == null) {
			return DifferenceType.UNCHANGED;
		}
		else if (firstItem.equals(secondItem)) {
			return DifferenceType.UNCHANGED;
		}
		else {
			return DifferenceType.MODIFIED;
		}
	}

	public Object getFirstItem() {
		return firstItem;
	}

	public void setFirstItem(Object firstItem) {
		this.firstItem = firstItem;
	}

	public Object getSecondItem() {
		return secondItem;
	}

	public void setSecondItem(Object secondItem) {
		this.secondItem = secondItem;
	}

	public ItemDifference() {
	}

	public ItemDifference(Object firstItem, Object secondItem) {
		this.firstItem = firstItem;
		this.secondItem = secondItem;
	}
}
