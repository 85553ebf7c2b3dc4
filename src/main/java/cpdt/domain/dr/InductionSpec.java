/*
 * Holds the request's container summary, created once and never replaced.
 */
package cpdt.domain.dr;

import cpdt.domain.common.mailing.ContainerSummary;

public class InductionSpec
{
    private final ContainerSummary containerSummary = new ContainerSummary();

    public ContainerSummary getContainerSummary()
    {
        return containerSummary;
    }
}
