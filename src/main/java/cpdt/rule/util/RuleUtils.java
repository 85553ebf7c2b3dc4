/*
 * Appends a new message, whose id is the constant's name and whose field is the one given, to the
 * supplied list.
 */
package cpdt.rule.util;

import cpdt.domain.common.Message;

import java.util.List;

public final class RuleUtils
{
    public static void addMessage(ApplicationMessages message, String field, List<Message> msgs)
    {
        msgs.add(new Message(message.getMessageId(), field));
    }
}
