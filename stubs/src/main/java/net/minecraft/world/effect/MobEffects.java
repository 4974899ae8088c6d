// Stand-in of Minecraft 1.18.2 (SRG names): the status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
