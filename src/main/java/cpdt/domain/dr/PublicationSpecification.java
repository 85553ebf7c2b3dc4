/*
 * Holds a publication's title and issue date, both null until set; the given Date object is stored
 * as is.
 */
package cpdt.domain.dr;

import java.util.Date;

public class PublicationSpecification
{
    private String title;
    private Date issueDate;

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Date getIssueDate()
    {
        return issueDate;
    }

    public void setIssueDate(Date issueDate)
    {
        this.issueDate = issueDate;
    }
}
