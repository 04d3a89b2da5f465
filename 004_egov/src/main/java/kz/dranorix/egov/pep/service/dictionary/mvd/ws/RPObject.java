/*
 * Carries one registration point record of the SDN dictionary service as an Axis bean with four
 * optional string properties. The static block registers each property with typeDesc under an
 * unqualified element name. The serializer and deserializer methods return bean (de)serializers
 * built on that same typeDesc, so the metadata and the getters and setters must name the same
 * fields.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.ws;

/**
 * A registration point.
 */
public class RPObject implements java.io.Serializable {

    private String codeRP;
    private String codeRegion;
    private String addressRP;
    private String phoneRP;

    public RPObject() {
    }

    public String getCodeRP() {
        return codeRP;
    }

    public void setCodeRP(String codeRP) {
        this.codeRP = codeRP;
    }

    public String getCodeRegion() {
        return codeRegion;
    }

    public void setCodeRegion(String codeRegion) {
        this.codeRegion = codeRegion;
    }

    public String getAddressRP() {
        return addressRP;
    }

    public void setAddressRP(String addressRP) {
        this.addressRP = addressRP;
    }

    public String getPhoneRP() {
        return phoneRP;
    }

    public void setPhoneRP(String phoneRP) {
        this.phoneRP = phoneRP;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RPObject.class, true);

    static {
        // XML type that ties this class to RPObject in the service namespace; the binding stub
        // maps the same QName.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:sdn-dict-service", "RPObject"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property, so the serializer reaches getCodeRP and
        // setCodeRP; the element itself has no namespace.
        elemField.setFieldName("codeRP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codeRP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 and nillable set, the schema allows the codeRP element to be absent or
        // nil, matching a null field.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The remaining three properties repeat this pattern with their own names, all as
        // xsd:string.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeRegion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codeRegion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addressRP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "addressRP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phoneRP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "phoneRP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call from the given Java and XML types plus typeDesc;
     * mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer but for reading: a new bean deserializer driven by typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
