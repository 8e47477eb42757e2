/*
 * Stand-in for the code-protection runtime (com.ai.ct) that the project's files call into.
 * Each call returns at once with no effect on the program and never throws.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
