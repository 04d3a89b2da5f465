package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sortable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Sortable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sortable", namespace = "http://egov.bee.kz/eds/common/v1/", propOrder = { "orderNum" })
@XmlSeeAlso({ DocumentSort.class, kz.dranorix.egov.pep.hed.ws.DocumentInfo2.class, FileInfo.class })
public class Sortable {

	// A primitive int, so an unset value marshals as 0 and is never omitted. The subtypes listed
	// in @XmlSeeAlso inherit this field and write orderNum before their own elements.
	protected int orderNum;

	/**
	 * Gets the value of the orderNum property.
	 * 
	 */
	public int getOrderNum() {
		return orderNum;
	}

	/**
	 * Sets the value of the orderNum property.
	 * 
	 */
	public void setOrderNum(int value) {
		this.orderNum = value;
	}

} // Sortable
