/*
 * Collects a multipart request body into an ordered map from part name to value, then uses it
 * three ways: as raw values with file parts reduced to their contents, as the source of the first
 * byte-array value, and as the input Jackson binds into an importer's parameters object.
 * readAllParts is the single reader; it pulls parts one at a time and blocks until the stream ends
 * or fails. parameterFields is shared by the required-parameter check and by describeParameters,
 * which lists the same fields by group without reading any request.
 */
package org.aldelin.utils.importer;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.multipart.CompletedPart;
import io.micronaut.http.server.multipart.MultipartBody;
import jakarta.inject.Singleton;
import org.aldelin.plugin.importer.FileParameter;
import org.aldelin.plugin.importer.ImportParameter;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Reads a multipart import request: each file part as a file, each other part as its text, by part name, and turns
 * them into an importer's parameters. It blocks until the whole body has arrived, so it is called on the io executor.
 */
@Singleton
public class ImporterUtils {

    /**
     * Ignoring unknown properties lets parts that match no field pass through the conversion
     * without failing it.
     */
    private final ObjectMapper parameterMapper = JsonMapper.builder()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    public Map<String, Object> readParts(MultipartBody body) {
        Map<String, Object> parts = new LinkedHashMap<>();
        // Each part keeps its name and arrival order; a FileParameter is replaced by what its
        // getFileContents returns, and text parts stay strings.
        readAllParts(body).forEach((name, value) -> parts.put(name, value instanceof FileParameter file ? file.getFileContents() : value));
        return parts;
    }

    /** The first file part's bytes; 422 when the request carries no file. */
    public byte[] readFile(Map<String, Object> parts) {
        // Text parts are strings and never pass the byte[] filter; with a map from readParts, body
        // order makes the first matching part win.
        return parts.values().stream().filter(byte[].class::isInstance).map(byte[].class::cast).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The import needs a file"));
    }

    /**
     * The importer's parameters of this class, each field marked {@code @ImportParameter} filled from the part of its
     * name; 422 when one that is not optional is missing or a value does not fit its field.
     */
    public <P> P readParameters(MultipartBody body, Class<P> parametersClass) {
        Map<String, Object> parts = readAllParts(body);
        // Dropping blank text parts makes an empty form field count as absent, so a required field
        // sent empty fails the check below.
        parts.values().removeIf(value -> value instanceof String text && text.isBlank());
        for (Field field : parameterFields(parametersClass)) {
            if (!field.getAnnotation(ImportParameter.class).optional() && !parts.containsKey(field.getName())) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Missing import parameter: " + field.getName());
            }
        }
        try {
            // Jackson coerces string values to the field type where it can, so "12" fills an int
            // field; one it cannot coerce, such as "twelve", raises IllegalArgumentException,
            // answered with 422.
            return parameterMapper.convertValue(parts, parametersClass);
        } catch (IllegalArgumentException e) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "Unreadable import parameters: " + e.getMessage());
        }
    }

    /** The parameters of an importer's parameters class by group: each with its name, type, description and whether it is optional. */
    public static List<Map<String, Object>> describeParameters(Class<?> parametersClass) {
        // Groups keep the order in which each first appears among the fields; fields a(X), b(Y),
        // c(X) give X: a, c then Y: b.
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Field field : parameterFields(parametersClass)) {
            ImportParameter parameter = field.getAnnotation(ImportParameter.class);
            Map<String, Object> description = new LinkedHashMap<>();
            description.put("name", field.getName());
            description.put("type", typeName(field.getType()));
            description.put("optional", parameter.optional());
            description.put("description", parameter.description());
            groups.computeIfAbsent(parameter.group(), g -> new ArrayList<>()).add(description);
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        groups.forEach((name, parameters) -> answer.add(Map.of("name", name, "parameters", parameters)));
        return answer;
    }

    /**
     * Walks up to, but not including, Object; each superclass's fields go to the front, so for B
     * extends A the result is A's fields then B's.
     */
    private static List<Field> parameterFields(Class<?> parametersClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = parametersClass; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(ImportParameter.class)) {
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    /**
     * Primitive and boxed booleans both show as Boolean; other types show their simple name, so
     * int stays int while Integer is Integer.
     */
    private static String typeName(Class<?> type) {
        if (type == FileParameter.class) {
            return "File";
        }
        if (type == boolean.class || type == Boolean.class) {
            return "Boolean";
        }
        return type == UUID.class ? "UUID" : type.getSimpleName();
    }

    private Map<String, Object> readAllParts(MultipartBody body) {
        CompletableFuture<Map<String, Object>> done = new CompletableFuture<>();
        Map<String, Object> parts = new LinkedHashMap<>();
        // Each handled part requests the next; without those request calls the stream would stall
        // and done.get would wait forever.
        body.subscribe(new Subscriber<CompletedPart>() {
            private Subscription subscription;

            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(CompletedPart part) {
                try {
                    // On IOException the subscription is cancelled so no more parts arrive. A
                    // later part with the same name replaces an earlier one.
                    byte[] bytes = part.getBytes();
                    if (part instanceof CompletedFileUpload file) {
                        String type = file.getContentType().map(Object::toString).orElse(null);
                        parts.put(part.getName(), new FileParameter(file.getFilename(), type, bytes));
                    } else {
                        parts.put(part.getName(), new String(bytes, StandardCharsets.UTF_8));
                    }
                    subscription.request(1);
                } catch (IOException e) {
                    subscription.cancel();
                    done.completeExceptionally(e);
                }
            }

            @Override
            public void onError(Throwable t) {
                done.completeExceptionally(t);
            }

            @Override
            public void onComplete() {
                done.complete(parts);
            }
        });
        // A failure from the stream or from getBytes arrives wrapped in ExecutionException and is
        // answered with 400 and its cause's message.
        try {
            return done.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag the exception cleared, so callers up the thread still
            // see the interruption.
            Thread.currentThread().interrupt();
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "The import was interrupted");
        } catch (ExecutionException e) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Unreadable import: " + e.getCause().getMessage());
        }
    }
}
