/*
 * Names the publications product category as a shared constant.
 */
package cpdt.domain.mailing;

import cpdt.domain.common.ProductCategory;

public final class MailingConst
{
    public static final ProductCategory PUB_CATEGORY = ProductCategory.PUBLICATIONS;
}
