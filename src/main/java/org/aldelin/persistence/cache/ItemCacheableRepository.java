package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.model.Item;
import org.aldelin.persistence.core.AuthorityRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one item type as the controllers and services use it: reads answer null when nothing is found.
 * A plain pass-through to the JDBC repository; the nested classes are the beans of each type.
 */
public abstract class ItemCacheableRepository<I extends Item> {

    protected final CrudRepository<I, UUID> repository;
    private final Class<I> domainClass;

    protected ItemCacheableRepository(CrudRepository<I, UUID> repository, Class<I> domainClass) {
        this.repository = repository;
        this.domainClass = domainClass;
    }

    public Class<I> getDomainClass() {
        return domainClass;
    }

    public I findById(UUID id) {
        return id == null ? null : repository.findById(id).orElse(null);
    }

    public List<I> findAll() {
        return repository.findAll();
    }

    public I save(I item) {
        return repository.save(item);
    }

    public I update(I item) {
        return repository.update(item);
    }

    public void delete(I item) {
        repository.delete(item);
    }

    @Singleton
    public static class AuthorityCacheableRepository extends ItemCacheableRepository<Authority> {
        public AuthorityCacheableRepository(AuthorityRepository repository) {
            super(repository, Authority.class);
        }
    }
}
