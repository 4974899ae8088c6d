// Stand-in of Minecraft 1.18.2 (SRG names): a source of int values.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
