// Stand-in of Minecraft: the tools' base.
package net.minecraft.item;

public class TieredItem extends Item {
	public IItemTier tier;
	public float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
