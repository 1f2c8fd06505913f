package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.client.gui.DinoExpertGUIScreen;
import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DinoExpertTest extends ModTest {
	private void put(int slot, int emeralds) {
		server(player -> {
			player.f_36096_.slots.get(slot).m_5852_(new ItemStack(Items.EMERALD, emeralds));
			player.f_36096_.m_38946_();
		});
	}

	@Test
	void sixtyFourEmeraldsInASlotBuyThatSlotsScroll() {
		DinoExpertEntity expert = summon(DinosaurusModEntities.DINO_EXPERT.get());
		server(player -> player.interactOn(expert, InteractionHand.MAIN_HAND));
		assertInstanceOf(DinoExpertGUIScreen.class, minecraft.f_91080_);
		put(4, 64);
		put(12, 64);
		click(0);
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_DIMORPHODON.get(), player.getInventory().items.get(0).getItem());
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get(), player.getInventory().items.get(1).getItem());
		assertTrue(player.f_36096_.slots.get(4).m_7993_().isEmpty());
		assertTrue(minecraft.f_91074_.f_36096_.slots.get(12).m_7993_().isEmpty());
	}

	@Test
	void aShortStackBuysNothingAndStays() {
		DinoExpertEntity expert = summon(DinosaurusModEntities.DINO_EXPERT.get());
		server(player -> player.interactOn(expert, InteractionHand.MAIN_HAND));
		put(0, 63);
		click(0);
		assertTrue(player.getInventory().items.get(0).isEmpty());
		assertEquals(63, player.f_36096_.slots.get(0).m_7993_().m_41613_());
	}
}
