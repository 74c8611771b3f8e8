// Minecraft stand-in
package net.minecraft.util;

public class SoundEvents { public static final SoundEvent field_187606_E = new SoundEvent(new ResourceLocation("minecraft", "entity.blaze.shoot")); }
