package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmArtifactRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CdmArtifactRepository">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="xml" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmArtifactRepository", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
@XmlRootElement(name = "CdmArtifactRepository", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmArtifactRepository {

    /**
     * The schema marks both attributes as required, but the fields can still be null. equals and
     * hashCode allow for that.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "xml", required = true)
    protected String xml;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

    /**
     * Equal only when name and xml both match by String.equals. Two nulls count as equal, and null
     * never equals a non-null value. getClass is compared rather than instanceof, so a subclass
     * instance is never equal to this class.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CdmArtifactRepository that = ((CdmArtifactRepository) object);
        {
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!this.getName().equals(that.getName())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            if (this.xml!= null) {
                if (that.xml!= null) {
                    if (!this.getXml().equals(that.getXml())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.xml!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Kept consistent with equals: a null field adds 0. With both fields null the result is
     * 1*31*31 = 961. Otherwise it is 31*(31 + name.hashCode()) + xml.hashCode(), wrapping silently
     * on int overflow.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            if (this.name!= null) {
                currentHashCode += this.getName().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            if (this.xml!= null) {
                currentHashCode += this.getXml().hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Mutates and returns this same instance, not a copy, so a chain of with calls configures one
     * object.
     */
    public CdmArtifactRepository withName(String value) {
        setName(value);
        return this;
    }

    public CdmArtifactRepository withXml(String value) {
        setXml(value);
        return this;
    }

}
