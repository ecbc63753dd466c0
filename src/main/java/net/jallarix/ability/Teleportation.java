/*
 * An empty Ability subclass; every call falls through to the parent.
 */
package net.jallarix.ability;

import net.threetag.palladium.power.ability.Ability;

public class Teleportation extends Ability {
}
