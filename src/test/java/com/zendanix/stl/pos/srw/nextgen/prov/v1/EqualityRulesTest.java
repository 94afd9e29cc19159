/*
 * Fixes the equals and hashCode rules of the plan types without any XML. A list that was never
 * touched equals one that a getter has created empty, and both give the same hash. Lists compare
 * element by element in order. A base instance never equals a subclass instance with the same
 * field values. A nullable override flag keeps null, false and true as three distinct values.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class EqualityRulesTest {

    @Test
    void nullListEqualsEmptyListWithTheSameHashCode() {
        CdmProvisioningPlanDesktopRq emptyRq = new CdmProvisioningPlanDesktopRq();
        // These results are discarded; the calls matter only for what the getters leave in the
        // list fields. Each object therefore differs internally from a freshly constructed one,
        // which still has no lists.
        emptyRq.getInstalledInstallableUnits();
        emptyRq.getProperties();
        CdmProvisioningPlanDesktopRs emptyDesktopRs = new CdmProvisioningPlanDesktopRs();
        emptyDesktopRs.getArtifactRepositoriesForAdditions();
        emptyDesktopRs.getInstallableUnitsToBeRemoved();
        emptyDesktopRs.getMappings();
        emptyDesktopRs.getProperties();
        CdmProvisioningPlanWebRs emptyWebRs = new CdmProvisioningPlanWebRs();
        emptyWebRs.getModules();
        emptyWebRs.getPreferences();
        emptyWebRs.getProperties();

        // Equality and hash are asserted separately because equal objects with different hashes
        // would still break hash-based collections.
        assertEquals(new CdmProvisioningPlanDesktopRq(), emptyRq);
        assertEquals(new CdmProvisioningPlanDesktopRq().hashCode(), emptyRq.hashCode());
        assertEquals(new CdmProvisioningPlanDesktopRs(), emptyDesktopRs);
        assertEquals(new CdmProvisioningPlanDesktopRs().hashCode(), emptyDesktopRs.hashCode());
        assertEquals(new CdmProvisioningPlanWebRs(), emptyWebRs);
        assertEquals(new CdmProvisioningPlanWebRs().hashCode(), emptyWebRs.hashCode());
    }

    @Test
    void sameItemsInAnotherOrderAreUnequal() {
        CdmInstallableUnit core = new CdmInstallableUnit().withId("core").withVersion("1.0");
        CdmInstallableUnit ui = new CdmInstallableUnit().withId("ui").withVersion("2.1");
        CdmProvisioningPlanDesktopRs.Mappings plugins = new CdmProvisioningPlanDesktopRs.Mappings().withKey("osgi.bundle").withValue("plugins/");
        CdmProvisioningPlanDesktopRs.Mappings binary = new CdmProvisioningPlanDesktopRs.Mappings().withKey("binary").withValue("binary/");

        // Both sides hold the same two units, core and ui, so only their order differs; the same
        // applies to the two mappings below.
        assertNotEquals(new CdmProvisioningPlanDesktopRq().withInstalledInstallableUnits(core, ui),
            new CdmProvisioningPlanDesktopRq().withInstalledInstallableUnits(ui, core));
        assertNotEquals(new CdmProvisioningPlanDesktopRs().withMappings(plugins, binary),
            new CdmProvisioningPlanDesktopRs().withMappings(binary, plugins));
    }

    @Test
    void baseInstanceNeverEqualsSubclassInstanceWithTheSameFields() {
        CdmProvisioningPlanRq baseRq = new CdmProvisioningPlanRq().withPcc("AB12");
        CdmProvisioningPlanWebRq webRq = new CdmProvisioningPlanWebRq().withPcc("AB12");
        CdmProvisioningPlanLightRs lightRs = new CdmProvisioningPlanLightRs().withErrorMessage("none");
        CdmProvisioningPlanWebRs webRs = new CdmProvisioningPlanWebRs().withErrorMessage("none");

        // Each pair is compared both ways, because an equals that accepted any subclass could pass
        // in one direction and fail in the other.
        assertNotEquals(baseRq, webRq);
        assertNotEquals(webRq, baseRq);
        // The light and web responses carry the same error message, so only their classes tell
        // them apart.
        assertNotEquals(lightRs, webRs);
        assertNotEquals(webRs, lightRs);
    }

    @Test
    void allowUserOverrideNullFalseAndTrueAreThreeValues() {
        CdmProvisioningPlanRs.Properties unset = new CdmProvisioningPlanRs.Properties().withKey("theme").withValue("dark");
        CdmProvisioningPlanRs.Properties denied = new CdmProvisioningPlanRs.Properties().withKey("theme").withValue("dark").withAllowUserOverride(false);
        CdmProvisioningPlanRs.Properties allowed = new CdmProvisioningPlanRs.Properties().withKey("theme").withValue("dark").withAllowUserOverride(true);

        // unset never calls the setter, so its flag stays null; it must differ from an explicit
        // false as well as from true.
        assertNotEquals(unset, denied);
        assertNotEquals(denied, unset);
        assertNotEquals(denied, allowed);
        assertNotEquals(unset, allowed);
        // Two separately built properties with the same key, value and false flag must compare
        // equal.
        assertEquals(denied, new CdmProvisioningPlanRs.Properties().withKey("theme").withValue("dark").withAllowUserOverride(false));
    }

}
