/*
 * Carries one delivery request: a settable product category, an induction spec and settlement
 * details created with the request, and an ordered list of messages collected while it is
 * processed. The nested objects are never replaced, so callers change them through their getters.
 */
package cpdt.domain.dr;

import cpdt.domain.common.Message;
import cpdt.domain.common.ProductCategory;

import java.util.ArrayList;
import java.util.List;

public class DeliveryRequest
{
    /**
     * Null until something calls setProductCategory, such as an initializer.
     */
    private ProductCategory productCategory;
    private final InductionSpec inductionSpec = new InductionSpec();
    private final SettlementDetails settlementDetails = new SettlementDetails();
    private final List<Message> messages = new ArrayList<Message>();

    public ProductCategory getProductCategory()
    {
        return productCategory;
    }

    public void setProductCategory(ProductCategory productCategory)
    {
        this.productCategory = productCategory;
    }

    public InductionSpec getInductionSpec()
    {
        return inductionSpec;
    }

    public SettlementDetails getSettlementDetails()
    {
        return settlementDetails;
    }

    public void addMessage(Message message)
    {
        messages.add(message);
    }

    /**
     * The live list, in the order messages were added; repeated validation runs keep appending to
     * it.
     */
    public List<Message> getMessages()
    {
        return messages;
    }
}
