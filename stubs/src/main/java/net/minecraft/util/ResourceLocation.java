// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
    private final String location;
    /**
     * No character validation here, unlike Minecraft.
     */
    public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
}
