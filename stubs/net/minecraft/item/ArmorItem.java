// Stand-in for Minecraft's ArmorItem, which no registry here serves: what the game and its
// renderer read of it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	public SoundEvent getEquipSound() {
		return material.func_200899_b();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	// The texture that the renderer draws for this piece in its own slot.
	public String getTexture() {
		// getTexture and hasTexture exist only here, not on Minecraft's ArmorItem.
		return getArmorTexture(new ItemStack(this), null, slot, null);
	}

	// Whether the texture "ns:path" stands as assets/ns/path among the mod's resources.
	public boolean hasTexture() {
		ResourceLocation texture = new ResourceLocation(getTexture());
		return getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
