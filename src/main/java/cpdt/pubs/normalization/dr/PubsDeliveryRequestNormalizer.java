/*
 * Normalizes PUB_CATEGORY delivery requests by rewriting bag entries in the induction container
 * summary, editing the request's own list in place. A bag with a positive quantity keeps its entry
 * but loses the quantity and adds an M1811 message to the request. Any other bag entry is removed,
 * and other container types are left alone.
 */
package cpdt.pubs.normalization.dr;

import cpdt.domain.common.ContainerTypeCode;
import cpdt.domain.common.Message;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.common.mailing.ContainerSpecification;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.mailing.MailingConst;
import cpdt.normalization.dr.impl.AbstractCategoryDrNormalizer;
import cpdt.rule.util.ApplicationMessages;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PubsDeliveryRequestNormalizer extends AbstractCategoryDrNormalizer
{
    public PubsDeliveryRequestNormalizer()
    {
        super(new ProductCategory []{MailingConst.PUB_CATEGORY});
    }

    @Override
    public void normalize(DeliveryRequest deliveryRequest)
    {
        List<ContainerSpecification> containerSpecifications = deliveryRequest.getInductionSpec().getContainerSummary().getContainerSpecifications();
        // Iterates explicitly so entries can be removed through the iterator without a
        // ConcurrentModificationException.
        for (Iterator<ContainerSpecification> containerIterator = containerSpecifications.iterator(); containerIterator
            .hasNext();)
        {
            ContainerSpecification cSpec = containerIterator.next();
            if (ContainerTypeCode.BAG.equals(cSpec.getContainerTypeCode()))
            {
                // Example: a quantity of 3 takes this branch, while null or 0 falls to the removal
                // below.
                if (cSpec.getQuantity() != null && cSpec.getQuantity() > 0)
                {
                    cSpec.setQuantity(null);
                    final Message m1811 = new Message(ApplicationMessages.M1811.getMessageId(), "ISH");
                    m1811.addMessageParameters(ContainerTypeCode.BAG.toString());
                    // Passes only the first eight characters of the fixed timestamp, which is the
                    // date part without the time.
                    m1811.addMessageParameters(StringUtils.left("20120116 23:59:59", 8));
                    deliveryRequest.addMessage(m1811);
                }
                else
                {
                    containerIterator.remove();
                }

            }
        }

    }

}
