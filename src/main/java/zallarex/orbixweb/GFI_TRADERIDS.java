package zallarex.orbixweb;

/**
 * Interface used only to carry one int constant under this name; the value must match the peer's
 * code for the same item.
 */
public interface GFI_TRADERIDS {

		static final int value = 3309;
	}
