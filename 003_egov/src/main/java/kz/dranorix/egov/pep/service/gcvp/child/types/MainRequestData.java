/*
 * Abstract JAXB base type holding a single IIN element, read and written through the field since
 * access is by field. Its @XmlSeeAlso makes JAXB bind P6XXRequestData whenever this type is bound.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainRequestData", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "iin"
})
@XmlSeeAlso({
		P6XXRequestData.class
})
public abstract class MainRequestData {

    @XmlElement(name = "IIN")
    protected String iin;

	public String getIIN() {
		return iin;
	}

	public void setIIN(String iin) {
		this.iin = iin;
	}
}
