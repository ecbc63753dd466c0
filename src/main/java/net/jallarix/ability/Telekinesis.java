/*
 * Declares no members, so it acts just as Ability does.
 */
package net.jallarix.ability;

import net.threetag.palladium.power.ability.Ability;

public class Telekinesis extends Ability {
}
