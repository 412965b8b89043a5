// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); this.attackSpeed = attackSpeed; }
}
