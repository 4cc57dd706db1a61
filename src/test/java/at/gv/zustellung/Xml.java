/*
 * Builds three JAXB contexts when the class loads, then marshals objects to strings and unmarshals
 * strings back through a chosen context. A written string can be passed to elements, which parses
 * it again with DOM and flattens it into a pre-order list of prefixed element names for comparison
 * in tests. The static TAGS map is filled once during class initialisation and only read
 * afterwards.
 */
package at.gv.zustellung;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The README's three JAXBContext paths, and writing and reading through one of them. */
final class Xml {

    /**
     * Each path is a colon-separated list of packages whose classes the context binds.
     */
    static final JAXBContext APP2MZS = context("at.gv.zustellung.app2mzs.xsd:at.gv.zustellung.app2mzs.xsd.persondata");
    static final JAXBContext MSG = context("at.gv.zustellung.msg.xsd:at.gv.zustellung.msg.xsd.persondata");
    static final JAXBContext TNVZ = context("at.gv.zustellung.tnvz.xsd:at.gv.zustellung.msg.xsd.persondata");

    /** Short tags for the namespaces, so that a test can state a written document's elements. */
    private static final Map<String, String> TAGS = new HashMap<>();

    static {
        TAGS.put("http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", "a:");
        TAGS.put("http://reference.e-government.gv.at/namespace/zustellung/mzs/persondata#", "ap:");
        TAGS.put("http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", "m:");
        TAGS.put("http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", "p:");
        TAGS.put("http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#", "t:");
        TAGS.put("http://www.w3.org/2000/09/xmldsig#", "ds:");
    }

    private Xml() {
    }

    /**
     * Wraps the checked exception so the static fields can call this; a failure makes class
     * loading fail.
     */
    private static JAXBContext context(final String path) {
        try {
            return JAXBContext.newInstance(path);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String write(final JAXBContext context, final Object element) throws JAXBException {
        final StringWriter out = new StringWriter();
        // A fresh marshaller per call, so no marshaller state is shared between calls.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Object read(final JAXBContext context, final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root is a factory-declared element, and returns that element. */
    @SuppressWarnings("unchecked")
    static <T> JAXBElement<T> readElement(final JAXBContext context, final String xml) throws JAXBException {
        // The raw JAXBElement cast is checked here, but T is not, so a wrong T fails only where
        // the caller uses the value.
        return (JAXBElement<T>) read(context, xml);
    }

    /** The elements of a written document in document order, each as its namespace's tag and local name. */
    static List<String> elements(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // name would fall to the unknown-namespace form.
        factory.setNamespaceAware(true);
        final List<String> names = new ArrayList<>();
        collect(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), names);
        return names;
    }

    private static void collect(final Element element, final List<String> names) {
        final String tag = TAGS.get(element.getNamespaceURI());
        // An element with local name X in the msg namespace gives "m:X"; an unmapped namespace
        // gives "?uri:X", and no namespace gives "?null:X".
        names.add((tag == null ? "?" + element.getNamespaceURI() + ":" : tag) + element.getLocalName());
        // Depth-first, parent before children; text, comments and attributes are skipped.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                collect((Element) child, names);
            }
        }
    }
}
