/*
 * Holds the publication specification, created once and changed in place.
 */
package cpdt.domain.dr;

public class SettlementDetails
{
    private final PublicationSpecification publicationSpecification = new PublicationSpecification();

    public PublicationSpecification getPublicationSpecification()
    {
        return publicationSpecification;
    }
}
