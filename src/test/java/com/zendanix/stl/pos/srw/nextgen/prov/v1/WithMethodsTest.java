/*
 * Checks that with-methods a subclass inherits return the subclass itself, so chains can continue
 * with subclass-only calls. Each list call appends to the existing list instead of replacing it. A
 * null varargs array adds nothing, while null elements inside an array are kept.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WithMethodsTest {

    @Test
    void subclassWithMethodsReturnTheSubclassAndAppend() {
        CdmProvisioningPlanLightRs.Modules booking = new CdmProvisioningPlanLightRs.Modules().withName("booking").withUri("b");
        CdmProvisioningPlanLightRs.Modules fares = new CdmProvisioningPlanLightRs.Modules().withName("fares").withUri("f");
        CdmProvisioningPlanWebRs response = new CdmProvisioningPlanWebRs();

        // Each inherited with call is followed by a WebRs-only call, which compiles only if the
        // subclass is returned.
        CdmProvisioningPlanWebRs chained = response
            .withErrorMessage("none").withPreferences()
            .withModules(booking).withPreferences()
            .withModules((CdmProvisioningPlanLightRs.Modules[]) null).withPreferences()
            .withModules(fares, null).withPreferences();

        // Same identity, not just equality: every with-method in the chain returns the object it
        // was called on.
        assertSame(response, chained);
        // Trace: booking is added, the null array adds nothing, then fares and a null element are
        // appended, giving three entries.
        assertEquals(Arrays.asList(booking, fares, null), response.getModules());

        CdmInstallableUnit core = new CdmInstallableUnit().withId("core").withVersion("1.0");
        CdmProvisioningPlanDesktopRq request = new CdmProvisioningPlanDesktopRq()
            .withPcc("AB12").withInstalledInstallableUnits(core)
            .withInstalledInstallableUnits((CdmInstallableUnit[]) null)
            .withInstalledInstallableUnits(null, core);

        // Trace: core is added, the null array adds nothing, then null and core are appended, so
        // core appears twice with a null between.
        assertEquals(Arrays.asList(core, null, core), request.getInstalledInstallableUnits());
    }

}
