/*
 * Wraps each call on a method bound by Audit: the call runs first, then the method and user are
 * logged. After logging, an Edit is saved unless the annotation level is FILE_ONLY, the scope is
 * FILE_ONLY or the method is a GET. The Edit targets the returned Item when it is a non-facet with
 * an id, otherwise the parent type named on the annotation and the parent id found among the
 * call's parameters. intercept needs the access-control service and edit repository set through
 * their setters before its first call.
 */
package org.aldelin.audit;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Delete;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.EditType;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.model.Item;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.EditRepository;
import org.aldelin.security.AccessControlService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;

/**
 * Around every {@link Audit} method: the call proceeds, then it is written to the audit log and, when the scope
 * and level allow, a change is recorded as an {@link Edit} of the item it returned or of its parent.
 */
public class AuditInterceptor implements MethodInterceptor<Object, Object> {

    /**
     * A logger named "audit" rather than after this class, so audit lines are separate from the
     * class-named loggers.
     */
    private static final Logger log = LoggerFactory.getLogger("audit");

    /** DATABASE: the log and edits; FILE_ONLY: the log alone. */
    public enum AuditScope {
        DATABASE, FILE_ONLY
    }

    /**
     * Package-private with no setter here; when null it equals neither constant, so edits are
     * still recorded.
     */
    AuditScope auditScope;

    private EditRepository editRepository;
    private FacetCacheableRepository.EditCacheableRepository editCacheableRepository;
    private AccessControlService accessControlService;

    public void setEditRepository(EditRepository editRepository) {
        this.editRepository = editRepository;
    }

    public void setEditCacheableRepository(FacetCacheableRepository.EditCacheableRepository editCacheableRepository) {
        this.editCacheableRepository = editCacheableRepository;
    }

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Proceeds first, so an exception thrown by the call skips the log line and any Edit; only
        // calls that return are audited.
        Object result = context.proceed();
        AnnotationValue<Audit> audit = context.getAnnotation(Audit.class);
        String user = accessControlService.getUserName();
        String method = context.getDeclaringType().getSimpleName() + "." + context.getMethodName();
        log.info("{} by {}", method, user == null ? "anonymous" : user);
        // The level is compared as a string; a missing value gives "" and so counts as not
        // file-only.
        boolean fileOnly = audit != null && "FILE_ONLY".equals(audit.stringValue("level").orElse(""));
        // A GET method is still logged above but never records an Edit.
        if (fileOnly || auditScope == AuditScope.FILE_ONLY || context.hasAnnotation(Get.class)) {
            return result;
        }
        // A title found on the annotation is used; only when none is found is it derived from the
        // HTTP annotation: POST gives CREATE, DELETE gives DELETE, anything else UPDATE.
        EditType title = audit == null ? null : audit.enumValue("title", EditType.class).orElse(null);
        if (title == null) {
            title = context.hasAnnotation(Post.class) ? EditType.CREATE : context.hasAnnotation(Delete.class) ? EditType.DELETE : EditType.UPDATE;
        }
        String description = audit == null ? "" : audit.stringValue("description").orElse("");
        // A facet, or an item whose id is null, falls through to the parent branch; otherwise the
        // description defaults to the title followed by the item's domain type.
        if (result instanceof Item item && !(item instanceof Facet) && item.getId() != null) {
            record(item.getDomainType(), item.getId(), title, description.isEmpty() ? title + " " + item.getDomainType() : description, user);
        } else if (audit != null) {
            // Void.class is the annotation's unset default, so it is filtered out; a null
            // parentType then skips recording.
            String parentType = audit.classValue("parentDomainType").filter(c -> c != Void.class).map(Class::getSimpleName).orElse(null);
            // The parameter name defaults to parentId; its value must be a UUID, so an id passed
            // as a String, or no such parameter, records nothing.
            Object parentId = context.getParameterValueMap().get(audit.stringValue("parentIdParamName").orElse("parentId"));
            if (parentType != null && parentId instanceof UUID id) {
                // The default description names the deleted type's simple name, or "item" when
                // none is given.
                String deleted = audit.classValue("deletedObjectDomainType").filter(c -> c != Void.class).map(Class::getSimpleName).orElse("item");
                record(parentType, id, title, description.isEmpty() ? title + " " + deleted : description, user);
            }
        }
        return result;
    }

    private void record(String domainType, UUID itemId, EditType title, String description, String user) {
        Edit edit = new Edit();
        edit.setMultiFacetAwareItemDomainType(domainType);
        edit.setMultiFacetAwareItemId(itemId);
        edit.setTitle(title);
        edit.setDescription(description);
        edit.setCreatedBy(user);
        editRepository.save(edit);
    }
}
