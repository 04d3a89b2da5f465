package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements follow the inherited ones from EntityDataRequestBase and
 * IncomingRequestBase, in propOrder sequence. Reordering propOrder changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemsRequest", propOrder = {
    "selectRequisites",
    "filter",
    "sortRequisites"
})
public class GetItemsRequest
    extends EntityDataRequestBase
{

    // A null value leaves SelectRequisites out entirely. An empty wrapper is written as an empty
    // element, which is a different message.
    @XmlElement(name = "SelectRequisites")
    protected ArrayOfSelectRequisite selectRequisites;
    // The filter is passed through as plain text. Nothing here parses or checks it.
    @XmlElement(name = "Filter")
    protected String filter;
    // Sort entries are sent in the order of the wrapper's list. Null omits the element.
    @XmlElement(name = "SortRequisites")
    protected ArrayOfSortRequisite sortRequisites;

    /**
     * Gets the value of the selectRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSelectRequisite }
     *     
     */
    public ArrayOfSelectRequisite getSelectRequisites() {
        return selectRequisites;
    }

    /**
     * Sets the value of the selectRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSelectRequisite }
     *     
     */
    public void setSelectRequisites(ArrayOfSelectRequisite value) {
        this.selectRequisites = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sortRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSortRequisite }
     *     
     */
    public ArrayOfSortRequisite getSortRequisites() {
        return sortRequisites;
    }

    /**
     * Sets the value of the sortRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSortRequisite }
     *     
     */
    public void setSortRequisites(ArrayOfSortRequisite value) {
        this.sortRequisites = value;
    }

}
