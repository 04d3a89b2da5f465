package kz.dranorix.egov.pep.stubs.aisgzk;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for AIS GZK's data (the state land cadastre): the land plots in {@code aisgzk/lands.xml},
 * and the cadastral information of a plot as AIS GZK answers it, under a notification numbered for
 * each request.
 */
final class AisGzkLands {

    private static final String FILE = "/aisgzk/lands.xml";

    private static final Element ROOT = read();

    private static final AtomicInteger NOTIFICATIONS = new AtomicInteger();

    private AisGzkLands() {
    }

    private static Element read() {
        try (InputStream in = AisGzkLands.class.getResourceAsStream(FILE)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    static String field(Element data, String name) {
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    /**
     * The plots of this right holder (IIN or BIN), only the one of this registration number when rny
     * is given.
     */
    static List<Element> plots(String uin, String rny) {
        List<Element> found = new ArrayList<>();
        NodeList plots = ROOT.getElementsByTagName("plot");
        for (int i = 0; i < plots.getLength(); i++) {
            Element plot = (Element) plots.item(i);
            if (plot.getAttribute("owner").equals(uin) && (rny == null || rny.isEmpty() || plot.getAttribute("rny").equals(rny))) {
                found.add(plot);
            }
        }
        return found;
    }

    static Element newRoot(String name) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement(name);
        document.appendChild(root);
        return root;
    }

    /**
     * The notification of this reply: its number, name and the dates it was received and treated.
     */
    static void notification(Element reply) {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date());
        Element notification = append(reply, "notification", null);
        append(notification, "number", String.format("ГЗК-%06d", NOTIFICATIONS.incrementAndGet()));
        Element name = append(notification, "name", null);
        append(name, "rus", "Сведения из земельного кадастра");
        append(name, "kaz", "Жер кадастрынан мәліметтер");
        append(notification, "dateTreatment", now);
        append(notification, "dateReceiving", now);
    }

    /**
     * Copies the plot's children (declarant, land and its figures) into the element.
     */
    static void copy(Element plot, Element to) {
        for (Node node = plot.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                to.appendChild(to.getOwnerDocument().importNode(node, true));
            }
        }
    }

    static Element append(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElement(name);
        if (text != null) {
            child.setTextContent(text);
        }
        parent.appendChild(child);
        return child;
    }
}
