// Stand-in of Minecraft 1.18.2 (SRG names): whether a tooltip is shown in its advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
}
