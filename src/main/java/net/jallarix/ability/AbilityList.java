/*
 * A Palladium ability type that adds nothing to its parent class.
 */
package net.jallarix.ability;

import net.threetag.palladium.power.ability.Ability;

public class AbilityList extends Ability {
}
