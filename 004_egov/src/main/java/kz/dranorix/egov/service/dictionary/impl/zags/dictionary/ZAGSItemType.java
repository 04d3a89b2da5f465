/*
 * Holds one record of the urn:zags-information-dictionary service as five optional string
 * properties and tells Apache Axis how to map them to XML. A static TypeDesc, filled once when the
 * class loads, names the XML type and describes each property as an unqualified, nillable
 * xsd:string element that may be absent. The static getSerializer and getDeserializer factories
 * hand that same TypeDesc to Axis's bean serializer and deserializer, which read and write the
 * values through the getters and setters.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.dictionary;

public class ZAGSItemType implements java.io.Serializable {

    /**
     * Each property starts as null and stays null when its element is missing or nil in a reply.
     */
    private String id;
    private String name;
    private String nameRu;
    private String districtCode;
    private String regionCode;

    /**
     * The bean deserializer creates instances through this no-argument constructor and then fills
     * them with the setters.
     */
    public ZAGSItemType() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ZAGSItemType.class, true);

    static {
        // Names the XML type ZAGSItemType in the urn:zags-information-dictionary namespace as the
        // one this class maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-information-dictionary", "ZAGSItemType"));
        // One ElementDesc per property, reusing this variable; the fields are described in the
        // order id, name, nameRu, districtCode, regionCode.
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the Java property name so the bean (de)serializer finds its
        // getter and setter; the empty namespace in the XML name makes the element unqualified.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with nillable true lets the element be left out or sent as nil; in
        // either case the property ends up null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nameRu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nameRu"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("districtCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "districtCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regionCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "regionCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared TypeDesc built in the static block, the same instance on every call.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call creates a new BeanSerializer bound to the requested Java
     * and XML types and to this class's field metadata.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is built from the
     * shared TypeDesc on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
