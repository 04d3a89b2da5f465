/*
 * Serializable bean holding two string identifiers, which Axis maps to and from the XML type
 * LevelContentRequest in the urn:gbdul-directory namespace. The static TypeDesc, built once when
 * the class loads, names each property's element and schema type. The getSerializer and
 * getDeserializer factories pass that same description to Axis bean handlers, which move values
 * through the getters and setters.
 */
package kz.dranorix.egov.service.dictionary.impl.departments;

public class LevelContentRequest implements java.io.Serializable {

    private String directoryId;
    private String levelId;

    public LevelContentRequest() {
    }

    public String getDirectoryId() {
        return directoryId;
    }

    public void setDirectoryId(String directoryId) {
        this.directoryId = directoryId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LevelContentRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:gbdul-directory", "LevelContentRequest"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name, because the bean handlers reach the
        // value through the getter and setter of that name.
        elemField.setFieldName("directoryId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "directoryId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable lets a null identifier be left out or sent as nil; when the
        // element is absent, the field stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("levelId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "levelId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and every serializer or deserializer made here shares the one
        // static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
