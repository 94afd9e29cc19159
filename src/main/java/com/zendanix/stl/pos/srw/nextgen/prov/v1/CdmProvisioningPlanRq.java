/*
 * Models a provisioning plan request as an XML root element bound with JAXB. It holds one required
 * nested Environment element plus the pcc, userId, workstationId, showAbstractIus and default
 * attributes, all in one namespace. Callers either use the setters or chain the with* methods,
 * each of which calls the matching setter and returns the same instance. equals and hashCode walk
 * the fields in the same order and defer to Environment's own pair, so two requests match only
 * when their environments match too.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in binding; propOrder lists only environment because the rest are
 * attributes.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CdmProvisioningPlanRq", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", propOrder = {
    "environment"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class alone know them as
    // well.
    CdmProvisioningPlanDesktopRq.class,
    CdmProvisioningPlanWebRq.class
})
@XmlRootElement(name = "CdmProvisioningPlanRq", namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0")
public class CdmProvisioningPlanRq {

    // Marked required, but nothing here enforces it: a fresh instance holds null until set, and
    // equals and hashCode allow for that null.
    @XmlElement(namespace = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", required = true)
    protected CdmProvisioningPlanRq.Environment environment;
    @XmlAttribute(name = "pcc")
    protected String pcc;
    @XmlAttribute(name = "userId")
    protected String userId;
    @XmlAttribute(name = "workstationId")
    protected String workstationId;
    // Primitive, so a request that never sets it reads false; the same holds for the default flag
    // below.
    @XmlAttribute(name = "showAbstractIus", required = true)
    protected boolean showAbstractIus;
    // The leading underscore is needed because default is a Java keyword; the XML attribute keeps
    // the plain name.
    @XmlAttribute(name = "default", required = true)
    protected boolean _default;

    public CdmProvisioningPlanRq.Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(CdmProvisioningPlanRq.Environment value) {
        environment = value;
    }

    public String getPcc() {
        return pcc;
    }

    public void setPcc(String value) {
        pcc = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        userId = value;
    }

    public String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(String value) {
        workstationId = value;
    }

    public boolean isShowAbstractIus() {
        return showAbstractIus;
    }

    public void setShowAbstractIus(boolean value) {
        showAbstractIus = value;
    }

    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean value) {
        _default = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs first and also rejects null; because it compares runtime classes, a
        // base request and a subclass request with identical values are never equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        CdmProvisioningPlanRq that = (CdmProvisioningPlanRq) object;
        // Each reference field follows one pattern: two nulls match, a null and a non-null differ,
        // otherwise the values' own equals decides.
        if (environment != null) {
            if (that.environment == null || !getEnvironment().equals(that.getEnvironment())) {
                return false;
            }
        } else if (that.environment != null) {
            return false;
        }
        if (pcc != null) {
            if (that.pcc == null || !getPcc().equals(that.getPcc())) {
                return false;
            }
        } else if (that.pcc != null) {
            return false;
        }
        if (userId != null) {
            if (that.userId == null || !getUserId().equals(that.getUserId())) {
                return false;
            }
        } else if (that.userId != null) {
            return false;
        }
        if (workstationId != null) {
            if (that.workstationId == null || !getWorkstationId().equals(that.getWorkstationId())) {
                return false;
            }
        } else if (that.workstationId != null) {
            return false;
        }
        if (isShowAbstractIus() != that.isShowAbstractIus()) {
            return false;
        }
        return isDefault() == that.isDefault();
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 before each; a null
        // adds nothing and a boolean adds 1231 or 1237. With every reference null and both flags
        // false the value runs 31, 961, 29791, 923521, 28630388, then 887543265. Larger values
        // wrap in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (environment != null) {
            currentHashCode += getEnvironment().hashCode();
        }
        currentHashCode *= 31;
        if (pcc != null) {
            currentHashCode += getPcc().hashCode();
        }
        currentHashCode *= 31;
        if (userId != null) {
            currentHashCode += getUserId().hashCode();
        }
        currentHashCode *= 31;
        if (workstationId != null) {
            currentHashCode += getWorkstationId().hashCode();
        }
        currentHashCode *= 31;
        currentHashCode += isShowAbstractIus() ? 1231 : 1237;
        currentHashCode *= 31;
        currentHashCode += isDefault() ? 1231 : 1237;
        return currentHashCode;
    }

    // Returns this after setting, so calls chain, for example new
    // CdmProvisioningPlanRq().withPcc(p).withDefault(true); a later call overwrites an earlier
    // value.
    public CdmProvisioningPlanRq withEnvironment(CdmProvisioningPlanRq.Environment value) {
        setEnvironment(value);
        return this;
    }

    public CdmProvisioningPlanRq withPcc(String value) {
        setPcc(value);
        return this;
    }

    public CdmProvisioningPlanRq withUserId(String value) {
        setUserId(value);
        return this;
    }

    public CdmProvisioningPlanRq withWorkstationId(String value) {
        setWorkstationId(value);
        return this;
    }

    public CdmProvisioningPlanRq withShowAbstractIus(boolean value) {
        setShowAbstractIus(value);
        return this;
    }

    public CdmProvisioningPlanRq withDefault(boolean value) {
        setDefault(value);
        return this;
    }

    // Has an empty type name, so it exists only as the content of the environment element and not
    // as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Environment {

        /**
         * The first four attributes are marked required and nl is optional; the setters check none
         * of them, so any may be null in memory.
         */
        @XmlAttribute(name = "branding", required = true)
        protected String branding;
        @XmlAttribute(name = "ws", required = true)
        protected String ws;
        @XmlAttribute(name = "arch", required = true)
        protected String arch;
        @XmlAttribute(name = "os", required = true)
        protected String os;
        @XmlAttribute(name = "nl")
        protected String nl;

        public String getBranding() {
            return branding;
        }

        public void setBranding(String value) {
            branding = value;
        }

        public String getWs() {
            return ws;
        }

        public void setWs(String value) {
            ws = value;
        }

        public String getArch() {
            return arch;
        }

        public void setArch(String value) {
            arch = value;
        }

        public String getOs() {
            return os;
        }

        public void setOs(String value) {
            os = value;
        }

        public String getNl() {
            return nl;
        }

        public void setNl(String value) {
            nl = value;
        }

        @Override
        public boolean equals(Object object) {
            // Uses the same null-aware comparison as the outer class, over branding, ws, arch, os
            // and nl in that order.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            if (this == object) {
                return true;
            }
            Environment that = (Environment) object;
            if (branding != null) {
                if (that.branding == null || !getBranding().equals(that.getBranding())) {
                    return false;
                }
            } else if (that.branding != null) {
                return false;
            }
            if (ws != null) {
                if (that.ws == null || !getWs().equals(that.getWs())) {
                    return false;
                }
            } else if (that.ws != null) {
                return false;
            }
            if (arch != null) {
                if (that.arch == null || !getArch().equals(that.getArch())) {
                    return false;
                }
            } else if (that.arch != null) {
                return false;
            }
            if (os != null) {
                if (that.os == null || !getOs().equals(that.getOs())) {
                    return false;
                }
            } else if (that.os != null) {
                return false;
            }
            if (nl != null) {
                if (that.nl == null || !getNl().equals(that.getNl())) {
                    return false;
                }
            } else if (that.nl != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With all five attributes null the result is 31 to the fifth power, 28629151; each
            // non-null string adds its hash right after its multiply step.
            int currentHashCode = 1;
            currentHashCode *= 31;
            if (branding != null) {
                currentHashCode += getBranding().hashCode();
            }
            currentHashCode *= 31;
            if (ws != null) {
                currentHashCode += getWs().hashCode();
            }
            currentHashCode *= 31;
            if (arch != null) {
                currentHashCode += getArch().hashCode();
            }
            currentHashCode *= 31;
            if (os != null) {
                currentHashCode += getOs().hashCode();
            }
            currentHashCode *= 31;
            if (nl != null) {
                currentHashCode += getNl().hashCode();
            }
            return currentHashCode;
        }

        public Environment withBranding(String value) {
            setBranding(value);
            return this;
        }

        public Environment withWs(String value) {
            setWs(value);
            return this;
        }

        public Environment withArch(String value) {
            setArch(value);
            return this;
        }

        public Environment withOs(String value) {
            setOs(value);
            return this;
        }

        public Environment withNl(String value) {
            setNl(value);
            return this;
        }

    }

}
