package org.aldelin.support;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;

import java.util.List;
import java.util.Map;

import static org.aldelin.support.Calls.items;
import static org.aldelin.support.Calls.send;

/**
 * Reads what the versioning routes answer: the model a version link points at, and the parts of a diff.
 */
public final class Versions {

    private Versions() {
    }

    /** The id of the model the first version link of the model at {@code url} (e.g. {@code /api/dataModels/<id>}) points at. */
    public static Object linkedVersion(HttpClient client, String cookie, String url) {
        return ((Map<?, ?>) items(send(client, cookie, HttpRequest.GET(url + "/versionLinks"))).get(0).get("targetModel")).get("id");
    }

    /** The names of the fields that differ, and the labels of the contained items added, of a diff answer. */
    @SuppressWarnings("unchecked")
    public static List<String> fieldsAndAdded(Map<String, Object> diff) {
        List<String> names = new java.util.ArrayList<>(((List<Map<String, Object>>) diff.get("diffs")).stream().map(d -> (String) d.get("fieldName")).toList());
        ((List<Map<String, Object>>) diff.get("added")).forEach(a -> names.add("+" + a.get("label")));
        return names;
    }
}
