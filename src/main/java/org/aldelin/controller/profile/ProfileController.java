/*
 * Serves profile requests: it lists the static profiles and the dynamic ones the caller may read,
 * finds a profile by namespace, name and optional version, and reads, validates or saves an item's
 * values for a profile, kept as metadata entries in the profile's namespace. Each item-level
 * method first loads the item through readAdministeredItem and checks read or write access, then
 * resolves the profile through findProfile or applicableProfile, which throw 404. Values flow
 * through storedValues and withValues into AppliedProfile, and writes go through the cacheable
 * metadata repository. Batch methods read their body through maps, map, text and uuid, which throw
 * 422, and answer in the shape built by profilesProvided.
 */
package org.aldelin.controller.profile;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.api.profile.dto.MetadataNamespaceDTO;
import org.aldelin.controller.model.AdministeredItemReader;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.MetadataRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.profile.DynamicProfileService;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.profile.DataModelBasedProfile;
import org.aldelin.profile.Profile;
import org.aldelin.profile.ProfileField;
import org.aldelin.profile.ProfileService;
import org.aldelin.profile.applied.AppliedProfile;
import org.aldelin.security.AccessControlService;
import org.aldelin.web.ListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Profiles: the static and the dynamic profile providers, and items described by a profile, whose values are the
 * item's metadata in the profile's namespace. Reading needs the right to read the item, changing the right to change it.
 */
public class ProfileController implements AdministeredItemReader {

    private RepositoryService org_aldelin_controller_model_AdministeredItemReader__repositoryService;

    /**
     * Used for access checks on items and on the data models behind dynamic profiles, and for the
     * creator's user name on new metadata.
     */
    private AccessControlService accessControlService;
    private ProfileService profileService;
    private DynamicProfileService dynamicProfileService;
    private MetadataRepository metadataRepository;
    /**
     * Every read and write of an item's metadata goes through this repository; metadataRepository
     * serves only getNamespaces.
     */
    private FacetCacheableRepository.MetadataCacheableRepository metadataCacheableRepository;
    /**
     * Used only by itemWithin, to find the parents of a batch item.
     */
    private PathRepository pathRepository;

    public void setAccessControlService(AccessControlService accessControlService) {
        this.accessControlService = accessControlService;
    }

    public void setProfileService(ProfileService profileService) {
        this.profileService = profileService;
    }

    public void setDynamicProfileService(DynamicProfileService dynamicProfileService) {
        this.dynamicProfileService = dynamicProfileService;
    }

    public void setMetadataRepository(MetadataRepository metadataRepository) {
        this.metadataRepository = metadataRepository;
    }

    public void setMetadataCacheableRepository(FacetCacheableRepository.MetadataCacheableRepository metadataCacheableRepository) {
        this.metadataCacheableRepository = metadataCacheableRepository;
    }

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    @Override
    public RepositoryService getRepositoryService() {
        return org_aldelin_controller_model_AdministeredItemReader__repositoryService;
    }

    /** The dynamic profiles whose defining data model the caller may read. */
    public List<DataModelBasedProfile> dynamicProviders() {
        // Filtered on each call, so a dynamic profile appears only while the caller can read its
        // data model.
        return readableDynamicProfiles();
    }

    /** The static profiles. */
    public List<Profile> providers() {
        // Returned without any access filter.
        return profileService.getStaticProfiles();
    }

    public Profile getProfileDetails(String namespace, String name) {
        // Passes null as the version, so the 404 message names only namespace and name.
        return findProfile(namespace, name, null);
    }

    /** The profile, when it applies to the item. */
    public Profile getProfileDetails(String domainType, UUID domainId, String namespace, String name) {
        // The item is loaded and read-checked before the profile is looked up, so a missing or
        // unreadable item fails first.
        return applicableProfile(readItemToRead(domainType, domainId), namespace, name, null);
    }

    public Profile getProfileDetails(String namespace, String name, String version) {
        return findProfile(namespace, name, version);
    }

    /** The profiles of the item: those applicable to it in whose namespace it has metadata. */
    public List<MauroPluginDTO> getUsedProfiles(String domainType, UUID domainId) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        // Example: metadata in namespaces A and B, with applicable profiles in A and C, gives the
        // profile in A here and the one in C from getUnusedProfiles.
        Set<String> namespaces = metadataOf(item).stream().map(Metadata::getNamespace).collect(Collectors.toSet());
        return profilesFor(item).stream().filter(p -> namespaces.contains(p.getMetadataNamespace())).map(MauroPluginDTO::from).toList();
    }

    /** The profiles applicable to the item in whose namespace it has no metadata. */
    public List<MauroPluginDTO> getUnusedProfiles(String domainType, UUID domainId) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        Set<String> namespaces = metadataOf(item).stream().map(Metadata::getNamespace).collect(Collectors.toSet());
        // The exact complement of getUsedProfiles over the same applicable profiles.
        return profilesFor(item).stream().filter(p -> !namespaces.contains(p.getMetadataNamespace())).map(MauroPluginDTO::from).toList();
    }

    /** The item's metadata outside the namespaces of its profiles. */
    public ListResponse<Metadata> getOtherMetadata(String domainType, UUID domainId) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        // Example: applicable profiles in namespace A and metadata in A and B return only the B
        // entries.
        Set<String> profiled = profilesFor(item).stream().map(Profile::getMetadataNamespace).collect(Collectors.toSet());
        return ListResponse.from(metadataOf(item).stream().filter(m -> !profiled.contains(m.getNamespace())).toList());
    }

    public AppliedProfile getProfiledItem(String domainType, UUID domainId, String namespace, String name, String version) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        Profile profile = applicableProfile(item, namespace, name, version);
        // Values come only from stored metadata; nothing from the request.
        return new AppliedProfile(profile, item, storedValues(item, profile));
    }

    /** The item's profile with the values of the body in place of the stored ones, validated; nothing is saved. */
    public AppliedProfile validateProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        Profile profile = applicableProfile(item, namespace, name, version);
        // Body values override stored ones with the same key; keys absent from the body keep their
        // stored values.
        return withValues(profile, item, AppliedProfile.valuesFrom(bodyMap));
    }

    /** Saves the values of the body as the item's metadata (an empty value removes it); 422 when they are not valid. */
    public AppliedProfile applyProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
        // Needs write access, whereas validateProfile only needs read access.
        AdministeredItem item = readItemToWrite(domainType, domainId);
        Profile profile = applicableProfile(item, namespace, name, version);
        Map<String, String> values = AppliedProfile.valuesFrom(bodyMap);
        // Validation runs on the merged values before any write, so invalid input raises 422 with
        // nothing saved.
        checkValid(List.of(withValues(profile, item, values)));
        save(item, profile, values);
        // Values are read back from metadata, so the response shows what was stored: trimmed, and
        // with emptied keys gone.
        return new AppliedProfile(profile, item, storedValues(item, profile));
    }

    /** The metadata namespaces in use or defined by a profile, with their keys; those starting with the prefix when one is given. */
    public List<MetadataNamespaceDTO> getNamespaces(String prefix) {
        // TreeMap and TreeSet keep namespaces and their keys sorted and free of duplicates.
        Map<String, Set<String>> keys = new TreeMap<>();
        // The third DTO argument is true only for namespaces that no profile defines.
        Set<String> profiled = new HashSet<>();
        for (Profile profile : allProfiles()) {
            profiled.add(profile.getMetadataNamespace());
            // Profiles sharing a namespace add their field keys to one set.
            keys.computeIfAbsent(profile.getMetadataNamespace(), n -> new TreeSet<>())
                    .addAll(profile.fields().stream().map(ProfileField::getMetadataPropertyName).toList());
        }
        // A namespace both defined by a profile and in use is listed once, with the union of both
        // key sets.
        for (String namespace : metadataRepository.listNamespaces()) {
            keys.computeIfAbsent(namespace, n -> new TreeSet<>()).addAll(metadataRepository.listKeys(namespace));
        }
        // A null or empty prefix keeps every namespace, since any string starts with the empty
        // string.
        return keys.entrySet().stream()
                .filter(e -> prefix == null || e.getKey().startsWith(prefix))
                .map(e -> new MetadataNamespaceDTO(e.getKey(), List.copyOf(e.getValue()), !profiled.contains(e.getKey())))
                .toList();
    }

    /**
     * The profiles of several items within the item: the body lists {@code multiFacetAwareItems}
     * ({@code multiFacetAwareItemDomainType}, {@code multiFacetAwareItemId}) and {@code profileProviderServices}
     * ({@code namespace}, {@code name}, optional {@code version}); each item is given each profile that applies to it.
     */
    public Map getMany(String domainType, UUID domainId, Map bodyMap) {
        AdministeredItem within = readItemToRead(domainType, domainId);
        List<AppliedProfile> applied = new ArrayList<>();
        for (Map<?, ?> target : maps(bodyMap, "multiFacetAwareItems")) {
            // Each target must be the containing item itself or have it among its parents, else
            // 404.
            AdministeredItem item = itemWithin(within, text(target, "multiFacetAwareItemDomainType"), uuid(target, "multiFacetAwareItemId"), false);
            for (Map<?, ?> provider : maps(bodyMap, "profileProviderServices")) {
                // An unknown profile throws 404 and ends the whole request, while a known one that
                // does not apply to an item is just skipped below.
                Profile profile = findProfile(text(provider, "namespace"), text(provider, "name"), (String) provider.get("version"));
                // Example: two items, profile X applying to both and Y only to the first, give a
                // count of 3 in the response.
                if (profile.appliesTo(item)) {
                    applied.add(new AppliedProfile(profile, item, storedValues(item, profile)));
                }
            }
        }
        return profilesProvided(applied);
    }

    /**
     * Validates the profiles of several items within the item; nothing is saved. The body lists
     * {@code profilesProvided}, each a {@code profile} (an applied profile with the item's {@code id} and
     * {@code domainType}, and its values) and its {@code profileProviderService}.
     */
    public Map validateMany(String domainType, UUID domainId, Map bodyMap) {
        // Only read access is checked, for the containing item and for each entry's item.
        return profilesProvided(validated(readItemToRead(domainType, domainId), bodyMap, false));
    }

    /** As {@link #validateMany}, then saves them all; 422 (and nothing saved) when any is not valid. */
    public Map saveMany(String domainType, UUID domainId, Map bodyMap) {
        AdministeredItem within = readItemToRead(domainType, domainId);
        // Passing true makes each entry's item need write access, though the containing item needs
        // only read access.
        List<AppliedProfile> validated = validated(within, bodyMap, true);
        // All entries are validated before the first save, so one invalid entry means 422 and no
        // writes.
        checkValid(validated);
        List<AppliedProfile> saved = new ArrayList<>();
        // The body is read again by index: validated holds one result per profilesProvided entry,
        // in the same order, so index i matches.
        List<Map<?, ?>> entries = maps(bodyMap, "profilesProvided");
        for (int i = 0; i < validated.size(); i++) {
            AdministeredItem item = validated.get(i).item();
            Profile profile = validated.get(i).profile();
            // Saves only the body's values, not the merged ones, so stored keys missing from the
            // body stay as they are.
            save(item, profile, AppliedProfile.valuesFrom((Map<?, ?>) entries.get(i).get("profile")));
            saved.add(new AppliedProfile(profile, item, storedValues(item, profile)));
        }
        return profilesProvided(saved);
    }

    /**
     * Builds one AppliedProfile per profilesProvided entry, in body order; any malformed entry,
     * missing item, item outside the container or unknown or inapplicable profile throws before a
     * result is returned.
     */
    private List<AppliedProfile> validated(AdministeredItem within, Map<?, ?> bodyMap, boolean toWrite) {
        List<AppliedProfile> validated = new ArrayList<>();
        for (Map<?, ?> entry : maps(bodyMap, "profilesProvided")) {
            Map<?, ?> profileBody = map(entry, "profile");
            Map<?, ?> provider = map(entry, "profileProviderService");
            AdministeredItem item = itemWithin(within, text(profileBody, "domainType"), uuid(profileBody, "id"), toWrite);
            Profile profile = applicableProfile(item, text(provider, "namespace"), text(provider, "name"), (String) provider.get("version"));
            // Each entry's values are merged over what the item already stores.
            validated.add(withValues(profile, item, AppliedProfile.valuesFrom(profileBody)));
        }
        return validated;
    }

    /**
     * Wraps each applied profile with the provider description taken from its own profile;
     * LinkedHashMap keeps count before profilesProvided in the output.
     */
    private static Map<String, Object> profilesProvided(List<AppliedProfile> applied) {
        List<Map<String, Object>> provided = new ArrayList<>();
        for (AppliedProfile appliedProfile : applied) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("profile", appliedProfile);
            entry.put("profileProviderService", MauroPluginDTO.from(appliedProfile.profile()));
            provided.add(entry);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", provided.size());
        result.put("profilesProvided", provided);
        return result;
    }

    private static void checkValid(List<AppliedProfile> applied) {
        // Gathers the errors of all applied profiles, each prefixed by its item's domain type and
        // id.
        List<String> errors = applied.stream()
                .flatMap(a -> a.getErrors().stream().map(e -> a.getDomainType() + " " + a.getId() + ": " + e))
                .toList();
        if (!errors.isEmpty()) {
            // Example: two errors e1 and e2 on one item give "Invalid profile values: <type> <id>:
            // e1; <type> <id>: e2".
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Invalid profile values: " + String.join("; ", errors));
        }
    }

    private AppliedProfile withValues(Profile profile, AdministeredItem item, Map<String, String> values) {
        // storedValues returns a fresh map, so adding the new values here leaves no shared state
        // behind.
        Map<String, String> merged = storedValues(item, profile);
        merged.putAll(values);
        return new AppliedProfile(profile, item, merged);
    }

    /** Writes the values of the profile's fields given: a new or changed value is saved, an empty one removed. */
    private void save(AdministeredItem item, Profile profile, Map<String, String> values) {
        // Only the first metadata entry per key is kept, matching storedValues, so with duplicate
        // keys only that first one is updated or deleted.
        Map<String, Metadata> stored = new HashMap<>();
        for (Metadata metadata : metadataOf(item)) {
            if (profile.getMetadataNamespace().equals(metadata.getNamespace())) {
                stored.putIfAbsent(metadata.getKey(), metadata);
            }
        }
        for (ProfileField field : profile.fields()) {
            String key = field.getMetadataPropertyName();
            // Fields not in the values are left alone, and keys in the values that are no field of
            // the profile are ignored.
            if (!values.containsKey(key)) {
                continue;
            }
            // Whitespace around a value is dropped, so a value of only spaces counts as empty and
            // removes the entry.
            String value = values.get(key).trim();
            Metadata metadata = stored.get(key);
            if (value.isEmpty()) {
                if (metadata != null) {
                    metadataCacheableRepository.delete(metadata);
                }
            } else if (metadata == null) {
                // A new entry is tied to the item by its domain type and id and placed in the
                // profile's namespace.
                metadata = new Metadata();
                metadata.setMultiFacetAwareItemDomainType(item.getDomainType());
                metadata.setMultiFacetAwareItemId(item.getId());
                metadata.setNamespace(profile.getMetadataNamespace());
                metadata.setKey(key);
                metadata.setValue(value);
                metadata.setCreatedBy(accessControlService.getUserName());
                metadataCacheableRepository.save(metadata);
            } else if (!value.equals(metadata.getValue())) {
                metadata.setValue(value);
                metadataCacheableRepository.update(metadata);
            }
        }
    }

    /** The item's metadata values in the profile's namespace, by key. */
    private Map<String, String> storedValues(AdministeredItem item, Profile profile) {
        Map<String, String> values = new HashMap<>();
        for (Metadata metadata : metadataOf(item)) {
            if (profile.getMetadataNamespace().equals(metadata.getNamespace())) {
                values.putIfAbsent(metadata.getKey(), metadata.getValue());
            }
        }
        return values;
    }

    private List<Metadata> metadataOf(AdministeredItem item) {
        // Finds only metadata whose parent id is the item's own id.
        return metadataCacheableRepository.findAllByParentId(item.getId());
    }

    private List<DataModelBasedProfile> readableDynamicProfiles() {
        return dynamicProfileService.getDynamicProfiles().stream().filter(p -> accessControlService.canReadItem(p.dataModel())).toList();
    }

    private List<Profile> allProfiles() {
        // Static profiles come first, then readable dynamic ones; profilesFor and the used/unused
        // lists keep this order.
        List<Profile> profiles = new ArrayList<>(profileService.getStaticProfiles());
        profiles.addAll(readableDynamicProfiles());
        return profiles;
    }

    private List<Profile> profilesFor(AdministeredItem item) {
        return allProfiles().stream().filter(p -> p.appliesTo(item)).toList();
    }

    /** The static or dynamic profile; 404 when there is none. */
    private Profile findProfile(String namespace, String name, String version) {
        // Static profiles are searched first, so one shadows a dynamic profile with the same
        // namespace, name and version.
        Profile profile = ProfileService.find(profileService.getStaticProfiles(), namespace, name, version);
        if (profile == null) {
            profile = ProfileService.find(readableDynamicProfiles(), namespace, name, version);
        }
        if (profile == null) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Profile not found: " + namespace + " " + name + (version == null ? "" : " " + version));
        }
        return profile;
    }

    /** The profile, when it applies to the item; else 404. */
    private Profile applicableProfile(AdministeredItem item, String namespace, String name, String version) {
        Profile profile = findProfile(namespace, name, version);
        // A profile that exists but does not apply to the item also yields 404.
        if (!profile.appliesTo(item)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Profile " + namespace + " " + name + " does not apply to " + item.getDomainType());
        }
        return profile;
    }

    private AdministeredItem readItemToRead(String domainType, UUID id) {
        AdministeredItem item = readAdministeredItem(domainType, id);
        accessControlService.checkReadItem(item);
        return item;
    }

    private AdministeredItem readItemToWrite(String domainType, UUID id) {
        AdministeredItem item = readAdministeredItem(domainType, id);
        accessControlService.checkWriteItem(item);
        return item;
    }

    /** An item of a batch: readable (or, to write, changeable) and the item itself or one within it; else 404 (or 401/403). */
    private AdministeredItem itemWithin(AdministeredItem within, String domainType, UUID id, boolean toWrite) {
        AdministeredItem item = toWrite ? readItemToWrite(domainType, id) : readItemToRead(domainType, id);
        // Example: an item whose parent chain includes the containing item passes; an item under
        // some other parent gets 404.
        if (!item.getId().equals(within.getId()) && pathRepository.readParentItems(item).stream().noneMatch(p -> p.getId().equals(within.getId()))) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, domainType + " " + id + " is not within " + within.getDomainType() + " " + within.getId());
        }
        return item;
    }

    private static List<Map<?, ?>> maps(Map<?, ?> body, String key) {
        // A null body, a missing key, a non-list value or any element that is not an object each
        // give 422; an empty list is accepted and leads to a count of 0.
        if (body == null || !(body.get(key) instanceof List<?> list) || !list.stream().allMatch(e -> e instanceof Map)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A list " + key + " is needed");
        }
        return list.stream().map(e -> (Map<?, ?>) e).collect(Collectors.toList());
    }

    private static Map<?, ?> map(Map<?, ?> body, String key) {
        // A missing or null value fails the instanceof test as well, giving 422.
        if (!(body.get(key) instanceof Map<?, ?> map)) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "An object " + key + " is needed");
        }
        return map;
    }

    private static String text(Map<?, ?> body, String key) {
        // Only null is rejected; other values go through toString, so a number becomes its decimal
        // text.
        if (body.get(key) == null) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "A value " + key + " is needed");
        }
        return body.get(key).toString();
    }

    private static UUID uuid(Map<?, ?> body, String key) {
        try {
            // A missing value keeps text's 422; a present value that is no UUID gets its own 422
            // naming the key.
            return UUID.fromString(text(body, key));
        } catch (IllegalArgumentException e) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Not an id: " + key);
        }
    }
}
