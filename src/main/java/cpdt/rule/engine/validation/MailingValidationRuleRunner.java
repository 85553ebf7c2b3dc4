/*
 * Drives a rule engine over a delivery request. The validate method calls the engine once per rule
 * context, appends each returned message to the request, and reports true only when no messages
 * came back. The getMandatoryProperties method runs only the mandatory context and collects the
 * message fields without changing the request.
 */
package cpdt.rule.engine.validation;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.MailingDRRuleEngine;
import cpdt.rule.engine.RuleContext;

import java.util.LinkedHashSet;
import java.util.Set;

public class MailingValidationRuleRunner
{
    public boolean validate(MailingDRRuleEngine engine, DeliveryRequest deliveryRequest)
    {
        boolean valid = true;
        for (RuleContext ruleContext : RuleContext.values())
        {
            for (Message message : engine.validate(deliveryRequest, ruleContext))
            {
                deliveryRequest.addMessage(message);
                // Does not stop early, so messages from later contexts are still recorded.
                valid = false;
            }
        }
        return valid;
    }

    public Set<String> getMandatoryProperties(MailingDRRuleEngine engine, DeliveryRequest deliveryRequest)
    {
        // A linked set keeps the order fields first appear in and drops repeated fields.
        Set<String> properties = new LinkedHashSet<String>();
        for (Message message : engine.validate(deliveryRequest, RuleContext.DR_MANDATORY))
        {
            properties.add(message.getField());
        }
        return properties;
    }
}
