package zallarex.entities;

import java.io.PrintStream;

/**
 * Reject sub-entity holding a reject code and reject text.
 */

public class GFIRejectSubEntity implements GFIRejectSubInterface {
	private String RejC;
	private String RejTxt;
	
	public GFIRejectSubEntity( ) {
		// Strings start empty, not null, so the null checks in getKey, print and the mappers are
		// not reached on a new object.
		initializeFields(); // set initial values
	}

	/**
	 * Copy Constructor.
	 */
	public GFIRejectSubEntity (GFIRejectSubEntity entity) {
		// Copies the string references; that is enough because strings cannot be changed.
		this.RejC = entity.RejC;
		this.RejTxt = entity.RejTxt;
	}

	/*
	 * @see zallarex.entities.GFIRejectSubInterface#getEntityType()
	 */
	public final int getEntityType() {return 4160;}

/* NOT STATIC METHODS ***************************************************/

	public boolean isValidEntity() {
		boolean valid = true;
		valid = isRequiredFieldsSet();
		
		return valid;
	} //  isValidEntity
	
	public  boolean isRequiredFieldsSet() {
		boolean valid = true;
		// RejC is the only required field and the only key field. Both null and empty count as
		// unset.
		if (getRejC() == null || getRejC().equals("")) return false;

		return valid;
	}

	
	/**
	 * The key is RejC alone. A null RejC gives the text "null", so two entities with null codes
	 * count as equal.
	 */
	public String getKey() {
		// Put each key field in a StringBuffer
		return (new StringBuffer().append(this.RejC)).toString();
	}

	public String getRejC() {
			return this.RejC;
	}
	
	public void setRejC(String v) {
			this.RejC = v;
	}

	public String getRejTxt() {
			return this.RejTxt;
	}
	
	public void setRejTxt(String v) {
			this.RejTxt = v;
	}

	/**
	 * Does nothing with v; it only prints a stack trace to show where it was called from.
	 */
	public void setKey(String v) {
		// This method should not be called; the key is set through the
		// setters of the key fields. Only reports the offending call.
		(new Exception("ERROR: " + this.getClass().getName()
				+ ".setKey(" + v
				+ ") should not be called and will be removed in the next release."
				+ " The correct way to set the key is by calling the set<key field(s)>(...)"
				+ " method(s). Stack trace to this call is:")).printStackTrace();
	}

	public void print(PrintStream out) {
		out.println(" RejC = " + String.valueOf(this.RejC));
		out.println(" RejTxt = " + String.valueOf(this.RejTxt));
	}
	
	public void initializeFields() {
		this.RejC = "";
		this.RejTxt = "";
	}

	/*
	 * All entities should implement Object clone(). Use copy constructor.
	 */
	public Object clone() {
		return new GFIRejectSubEntity( this );
	}

		/*
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			return "GFIRejectSubEntity:" + getKey(); 
		}
		
		/*
		 * @see java.lang.Object#equals(Object obj)
		 */
		public boolean equals(Object obj) {
			// Any GFIBaseSubEntity with the same key counts as equal, even one of a different
			// class.
			if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
				GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	
				// The reference check is a shortcut; the equals call that follows does the real
				// comparison.
				return (this.getKey() == src.getKey() ||
				this.getKey().equals(src.getKey()));
		
			} else {
				return false;
			}
		}
	
		/*
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			// Uses the same key as equals, so equal objects always get the same hash.
			return this.getKey().hashCode();
		}
		
		static final long serialVersionUID = -1244529365989153251L;
}
