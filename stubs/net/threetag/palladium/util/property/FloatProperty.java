// Stand-in for Palladium's FloatProperty.
package net.threetag.palladium.util.property;

public record FloatProperty(String key) implements PalladiumProperty<Float> {}
