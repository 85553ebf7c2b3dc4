/*
 * Validates PUB_CATEGORY delivery requests by adding publication-specification checks on top of
 * the addressed validation rules. The one-argument validate and getMandatoryProperties pass this
 * engine to the injected MailingValidationRuleRunner and return its result. The context-specific
 * validate collects messages in a fresh list. In the DR_MANDATORY context it first checks the
 * publication title and issue date, and in every context it then appends the superclass messages.
 */
package cpdt.pubs.rules;

import cpdt.addressed.rules.AddressedValidationRuleEngineImpl;
import cpdt.domain.common.Message;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.dr.PublicationSpecification;
import cpdt.domain.mailing.MailingConst;
import cpdt.domain.validation.DeliveryRequestValidator;
import cpdt.rule.engine.MailingDRRuleEngine;
import cpdt.rule.engine.RuleContext;
import cpdt.rule.engine.validation.MailingValidationRuleRunner;
import cpdt.rule.util.ApplicationMessages;
import cpdt.rule.util.RuleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PUBSValidationRuleEngineImpl extends AddressedValidationRuleEngineImpl implements DeliveryRequestValidator, MailingDRRuleEngine
{
    private static final Logger logger = LoggerFactory.getLogger(PUBSValidationRuleEngineImpl.class);
    /**
     * Set once at construction and used by both delegating methods; a null runner fails only when
     * those methods run.
     */
    private final MailingValidationRuleRunner mailingValidationRuleRunner;

    public PUBSValidationRuleEngineImpl(MailingValidationRuleRunner mailingValidationRuleRunner)
    {
        this.mailingValidationRuleRunner = mailingValidationRuleRunner;
    }

    public boolean validate(DeliveryRequest deliveryRequest)
    {
        return mailingValidationRuleRunner.validate(this, deliveryRequest);
    }

    @Override
    public List<Message> validate(DeliveryRequest deliveryRequest, RuleContext ruleContext)
    {
        List<Message> msgs = new ArrayList<Message>();

        if (ruleContext == RuleContext.DR_MANDATORY)
        {
            // Read only in the DR_MANDATORY context, and needs settlement details and a
            // publication specification to be present, otherwise a NullPointerException is thrown.
            PublicationSpecification publicationSpecification = deliveryRequest.getSettlementDetails().getPublicationSpecification();

            // Blank covers null, empty and whitespace-only titles, so a title of spaces also
            // yields M1144.
            if (StringUtils.isBlank(publicationSpecification.getTitle()))
            {
                RuleUtils.addMessage(ApplicationMessages.M1144, "settlementDetails.publicationSpecification.title", msgs);
            }

            if (publicationSpecification.getIssueDate() == null)
            {
                RuleUtils.addMessage(ApplicationMessages.M1139, "settlementDetails.publicationSpecification.issueDate", msgs);
            }
        }

        // Superclass messages are appended after the publication checks, so M1144 and M1139 come
        // first in the returned list.
        msgs.addAll(super.validate(deliveryRequest, ruleContext));

        return msgs;
    }

    @Override
    public ProductCategory getProductCategory()
    {
        return MailingConst.PUB_CATEGORY;
    }

    @Override
    public Set<String> getMandatoryProperties(DeliveryRequest deliveryRequest)
    {
        return mailingValidationRuleRunner.getMandatoryProperties(this, deliveryRequest);
    }
}
