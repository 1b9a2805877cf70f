// Stand-in for Minecraft 1.14.4 (stubs/): no tilling; it keeps the attack speed that the game puts
// on the main hand's attack speed modifier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** speed */
	private final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
