package net.minecraft;

/**
 * Stand-in for the game's identifier, namespace:path; refuses a path with any character other
 * than a-z 0-9 / . _ -, as the game does.
 */
public record class_2960(String namespace, String path) {
    /**
     * Unlike the game, the namespace goes unchecked.
     */
    public class_2960 {
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
