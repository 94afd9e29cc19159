/*
 * Test helper for writing and reading XML. element wraps a value in a JAXBElement named after the
 * declared class in the contract namespace. roundTrip builds a context from only the given
 * classes, writes the root to a string and reads it back. A wrapper returned by the reader is
 * unwrapped to the object inside it.
 */
package com.zendanix.stl.pos.srw.nextgen.prov.v1;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

/**
 * Writes a root to XML and reads it back through one JAXB context, as a caller of the contract does.
 */
final class Xml {

    /**
     * Every element that element() creates uses this namespace, so the reader must map elements in
     * it.
     */
    static final String NS = "http://stl.zendanix.com/POS/SRW/NextGen/Prov/v1.0";

    private Xml() {
    }

    // A subclass has no root element of its own, so it is written under its declared base type,
    // which gives it xsi:type.
    static <T> JAXBElement<T> element(Class<T> declared, T value) {
        // The local name is the declared class's simple name, so CdmProvisioningPlanRs.class gives
        // the element CdmProvisioningPlanRs.
        return new JAXBElement<>(new QName(NS, declared.getSimpleName()), declared, value);
    }

    /**
     * The context knows only the bound classes and the types they reach, so any class absent from
     * that set fails to write or read.
     */
    static Object roundTrip(Object root, Class<?>... bound) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(bound);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);
        // JAXBIntrospector.getValue returns the value inside a JAXBElement, or the object itself
        // otherwise, so callers compare plain objects either way.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

}
