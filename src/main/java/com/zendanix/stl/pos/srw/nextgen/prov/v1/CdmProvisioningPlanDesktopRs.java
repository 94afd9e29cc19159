package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for CdmProvisioningPlanDesktopRs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanDesktopRs", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "artifactRepositoriesForAdditions",
    "installableUnitsToBeRemoved",
    "mappings"
})
public class CdmProvisioningPlanDesktopRs
    extends CdmProvisioningPlanRs
{

    // Properties named in propOrder are written as child elements in that order. Attributes have
    // no order. The lists stay null until their getter first runs, and equals and hashCode treat a
    // null list and an empty one as the same.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmArtifactRepository> artifactRepositoriesForAdditions;
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmInstallableUnit> installableUnitsToBeRemoved;
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmProvisioningPlanDesktopRs.Mappings> mappings;
    @XmlAttribute(name = "metadataRepositoryForAdditions", required = true)
    protected String metadataRepositoryForAdditions;
    // A primitive boolean reads false when the attribute is absent, so a missing attribute cannot
    // be told apart from an explicit false.
    @XmlAttribute(name = "installableUnitsChecksumEqual", required = true)
    protected boolean installableUnitsChecksumEqual;
    @XmlAttribute(name = "propertiesChecksumEqual", required = true)
    protected boolean propertiesChecksumEqual;

    /**
     * Gets the value of the artifactRepositoriesForAdditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactRepositoriesForAdditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactRepositoriesForAdditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmArtifactRepository }
     *
     *
     */
    public List<CdmArtifactRepository> getArtifactRepositoriesForAdditions() {
        // Even a plain read through this getter turns a null field into an empty list. equals and
        // hashCode read the fields directly and treat both states alike, so this does not change
        // equality or the hash.
        if (artifactRepositoriesForAdditions == null) {
            artifactRepositoriesForAdditions = new ArrayList<CdmArtifactRepository>();
        }
        return this.artifactRepositoriesForAdditions;
    }

    /**
     * Gets the value of the installableUnitsToBeRemoved property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installableUnitsToBeRemoved property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallableUnitsToBeRemoved().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmInstallableUnit }
     *
     *
     */
    public List<CdmInstallableUnit> getInstallableUnitsToBeRemoved() {
        if (installableUnitsToBeRemoved == null) {
            installableUnitsToBeRemoved = new ArrayList<CdmInstallableUnit>();
        }
        return this.installableUnitsToBeRemoved;
    }

    /**
     * Gets the value of the mappings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmProvisioningPlanDesktopRs.Mappings }
     *
     *
     */
    public List<CdmProvisioningPlanDesktopRs.Mappings> getMappings() {
        if (mappings == null) {
            mappings = new ArrayList<CdmProvisioningPlanDesktopRs.Mappings>();
        }
        return this.mappings;
    }

    /**
     * Gets the value of the metadataRepositoryForAdditions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataRepositoryForAdditions() {
        return metadataRepositoryForAdditions;
    }

    /**
     * Sets the value of the metadataRepositoryForAdditions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataRepositoryForAdditions(String value) {
        this.metadataRepositoryForAdditions = value;
    }

    /**
     * Gets the value of the installableUnitsChecksumEqual property.
     *
     */
    public boolean isInstallableUnitsChecksumEqual() {
        return installableUnitsChecksumEqual;
    }

    /**
     * Sets the value of the installableUnitsChecksumEqual property.
     *
     */
    public void setInstallableUnitsChecksumEqual(boolean value) {
        this.installableUnitsChecksumEqual = value;
    }

    /**
     * Gets the value of the propertiesChecksumEqual property.
     *
     */
    public boolean isPropertiesChecksumEqual() {
        return propertiesChecksumEqual;
    }

    /**
     * Sets the value of the propertiesChecksumEqual property.
     *
     */
    public void setPropertiesChecksumEqual(boolean value) {
        this.propertiesChecksumEqual = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means this object never equals an instance of a subclass or of the
        // parent type, even when the shared fields match. It also guarantees the cast below
        // succeeds.
        if (object == null || getClass()!= object.getClass() ) {
            return false ;
        }

        if (this == object) {
            return true ;
        }

        // Parent fields are compared first through the parent's equals. hashCode folds in the
        // parent hash in the same way, which keeps the two methods consistent.
        if (!super.equals(object)) {
            return false;
        }
        final CdmProvisioningPlanDesktopRs that = ((CdmProvisioningPlanDesktopRs) object);

        // A null list and an empty one count alike, so a plan with no repositories equals one
        // whose list was created empty. When both sides hold items, List.equals compares them
        // element by element in order, so the same repositories in a different order are unequal.
        if ((this.artifactRepositoriesForAdditions!= null) && (!this.artifactRepositoriesForAdditions.isEmpty())) {
            if ((that.artifactRepositoriesForAdditions == null)||that.artifactRepositoriesForAdditions.isEmpty() ) {
                return false ;
            } else {
                if (!this.getArtifactRepositoriesForAdditions().equals(that.getArtifactRepositoriesForAdditions())) {
                    return false;
                }
            }
        } else {
            if ((that.artifactRepositoriesForAdditions!= null) && (!that.artifactRepositoriesForAdditions.isEmpty())) {
                return false;
            }
        }

        if ((this.installableUnitsToBeRemoved!= null) && (!this.installableUnitsToBeRemoved.isEmpty())) {
            if ((that.installableUnitsToBeRemoved == null)||that.installableUnitsToBeRemoved.isEmpty() ) {
                return false ;
            } else {
                if (!this.getInstallableUnitsToBeRemoved().equals(that.getInstallableUnitsToBeRemoved())) {
                    return false;
                }
            }
        } else {
            if ((that.installableUnitsToBeRemoved!= null) && (!that.installableUnitsToBeRemoved.isEmpty())) {
                return false;
            }
        }

        // Order matters here too. Two mapping lists with the same pairs in a different order are
        // unequal. Duplicate keys are kept and compared as separate entries.
        if ((this.mappings!= null) && (!this.mappings.isEmpty())) {
            if ((that.mappings == null)||that.mappings.isEmpty() ) {
                return false ;
            } else {
                if (!this.getMappings().equals(that.getMappings())) {
                    return false;
                }
            }
        } else {
            if ((that.mappings!= null) && (!that.mappings.isEmpty())) {
                return false;
            }
        }

        // Unlike the lists, this string is not normalised: null and an empty string compare as
        // different.
        if (this.metadataRepositoryForAdditions!= null) {
            if (that.metadataRepositoryForAdditions == null) {
                return false ;
            } else {
                if (!this.getMetadataRepositoryForAdditions().equals(that.getMetadataRepositoryForAdditions())) {
                    return false;
                }
            }
        } else {
            if (that.metadataRepositoryForAdditions != null) {
                return false;
            }
        }

        if (this.isInstallableUnitsChecksumEqual()!= that.isInstallableUnitsChecksumEqual()) {
            return false;
        }

        if (this.isPropertiesChecksumEqual()!= that.isPropertiesChecksumEqual()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The parent hash seeds the result, so objects that are equal here, and therefore equal in
        // the parent, hash alike.
        currentHashCode = currentHashCode * 31+super.hashCode();
        {
            // The multiply runs even when the list is null or empty. This keeps each field in its
            // own position, and an absent list adds 0 exactly as an empty one does, which matches
            // equals.
            currentHashCode *= 31;
            if ((this.artifactRepositoriesForAdditions!= null)&&(!this.artifactRepositoriesForAdditions.isEmpty())) {
                currentHashCode += this.getArtifactRepositoriesForAdditions().hashCode();
            }
        }
        {
            currentHashCode *= 31;
            if ((this.installableUnitsToBeRemoved!= null)&&(!this.installableUnitsToBeRemoved.isEmpty())) {
                currentHashCode += this.getInstallableUnitsToBeRemoved().hashCode();
            }
        }
        {
            currentHashCode *= 31;
            if ((this.mappings!= null)&&(!this.mappings.isEmpty())) {
                currentHashCode += this.getMappings().hashCode();
            }
        }
        {
            currentHashCode *= 31;
            if (this.metadataRepositoryForAdditions!= null) {
                currentHashCode += this.getMetadataRepositoryForAdditions().hashCode();
            }
        }
        {
            currentHashCode *= 31;
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            currentHashCode += (this.isInstallableUnitsChecksumEqual() ? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            currentHashCode += (this.isPropertiesChecksumEqual() ? 1231 : 1237);
        }
        return currentHashCode;
    }

   
    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public CdmProvisioningPlanDesktopRs withArtifactRepositoriesForAdditions(CdmArtifactRepository... values) {
        if (values!= null) {
            for (CdmArtifactRepository value: values) {
                getArtifactRepositoriesForAdditions().add(value);
            }
        }
        return this;
    }

  
    // A null collection is ignored. Otherwise every element, nulls included, is appended after the
    // current items.
    public CdmProvisioningPlanDesktopRs withArtifactRepositoriesForAdditions(Collection<CdmArtifactRepository> values) {
        if (values!= null) {
            getArtifactRepositoriesForAdditions().addAll(values);
        }
        return this;
    }

  
    public CdmProvisioningPlanDesktopRs withInstallableUnitsToBeRemoved(CdmInstallableUnit... values) {
        if (values!= null) {
            for (CdmInstallableUnit value: values) {
                getInstallableUnitsToBeRemoved().add(value);
            }
        }
        return this;
    }

    public CdmProvisioningPlanDesktopRs withInstallableUnitsToBeRemoved(Collection<CdmInstallableUnit> values) {
        if (values!= null) {
            getInstallableUnitsToBeRemoved().addAll(values);
        }
        return this;
    }

   
    public CdmProvisioningPlanDesktopRs withMappings(CdmProvisioningPlanDesktopRs.Mappings... values) {
        if (values!= null) {
            for (CdmProvisioningPlanDesktopRs.Mappings value: values) {
                getMappings().add(value);
            }
        }
        return this;
    }

   
    public CdmProvisioningPlanDesktopRs withMappings(Collection<CdmProvisioningPlanDesktopRs.Mappings> values) {
        if (values!= null) {
            getMappings().addAll(values);
        }
        return this;
    }

  
    public CdmProvisioningPlanDesktopRs withMetadataRepositoryForAdditions(String value) {
        setMetadataRepositoryForAdditions(value);
        return this;
    }

    public CdmProvisioningPlanDesktopRs withInstallableUnitsChecksumEqual(boolean value) {
        setInstallableUnitsChecksumEqual(value);
        return this;
    }

    public CdmProvisioningPlanDesktopRs withPropertiesChecksumEqual(boolean value) {
        setPropertiesChecksumEqual(value);
        return this;
    }

   
    // Overridden only to narrow the return type, so chained calls stay on this class. Items go
    // into the parent's properties list.
    @Override
    public CdmProvisioningPlanDesktopRs withProperties(CdmProvisioningPlanRs.Properties... values) {
        if (values!= null) {
            for (CdmProvisioningPlanRs.Properties value: values) {
                getProperties().add(value);
            }
        }
        return this;
    }

   
    @Override
    public CdmProvisioningPlanDesktopRs withProperties(Collection<CdmProvisioningPlanRs.Properties> values) {
        if (values!= null) {
            getProperties().addAll(values);
        }
        return this;
    }

    
    // Narrows the return type for chaining. The message is stored through the parent's setter.
    @Override
    public CdmProvisioningPlanDesktopRs withErrorMessage(String value) {
        setErrorMessage(value);
        return this;
    }

 
    // One key/value pair, written as two required attributes. Nothing here enforces unique keys
    // across the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mappings {

        @XmlAttribute(name = "key", required = true)
        protected String key;
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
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

        @Override
        public boolean equals(Object object) {
            if (object == null || getClass()!= object.getClass() ) {
                return false ;
            }

            if (this == object) {
                return true ;
            }

            final CdmProvisioningPlanDesktopRs.Mappings that = ((CdmProvisioningPlanDesktopRs.Mappings) object);

            // A null key equals only another null key. Non-null keys use String.equals, which is
            // case-sensitive.
            if (this.key!= null) {
                if (that.key == null) {
                    return false ;
                } else {
                    if (!this.getKey().equals(that.getKey())) {
                        return false;
                    }
                }
            } else {
                if (that.key != null) {
                    return false;
                }
            }

            if (this.value!= null) {
                if (that.value == null) {
                    return false ;
                } else {
                    if (!this.getValue().equals(that.getValue())) {
                        return false;
                    }
                }
            } else {
                if (that.value != null) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: key "a" with value null gives 1*31 + 97 = 128, then 128*31 = 3968.
            // Key null with value "a" gives 31, then 31*31 + 97 = 1058. Which field is set changes
            // the hash.
            int currentHashCode = 1;
            {
                currentHashCode *= 31;
                if (this.key!= null) {
                    currentHashCode += this.getKey().hashCode();
                }
            }
            {
                currentHashCode *= 31;
                if (this.value!= null) {
                    currentHashCode += this.getValue().hashCode();
                }
            }
            return currentHashCode;
        }

        public CdmProvisioningPlanDesktopRs.Mappings withKey(String value) {
            setKey(value);
            return this;
        }
        public CdmProvisioningPlanDesktopRs.Mappings withValue(String value) {
            setValue(value);
            return this;
        }

    }

}
