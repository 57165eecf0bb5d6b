// Stand-in for Minecraft 1.21.1, not the real game: a namespaced id such as thenumberblocks:one_number_roman.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Both parts must be lowercase letters, digits and underscores, or the id is refused. */
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_]+") || !path.matches("[a-z0-9_]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_] character in id " + namespace + ":" + path);
        }
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    /** thenumberblocks:one_number_roman becomes thenumberblocks.one_number_roman. */
    public String toLanguageKey() {
        return namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
