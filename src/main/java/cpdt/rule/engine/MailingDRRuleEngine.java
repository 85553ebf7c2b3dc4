/*
 * Contract for a rule engine that returns the messages a request produces in one rule context, and
 * that names its product category.
 */
package cpdt.rule.engine;

import cpdt.domain.common.Message;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;

import java.util.List;

public interface MailingDRRuleEngine
{
    List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext);

    ProductCategory getProductCategory();
}
