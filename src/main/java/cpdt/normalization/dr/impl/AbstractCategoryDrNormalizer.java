/*
 * Base for normalizers bound to a fixed array of product categories. The supports method reports
 * whether a category is in that array, and subclasses implement normalize to change the request in
 * place.
 */
package cpdt.normalization.dr.impl;

import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;

import java.util.Arrays;

public abstract class AbstractCategoryDrNormalizer
{
    private final ProductCategory[] categories;

    protected AbstractCategoryDrNormalizer(ProductCategory[] categories)
    {
        this.categories = categories;
    }

    public boolean supports(ProductCategory category)
    {
        // Uses equals, so null matches only when the array contains a null entry.
        return Arrays.asList(categories).contains(category);
    }

    public abstract void normalize(DeliveryRequest deliveryRequest);
}
