/*
 * Pairs a container type, fixed at construction, with a quantity that can be changed later. The
 * quantity is a boxed Integer, so it may be null as well as zero.
 */
package cpdt.domain.common.mailing;

import cpdt.domain.common.ContainerTypeCode;

public class ContainerSpecification
{
    private final ContainerTypeCode containerTypeCode;
    private Integer quantity;

    public ContainerSpecification(ContainerTypeCode containerTypeCode, Integer quantity)
    {
        this.containerTypeCode = containerTypeCode;
        this.quantity = quantity;
    }

    public ContainerTypeCode getContainerTypeCode()
    {
        return containerTypeCode;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    /**
     * Accepts null, which clears the quantity.
     */
    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }
}
