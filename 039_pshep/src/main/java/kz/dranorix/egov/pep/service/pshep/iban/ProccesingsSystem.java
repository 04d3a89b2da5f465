/*
 * Typesafe string enumeration of processing systems, passed as the first argument of checkIBAN.
 * Each constant registers itself in a static table mapping value to instance when it is
 * constructed. fromValue and fromString look values up in that table, and readResolve routes
 * deserialized objects through it too, so the identity test in equals keeps working. The static
 * serializer and deserializer factories and the TypeDesc let Axis map the class to its XML
 * enumeration type.
 */
package kz.dranorix.egov.pep.service.pshep.iban;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class ProccesingsSystem implements Serializable {
    private String _value_;
    /**
     * This field must be declared before the constants. Static fields initialize in textual order,
     * and each constructor below writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ProccesingsSystem(String value) {
        // A second instance with the same value would replace the earlier entry in the table.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _HalykBank = "HalykBank";
    public static final String _KKB = "KKB";
    public static final String _KazPost = "KazPost";
    public static final String _TemirBank = "TemirBank";
    public static final String _ALB = "ALB";
    public static final String _BTA = "BTA";
    public static final String _SBERBANK = "SBERBANK";
    public static final String _Proccesing_KZ = "Proccesing_KZ";
    public static final ProccesingsSystem HalykBank = new ProccesingsSystem(_HalykBank);
    public static final ProccesingsSystem KKB = new ProccesingsSystem(_KKB);
    public static final ProccesingsSystem KazPost = new ProccesingsSystem(_KazPost);
    public static final ProccesingsSystem TemirBank = new ProccesingsSystem(_TemirBank);
    public static final ProccesingsSystem ALB = new ProccesingsSystem(_ALB);
    public static final ProccesingsSystem BTA = new ProccesingsSystem(_BTA);
    public static final ProccesingsSystem SBERBANK = new ProccesingsSystem(_SBERBANK);
    public static final ProccesingsSystem Proccesing_KZ = new ProccesingsSystem(_Proccesing_KZ);
    public String getValue() { return _value_;}
    /**
     * Lookup is exact and case-sensitive. fromValue("KKB") returns KKB, while "kkb" or null finds
     * no entry and throws an IllegalArgumentException with no message.
     */
    public static ProccesingsSystem fromValue(String value)
          throws IllegalArgumentException {
        ProccesingsSystem enumeration = (ProccesingsSystem)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProccesingsSystem fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works here only because every reachable instance is a registered
     * constant. hashCode is taken from the value string, which keeps it consistent with equals.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant with the same value, so == and equals
     * still hold after serialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ProccesingsSystem.class);

    static {
        // This runs after typeDesc is assigned, since it comes later in the text, and attaches the
        // XML type name Axis uses for this class.
        typeDesc.setXmlType(new QName("https://www.epay.gov.kz", "ProccesingsSystem"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
