// Stand-in for Minecraft's tiered tools and swords, which no registry here serves: what the game
// reads of them.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only tier and properties; damage and speed belong to its tool
	 * and sword subclasses there.
	 */
	public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	// The constructor's modifier plus the tier's attack damage.
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
