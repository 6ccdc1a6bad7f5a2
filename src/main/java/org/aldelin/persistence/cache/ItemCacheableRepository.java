/*
 * Wraps each item type's Micronaut Data repository in a singleton bean that adds the few
 * type-specific queries the services call. The abstract base keeps the repository as a
 * CrudRepository together with the entity class and serves the generic lookups and writes. Each
 * nested bean passes its typed repository to the base and, where it adds queries, keeps a second
 * typed reference to reach them. Two beans override findAll to fix a sort order, and the rule
 * representation and report beans supply the children that the facet beans copy.
 */
package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.config.ApiProperty;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedModel;
import org.aldelin.domain.model.Item;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.SecurableResourceGroupRole;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.config.ApiPropertyRepository;
import org.aldelin.persistence.core.AuthorityRepository;
import org.aldelin.persistence.federation.SubscribedCatalogueRepository;
import org.aldelin.persistence.federation.SubscribedModelRepository;
import org.aldelin.persistence.security.ApiKeyRepository;
import org.aldelin.persistence.security.CatalogueUserRepository;
import org.aldelin.persistence.security.SecurableResourceGroupRoleRepository;
import org.aldelin.persistence.security.UserGroupRepository;
import org.aldelin.persistence.facet.RuleRepresentationRepository;
import org.aldelin.persistence.facet.SummaryMetadataReportRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one item type as the controllers and services use it: reads answer null when nothing is found.
 * A plain pass-through to the JDBC repository; the nested classes are the beans of each type.
 */
public abstract class ItemCacheableRepository<I extends Item> {

    /**
     * Typed only as CrudRepository, so derived query methods are not reachable through it; that is
     * why several beans keep their own typed field.
     */
    protected final CrudRepository<I, UUID> repository;
    private final Class<I> domainClass;

    protected ItemCacheableRepository(CrudRepository<I, UUID> repository, Class<I> domainClass) {
        this.repository = repository;
        this.domainClass = domainClass;
    }

    public Class<I> getDomainClass() {
        return domainClass;
    }

    /**
     * A null id returns null without a repository call; otherwise an empty Optional from the
     * repository is turned into null.
     */
    public I findById(UUID id) {
        return id == null ? null : repository.findById(id).orElse(null);
    }

    /**
     * No sort order is requested here; the API property and subscribed catalogue beans override
     * this to sort.
     */
    public List<I> findAll() {
        return repository.findAll();
    }

    /**
     * Returns the repository's result rather than the argument, following CrudRepository's save;
     * update and delete below follow the same pattern.
     */
    public I save(I item) {
        return repository.save(item);
    }

    public I update(I item) {
        return repository.update(item);
    }

    public void delete(I item) {
        repository.delete(item);
    }

    /**
     * Adds nothing to the base: generic CRUD on authorities only.
     */
    @Singleton
    public static class AuthorityCacheableRepository extends ItemCacheableRepository<Authority> {
        public AuthorityCacheableRepository(AuthorityRepository repository) {
            super(repository, Authority.class);
        }
    }

    @Singleton
    public static class CatalogueUserCacheableRepository extends ItemCacheableRepository<CatalogueUser> {
        private final CatalogueUserRepository catalogueUserRepository;

        public CatalogueUserCacheableRepository(CatalogueUserRepository repository) {
            super(repository, CatalogueUser.class);
            this.catalogueUserRepository = repository;
        }

        /**
         * A null address answers null without a query, and Ilike matches case-insensitively, so an
         * address stored with capitals is found when looked up in lower case.
         */
        public CatalogueUser readByEmailAddress(String emailAddress) {
            return emailAddress == null ? null : catalogueUserRepository.findByEmailAddressIlike(emailAddress).orElse(null);
        }

        /**
         * No null guard here, unlike the single lookups; the group id goes straight to the
         * repository.
         */
        public List<CatalogueUser> readAllByUserGroupId(UUID userGroupId) {
            return catalogueUserRepository.findAllByUserGroupId(userGroupId);
        }
    }

    @Singleton
    public static class UserGroupCacheableRepository extends ItemCacheableRepository<UserGroup> {
        private final UserGroupRepository userGroupRepository;

        public UserGroupCacheableRepository(UserGroupRepository repository) {
            super(repository, UserGroup.class);
            this.userGroupRepository = repository;
        }

        /**
         * Unlike the other single lookups, a null name is passed to the repository rather than
         * answered with null.
         */
        public UserGroup readByName(String name) {
            return userGroupRepository.findByName(name).orElse(null);
        }

        public List<UserGroup> readAllByCatalogueUserId(UUID catalogueUserId) {
            return userGroupRepository.findAllByCatalogueUserId(catalogueUserId);
        }

        /**
         * Both arguments must be non-null, since getId is called on each; only their ids reach the
         * repository, and no entity is saved here.
         */
        public void addMember(UserGroup userGroup, CatalogueUser catalogueUser) {
            userGroupRepository.addMember(userGroup.getId(), catalogueUser.getId());
        }

        public void removeMember(UserGroup userGroup, CatalogueUser catalogueUser) {
            userGroupRepository.removeMember(userGroup.getId(), catalogueUser.getId());
        }
    }

    @Singleton
    public static class ApiKeyCacheableRepository extends ItemCacheableRepository<ApiKey> {
        private final ApiKeyRepository apiKeyRepository;

        public ApiKeyCacheableRepository(ApiKeyRepository repository) {
            super(repository, ApiKey.class);
            this.apiKeyRepository = repository;
        }

        /**
         * Looks up by the key column rather than by entity id, with the same null short-circuit as
         * findById.
         */
        public ApiKey readByKey(UUID key) {
            return key == null ? null : apiKeyRepository.findByKey(key).orElse(null);
        }

        public List<ApiKey> readAllByCatalogueUserId(UUID catalogueUserId) {
            // Sorted by name, so a user's keys list alphabetically.
            return apiKeyRepository.findAllByCatalogueUserIdOrderByName(catalogueUserId);
        }
    }

    @Singleton
    public static class ApiPropertyCacheableRepository extends ItemCacheableRepository<ApiProperty> {
        private final ApiPropertyRepository apiPropertyRepository;

        public ApiPropertyCacheableRepository(ApiPropertyRepository repository) {
            super(repository, ApiProperty.class);
            this.apiPropertyRepository = repository;
        }

        /**
         * String keys get the same null guard as the other key lookups.
         */
        public ApiProperty readByKey(String key) {
            return key == null ? null : apiPropertyRepository.findByKey(key).orElse(null);
        }

        /**
         * Overrides the base so every listing of properties comes back sorted by key rather than
         * in no requested order.
         */
        @Override
        public List<ApiProperty> findAll() {
            return apiPropertyRepository.findAllOrderByKey();
        }

        public List<ApiProperty> readAllPubliclyVisible() {
            // Passing true keeps only properties flagged publicly visible, still in key order.
            return apiPropertyRepository.findAllByPubliclyVisibleOrderByKey(true);
        }
    }

    @Singleton
    public static class SecurableResourceGroupRoleCacheableRepository extends ItemCacheableRepository<SecurableResourceGroupRole> {
        /**
         * Generic CRUD only, like the authority bean.
         */
        public SecurableResourceGroupRoleCacheableRepository(SecurableResourceGroupRoleRepository repository) {
            super(repository, SecurableResourceGroupRole.class);
        }
    }

    @Singleton
    public static class RuleRepresentationCacheableRepository extends ItemCacheableRepository<RuleRepresentation> {
        private final RuleRepresentationRepository ruleRepresentationRepository;

        public RuleRepresentationCacheableRepository(RuleRepresentationRepository repository) {
            super(repository, RuleRepresentation.class);
            this.ruleRepresentationRepository = repository;
        }

        /** The representations of the rule with this id. */
        public List<RuleRepresentation> findAllByRuleId(UUID ruleId) {
            // The creation-date order here is also the order in which
            // RuleCacheableRepository.copyParts saves its copies.
            return ruleRepresentationRepository.findAllByRuleIdOrderByDateCreated(ruleId);
        }
    }

    @Singleton
    public static class SummaryMetadataReportCacheableRepository extends ItemCacheableRepository<SummaryMetadataReport> {
        private final SummaryMetadataReportRepository summaryMetadataReportRepository;

        public SummaryMetadataReportCacheableRepository(SummaryMetadataReportRepository repository) {
            super(repository, SummaryMetadataReport.class);
            this.summaryMetadataReportRepository = repository;
        }

        /** The reports of the summary metadata with this id, oldest first. */
        public List<SummaryMetadataReport> findAllBySummaryMetadataId(UUID summaryMetadataId) {
            // Read by SummaryMetadataCacheableRepository.copyParts to copy each report to a new
            // summary metadata.
            return summaryMetadataReportRepository.findAllBySummaryMetadataIdOrderByReportDate(summaryMetadataId);
        }
    }

    @Singleton
    public static class SubscribedCatalogueCacheableRepository extends ItemCacheableRepository<SubscribedCatalogue> {
        private final SubscribedCatalogueRepository subscribedCatalogueRepository;

        public SubscribedCatalogueCacheableRepository(SubscribedCatalogueRepository repository) {
            super(repository, SubscribedCatalogue.class);
            this.subscribedCatalogueRepository = repository;
        }

        /**
         * Sorted by label for listings; the inherited findById and save are unchanged.
         */
        @Override
        public List<SubscribedCatalogue> findAll() {
            return subscribedCatalogueRepository.findAllOrderByLabel();
        }
    }

    @Singleton
    public static class SubscribedModelCacheableRepository extends ItemCacheableRepository<SubscribedModel> {
        private final SubscribedModelRepository subscribedModelRepository;

        public SubscribedModelCacheableRepository(SubscribedModelRepository repository) {
            super(repository, SubscribedModel.class);
            this.subscribedModelRepository = repository;
        }

        /**
         * The models of one subscribed catalogue in creation order; the id is passed to the
         * repository without a null check.
         */
        public List<SubscribedModel> readAllBySubscribedCatalogueId(UUID subscribedCatalogueId) {
            return subscribedModelRepository.findAllBySubscribedCatalogueIdOrderByDateCreated(subscribedCatalogueId);
        }
    }
}
