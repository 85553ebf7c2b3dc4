/*
 * Message identifiers whose id is the constant's own name.
 */
package cpdt.rule.util;

public enum ApplicationMessages
{
    M1139, M1144, M1811;

    public String getMessageId()
    {
        return name();
    }
}
