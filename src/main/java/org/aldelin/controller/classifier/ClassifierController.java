/*
 * Serves classifier routes on top of the inherited item controller. Each route reads a classifier
 * through the inherited readToShow or readToWrite, then checks where it sits. inScheme and
 * inParent compare the scheme and parent ids in the path with those stored on the classifier, and
 * classifying asks the repository whether the classifier is linked to an item. Any mismatch ends
 * in a 404 HttpStatusException. The item routes read the item with write rights to change its
 * links and with read rights to look at them.
 */
package org.aldelin.controller.classifier;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * Routes of classifiers (the routes, security and audit are in its bean definition): classifiers at the top of a
 * classification scheme and inside other classifiers, every classifier, and the classifiers of any item
 * ({@code /api/{administeredItemDomainType}/{administeredItemId}/classifiers}).
 */
public class ClassifierController extends AdministeredItemController<Classifier, ClassificationScheme> {

    private final AdministeredItemCacheableRepository.ClassifierCacheableRepository classifierRepository;
    private final ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeRepository;

    public ClassifierController(AdministeredItemCacheableRepository.ClassifierCacheableRepository classifierCacheableRepository,
                                ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeCacheableRepository) {
        // The classifier repository becomes the item repository and the scheme repository the
        // parent repository. The typed fields below keep access to the classifier-specific
        // queries.
        super(classifierCacheableRepository, classificationSchemeCacheableRepository);
        this.classifierRepository = classifierCacheableRepository;
        this.classificationSchemeRepository = classificationSchemeCacheableRepository;
    }

    public Classifier show(UUID classificationSchemeId, UUID id) {
        // A classifier that exists but belongs to another scheme gives a 404, the same as a
        // missing one.
        return inScheme(readToShow(id), classificationSchemeId);
    }

    public Classifier create(UUID classificationSchemeId, Classifier classifier) {
        return (Classifier) super.create(classificationSchemeId, classifier);
    }

    public Classifier update(UUID classificationSchemeId, UUID id, Classifier classifier) {
        return updateItem(inScheme(readToWrite(id), classificationSchemeId), classifier);
    }

    public HttpResponse<Object> delete(UUID classificationSchemeId, UUID id, Classifier classifier) {
        // The classifier is checked against the scheme first, then passed to the two-argument
        // delete. On the intercepted subclass that call is overridden, so it goes through its
        // interceptor chain as well.
        return delete(inScheme(readToWrite(id), classificationSchemeId).getId(), classifier);
    }

    /** The classifiers at the top of a scheme. */
    public ListResponse<Classifier> list(UUID classificationSchemeId, PaginationParams params) {
        // At the top level the scheme itself is the parent passed to readAllByParent. readScheme
        // gives a 404 for a missing or unreadable scheme before any query runs.
        return ListResponse.from(readable(classifierRepository.readAllByParent(readScheme(classificationSchemeId))), params);
    }

    public Classifier showChildClassifier(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId) {
        return inParent(readToShow(childClassifierId), classificationSchemeId, parentClassifierId);
    }

    /** Creates a classifier inside another one of the scheme. */
    public Classifier create(UUID classificationSchemeId, UUID parentClassifierId, Classifier classifier) {
        // Creating a child needs write rights on the parent, and the parent must be in the scheme
        // from the path.
        Classifier parent = inScheme(readToWrite(parentClassifierId), classificationSchemeId);
        checkLabel(classifier);
        // Clearing the id means an id sent by the client is ignored and save stores a new
        // classifier.
        classifier.setId(null);
        classifier.assignParent(parent);
        classifier.setCreatedBy(accessControlService.getUserName());
        // The path is set on the entity that save returns, not on the request body.
        return pathRepository.setPath(itemRepository.save(classifier));
    }

    public Classifier update(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
        // Both checks run on the stored child: its direct parent must be parentClassifierId, and
        // its scheme must be classificationSchemeId.
        return updateItem(inParent(readToWrite(childClassifierId), classificationSchemeId, parentClassifierId), classifier);
    }

    public HttpResponse<Object> delete(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
        return delete(inParent(readToWrite(childClassifierId), classificationSchemeId, parentClassifierId).getId(), classifier);
    }

    /** The classifiers directly inside a classifier of the scheme. */
    public ListResponse<Classifier> list(UUID classificationSchemeId, UUID parentClassifierId, PaginationParams params) {
        // Listing children needs only read rights on the parent, whereas creating one needs write
        // rights.
        Classifier parent = inScheme(readToShow(parentClassifierId), classificationSchemeId);
        return ListResponse.from(readable(classifierRepository.readAllByParent(parent)), params);
    }

    /** Classifies the item with the classifier: changing the item needs write rights on it. */
    public Classifier createAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
        AdministeredItem item = readItemToWrite(administeredItemDomainType, administeredItemId);
        // The classifier only has to be readable; write rights are checked on the item alone.
        Classifier classifier = readToShow(id);
        classifierRepository.classify(classifier, item);
        return classifier;
    }

    public Classifier getAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
        AdministeredItem item = readItemToRead(administeredItemDomainType, administeredItemId);
        // Gives a 404 when the classifier is readable but does not classify this item.
        return classifying(readToShow(id), item);
    }

    /** The classifiers of an item that the caller may read. */
    public ListResponse<Classifier> findAllAdministeredItemClassifiers(String administeredItemDomainType, UUID administeredItemId, PaginationParams params) {
        AdministeredItem item = readItemToRead(administeredItemDomainType, administeredItemId);
        // The query runs on the id of the item as read, after the read check has passed.
        return ListResponse.from(readable(classifierRepository.readAllByClassifiedItemId(item.getId())), params);
    }

    /** Takes the classifier off the item; 204. */
    public HttpResponse<Object> delete(String administeredItemDomainType, UUID administeredItemId, UUID id) {
        AdministeredItem item = readItemToWrite(administeredItemDomainType, administeredItemId);
        // classifying runs first, so removing a link that does not exist gives a 404 rather than
        // doing nothing.
        classifierRepository.unclassify(classifying(readToShow(id), item), item.getId());
        return HttpResponse.noContent();
    }

    /** Every classifier the caller may read. */
    public ListResponse<Classifier> listAllClassifiers() {
        // This is the one route without pagination parameters, so it uses the one-argument
        // ListResponse.from. It is also the only route the intercepted subclass does not proxy.
        return ListResponse.from(readable(classifierRepository.findAll()));
    }

    /** The scheme, when the caller may read it; 404 otherwise. */
    private ClassificationScheme readScheme(UUID classificationSchemeId) {
        ClassificationScheme scheme = ensureFound(classificationSchemeRepository.findById(classificationSchemeId), "ClassificationScheme", classificationSchemeId);
        accessControlService.checkReadItem(scheme);
        return scheme;
    }

    /** 404 unless the classifier lies (at any depth) in the scheme with this id. */
    private Classifier inScheme(Classifier classifier, UUID classificationSchemeId) {
        // The equals call is made on the path id, so a classifier with a null scheme id fails the
        // check and gives a 404.
        if (!classificationSchemeId.equals(classifier.getClassificationSchemeId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Classifier not found in " + classificationSchemeId + ": " + classifier.getId());
        }
        return classifier;
    }

    /** 404 unless the classifier lies directly in the classifier {@code parentClassifierId} of the scheme. */
    private Classifier inParent(Classifier classifier, UUID classificationSchemeId, UUID parentClassifierId) {
        // The parent is checked before the scheme. A child under classifier Q requested under P
        // fails here with "not found in P", even when both are in the right scheme.
        if (!parentClassifierId.equals(classifier.getParentClassifierId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Classifier not found in " + parentClassifierId + ": " + classifier.getId());
        }
        return inScheme(classifier, classificationSchemeId);
    }

    /** 404 unless the classifier classifies the item. */
    private Classifier classifying(Classifier classifier, AdministeredItem item) {
        if (!classifierRepository.classifies(classifier, item.getId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Classifier " + classifier.getId() + " does not classify " + item.getId());
        }
        return classifier;
    }
}
