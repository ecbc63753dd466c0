/*
 * Tracks which entities have the bat construct active, using a static set shared with client
 * rendering. The ability adds an entity when its first tick is enabled and removes it on the last
 * tick, so the render layer only needs to test membership. Three float properties carry colour
 * values with a green-leaning default.
 */
package net.jallarix.ability.constructs;

import java.util.*;
import net.minecraft.class_1309;
import net.threetag.palladium.power.IPowerHolder;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladium.power.ability.AbilityInstance;
import net.threetag.palladium.util.property.FloatProperty;
import net.threetag.palladium.util.property.PalladiumProperty;

public class BaseballBat extends Ability {

    public static final PalladiumProperty<Float> R_PROP = new FloatProperty("r");
    public static final PalladiumProperty<Float> G_PROP = new FloatProperty("g");
    public static final PalladiumProperty<Float> B_PROP = new FloatProperty("b");

    /**
     * The entities whose bat is on.
     */
    public static final Set<class_1309> batEnabled = new HashSet<>();

    public BaseballBat() {
        // The defaults are r 0, g 1, b 0.2, so the green channel dominates.
        this.withProperty(R_PROP, 0f);
        this.withProperty(G_PROP, 1f);
        this.withProperty(B_PROP, .2f);
    }

    @Override
    public void firstTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled){
        // Only an enabled first tick adds the entity. A disabled start leaves the set unchanged,
        // so nothing is drawn.
        if(enabled)
            batEnabled.add(entity);
    }

    @Override
    public void tick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled){
    }

    @Override
    public void lastTick(class_1309 entity, AbilityInstance entry, IPowerHolder holder, boolean enabled){
        // Removal ignores the enabled flag. Removing an entity that is not in the set has no
        // effect.
        batEnabled.remove(entity);
    }
}
