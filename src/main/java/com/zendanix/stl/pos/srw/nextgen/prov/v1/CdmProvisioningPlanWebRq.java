/*
 * Web variant of the provisioning plan request: it adds no fields and only narrows the with*
 * return types, so chained calls stay typed as this subclass.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanWebRq", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmProvisioningPlanWebRq
    extends CdmProvisioningPlanRq {

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // After the exact-class test, every field comparison is delegated to the base equals,
        // which runs its own class test again.
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Wraps the base hash once: with all base fields at their defaults the base gives
        // 887543265, so this returns 31 + 887543265 = 887543296.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        return currentHashCode;
    }

    @Override
    public CdmProvisioningPlanWebRq withEnvironment(CdmProvisioningPlanRq.Environment value) {
        setEnvironment(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRq withPcc(String value) {
        setPcc(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRq withUserId(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRq withWorkstationId(String value) {
        setWorkstationId(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRq withShowAbstractIus(boolean value) {
        setShowAbstractIus(value);
        return this;
    }

    @Override
    public CdmProvisioningPlanWebRq withDefault(boolean value) {
        setDefault(value);
        return this;
    }

}
