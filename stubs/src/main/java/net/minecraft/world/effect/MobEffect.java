// Stand-in of Minecraft 1.18.2 (SRG names): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
