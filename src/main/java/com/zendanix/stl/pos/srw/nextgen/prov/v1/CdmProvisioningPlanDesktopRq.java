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
 * <p>Java class for CdmProvisioningPlanDesktopRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CdmProvisioningPlanDesktopRq">
 *   <complexContent>
 *     <extension base="{http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0}CdmProvisioningPlanRq">
 *       <sequence>
 *         <element name="installedInstallableUnits" type="{http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0}CdmInstallableUnit" maxOccurs="unbounded"/>
 *         <element name="properties" type="{http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0}CdmProperty" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="propertiesChecksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="installableUnitsChecksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanDesktopRq", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "installedInstallableUnits",
    "properties"
})
public class CdmProvisioningPlanDesktopRq
    extends CdmProvisioningPlanRq
{

    // Created lazily by the getter or a with method, so it may stay null. equals and hashCode
    // treat a null list and an empty list as the same.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmInstallableUnit> installedInstallableUnits;
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected List<CdmProperty> properties;
    // Optional attributes that stay null when absent. They are stored as given and are not derived
    // from the lists in this class.
    @XmlAttribute(name = "propertiesChecksum")
    protected String propertiesChecksum;
    @XmlAttribute(name = "installableUnitsChecksum")
    protected String installableUnitsChecksum;

    /**
     * Gets the value of the installedInstallableUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installedInstallableUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstalledInstallableUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmInstallableUnit }
     * 
     * 
     */
    public List<CdmInstallableUnit> getInstalledInstallableUnits() {
        // Creating the list here means callers never receive null. The same list is returned every
        // time, so edits made through it persist.
        if (installedInstallableUnits == null) {
            installedInstallableUnits = new ArrayList<CdmInstallableUnit>();
        }
        return this.installedInstallableUnits;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CdmProperty }
     * 
     * 
     */
    public List<CdmProperty> getProperties() {
        // Same lazy creation as installedInstallableUnits; the returned list is live.
        if (properties == null) {
            properties = new ArrayList<CdmProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the propertiesChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertiesChecksum() {
        return propertiesChecksum;
    }

    /**
     * Sets the value of the propertiesChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertiesChecksum(String value) {
        this.propertiesChecksum = value;
    }

    /**
     * Gets the value of the installableUnitsChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallableUnitsChecksum() {
        return installableUnitsChecksum;
    }

    /**
     * Sets the value of the installableUnitsChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallableUnitsChecksum(String value) {
        this.installableUnitsChecksum = value;
    }

    // The class must match exactly and inherited fields must be equal first. Lists are compared
    // with List.equals, element by element in order, so the same units in a different order make
    // two requests unequal. A null list and an empty list count as equal. Checksums must match
    // exactly, with two nulls equal.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass fields are checked before any local field, and a mismatch there ends the
        // comparison at once.
        if (!super.equals(object)) {
            return false;
        }
        final CdmProvisioningPlanDesktopRq that = ((CdmProvisioningPlanDesktopRq) object);
        {
            // The getter is called only when the field is already non-empty, so comparing two
            // requests never allocates a list as a side effect.
            if ((this.installedInstallableUnits!= null)&&(!this.installedInstallableUnits.isEmpty())) {
                if ((that.installedInstallableUnits!= null)&&(!that.installedInstallableUnits.isEmpty())) {
                    if (!this.getInstalledInstallableUnits().equals(that.getInstalledInstallableUnits())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.installedInstallableUnits!= null)&&(!that.installedInstallableUnits.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The same null-or-empty rule as the installed units applies to properties.
            if ((this.properties!= null)&&(!this.properties.isEmpty())) {
                if ((that.properties!= null)&&(!that.properties.isEmpty())) {
                    if (!this.getProperties().equals(that.getProperties())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.properties!= null)&&(!that.properties.isEmpty())) {
                    return false;
                }
            }
        }
        {
            if (this.propertiesChecksum!= null) {
                if (that.propertiesChecksum!= null) {
                    if (!this.getPropertiesChecksum().equals(that.getPropertiesChecksum())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.propertiesChecksum!= null) {
                    return false;
                }
            }
        }
        {
            if (this.installableUnitsChecksum!= null) {
                if (that.installableUnitsChecksum!= null) {
                    if (!this.getInstallableUnitsChecksum().equals(that.getInstallableUnitsChecksum())) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.installableUnitsChecksum!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Must agree with equals. A null or empty list adds 0 here because equals does not tell those
    // two states apart. With only inherited state h set and everything else null or empty, the
    // result is (31 + h) * 31^4 = (31 + h) * 923521, with int overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is mixed in first, so requests differing only in inherited fields
        // still tend to hash differently.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        {
            if ((this.installedInstallableUnits!= null)&&(!this.installedInstallableUnits.isEmpty())) {
                currentHashCode += this.getInstalledInstallableUnits().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            if ((this.properties!= null)&&(!this.properties.isEmpty())) {
                currentHashCode += this.getProperties().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            if (this.propertiesChecksum!= null) {
                currentHashCode += this.getPropertiesChecksum().hashCode();
            }
        }
        currentHashCode *= 31;
        {
            if (this.installableUnitsChecksum!= null) {
                currentHashCode += this.getInstallableUnitsChecksum().hashCode();
            }
        }
        return currentHashCode;
    }

    // Appends to any existing entries and never replaces them. A null array adds nothing, but null
    // elements inside the array are added as-is.
    public CdmProvisioningPlanDesktopRq withInstalledInstallableUnits(CdmInstallableUnit... values) {
        if (values!= null) {
            for (CdmInstallableUnit value: values) {
                getInstalledInstallableUnits().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is ignored.
    public CdmProvisioningPlanDesktopRq withInstalledInstallableUnits(Collection<CdmInstallableUnit> values) {
        if (values!= null) {
            getInstalledInstallableUnits().addAll(values);
        }
        return this;
    }

    // The same append rules as withInstalledInstallableUnits: a null array adds nothing and null
    // elements are kept.
    public CdmProvisioningPlanDesktopRq withProperties(CdmProperty... values) {
        if (values!= null) {
            for (CdmProperty value: values) {
                getProperties().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; a null collection leaves the list untouched.
    public CdmProvisioningPlanDesktopRq withProperties(Collection<CdmProperty> values) {
        if (values!= null) {
            getProperties().addAll(values);
        }
        return this;
    }

    public CdmProvisioningPlanDesktopRq withPropertiesChecksum(String value) {
        setPropertiesChecksum(value);
        return this;
    }

    public CdmProvisioningPlanDesktopRq withInstallableUnitsChecksum(String value) {
        setInstallableUnitsChecksum(value);
        return this;
    }

    // These overrides narrow the return type to this subclass, so a chain that starts with an
    // inherited with method can still call the desktop-specific ones afterwards.
    @Override
    public CdmProvisioningPlanDesktopRq withEnvironment(CdmProvisioningPlanRq.Environment value) {
        setEnvironment(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanDesktopRq withPcc(String value) {
        setPcc(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanDesktopRq withUserId(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanDesktopRq withWorkstationId(String value) {
        setWorkstationId(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanDesktopRq withShowAbstractIus(boolean value) {
        setShowAbstractIus(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanDesktopRq withDefault(boolean value) {
        setDefault(value);
        return this;
    }

}
