// Stand-in for Minecraft. Keeps the tier and the attack arguments its tools are given.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * attackDamage is stored as given; Minecraft's tools add the tier's own damage to it.
	 */
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
