/*
 * Rule contexts; the runner walks them in declaration order, mandatory before business.
 */
package cpdt.rule.engine;

public enum RuleContext
{
    DR_MANDATORY, DR_BUSINESS
}
