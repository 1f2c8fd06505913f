/*
 * Turns any of the first thirteen slots of a player's open menu that reads exactly 64 into one
 * matching scroll item. The single entry point checks slots 0 through 12 in order. Each slot gets
 * its own copy of the same anonymous getAmount helper, which reaches the slot map through the
 * player's f_36096_ field. A qualifying slot earns one PRIMAL_SCROLL item, handed over through
 * Forge's ItemHandlerHelper, and is then set to ItemStack.f_41583_. The checks are independent, so
 * one call can pay out several scrolls.
 */
package net.mcreator.dinosaurus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DinoExpertButtonProcedure {
	/**
	 * Runs all thirteen checks top to bottom with no early exit after a match, and finishes slot i
	 * before reading slot i+1. For example, slots 0 and 3 both at 64 yield a
	 * PRIMAL_SCROLL_BRACHIOSAURUS and then a PRIMAL_SCROLL_TRICERATOPS.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity gets past this
		// check, but every getAmount then returns 0, so nothing is given.
		if (entity == null)
			return;
		// The anonymous object only holds getAmount, which closes over entity. The same helper is
		// rebuilt for each slot below, and only the index passed to it changes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						// The menu is used only if it is a Supplier whose get() yields a Map. The
						// int index is boxed to an Integer key for the lookup, and the Slot found
						// supplies its stack through m_7993_.
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						// Any other menu shape falls back to ItemStack.f_41583_, and the m_41613_
						// value of that stack decides the comparison.
						return ItemStack.f_41583_;
					})).get();
					// A null stack reads as 0, which never equals 64, so that slot is skipped.
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 64) {
			// Slot 0 earns a PRIMAL_SCROLL_BRACHIOSAURUS only when its value is exactly 64. A
			// value of 63, or any other number, earns nothing and leaves the slot as it was.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_BRACHIOSAURUS.get());
				// The new stack is passed 1 through m_41764_, so each qualifying slot gives one
				// scroll. giveItemToPlayer puts it in the player's inventory or drops it at the
				// player when there is no room.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				// The menu and slot map are looked up again rather than reused from getAmount. The
				// reward has already been handed over here, so clearing always comes after the
				// payout.
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(0);
					// Replacing the slot content with ItemStack.f_41583_ is how the 64 counted
					// above are consumed for this reward.
					sl.m_5852_(ItemStack.f_41583_);
					// m_38946_ is called on the menu right after the slot change, once for each
					// cleared slot.
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 repeats the slot 0 logic: exactly 64 gives one PRIMAL_SCROLL_TREX, then slot 1 is
		// set to ItemStack.f_41583_.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_TREX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(1);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 at exactly 64 gives one PRIMAL_SCROLL_RAPTOR and then has slot 2 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_RAPTOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(2);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 3 at exactly 64 gives one PRIMAL_SCROLL_TRICERATOPS and then has slot 3 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_TRICERATOPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(3);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 4 at exactly 64 gives one PRIMAL_SCROLL_DIMORPHODON and then has slot 4 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DIMORPHODON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(4);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 5 at exactly 64 gives one PRIMAL_SCROLL_DILOPHOSAURUS and then has slot 5 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(5) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DILOPHOSAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(5);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 6 at exactly 64 gives one PRIMAL_SCROLL_MEGALODON and then has slot 6 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(6) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MEGALODON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(6);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 7 at exactly 64 gives one PRIMAL_SCROLL_PLESIOSAUR and then has slot 7 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(7) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_PLESIOSAUR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(7);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 8 at exactly 64 gives one PRIMAL_SCROLL_MOSASAURUS and then has slot 8 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(8) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MOSASAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(8);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 9 at exactly 64 gives one PRIMAL_SCROLL_LIVYATAN and then has slot 9 replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(9) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_LIVYATAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(9);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 10 at exactly 64 gives one PRIMAL_SCROLL_ICHTYOSAURUS and then has slot 10
		// replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(10) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_ICHTYOSAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(10);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 11 at exactly 64 gives one PRIMAL_SCROLL_DUNKLEOSTEUS and then has slot 11
		// replaced.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(11) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DUNKLEOSTEUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(11);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Slot 12 is the last check. Exactly 64 gives one PRIMAL_SCROLL_MAIN and then slot 12 is
		// replaced, so a call with all thirteen slots at 64 gives thirteen scrolls.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					ItemStack _stktoremove = ((Supplier<ItemStack>) (() -> {
						if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
							Slot sl = (Slot) slts.get(sltid);
							return sl.m_7993_();
						}
						return ItemStack.f_41583_;
					})).get();
					if (_stktoremove == null)
						return 0;
					return _stktoremove.m_41613_();
				}
				return 0;
			}
		}.getAmount(12) == 64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> slts) {
					Slot sl = (Slot) slts.get(12);
					sl.m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
