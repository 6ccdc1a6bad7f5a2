/*
 * Gives each model type a bean that lists its items sorted by label and answers which of them sit
 * under a parent item. readAllByParent is the shared entry point: a folder parent becomes a call
 * to the subclass's readAllByFolderId, and any other parent gets an empty list. Each nested
 * singleton keeps its own typed Micronaut Data repository beside the CrudRepository handed to the
 * superclass, because only the typed interface has the label-ordered finders. The five beans each
 * return a different path prefix.
 */
package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.classifier.ClassificationSchemeRepository;
import org.aldelin.persistence.datamodel.DataModelRepository;
import org.aldelin.persistence.folder.FolderRepository;
import org.aldelin.persistence.terminology.CodeSetRepository;
import org.aldelin.persistence.terminology.TerminologyRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one model type: models lie in folders. The nested classes are the beans of each model type.
 */
public abstract class ModelCacheableRepository<M extends Model> extends AdministeredItemCacheableRepository<M> {

    /**
     * Both arguments go straight to the superclass; each nested bean passes its own repository
     * with the matching class literal.
     */
    protected ModelCacheableRepository(CrudRepository<M, UUID> repository, Class<M> domainClass) {
        super(repository, domainClass);
    }

    /** The models of this type in the folder with this id. */
    public abstract List<M> readAllByFolderId(UUID folderId);

    @Override
    public List<M> readAllByParent(AdministeredItem parent) {
        // A null parent fails the instanceof test, so it gets an empty list instead of a
        // NullPointerException; List.of() is immutable, so adding to the result throws
        // UnsupportedOperationException.
        return parent instanceof Folder ? readAllByFolderId(parent.getId()) : List.of();
    }

    /**
     * Folders are models too, so readAllByParent on a folder returns its sub-folders through this
     * bean, one level per call.
     */
    @Singleton
    public static class FolderCacheableRepository extends ModelCacheableRepository<Folder> {
        /**
         * The same object as the repository given to super, kept under its own type for the
         * finders CrudRepository lacks.
         */
        private final FolderRepository folderRepository;

        public FolderCacheableRepository(FolderRepository repository) {
            super(repository, Folder.class);
            this.folderRepository = repository;
        }

        /**
         * Replaces the superclass listing with every folder, nested or not, sorted by label.
         */
        @Override
        public List<Folder> findAll() {
            return folderRepository.findAllOrderByLabel();
        }

        /**
         * Direct children only; deeper folders need one call per level.
         */
        @Override
        public List<Folder> readAllByFolderId(UUID folderId) {
            return folderRepository.findAllByFolderIdOrderByLabel(folderId);
        }

        /**
         * Differs from the prefixes of the other four beans below.
         */
        @Override
        public String getPathPrefix() {
            return "fo";
        }
    }

    /**
     * Same shape as the folder bean, for terminologies.
     */
    @Singleton
    public static class TerminologyCacheableRepository extends ModelCacheableRepository<Terminology> {
        private final TerminologyRepository terminologyRepository;

        public TerminologyCacheableRepository(TerminologyRepository repository) {
            super(repository, Terminology.class);
            this.terminologyRepository = repository;
        }

        @Override
        public List<Terminology> findAll() {
            return terminologyRepository.findAllOrderByLabel();
        }

        @Override
        public List<Terminology> readAllByFolderId(UUID folderId) {
            return terminologyRepository.findAllByFolderIdOrderByLabel(folderId);
        }

        @Override
        public String getPathPrefix() {
            return "te";
        }
    }

    /**
     * Same shape again, for code sets.
     */
    @Singleton
    public static class CodeSetCacheableRepository extends ModelCacheableRepository<CodeSet> {
        private final CodeSetRepository codeSetRepository;

        public CodeSetCacheableRepository(CodeSetRepository repository) {
            super(repository, CodeSet.class);
            this.codeSetRepository = repository;
        }

        @Override
        public List<CodeSet> findAll() {
            return codeSetRepository.findAllOrderByLabel();
        }

        @Override
        public List<CodeSet> readAllByFolderId(UUID folderId) {
            return codeSetRepository.findAllByFolderIdOrderByLabel(folderId);
        }

        @Override
        public String getPathPrefix() {
            return "cs";
        }
    }

    /**
     * Same shape for data models; DynamicProfileService resolves profile markings through this
     * bean's findById.
     */
    @Singleton
    public static class DataModelCacheableRepository extends ModelCacheableRepository<DataModel> {
        private final DataModelRepository dataModelRepository;

        public DataModelCacheableRepository(DataModelRepository repository) {
            super(repository, DataModel.class);
            this.dataModelRepository = repository;
        }

        @Override
        public List<DataModel> findAll() {
            return dataModelRepository.findAllOrderByLabel();
        }

        @Override
        public List<DataModel> readAllByFolderId(UUID folderId) {
            return dataModelRepository.findAllByFolderIdOrderByLabel(folderId);
        }

        @Override
        public String getPathPrefix() {
            return "dm";
        }
    }

    /**
     * Same shape for classification schemes.
     */
    @Singleton
    public static class ClassificationSchemeCacheableRepository extends ModelCacheableRepository<ClassificationScheme> {
        private final ClassificationSchemeRepository classificationSchemeRepository;

        public ClassificationSchemeCacheableRepository(ClassificationSchemeRepository repository) {
            super(repository, ClassificationScheme.class);
            this.classificationSchemeRepository = repository;
        }

        @Override
        public List<ClassificationScheme> findAll() {
            return classificationSchemeRepository.findAllOrderByLabel();
        }

        @Override
        public List<ClassificationScheme> readAllByFolderId(UUID folderId) {
            return classificationSchemeRepository.findAllByFolderIdOrderByLabel(folderId);
        }

        @Override
        public String getPathPrefix() {
            // Begins with the code set prefix, but differs from it as a whole string.
            return "csc";
        }
    }
}
