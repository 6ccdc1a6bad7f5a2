package org.aldelin.persistence.search;

import io.micronaut.context.BeanProvider;
import io.micronaut.data.exceptions.DataAccessException;
import io.micronaut.transaction.TransactionOperations;
import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.path.PathPrefixTypeLookup;
import org.aldelin.web.ListResponse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * PostgreSQL full-text search over the labels and descriptions of the items the caller may read, through the
 * {@code search_index} table: one row for each administered item of every type, with the ids of the items that
 * contain it, so that a search can be held inside any item. {@link SearchIndexRefreshScheduler} keeps the rows
 * current; every search first takes in the changes not yet indexed.
 * <p>
 * Who may read a row follows {@link AccessControlService#canReadItem}: administrators read everything; others read an
 * item when it or an item containing it is readable by everyone (or, when logged in, by every logged-in user), or
 * when one of their groups has a role on it or on an item containing it. Soft-deleted models and what lies in them
 * are never found.
 */
@Singleton
public class SearchRepository {

    private static final String COLUMNS = "item_id, domain_type, label, description, path, parent_ids, "
            + "readable_by_everyone, readable_by_authenticated, deleted, date_created, last_updated";

    private final TransactionOperations<Connection> transactionOperations;
    private final AccessControlService accessControlService;
    private final PathPrefixTypeLookup pathPrefixTypeLookup;
    private final BeanProvider<SearchIndexRefreshScheduler> refreshScheduler;

    public SearchRepository(TransactionOperations<Connection> transactionOperations, AccessControlService accessControlService,
                            PathPrefixTypeLookup pathPrefixTypeLookup, BeanProvider<SearchIndexRefreshScheduler> refreshScheduler) {
        this.transactionOperations = transactionOperations;
        this.accessControlService = accessControlService;
        this.pathPrefixTypeLookup = pathPrefixTypeLookup;
        this.refreshScheduler = refreshScheduler;
    }

    /** One row of the index: an item, where it lies and who may read it. */
    public record IndexEntry(UUID itemId, String domainType, String label, String description, String path, List<UUID> parentIds,
                             boolean readableByEveryone, boolean readableByAuthenticated, boolean deleted,
                             Instant dateCreated, Instant lastUpdated) {
    }

    /** A page of results; the count is that of all results. */
    public static class SearchResults extends ListResponse<SearchResultsDTO> {
        private final int count;

        public SearchResults(List<SearchResultsDTO> items, int count) {
            super(items);
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }
    }

    /** The readable items anywhere in the catalogue that match the request. */
    public ListResponse<SearchResultsDTO> search(SearchRequestDTO request) {
        return search(null, request);
    }

    /** The readable items lying (at any depth) in {@code within} that match the request; anywhere when it is null. */
    public ListResponse<SearchResultsDTO> search(AdministeredItem within, SearchRequestDTO request) {
        refreshScheduler.get().refresh();
        SearchRequestDTO r = request == null ? new SearchRequestDTO() : request;
        StringBuilder from = new StringBuilder(" FROM search_index s");
        List<Object> params = new ArrayList<>();
        String query = tsQuery(r.getSearchTerm(), Boolean.TRUE.equals(r.getLabelOnly()));
        if (query != null) {
            from.append(", to_tsquery('english', ?) t(q)");
            params.add(query);
        } else {
            from.append(", (SELECT NULL::tsquery AS q) t");
        }
        from.append(" WHERE NOT s.deleted AND NOT EXISTS (SELECT 1 FROM search_index d WHERE d.item_id = ANY(s.parent_ids) AND d.deleted)");
        if (query != null) {
            from.append(" AND s.search_vector @@ t.q");
        }
        if (within != null) {
            from.append(" AND ? = ANY(s.parent_ids)");
            params.add(within.getId());
        }
        if (r.getDomainTypes() != null && !r.getDomainTypes().isEmpty()) {
            from.append(" AND s.domain_type = ANY(?)");
            params.add(new TextArray(domainTypes(r.getDomainTypes())));
        }
        if (r.getClassifiers() != null && !r.getClassifiers().isEmpty()) {
            from.append(" AND EXISTS (SELECT 1 FROM classified_item ci JOIN classifier c ON c.id = ci.classifier_id"
                    + " WHERE ci.multi_facet_aware_item_id = s.item_id AND (c.label = ANY(?) OR c.id::text = ANY(?)))");
            TextArray classifiers = new TextArray(r.getClassifiers().toArray(new String[0]));
            params.add(classifiers);
            params.add(classifiers);
        }
        dateFilter(from, params, "s.last_updated >= ?", r.getLastUpdatedAfter(), 0);
        dateFilter(from, params, "s.last_updated < ?", r.getLastUpdatedBefore(), 1);
        dateFilter(from, params, "s.date_created >= ?", r.getCreatedAfter(), 0);
        dateFilter(from, params, "s.date_created < ?", r.getCreatedBefore(), 1);
        if (!accessControlService.isApplicationAdministrator()) {
            from.append(" AND (EXISTS (SELECT 1 FROM search_index a WHERE (a.item_id = s.item_id OR a.item_id = ANY(s.parent_ids))"
                    + " AND (a.readable_by_everyone OR (? AND a.readable_by_authenticated)))");
            params.add(accessControlService.isUserAuthenticated());
            List<UUID> groupIds = accessControlService.getUserGroups().stream().map(UserGroup::getId).toList();
            if (!groupIds.isEmpty()) {
                from.append(" OR EXISTS (SELECT 1 FROM securable_resource_group_role g WHERE (g.securable_resource_id = s.item_id"
                        + " OR g.securable_resource_id = ANY(s.parent_ids)) AND g.user_group_id = ANY(?))");
                params.add(groupIds.toArray(new UUID[0]));
            }
            from.append(")");
        }
        StringBuilder page = new StringBuilder("SELECT s.item_id, s.domain_type, s.label, s.description, s.path").append(from)
                .append(" ORDER BY ts_rank(s.search_vector, t.q) DESC NULLS LAST, lower(s.label), s.item_id");
        List<Object> pageParams = new ArrayList<>(params);
        if (r.getMax() != null) {
            page.append(" LIMIT ?");
            pageParams.add(Math.max(r.getMax(), 0));
        }
        if (r.getOffset() != null) {
            page.append(" OFFSET ?");
            pageParams.add(Math.max(r.getOffset(), 0));
        }
        return transactionOperations.executeRead(status -> {
            Connection connection = status.getConnection();
            try (PreparedStatement count = connection.prepareStatement("SELECT count(*)" + from);
                 PreparedStatement statement = connection.prepareStatement(page.toString())) {
                bind(count, params);
                int total;
                try (ResultSet rows = count.executeQuery()) {
                    rows.next();
                    total = rows.getInt(1);
                }
                bind(statement, pageParams);
                List<SearchResultsDTO> results = new ArrayList<>();
                try (ResultSet rows = statement.executeQuery()) {
                    while (rows.next()) {
                        SearchResultsDTO result = new SearchResultsDTO();
                        result.setId(rows.getObject("item_id", UUID.class));
                        result.setDomainType(rows.getString("domain_type"));
                        result.setLabel(rows.getString("label"));
                        result.setDescription(rows.getString("description"));
                        result.setPath(rows.getString("path"));
                        results.add(result);
                    }
                }
                return new SearchResults(results, total);
            } catch (SQLException e) {
                throw new DataAccessException("Search failed: " + e.getMessage(), e);
            }
        });
    }

    /** Where the item is indexed: its path and the ids of the items containing it; null when it is not indexed. */
    public IndexEntry readEntry(UUID itemId) {
        return transactionOperations.executeRead(status -> {
            try (PreparedStatement statement = status.getConnection().prepareStatement("SELECT " + COLUMNS + " FROM search_index WHERE item_id = ?")) {
                statement.setObject(1, itemId);
                try (ResultSet rows = statement.executeQuery()) {
                    if (!rows.next()) {
                        return null;
                    }
                    UUID[] parents = (UUID[]) rows.getArray("parent_ids").getArray();
                    return new IndexEntry(itemId, rows.getString("domain_type"), rows.getString("label"), rows.getString("description"),
                            rows.getString("path"), Arrays.asList(parents), rows.getBoolean("readable_by_everyone"),
                            rows.getBoolean("readable_by_authenticated"), rows.getBoolean("deleted"), null, null);
                }
            } catch (SQLException e) {
                throw new DataAccessException("Reading the search index failed: " + e.getMessage(), e);
            }
        });
    }

    /** Writes (or rewrites) these rows. */
    public void save(Collection<IndexEntry> entries) {
        if (entries.isEmpty()) {
            return;
        }
        transactionOperations.executeWrite(status -> {
            write(status.getConnection(), entries);
            return null;
        });
    }

    /** Removes the rows of these items and of everything lying in them. */
    public void delete(Collection<UUID> itemIds) {
        if (itemIds.isEmpty()) {
            return;
        }
        transactionOperations.executeWrite(status -> {
            try (PreparedStatement statement = status.getConnection().prepareStatement(
                    "DELETE FROM search_index WHERE item_id = ANY(?) OR parent_ids && ?")) {
                bind(statement, List.of(itemIds.toArray(new UUID[0]), itemIds.toArray(new UUID[0])));
                statement.executeUpdate();
                return null;
            } catch (SQLException e) {
                throw new DataAccessException("Writing the search index failed: " + e.getMessage(), e);
            }
        });
    }

    /** Replaces the whole index by these rows, in one transaction. */
    public void replaceAll(Collection<IndexEntry> entries) {
        transactionOperations.executeWrite(status -> {
            try (PreparedStatement statement = status.getConnection().prepareStatement("DELETE FROM search_index")) {
                statement.executeUpdate();
            } catch (SQLException e) {
                throw new DataAccessException("Writing the search index failed: " + e.getMessage(), e);
            }
            write(status.getConnection(), entries);
            return null;
        });
    }

    private void write(Connection connection, Collection<IndexEntry> entries) {
        String sql = "INSERT INTO search_index (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT (item_id) DO UPDATE SET "
                + "domain_type = EXCLUDED.domain_type, label = EXCLUDED.label, description = EXCLUDED.description, path = EXCLUDED.path, "
                + "parent_ids = EXCLUDED.parent_ids, readable_by_everyone = EXCLUDED.readable_by_everyone, "
                + "readable_by_authenticated = EXCLUDED.readable_by_authenticated, deleted = EXCLUDED.deleted, "
                + "date_created = EXCLUDED.date_created, last_updated = EXCLUDED.last_updated";
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (IndexEntry e : entries) {
                bind(statement, Arrays.asList(e.itemId(), e.domainType(), e.label(), e.description(), e.path(),
                        e.parentIds().toArray(new UUID[0]), e.readableByEveryone(), e.readableByAuthenticated(), e.deleted(),
                        timestamp(e.dateCreated()), timestamp(e.lastUpdated())));
                statement.addBatch();
            }
            statement.executeBatch();
        } catch (SQLException e) {
            throw new DataAccessException("Writing the search index failed: " + e.getMessage(), e);
        }
    }

    /** The domain types named by type name or route segment, as type names. */
    private String[] domainTypes(List<String> names) {
        return names.stream().map(name -> {
            AdministeredItemCacheableRepository<?> repository = pathPrefixTypeLookup.getRepository(name);
            return repository == null ? name : repository.getDomainClass().getSimpleName();
        }).toArray(String[]::new);
    }

    private static void dateFilter(StringBuilder sql, List<Object> params, String condition, LocalDate day, int daysLater) {
        if (day != null) {
            sql.append(" AND ").append(condition);
            params.add(Timestamp.from(day.plusDays(daysLater).atStartOfDay().toInstant(ZoneOffset.UTC)));
        }
    }

    /**
     * The words of the search term as a text-search query that matches items holding every word (or a word starting
     * with it), in the label only when asked; null when the term has no words.
     */
    static String tsQuery(String searchTerm, boolean labelOnly) {
        if (searchTerm == null) {
            return null;
        }
        List<String> words = Arrays.stream(searchTerm.split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty())
                .map(w -> w + (labelOnly ? ":*A" : ":*")).toList();
        return words.isEmpty() ? null : String.join(" & ", words);
    }

    private static Timestamp timestamp(Instant instant) {
        return instant == null ? null : Timestamp.from(instant);
    }

    private static void bind(PreparedStatement statement, List<Object> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            Object value = params.get(i);
            if (value instanceof UUID[] ids) {
                statement.setArray(i + 1, statement.getConnection().createArrayOf("uuid", ids));
            } else if (value instanceof TextArray texts) {
                statement.setArray(i + 1, statement.getConnection().createArrayOf("text", texts.values()));
            } else {
                statement.setObject(i + 1, value);
            }
        }
    }

    private record TextArray(String[] values) {
    }
}
