/*
 * Builds a desktop plan request with an environment, identity fields, one installed unit, one
 * property and two checksums, then writes it as formatted XML under the base request's root
 * element. It prints that XML and reads it back through the same context. Finally it prints the
 * class the reader produced and whether that object equals the request built here. The context is
 * created from the base class alone, so any subclass the reader rebuilds must be reachable from
 * that class.
 */
import com.zendanix.stl.pos.srw.nextgen.prov.v1.CdmInstallableUnit;
import com.zendanix.stl.pos.srw.nextgen.prov.v1.CdmProperty;
import com.zendanix.stl.pos.srw.nextgen.prov.v1.CdmProvisioningPlanDesktopRq;
import com.zendanix.stl.pos.srw.nextgen.prov.v1.CdmProvisioningPlanRq;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

/**
 * Builds a desktop plan request, writes it as XML, reads it back and compares it with the original.
 */
public class ProvisioningPlanExample {

    public static void main(String[] args) throws Exception {
        CdmProvisioningPlanDesktopRq request = new CdmProvisioningPlanDesktopRq()
            .withEnvironment(new CdmProvisioningPlanRq.Environment()
                .withBranding("brand").withWs("win32").withArch("x86_64").withOs("win32").withNl("en_US"))
            .withPcc("AB12")
            .withUserId("user1")
            .withWorkstationId("ws7")
            .withInstalledInstallableUnits(new CdmInstallableUnit().withId("core").withVersion("1.0"))
            .withProperties(new CdmProperty().withName("theme").withValue("dark").withAllowUserOverride(true))
            .withPropertiesChecksum("p-sum")
            .withInstallableUnitsChecksum("iu-sum");

        // The subclass is written under the base root element, which gives it xsi:type.
        JAXBContext context = JAXBContext.newInstance(CdmProvisioningPlanRq.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds line breaks and indentation to the printed text; the reader below
        // ignores that whitespace.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The declared type passed to the wrapper is the base class, not the request's own class;
        // the QName gives the element name and namespace that the reader must recognise.
        marshaller.marshal(new JAXBElement<>(
            new QName("http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0", "CdmProvisioningPlanRq"),
            CdmProvisioningPlanRq.class, request), xml);
        System.out.println(xml);

        // The same context both writes and reads, so the reader knows exactly the types the writer
        // used.
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(back.getClass().getSimpleName());
        System.out.println(request.equals(back));
    }

}
