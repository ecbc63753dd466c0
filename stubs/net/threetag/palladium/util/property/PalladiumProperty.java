// Stand-in for Palladium's PalladiumProperty.
package net.threetag.palladium.util.property;

public interface PalladiumProperty<T> {}
