package kz.dranorix.egov.service.dictionary.impl.provinse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type akmNodeLight. Fields are bound directly, and propOrder keeps their elements in
 * alphabetical order. Package-info sets no elementFormDefault, so these elements carry no
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "akmNodeLight", propOrder = {
    "available",
    "code",
    "haveChildrens",
    "id",
    "nameKz",
    "nameRu",
    "parent",
    "selectable"
})
public class AkmNodeLight {

    protected boolean available;
    protected String code;
    // Primitive booleans default to false when their element is absent.
    protected boolean haveChildrens;
    // Primitive long: a missing id reads as 0, not null, so 0 cannot be told apart from absent.
    protected long id;
    protected String nameKz;
    protected String nameRu;
    // A node embeds its parent node, which embeds its own parent. The links must end in null and
    // never loop back, or marshalling cannot finish.
    protected AkmNodeLight parent;
    protected boolean selectable;

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the haveChildrens property.
     * 
     */
    public boolean isHaveChildrens() {
        return haveChildrens;
    }

    /**
     * Sets the value of the haveChildrens property.
     * 
     */
    public void setHaveChildrens(boolean value) {
        this.haveChildrens = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameKz property.
     * 
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     * 
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the nameRu property.
     * 
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     * 
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link AkmNodeLight }
     *     
     */
    public AkmNodeLight getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AkmNodeLight }
     *     
     */
    public void setParent(AkmNodeLight value) {
        this.parent = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

}
