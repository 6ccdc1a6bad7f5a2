package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.model.AdministeredItem;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one administered item type. Besides the reads and writes of every item it knows the items
 * of its type that lie in a given item, and the prefix that names its type in an item's path.
 * The nested classes are the beans of the item types that are not models.
 */
public abstract class AdministeredItemCacheableRepository<I extends AdministeredItem> extends ItemCacheableRepository<I> {

    protected AdministeredItemCacheableRepository(CrudRepository<I, UUID> repository, Class<I> domainClass) {
        super(repository, domainClass);
    }

    /** The items of this type that lie directly in {@code parent}. */
    public abstract List<I> readAllByParent(AdministeredItem parent);

    /** The prefix of this type in an item's path, e.g. {@code fo} for a folder. */
    public abstract String getPathPrefix();
}
