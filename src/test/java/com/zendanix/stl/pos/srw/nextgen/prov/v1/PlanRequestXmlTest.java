/*
 * Round-trips each request subclass through XML declared under the base type
 * CdmProvisioningPlanRq. Each test checks that the reader rebuilds the exact subclass, with an
 * equal value and the same hash. The desktop case fills every field and both lists. The web case
 * leaves the locale and all lists unset, so absent values must also survive the trip.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlanRequestXmlTest {

    @Test
    void desktopRequestReadsBackAsDesktopRequest() throws Exception {
        // The second property has no override flag, so a null Boolean must come back as null
        // rather than false.
        CdmProvisioningPlanDesktopRq request = new CdmProvisioningPlanDesktopRq()
            .withEnvironment(new CdmProvisioningPlanRq.Environment()
                .withBranding("brand").withWs("win32").withArch("x86_64").withOs("win32").withNl("en_US"))
            .withPcc("AB12")
            .withUserId("user1")
            .withWorkstationId("ws7")
            .withShowAbstractIus(true)
            .withDefault(true)
            .withInstalledInstallableUnits(
                new CdmInstallableUnit().withId("core").withVersion("1.0"),
                new CdmInstallableUnit().withId("ui").withVersion("2.1"))
            .withProperties(
                new CdmProperty().withName("theme").withValue("dark").withAllowUserOverride(true),
                new CdmProperty().withName("region").withValue("EU"))
            .withPropertiesChecksum("p-sum")
            .withInstallableUnitsChecksum("iu-sum");

        // Only the base class is bound to the context, so the reader has to find the desktop
        // subclass from the base class alone.
        Object back = Xml.roundTrip(Xml.element(CdmProvisioningPlanRq.class, request), CdmProvisioningPlanRq.class);

        // The class is checked first, so a wrong subclass fails with a class mismatch instead of a
        // plain inequality.
        assertEquals(CdmProvisioningPlanDesktopRq.class, back.getClass());
        assertEquals(request, back);
        assertEquals(request.hashCode(), back.hashCode());
    }

    /**
     * This case is identical in shape to the desktop one except for the subclass, so a failure
     * here points at the web request mapping.
     */
    @Test
    void webRequestReadsBackAsWebRequest() throws Exception {
        CdmProvisioningPlanWebRq request = new CdmProvisioningPlanWebRq()
            .withEnvironment(new CdmProvisioningPlanRq.Environment()
                .withBranding("brand").withWs("gtk").withArch("aarch64").withOs("linux"))
            .withPcc("CD34")
            .withUserId("user2")
            .withDefault(true);

        Object back = Xml.roundTrip(Xml.element(CdmProvisioningPlanRq.class, request), CdmProvisioningPlanRq.class);

        assertEquals(CdmProvisioningPlanWebRq.class, back.getClass());
        assertEquals(request, back);
        assertEquals(request.hashCode(), back.hashCode());
    }

}
