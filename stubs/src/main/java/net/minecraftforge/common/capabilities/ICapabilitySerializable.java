// Stand-in for Forge's ICapabilitySerializable: a provider whose data is saved with its owner.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
