/*
 * Axis bean type with no properties, bound to the XML type DictionaryType in namespace
 * urn:zags-dictionary-service. The static typeDesc is built once at class load and is shared by
 * every serializer and deserializer that the two factory methods create.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

public class DictionaryType implements java.io.Serializable {


    public DictionaryType() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DictionaryType.class, true);

    static {
        // No field descriptors follow, so the bean maps to an element with no child content.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "DictionaryType"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
