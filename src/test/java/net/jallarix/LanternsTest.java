/*
 * Checks that five registry entries hold their expected classes, and that the bat is drawn only
 * while it is on, only for the player entity type, only for the player that turned it on, and only
 * while that player is visible. The static block runs the stub client start, which fills the
 * registry and adds the construct layers before any test runs.
 */
package net.jallarix;

import static net.jallarix.ability.LanternsAbilities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.jallarix.ability.*;
import net.jallarix.ability.constructs.BaseballBat;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LanternsTest {
    static {
        Main.main(new String[0]);
    }

    static List<String> render(class_742 player) {
        class_4587 poseStack = new class_4587();
        List<String> draws = Main.render(class_1299.field_6097, player, poseStack);
        // A pose back at the origin shows that every push was matched by a pop.
        assertArrayEquals(new float[3], poseStack.pose, 0);
        return draws;
    }

    @Test
    public void registersEachAbility() {
        assertTrue(TELEKINESIS.get() instanceof Telekinesis);
        assertTrue(ABILITY_LIST.get() instanceof AbilityList);
        assertTrue(TELEPORTATION.get() instanceof Teleportation);
        assertTrue(PLAYER_TINT.get() instanceof PlayerTint);
        assertTrue(BASEBALL_BAT.get() instanceof BaseballBat);
    }

    @Test
    public void drawsTheBatOnlyWhenOnForAVisiblePlayer() {
        class_742 player = new class_742();
        var bat = BASEBALL_BAT.get();
        bat.firstTick(player, null, null, false);
        assertEquals(List.of(), render(player));
        bat.firstTick(player, null, null, true);
        assertEquals(List.of(), Main.render(new class_1299<>(), player, new class_4587()));
        assertEquals(List.of(), render(new class_742()));
        // Exactly one draw is expected, using the bat texture at the offset the layer moved to.
        assertEquals(List.of("class_1921[texture=class_2960[namespace=jallarix, path=textures/green_lantern/construct/baseball_bat.png]] at [-0.7625, -0.225, 0.0]"),
                render(player));
        player.invisible = true;
        assertEquals(List.of(), render(player));
        player.invisible = false;
        bat.lastTick(player, null, null, false);
        assertEquals(List.of(), render(player));
    }
}
