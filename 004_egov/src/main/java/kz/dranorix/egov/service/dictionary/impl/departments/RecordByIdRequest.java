/*
 * Carries one string id to a directory service over Apache Axis. The static TypeDesc is built once
 * at class load and maps the bean to the RecordByIdRequest XML type. The serializer and the
 * deserializer factories both use that same descriptor, so writing and reading follow one mapping.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

public class RecordByIdRequest implements java.io.Serializable {

    private String id;

    public RecordByIdRequest() {
    }

    public RecordByIdRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RecordByIdRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdRequest"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The id element is unqualified and typed xsd:string. With minOccurs 0 and nillable set,
        // the schema allows it to be absent or nil, so id may stay null.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer that shares the single static
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
