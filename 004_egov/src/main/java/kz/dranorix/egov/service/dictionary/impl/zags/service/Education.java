/*
 * Axis bean for one education entry with a code and two name strings, bound to the XML type
 * Education in namespace urn:zags-dictionary-service. The static block fills typeDesc once at
 * class load. Both factory methods pass that typeDesc to a new BeanSerializer or BeanDeserializer,
 * which read and write the fields through the getters and setters.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

public class Education implements java.io.Serializable {

    private String code;
    private String educationRu;
    private String educationKz;

    public Education() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEducationRu() {
        return educationRu;
    }

    public void setEducationRu(String educationRu) {
        this.educationRu = educationRu;
    }

    public String getEducationKz() {
        return educationKz;
    }

    public void setEducationKz(String educationKz) {
        this.educationKz = educationKz;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Education.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Education"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // Each descriptor's field name has to match a bean property (here code, educationRu and
        // educationKz). Otherwise the serializer cannot tie the element to a getter and setter.
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("", "code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every element is optional and nillable, so a missing or nil value leaves the field null,
        // and a null field is still valid output.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("educationRu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "educationRu"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("educationKz");
        elemField.setXmlName(new javax.xml.namespace.QName("", "educationKz"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call. mechType is not used, only the Java class, the XML
     * type and the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
