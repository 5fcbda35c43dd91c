// Stand-in for the game's EquipmentAsset: the kind of entry that an equipment asset key names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
