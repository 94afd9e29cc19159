/*
 * Models a provisioning plan response as a JAXB root element. It holds a repeated properties
 * child, each entry a key, a value and an optional allowUserOverride flag, plus an optional
 * errorMessage attribute. The list is reached only through getProperties, and the with* helpers
 * append to it rather than replace it. equals and hashCode both skip a list that is null or empty,
 * so a fresh response and one with an empty list compare and hash alike.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * XmlSeeAlso brings the two listed subclasses into any JAXB context built from this class.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanRs", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "properties"
})
@XmlSeeAlso({
    CdmProvisioningPlanDesktopRs.class,
    CdmProvisioningPlanLightRs.class
})
@XmlRootElement(name = "CdmProvisioningPlanRs", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmProvisioningPlanRs {

    // Marked required, yet an instance starts with null here until getProperties or unmarshalling
    // fills it.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmProvisioningPlanRs.Properties> properties;
    @XmlAttribute(name = "errorMessage")
    protected String errorMessage;

    // The list is created lazily on first access.
    public List<CdmProvisioningPlanRs.Properties> getProperties() {
        // The returned list is the field itself, not a copy, so callers add or remove entries on
        // it directly; there is no setter.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        errorMessage = value;
    }

    // A null and an empty properties list are treated as equal.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        CdmProvisioningPlanRs that = (CdmProvisioningPlanRs) object;
        // The null and empty tests read the fields directly, so comparing never allocates a list;
        // getProperties is called only once its field is known to be non-null.
        if (properties != null && !properties.isEmpty()) {
            if (that.properties == null || that.properties.isEmpty()) {
                return false;
            }
            if (!getProperties().equals(that.getProperties())) {
                return false;
            }
        } else if (that.properties != null && !that.properties.isEmpty()) {
            return false;
        }
        if (errorMessage != null) {
            if (that.errorMessage == null || !getErrorMessage().equals(that.getErrorMessage())) {
                return false;
            }
        } else if (that.errorMessage != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Mirrors equals: with no properties and no errorMessage the result goes 1, 31, 961
        // whether the list is null or empty.
        if (properties != null && !properties.isEmpty()) {
            currentHashCode += getProperties().hashCode();
        }
        currentHashCode *= 31;
        if (errorMessage != null) {
            currentHashCode += getErrorMessage().hashCode();
        }
        return currentHashCode;
    }

    // Appends each element in order; a null array is ignored, but null elements inside it are
    // added as they are. Two calls keep both batches.
    public CdmProvisioningPlanRs withProperties(CdmProvisioningPlanRs.Properties... values) {
        if (values != null) {
            for (CdmProvisioningPlanRs.Properties value : values) {
                getProperties().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged.
    public CdmProvisioningPlanRs withProperties(Collection<CdmProvisioningPlanRs.Properties> values) {
        if (values != null) {
            getProperties().addAll(values);
        }
        return this;
    }

    public CdmProvisioningPlanRs withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {

        @XmlAttribute(name = "key", required = true)
        protected String key;
        @XmlAttribute(name = "value", required = true)
        protected String value;
        /**
         * Boxed Boolean, so an absent attribute stays null, and equals treats null, false and true
         * as three distinct states.
         */
        @XmlAttribute(name = "allowUserOverride")
        protected Boolean allowUserOverride;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Boolean isAllowUserOverride() {
            return allowUserOverride;
        }

        public void setAllowUserOverride(Boolean value) {
            allowUserOverride = value;
        }

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            Properties that = (Properties) object;
            if (key != null) {
                if (that.key == null || !getKey().equals(that.getKey())) {
                    return false;
                }
            } else if (that.key != null) {
                return false;
            }
            if (value != null) {
                if (that.value == null || !getValue().equals(that.getValue())) {
                    return false;
                }
            } else if (that.value != null) {
                return false;
            }
            if (allowUserOverride != null) {
                if (that.allowUserOverride == null || !isAllowUserOverride().equals(that.isAllowUserOverride())) {
                    return false;
                }
            } else if (that.allowUserOverride != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For key "a" with value and allowUserOverride null: 31 + 97 = 128, then 3968, then
            // 123008.
            int currentHashCode = 1;
            currentHashCode *= 31;
            if (key != null) {
                currentHashCode += getKey().hashCode();
            }
            currentHashCode *= 31;
            if (value != null) {
                currentHashCode += getValue().hashCode();
            }
            currentHashCode *= 31;
            if (allowUserOverride != null) {
                currentHashCode += isAllowUserOverride().hashCode();
            }
            return currentHashCode;
        }

        /**
         * Chainable setters for one entry, for example new Properties().withKey(k).withValue(v),
         * ready to pass to withProperties.
         */
        public Properties withKey(String value) {
            setKey(value);
            return this;
        }

        public Properties withValue(String value) {
            setValue(value);
            return this;
        }

        public Properties withAllowUserOverride(Boolean value) {
            setAllowUserOverride(value);
            return this;
        }

    }

}
