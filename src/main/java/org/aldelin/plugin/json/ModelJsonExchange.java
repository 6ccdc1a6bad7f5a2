package org.aldelin.plugin.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Item;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPlugin;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.service.path.PathPrefixTypeLookup;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The JSON form of models, shared by every model type's JSON exporter and importer.
 * <p>
 * A file holds {@code exportMetadata} (the exporter, who exported and when) and {@code models}: for each model its
 * {@code domainType}, the {@code model} itself, its {@code contents} (everything that lies in it, at any depth, each
 * with its domain type) and the {@code facets} of all of these (and of their facets), each item with all its stored
 * fields and its id and, where a {@link JsonItemLinks} bean carries them for its type, its {@code links}. The
 * contents of every item type are found through {@link ContentsService} (every administered item repository), the
 * facets through the {@link FacetCacheableRepository} beans. Edits (the history of the exporting catalogue) are left
 * out, and so are version links to models outside the file.
 * <p>
 * Importing recreates every item with a fresh id: each id of the file met in another item's fields (a parent link,
 * a data element's data type, a facet's item...) is replaced by the new id of that item, so the items are saved
 * after those they refer to. Ids of items outside the file are kept as they are; an item that lies in, or is a facet
 * of, an item outside the file needs the importing user's right to change that item. The models go into the folder
 * given, belong to the default authority and are created by the importing user.
 */
@Singleton
public class ModelJsonExchange {

    private final PathPrefixTypeLookup pathPrefixTypeLookup;
    private final ContentsService contentsService;
    private final List<FacetCacheableRepository<?>> facetRepositories;
    private final AccessControlService accessControlService;
    private final AuthorityService authorityService;
    private final List<JsonItemLinks<?>> itemLinks;
    private final RepositoryService repositoryService;

    /** Reads and writes every stored field of an item, whatever the API shows of it. */
    static final ObjectMapper ITEM_MAPPER = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .configure(MapperFeature.USE_ANNOTATIONS, false)
            .visibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    public ModelJsonExchange(PathPrefixTypeLookup pathPrefixTypeLookup, ContentsService contentsService,
                             List<FacetCacheableRepository<?>> facetRepositories, AccessControlService accessControlService,
                             AuthorityService authorityService, List<JsonItemLinks<?>> itemLinks, RepositoryService repositoryService) {
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
        this.contentsService = contentsService;
        this.facetRepositories = facetRepositories;
        this.accessControlService = accessControlService;
        this.authorityService = authorityService;
        this.itemLinks = itemLinks;
        this.repositoryService = repositoryService;
    }

    /** The file of these models, written by {@code exporter}. */
    public byte[] write(MauroPlugin exporter, List<? extends Model> models) {
        ObjectNode root = ITEM_MAPPER.createObjectNode();
        ObjectNode metadata = root.putObject("exportMetadata");
        metadata.put("namespace", exporter.getNamespace());
        metadata.put("name", exporter.getName());
        metadata.put("version", exporter.getVersion());
        metadata.put("exportedBy", accessControlService.getUserName());
        metadata.put("exportedOn", Instant.now().toString());
        ArrayNode array = root.putArray("models");
        List<List<AdministeredItem>> parts = new ArrayList<>();
        Set<UUID> inFile = new HashSet<>();
        for (Model model : models) {
            List<AdministeredItem> items = new ArrayList<>(List.of(model));
            collectContents(model, items, new HashSet<>(Set.of(model.getId())));
            items.forEach(item -> inFile.add(item.getId()));
            parts.add(items);
        }
        for (List<AdministeredItem> items : parts) {
            array.add(writeModel(items, inFile));
        }
        try {
            return ITEM_MAPPER.writeValueAsBytes(root);
        } catch (JsonProcessingException e) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "Export failed: " + e.getMessage());
        }
    }

    /** Saves the models of the file, all of type {@code modelClass}, in {@code folder} (null: at the top); 422 for a file of another form. */
    @SuppressWarnings("unchecked")
    public <M extends Model> List<M> read(byte[] file, Class<M> modelClass, Folder folder) {
        JsonNode models;
        try {
            models = ITEM_MAPPER.readTree(file).get("models");
        } catch (IOException | RuntimeException e) {
            throw unreadable("not JSON");
        }
        if (models == null || !models.isArray()) {
            throw unreadable("no models");
        }
        for (JsonNode model : models) {
            if (!modelClass.getSimpleName().equals(model.path("domainType").asText()) || !model.path("model").isObject()) {
                throw unreadable("not a " + modelClass.getSimpleName());
            }
        }
        return (List<M>) readModels(models, modelClass, folder);
    }

    /**
     * The part of the file of a model, the first of {@code items}, and what it holds, the rest of them; {@code inFile},
     * the ids of every model of the file and of what they hold.
     */
    private ObjectNode writeModel(List<AdministeredItem> items, Set<UUID> inFile) {
        Model model = (Model) items.get(0);
        Set<UUID> seen = new HashSet<>();
        items.forEach(item -> seen.add(item.getId()));
        ObjectNode node = ITEM_MAPPER.createObjectNode();
        node.put("domainType", model.getDomainType());
        node.set("model", ITEM_MAPPER.valueToTree(model));
        putLinks(node, model);
        ArrayNode contents = node.putArray("contents");
        for (AdministeredItem item : items.subList(1, items.size())) {
            contents.add(entry(item));
        }
        ArrayNode facets = node.putArray("facets");
        Deque<UUID> owners = new ArrayDeque<>(seen);
        while (!owners.isEmpty()) {
            UUID owner = owners.poll();
            for (FacetCacheableRepository<?> repository : facetRepositories) {
                for (Facet facet : repository.findAllByParentId(owner)) {
                    if (carried(facet, inFile) && seen.add(facet.getId())) {
                        facets.add(entry(facet));
                        owners.add(facet.getId());
                    }
                }
            }
        }
        return node;
    }

    /** Everything in {@code parent}, parents before what they contain, leaving out deleted models and those the caller may not read. */
    private void collectContents(AdministeredItem parent, List<AdministeredItem> items, Set<UUID> seen) {
        for (AdministeredItem content : contentsService.readContents(parent)) {
            boolean shown = !(content instanceof Model model) || !model.isDeleted() && accessControlService.canReadItem(model);
            if (shown && seen.add(content.getId())) {
                items.add(content);
                collectContents(content, items, seen);
            }
        }
    }

    private static boolean carried(Facet facet, Set<UUID> exported) {
        if (facet instanceof Edit) {
            return false;
        }
        return !(facet instanceof VersionLink link) || exported.contains(link.getTargetModelId());
    }

    private ObjectNode entry(Item item) {
        ObjectNode entry = ITEM_MAPPER.createObjectNode();
        entry.put("domainType", item.getDomainType());
        entry.set("item", ITEM_MAPPER.valueToTree(item));
        putLinks(entry, item);
        return entry;
    }

    /** What the item is linked to beyond its own fields, as {@code links}, if anything. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void putLinks(ObjectNode node, Item item) {
        JsonItemLinks links = links(item.getClass());
        JsonNode written = links == null ? null : links.writeLinks(item);
        if (written != null) {
            node.set("links", written);
        }
    }

    private JsonItemLinks<?> links(Class<?> itemClass) {
        return itemLinks.stream().filter(l -> l.getItemClass() == itemClass).findFirst().orElse(null);
    }

    /** One item of the file to recreate: its old id, its type, its repository and its fields. */
    private static final class Entry {
        private final String oldId;
        private final Class<? extends Item> type;
        private final ItemCacheableRepository<?> repository;
        private final ObjectNode json;
        private final JsonNode links;

        private Entry(String oldId, Class<? extends Item> type, ItemCacheableRepository<?> repository, ObjectNode json, JsonNode links) {
            this.oldId = oldId;
            this.type = type;
            this.repository = repository;
            this.json = json;
            this.links = links;
        }

        String oldId() {
            return oldId;
        }

        Class<? extends Item> type() {
            return type;
        }

        ItemCacheableRepository<?> repository() {
            return repository;
        }

        ObjectNode json() {
            return json;
        }
    }

    /** Saves the models of the file together, so that the ids one model names of another are replaced too. */
    private List<Model> readModels(JsonNode models, Class<? extends Model> modelClass, Folder folder) {
        List<Entry> entries = new ArrayList<>();
        List<Entry> tops = new ArrayList<>();
        for (JsonNode node : models) {
            Entry top = entry(node.get("model"), node.get("links"), pathPrefixTypeLookup.getRepository(modelClass));
            tops.add(top);
            entries.add(top);
            for (JsonNode content : node.path("contents")) {
                entries.add(entry(content.path("item"), content.get("links"), pathPrefixTypeLookup.getRepository(content.path("domainType").asText())));
            }
            for (JsonNode facet : node.path("facets")) {
                entries.add(entry(facet.path("item"), facet.get("links"), facetRepository(facet.path("domainType").asText())));
            }
        }
        Map<String, Entry> byOldId = new LinkedHashMap<>();
        for (Entry entry : entries) {
            if (byOldId.put(entry.oldId(), entry) != null) {
                throw unreadable("the id " + entry.oldId() + " is given twice");
            }
        }
        Map<String, String> newIds = new HashMap<>();
        Set<String> fileIds = new HashSet<>(byOldId.keySet());
        List<Entry> unresolved = new ArrayList<>();
        Map<Entry, Item> saved = new HashMap<>();
        for (Entry entry : inDependencyOrder(entries, byOldId)) {
            Set<String> references = new HashSet<>();
            collectIds(entry.json(), byOldId.keySet(), references);
            references.remove(entry.oldId());
            Item item = recreate(entry, newIds, tops.contains(entry), folder);
            if (!tops.contains(entry)) {
                checkOwnerOutsideFile(item, fileIds);
            }
            item = save(entry.repository(), item);
            newIds.put(entry.oldId(), item.getId().toString());
            fileIds.add(item.getId().toString());
            saved.put(entry, item);
            if (!newIds.keySet().containsAll(references)) {
                unresolved.add(entry);
            }
        }
        for (Entry entry : unresolved) {
            Item before = saved.get(entry);
            Item item = recreate(entry, newIds, tops.contains(entry), folder);
            item.setId(before.getId());
            item.setDateCreated(before.getDateCreated());
            update(entry.repository(), item);
        }
        for (Entry entry : entries) {
            readLinks(entry, saved.get(entry), newIds);
        }
        return tops.stream().map(top -> (Model) saved.get(top)).toList();
    }

    /**
     * 404, 401, 403 or 422 unless the caller may change the item outside the file that {@code item} lies in or is a
     * facet of; {@code fileIds}, the old ids of the file's items and the new ids of those saved so far.
     */
    private void checkOwnerOutsideFile(Item item, Set<String> fileIds) {
        UUID ownerId = item instanceof Facet facet ? facet.getMultiFacetAwareItemId() : ((AdministeredItem) item).parentItemId();
        if (ownerId != null && !fileIds.contains(ownerId.toString())) {
            AdministeredItem owner = item instanceof Facet facet ? repositoryService.readAdministeredItem(facet.getMultiFacetAwareItemDomainType(), ownerId)
                    : repositoryService.readAdministeredItem(((AdministeredItem) item).parentItemClass(), ownerId);
            if (owner == null) {
                throw new HttpStatusException(HttpStatus.NOT_FOUND, "Not found: " + ownerId);
            }
            accessControlService.checkWriteItem(owner);
        }
    }

    private Entry entry(JsonNode json, JsonNode links, ItemCacheableRepository<?> repository) {
        if (repository == null || !json.isObject() || !json.path("id").isTextual()) {
            throw unreadable("an item of unknown type or without id");
        }
        return new Entry(json.get("id").asText(), repository.getDomainClass(), repository, (ObjectNode) json,
                links == null || links.isNull() ? null : links);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void readLinks(Entry entry, Item item, Map<String, String> newIds) {
        JsonItemLinks links = links(entry.type());
        if (links != null && entry.links != null) {
            links.readLinks(item, entry.links, newIds);
        }
    }

    private FacetCacheableRepository<?> facetRepository(String domainType) {
        return facetRepositories.stream().filter(r -> r.getDomainClass().getSimpleName().equals(domainType)).findFirst().orElse(null);
    }

    /** The entries, each after the entries whose ids it names (where they do not name each other in a circle). */
    private static List<Entry> inDependencyOrder(List<Entry> entries, Map<String, Entry> byOldId) {
        List<Entry> ordered = new ArrayList<>();
        Set<Entry> visited = new HashSet<>();
        for (Entry entry : entries) {
            visit(entry, byOldId, visited, ordered);
        }
        return ordered;
    }

    private static void visit(Entry entry, Map<String, Entry> byOldId, Set<Entry> visited, List<Entry> ordered) {
        if (!visited.add(entry)) {
            return;
        }
        Set<String> references = new LinkedHashSet<>();
        collectIds(entry.json(), byOldId.keySet(), references);
        for (String reference : references) {
            visit(byOldId.get(reference), byOldId, visited, ordered);
        }
        ordered.add(entry);
    }

    private static void collectIds(JsonNode node, Set<String> ids, Set<String> found) {
        if (node.isTextual() && ids.contains(node.asText())) {
            found.add(node.asText());
        }
        for (JsonNode child : node) {
            collectIds(child, ids, found);
        }
    }

    /** The entry's item with the new ids of the items it names, ready to be saved as a new item. */
    private Item recreate(Entry entry, Map<String, String> newIds, boolean top, Folder folder) {
        Item item = readItem(entry.json(), entry.type(), newIds);
        if (item instanceof AdministeredItem administeredItem) {
            if (administeredItem.getLabel() == null) {
                throw unreadable("a " + entry.type().getSimpleName() + " without label");
            }
            administeredItem.setCreatedBy(accessControlService.getUserName());
            administeredItem.setPath(null);
        }
        if (item instanceof Model model) {
            Authority authority = authorityService.getDefaultAuthority();
            model.setAuthorityId(authority == null ? null : authority.getId());
            model.setDeleted(false);
            if (top) {
                model.assignParent(folder);
            }
        }
        return item;
    }

    /** The item of this JSON, with the new ids of the file's items it names, without id and dates: ready to be saved as a new item. */
    static <I extends Item> I readItem(JsonNode json, Class<I> type, Map<String, String> newIds) {
        I item;
        try {
            item = ITEM_MAPPER.treeToValue(remap(json.deepCopy(), newIds), type);
        } catch (JsonProcessingException | IllegalArgumentException e) {
            throw unreadable("a " + type.getSimpleName() + " that cannot be read: " + e.getMessage());
        }
        item.setId(null);
        item.setDateCreated(null);
        item.setLastUpdated(null);
        return item;
    }

    private static JsonNode remap(JsonNode node, Map<String, String> newIds) {
        if (node instanceof ObjectNode object) {
            Iterator<Map.Entry<String, JsonNode>> fields = object.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                field.setValue(remap(field.getValue(), newIds));
            }
        } else if (node instanceof ArrayNode array) {
            for (int i = 0; i < array.size(); i++) {
                array.set(i, remap(array.get(i), newIds));
            }
        } else if (node.isTextual() && newIds.containsKey(node.asText())) {
            return TextNode.valueOf(newIds.get(node.asText()));
        }
        return node;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Item save(ItemCacheableRepository repository, Item item) {
        return repository.save(item);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void update(ItemCacheableRepository repository, Item item) {
        repository.update(item);
    }

    private static HttpStatusException unreadable(String reason) {
        return new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not a file this importer reads: " + reason);
    }
}
