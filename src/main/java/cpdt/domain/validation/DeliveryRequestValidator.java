/*
 * Contract for checking a delivery request and for naming the properties it requires.
 */
package cpdt.domain.validation;

import cpdt.domain.dr.DeliveryRequest;

import java.util.Set;

public interface DeliveryRequestValidator
{
    boolean validate(DeliveryRequest deliveryRequest);

    Set<String> getMandatoryProperties(DeliveryRequest deliveryRequest);
}
