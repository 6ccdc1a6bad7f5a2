/*
 * Checks that each model type leaves the server through a JSON exporter and comes back through the
 * matching importer as new items in a chosen folder. Helpers post as an admin who logs in before
 * each test, fetch exports as raw bytes and upload them as multipart forms. roundTrip exports a
 * model alone and together with a second one, imports both files and checks the copies; each test
 * then looks into the nested content. Later tests edit an export as text to move an item's owner,
 * relink a term or drop a label, and check which imports are refused and what they leave behind.
 */
package org.aldelin.controller.model;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.aldelin.support.Login;
import org.aldelin.support.Versions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.aldelin.support.Calls.assertRefused;
import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;
import static org.aldelin.support.Calls.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** Export and import of each model type through its JSON exporter and importer plugins. */
@MicronautTest
class ModelExportImportTest {

    /**
     * Client bound to the root of the embedded server; every URL below is a path on it.
     */
    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Admin token, renewed before each test by logIn.
     */
    String admin;

    @BeforeEach
    void logIn() {
        admin = Login.as(client, Login.ADMIN);
    }

    /**
     * Creates a top-level folder and answers its JSON, of which callers mostly use the id.
     */
    private Map<String, Object> folder(String label) {
        return send(client, admin, HttpRequest.POST("/api/folders", Map.of("label", label)));
    }

    private Map<String, Object> post(String url, Map<String, Object> body) {
        return send(client, admin, HttpRequest.POST(url, body));
    }

    /**
     * Exports come back as bytes, so they can be passed unchanged to an import or edited as text
     * first.
     */
    private byte[] export(MutableHttpRequest<?> request) {
        return client.toBlocking().retrieve(Login.in(admin, request), byte[].class);
    }

    private MutableHttpRequest<MultipartBody> importRequest(String url, byte[] file, Object folderId) {
        // The file part is named importFile and the target folder goes as folderId text, the two
        // parameters the folder importer describes; export.json is only the uploaded file's name.
        MultipartBody body = MultipartBody.builder().addPart("importFile", "export.json", MediaType.APPLICATION_JSON_TYPE, file)
                .addPart("folderId", folderId.toString()).build();
        // The multipart content type is set on the request explicitly rather than left to the
        // client.
        return HttpRequest.POST(url, body).contentType(MediaType.MULTIPART_FORM_DATA_TYPE);
    }

    private List<Map<String, Object>> importFile(String url, byte[] file, Object folderId) {
        // Answers the imported models, taken from the items of the response.
        return items(send(client, admin, importRequest(url, file, folderId)));
    }

    private List<Object> labels(String url) {
        // Labels of a listing, in the order the server answers them.
        return items(send(client, admin, HttpRequest.GET(url))).stream().map(i -> i.get("label")).toList();
    }

    /**
     * Exports the model alone through the default exporter and with the other through the named one, imports both
     * files into a new folder, and answers the models imported from the second, the copy of the model first.
     */
    private List<Map<String, Object>> roundTrip(String segment, String namespace, String type, Object id, Object otherId) {
        return roundTrip(segment, segment, namespace, type, id, otherId);
    }

    /**
     * importSegment names the route the importer sits under, which can differ from the export
     * route: versioned folders export under their own route but import under folders.
     */
    private List<Map<String, Object>> roundTrip(String segment, String importSegment, String namespace, String type, Object id, Object otherId) {
        // The default exporter for a single model, reached by GET without naming a plugin.
        byte[] one = export(HttpRequest.GET("/api/" + segment + "/" + id + "/export"));
        // The named exporter at version 1.0 takes a list of ids in the body, so this file holds
        // both models.
        byte[] several = export(HttpRequest.POST("/api/" + segment + "/export/" + namespace + "/" + type + "JsonExporterService/1.0", List.of(id, otherId)));
        Map<String, Object> target = folder("Imported " + segment);
        // The several-model file goes to the importer's version 1.0 route and the single file to
        // the unversioned route, so both URL forms are exercised.
        String importer = "/api/" + importSegment + "/import/" + namespace + "/" + type + "JsonImporterService";
        List<Map<String, Object>> imported = importFile(importer + "/1.0", several, target.get("id"));
        // Both models of the file come back, with the copy of id first, as the assertions below
        // expect.
        assertEquals(2, imported.size());
        // Import creates new items rather than reusing the exported ids.
        assertNotEquals(id, imported.get(0).get("id"));
        assertEquals(target.get("id"), imported.get(0).get("folderId"));
        // The single export, imported into the same folder, must give a copy with the same label
        // as the first model.
        Map<String, Object> single = importFile(importer, one, target.get("id")).get(0);
        assertEquals(imported.get(0).get("label"), single.get("label"));
        return imported;
    }

    @Test
    void foldersAreExportedOneOrSeveralAndImportedWithTheirContentsIntoAnotherFolder() {
        Object atlas = folder("Atlas").get("id");
        // Maps is a child of Atlas and must come through the round trip as a child of the copy.
        post("/api/folders/" + atlas + "/folders", Map.of("label", "Maps"));
        List<Map<String, Object>> imported = roundTrip("folders", "org.aldelin.folder", "Folder", atlas, folder("Globe").get("id"));
        assertEquals(List.of("Atlas", "Globe"), imported.stream().map(f -> f.get("label")).toList());
        // The copy sits under the target folder, whose label roundTrip builds from the segment,
        // giving Imported folders.
        assertEquals("fo:Imported folders|fo:Atlas", imported.get(0).get("path"));
        assertEquals(List.of("Maps"), labels("/api/folders/" + imported.get(0).get("id") + "/folders"));
    }

    @Test
    void versionedFoldersAreExportedAndImportedThroughTheFolderRoutes() {
        // A versioned folder holding one data model; it exports under versionedFolders but imports
        // through the folders route, so the six-argument roundTrip is used.
        Map<String, Object> versioned = post("/api/versionedFolders", Map.of("label", "Release"));
        post("/api/folders/" + versioned.get("id") + "/dataModels", Map.of("label", "Released model"));
        Object other = post("/api/versionedFolders", Map.of("label", "Candidate")).get("id");
        Map<String, Object> copy = roundTrip("versionedFolders", "folders", "org.aldelin.versionedfolder", "VersionedFolder", versioned.get("id"), other).get(0);
        // The copy keeps its versioned flag, lists its data model through the folder route and is
        // also reachable under versionedFolders.
        assertEquals(List.of("Release", true), List.of(copy.get("label"), copy.get("versioned")));
        assertEquals(List.of("Released model"), labels("/api/folders/" + copy.get("id") + "/dataModels"));
        assertEquals(copy.get("id"), send(client, admin, HttpRequest.GET("/api/versionedFolders/" + copy.get("id"))).get("id"));
    }

    @Test
    void dataModelsAreExportedAndImportedWithTheirClassesTypesElementsAndFacets() {
        Object folderId = folder("Modelled").get("id");
        // The model below is built to cover each kind of content: a nested class, an enumeration
        // type, a reference type pointing at a class, an element typed by the enumeration,
        // metadata, a nested annotation and a rule with a representation.
        Object modelId = post("/api/folders/" + folderId + "/dataModels", Map.of("label", "Patients")).get("id");
        String model = "/api/dataModels/" + modelId;
        Object patient = post(model + "/dataClasses", Map.of("label", "Patient")).get("id");
        post(model + "/dataClasses/" + patient + "/dataClasses", Map.of("label", "Address"));
        Object sex = post(model + "/dataTypes", Map.of("label", "Sex", "dataTypeKind", "ENUMERATION_TYPE",
                "enumerationValues", List.of(Map.of("key", "F", "value", "Female")))).get("id");
        // The reference type points at Patient by id, so the import has to point the copy at the
        // copied Patient.
        post(model + "/dataTypes", Map.of("label", "Patient ref", "dataTypeKind", "REFERENCE_TYPE", "referenceClassId", patient));
        post(model + "/dataClasses/" + patient + "/dataElements", Map.of("label", "sex", "dataTypeId", sex));
        post(model + "/metadata", Map.of("namespace", "org.example", "key", "owner", "value", "Ann"));
        Object question = post("/api/dataClasses/" + patient + "/annotations", Map.of("label", "Question")).get("id");
        post("/api/dataClasses/" + patient + "/annotations/" + question + "/annotations", Map.of("description", "Answer"));
        Object rule = post(model + "/rules", Map.of("name", "Positive")).get("id");
        post(model + "/rules/" + rule + "/representations", Map.of("language", "sql", "representation", "x > 0"));
        Object other = post("/api/folders/" + folderId + "/dataModels", Map.of("label", "Visits")).get("id");
        // Only the first imported model, the copy of Patients, is inspected.
        String copy = "/api/dataModels/" + roundTrip("dataModels", "org.aldelin.datamodel", "DataModel", modelId, other).get(0).get("id");
        // The first class listed for the copy is expected to be Patient, because its child Address
        // hangs under it.
        Map<String, Object> copiedPatient = items(send(client, admin, HttpRequest.GET(copy + "/dataClasses"))).get(0);
        assertEquals(List.of("Address"), labels(copy + "/dataClasses/" + copiedPatient.get("id") + "/dataClasses"));
        Map<String, Object> element = items(send(client, admin, HttpRequest.GET(copy + "/dataElements"))).get(0);
        // The copied element hangs on the copied Patient, not on the original.
        assertEquals(copiedPatient.get("id"), element.get("dataClassId"));
        // The type is read through the copy's URL by the element's dataTypeId and must be Sex with
        // its one enumeration value.
        Map<String, Object> type = send(client, admin, HttpRequest.GET(copy + "/dataTypes/" + element.get("dataTypeId")));
        assertEquals(List.of("Sex", 1), List.of(type.get("label"), ((List<?>) type.get("enumerationValues")).size()));
        Map<String, Object> reference = items(send(client, admin, HttpRequest.GET(copy + "/dataTypes"))).stream()
                .filter(t -> "Patient ref".equals(t.get("label"))).findFirst().orElseThrow();
        // The copied reference type points at the copied Patient.
        assertEquals(copiedPatient.get("id"), reference.get("referenceClassId"));
        assertEquals("Ann", items(send(client, admin, HttpRequest.GET(copy + "/metadata"))).get(0).get("value"));
        String annotations = "/api/dataClasses/" + copiedPatient.get("id") + "/annotations";
        Object copiedQuestion = items(send(client, admin, HttpRequest.GET(annotations))).get(0).get("id");
        // childAnnotations is a bare list in the response, so it is wrapped under items to reuse
        // the items helper.
        Object children = send(client, admin, HttpRequest.GET(annotations + "/" + copiedQuestion)).get("childAnnotations");
        assertEquals("Answer", items(Map.of("items", children)).get(0).get("description"));
        Object copiedRule = items(send(client, admin, HttpRequest.GET(copy + "/rules"))).get(0).get("id");
        // The rule's representation survives under the copied rule.
        assertEquals("x > 0", items(send(client, admin, HttpRequest.GET(copy + "/rules/" + copiedRule + "/representations"))).get(0).get("representation"));
    }

    @Test
    void aFileOfSeveralModelsCarriesTheVersionLinksBetweenThemAndAnItemWithoutLabelIsRefused() {
        Object v1 = post("/api/folders/" + folder("Released").get("id") + "/dataModels", Map.of("label", "Release")).get("id");
        // v1 gets a class labelled Unlabelled, whose label is blanked out in the export text
        // further down.
        post("/api/dataModels/" + v1 + "/dataClasses", Map.of("label", "Unlabelled"));
        // Finalising v1 and branching v2 from it links the two as versions.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + v1 + "/finalise", Map.of()));
        Object v2 = send(client, admin, HttpRequest.PUT("/api/dataModels/" + v1 + "/newBranchModelVersion", Map.of())).get("id");
        // The default exporter for several models, reached by POST with the ids and no plugin
        // named.
        byte[] file = export(HttpRequest.POST("/api/dataModels/export", List.of(v1, v2)));
        String importer = "/api/dataModels/import/org.aldelin.datamodel/DataModelJsonImporterService";
        List<Map<String, Object>> imported = importFile(importer, file, folder("Releases copied").get("id"));
        // The version link of the second copy leads to the first copy, not to v1, so links between
        // models of the same file are rewired to the new ids.
        assertEquals(imported.get(0).get("id"), Versions.linkedVersion(client, admin, "/api/dataModels/" + imported.get(1).get("id")));
        Object target = folder("Unlabelled copied").get("id");
        // Replacing the quoted string with null leaves that class without a label; matching the
        // quotes changes only that JSON value.
        byte[] unlabelled = new String(export(HttpRequest.GET("/api/dataModels/" + v1 + "/export"))).replace("\"Unlabelled\"", "null").getBytes();
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, status(client, admin, importRequest(importer, unlabelled, target)));
        // The refused import leaves nothing in the target folder, not even the model whose own
        // label was valid.
        assertEquals(List.of(), labels("/api/folders/" + target + "/dataModels"));
    }

    @Test
    void terminologiesAreExportedAndImportedWithTheirTermsAndRelationships() {
        Object folderId = folder("Vocabularies").get("id");
        Object terminologyId = post("/api/folders/" + folderId + "/terminologies", Map.of("label", "Fruit")).get("id");
        String terminology = "/api/terminologies/" + terminologyId;
        Object apple = post(terminology + "/terms", Map.of("code", "A", "label", "Apple")).get("id");
        Object pear = post(terminology + "/terms", Map.of("code", "P", "label", "Pear")).get("id");
        Object type = post(terminology + "/termRelationshipTypes", Map.of("label", "like")).get("id");
        // Two terms joined by a relationship whose type is defined in the same terminology.
        post(terminology + "/termRelationships", Map.of("label", "like", "sourceTermId", apple, "targetTermId", pear, "relationshipTypeId", type));
        Object other = post("/api/folders/" + folderId + "/terminologies", Map.of("label", "Nuts")).get("id");
        String copy = "/api/terminologies/" + roundTrip("terminologies", "org.aldelin.terminology", "Terminology", terminologyId, other).get(0).get("id");
        List<Map<String, Object>> terms = items(send(client, admin, HttpRequest.GET(copy + "/terms")));
        assertEquals(List.of("A", "P"), terms.stream().map(t -> t.get("code")).toList());
        Map<String, Object> relationship = items(send(client, admin, HttpRequest.GET(copy + "/termRelationships"))).get(0);
        // The copied relationship runs between the copied terms, in the same direction, A to P.
        assertEquals(List.of(terms.get(0).get("id"), terms.get(1).get("id")), List.of(relationship.get("sourceTermId"), relationship.get("targetTermId")));
    }

    @Test
    void codeSetsAreExportedAndImportedHoldingTheirTerms() {
        Object folderId = folder("Coded").get("id");
        Object colours = post("/api/folders/" + folderId + "/terminologies", Map.of("label", "Hues")).get("id");
        Object red = post("/api/terminologies/" + colours + "/terms", Map.of("code", "R", "label", "Red")).get("id");
        Object warm = post("/api/folders/" + folderId + "/codeSets", Map.of("label", "Warm")).get("id");
        // Adds the term Red of Hues to the code set Warm.
        send(client, admin, HttpRequest.PUT("/api/codeSets/" + warm + "/terminologies/" + colours + "/terms/" + red, Map.of()));
        Object cold = post("/api/folders/" + folderId + "/codeSets", Map.of("label", "Cold")).get("id");
        Object copy = roundTrip("codeSets", "org.aldelin.terminology", "CodeSet", warm, cold).get(0).get("id");
        // Hues is not part of this round trip, so the copied code set holds the original Red term
        // by its id.
        assertEquals(List.of(red), items(send(client, admin, HttpRequest.GET("/api/codeSets/" + copy + "/terms"))).stream().map(t -> t.get("id")).toList());
        // Swapping Red's id for a random one leaves the file naming a term id unknown here; the
        // import must still link the existing Red term, so terms are matched by more than their
        // id.
        String fromElsewhere = new String(export(HttpRequest.GET("/api/codeSets/" + warm + "/export"))).replace(red.toString(), UUID.randomUUID().toString());
        Object relinked = importFile("/api/codeSets/import/org.aldelin.terminology/CodeSetJsonImporterService", fromElsewhere.getBytes(), folderId).get(0).get("id");
        assertEquals(List.of(red), items(send(client, admin, HttpRequest.GET("/api/codeSets/" + relinked + "/terms"))).stream().map(t -> t.get("id")).toList());
        // Exporting the whole folder takes Hues along with the code sets, so the copied code set
        // should hold the copied term.
        byte[] both = export(HttpRequest.GET("/api/folders/" + folderId + "/export"));
        Object folderCopy = importFile("/api/folders/import/org.aldelin.folder/FolderJsonImporterService", both, folder("Recoded").get("id")).get(0).get("id");
        // Index 1 is expected to be a code set labelled Warm.
        Map<String, Object> codeSet = items(send(client, admin, HttpRequest.GET("/api/folders/" + folderCopy + "/codeSets"))).get(1);
        assertEquals("Warm", codeSet.get("label"));
        Map<String, Object> term = items(send(client, admin, HttpRequest.GET("/api/codeSets/" + codeSet.get("id") + "/terms"))).get(0);
        assertEquals("R", term.get("code"));
        // Same code R but a new id, so the copied code set uses the term in the copied Hues rather
        // than the original.
        assertNotEquals(red, term.get("id"));
    }

    @Test
    void classificationSchemesAreExportedAndImportedWithTheirClassifiersAndWhatTheyClassify() {
        Object folderId = folder("Classified").get("id");
        Object schemeId = post("/api/folders/" + folderId + "/classificationSchemes", Map.of("label", "Shapes")).get("id");
        String scheme = "/api/classificationSchemes/" + schemeId;
        Object round = post(scheme + "/classifiers", Map.of("label", "Round")).get("id");
        // Circle is nested under Round, and the copy must keep that nesting.
        post(scheme + "/classifiers/" + round + "/classifiers", Map.of("label", "Circle"));
        Object other = post("/api/folders/" + folderId + "/classificationSchemes", Map.of("label", "Sizes")).get("id");
        Object copy = roundTrip("classificationSchemes", "org.aldelin.classifier", "ClassificationScheme", schemeId, other).get(0).get("id");
        Object copiedRound = items(send(client, admin, HttpRequest.GET("/api/classificationSchemes/" + copy + "/classifiers"))).get(0).get("id");
        assertEquals(List.of("Circle"), labels("/api/classificationSchemes/" + copy + "/classifiers/" + copiedRound + "/classifiers"));
        Object wheels = post("/api/folders/" + folderId + "/dataModels", Map.of("label", "Wheels")).get("id");
        // Classifies Wheels with Round, so the folder export holds a model classified by a scheme
        // in the same folder.
        send(client, admin, HttpRequest.PUT("/api/dataModels/" + wheels + "/classifiers/" + round, Map.of()));
        byte[] file = export(HttpRequest.GET("/api/folders/" + folderId + "/export"));
        Object folderCopy = importFile("/api/folders/import/org.aldelin.folder/FolderJsonImporterService", file, folder("Reclassified").get("id")).get(0).get("id");
        Object wheelsCopy = items(send(client, admin, HttpRequest.GET("/api/folders/" + folderCopy + "/dataModels"))).get(0).get("id");
        Map<String, Object> classifier = items(send(client, admin, HttpRequest.GET("/api/dataModels/" + wheelsCopy + "/classifiers"))).get(0);
        assertEquals("Round", classifier.get("label"));
        Map<String, Object> schemeCopy = send(client, admin, HttpRequest.GET("/api/classificationSchemes/" + classifier.get("classificationSchemeId")));
        // The copied model's classifier belongs to a scheme in the copied folder, so the
        // classification follows the copied scheme rather than the original.
        assertEquals(folderCopy, schemeCopy.get("folderId"));
    }

    @Test
    void anItemOfTheFileInOrOnAnItemOutsideItNeedsTheRightToChangeThatItem() {
        // A model with a rule in a folder on which the editor has no rights.
        Object secret = post("/api/folders/" + folder("Private").get("id") + "/dataModels", Map.of("label", "Secret")).get("id");
        Object secretRule = post("/api/dataModels/" + secret + "/rules", Map.of("name", "Hidden")).get("id");
        Object shared = folder("Shared").get("id");
        Object editors = items(send(client, admin, HttpRequest.GET("/api/userGroups"))).stream()
                .filter(g -> "editors".equals(g.get("name"))).findFirst().orElseThrow().get("id");
        // Gives the editors group the EDITOR role on Shared only.
        send(client, admin, HttpRequest.POST("/api/folders/" + shared + "/groupRoles/EDITOR/userGroups/" + editors, Map.of()));
        String editor = Login.as(client, Login.EDITOR);
        // The editor builds a model in Shared with a class, metadata and a rule with a
        // representation, so the export holds items owned by the model and an item owned by the
        // rule.
        Object mine = send(client, editor, HttpRequest.POST("/api/folders/" + shared + "/dataModels", Map.of("label", "Mine"))).get("id");
        String model = "/api/dataModels/" + mine;
        send(client, editor, HttpRequest.POST(model + "/dataClasses", Map.of("label", "Patient")));
        send(client, editor, HttpRequest.POST(model + "/metadata", Map.of("namespace", "org.example", "key", "owner", "value", "Ann")));
        Object rule = send(client, editor, HttpRequest.POST(model + "/rules", Map.of("name", "Positive"))).get("id");
        send(client, editor, HttpRequest.POST(model + "/rules/" + rule + "/representations", Map.of("language", "sql", "representation", "x > 0")));
        String file = new String(client.toBlocking().retrieve(Login.in(editor, HttpRequest.GET(model + "/export")), byte[].class));
        String importer = "/api/dataModels/import/org.aldelin.datamodel/DataModelJsonImporterService";
        // The unchanged file imports, so the refusals below come only from the edits.
        assertEquals(HttpStatus.OK, status(client, editor, importRequest(importer, file.getBytes(), shared)));
        // Each edit points one owner field of the file's items at the secret model; matching the
        // key and opening quote before the id changes only those values. The editor cannot see
        // that model and gets 404.
        for (String owner : List.of("\"multiFacetAwareItemId\":\"", "\"dataModelId\":\"")) {
            byte[] moved = file.replace(owner + mine, owner + secret).getBytes();
            assertEquals(HttpStatus.NOT_FOUND, status(client, editor, importRequest(importer, moved, shared)));
        }
        // A representation pointed at the secret rule is refused with 422, not 404.
        byte[] moved = file.replace("\"ruleId\":\"" + rule, "\"ruleId\":\"" + secretRule).getBytes();
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, status(client, editor, importRequest(importer, moved, shared)));
        String secretModel = "/api/dataModels/" + secret;
        // Seen as admin, the secret model has no metadata, classes or representations, so none of
        // the refused imports wrote to it.
        assertEquals(List.of(0, 0, 0), List.of(send(client, admin, HttpRequest.GET(secretModel + "/metadata")).get("count"),
                send(client, admin, HttpRequest.GET(secretModel + "/dataClasses")).get("count"),
                send(client, admin, HttpRequest.GET(secretModel + "/rules/" + secretRule + "/representations")).get("count")));
    }

    @Test
    void unknownPluginsAnswer404AndImportingNeedsTheRightToChangeTheFolder() {
        Object id = folder("Guarded").get("id");
        // An unknown exporter namespace and name answers 404, and so does an unknown importer
        // below.
        assertRefused(HttpStatus.NOT_FOUND, client, admin, HttpRequest.GET("/api/folders/" + id + "/export/other/Exporter/1.0"));
        byte[] file = export(HttpRequest.GET("/api/folders/" + id + "/export"));
        assertEquals(HttpStatus.NOT_FOUND, status(client, admin, importRequest("/api/folders/import/other/Importer", file, id)));
        // The reader may then read the folder but not change it, so importing into it answers 403.
        send(client, admin, HttpRequest.PUT("/api/folders/" + id + "/readByAuthenticated", Map.of()));
        String reader = Login.as(client, Login.READER);
        assertEquals(HttpStatus.FORBIDDEN, status(client, reader, importRequest("/api/folders/import/org.aldelin.folder/FolderJsonImporterService", file, id)));
    }
}
