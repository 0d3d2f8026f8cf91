package zallarex.properties;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * A listener together with the property-name pattern it listens on. A simple pattern is a glob:
 * "*" matches any text and every other character stands for itself.
 */
class PropertySubscriber {
  private final GFIPropertiesListener _listener;
  private final String _pattern;
  private final RE _re;

  PropertySubscriber(GFIPropertiesListener listener, String pattern, boolean simpleRegExp)
    throws RESyntaxException {
    _listener = listener;
    _pattern = pattern;
    _re = new RE(simpleRegExp ? globToRegExp(pattern) : pattern);
  }

  /**
   * Anchored at both ends, so the whole name must match: "a.*" becomes ^a\..*$.
   */
  private static String globToRegExp(String glob) {
    StringBuffer buf = new StringBuffer("^");
    for (int i = 0; i < glob.length(); i++) {
      char c = glob.charAt(i);
      if (c == '*') {
        buf.append(".*");
      } else {
        // Regular-expression metacharacters are escaped so they match only themselves.
        if ("\\.[]{}()+?^$|".indexOf(c) >= 0) {
          buf.append('\\');
        }
        buf.append(c);
      }
    }
    return buf.append('$').toString();
  }

  boolean matches(String property) {
    return _re.match(property);
  }

  String getPropertyPattern() {
    return _pattern;
  }

  GFIPropertiesListener getListener() {
    return _listener;
  }
}
