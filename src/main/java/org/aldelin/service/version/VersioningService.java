package org.aldelin.service.version;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Item;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Versioning of models of every type, written once over the repositories of every item and facet type: finalising
 * a model (a folder with every model it holds) with a version, copying a finalised model with everything it contains
 * and their facets as its next version or onto a new branch, the differences between two models, the tree of versions
 * and branches, and merging the changes made on one branch into another. A copy is joined to the model it was made
 * from by a version link held by the copy.
 */
@Singleton
public class VersioningService {

    public static final String MAIN_BRANCH = "main";

    private final ContentsService contentsService;
    private final RepositoryService repositoryService;
    private final VersionLinkRepository versionLinkRepository;

    public VersioningService(ContentsService contentsService, RepositoryService repositoryService, VersionLinkRepository versionLinkRepository) {
        this.contentsService = contentsService;
        this.repositoryService = repositoryService;
        this.versionLinkRepository = versionLinkRepository;
    }

    // Finalising

    /**
     * Finalises the model, and every model a folder holds, with the version given, or with the latest version of its
     * versions raised as asked (by default its major part).
     */
    public <M extends Model> M finalise(M model, FinaliseData finaliseData) {
        String version = finaliseData == null ? null : finaliseData.getVersion();
        if (version == null || version.isBlank()) {
            version = nextVersion(latestVersion(model), finaliseData == null ? null : finaliseData.getVersionChangeType());
        }
        Instant now = Instant.now();
        M finalised = finaliseOne(model, version.trim(), now);
        if (model instanceof Folder) {
            for (AdministeredItem item : contentsService.readAllContents(model)) {
                if (item instanceof Model inner && !inner.isDeleted() && !inner.isFinalised()) {
                    finaliseOne(inner, version.trim(), now);
                }
            }
        }
        return finalised;
    }

    private <M extends Model> M finaliseOne(M model, String version, Instant now) {
        model.setFinalised(true);
        model.setModelVersion(version);
        model.setDateFinalised(now);
        return update(model);
    }

    /** The highest version among the finalised versions of the model, and the model's own version; null when none. */
    private String latestVersion(Model model) {
        String latest = model.getModelVersion();
        for (Model version : versionTree(model)) {
            if (version.isFinalised() && version.getModelVersion() != null
                    && (latest == null || MauroPluginService.compareVersions(version.getModelVersion(), latest) > 0)) {
                latest = version.getModelVersion();
            }
        }
        return latest;
    }

    /** The version after {@code current} (a {@code major.minor.patch} version; missing parts count as 0). */
    public static String nextVersion(String current, FinaliseData.VersionChangeType change) {
        int[] parts = {0, 0, 0};
        if (current != null) {
            String[] given = current.split("\\.");
            for (int i = 0; i < Math.min(3, given.length); i++) {
                try {
                    parts[i] = Integer.parseInt(given[i].trim());
                } catch (NumberFormatException ignored) {
                    parts[i] = 0;
                }
            }
        }
        FinaliseData.VersionChangeType type = change == null ? FinaliseData.VersionChangeType.MAJOR : change;
        switch (type) {
            case MAJOR -> parts = new int[]{parts[0] + 1, 0, 0};
            case MINOR -> parts = new int[]{parts[0], parts[1] + 1, 0};
            default -> parts = new int[]{parts[0], parts[1], parts[2] + 1};
        }
        return parts[0] + "." + parts[1] + "." + parts[2];
    }

    // New versions and branches

    /**
     * Copies the model with everything it contains and their facets, beside it in its folder: as its next version on
     * the main branch (a finalised model, no branch named) or on the branch named. The copy and every model in it are
     * not finalised and readable by the caller's rights alone; the copy is joined to the model by a version link.
     */
    @SuppressWarnings("unchecked")
    public <M extends Model> M newBranchModelVersion(M model, CreateNewVersionData data, String user) {
        String named = data == null ? null : data.getBranchName();
        String branch = named == null || named.isBlank() ? MAIN_BRANCH : named.trim();
        if (!model.isFinalised() && branch.equals(model.getBranchName())) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY,
                    "Only a finalised " + model.getDomainType() + " has a next version; name a new branch for this one");
        }
        M copy = (M) copyWithContent(model, new HashMap<>(), item -> {
            item.setCreatedBy(user);
            if (item instanceof Model inner) {
                startBranch(inner, branch);
            }
        });
        VersionLink link = new VersionLink();
        link.setMultiFacetAwareItemDomainType(copy.getDomainType());
        link.setMultiFacetAwareItemId(copy.getId());
        link.setVersionLinkType(VersionLink.VersionLinkType.NEW_MODEL_VERSION_OF);
        link.setTargetModelDomainType(model.getDomainType());
        link.setTargetModelId(model.getId());
        versionLinkRepository.save(link);
        return copy;
    }

    private static void startBranch(Model model, String branch) {
        model.setBranchName(branch);
        model.setFinalised(false);
        model.setDateFinalised(null);
        model.setModelVersion(null);
        model.setReadableByEveryone(false);
        model.setReadableByAuthenticated(false);
    }

    /**
     * Saves a copy of the item with everything it contains (deleted models left out) and their facets (edits and
     * version links left out; a rule with its representations, ...). {@code ids} maps the id of each item already copied to its copy's; every id the copies
     * hold that the map names (a parent, a data type, another facet) is replaced by its copy's, so the copies refer to
     * each other. The map is given the copies made. {@code prepare} sees each copy before it is saved.
     */
    public AdministeredItem copyWithContent(AdministeredItem item, Map<UUID, UUID> ids, Consumer<AdministeredItem> prepare) {
        Map<AdministeredItem, AdministeredItem> originals = new LinkedHashMap<>();
        AdministeredItem copy = copyTree(item, ids, prepare, originals);
        for (AdministeredItem saved : originals.values()) {
            if (remap(saved, ids)) {
                update(saved);
            }
        }
        List<Facet> facets = new ArrayList<>();
        originals.forEach((original, saved) -> facets.addAll(copyFacets(original, saved, ids)));
        for (Facet facet : facets) {
            if (remap(facet, ids)) {
                facetRepository(facet).update(facet);
            }
        }
        return copy;
    }

    private AdministeredItem copyTree(AdministeredItem item, Map<UUID, UUID> ids, Consumer<AdministeredItem> prepare,
                                      Map<AdministeredItem, AdministeredItem> originals) {
        AdministeredItem copy = cloneOf(item);
        copy.setId(null);
        copy.setDateCreated(null);
        copy.setLastUpdated(null);
        copy.setPath(null);
        remap(copy, ids);
        prepare.accept(copy);
        AdministeredItem saved = save(copy);
        ids.put(item.getId(), saved.getId());
        originals.put(item, saved);
        for (AdministeredItem content : contents(item)) {
            copyTree(content, ids, prepare, originals);
        }
        return saved;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Facet> copyFacets(AdministeredItem original, AdministeredItem copy, Map<UUID, UUID> ids) {
        List<Facet> copies = new ArrayList<>();
        for (FacetCacheableRepository repository : contentsService.getFacetRepositories()) {
            Class<?> type = repository.getDomainClass();
            if (type == Edit.class || type == VersionLink.class) {
                continue;
            }
            for (Object found : repository.findAllByParentId(original.getId())) {
                Facet facet = cloneOf((Facet) found);
                facet.setId(null);
                facet.setDateCreated(null);
                facet.setLastUpdated(null);
                facet.setMultiFacetAwareItemId(copy.getId());
                remap(facet, ids);
                Facet saved = (Facet) repository.save(facet);
                repository.copyParts(((Facet) found).getId(), saved.getId());
                ids.put(((Facet) found).getId(), saved.getId());
                copies.add(saved);
            }
        }
        return copies;
    }

    // Differences

    /** The differences between two items: their labels and descriptions, and what they contain, matched by type and label. */
    public ObjectDiff<DiffableItem> diff(AdministeredItem left, AdministeredItem right) {
        ObjectDiff<DiffableItem> diff = ObjectDiff.of(left, right);
        Map<String, LinkedList<AdministeredItem>> rightContents = byKey(contents(right));
        for (AdministeredItem leftContent : contents(left)) {
            AdministeredItem rightContent = take(rightContents, leftContent.diffKey());
            if (rightContent == null) {
                diff.getRemoved().add(leftContent);
            } else {
                ObjectDiff<DiffableItem> changed = diff(leftContent, rightContent);
                if (changed.getCount() > 0) {
                    diff.getChanged().add(changed);
                }
            }
        }
        rightContents.values().forEach(diff.getAdded()::addAll);
        return diff;
    }

    // The tree of versions

    /** The model this one was copied from; null for a first version. */
    public Model versionSource(Model model) {
        for (VersionLink link : versionLinkRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(model.getId())) {
            if (link.getVersionLinkType() == VersionLink.VersionLinkType.NEW_MODEL_VERSION_OF
                    && repositoryService.readAdministeredItem(link.getTargetModelDomainType(), link.getTargetModelId()) instanceof Model source) {
                return source;
            }
        }
        return null;
    }

    /** The model, the model it was copied from, that one's source, and so on back to the first version. */
    public List<Model> lineage(Model model) {
        List<Model> lineage = new ArrayList<>();
        Set<UUID> seen = new HashSet<>();
        for (Model current = model; current != null && seen.add(current.getId()); current = versionSource(current)) {
            lineage.add(current);
        }
        return lineage;
    }

    /** Every version and branch joined to the model by version links, from the first version on, in the order they were made. */
    public List<Model> versionTree(Model model) {
        List<Model> lineage = lineage(model);
        List<Model> tree = new ArrayList<>();
        Set<UUID> seen = new HashSet<>();
        LinkedList<Model> waiting = new LinkedList<>(List.of(lineage.get(lineage.size() - 1)));
        while (!waiting.isEmpty()) {
            Model current = waiting.removeFirst();
            if (!seen.add(current.getId())) {
                continue;
            }
            if (!current.isDeleted()) {
                tree.add(current);
            }
            for (VersionLink link : versionLinkRepository.findAllByTargetModelIdOrderByDateCreated(current.getId())) {
                if (link.getVersionLinkType() == VersionLink.VersionLinkType.NEW_MODEL_VERSION_OF
                        && repositoryService.readAdministeredItem(link.getMultiFacetAwareItemDomainType(), link.getMultiFacetAwareItemId()) instanceof Model copy) {
                    waiting.add(copy);
                }
            }
        }
        tree.sort(Comparator.comparing(Item::getDateCreated, Comparator.nullsFirst(Comparator.naturalOrder())));
        return tree;
    }

    /** The nearest model both models were copied from (either of them itself, when one was copied from the other); null when none. */
    public Model commonAncestor(Model model, Model other) {
        Set<UUID> ancestors = new HashSet<>();
        lineage(model).forEach(m -> ancestors.add(m.getId()));
        return lineage(other).stream().filter(m -> ancestors.contains(m.getId())).findFirst().orElse(null);
    }

    /** The finalised version with the highest version number; null when none is finalised. */
    public Model latestFinalisedModel(Model model) {
        return versionTree(model).stream().filter(m -> m.isFinalised() && m.getModelVersion() != null)
                .max((a, b) -> MauroPluginService.compareVersions(a.getModelVersion(), b.getModelVersion())).orElse(null);
    }

    /** The latest version on the main branch that is not finalised; null when none. */
    public Model currentMainBranch(Model model) {
        List<Model> main = versionTree(model).stream().filter(m -> !m.isFinalised() && MAIN_BRANCH.equals(m.getBranchName())).toList();
        return main.isEmpty() ? null : main.get(main.size() - 1);
    }

    /** The branches: the versions that are not finalised. */
    public List<Model> availableBranches(Model model) {
        return versionTree(model).stream().filter(m -> !m.isFinalised()).toList();
    }

    // Merging

    /** The changes a merge of {@code source} into {@code target} carries: those made on the source since the models' common ancestor. */
    public ObjectDiff<DiffableItem> mergeDiff(Model source, Model target) {
        Model ancestor = commonAncestor(source, target);
        return diff(ancestor == null ? target : ancestor, source);
    }

    /**
     * Applies the changes made on {@code source} since its common ancestor with {@code target} to the target: changed
     * labels and descriptions, removed items, and added items copied with their contents and facets (their references
     * to items both models hold pointing at the target's).
     */
    @SuppressWarnings("unchecked")
    public <M extends Model> M merge(M source, M target, String user) {
        ObjectDiff<DiffableItem> changes = mergeDiff(source, target);
        Map<UUID, UUID> ids = new HashMap<>();
        match(source, target, ids);
        apply(changes, target, ids, item -> {
            item.setCreatedBy(user);
            if (item instanceof Model inner) {
                startBranch(inner, target.getBranchName());
            }
        });
        return (M) repositoryService.readAdministeredItem(target.getClass(), target.getId());
    }

    private void match(AdministeredItem source, AdministeredItem target, Map<UUID, UUID> ids) {
        ids.put(source.getId(), target.getId());
        Map<String, LinkedList<AdministeredItem>> targetContents = byKey(contents(target));
        for (AdministeredItem content : contents(source)) {
            AdministeredItem counterpart = take(targetContents, content.diffKey());
            if (counterpart != null) {
                match(content, counterpart, ids);
            }
        }
    }

    private void apply(ObjectDiff<DiffableItem> changes, AdministeredItem target, Map<UUID, UUID> ids, Consumer<AdministeredItem> prepare) {
        boolean changed = false;
        for (ObjectDiff.FieldDiff field : changes.getDiffs()) {
            if ("label".equals(field.fieldName()) && field.right() instanceof String label) {
                target.setLabel(label);
                changed = true;
            } else if ("description".equals(field.fieldName())) {
                target.setDescription((String) field.right());
                changed = true;
            }
        }
        if (changed) {
            update(target);
        }
        for (DiffableItem removed : changes.getRemoved()) {
            AdministeredItem counterpart = take(byKey(contents(target)), removed.diffKey());
            if (counterpart != null) {
                contentsService.deleteWithContent(counterpart);
            }
        }
        for (DiffableItem added : changes.getAdded()) {
            if (take(byKey(contents(target)), added.diffKey()) == null) {
                copyWithContent((AdministeredItem) added, ids, prepare);
            }
        }
        for (ObjectDiff<DiffableItem> inner : changes.getChanged()) {
            AdministeredItem counterpart = take(byKey(contents(target)), inner.getLeft().diffKey());
            if (counterpart != null) {
                apply(inner, counterpart, ids, prepare);
            }
        }
    }

    // Helpers

    /** What the item holds directly, deleted models left out. */
    private List<AdministeredItem> contents(AdministeredItem item) {
        return contentsService.readContents(item).stream().filter(i -> !(i instanceof Model model && model.isDeleted())).toList();
    }

    private static Map<String, LinkedList<AdministeredItem>> byKey(List<AdministeredItem> items) {
        Map<String, LinkedList<AdministeredItem>> byKey = new LinkedHashMap<>();
        items.forEach(item -> byKey.computeIfAbsent(item.diffKey(), k -> new LinkedList<>()).add(item));
        return byKey;
    }

    private static AdministeredItem take(Map<String, LinkedList<AdministeredItem>> byKey, String key) {
        LinkedList<AdministeredItem> items = byKey.get(key);
        if (items == null || items.isEmpty()) {
            return null;
        }
        AdministeredItem item = items.removeFirst();
        if (items.isEmpty()) {
            byKey.remove(key);
        }
        return item;
    }

    /** A new object of the item's class holding the same values. */
    @SuppressWarnings("unchecked")
    private static <T> T cloneOf(T item) {
        BeanIntrospection<T> introspection = BeanIntrospector.SHARED.findIntrospection((Class<T>) item.getClass())
                .orElseThrow(() -> new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "Cannot copy " + item.getClass().getSimpleName()));
        T copy = introspection.instantiate();
        for (BeanProperty<T, Object> property : introspection.getBeanProperties()) {
            if (!property.isReadOnly()) {
                property.set(copy, property.get(item));
            }
        }
        return copy;
    }

    /** Replaces every id the object holds (its own aside) that {@code ids} names; true when one was replaced. */
    @SuppressWarnings("unchecked")
    private static <T> boolean remap(T object, Map<UUID, UUID> ids) {
        BeanIntrospection<T> introspection = BeanIntrospector.SHARED.findIntrospection((Class<T>) object.getClass()).orElse(null);
        if (introspection == null) {
            return false;
        }
        boolean replaced = false;
        for (BeanProperty<T, Object> property : introspection.getBeanProperties()) {
            if (UUID.class.equals(property.getType()) && !property.isReadOnly() && !"id".equals(property.getName())) {
                UUID mapped = ids.get((UUID) property.get(object));
                if (mapped != null && !Objects.equals(mapped, property.get(object))) {
                    property.set(object, mapped);
                    replaced = true;
                }
            }
        }
        return replaced;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <I extends AdministeredItem> I save(I item) {
        AdministeredItemCacheableRepository repository = repositoryOf(item);
        return (I) repository.save(item);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <I extends AdministeredItem> I update(I item) {
        AdministeredItemCacheableRepository repository = repositoryOf(item);
        return (I) repository.update(item);
    }

    private AdministeredItemCacheableRepository<?> repositoryOf(AdministeredItem item) {
        AdministeredItemCacheableRepository<?> repository = contentsService.getRepository(item);
        if (repository == null) {
            throw new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "No repository for " + item.getDomainType());
        }
        return repository;
    }

    @SuppressWarnings("rawtypes")
    private FacetCacheableRepository facetRepository(Facet facet) {
        return contentsService.getFacetRepositories().stream().filter(r -> r.getDomainClass() == facet.getClass()).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "No repository for " + facet.getDomainType()));
    }
}
