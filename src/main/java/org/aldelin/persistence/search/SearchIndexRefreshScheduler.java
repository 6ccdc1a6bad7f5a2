/*
 * Turns persistence events on administered items into index work. Each event notes the item's id
 * in one of two concurrent collections, but only after the surrounding transaction commits. The
 * synchronized refresh drains those notes, deletes the rows of removed items, rereads each changed
 * item with the items containing it and writes its row. When a stored row's path or containing ids
 * differ from the new ones, the rows of everything lying in the item are rewritten too. A failed
 * refresh puts its notes back and a failed rebuild raises the flag again, so the next run retries.
 */
package org.aldelin.persistence.search;

import io.micronaut.data.event.EntityEventContext;
import io.micronaut.data.event.EntityEventListener;
import io.micronaut.scheduling.annotation.Scheduled;
import io.micronaut.transaction.TransactionOperations;
import io.micronaut.transaction.support.TransactionSynchronization;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.service.path.PathPrefixTypeLookup;
import org.aldelin.service.path.PathService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Keeps the search index current. Every administered item that is saved, changed or removed (of any type: it listens
 * to the persistence events of them all) is noted once its transaction has committed, and the notes are taken into the
 * index in the background every few seconds ({@code mauro.search.refresh-interval}) and before every search. An item
 * whose place or label changed is indexed again with everything lying in it. The whole index is rebuilt from every
 * administered-item repository at start-up and on request.
 */
@Singleton
public class SearchIndexRefreshScheduler implements EntityEventListener<AdministeredItem> {

    private static final Logger LOG = LoggerFactory.getLogger(SearchIndexRefreshScheduler.class);

    private final SearchRepository searchRepository;
    private final PathPrefixTypeLookup pathPrefixTypeLookup;
    private final RepositoryService repositoryService;
    private final PathRepository pathRepository;
    private final TransactionOperations<Connection> transactionOperations;

    /**
     * Id to the concrete class of the changed item; refresh passes the class to
     * readAdministeredItem to read the item back, and a later note for the same id replaces the
     * earlier class.
     */
    private final Map<UUID, Class<?>> changed = new ConcurrentHashMap<>();
    /**
     * Ids of removed items still to be taken out of the index; noting the same id twice leaves one
     * entry.
     */
    private final Set<UUID> removed = ConcurrentHashMap.newKeySet();
    /**
     * Starts true, so the first refresh, scheduled or before a search, builds the whole index;
     * volatile because requestRebuild is not synchronized and may run on another thread than
     * refresh.
     */
    private volatile boolean rebuildWanted = true;

    public SearchIndexRefreshScheduler(SearchRepository searchRepository, PathPrefixTypeLookup pathPrefixTypeLookup,
                                       RepositoryService repositoryService, PathRepository pathRepository,
                                       TransactionOperations<Connection> transactionOperations) {
        this.searchRepository = searchRepository;
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
        this.repositoryService = repositoryService;
        this.pathRepository = pathRepository;
        this.transactionOperations = transactionOperations;
    }

    @Override
    public void postPersist(EntityEventContext<AdministeredItem> context) {
        // Saving and updating are handled alike: both only note the item for rereading.
        noteChanged(context.getEntity());
    }

    @Override
    public void postUpdate(EntityEventContext<AdministeredItem> context) {
        noteChanged(context.getEntity());
    }

    @Override
    public void postRemove(EntityEventContext<AdministeredItem> context) {
        AdministeredItem item = context.getEntity();
        // An item without an id cannot be matched to an index row, so it is ignored.
        if (item != null && item.getId() != null) {
            afterCommit(() -> removed.add(item.getId()));
        }
    }

    private void noteChanged(AdministeredItem item) {
        if (item != null && item.getId() != null) {
            afterCommit(() -> changed.put(item.getId(), item.getClass()));
        }
    }

    /** Runs {@code note} once the current transaction has committed (at once outside one), so a refresh reads what it notes. */
    private void afterCommit(Runnable note) {
        // The synchronization's afterCommit runs only if the transaction commits, so a rolled-back
        // change is never noted and the next refresh never reads uncommitted data.
        transactionOperations.findTransactionStatus().ifPresentOrElse(status -> status.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                note.run();
            }
        }), note);
    }

    /** Asks for the whole index to be rebuilt at the next refresh. */
    public void requestRebuild() {
        rebuildWanted = true;
    }

    /**
     * The same property sets the first delay and the gap between runs, 5s when unset; the gap
     * counts from the end of the previous run.
     */
    @Scheduled(fixedDelay = "${mauro.search.refresh-interval:5s}", initialDelay = "${mauro.search.refresh-interval:5s}")
    public void refreshInBackground() {
        try {
            refresh();
        } catch (RuntimeException e) {
            // Nothing else is needed here: refresh has already put its notes back, or rebuild has
            // raised the flag again, so the next run retries the same work.
            LOG.warn("Refreshing the search index failed: {}", e.getMessage());
        }
    }

    /** Takes the changes noted since the last refresh into the index (or rebuilds it, when that was asked for). */
    public synchronized void refresh() {
        // A rebuild also clears the notes, so a pending rebuild takes the place of any queued
        // changes.
        if (rebuildWanted) {
            rebuild();
            return;
        }
        if (changed.isEmpty() && removed.isEmpty()) {
            return;
        }
        // Work on a copy and remove only the copied ids, so ids noted by a commit during this
        // refresh stay for the next one.
        Set<UUID> gone = new HashSet<>(removed);
        removed.removeAll(gone);
        Map<UUID, Class<?>> touched = new HashMap<>(changed);
        touched.keySet().forEach(changed::remove);
        // An item both changed and removed is only deleted; it is not read back.
        touched.keySet().removeAll(gone);
        try {
            // Also removes every row whose containing ids hold one of these, so the contents of a
            // removed item leave the index with it.
            searchRepository.delete(gone);
            // Keyed by id and kept in insertion order; addContents checks these keys, so a row
            // reached twice is written once.
            Map<UUID, SearchRepository.IndexEntry> entries = new LinkedHashMap<>();
            // Changed items that no longer read back, for example removed since they were noted;
            // they are deleted below together with their contents.
            List<UUID> missing = new ArrayList<>();
            touched.forEach((id, type) -> {
                AdministeredItem item = repositoryService.readAdministeredItem(type, id);
                if (item == null) {
                    missing.add(id);
                    return;
                }
                List<AdministeredItem> parents = pathRepository.readParentItems(item);
                SearchRepository.IndexEntry entry = entry(item, parents);
                // Read before the new row replaces it, to compare the old path and containing ids
                // with the new ones.
                SearchRepository.IndexEntry before = searchRepository.readEntry(id);
                entries.put(id, entry);
                // A new item has no stored row and no indexed contents to fix. A rename or move
                // changes this item's path or containing ids, and every row beneath it repeats
                // them, so those rows are rebuilt with this item appended to their chain.
                if (before != null && (!Objects.equals(before.path(), entry.path()) || !before.parentIds().equals(entry.parentIds()))) {
                    List<AdministeredItem> chain = new ArrayList<>(parents);
                    chain.add(item);
                    addContents(item, chain, entries);
                }
            });
            // Runs after the loop, so missing ids gathered while reading are deleted together with
            // their contents.
            searchRepository.delete(missing);
            searchRepository.save(entries.values());
        } catch (RuntimeException e) {
            // putIfAbsent keeps any newer note made while this refresh ran; deleting the
            // already-deleted ids again removes nothing.
            removed.addAll(gone);
            touched.forEach(changed::putIfAbsent);
            throw e;
        }
    }

    /** Rebuilds the whole index from every administered-item repository. */
    public synchronized void rebuild() {
        // Cleared before reading, so changes committed from here on stay noted for the next
        // refresh, and earlier ones are covered by the findAll reads below.
        rebuildWanted = false;
        changed.clear();
        removed.clear();
        try {
            // Keyed by id, so an item returned by more than one repository gets one row; the last
            // one read wins.
            Map<UUID, AdministeredItem> all = new HashMap<>();
            for (AdministeredItemCacheableRepository<?> repository : pathPrefixTypeLookup.getRepositories()) {
                for (AdministeredItem item : repository.findAll()) {
                    all.put(item.getId(), item);
                }
            }
            List<SearchRepository.IndexEntry> entries = new ArrayList<>();
            for (AdministeredItem item : all.values()) {
                List<AdministeredItem> parents = new ArrayList<>();
                // Seeded with the item itself, so a cycle of parent ids ends the walk instead of
                // looping forever.
                Set<UUID> seen = new HashSet<>(Set.of(item.getId()));
                // A parent id that is absent from the map, as for a top-level item, yields null
                // and an empty chain.
                AdministeredItem parent = all.get(item.parentItemId());
                while (parent != null && seen.add(parent.getId())) {
                    // Prepending puts the top first: for C in B in A the walk meets B, then A, and
                    // the list becomes [A, B].
                    parents.add(0, parent);
                    parent = all.get(parent.parentItemId());
                }
                entries.add(entry(item, parents));
            }
            searchRepository.replaceAll(entries);
            LOG.debug("Search index rebuilt: {} items", entries.size());
        } catch (RuntimeException e) {
            // The notes cleared above are not restored; the retried rebuild covers them.
            rebuildWanted = true;
            throw e;
        }
    }

    /** Adds the rows of everything lying in {@code item}, whose chain from the top (itself included) is {@code chain}. */
    private void addContents(AdministeredItem item, List<AdministeredItem> chain, Map<UUID, SearchRepository.IndexEntry> entries) {
        // Every repository is asked, because contents of an item may be of any type.
        for (AdministeredItemCacheableRepository<?> repository : pathPrefixTypeLookup.getRepositories()) {
            for (AdministeredItem content : repository.readAllByParent(item)) {
                // Skips rows already written by this refresh and any item already in its own
                // chain, which would otherwise recurse without end.
                if (entries.containsKey(content.getId()) || chain.stream().anyMatch(i -> i.getId().equals(content.getId()))) {
                    continue;
                }
                // The chain, with the parent last, is the content's list of containing items; the
                // recursion goes as deep as the nesting.
                entries.put(content.getId(), entry(content, chain));
                List<AdministeredItem> contentChain = new ArrayList<>(chain);
                contentChain.add(content);
                addContents(content, contentChain, entries);
            }
        }
    }

    private SearchRepository.IndexEntry entry(AdministeredItem item, List<AdministeredItem> parents) {
        List<AdministeredItem> chain = new ArrayList<>(parents);
        chain.add(item);
        String path = chain.stream().map(i -> pathPrefixTypeLookup.getPathPrefix(i) + ":" + i.getLabel())
                .collect(Collectors.joining(PathService.SEPARATOR));
        // Only models carry the readable and deleted flags; other items store false and are judged
        // through the rows of the items containing them.
        Model model = item instanceof Model m ? m : null;
        return new SearchRepository.IndexEntry(item.getId(), item.getDomainType(), item.getLabel(), item.getDescription(), path,
                parents.stream().map(AdministeredItem::getId).toList(),
                model != null && model.isReadableByEveryone(), model != null && model.isReadableByAuthenticated(),
                model != null && model.isDeleted(), item.getDateCreated(), item.getLastUpdated());
    }
}
