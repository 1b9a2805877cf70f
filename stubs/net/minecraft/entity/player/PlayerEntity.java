// Stand-in for Minecraft 1.14.4 (stubs/): a player; it keeps the messages sent to it, in the chat or
// on the action bar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ITextComponent> chat = new ArrayList<>();
	public final List<ITextComponent> actionBar = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message);
	}
}
