/*
 * Declares an empty package-private class with no members.
 */
package zallarex.rules;

class GFIDefaultHardRulesClosure {}
