// Stand-in of Minecraft 1.18.2 (SRG names): an item, from the properties it was given.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Food always takes 32 ticks here; vanilla gives 16 for fast food, which these properties
	 * cannot mark.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** The glint; the stand-in has no enchantments, so a plain item has none. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
