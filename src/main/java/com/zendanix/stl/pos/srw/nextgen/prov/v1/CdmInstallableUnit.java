package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmInstallableUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CdmInstallableUnit">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmInstallableUnit", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
@XmlRootElement(name = "CdmInstallableUnit", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmInstallableUnit {

    /**
     * Required in the schema only; id and version may still be null on an instance, and equals and
     * hashCode accept that.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Compares id and version as exact strings, so "1.0" and "1.00" are different units. Both
     * fields null on both sides counts as equal. Instances of a subclass never match because the
     * classes must be identical.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CdmInstallableUnit that = ((CdmInstallableUnit) object);
        {
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!this.getId().equals(that.getId())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            if (this.version!= null) {
                if (that.version!= null) {
                    if (!this.getVersion().equals(that.getVersion())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each null field contributes 0, matching equals. With id and version both null the result is
     * 961 (1*31*31). Otherwise it is 31*(31 + id.hashCode()) + version.hashCode(), with ordinary
     * int overflow.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            if (this.id!= null) {
                currentHashCode += this.getId().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            if (this.version!= null) {
                currentHashCode += this.getVersion().hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Changes this instance and returns it for chaining; no copy is made.
     */
    public CdmInstallableUnit withId(String value) {
        setId(value);
        return this;
    }

    public CdmInstallableUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

}
