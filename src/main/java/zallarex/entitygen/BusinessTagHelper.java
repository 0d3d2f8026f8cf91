package zallarex.entitygen;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Resolves the entity name and priority of a model within a business from the
 * model's business tag, a comma-separated list of "business" or
 * "business:entityName" entries. The entry "all" applies to any business and
 * an entry "-business" excludes that business.
 * Without a business tag the model name is used with general priority.
 */

public class BusinessTagHelper {

    /**
     * Higher values win when several models map to the same entity name in one business; zero
     * means the model is excluded.
     */
    public static final int NOT_PRESENT_BUSINESS_PRIORITY = 0;
    public static final int GENERAL_BUSINESS_PRIORITY = 1;
    public static final int SPECIFIC_BUSINESS_PRIORITY = 2;

    public static class Result {
        private int priority = NOT_PRESENT_BUSINESS_PRIORITY;
        private String name = null;

        Result() {
        }

        Result(int priority, String name) {
            setResult(priority, name);
        }

        void setResult(int priority, String name) {
            this.priority = priority;
            this.name = name;

        }

        int getPriority() {
            return priority;
        }

        String getName() {
            return name;
        }
    }

    private final String modelName;
    private final String businessTag;

    final private
    Map businessNameMap = new HashMap();

    /**
     * The tag is parsed once here; a later duplicate business entry in the tag overwrites an
     * earlier one.
     */
    BusinessTagHelper(String modelName, String businessTag) {
        this.modelName = modelName;
        this.businessTag = businessTag;
        parse();
    }

    /**
     * Lookup order is an exact business entry, then an exclusion "-business", then "all"; so
     * "all,-x" excludes x, and "x:Foo" beats both. A null business name is looked up as a map key
     * and falls through to "all".
     */
    public Result getResultInBusiness(String businessName) {
        Result result = new Result();
        if (businessTag == null) {
            result.setResult(GENERAL_BUSINESS_PRIORITY, modelName);
            return result;
        }


        String entityName = (String)businessNameMap.get(businessName);
        if (entityName != null) {
            result.setResult(SPECIFIC_BUSINESS_PRIORITY, entityName);
            return result;
        }

        String subtractionBusinessName = "-"+businessName;
        entityName = (String)businessNameMap.get(subtractionBusinessName);
        if (entityName != null) {
            result.setResult(NOT_PRESENT_BUSINESS_PRIORITY, null);
            return result;
        }

        entityName = (String)businessNameMap.get("all");
        if (entityName != null) {
            result.setResult(GENERAL_BUSINESS_PRIORITY, entityName);
            return result;
        }
        // otherwise the model is not part of this business
        result.setResult(NOT_PRESENT_BUSINESS_PRIORITY, null);

        return result;
    }

    private void parse() {
        String businessName;
        String entityName;

        if (businessTag == null) return;
        StringTokenizer token = new StringTokenizer(businessTag, ",");
        while (token.hasMoreTokens()) {
            String tokenString = token.nextToken();
            // Only the first colon splits, so "b:Foo:Bar" maps business "b" to entity "Foo:Bar";
            // tokens are not trimmed, so spaces around commas become part of names.
            int offset = tokenString.indexOf(':');
            if (offset == -1) {
                businessName = tokenString;
                entityName = modelName;
            }
            else {
                businessName = tokenString.substring(0, offset);
                entityName = tokenString.substring((offset + 1));
            }
            businessNameMap.put(businessName, entityName);
        }
    }
}
