/*
 * Turns skill flags in an entity's persistent data into an activation. One mob effect, picked from
 * twelve flags, is applied for 600 ticks; some flags add motion or a second effect; and the
 * dinosaurus:skillactivate sound plays. With no flag set, the method returns before any of this.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterSkillsActivateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CompoundTag skills = entity.getPersistentData();
		MobEffect effect = null;
		// Each match overwrites effect, so the last true flag in this order wins: with both
		// "Turtle" and "Viper" set, EFFECT_VIPER applies. SelectBuyTurtleProcedure clears the
		// other eleven flags when it sets "Turtle".
		if (skills.m_128471_("Turtle"))
			effect = DinosaurusModMobEffects.EFFECT_TURTLE.get();
		if (skills.m_128471_("Nocturnal"))
			effect = DinosaurusModMobEffects.EFFECT_NOCTURNAL.get();
		if (skills.m_128471_("Fish"))
			effect = DinosaurusModMobEffects.EFFECT_FISH.get();
		if (skills.m_128471_("PrimalVision"))
			effect = DinosaurusModMobEffects.EFFECT_PRIMAL_VISION.get();
		if (skills.m_128471_("Bison"))
			effect = DinosaurusModMobEffects.EFFECT_STEPPE_BISON.get();
		if (skills.m_128471_("Healing"))
			effect = DinosaurusModMobEffects.EFFECT_ULTRA_HEALING.get();
		if (skills.m_128471_("Deer"))
			effect = DinosaurusModMobEffects.EFFECT_LEPTOMERYX.get();
		if (skills.m_128471_("FlyLizard"))
			effect = DinosaurusModMobEffects.EFFECT_FLYING_LIZARD.get();
		if (skills.m_128471_("Kangaroo"))
			effect = DinosaurusModMobEffects.EFFECT_PROCOPTODON.get();
		if (skills.m_128471_("Elephant"))
			effect = DinosaurusModMobEffects.EFFECT_ELEPHANT.get();
		if (skills.m_128471_("FlyReptile"))
			effect = DinosaurusModMobEffects.EFFECT_FLYING_REPTILE.get();
		if (skills.m_128471_("Viper"))
			effect = DinosaurusModMobEffects.EFFECT_VIPER.get();
		if (effect == null)
			return;
		// Effects are added only to a living entity whose level reports m_5776_ false; "Deer" also
		// adds MobEffects.f_19596_ at amplifier 2 for the same 600 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(effect, 600, 0));
			if (skills.m_128471_("Deer"))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		}
		// These m_20256_ calls sit outside the living-entity check, so they run for any entity on
		// either side; with both flags set, both run in this order.
		if (skills.m_128471_("Bison"))
			entity.m_20256_(entity.m_20154_().scale(2));
		if (skills.m_128471_("FlyReptile"))
			entity.m_20256_(entity.m_20154_().scale(2).add(0, 1, 0));
		// The sound goes to m_5594_ with a null first argument when m_5776_ is false, and to
		// m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
