/*
 * Adds two optional flags to the AbstractRequest content under the updateRequest root element. The
 * inherited elements come first, then these two in propOrder.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isEnabled",
    "isLastActivity"
})
@XmlRootElement(name = "updateRequest", namespace = "http://mgov.bee.kz/mbc/v6")
public class UpdateRequest
    extends AbstractRequest
{

    // Boxed Boolean lets an absent element stay null, which is distinct from false. Without an
    // XmlElement annotation, the element is optional.
    protected Boolean isEnabled;
    protected Boolean isLastActivity;

    // Returns null when the element was absent, so callers must handle null.
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    public Boolean isIsLastActivity() {
        return isLastActivity;
    }

    public void setIsLastActivity(Boolean value) {
        this.isLastActivity = value;
    }

}
