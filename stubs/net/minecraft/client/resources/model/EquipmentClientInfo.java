// Stand-in for the game's EquipmentClientInfo: only the types that the armor hooks take.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
