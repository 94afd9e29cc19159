/*
 * Passes each standalone part type straight to the writer as a root, with no wrapper. All three go
 * through one context that binds every part class. Each object must come back as its own class and
 * equal to the original.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StandalonePartsXmlTest {

    @Test
    void eachPartReadsBackAsItsOwnClassThroughOneContext() throws Exception {
        Object[] parts = {
            new CdmInstallableUnit().withId("core").withVersion("1.0"),
            new CdmProperty().withName("theme").withValue("dark").withAllowUserOverride(true),
            new CdmArtifactRepository().withName("main").withXml("<repository/>")
        };
        for (Object part : parts) {
            // The part is written unwrapped, so each class needs its own root element; the reader
            // then chooses the class from the element name alone.
            Object back = Xml.roundTrip(part, CdmInstallableUnit.class, CdmProperty.class, CdmArtifactRepository.class);

            assertEquals(part.getClass(), back.getClass());
            assertEquals(part, back);
        }
    }

}
