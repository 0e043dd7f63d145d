// Stand-in for Forge: a capability key; the stand-in entities offer none.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
