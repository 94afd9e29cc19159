/*
 * Web variant of the provisioning plan response, extending CdmProvisioningPlanLightRs with a
 * repeated preferences child whose entries are key/value pairs. getPreferences creates that list
 * on demand, and the withPreferences helpers append to it. equals requires the exact runtime class
 * and a passing inherited equals, then compares preferences with null and empty treated alike;
 * hashCode folds in the inherited hash before the preferences the same way. Each inherited with*
 * method is overridden to return this type, so a chain mixing modules, properties, preferences and
 * the error message can still reach withPreferences.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanWebRs", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "preferences"
})
public class CdmProvisioningPlanWebRs
    extends CdmProvisioningPlanLightRs {

    // Marked required, but null on a fresh instance until getPreferences or unmarshalling creates
    // it.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmProvisioningPlanWebRs.Preferences> preferences;

    // The list is created lazily on first access.
    public List<CdmProvisioningPlanWebRs.Preferences> getPreferences() {
        // Returns the list itself, not a copy, so changes made through it persist in this
        // response.
        if (preferences == null) {
            preferences = new ArrayList<>();
        }
        return preferences;
    }

    // A null and an empty preferences list are treated as equal.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before preferences; any mismatch there ends the comparison
        // without touching either preferences list.
        if (!super.equals(object)) {
            return false;
        }
        CdmProvisioningPlanWebRs that = (CdmProvisioningPlanWebRs) object;
        // Reads the fields directly for the null and empty tests, so neither side allocates a list
        // while being compared.
        if (preferences != null && !preferences.isEmpty()) {
            if (that.preferences == null || that.preferences.isEmpty()) {
                return false;
            }
            if (!getPreferences().equals(that.getPreferences())) {
                return false;
            }
        } else if (that.preferences != null && !that.preferences.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With inherited hash h and no preferences the result is (31 + h) * 31; a non-empty list
        // adds its List.hashCode after that multiply.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        if (preferences != null && !preferences.isEmpty()) {
            currentHashCode += getPreferences().hashCode();
        }
        return currentHashCode;
    }

    public CdmProvisioningPlanWebRs withPreferences(CdmProvisioningPlanWebRs.Preferences... values) {
        if (values != null) {
            for (CdmProvisioningPlanWebRs.Preferences value : values) {
                getPreferences().add(value);
            }
        }
        return this;
    }

    public CdmProvisioningPlanWebRs withPreferences(Collection<CdmProvisioningPlanWebRs.Preferences> values) {
        if (values != null) {
            getPreferences().addAll(values);
        }
        return this;
    }

    // Appends to the modules list obtained from getModules and returns this subclass type; a null
    // array is ignored, but null elements are appended.
    @Override
    public CdmProvisioningPlanWebRs withModules(CdmProvisioningPlanLightRs.Modules... values) {
        if (values != null) {
            for (CdmProvisioningPlanLightRs.Modules value : values) {
                getModules().add(value);
            }
        }
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRs withModules(Collection<CdmProvisioningPlanLightRs.Modules> values) {
        if (values != null) {
            getModules().addAll(values);
        }
        return this;
    }

    // Same body as CdmProvisioningPlanRs.withProperties, overridden only for the narrower return
    // type so chains keep withPreferences in reach.
    @Override
    public CdmProvisioningPlanWebRs withProperties(CdmProvisioningPlanRs.Properties... values) {
        if (values != null) {
            for (CdmProvisioningPlanRs.Properties value : values) {
                getProperties().add(value);
            }
        }
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRs withProperties(Collection<CdmProvisioningPlanRs.Properties> values) {
        if (values != null) {
            getProperties().addAll(values);
        }
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRs withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Preferences {

        @XmlAttribute(name = "key", required = true)
        protected String key;
        @XmlAttribute(name = "value", required = true)
        protected String value;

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

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            Preferences that = (Preferences) object;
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
            return true;
        }

        @Override
        public int hashCode() {
            // For key "a" and value "b": 31 + 97 = 128, then 128 * 31 + 98 = 4066; a null key or
            // value adds nothing.
            int currentHashCode = 1;
            currentHashCode *= 31;
            if (key != null) {
                currentHashCode += getKey().hashCode();
            }
            currentHashCode *= 31;
            if (value != null) {
                currentHashCode += getValue().hashCode();
            }
            return currentHashCode;
        }

        /**
         * Chainable, for example new Preferences().withKey(k).withValue(v), for passing to
         * withPreferences.
         */
        public Preferences withKey(String value) {
            setKey(value);
            return this;
        }

        public Preferences withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
