package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CdmProperty">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="allowUserOverride" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmProperty", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
@XmlRootElement(name = "CdmProperty", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmProperty {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    /**
     * A primitive, so it is false rather than null whenever it is never set. For the same reason
     * equals and hashCode need no null check for it.
     */
    @XmlAttribute(name = "allowUserOverride", required = true)
    protected boolean allowUserOverride;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the allowUserOverride property.
     * 
     */
    public boolean isAllowUserOverride() {
        return allowUserOverride;
    }

    /**
     * Sets the value of the allowUserOverride property.
     * 
     */
    public void setAllowUserOverride(boolean value) {
        this.allowUserOverride = value;
    }

    /**
     * Name and value follow the usual null-safe string comparison, with two nulls counting as
     * equal. allowUserOverride must match exactly, so two properties differing only in that flag
     * are unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CdmProperty that = ((CdmProperty) object);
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
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!this.getValue().equals(that.getValue())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        {
            if (this.isAllowUserOverride()!= that.isAllowUserOverride()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The three fields are folded in order name, value, flag, each step multiplying by 31 first.
     * With both strings null: 1*31*31*31 = 29791, plus 1231 for true gives 31022, or plus 1237 for
     * false gives 31028.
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
            if (this.value!= null) {
                currentHashCode += this.getValue().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            // 1231 and 1237 are the same values Boolean.hashCode uses, keeping true and false
            // apart.
            currentHashCode += (this.isAllowUserOverride() ? 1231 : 1237);
        }
        return currentHashCode;
    }

    /**
     * Returns this instance after setting the field, so calls can be chained on one object.
     */
    public CdmProperty withName(String value) {
        setName(value);
        return this;
    }

    public CdmProperty withValue(String value) {
        setValue(value);
        return this;
    }

    public CdmProperty withAllowUserOverride(boolean value) {
        setAllowUserOverride(value);
        return this;
    }

}
