/*
 * Holds the reply to a record-by-id request: at most one Record, bound through Apache Axis. The
 * static TypeDesc registered at class load drives both the serializer and the deserializer that
 * this class hands out.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

public class RecordByIdResponse implements java.io.Serializable {

    private Record record;

    public RecordByIdResponse() {
    }

    public Record getRecord() {
        return record;
    }

    public void setRecord(Record record) {
        this.record = record;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RecordByIdResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gbdul-directory", "RecordByIdResponse"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("record");
        elemField.setXmlName(new javax.xml.namespace.QName("", "record"));
        // The record element refers to the Record type in the same urn:gbdul-directory namespace.
        // Axis uses the mapping registered for that QName to read or write the nested bean.
        elemField.setXmlType(new javax.xml.namespace.QName("urn:gbdul-directory", "Record"));
        // The element is optional and nillable, so getRecord returns null when the reply carries
        // no record.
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
     * Each call builds a new BeanDeserializer over the shared descriptor; mechType is not used.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
