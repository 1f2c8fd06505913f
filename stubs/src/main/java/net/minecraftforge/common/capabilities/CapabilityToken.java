// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken: subclassed to capture the capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String getType() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
