// Stand-in for Palladium's AbilityInstance.
package net.threetag.palladium.power.ability;

public class AbilityInstance {}
