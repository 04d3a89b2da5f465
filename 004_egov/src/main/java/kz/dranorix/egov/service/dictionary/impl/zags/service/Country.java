/*
 * Carries one country entry of the urn:zags-dictionary-service service: a code and two names, each
 * an optional string. Its static TypeDesc, filled once at class load, maps each property to an
 * unqualified, nillable xsd:string element. The static serializer and deserializer factories pass
 * that metadata to Axis's bean (de)serializers, and DictionaryServicePortBindingStub registers
 * this class under the Country XML type.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

public class Country implements java.io.Serializable {

    /**
     * All three fields default to null and stay null when a reply leaves the element out or marks
     * it nil.
     */
    private String code;
    private String countryNameRu;
    private String countryNameKz;

    public Country() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCountryNameRu() {
        return countryNameRu;
    }

    public void setCountryNameRu(String countryNameRu) {
        this.countryNameRu = countryNameRu;
    }

    public String getCountryNameKz() {
        return countryNameKz;
    }

    public void setCountryNameKz(String countryNameKz) {
        this.countryNameKz = countryNameKz;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Country.class, true);

    static {
        // Uses urn:zags-dictionary-service, not the namespace of ZAGSItemType; the binding stub
        // registers Country under this same QName, so the two must match.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Country"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field names must equal the bean property names code, countryNameRu and countryNameKz
        // so that the getters and setters are found.
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("countryNameRu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "countryNameRu"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("countryNameKz");
        elemField.setXmlName(new javax.xml.namespace.QName("", "countryNameKz"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call from the shared TypeDesc; mechType is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
