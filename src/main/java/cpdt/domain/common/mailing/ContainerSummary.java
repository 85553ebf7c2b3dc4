/*
 * Owns the list of container specifications, created empty and returned directly, so callers add
 * or remove entries in place.
 */
package cpdt.domain.common.mailing;

import java.util.ArrayList;
import java.util.List;

public class ContainerSummary
{
    private final List<ContainerSpecification> containerSpecifications = new ArrayList<ContainerSpecification>();

    public List<ContainerSpecification> getContainerSpecifications()
    {
        return containerSpecifications;
    }
}
