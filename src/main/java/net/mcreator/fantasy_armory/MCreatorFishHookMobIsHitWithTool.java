/*
 * Procedure that gives the struck entity slowness: Effects.field_76421_d for 60 ticks at amplifier
 * 1. A non-living entity is skipped without any message.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorFishHookMobIsHitWithTool extends Elementsfantasy_armory.ModElement {
	public MCreatorFishHookMobIsHitWithTool(Elementsfantasy_armory instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFishHookMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ProceduresTest reads back 60 and 1 on the target and expects no effect on the attacker.
		// No world-side check is made here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
