package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlanResponseXmlTest {

    /**
     * Both the declared element type and the context are fixed to the base response class, so
     * every subclass goes through the same path.
     */
    private static Object roundTrip(CdmProvisioningPlanRs response) throws Exception {
        return Xml.roundTrip(Xml.element(CdmProvisioningPlanRs.class, response), CdmProvisioningPlanRs.class);
    }

    @Test
    void desktopResponseReadsBackAsDesktopResponse() throws Exception {
        // Every list field is populated, and two string fields hold XML markup. That text has to
        // be escaped on writing and come back as the identical string for equals to hold.
        CdmProvisioningPlanDesktopRs response = new CdmProvisioningPlanDesktopRs()
            .withArtifactRepositoriesForAdditions(new CdmArtifactRepository().withName("main").withXml("<repository/>"))
            .withInstallableUnitsToBeRemoved(new CdmInstallableUnit().withId("old").withVersion("0.9"))
            .withMappings(
                new CdmProvisioningPlanDesktopRs.Mappings().withKey("osgi.bundle").withValue("plugins/"),
                new CdmProvisioningPlanDesktopRs.Mappings().withKey("binary").withValue("binary/"))
            .withMetadataRepositoryForAdditions("<metadata/>")
            .withInstallableUnitsChecksumEqual(true)
            .withPropertiesChecksumEqual(true)
            .withProperties(new CdmProvisioningPlanRs.Properties().withKey("theme").withValue("dark").withAllowUserOverride(false))
            .withErrorMessage("partial plan");

        // The error message set above lives in the base response, so this also checks that
        // inherited fields are written for a subclass.
        Object back = roundTrip(response);

        assertEquals(CdmProvisioningPlanDesktopRs.class, back.getClass());
        assertEquals(response, back);
        assertEquals(response.hashCode(), back.hashCode());
    }

    @Test
    void lightResponseReadsBackAsLightResponse() throws Exception {
        // Only one module is set, and the errorMessage and list fields that the desktop case uses
        // stay unset.
        CdmProvisioningPlanLightRs response = new CdmProvisioningPlanLightRs()
            .withModules(new CdmProvisioningPlanLightRs.Modules().withName("booking").withUri("https://example.test/booking"));

        Object back = roundTrip(response);

        assertEquals(CdmProvisioningPlanLightRs.class, back.getClass());
        assertEquals(response, back);
    }

    @Test
    void webResponseReadsBackAsWebResponse() throws Exception {
        // The web response stores modules of the light response's nested type alongside its own
        // preferences, so both element types must round-trip inside one object.
        CdmProvisioningPlanWebRs response = new CdmProvisioningPlanWebRs()
            .withModules(new CdmProvisioningPlanLightRs.Modules().withName("booking").withUri("https://example.test/booking"))
            .withPreferences(new CdmProvisioningPlanWebRs.Preferences().withKey("lang").withValue("en"));

        Object back = roundTrip(response);

        assertEquals(CdmProvisioningPlanWebRs.class, back.getClass());
        assertEquals(response, back);
    }

}
