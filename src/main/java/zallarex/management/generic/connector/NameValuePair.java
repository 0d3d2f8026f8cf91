package zallarex.management.generic.connector;

/**
 * One name=value pair of a service URL's query; the value can be changed in place.
 */
public class NameValuePair {
	private String name;
	private String value;

	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Only the value has a setter; the name stays fixed once constructed.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
