/*
 * Supplies MailingConst.PUB_CATEGORY as the category of the inherited addressed delivery-request
 * initializer; all other behaviour comes from the superclass.
 */
package cpdt.entityinitialization.dr.impl;

import cpdt.domain.common.ProductCategory;
import cpdt.domain.mailing.MailingConst;

public class PubsDeliveryRequestInitializer extends AddressedDeliveryRequestInitializer
{

    @Override
    public ProductCategory getCategory()
    {
        return MailingConst.PUB_CATEGORY;
    }
   
}
