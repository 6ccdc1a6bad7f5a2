/*
 * Builds a fresh dynamic profile for each test and checks how the API lists, describes, validates
 * and applies it to a data class. setUp makes a profile model whose class elements become the
 * profile's fields and marks it as a profile specification for data classes in a new namespace. It
 * then makes a second model whose class the tests profile. Request bodies come from values and
 * many, and the tests compare the listed fields, errors or stored metadata with what was sent.
 */
package org.aldelin.controller.profile;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ProfileControllerTest {

    /**
     * Path suffix of the built-in profile that turns a data model into a profile specification; it
     * is appended to a data model URL.
     */
    static final String SPEC = "/profile/org.aldelin.profile/ProfileSpecificationProfile";

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Admin token, renewed in setUp before each test.
     */
    String admin;
    /**
     * The namespace and name both end in the same random token, so filters by namespace pick out
     * only the profile made by this test's setUp.
     */
    String namespace;
    String name;
    /**
     * Model holding the profile definition; the next two fields are the model and class whose
     * profile the tests read and change.
     */
    String profileModelId;
    String itemModelId;
    String classId;

    /** A data model (in a new folder) with one class; its id and the class's. */
    private String[] model(String label, String classLabel) {
        Object folderId = send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label + " folder"))).get("id");
        String modelId = (String) send(client, admin, HttpRequest.POST("/api/folders/" + folderId + "/dataModels", Map.of("label", label))).get("id");
        String dataClassId = (String) send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataClasses", Map.of("label", classLabel))).get("id");
        return new String[] {modelId, dataClassId};
    }

    private String element(String modelId, String dataClassId, String label, String typeLabel) {
        // Each element gets its own primitive type with the given label, which the provider
        // listing turns into the field's data type, String into STRING and Integer into INTEGER.
        Object typeId = send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataTypes", Map.of("label", typeLabel, "dataTypeKind", "PRIMITIVE_TYPE"))).get("id");
        return (String) send(client, admin, HttpRequest.POST("/api/dataModels/" + modelId + "/dataClasses/" + dataClassId + "/dataElements",
                Map.of("label", label, "dataTypeId", typeId))).get("id");
    }

    /** An applied-profile body with these field values. */
    static Map<String, Object> values(String... keysAndValues) {
        List<Map<String, String>> fields = new ArrayList<>();
        // Arguments are read in key and value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last key; values("Age", "42") gives one field
        // named Age with value 42.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.add(Map.of("metadataPropertyName", keysAndValues[i], "currentValue", keysAndValues[i + 1]));
        }
        // All fields go into one section, as each profile here has one.
        return Map.of("sections", List.of(Map.of("fields", fields)));
    }

    @BeforeEach
    void setUp() {
        admin = Login.as(client, Login.ADMIN);
        // The first eight characters of a random UUID.
        String token = UUID.randomUUID().toString().substring(0, 8);
        namespace = "org.example.contact." + token;
        name = "Contact" + token;
        String[] profileModel = model(name, "Contact");
        profileModelId = profileModel[0];
        String emailId = element(profileModelId, profileModel[1], "Email", "String");
        element(profileModelId, profileModel[1], "Age", "Integer");
        // Applying the specification profile to the profile model, with this namespace and
        // DataClass as the applicable domain, makes it a dynamic profile named after the model.
        send(client, admin, HttpRequest.POST("/api/dataModels/" + profileModelId + SPEC, values("metadataNamespace", namespace, "domainsApplicable", "DataClass")));
        // Marks Email as mandatory through the field profile; Age stays optional, and the
        // validation checks rely on that.
        send(client, admin, HttpRequest.POST("/api/dataElements/" + emailId + "/profile/org.aldelin.profile/ProfileSpecificationFieldProfile", values("mandatory", "true")));
        // The item model is separate from the profile model, so its class Person starts with no
        // profile values.
        String[] itemModel = model("Items " + namespace, "Person");
        itemModelId = itemModel[0];
        classId = itemModel[1];
    }

    private String profileUrl() {
        // URL of this test's dynamic profile on the item class.
        return "/api/dataClasses/" + classId + "/profile/" + namespace + "/" + name;
    }

    @Test
    @SuppressWarnings("unchecked")
    void staticAndDynamicProvidersAreListed() {
        // Static providers are listed without a login.
        List<Map<String, Object>> providers = client.toBlocking().retrieve(HttpRequest.GET("/api/profiles/providers"), List.class);
        assertTrue(providers.stream().anyMatch(p -> "ProfileSpecificationProfile".equals(p.get("name"))));
        // The dynamic list is fetched with the admin token, and the fresh namespace picks out this
        // test's profile.
        List<Map<String, Object>> dynamic = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/profiles/providers/dynamic")), List.class);
        Map<String, Object> contact = dynamic.stream().filter(p -> namespace.equals(p.get("namespace"))).findFirst().orElseThrow();
        Map<String, Object> section = ((List<Map<String, Object>>) contact.get("sections")).get(0);
        // The section takes the label of the profile model's class, and its fields are that
        // class's elements.
        assertEquals("Contact", section.get("label"));
        List<Map<String, Object>> fields = (List<Map<String, Object>>) section.get("fields");
        // Age comes before Email though Email was created first, so the fields are expected in
        // alphabetical order.
        assertEquals(List.of("Age", "Email"), fields.stream().map(f -> f.get("fieldName")).toList());
        assertEquals(List.of("INTEGER", "STRING"), fields.stream().map(f -> f.get("dataType")).toList());
        // Only Email was marked mandatory in setUp.
        assertEquals(List.of(false, true), fields.stream().map(f -> f.get("mandatory")).toList());
    }

    @Test
    void profileDetailsAreShownByNamespaceNameAndVersionAndForAnItem() {
        assertEquals(namespace, send(client, admin, HttpRequest.GET("/api/profiles/" + namespace + "/" + name)).get("metadataNamespace"));
        // Without a version the provider answers its version 1.0.0, and no login is needed.
        assertEquals("1.0.0", send(client, null, HttpRequest.GET("/api/profiles/providers/org.aldelin.profile/ProfileSpecificationProfile")).get("version"));
        assertEquals("DataModel", ((List<?>) send(client, null, HttpRequest.GET("/api/profiles/providers/org.aldelin.profile/ProfileSpecificationProfile/1.0.0")).get("domainsApplicable")).get(0));
        assertRefused(HttpStatus.NOT_FOUND, client, null, HttpRequest.GET("/api/profiles/providers/org.aldelin.profile/ProfileSpecificationProfile/9.9"));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/profiles/org.example/Unknown"));
        // Searching from the class finds the profile, as DataClass is its applicable domain; the
        // same search from the data model answers 404.
        assertEquals(name, send(client, admin, HttpRequest.GET("/api/dataClasses/" + classId + "/profiles/" + namespace + "/" + name + "/search")).get("name"));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/dataModels/" + itemModelId + "/profiles/" + namespace + "/" + name + "/search"));
    }

    @Test
    void theUsedAndUnusedProfilesAndTheOtherMetadataOfAnItemFollowItsMetadata() {
        String url = "/api/dataClasses/" + classId + "/profiles/";
        // Metadata in an unrelated namespace, which should appear only among the other metadata.
        send(client, admin, HttpRequest.POST("/api/dataClasses/" + classId + "/metadata", Map.of("namespace", "org.example.other", "key", "k", "value", "v")));
        assertTrue(names(url + "unused").contains(name));
        assertFalse(names(url + "used").contains(name));
        // Saving a value stores metadata under the profile namespace, which moves the profile from
        // the unused list to the used one.
        send(client, admin, HttpRequest.POST(profileUrl(), values("Email", "a@example.com")));
        assertTrue(names(url + "used").contains(name));
        assertFalse(names(url + "unused").contains(name));
        // The other metadata leaves out the profile's namespace, so only the unrelated entry
        // remains.
        List<Map<String, Object>> other = items(send(client, admin, HttpRequest.GET(url + "otherMetadata")));
        assertEquals(List.of("org.example.other"), other.stream().map(m -> m.get("namespace")).toList());
    }

    @SuppressWarnings("unchecked")
    private List<Object> names(String url) {
        // Retrieving as a raw List gives untyped maps, hence the unchecked warning suppressed
        // above.
        List<Map<String, Object>> profiles = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET(url)), List.class);
        return profiles.stream().map(p -> p.get("name")).toList();
    }

    @Test
    @SuppressWarnings("unchecked")
    void anItemsProfileIsShownValidatedAndApplied() {
        // Before any value is saved the profile is invalid, because the mandatory Email is empty.
        Map<String, Object> empty = send(client, admin, HttpRequest.GET(profileUrl()));
        assertEquals(false, empty.get("valid"));
        // The word old fails as an integer for Age and the missing Email fails as mandatory; the
        // errors come in field order, Age then Email.
        Map<String, Object> checked = send(client, admin, HttpRequest.POST(profileUrl() + "/validate", values("Age", "old")));
        List<Map<String, Object>> errors = (List<Map<String, Object>>) checked.get("errors");
        assertEquals(List.of("Age", "Email"), errors.stream().map(e -> e.get("fieldName")).toList());
        // Saving an invalid profile is refused with 422 rather than stored.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(profileUrl(), values("Age", "42")));
        Map<String, Object> applied = send(client, admin, HttpRequest.POST(profileUrl(), values("Age", "42", "Email", "a@example.com")));
        assertEquals(true, applied.get("valid"));
        String spec = "/api/dataModels/" + profileModelId + SPEC;
        // Validating the specification profile at its explicit version 1.0.0 answers that version.
        assertEquals("1.0.0", send(client, admin, HttpRequest.POST(spec + "/1.0.0/validate", values("metadataNamespace", ""))).get("version"));
        // An unknown version of the specification profile answers 404, both when saving and when
        // reading.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST(spec + "/9.9", values("metadataNamespace", namespace)));
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET(spec + "/9.9"));
        Map<String, Object> shown = send(client, admin, HttpRequest.GET(profileUrl()));
        List<Map<String, Object>> fields = (List<Map<String, Object>>) ((List<Map<String, Object>>) shown.get("sections")).get(0).get("fields");
        assertEquals(List.of("42", "a@example.com"), fields.stream().map(f -> f.get("currentValue")).toList());
        List<Map<String, Object>> metadata = items(send(client, admin, HttpRequest.GET("/api/dataClasses/" + classId + "/metadata")));
        // Each field is stored as a metadata entry keyed by the field name under the profile
        // namespace; sorting makes the check independent of listing order.
        assertEquals(List.of(namespace + " Age 42", namespace + " Email a@example.com"),
                metadata.stream().map(m -> m.get("namespace") + " " + m.get("key") + " " + m.get("value")).sorted().toList());
    }

    @Test
    void changingAProfileNeedsTheRightToChangeTheItem() {
        // The item model becomes readable by any logged-in user, but the profile model is not yet.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + itemModelId + "/readByAuthenticated", Map.of()));
        String reader = Login.as(client, Login.READER);
        // Reading the profile also needs read access to the profile model, so the reader gets 404
        // until that model is opened at the next step.
        assertRefused(HttpStatus.NOT_FOUND, client, reader, HttpRequest.GET(profileUrl()));
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + profileModelId + "/readByAuthenticated", Map.of()));
        // A reader may validate; the answer is invalid because the mandatory Email is empty.
        assertEquals(false, send(client, reader, HttpRequest.POST(profileUrl() + "/validate", values("Email", ""))).get("valid"));
        // Saving, alone or through saveMany, needs the right to change the item, so the reader
        // gets 403.
        assertRefused(HttpStatus.FORBIDDEN, client, reader, HttpRequest.POST(profileUrl(), values("Email", "a@example.com")));
        assertRefused(HttpStatus.FORBIDDEN, client, reader, HttpRequest.POST("/api/dataModels/" + itemModelId + "/profile/saveMany", many("Email", "a@example.com")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void metadataNamespacesAreListedWithAndWithoutAPrefix() {
        List<Map<String, Object>> all = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/metadata/namespaces")), List.class);
        Map<String, Object> contact = all.stream().filter(n -> namespace.equals(n.get("namespace"))).findFirst().orElseThrow();
        // These keys are listed though this test saved no values under its namespace, so they
        // reflect the profile's fields.
        assertEquals(List.of("Age", "Email"), contact.get("keys"));
        assertTrue(all.stream().anyMatch(n -> "org.aldelin.profile".equals(n.get("namespace"))));
        // The namespace in the URL acts as a prefix, and the random token keeps other namespaces
        // from matching it.
        List<Map<String, Object>> some = client.toBlocking().retrieve(Login.in(admin, HttpRequest.GET("/api/metadata/namespaces/" + namespace)), List.class);
        assertEquals(List.of(namespace), some.stream().map(n -> n.get("namespace")).toList());
    }

    /** A saveMany/validateMany body: the class's profile with these values. */
    private Map<String, Object> many(String... keysAndValues) {
        // values answers an immutable map, so it is copied before the item id and domain type are
        // added.
        Map<String, Object> profile = new LinkedHashMap<>(values(keysAndValues));
        profile.put("id", classId);
        profile.put("domainType", "DataClass");
        // One provided profile, pairing this test's class with its dynamic profile.
        return Map.of("profilesProvided", List.of(Map.of("profile", profile,
                "profileProviderService", Map.of("namespace", namespace, "name", name))));
    }

    @Test
    @SuppressWarnings("unchecked")
    void profilesOfSeveralItemsAreReadValidatedAndSaved() {
        String url = "/api/dataModels/" + itemModelId + "/profile/";
        Object otherClassId = send(client, admin, HttpRequest.POST("/api/dataModels/" + itemModelId + "/dataClasses", Map.of("label", "Address"))).get("id");
        // Two items are asked for, one with the URL-style domain type dataClasses and one with the
        // class name DataClass, and both are counted.
        Map<String, Object> got = send(client, admin, HttpRequest.POST(url + "getMany", Map.of(
                "multiFacetAwareItems", List.of(Map.of("multiFacetAwareItemDomainType", "dataClasses", "multiFacetAwareItemId", classId),
                        Map.of("multiFacetAwareItemDomainType", "DataClass", "multiFacetAwareItemId", otherClassId)),
                "profileProviderServices", List.of(Map.of("namespace", namespace, "name", name)))));
        assertEquals(2, got.get("count"));
        // Age x is not an integer, so the profile comes back invalid while the call itself
        // succeeds.
        Map<String, Object> checked = send(client, admin, HttpRequest.POST(url + "validateMany", many("Age", "x", "Email", "a@example.com")));
        Map<String, Object> profile = (Map<String, Object>) ((List<Map<String, Object>>) checked.get("profilesProvided")).get(0).get("profile");
        assertEquals(false, profile.get("valid"));
        // saveMany refuses the whole batch with 422 when a profile in it is invalid, here with Age
        // not an integer and Email missing.
        assertRefused(HttpStatus.UNPROCESSABLE_ENTITY, client, admin, HttpRequest.POST(url + "saveMany", many("Age", "x")));
        send(client, admin, HttpRequest.POST(url + "saveMany", many("Age", "7", "Email", "a@example.com")));
        // The batch save shows through the single-profile URL.
        assertEquals(true, send(client, admin, HttpRequest.GET(profileUrl())).get("valid"));
        String elsewhere = model("Elsewhere " + namespace, "Other")[0];
        // The class belongs to the item model, so naming it under another model's URL answers 404.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.POST("/api/dataModels/" + elsewhere + "/profile/validateMany", many("Age", "7")));
    }
}
