/*
 * Axis bean for one dictionary record with a code, profitNameRu and profitNameKz, all strings,
 * bound to the XML type Profit in namespace urn:zags-dictionary-service. The static block
 * registers the three properties once, when the class loads. The serializer and deserializer
 * factories then reuse that typeDesc for every bean they convert between XML and the getters and
 * setters.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

public class Profit implements java.io.Serializable {

    private String code;
    private String profitNameRu;
    private String profitNameKz;

    public Profit() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProfitNameRu() {
        return profitNameRu;
    }

    public void setProfitNameRu(String profitNameRu) {
        this.profitNameRu = profitNameRu;
    }

    public String getProfitNameKz() {
        return profitNameKz;
    }

    public void setProfitNameKz(String profitNameKz) {
        this.profitNameKz = profitNameKz;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Profit.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Profit"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property so Axis finds getCode and setCode. The empty
        // namespace leaves the element unqualified.
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable, like the two name elements that follow, so an incoming record
        // lacking any of them deserializes with that field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profitNameRu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "profitNameRu"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profitNameKz");
        elemField.setXmlName(new javax.xml.namespace.QName("", "profitNameKz"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer over the same typeDesc; the mechType argument plays
     * no part.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
