/*
 * Base for rule engines whose validate returns a new empty message list for every request and
 * context, so by default nothing is reported.
 */
package cpdt.addressed.rules;

import cpdt.domain.common.Message;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.rule.engine.RuleContext;

import java.util.ArrayList;
import java.util.List;

public abstract class AddressedValidationRuleEngineImpl
{
    public List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext)
    {
        return new ArrayList<Message>();
    }
}
