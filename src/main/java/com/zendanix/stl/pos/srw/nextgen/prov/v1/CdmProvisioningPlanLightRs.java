package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for CdmProvisioningPlanLightRs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanLightRs", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "modules"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind CdmProvisioningPlanWebRs without listing
    // it separately.
    CdmProvisioningPlanWebRs.class
})
public class CdmProvisioningPlanLightRs
    extends CdmProvisioningPlanRs
{

    // Stays null until getModules runs. equals and hashCode treat null and empty alike.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmProvisioningPlanLightRs.Modules> modules;

    /**
     * Gets the value of the modules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmProvisioningPlanLightRs.Modules }
     *
     *
     */
    public List<CdmProvisioningPlanLightRs.Modules> getModules() {
        // A read through this getter turns a null field into an empty list. Equality is unaffected
        // because equals and hashCode read the field directly and treat both states the same.
        if (modules == null) {
            modules = new ArrayList<CdmProvisioningPlanLightRs.Modules>();
        }
        return this.modules;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means an instance of any subclass never equals an instance of this
        // class, even with identical modules and parent fields. It also guarantees the cast below
        // succeeds.
        if (object == null || getClass()!= object.getClass() ) {
            return false ;
        }

        if (this == object) {
            return true ;
        }

        // Parent fields are compared first. hashCode mixes in the parent hash the same way.
        if (!super.equals(object)) {
            return false;
        }
        final CdmProvisioningPlanLightRs that = ((CdmProvisioningPlanLightRs) object);

        // A null list and an empty one count alike, so "no modules" compares equal whichever form
        // it takes. Non-empty lists are compared in order, so reordered modules are unequal.
        if ((this.modules!= null) && (!this.modules.isEmpty())) {
            if ((that.modules == null)||that.modules.isEmpty() ) {
                return false ;
            } else {
                if (!this.getModules().equals(that.getModules())) {
                    return false;
                }
            }
        } else {
            if ((that.modules!= null) && (!that.modules.isEmpty())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31+super.hashCode();
        {
            // The multiply runs even without modules, so an absent list and an empty one produce
            // the same hash, matching equals.
            currentHashCode *= 31;
            if ((this.modules!= null)&&(!this.modules.isEmpty())) {
                currentHashCode += this.getModules().hashCode();
            }
        }
        return currentHashCode;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside the array are
    // added.
    public CdmProvisioningPlanLightRs withModules(CdmProvisioningPlanLightRs.Modules... values) {
        if (values!= null) {
            for (CdmProvisioningPlanLightRs.Modules value: values) {
                getModules().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements, nulls included, are appended.
    public CdmProvisioningPlanLightRs withModules(Collection<CdmProvisioningPlanLightRs.Modules> values) {
        if (values!= null) {
            getModules().addAll(values);
        }
        return this;
    }

    // Overridden only to return this class for chaining. Items are added to the parent's
    // properties list.
    @Override
    public CdmProvisioningPlanLightRs withProperties(CdmProvisioningPlanRs.Properties... values) {
        if (values!= null) {
            for (CdmProvisioningPlanRs.Properties value: values) {
                getProperties().add(value);
            }
        }
        return this;
    }

    @Override
    public CdmProvisioningPlanLightRs withProperties(Collection<CdmProvisioningPlanRs.Properties> values) {
        if (values!= null) {
            getProperties().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining. The message is stored through the parent's setter.
    @Override
    public CdmProvisioningPlanLightRs withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Modules {

        /**
         * Each module is a name/uri pair written as two required attributes. Nothing here checks
         * the uri format or that names are unique within the list.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "uri", required = true)
        protected String uri;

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
         * Gets the value of the uri property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUri(String value) {
            this.uri = value;
        }

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass()!= object.getClass() ) {
                return false ;
            }

            if (this == object) {
                return true ;
            }

            final CdmProvisioningPlanLightRs.Modules that = ((CdmProvisioningPlanLightRs.Modules) object);

            // A null name equals only another null name. Non-null names use case-sensitive
            // String.equals.
            if (this.name!= null) {
                if (that.name == null) {
                    return false ;
                } else {
                    if (!this.getName().equals(that.getName())) {
                        return false;
                    }
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }

            if (this.uri!= null) {
                if (that.uri == null) {
                    return false ;
                } else {
                    if (!this.getUri().equals(that.getUri())) {
                        return false;
                    }
                }
            } else {
                if (that.uri != null) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: with both fields null the result is 1*31*31 = 961. With name "a" and
            // uri null it is (31 + 97)*31 = 3968.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                if (this.name!= null) {
                    currentHashCode += this.getName().hashCode();
                }
            }
            {
                currentHashCode *= 31;
                if (this.uri!= null) {
                    currentHashCode += this.getUri().hashCode();
                }
            }
            return currentHashCode;
        }

        public CdmProvisioningPlanLightRs.Modules withName(String value) {
            setName(value);
            return this;
        }

        public CdmProvisioningPlanLightRs.Modules withUri(String value) {
            setUri(value);
            return this;
        }

    }

}
