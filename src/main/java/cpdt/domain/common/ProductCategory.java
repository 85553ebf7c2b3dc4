/*
 * Product categories a delivery request can carry; publications is the only one.
 */
package cpdt.domain.common;

public enum ProductCategory
{
    PUBLICATIONS
}
