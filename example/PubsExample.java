/*
 * Builds a delivery request with the publications initializer and adds two bag container
 * specifications with quantities 4 and 0. It normalizes the request only when the normalizer
 * supports its product category. It then prints the mandatory properties, the validation result
 * and each message collected on the request.
 */
import cpdt.domain.common.*;
import cpdt.domain.common.mailing.*;
import cpdt.domain.dr.*;
import cpdt.entityinitialization.dr.impl.*;
import cpdt.pubs.normalization.dr.*;
import cpdt.pubs.rules.*;
import cpdt.rule.engine.validation.*;

public class PubsExample
{
    public static void main(String[] args)
    {
        var request = new DeliveryRequest();
        new PubsDeliveryRequestInitializer().initialize(request);
        for (int quantity : new int[] {4, 0})
        {
            request.getInductionSpec().getContainerSummary().getContainerSpecifications()
                .add(new ContainerSpecification(ContainerTypeCode.BAG, quantity));
        }
        var normalizer = new PubsDeliveryRequestNormalizer();
        if (normalizer.supports(request.getProductCategory()))
        {
            normalizer.normalize(request);
        }
        var engine = new PUBSValidationRuleEngineImpl(new MailingValidationRuleRunner());
        // String concatenation evaluates left to right, so getMandatoryProperties runs before
        // validate does.
        System.out.println(engine.getMandatoryProperties(request) + " " + engine.validate(request));
        request.getMessages().forEach(m -> System.out.println(m.getMessageId() + " " + m.getField() + " " + m.getMessageParameters()));
    }
}
