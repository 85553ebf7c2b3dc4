/*
 * Initializes a delivery request by setting its product category to the one the subclass returns
 * from getCategory; nothing else is set.
 */
package cpdt.entityinitialization.dr.impl;

import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;

public abstract class AddressedDeliveryRequestInitializer
{
    public abstract ProductCategory getCategory();

    public void initialize(DeliveryRequest deliveryRequest)
    {
        deliveryRequest.setProductCategory(getCategory());
    }
}
