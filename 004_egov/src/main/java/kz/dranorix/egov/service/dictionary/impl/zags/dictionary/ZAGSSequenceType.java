/*
 * Wraps a list of ZAGSItemType records for the urn:zags-information-dictionary service and carries
 * Axis bean metadata that maps the array to repeated ZAGS elements.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

public class ZAGSSequenceType implements java.io.Serializable {

    /**
     * Stays null when a reply holds no ZAGS elements, since the setter is then never called.
     */
    private ZAGSItemType[] ZAGS;

    public ZAGSSequenceType() {
    }

    public ZAGSItemType[] getZAGS() {
        return ZAGS;
    }

    public void setZAGS(ZAGSItemType[] ZAGS) {
        this.ZAGS = ZAGS;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ZAGSSequenceType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSSequenceType"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZAGS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZAGS"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSItemType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Unbounded maxOccurs writes each array entry as its own sibling ZAGS element of type
        // ZAGSItemType, with no wrapper element; minOccurs 0 allows none at all.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, ignores mechType and builds a new deserializer per call from the shared
     * TypeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
