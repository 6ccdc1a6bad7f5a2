package org.aldelin.utils.importer;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.http.multipart.CompletedPart;
import io.micronaut.http.server.multipart.MultipartBody;
import jakarta.inject.Singleton;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Reads a multipart import request: each file part as its bytes, each other part as its text, by part name.
 * It blocks until the whole body has arrived, so it is called on the io executor.
 */
@Singleton
public class ImporterUtils {

    public Map<String, Object> readParts(MultipartBody body) {
        CompletableFuture<Map<String, Object>> done = new CompletableFuture<>();
        Map<String, Object> parts = new LinkedHashMap<>();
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
                    byte[] bytes = part.getBytes();
                    parts.put(part.getName(), part instanceof CompletedFileUpload ? bytes : new String(bytes, StandardCharsets.UTF_8));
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
        try {
            return done.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "The import was interrupted");
        } catch (ExecutionException e) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Unreadable import: " + e.getCause().getMessage());
        }
    }

    /** The first file part's bytes; 422 when the request carries no file. */
    public byte[] readFile(Map<String, Object> parts) {
        return parts.values().stream().filter(byte[].class::isInstance).map(byte[].class::cast).findFirst()
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "The import needs a file"));
    }
}
