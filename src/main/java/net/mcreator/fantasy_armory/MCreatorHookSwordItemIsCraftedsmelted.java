/*
 * Procedure that tells a player "You crafted Hook Sword!" in chat. It sends nothing if the
 * "entity" dependency is missing or is not a player.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorHookSwordItemIsCraftedsmelted extends Elementsfantasy_armory.ModElement {
	public MCreatorHookSwordItemIsCraftedsmelted(Elementsfantasy_armory instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHookSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only when field_72995_K is false. The false argument gives chat, not
		// the action bar, as ProceduresTest checks for each crafted item.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You crafted Hook Sword!"), false);
		}
	}
}
