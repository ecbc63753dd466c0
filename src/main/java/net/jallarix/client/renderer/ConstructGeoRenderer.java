/*
 * Holds one texture location in the jallarix namespace and, on each render call, requests a render
 * type built from that texture.
 */
package net.jallarix.client.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class ConstructGeoRenderer {

    private final class_2960 texture;

    public ConstructGeoRenderer(String name, String path) {
        // A path such as green_lantern/construct/baseball_bat becomes
        // textures/green_lantern/construct/baseball_bat.png.
        this.texture = new class_2960("jallarix", "textures/" + path + ".png");
    }

    public void renderConstruct(class_4587 poseStack, class_4597 buffer, int packedLight, int packedOverlay) {
        buffer.getBuffer(class_1921.method_23580(texture));
    }
}
