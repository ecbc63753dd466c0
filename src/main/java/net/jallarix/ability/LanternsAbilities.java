/*
 * Gathers the mod's five custom abilities into one deferred register under fixed ids. Each entry
 * is built from its constructor reference once the register hands its entries to the ability
 * registry.
 */
package net.jallarix.ability;

import net.jallarix.ability.constructs.BaseballBat;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternsAbilities {

    /**
     * Every id below is registered under the "jallarix" namespace, so renaming a string
     * changes the registry key that power definitions refer to.
     */
    public static final DeferredRegister<Ability> ABILITIES = DeferredRegister.create("jallarix", Ability.REGISTRY);

    public static final RegistrySupplier<Ability> TELEKINESIS = ABILITIES.register("telekinesis", Telekinesis::new);
    public static final RegistrySupplier<Ability> ABILITY_LIST = ABILITIES.register("ability_list", AbilityList::new);
    public static final RegistrySupplier<Ability> TELEPORTATION = ABILITIES.register("teleportation", Teleportation::new);
    public static final RegistrySupplier<Ability> PLAYER_TINT = ABILITIES.register("player_tint", PlayerTint::new);
    public static final RegistrySupplier<Ability> BASEBALL_BAT = ABILITIES.register("baseball_bat", BaseballBat::new);

    /**
     * Submits every entry queued above. Call it once during setup, before anything looks up these
     * ability ids.
     */
    public static void register() {
        ABILITIES.register();
    }
}
