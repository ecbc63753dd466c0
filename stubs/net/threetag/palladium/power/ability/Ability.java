// Stand-in for Palladium's Ability.
package net.threetag.palladium.power.ability;

import java.util.*;
import net.minecraft.class_1309;
import net.threetag.palladium.power.IPowerHolder;
import net.threetag.palladium.util.property.PalladiumProperty;

public class Ability {
    public static final Map<String, Ability> REGISTRY = new LinkedHashMap<>();

    /**
     * Stores nothing, unlike Palladium's Ability, which records the property value.
     */
    public <T> void withProperty(PalladiumProperty<T> property, T value) {}

    public void firstTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {}

    public void tick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {}

    public void lastTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled) {}
}
