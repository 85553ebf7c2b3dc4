/*
 * Holds one validation message: an identifier, the field it concerns, and an ordered, growable
 * list of text parameters. The identifier and field are fixed at construction.
 */
package cpdt.domain.common;

import java.util.ArrayList;
import java.util.List;

public class Message
{
    private final String messageId;
    private final String field;
    private final List<String> messageParameters = new ArrayList<String>();

    public Message(String messageId, String field)
    {
        this.messageId = messageId;
        this.field = field;
    }

    public String getMessageId()
    {
        return messageId;
    }

    public String getField()
    {
        return field;
    }

    /**
     * Returns the internal list itself, so additions made through it or addMessageParameters are
     * seen by every holder.
     */
    public List<String> getMessageParameters()
    {
        return messageParameters;
    }

    public void addMessageParameters(String parameter)
    {
        messageParameters.add(parameter);
    }
}
