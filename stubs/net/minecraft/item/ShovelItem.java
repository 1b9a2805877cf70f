// Stand-in for Minecraft 1.14.4 (stubs/).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
