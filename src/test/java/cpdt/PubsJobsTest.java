/*
 * Checks the publications flow. One test initializes a request and adds three container
 * specifications. It then expects the normalizer to support the request's category, leave two
 * specifications, clear the first quantity and record one message. The other test checks the
 * mandatory properties, expects validation of a blank publication to fail, then pass once title
 * and issue date are set. JUnit creates a new instance for each test, so each starts with an empty
 * request.
 */
package cpdt;

import static org.junit.Assert.*;

import cpdt.domain.common.*;
import cpdt.domain.common.mailing.*;
import cpdt.domain.dr.*;
import cpdt.entityinitialization.dr.impl.*;
import cpdt.pubs.normalization.dr.*;
import cpdt.pubs.rules.*;
import cpdt.rule.engine.validation.*;

import java.util.Date;

import org.junit.Test;

public class PubsJobsTest
{
    private final DeliveryRequest request = new DeliveryRequest();

    /**
     * Joins each message id with its parameter list as List.toString prints it, so id M1811 with
     * parameters BAG and 20120116 gives M1811[BAG, 20120116].
     */
    private String messages()
    {
        String text = "";
        for (var m : request.getMessages())
        {
            text += m.getMessageId() + m.getMessageParameters();
        }
        return text;
    }

    @Test
    public void normalizeInitializedRequest()
    {
        new PubsDeliveryRequestInitializer().initialize(request);
        var specs = request.getInductionSpec().getContainerSummary().getContainerSpecifications();
        for (int quantity : new int[] {4, 0, 2})
        {
            // Quantity 2 becomes a tray and the others bags, giving BAG 4, BAG 0, TRAY 2 in that
            // order.
            specs.add(new ContainerSpecification(quantity == 2 ? ContainerTypeCode.TRAY : ContainerTypeCode.BAG, quantity));
        }
        var normalizer = new PubsDeliveryRequestNormalizer();
        assertTrue(normalizer.supports(request.getProductCategory()));
        normalizer.normalize(request);
        assertEquals(2, specs.size());
        assertNull(specs.get(0).getQuantity());
        assertEquals("M1811[BAG, 20120116]", messages());
    }

    @Test
    public void validateTitleAndIssueDate()
    {
        var engine = new PUBSValidationRuleEngineImpl(new MailingValidationRuleRunner());
        var publication = request.getSettlementDetails().getPublicationSpecification();
        var path = "settlementDetails.publicationSpecification.";
        // The expected text is the set's toString, with title listed before issueDate.
        assertEquals("[" + path + "title, " + path + "issueDate]", engine.getMandatoryProperties(request).toString());
        assertFalse(engine.validate(request));
        assertEquals("M1144[]M1139[]", messages());
        publication.setTitle("News");
        publication.setIssueDate(new Date());
        // Messages from the failed run stay on the request; only the boolean result is checked
        // here.
        assertTrue(engine.validate(request));
    }
}
