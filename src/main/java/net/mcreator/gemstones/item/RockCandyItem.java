/*
 * Defines an edible rare item whose finish-use step hands back a second stack. After the base
 * handling and RockCandyPlayerFinishesUsingItemProcedure run, the Items.f_42398_ stack either
 * replaces the used stack or, for a player whose f_35937_ flag is false, goes to that player.
 */
package net.mcreator.gemstones.item;

import java.util.List;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.mcreator.gemstones.procedures.RockCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food item stacking to 3: 4 nutrition, 0.1 saturation modifier, always edible.
 */
public class RockCandyItem extends Item {
	public RockCandyItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES).m_41487_(3).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever lines super has already put in the list.
		list.add(new TextComponent("How.. wha. okay then"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity, players or not, and only after super has handled the stack.
		RockCandyPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, retval is returned in its place. Otherwise the
		// used stack is returned and retval goes only to a Player, so non-player entities get
		// nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// retval goes to m_36054_ first, and m_36176_ is called with it only when that
					// returns false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
