package org.aldelin.controller.model;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.model.PathRepository;

import java.util.List;
import java.util.UUID;

/**
 * The base of the controllers of administered items of type {@code I} that lie in items of type {@code P}:
 * reading, creating, changing and deleting them with the caller's rights checked.
 */
public abstract class AdministeredItemController<I extends AdministeredItem, P extends AdministeredItem> extends ItemController<I> {

    protected final AdministeredItemCacheableRepository<I> itemRepository;
    protected final AdministeredItemCacheableRepository<P> parentItemRepository;
    protected ContentsService contentsService;
    protected PathRepository pathRepository;

    protected AdministeredItemController(AdministeredItemCacheableRepository<I> itemRepository, AdministeredItemCacheableRepository<P> parentItemRepository) {
        this.itemRepository = itemRepository;
        this.parentItemRepository = parentItemRepository;
    }

    public void setContentsService(ContentsService contentsService) {
        this.contentsService = contentsService;
    }

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    /** Deletes the item with this id for good, with everything it contains; 204. */
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        I existing = readToDelete(id);
        contentsService.deleteWithContent(existing);
        return HttpResponse.noContent();
    }

    /** Creates {@code item} in the parent with this id. */
    public AdministeredItem create(UUID parentId, AdministeredItem item) {
        P parent = ensureFound(parentItemRepository.findById(parentId), typeName(parentItemRepository), parentId);
        accessControlService.checkWriteItem(parent);
        return createItem(parent, item);
    }

    /** Saves {@code item} as a new item in {@code parent} (null: at the top); its label is required. */
    @SuppressWarnings("unchecked")
    protected I createItem(P parent, AdministeredItem item) {
        checkLabel(item);
        item.setId(null);
        item.assignParent(parent);
        item.setCreatedBy(accessControlService.getUserName());
        prepareNewItem((I) item);
        return pathRepository.setPath(itemRepository.save((I) item));
    }

    /** Fills in what a new item gets by default before it is saved. */
    protected void prepareNewItem(I item) {
    }

    /** The item, when the caller may read it; 404 otherwise. */
    protected I readToShow(UUID id) {
        I item = ensureFound(itemRepository.findById(id), typeName(itemRepository), id);
        accessControlService.checkReadItem(item);
        return pathRepository.setPath(item);
    }

    /** The item, when the caller may change it; 404, 401 or 403 otherwise. */
    protected I readToWrite(UUID id) {
        I item = ensureFound(itemRepository.findById(id), typeName(itemRepository), id);
        accessControlService.checkWriteItem(item);
        return item;
    }

    /** The item, when the caller may delete it; as {@link #readToWrite}, but a finalised model itself may be deleted. */
    protected I readToDelete(UUID id) {
        I item = ensureFound(itemRepository.findById(id), typeName(itemRepository), id);
        accessControlService.checkDeleteItem(item);
        return item;
    }

    /** Copies the label and description given in {@code changes} onto the item and saves it. */
    protected I updateItem(I existing, AdministeredItem changes) {
        if (changes.getLabel() != null) {
            existing.setLabel(changes.getLabel());
            checkLabel(existing);
        }
        if (changes.getDescription() != null) {
            existing.setDescription(changes.getDescription());
        }
        return pathRepository.setPath(itemRepository.update(existing));
    }

    /** The items the caller may read. */
    protected List<I> readable(List<I> items) {
        return items.stream().filter(accessControlService::canReadItem).toList();
    }

    /** 404 unless {@code item} lies directly in the parent with this id. */
    protected I ensureInParent(I item, UUID parentId) {
        if (!parentId.equals(item.parentItemId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, item.getDomainType() + " not found in " + parentId + ": " + item.getId());
        }
        return item;
    }

    protected static void checkLabel(AdministeredItem item) {
        if (item.getLabel() == null || item.getLabel().isBlank()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, item.getDomainType() + " needs a label");
        }
    }

    private static String typeName(AdministeredItemCacheableRepository<?> repository) {
        return repository.getDomainClass().getSimpleName();
    }
}
