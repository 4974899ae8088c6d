/*
 * Defines a single-stack rare item that spawns two cows through
 * VialOfLoveRightclickedOnBlockProcedure when used on a block; its tooltip adds three lines below
 * the base ones.
 */
package net.mcreator.gemstones.item;

import java.util.List;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.mcreator.gemstones.procedures.VialOfLoveRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VialOfLoveItem extends Item {
	public VialOfLoveItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("OwO"));
		// The section sign starts a Minecraft formatting code that applies to the rest of this
		// line.
		list.add(new TextComponent("§d///  ///"));
		list.add(new TextComponent("Summons two cows for breeding."));
	}

	/**
	 * Summons the cows standing in the middle of the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Spawn coordinates come from the clicked block position. For example, block (10, 64, -3)
		// gives (10.5, 65, -2.5): centred on x and z and one above the block's y.
		VialOfLoveRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1,
				context.m_8083_().m_123343_() + 0.5);
		// SUCCESS is returned whatever the procedure did, including on a client level where it
		// spawns nothing, and the stack is left unchanged here.
		return InteractionResult.SUCCESS;
	}
}
