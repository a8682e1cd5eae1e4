// Game stand-in.
package net.minecraft.sounds;

public enum SoundEvents {
    f_144243_
}
