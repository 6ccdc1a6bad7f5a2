/*
 * Starts the Micronaut runtime with this class and the command-line arguments.
 */
package org.aldelin;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
