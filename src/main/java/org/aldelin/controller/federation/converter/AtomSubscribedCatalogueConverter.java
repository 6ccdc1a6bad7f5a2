/*
 * Turns Atom feed bytes into published models. parse builds a namespace-aware DOM that refuses any
 * DOCTYPE, and toPublishedModels checks the root before walking the entries. The helpers read only
 * direct children in the Atom namespace. A parse failure or a wrong root gives a 502, but a
 * missing element or an unreadable date only leaves that field null.
 */
package org.aldelin.controller.federation.converter;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an Atom feed (RFC 4287): the catalogue's URL is the feed's address; each entry is a published model (its
 * id, title, summary, author, category, dates and links). An Atom feed publishes no newer versions.
 */
public class AtomSubscribedCatalogueConverter implements SubscribedCatalogueConverter {

    /**
     * Namespace an element must carry to be read; an element with the right local name in another
     * namespace is skipped, both here and in children.
     */
    static final String ATOM = "http://www.w3.org/2005/Atom";

    @Override
    public boolean handles(SubscribedCatalogueType type) {
        return type == SubscribedCatalogueType.ATOM;
    }

    @Override
    public String publishedModelsUrl(String catalogueUrl) {
        return catalogueUrl;
    }

    @Override
    public String newerVersionsUrl(String catalogueUrl, String publishedModelId) {
        return null;
    }

    @Override
    public SubscribedCataloguesPublishedModelsNewerVersions toNewerVersions(byte[] body) {
        return new SubscribedCataloguesPublishedModelsNewerVersions(null, List.of());
    }

    @Override
    public PublishedModelResponse toPublishedModels(byte[] body) {
        Element feed = parse(body).getDocumentElement();
        // getLocalName and getNamespaceURI are only filled because the factory is namespace-aware;
        // without that both are null and every feed would be turned away here.
        if (!ATOM.equals(feed.getNamespaceURI()) || !"feed".equals(feed.getLocalName())) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The subscribed catalogue's answer is no Atom feed");
        }
        List<PublishedModel> models = new ArrayList<>();
        // Only entries directly under feed count, in document order.
        for (Element entry : children(feed, "entry")) {
            PublishedModel model = new PublishedModel();
            model.setModelId(text(entry, "id"));
            model.setLabel(text(entry, "title"));
            model.setDescription(text(entry, "summary"));
            model.setAuthor(authorName(entry));
            model.setLastUpdated(date(text(entry, "updated")));
            model.setDatePublished(date(text(entry, "published")));
            // Of several category elements, only the first one's term becomes the model type.
            children(entry, "category").stream().findFirst().ifPresent(c -> model.setModelType(c.getAttribute("term")));
            for (Element link : children(entry, "link")) {
                model.getLinks().add(new PublishedModel.Link(link.getAttribute("type"), link.getAttribute("href")));
            }
            models.add(model);
        }
        // The publisher is the feed author's name, falling back to the feed title when there is no
        // author or it has no name.
        String publisher = authorName(feed);
        PublishedModelResponse response = new PublishedModelResponse(
                new PublishedModelResponse.PublishingAuthority(publisher == null ? text(feed, "title") : publisher, text(feed, "id")), models);
        response.setLastUpdated(date(text(feed, "updated")));
        return response;
    }

    private static Document parse(byte[] body) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // With this feature any document carrying a DOCTYPE fails to parse, so no entity
            // declarations are read; the failure surfaces as a 502 below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new HttpStatusException(HttpStatus.BAD_GATEWAY, "The subscribed catalogue's answer cannot be read as XML: " + e.getMessage());
        }
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        // Walks siblings rather than searching descendants, so nested elements of the same name
        // are never picked up.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && ATOM.equals(element.getNamespaceURI()) && name.equals(element.getLocalName())) {
                found.add(element);
            }
        }
        return found;
    }

    private static String text(Element parent, String name) {
        // A present but empty element gives an empty string after trimming; an absent one gives
        // null.
        return children(parent, name).stream().findFirst().map(e -> e.getTextContent().trim()).orElse(null);
    }

    private static String authorName(Element parent) {
        return children(parent, "author").stream().findFirst().map(a -> text(a, "name")).orElse(null);
    }

    private static Instant date(String text) {
        try {
            // Needs an ISO-8601 date-time with an offset; a value without offset or time is caught
            // below and leaves the field null instead of failing the feed.
            return text == null ? null : OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
