/*
 * Groups the four arrays a dictionary lookup can return, Education, Profit, Country and District
 * records, into one bean for Axis. getDictionary and getTreeDictionary in
 * DictionaryServicePortBindingStub turn their replies into it. The static TypeDesc maps each array
 * to repeated, optional elements of the matching urn:zags-dictionary-service type, and the
 * serializer and deserializer factories pass that metadata to Axis's bean (de)serializers.
 */
package kz.dranorix.egov.service.dictionary.impl.zags.service;

/**
 * A dictionary's content: the array of its kind is filled.
 */
public class Data implements java.io.Serializable {

    /**
     * Each array stays null when a reply has no elements of that name, so callers check for null
     * before iterating.
     */
    private Education[] educations;
    private Profit[] profits;
    private Country[] countries;
    private District[] districts;

    public Data() {
    }

    public Education[] getEducations() {
        return educations;
    }

    public void setEducations(Education[] educations) {
        this.educations = educations;
    }

    public Profit[] getProfits() {
        return profits;
    }

    public void setProfits(Profit[] profits) {
        this.profits = profits;
    }

    public Country[] getCountries() {
        return countries;
    }

    public void setCountries(Country[] countries) {
        this.countries = countries;
    }

    public District[] getDistricts() {
        return districts;
    }

    public void setDistricts(District[] districts) {
        this.districts = districts;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Data.class, true);

    static {
        // The element types named below, Education, Profit, Country and District, are the QNames
        // that DictionaryServicePortBindingStub registers its bean mappings under, so a rename
        // here needs the same rename there.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Data"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("educations");
        elemField.setXmlName(new javax.xml.namespace.QName("", "educations"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Education"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Unbounded maxOccurs with minOccurs 0 makes each array a run of zero or more sibling
        // elements named after the field; for example, a three-entry array is written as three
        // educations elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profits");
        elemField.setXmlName(new javax.xml.namespace.QName("", "profits"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Profit"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("countries");
        elemField.setXmlName(new javax.xml.namespace.QName("", "countries"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "Country"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("districts");
        elemField.setXmlName(new javax.xml.namespace.QName("", "districts"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:zags-dictionary-service", "District"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single shared TypeDesc.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new BeanDeserializer per call from the shared TypeDesc; mechType is ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
