package org.aldelin.domain.facet.federation;

import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.http.server.util.HttpHostResolver;
import jakarta.inject.Singleton;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.plugin.ModelExporterPlugin;
import org.aldelin.plugin.json.JsonModelExporter;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.service.path.PathPrefixTypeLookup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * What this catalogue publishes: its finalised models that the caller may read (for an anonymous caller, those
 * readable by everyone, directly or through a folder), each with the link its export by this program's JSON exporter
 * of its type is downloaded from,
 * and the newer finalised versions of a model (followed through version links).
 */
@Singleton
public class PublishService {

    private final List<ModelCacheableRepository<?>> modelRepositories;
    private final VersionLinkRepository versionLinkRepository;
    private final RepositoryService repositoryService;
    private final AccessControlService accessControlService;
    private final AuthorityService authorityService;
    private final HttpHostResolver httpHostResolver;
    private final MauroPluginService mauroPluginService;

    public PublishService(List<ModelCacheableRepository<?>> modelRepositories, VersionLinkRepository versionLinkRepository,
                          RepositoryService repositoryService, AccessControlService accessControlService,
                          AuthorityService authorityService, HttpHostResolver httpHostResolver, MauroPluginService mauroPluginService) {
        this.modelRepositories = modelRepositories;
        this.versionLinkRepository = versionLinkRepository;
        this.repositoryService = repositoryService;
        this.accessControlService = accessControlService;
        this.authorityService = authorityService;
        this.httpHostResolver = httpHostResolver;
        this.mauroPluginService = mauroPluginService;
    }

    /** The finalised, undeleted models the caller may read, by label and version. */
    public List<Model> readPublishedModels() {
        List<Model> models = new ArrayList<>();
        for (ModelCacheableRepository<?> repository : modelRepositories) {
            repository.findAll().stream().filter(this::isPublished).forEach(models::add);
        }
        models.sort(Comparator.comparing(Model::getLabel, Comparator.nullsLast(String::compareTo))
                .thenComparing(Model::getDateFinalised, Comparator.nullsLast(Comparator.naturalOrder())));
        return models;
    }

    /** The published model with this id; null when there is none the caller may read. */
    public Model readPublishedModel(UUID id) {
        for (ModelCacheableRepository<?> repository : modelRepositories) {
            Model model = repository.findById(id);
            if (model != null) {
                return isPublished(model) ? model : null;
            }
        }
        return null;
    }

    /** The published models that are newer versions of {@code model}: those linked to it as new versions, and theirs in turn. */
    public List<Model> readNewerVersions(Model model) {
        List<Model> newer = new ArrayList<>();
        Set<UUID> seen = new HashSet<>(Set.of(model.getId()));
        Deque<UUID> next = new ArrayDeque<>(List.of(model.getId()));
        while (!next.isEmpty()) {
            for (VersionLink link : versionLinkRepository.findAllByTargetModelIdOrderByDateCreated(next.poll())) {
                if (link.getVersionLinkType() != VersionLink.VersionLinkType.NEW_MODEL_VERSION_OF || !seen.add(link.getMultiFacetAwareItemId())) {
                    continue;
                }
                next.add(link.getMultiFacetAwareItemId());
                AdministeredItem version = repositoryService.readAdministeredItem(link.getMultiFacetAwareItemDomainType(), link.getMultiFacetAwareItemId());
                if (version instanceof Model newerModel && isPublished(newerModel)) {
                    newer.add(newerModel);
                }
            }
        }
        newer.sort(Comparator.comparing(Model::getDateFinalised, Comparator.nullsLast(Comparator.naturalOrder())));
        return newer;
    }

    /** The model as it is published, with the link to its export by the JSON exporter of its type (none when there is no such exporter). */
    public PublishedModel toPublishedModel(Model model) {
        PublishedModel published = new PublishedModel();
        published.setModelId(model.getId().toString());
        published.setLabel(model.getLabel());
        published.setVersion(model.getModelVersion());
        published.setModelType(model.getDomainType());
        published.setDescription(model.getDescription());
        Authority authority = model.getAuthorityId() == null ? null : authorityService.get(model.getAuthorityId());
        published.setAuthor(authority == null ? null : authority.getLabel());
        published.setDatePublished(model.getDateFinalised());
        published.setLastUpdated(model.getLastUpdated());
        ModelExporterPlugin<?> exporter = jsonExporter(model.getClass());
        if (exporter != null) {
            String exportPath = "/api/" + PathPrefixTypeLookup.routeSegment(model.getClass()) + "/" + model.getId() + "/export/"
                    + exporter.getNamespace() + "/" + exporter.getName() + "/" + exporter.getVersion();
            published.getLinks().add(new PublishedModel.Link(exporter.getContentType(), host() + exportPath));
        }
        return published;
    }

    /** The newest JSON exporter of this model type (in the namespace of its JSON exchange); null when there is none. */
    private ModelExporterPlugin<?> jsonExporter(Class<?> modelClass) {
        return mauroPluginService.listPlugins(ModelExporterPlugin.class).stream()
                .filter(p -> p.getModelClass() == modelClass && p.getNamespace().equals(JsonModelExporter.namespaceOf(modelClass)))
                .reduce((older, newer) -> newer).orElse(null);
    }

    private boolean isPublished(Model model) {
        return model.isFinalised() && !model.isDeleted() && accessControlService.canReadItem(model);
    }

    /** The scheme, host and port the caller reached this catalogue at; empty outside a request. */
    private String host() {
        return ServerRequestContext.currentRequest().map(r -> httpHostResolver.resolve(r)).filter(Objects::nonNull).orElse("");
    }
}
