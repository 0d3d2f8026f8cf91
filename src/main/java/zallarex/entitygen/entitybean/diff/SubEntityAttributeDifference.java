/*
 * An attribute difference that also carries a full EntityDifference, so one attribute can hold a
 * whole comparison of another entity.
 */
package zallarex.entitygen.entitybean.diff;

public class SubEntityAttributeDifference
	extends AttributeDifference {

	private EntityDifference entityDifference;

	public EntityDifference getEntityDifference() {
		return entityDifference;
	}

	public void setEntityDifference(EntityDifference entityDifference) {
		this.entityDifference = entityDifference;
	}
}
