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

    static List<String> render(class_1299<?> entityType, boolean invisible) {
        class_4587 poseStack = new class_4587();
        class_742 player = new class_742();
        player.invisible = invisible;
        List<String> draws = Main.render(entityType, player, poseStack);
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
        BASEBALL_BAT.get().firstTick(new class_742(), null, null, false);
        assertEquals(List.of(), render(class_1299.field_6097, false));
        BASEBALL_BAT.get().firstTick(new class_742(), null, null, true);
        assertEquals(List.of(), render(class_1299.field_6097, true));
        assertEquals(List.of(), render(new class_1299<>(), false));
        assertEquals(List.of("class_1921[texture=class_2960[namespace=jallarix, path=textures/green_lantern/construct/baseball_bat.png]] at [-0.7625, -0.225, 0.0]"),
                render(class_1299.field_6097, false));
    }
}
